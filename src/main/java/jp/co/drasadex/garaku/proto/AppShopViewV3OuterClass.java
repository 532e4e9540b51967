package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppShopViewV3OuterClass {
  private AppShopViewV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AppShopViewV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.Error error = 1;</code>
     * @return The error.
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    java.util.List<BillingItemV3OuterClass.BillingItemV3> 
        getBillingItemsList();
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    BillingItemV3OuterClass.BillingItemV3 getBillingItems(int index);
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    int getBillingItemsCount();

    /**
     * <code>string reward_url = 3;</code>
     * @return The rewardUrl.
     */
    java.lang.String getRewardUrl();
    /**
     * <code>string reward_url = 3;</code>
     * @return The bytes for rewardUrl.
     */
    com.google.protobuf.ByteString
        getRewardUrlBytes();

    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     * @return Whether the movieAd field is set.
     */
    boolean hasMovieAd();
    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     * @return The movieAd.
     */
    AdNetworkListOuterClass.AdNetworkList getMovieAd();

    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    java.util.List<BannerV3OuterClass.BannerV3> 
        getBannersList();
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    BannerV3OuterClass.BannerV3 getBanners(int index);
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    int getBannersCount();

    /**
     * <code>.UserItem user_item = 6;</code>
     * @return Whether the userItem field is set.
     */
    boolean hasUserItem();
    /**
     * <code>.UserItem user_item = 6;</code>
     * @return The userItem.
     */
    UserItemOuterClass.UserItem getUserItem();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AppShopViewV3}
   */
  public static final class AppShopViewV3 extends
      GeneratedMessageLite<
          AppShopViewV3, AppShopViewV3.Builder> implements
      // @@protoc_insertion_point(message_implements:AppShopViewV3)
      AppShopViewV3OrBuilder {
    private AppShopViewV3() {
      billingItems_ = emptyProtobufList();
      rewardUrl_ = "";
      banners_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    /**
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.Error error = 1;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      
    }
    /**
     * <code>.Error error = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>.Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static final int BILLING_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BillingItemV3OuterClass.BillingItemV3> billingItems_;
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BillingItemV3OuterClass.BillingItemV3> getBillingItemsList() {
      return billingItems_;
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    public java.util.List<? extends BillingItemV3OuterClass.BillingItemV3OrBuilder> 
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    @java.lang.Override
    public int getBillingItemsCount() {
      return billingItems_.size();
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    @java.lang.Override
    public BillingItemV3OuterClass.BillingItemV3 getBillingItems(int index) {
      return billingItems_.get(index);
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    public BillingItemV3OuterClass.BillingItemV3OrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }
    private void ensureBillingItemsIsMutable() {
      Internal.ProtobufList<BillingItemV3OuterClass.BillingItemV3> tmp = billingItems_;
      if (!tmp.isModifiable()) {
        billingItems_ = 
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    private void setBillingItems(
        int index, BillingItemV3OuterClass.BillingItemV3 value) {
      value.getClass();
  ensureBillingItemsIsMutable();
      billingItems_.set(index, value);
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    private void addBillingItems(BillingItemV3OuterClass.BillingItemV3 value) {
      value.getClass();
  ensureBillingItemsIsMutable();
      billingItems_.add(value);
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    private void addBillingItems(
        int index, BillingItemV3OuterClass.BillingItemV3 value) {
      value.getClass();
  ensureBillingItemsIsMutable();
      billingItems_.add(index, value);
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    private void addAllBillingItems(
        java.lang.Iterable<? extends BillingItemV3OuterClass.BillingItemV3> values) {
      ensureBillingItemsIsMutable();
      AbstractMessageLite.addAll(
          values, billingItems_);
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    private void clearBillingItems() {
      billingItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BillingItemV3 billing_items = 2;</code>
     */
    private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    public static final int REWARD_URL_FIELD_NUMBER = 3;
    private java.lang.String rewardUrl_;
    /**
     * <code>string reward_url = 3;</code>
     * @return The rewardUrl.
     */
    @java.lang.Override
    public java.lang.String getRewardUrl() {
      return rewardUrl_;
    }
    /**
     * <code>string reward_url = 3;</code>
     * @return The bytes for rewardUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardUrl_);
    }
    /**
     * <code>string reward_url = 3;</code>
     * @param value The rewardUrl to set.
     */
    private void setRewardUrl(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      rewardUrl_ = value;
    }
    /**
     * <code>string reward_url = 3;</code>
     */
    private void clearRewardUrl() {
      
      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    /**
     * <code>string reward_url = 3;</code>
     * @param value The bytes for rewardUrl to set.
     */
    private void setRewardUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();
      
    }

    public static final int MOVIE_AD_FIELD_NUMBER = 4;
    private AdNetworkListOuterClass.AdNetworkList movieAd_;
    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     */
    @java.lang.Override
    public boolean hasMovieAd() {
      return movieAd_ != null;
    }
    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     */
    @java.lang.Override
    public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
      return movieAd_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : movieAd_;
    }
    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     */
    private void setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
  movieAd_ = value;
      
    }
    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
  if (movieAd_ != null &&
          movieAd_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
        movieAd_ =
          AdNetworkListOuterClass.AdNetworkList.newBuilder(movieAd_).mergeFrom(value).buildPartial();
      } else {
        movieAd_ = value;
      }
      
    }
    /**
     * <code>.AdNetworkList movie_ad = 4;</code>
     */
    private void clearMovieAd() {  movieAd_ = null;
      
    }

    public static final int BANNERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<BannerV3OuterClass.BannerV3> banners_;
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    @java.lang.Override
    public java.util.List<BannerV3OuterClass.BannerV3> getBannersList() {
      return banners_;
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    public java.util.List<? extends BannerV3OuterClass.BannerV3OrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    @java.lang.Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    @java.lang.Override
    public BannerV3OuterClass.BannerV3 getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    public BannerV3OuterClass.BannerV3OrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      Internal.ProtobufList<BannerV3OuterClass.BannerV3> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ = 
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    private void setBanners(
        int index, BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    private void addBanners(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    private void addBanners(
        int index, BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    private void addAllBanners(
        java.lang.Iterable<? extends BannerV3OuterClass.BannerV3> values) {
      ensureBannersIsMutable();
      AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BannerV3 banners = 5;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int USER_ITEM_FIELD_NUMBER = 6;
    private UserItemOuterClass.UserItem userItem_;
    /**
     * <code>.UserItem user_item = 6;</code>
     */
    @java.lang.Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    /**
     * <code>.UserItem user_item = 6;</code>
     */
    @java.lang.Override
    public UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    /**
     * <code>.UserItem user_item = 6;</code>
     */
    private void setUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
  userItem_ = value;
      
    }
    /**
     * <code>.UserItem user_item = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
  if (userItem_ != null &&
          userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
        userItem_ =
          UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
      } else {
        userItem_ = value;
      }
      
    }
    /**
     * <code>.UserItem user_item = 6;</code>
     */
    private void clearUserItem() {  userItem_ = null;
      
    }

    public static AppShopViewV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppShopViewV3 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppShopViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppShopViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppShopViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppShopViewV3 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppShopViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppShopViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppShopViewV3 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppShopViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppShopViewV3 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppShopViewV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppShopViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppShopViewV3}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppShopViewV3, Builder> implements
        // @@protoc_insertion_point(builder_implements:AppShopViewV3)
        AppShopViewV3OrBuilder {
      // Construct using AppShopViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder clearError() { copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      @java.lang.Override
      public java.util.List<BillingItemV3OuterClass.BillingItemV3> getBillingItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      @java.lang.Override
      public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }/**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      @java.lang.Override
      public BillingItemV3OuterClass.BillingItemV3 getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemV3OuterClass.BillingItemV3 value) {
        copyOnWrite();
        instance.setBillingItems(index, value);
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder setBillingItems(
          int index, BillingItemV3OuterClass.BillingItemV3.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder addBillingItems(BillingItemV3OuterClass.BillingItemV3 value) {
        copyOnWrite();
        instance.addBillingItems(value);
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemV3OuterClass.BillingItemV3 value) {
        copyOnWrite();
        instance.addBillingItems(index, value);
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder addBillingItems(
          BillingItemV3OuterClass.BillingItemV3.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder addBillingItems(
          int index, BillingItemV3OuterClass.BillingItemV3.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder addAllBillingItems(
          java.lang.Iterable<? extends BillingItemV3OuterClass.BillingItemV3> values) {
        copyOnWrite();
        instance.addAllBillingItems(values);
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder clearBillingItems() {
        copyOnWrite();
        instance.clearBillingItems();
        return this;
      }
      /**
       * <code>repeated .BillingItemV3 billing_items = 2;</code>
       */
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        instance.removeBillingItems(index);
        return this;
      }

      /**
       * <code>string reward_url = 3;</code>
       * @return The rewardUrl.
       */
      @java.lang.Override
      public java.lang.String getRewardUrl() {
        return instance.getRewardUrl();
      }
      /**
       * <code>string reward_url = 3;</code>
       * @return The bytes for rewardUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      /**
       * <code>string reward_url = 3;</code>
       * @param value The rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRewardUrl(value);
        return this;
      }
      /**
       * <code>string reward_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardUrl() {
        copyOnWrite();
        instance.clearRewardUrl();
        return this;
      }
      /**
       * <code>string reward_url = 3;</code>
       * @param value The bytes for rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardUrlBytes(value);
        return this;
      }

      /**
       * <code>.AdNetworkList movie_ad = 4;</code>
       */
      @java.lang.Override
      public boolean hasMovieAd() {
        return instance.hasMovieAd();
      }
      /**
       * <code>.AdNetworkList movie_ad = 4;</code>
       */
      @java.lang.Override
      public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
        return instance.getMovieAd();
      }
      /**
       * <code>.AdNetworkList movie_ad = 4;</code>
       */
      public Builder setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.setMovieAd(value);
        return this;
        }
      /**
       * <code>.AdNetworkList movie_ad = 4;</code>
       */
      public Builder setMovieAd(
          AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieAd(builderForValue.build());
        return this;
      }
      /**
       * <code>.AdNetworkList movie_ad = 4;</code>
       */
      public Builder mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeMovieAd(value);
        return this;
      }
      /**
       * <code>.AdNetworkList movie_ad = 4;</code>
       */
      public Builder clearMovieAd() { copyOnWrite();
        instance.clearMovieAd();
        return this;
      }

      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      @java.lang.Override
      public java.util.List<BannerV3OuterClass.BannerV3> getBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      @java.lang.Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      @java.lang.Override
      public BannerV3OuterClass.BannerV3 getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder setBanners(
          int index, BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder setBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder addBanners(BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder addBanners(
          int index, BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder addBanners(
          BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder addBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder addAllBanners(
          java.lang.Iterable<? extends BannerV3OuterClass.BannerV3> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated .BannerV3 banners = 5;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <code>.UserItem user_item = 6;</code>
       */
      @java.lang.Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      /**
       * <code>.UserItem user_item = 6;</code>
       */
      @java.lang.Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      /**
       * <code>.UserItem user_item = 6;</code>
       */
      public Builder setUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      /**
       * <code>.UserItem user_item = 6;</code>
       */
      public Builder setUserItem(
          UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserItem user_item = 6;</code>
       */
      public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      /**
       * <code>.UserItem user_item = 6;</code>
       */
      public Builder clearUserItem() { copyOnWrite();
        instance.clearUserItem();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AppShopViewV3)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppShopViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
              "billingItems_",
              BillingItemV3OuterClass.BillingItemV3.class,
              "rewardUrl_",
              "movieAd_",
              "banners_",
              BannerV3OuterClass.BannerV3.class,
              "userItem_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0208\u0004\t\u0005\u001b\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppShopViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (AppShopViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppShopViewV3>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppShopViewV3)
    private static final AppShopViewV3 DEFAULT_INSTANCE;
    static {
      AppShopViewV3 defaultInstance = new AppShopViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppShopViewV3.class, defaultInstance);
    }

    public static AppShopViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppShopViewV3> PARSER;

    public static com.google.protobuf.Parser<AppShopViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
