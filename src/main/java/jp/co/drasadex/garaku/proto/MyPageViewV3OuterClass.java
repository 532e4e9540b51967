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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MyPageViewV3OuterClass {
  private MyPageViewV3OuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * 外部リンクを表すエンティティ
   * </pre>
   */
  public static final class ExternalUrlList extends
      GeneratedMessageLite<
          ExternalUrlList, ExternalUrlList.Builder> implements
      ExternalUrlListOrBuilder {
    private ExternalUrlList() {
      sectionName_ = "";
      urlScheme_ = "";
    }
    public static final int SECTION_NAME_FIELD_NUMBER = 1;
    private String sectionName_;
    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     * @return The sectionName.
     */
    @java.lang.Override
    public String getSectionName() {
      return sectionName_;
    }
    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     * @return The bytes for sectionName.
     */
    @java.lang.Override
    public ByteString
        getSectionNameBytes() {
      return ByteString.copyFromUtf8(sectionName_);
    }
    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     * @param value The sectionName to set.
     */
    private void setSectionName(
        String value) {
      Objects.requireNonNull(value);

      sectionName_ = value;
    }
    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     */
    private void clearSectionName() {

      sectionName_ = getDefaultInstance().getSectionName();
    }
    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     * @param value The bytes for sectionName to set.
     */
    private void setSectionNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sectionName_ = value.toStringUtf8();

    }

    public static final int URL_SCHEME_FIELD_NUMBER = 2;
    private String urlScheme_;
    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     * @return The urlScheme.
     */
    @java.lang.Override
    public String getUrlScheme() {
      return urlScheme_;
    }
    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     * @return The bytes for urlScheme.
     */
    @java.lang.Override
    public ByteString
        getUrlSchemeBytes() {
      return ByteString.copyFromUtf8(urlScheme_);
    }
    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     * @param value The urlScheme to set.
     */
    private void setUrlScheme(
        String value) {
      Objects.requireNonNull(value);

      urlScheme_ = value;
    }
    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     */
    private void clearUrlScheme() {

      urlScheme_ = getDefaultInstance().getUrlScheme();
    }
    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     * @param value The bytes for urlScheme to set.
     */
    private void setUrlSchemeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      urlScheme_ = value.toStringUtf8();

    }

    public static ExternalUrlList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalUrlList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalUrlList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalUrlList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalUrlList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExternalUrlList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalUrlList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalUrlList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalUrlList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalUrlList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalUrlList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExternalUrlList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternalUrlList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 外部リンクを表すエンティティ
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExternalUrlList, Builder> implements
        ExternalUrlListOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.MyPageViewV3OuterClass.ExternalUrlList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * sectionName はリンク先の名前
       * </pre>
       *
       * <code>string section_name = 1;</code>
       * @return The sectionName.
       */
      @java.lang.Override
      public String getSectionName() {
        return instance.getSectionName();
      }
      /**
       * <pre>
       * sectionName はリンク先の名前
       * </pre>
       *
       * <code>string section_name = 1;</code>
       * @return The bytes for sectionName.
       */
      @java.lang.Override
      public ByteString
          getSectionNameBytes() {
        return instance.getSectionNameBytes();
      }
      /**
       * <pre>
       * sectionName はリンク先の名前
       * </pre>
       *
       * <code>string section_name = 1;</code>
       * @param value The sectionName to set.
       * @return This builder for chaining.
       */
      public Builder setSectionName(
          String value) {
        copyOnWrite();
        instance.setSectionName(value);
        return this;
      }
      /**
       * <pre>
       * sectionName はリンク先の名前
       * </pre>
       *
       * <code>string section_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSectionName() {
        copyOnWrite();
        instance.clearSectionName();
        return this;
      }
      /**
       * <pre>
       * sectionName はリンク先の名前
       * </pre>
       *
       * <code>string section_name = 1;</code>
       * @param value The bytes for sectionName to set.
       * @return This builder for chaining.
       */
      public Builder setSectionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSectionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * リンク先URL
       * </pre>
       *
       * <code>string url_scheme = 2;</code>
       * @return The urlScheme.
       */
      @java.lang.Override
      public String getUrlScheme() {
        return instance.getUrlScheme();
      }
      /**
       * <pre>
       * リンク先URL
       * </pre>
       *
       * <code>string url_scheme = 2;</code>
       * @return The bytes for urlScheme.
       */
      @java.lang.Override
      public ByteString
          getUrlSchemeBytes() {
        return instance.getUrlSchemeBytes();
      }
      /**
       * <pre>
       * リンク先URL
       * </pre>
       *
       * <code>string url_scheme = 2;</code>
       * @param value The urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlScheme(
          String value) {
        copyOnWrite();
        instance.setUrlScheme(value);
        return this;
      }
      /**
       * <pre>
       * リンク先URL
       * </pre>
       *
       * <code>string url_scheme = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrlScheme() {
        copyOnWrite();
        instance.clearUrlScheme();
        return this;
      }
      /**
       * <pre>
       * リンク先URL
       * </pre>
       *
       * <code>string url_scheme = 2;</code>
       * @param value The bytes for urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlSchemeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExternalUrlList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sectionName_",
            "urlScheme_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExternalUrlList> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalUrlList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExternalUrlList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ExternalUrlList DEFAULT_INSTANCE;
    static {
      ExternalUrlList defaultInstance = new ExternalUrlList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExternalUrlList.class, defaultInstance);
    }

    public static ExternalUrlList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExternalUrlList> PARSER;

    public static Parser<ExternalUrlList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalUrlListOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     * @return The sectionName.
     */
    String getSectionName();
    /**
     * <pre>
     * sectionName はリンク先の名前
     * </pre>
     *
     * <code>string section_name = 1;</code>
     * @return The bytes for sectionName.
     */
    ByteString
        getSectionNameBytes();

    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     * @return The urlScheme.
     */
    String getUrlScheme();
    /**
     * <pre>
     * リンク先URL
     * </pre>
     *
     * <code>string url_scheme = 2;</code>
     * @return The bytes for urlScheme.
     */
    ByteString
        getUrlSchemeBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * マイページの情報を表すエンティティ
   * </pre>
   */
  public static final class MyPageViewV3 extends
      GeneratedMessageLite<
          MyPageViewV3, MyPageViewV3.Builder> implements
      MyPageViewV3OrBuilder {
    private MyPageViewV3() {
      banners_ = emptyProtobufList();
      rewardUrl_ = "";
      address_ = "";
      externalUrlList_ = emptyProtobufList();
    }
    public static final int USER_PROFILE_FIELD_NUMBER = 1;
    private UserProfileOuterClass.UserProfile userProfile_;
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserProfile() {
      return userProfile_ != null;
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    @java.lang.Override
    public UserProfileOuterClass.UserProfile getUserProfile() {
      return userProfile_ == null ? UserProfileOuterClass.UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    private void setUserProfile(UserProfileOuterClass.UserProfile value) {
      Objects.requireNonNull(value);
      userProfile_ = value;
    }
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    private void mergeUserProfile(UserProfileOuterClass.UserProfile value) {
      Objects.requireNonNull(value);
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
    private Internal.ProtobufList<BannerOuterClass.Banner> banners_;
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    @java.lang.Override
    public List<BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    @java.lang.Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    @java.lang.Override
    public BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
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
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    private void setBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    private void addBanners(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    private void addBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    private void addAllBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int REWARD_URL_FIELD_NUMBER = 3;
    private String rewardUrl_;
    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     * @return The rewardUrl.
     */
    @java.lang.Override
    public String getRewardUrl() {
      return rewardUrl_;
    }
    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     * @return The bytes for rewardUrl.
     */
    @java.lang.Override
    public ByteString
        getRewardUrlBytes() {
      return ByteString.copyFromUtf8(rewardUrl_);
    }
    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     * @param value The rewardUrl to set.
     */
    private void setRewardUrl(
        String value) {
      Objects.requireNonNull(value);

      rewardUrl_ = value;
    }
    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     */
    private void clearRewardUrl() {

      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     * @param value The bytes for rewardUrl to set.
     */
    private void setRewardUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();

    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;
    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     * @return The address.
     */
    @java.lang.Override
    public String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      Objects.requireNonNull(value);

      address_ = value;
    }
    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();

    }

    public static final int EXTERNAL_URL_LIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ExternalUrlList> externalUrlList_;
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    @java.lang.Override
    public List<ExternalUrlList> getExternalUrlListList() {
      return externalUrlList_;
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    public List<? extends ExternalUrlListOrBuilder>
        getExternalUrlListOrBuilderList() {
      return externalUrlList_;
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    @java.lang.Override
    public int getExternalUrlListCount() {
      return externalUrlList_.size();
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    @java.lang.Override
    public ExternalUrlList getExternalUrlList(int index) {
      return externalUrlList_.get(index);
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    public ExternalUrlListOrBuilder getExternalUrlListOrBuilder(
        int index) {
      return externalUrlList_.get(index);
    }
    private void ensureExternalUrlListIsMutable() {
      Internal.ProtobufList<ExternalUrlList> tmp = externalUrlList_;
      if (!tmp.isModifiable()) {
        externalUrlList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    private void setExternalUrlList(
        int index, ExternalUrlList value) {
      Objects.requireNonNull(value);
      ensureExternalUrlListIsMutable();
      externalUrlList_.set(index, value);
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    private void addExternalUrlList(ExternalUrlList value) {
      Objects.requireNonNull(value);
      ensureExternalUrlListIsMutable();
      externalUrlList_.add(value);
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    private void addExternalUrlList(
        int index, ExternalUrlList value) {
      Objects.requireNonNull(value);
      ensureExternalUrlListIsMutable();
      externalUrlList_.add(index, value);
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    private void addAllExternalUrlList(
        Iterable<? extends ExternalUrlList> values) {
      ensureExternalUrlListIsMutable();
      AbstractMessageLite.addAll(
          values, externalUrlList_);
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    private void clearExternalUrlList() {
      externalUrlList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    private void removeExternalUrlList(int index) {
      ensureExternalUrlListIsMutable();
      externalUrlList_.remove(index);
    }

    public static final int USER_ITEM_FIELD_NUMBER = 8;
    private UserItemOuterClass.UserItem userItem_;
    /**
     * <code>UserItem user_item = 8;</code>
     */
    @java.lang.Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    /**
     * <code>UserItem user_item = 8;</code>
     */
    @java.lang.Override
    public UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    /**
     * <code>UserItem user_item = 8;</code>
     */
    private void setUserItem(UserItemOuterClass.UserItem value) {
      Objects.requireNonNull(value);
      userItem_ = value;
    }
    /**
     * <code>UserItem user_item = 8;</code>
     */
    private void mergeUserItem(UserItemOuterClass.UserItem value) {
      Objects.requireNonNull(value);
      if (userItem_ != null &&
          userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
        userItem_ =
          UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
      } else {
        userItem_ = value;
      }
    }
    /**
     * <code>UserItem user_item = 8;</code>
     */
    private void clearUserItem() {  userItem_ = null;
    }

    public static final int USER_ID_FIELD_NUMBER = 9;
    private int userId_;
    /**
     * <pre>
     * ユーザーのID
     * </pre>
     *
     * <code>uint32 user_id = 9;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * ユーザーのID
     * </pre>
     *
     * <code>uint32 user_id = 9;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     * ユーザーのID
     * </pre>
     *
     * <code>uint32 user_id = 9;</code>
     */
    private void clearUserId() {

      userId_ = 0;
    }

    public static final int MEMBER_STATUS_FIELD_NUMBER = 10;
    private int memberStatus_;
    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     * @return The enum numeric value on the wire for memberStatus.
     */
    @java.lang.Override
    public int getMemberStatusValue() {
      return memberStatus_;
    }
    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     * @return The memberStatus.
     */
    @java.lang.Override
    public MemberStatusV3OuterClass.MemberStatusV3 getMemberStatus() {
      MemberStatusV3OuterClass.MemberStatusV3 result = MemberStatusV3OuterClass.MemberStatusV3.forNumber(memberStatus_);
      return result == null ? MemberStatusV3OuterClass.MemberStatusV3.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     * @param value The enum numeric value on the wire for memberStatus to set.
     */
    private void setMemberStatusValue(int value) {
        memberStatus_ = value;
    }
    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     * @param value The memberStatus to set.
     */
    private void setMemberStatus(MemberStatusV3OuterClass.MemberStatusV3 value) {
      memberStatus_ = value.getNumber();
      
    }
    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     */
    private void clearMemberStatus() {
      
      memberStatus_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 11;
    private ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 11;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>Error error = 11;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 11;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
      error_ = value;
    }
    /**
     * <code>Error error = 11;</code>
     */
    private void mergeError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
      if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }
    /**
     * <code>Error error = 11;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static final int IS_ADMIN_FIELD_NUMBER = 12;
    private boolean isAdmin_;
    /**
     * <pre>
     * 運営者かどうか
     * </pre>
     *
     * <code>bool is_admin = 12;</code>
     * @return The isAdmin.
     */
    @java.lang.Override
    public boolean getIsAdmin() {
      return isAdmin_;
    }
    /**
     * <pre>
     * 運営者かどうか
     * </pre>
     *
     * <code>bool is_admin = 12;</code>
     * @param value The isAdmin to set.
     */
    private void setIsAdmin(boolean value) {
      
      isAdmin_ = value;
    }
    /**
     * <pre>
     * 運営者かどうか
     * </pre>
     *
     * <code>bool is_admin = 12;</code>
     */
    private void clearIsAdmin() {

      isAdmin_ = false;
    }

    public static final int SHOW_RESTORE_SUBSCRIPTION_BUTTON_FIELD_NUMBER = 13;
    private boolean showRestoreSubscriptionButton_;
    /**
     * <code>bool show_restore_subscription_button = 13;</code>
     * @return The showRestoreSubscriptionButton.
     */
    @java.lang.Override
    public boolean getShowRestoreSubscriptionButton() {
      return showRestoreSubscriptionButton_;
    }
    /**
     * <code>bool show_restore_subscription_button = 13;</code>
     * @param value The showRestoreSubscriptionButton to set.
     */
    private void setShowRestoreSubscriptionButton(boolean value) {
      
      showRestoreSubscriptionButton_ = value;
    }
    /**
     * <code>bool show_restore_subscription_button = 13;</code>
     */
    private void clearShowRestoreSubscriptionButton() {

      showRestoreSubscriptionButton_ = false;
    }

    public static MyPageViewV3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPageViewV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPageViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MyPageViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyPageViewV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPageViewV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageViewV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPageViewV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyPageViewV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MyPageViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyPageViewV3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * マイページの情報を表すエンティティ
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MyPageViewV3, Builder> implements
        MyPageViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.MyPageViewV3OuterClass.MyPageViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      @java.lang.Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      /**
       * <code>UserProfile user_profile = 1;</code>
       */
      @java.lang.Override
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
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      @java.lang.Override
      public List<BannerOuterClass.Banner> getBannersList() {
        return Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      @java.lang.Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      @java.lang.Override
      public BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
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
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <pre>
       * バナー一覧
       * </pre>
       *
       * <code>repeated Banner banners = 2;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <pre>
       * 報酬ページURL
       * </pre>
       *
       * <code>string reward_url = 3;</code>
       * @return The rewardUrl.
       */
      @java.lang.Override
      public String getRewardUrl() {
        return instance.getRewardUrl();
      }
      /**
       * <pre>
       * 報酬ページURL
       * </pre>
       *
       * <code>string reward_url = 3;</code>
       * @return The bytes for rewardUrl.
       */
      @java.lang.Override
      public ByteString
          getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      /**
       * <pre>
       * 報酬ページURL
       * </pre>
       *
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
       * <pre>
       * 報酬ページURL
       * </pre>
       *
       * <code>string reward_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardUrl() {
        copyOnWrite();
        instance.clearRewardUrl();
        return this;
      }
      /**
       * <pre>
       * 報酬ページURL
       * </pre>
       *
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
       * <pre>
       * 住所
       * </pre>
       *
       * <code>string address = 4;</code>
       * @return The address.
       */
      @java.lang.Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * 住所
       * </pre>
       *
       * <code>string address = 4;</code>
       * @return The bytes for address.
       */
      @java.lang.Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * 住所
       * </pre>
       *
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
       * <pre>
       * 住所
       * </pre>
       *
       * <code>string address = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * 住所
       * </pre>
       *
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
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      @java.lang.Override
      public List<ExternalUrlList> getExternalUrlListList() {
        return Collections.unmodifiableList(
            instance.getExternalUrlListList());
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      @java.lang.Override
      public int getExternalUrlListCount() {
        return instance.getExternalUrlListCount();
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      @java.lang.Override
      public ExternalUrlList getExternalUrlList(int index) {
        return instance.getExternalUrlList(index);
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder setExternalUrlList(
          int index, ExternalUrlList value) {
        copyOnWrite();
        instance.setExternalUrlList(index, value);
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder setExternalUrlList(
          int index, ExternalUrlList.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalUrlList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder addExternalUrlList(ExternalUrlList value) {
        copyOnWrite();
        instance.addExternalUrlList(value);
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder addExternalUrlList(
          int index, ExternalUrlList value) {
        copyOnWrite();
        instance.addExternalUrlList(index, value);
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder addExternalUrlList(
          ExternalUrlList.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalUrlList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder addExternalUrlList(
          int index, ExternalUrlList.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalUrlList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder addAllExternalUrlList(
          Iterable<? extends ExternalUrlList> values) {
        copyOnWrite();
        instance.addAllExternalUrlList(values);
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder clearExternalUrlList() {
        copyOnWrite();
        instance.clearExternalUrlList();
        return this;
      }
      /**
       * <pre>
       * 外部リンクリスト
       * </pre>
       *
       * <code>repeated ExternalUrlList external_url_list = 6;</code>
       */
      public Builder removeExternalUrlList(int index) {
        copyOnWrite();
        instance.removeExternalUrlList(index);
        return this;
      }

      /**
       * <code>UserItem user_item = 8;</code>
       */
      @java.lang.Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      /**
       * <code>UserItem user_item = 8;</code>
       */
      @java.lang.Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      /**
       * <code>UserItem user_item = 8;</code>
       */
      public Builder setUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      /**
       * <code>UserItem user_item = 8;</code>
       */
      public Builder setUserItem(
          UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      /**
       * <code>UserItem user_item = 8;</code>
       */
      public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      /**
       * <code>UserItem user_item = 8;</code>
       */
      public Builder clearUserItem() {  copyOnWrite();
        instance.clearUserItem();
        return this;
      }

      /**
       * <pre>
       * ユーザーのID
       * </pre>
       *
       * <code>uint32 user_id = 9;</code>
       * @return The userId.
       */
      @java.lang.Override
      public int getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * ユーザーのID
       * </pre>
       *
       * <code>uint32 user_id = 9;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * ユーザーのID
       * </pre>
       *
       * <code>uint32 user_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * 現在のメンバーの資格ステータス
       * </pre>
       *
       * <code>MemberStatusV3 member_status = 10;</code>
       * @return The enum numeric value on the wire for memberStatus.
       */
      @java.lang.Override
      public int getMemberStatusValue() {
        return instance.getMemberStatusValue();
      }
      /**
       * <pre>
       * 現在のメンバーの資格ステータス
       * </pre>
       *
       * <code>MemberStatusV3 member_status = 10;</code>
       * @param value The enum numeric value on the wire for memberStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMemberStatusValue(int value) {
        copyOnWrite();
        instance.setMemberStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * 現在のメンバーの資格ステータス
       * </pre>
       *
       * <code>MemberStatusV3 member_status = 10;</code>
       * @return The memberStatus.
       */
      @java.lang.Override
      public MemberStatusV3OuterClass.MemberStatusV3 getMemberStatus() {
        return instance.getMemberStatus();
      }
      /**
       * <pre>
       * 現在のメンバーの資格ステータス
       * </pre>
       *
       * <code>MemberStatusV3 member_status = 10;</code>
       * @param value The memberStatus to set.
       * @return This builder for chaining.
       */
      public Builder setMemberStatus(MemberStatusV3OuterClass.MemberStatusV3 value) {
        copyOnWrite();
        instance.setMemberStatus(value);
        return this;
      }
      /**
       * <pre>
       * 現在のメンバーの資格ステータス
       * </pre>
       *
       * <code>MemberStatusV3 member_status = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberStatus() {
        copyOnWrite();
        instance.clearMemberStatus();
        return this;
      }

      /**
       * <code>Error error = 11;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 11;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 11;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>Error error = 11;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 11;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 11;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * 運営者かどうか
       * </pre>
       *
       * <code>bool is_admin = 12;</code>
       * @return The isAdmin.
       */
      @java.lang.Override
      public boolean getIsAdmin() {
        return instance.getIsAdmin();
      }
      /**
       * <pre>
       * 運営者かどうか
       * </pre>
       *
       * <code>bool is_admin = 12;</code>
       * @param value The isAdmin to set.
       * @return This builder for chaining.
       */
      public Builder setIsAdmin(boolean value) {
        copyOnWrite();
        instance.setIsAdmin(value);
        return this;
      }
      /**
       * <pre>
       * 運営者かどうか
       * </pre>
       *
       * <code>bool is_admin = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAdmin() {
        copyOnWrite();
        instance.clearIsAdmin();
        return this;
      }

      /**
       * <code>bool show_restore_subscription_button = 13;</code>
       * @return The showRestoreSubscriptionButton.
       */
      @java.lang.Override
      public boolean getShowRestoreSubscriptionButton() {
        return instance.getShowRestoreSubscriptionButton();
      }
      /**
       * <code>bool show_restore_subscription_button = 13;</code>
       * @param value The showRestoreSubscriptionButton to set.
       * @return This builder for chaining.
       */
      public Builder setShowRestoreSubscriptionButton(boolean value) {
        copyOnWrite();
        instance.setShowRestoreSubscriptionButton(value);
        return this;
      }
      /**
       * <code>bool show_restore_subscription_button = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowRestoreSubscriptionButton() {
        copyOnWrite();
        instance.clearShowRestoreSubscriptionButton();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MyPageViewV3();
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
            "externalUrlList_",
            ExternalUrlList.class,
            "userItem_",
            "userId_",
            "memberStatus_",
            "error_",
            "isAdmin_",
            "showRestoreSubscriptionButton_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\r\u000b\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u0208\u0004\u0208\u0006\u001b\b\t\t\u000b\n\f\u000b\t\f\u0007\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MyPageViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (MyPageViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MyPageViewV3>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MyPageViewV3 DEFAULT_INSTANCE;
    static {
      MyPageViewV3 defaultInstance = new MyPageViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MyPageViewV3.class, defaultInstance);
    }

    public static MyPageViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyPageViewV3> PARSER;

    public static Parser<MyPageViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyPageViewV3OrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    boolean hasUserProfile();
    /**
     * <code>UserProfile user_profile = 1;</code>
     */
    UserProfileOuterClass.UserProfile getUserProfile();

    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    List<BannerOuterClass.Banner> 
        getBannersList();
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    BannerOuterClass.Banner getBanners(int index);
    /**
     * <pre>
     * バナー一覧
     * </pre>
     *
     * <code>repeated Banner banners = 2;</code>
     */
    int getBannersCount();

    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     * @return The rewardUrl.
     */
    String getRewardUrl();
    /**
     * <pre>
     * 報酬ページURL
     * </pre>
     *
     * <code>string reward_url = 3;</code>
     * @return The bytes for rewardUrl.
     */
    ByteString
        getRewardUrlBytes();

    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <pre>
     * 住所
     * </pre>
     *
     * <code>string address = 4;</code>
     * @return The bytes for address.
     */
    ByteString
        getAddressBytes();

    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    List<ExternalUrlList> 
        getExternalUrlListList();
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    ExternalUrlList getExternalUrlList(int index);
    /**
     * <pre>
     * 外部リンクリスト
     * </pre>
     *
     * <code>repeated ExternalUrlList external_url_list = 6;</code>
     */
    int getExternalUrlListCount();

    /**
     * <code>UserItem user_item = 8;</code>
     */
    boolean hasUserItem();
    /**
     * <code>UserItem user_item = 8;</code>
     */
    UserItemOuterClass.UserItem getUserItem();

    /**
     * <pre>
     * ユーザーのID
     * </pre>
     *
     * <code>uint32 user_id = 9;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     * @return The enum numeric value on the wire for memberStatus.
     */
    int getMemberStatusValue();
    /**
     * <pre>
     * 現在のメンバーの資格ステータス
     * </pre>
     *
     * <code>MemberStatusV3 member_status = 10;</code>
     * @return The memberStatus.
     */
    MemberStatusV3OuterClass.MemberStatusV3 getMemberStatus();

    /**
     * <code>Error error = 11;</code>
     */
    boolean hasError();
    /**
     * <code>Error error = 11;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <pre>
     * 運営者かどうか
     * </pre>
     *
     * <code>bool is_admin = 12;</code>
     * @return The isAdmin.
     */
    boolean getIsAdmin();

    /**
     * <code>bool show_restore_subscription_button = 13;</code>
     * @return The showRestoreSubscriptionButton.
     */
    boolean getShowRestoreSubscriptionButton();

    @java.lang.Override
    boolean isInitialized();
  }
}
