package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppShopViewOuterClass {
  private AppShopViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AppShopViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> 
        getBillingItemsList();
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem getBillingItems(int index);
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    int getBillingItemsCount();

    /**
     * <code>string reward_url = 2;</code>
     */
    String getRewardUrl();
    /**
     * <code>string reward_url = 2;</code>
     */
    ByteString
        getRewardUrlBytes();

    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    boolean hasMovieAd();
    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList getMovieAd();

    /**
     * <code>repeated Banner banners = 4;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> 
        getBannersList();
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    int getBannersCount();

    /**
     * <code>uint32 bonus_amount = 5;</code>
     */
    int getBonusAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AppShopView}
   */
  public static final class AppShopView extends
      GeneratedMessageLite<
          AppShopView, AppShopView.Builder> implements
      AppShopViewOrBuilder {
    private AppShopView() {
      billingItems_ = emptyProtobufList();
      rewardUrl_ = "";
      banners_ = emptyProtobufList();
    }
    public static final int BILLING_ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> billingItems_;
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    public java.util.List<jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> getBillingItemsList() {
      return billingItems_;
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItemOrBuilder> 
        getBillingItemsOrBuilderList() {
      return billingItems_;
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    public int getBillingItemsCount() {
      return billingItems_.size();
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    public jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem getBillingItems(int index) {
      return billingItems_.get(index);
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    public jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(
        int index) {
      return billingItems_.get(index);
    }
    private void ensureBillingItemsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> tmp = billingItems_;
      if (!tmp.isModifiable()) {
        billingItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    private void setBillingItems(
        int index, jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem value) {
      value.getClass();
    ensureBillingItemsIsMutable();
      billingItems_.set(index, value);
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    private void addBillingItems(jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem value) {
      value.getClass();
    ensureBillingItemsIsMutable();
      billingItems_.add(value);
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    private void addBillingItems(
        int index, jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem value) {
      value.getClass();
    ensureBillingItemsIsMutable();
      billingItems_.add(index, value);
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    private void addAllBillingItems(
        Iterable<? extends jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> values) {
      ensureBillingItemsIsMutable();
      AbstractMessageLite.addAll(
          values, billingItems_);
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    private void clearBillingItems() {
      billingItems_ = emptyProtobufList();
    }
    /**
     * <code>repeated BillingItem billing_items = 1;</code>
     */
    private void removeBillingItems(int index) {
      ensureBillingItemsIsMutable();
      billingItems_.remove(index);
    }

    public static final int REWARD_URL_FIELD_NUMBER = 2;
    private String rewardUrl_;
    /**
     * <code>string reward_url = 2;</code>
     */
    public String getRewardUrl() {
      return rewardUrl_;
    }
    /**
     * <code>string reward_url = 2;</code>
     */
    public ByteString
        getRewardUrlBytes() {
      return ByteString.copyFromUtf8(rewardUrl_);
    }
    /**
     * <code>string reward_url = 2;</code>
     */
    private void setRewardUrl(
        String value) {
      value.getClass();
    
      rewardUrl_ = value;
    }
    /**
     * <code>string reward_url = 2;</code>
     */
    private void clearRewardUrl() {
      
      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    /**
     * <code>string reward_url = 2;</code>
     */
    private void setRewardUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();
    }

    public static final int MOVIE_AD_FIELD_NUMBER = 3;
    private jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList movieAd_;
    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    public boolean hasMovieAd() {
      return movieAd_ != null;
    }
    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    public jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList getMovieAd() {
      return movieAd_ == null ? jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : movieAd_;
    }
    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    private void setMovieAd(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
    movieAd_ = value;
      
      }
    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    private void mergeMovieAd(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
    if (movieAd_ != null &&
          movieAd_ != jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
        movieAd_ =
          jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList.newBuilder(movieAd_).mergeFrom(value).buildPartial();
      } else {
        movieAd_ = value;
      }
      
    }
    /**
     * <code>AdNetworkList movie_ad = 3;</code>
     */
    private void clearMovieAd() {  movieAd_ = null;
      
    }

    public static final int BANNERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> banners_;
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public java.util.List<jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.BannerOuterClass.BannerOrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    public jp.co.drasadex.garaku.proto.BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void setBanners(
        int index, jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
    ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
    ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addBanners(
        int index, jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
    ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void addAllBanners(
        Iterable<? extends jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner banners = 4;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int BONUS_AMOUNT_FIELD_NUMBER = 5;
    private int bonusAmount_;
    /**
     * <code>uint32 bonus_amount = 5;</code>
     */
    public int getBonusAmount() {
      return bonusAmount_;
    }
    /**
     * <code>uint32 bonus_amount = 5;</code>
     */
    private void setBonusAmount(int value) {
      
      bonusAmount_ = value;
    }
    /**
     * <code>uint32 bonus_amount = 5;</code>
     */
    private void clearBonusAmount() {
      
      bonusAmount_ = 0;
    }

    public static AppShopView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppShopView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppShopView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppShopView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppShopView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppShopView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppShopView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppShopView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppShopView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppShopView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppShopView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppShopView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppShopView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppShopView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppShopView, Builder> implements
        AppShopViewOrBuilder {
      // Construct using AppShopView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public java.util.List<jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> getBillingItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBillingItemsList());
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public int getBillingItemsCount() {
        return instance.getBillingItemsCount();
      }/**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem getBillingItems(int index) {
        return instance.getBillingItems(index);
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder setBillingItems(
          int index, jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.setBillingItems(index, value);
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder setBillingItems(
          int index, jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.setBillingItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder addBillingItems(jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(value);
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder addBillingItems(
          int index, jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        instance.addBillingItems(index, value);
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder addBillingItems(
          jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder addBillingItems(
          int index, jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        instance.addBillingItems(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder addAllBillingItems(
          Iterable<? extends jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem> values) {
        copyOnWrite();
        instance.addAllBillingItems(values);
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder clearBillingItems() {
        copyOnWrite();
        instance.clearBillingItems();
        return this;
      }
      /**
       * <code>repeated BillingItem billing_items = 1;</code>
       */
      public Builder removeBillingItems(int index) {
        copyOnWrite();
        instance.removeBillingItems(index);
        return this;
      }

      /**
       * <code>string reward_url = 2;</code>
       */
      public String getRewardUrl() {
        return instance.getRewardUrl();
      }
      /**
       * <code>string reward_url = 2;</code>
       */
      public ByteString
          getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      /**
       * <code>string reward_url = 2;</code>
       */
      public Builder setRewardUrl(
          String value) {
        copyOnWrite();
        instance.setRewardUrl(value);
        return this;
      }
      /**
       * <code>string reward_url = 2;</code>
       */
      public Builder clearRewardUrl() {
        copyOnWrite();
        instance.clearRewardUrl();
        return this;
      }
      /**
       * <code>string reward_url = 2;</code>
       */
      public Builder setRewardUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRewardUrlBytes(value);
        return this;
      }

      /**
       * <code>AdNetworkList movie_ad = 3;</code>
       */
      public boolean hasMovieAd() {
        return instance.hasMovieAd();
      }
      /**
       * <code>AdNetworkList movie_ad = 3;</code>
       */
      public jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList getMovieAd() {
        return instance.getMovieAd();
      }
      /**
       * <code>AdNetworkList movie_ad = 3;</code>
       */
      public Builder setMovieAd(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.setMovieAd(value);
        return this;
        }
      /**
       * <code>AdNetworkList movie_ad = 3;</code>
       */
      public Builder setMovieAd(
          jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieAd(builderForValue.build());
        return this;
      }
      /**
       * <code>AdNetworkList movie_ad = 3;</code>
       */
      public Builder mergeMovieAd(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeMovieAd(value);
        return this;
      }
      /**
       * <code>AdNetworkList movie_ad = 3;</code>
       */
      public Builder clearMovieAd() {  copyOnWrite();
        instance.clearMovieAd();
        return this;
      }

      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public java.util.List<jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> getBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated Banner banners = 4;</code>
       */
      public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder setBanners(
          int index, jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addBanners(
          int index, jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends jp.co.drasadex.garaku.proto.BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated Banner banners = 4;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <code>uint32 bonus_amount = 5;</code>
       */
      public int getBonusAmount() {
        return instance.getBonusAmount();
      }
      /**
       * <code>uint32 bonus_amount = 5;</code>
       */
      public Builder setBonusAmount(int value) {
        copyOnWrite();
        instance.setBonusAmount(value);
        return this;
      }
      /**
       * <code>uint32 bonus_amount = 5;</code>
       */
      public Builder clearBonusAmount() {
        copyOnWrite();
        instance.clearBonusAmount();
        return this;
      }
    }
    @SuppressWarnings("MissingOverride")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppShopView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "billingItems_",
              jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem.class,
              "rewardUrl_",
              "movieAd_",
              "banners_",
              jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.class,
              "bonusAmount_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0208" +
                "\u0003\t\u0004\u001b\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppShopView> parser = PARSER;
          if (parser == null) {
            synchronized (AppShopView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppShopView>(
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


    private static final AppShopView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppShopView();
      GeneratedMessageLite.registerDefaultInstance(
        AppShopView.class, DEFAULT_INSTANCE);
    }

    public static AppShopView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppShopView> PARSER;

    public static Parser<AppShopView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
