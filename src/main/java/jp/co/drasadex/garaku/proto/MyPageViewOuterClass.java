package jp.co.drasadex.garaku.proto;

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
import java.util.Collections;
import java.util.List;

public final class MyPageViewOuterClass {
  private MyPageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MyPageView}
   */
  public static final class MyPageView extends
      GeneratedMessageLite<
          MyPageView, MyPageView.Builder> implements
      MyPageViewOrBuilder {
    private MyPageView() {}
    public static final int USER_PROFILE_FIELD_NUMBER = 1;
    private UserProfileOuterClass.UserProfile userProfile_;
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    @Override
    public boolean hasUserProfile() {
      return userProfile_ != null;
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    @Override
    public UserProfileOuterClass.UserProfile getUserProfile() {
      return userProfile_ == null ? UserProfileOuterClass.UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    private void setUserProfile(UserProfileOuterClass.UserProfile value) {
      value.getClass();
    userProfile_ = value;
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    private void mergeUserProfile(UserProfileOuterClass.UserProfile value) {
      value.getClass();
  if (userProfile_ != null &&
        userProfile_ != UserProfileOuterClass.UserProfile.getDefaultInstance()) {
      userProfile_ =
        UserProfileOuterClass.UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;
    }
    public static final int BANNERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BannerOuterClass.Banner> banners_ =
        emptyProtobufList();
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    @Override
    public List<BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    public List<? extends BannerOuterClass.BannerOrBuilder> 
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    @Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    @Override
    public BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    private void setBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    private void addBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    private void addBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    private void addAllBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }
    public static final int REWARD_URL_FIELD_NUMBER = 3;
    private String rewardUrl_ = "";
    /**
     * <code>string reward_url = 3;</code>
     * @return The rewardUrl.
     */
    @Override
    public String getRewardUrl() {
      return rewardUrl_;
    }
    /**
     * <code>string reward_url = 3;</code>
     * @return The bytes for rewardUrl.
     */
    @Override
    public ByteString
        getRewardUrlBytes() {
      return ByteString.copyFromUtf8(rewardUrl_);
    }
    /**
     * <code>string reward_url = 3;</code>
     * @param value The rewardUrl to set.
     */
    private void setRewardUrl(
        String value) {
      value.getClass();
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();
      
    }
    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_ = "";
    /**
     * <code>string address = 4;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 4;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 4;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  address_ = value;
    }
    /**
     * <code>string address = 4;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 4;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }
    public static final int SUBSCRIBING_PLAN_NAME_FIELD_NUMBER = 5;
    private String subscribingPlanName_ = "";
    /**
     * <code>string subscribing_plan_name = 5;</code>
     * @return The subscribingPlanName.
     */
    @Override
    public String getSubscribingPlanName() {
      return subscribingPlanName_;
    }
    /**
     * <code>string subscribing_plan_name = 5;</code>
     * @return The bytes for subscribingPlanName.
     */
    @Override
    public ByteString
        getSubscribingPlanNameBytes() {
      return ByteString.copyFromUtf8(subscribingPlanName_);
    }
    /**
     * <code>string subscribing_plan_name = 5;</code>
     * @param value The subscribingPlanName to set.
     */
    private void setSubscribingPlanName(
        String value) {
      value.getClass();
  subscribingPlanName_ = value;
    }
    /**
     * <code>string subscribing_plan_name = 5;</code>
     */
    private void clearSubscribingPlanName() {
      
      subscribingPlanName_ = getDefaultInstance().getSubscribingPlanName();
    }
    /**
     * <code>string subscribing_plan_name = 5;</code>
     * @param value The bytes for subscribingPlanName to set.
     */
    private void setSubscribingPlanNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subscribingPlanName_ = value.toStringUtf8();
      
    }
    public static MyPageView parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyPageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyPageView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPageView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MyPageView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MyPageView, Builder> implements
        MyPageViewOrBuilder {
      // Construct using MyPageViewOuterClass.MyPageView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      @Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      @Override
      public UserProfileOuterClass.UserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      public Builder setUserProfile(UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.setUserProfile(value);
        return this;
        }
      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      public Builder setUserProfile(
          UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      public Builder mergeUserProfile(UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.mergeUserProfile(value);
        return this;
      }
      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      public Builder clearUserProfile() {  copyOnWrite();
        instance.clearUserProfile();
        return this;
      }

      /**
       * <code>repeated Banner banners = 2;</code>
       */
      @Override
      public List<BannerOuterClass.Banner> getBannersList() {
        return Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      @Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated Banner banners = 2;</code>
       */
      @Override
      public BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <code>string reward_url = 3;</code>
       * @return The rewardUrl.
       */
      @Override
      public String getRewardUrl() {
        return instance.getRewardUrl();
      }
      /**
       * <code>string reward_url = 3;</code>
       * @return The bytes for rewardUrl.
       */
      @Override
      public ByteString
          getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      /**
       * <code>string reward_url = 3;</code>
       * @param value The rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrl(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setRewardUrlBytes(value);
        return this;
      }

      /**
       * <code>string address = 4;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 4;</code>
       * @return The bytes for address.
       */
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 4;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 4;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string subscribing_plan_name = 5;</code>
       * @return The subscribingPlanName.
       */
      @Override
      public String getSubscribingPlanName() {
        return instance.getSubscribingPlanName();
      }
      /**
       * <code>string subscribing_plan_name = 5;</code>
       * @return The bytes for subscribingPlanName.
       */
      @Override
      public ByteString
          getSubscribingPlanNameBytes() {
        return instance.getSubscribingPlanNameBytes();
      }
      /**
       * <code>string subscribing_plan_name = 5;</code>
       * @param value The subscribingPlanName to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribingPlanName(
          String value) {
        copyOnWrite();
        instance.setSubscribingPlanName(value);
        return this;
      }
      /**
       * <code>string subscribing_plan_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscribingPlanName() {
        copyOnWrite();
        instance.clearSubscribingPlanName();
        return this;
      }
      /**
       * <code>string subscribing_plan_name = 5;</code>
       * @param value The bytes for subscribingPlanName to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribingPlanNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubscribingPlanNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MyPageView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userProfile_",
              "banners_",
              BannerOuterClass.Banner.class,
              "rewardUrl_",
              "address_",
              "subscribingPlanName_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MyPageView> parser = PARSER;
          if (parser == null) {
            synchronized (MyPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MyPageView>(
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
    default:
      throw new UnsupportedOperationException();
      }
    }


    private static final MyPageView DEFAULT_INSTANCE;
    static {
      MyPageView defaultInstance = new MyPageView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MyPageView.class, defaultInstance);
    }

    public static MyPageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyPageView> PARSER;

    public static Parser<MyPageView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyPageViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    boolean hasUserProfile();
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    UserProfileOuterClass.UserProfile getUserProfile();

    /**
     * <code>repeated Banner banners = 2;</code>
     */
    List<BannerOuterClass.Banner> 
        getBannersList();
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated Banner banners = 2;</code>
     */
    int getBannersCount();

    /**
     * <code>string reward_url = 3;</code>
     * @return The rewardUrl.
     */
    String getRewardUrl();
    /**
     * <code>string reward_url = 3;</code>
     * @return The bytes for rewardUrl.
     */
    ByteString
        getRewardUrlBytes();

    /**
     * <code>string address = 4;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>string address = 4;</code>
     * @return The bytes for address.
     */
    ByteString
        getAddressBytes();

    /**
     * <code>string subscribing_plan_name = 5;</code>
     * @return The subscribingPlanName.
     */
    String getSubscribingPlanName();
    /**
     * <code>string subscribing_plan_name = 5;</code>
     * @return The bytes for subscribingPlanName.
     */
    ByteString
        getSubscribingPlanNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
