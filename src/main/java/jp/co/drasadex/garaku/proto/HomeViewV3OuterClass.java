package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class HomeViewV3OuterClass {
  private HomeViewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface HomeViewV3OrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    ErrorOuterClass.Error getError();

    HomeViewV3.Popup.ImagePopup getImagePopupList(int index);

    int getImagePopupListCount();

    java.util.List<HomeViewV3.Popup.ImagePopup>
        getImagePopupListList();

    MemberStatusV3OuterClass.MemberStatusV3 getMemberStatus();

    int getMemberStatusValue();

    AdNetworkListOuterClass.AdNetworkList getMovieAd();

    HomeViewV3.Section getSections(int index);

    int getSectionsCount();

    java.util.List<HomeViewV3.Section>
        getSectionsList();

    boolean getShowsReviewPopup();

    int getTopBannerScrollInterval();

    BannerV3OuterClass.BannerV3 getTopBanners(int index);

    int getTopBannersCount();

    java.util.List<BannerV3OuterClass.BannerV3>
        getTopBannersList();

    int getUserId();

    UserItemOuterClass.UserItem getUserItem();

    boolean hasError();

    boolean hasMovieAd();

    boolean hasUserItem();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class HomeViewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          HomeViewV3, HomeViewV3.Builder> implements
      HomeViewV3OrBuilder {
    public static final int ERROR_FIELD_NUMBER = 14;
    public static final int IMAGE_POPUP_LIST_FIELD_NUMBER = 12;
    public static final int MEMBER_STATUS_FIELD_NUMBER = 16;
    public static final int MOVIE_AD_FIELD_NUMBER = 11;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    public static final int SHOWS_REVIEW_POPUP_FIELD_NUMBER = 17;
    public static final int TOP_BANNERS_FIELD_NUMBER = 1;
    public static final int TOP_BANNER_SCROLL_INTERVAL_FIELD_NUMBER = 18;
    public static final int USER_ID_FIELD_NUMBER = 15;
    public static final int USER_ITEM_FIELD_NUMBER = 13;

    private HomeViewV3() {
      topBanners_ = emptyProtobufList();
      sections_ = emptyProtobufList();
      imagePopupList_ = emptyProtobufList();
    }
    public interface PopupOrBuilder extends
        MessageLiteOrBuilder {

      HomeViewV3.Popup.AppDefaultPopup getAppDefault();

      public HomeViewV3.Popup.ContentCase getContentCase();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      HomeViewV3.Popup.ImagePopup getImage();

      HomeViewV3.Popup.ReviewPopup getReview();

      HomeViewV3.Popup.WebViewPopup getWebView();

      boolean hasAppDefault();

      boolean hasImage();

      boolean hasReview();

      boolean hasWebView();

      @java.lang.Override
      boolean isInitialized();
    }
    public  static final class Popup extends
        com.google.protobuf.GeneratedMessageLite<
            Popup, Popup.Builder> implements
        PopupOrBuilder {
      public static final int APP_DEFAULT_FIELD_NUMBER = 2;
      public static final int IMAGE_FIELD_NUMBER = 1;
      public static final int REVIEW_FIELD_NUMBER = 4;
      public static final int WEB_VIEW_FIELD_NUMBER = 3;

      private Popup() {
      }
      public interface ImagePopupOrBuilder extends
          MessageLiteOrBuilder {

        java.lang.String getBody();

        ByteString
            getBodyBytes();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        java.lang.String getImageUrl();

        ByteString
            getImageUrlBytes();

        java.lang.String getOkButton();

        ByteString
            getOkButtonBytes();

        java.lang.String getSubject();

        ByteString
            getSubjectBytes();

        java.lang.String getUrlScheme();

        ByteString
            getUrlSchemeBytes();

        @java.lang.Override
        boolean isInitialized();
      }
      public  static final class ImagePopup extends
          com.google.protobuf.GeneratedMessageLite<
              ImagePopup, ImagePopup.Builder> implements
          ImagePopupOrBuilder {
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int OK_BUTTON_FIELD_NUMBER = 5;
        public static final int SUBJECT_FIELD_NUMBER = 1;
        public static final int URL_SCHEME_FIELD_NUMBER = 4;

        private ImagePopup() {
          subject_ = "";
          body_ = "";
          imageUrl_ = "";
          urlScheme_ = "";
          okButton_ = "";
        }
        public java.lang.String getSubject() {
          return subject_;
        }
        public ByteString
            getSubjectBytes() {
          return ByteString.copyFromUtf8(subject_);
        }
        private void setSubject(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          subject_ = value;
        }
        private void clearSubject() {
          subject_ = getDefaultInstance().getSubject();
        }
        private void setSubjectBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          subject_ = value.toStringUtf8();

        }

        private java.lang.String subject_;
        public java.lang.String getBody() {
          return body_;
        }
        public ByteString
            getBodyBytes() {
          return ByteString.copyFromUtf8(body_);
        }
        private void setBody(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          body_ = value;
        }
        private void clearBody() {
          body_ = getDefaultInstance().getBody();
        }
        private void setBodyBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          body_ = value.toStringUtf8();

        }

        private java.lang.String body_;
        public java.lang.String getImageUrl() {
          return imageUrl_;
        }
        public ByteString
            getImageUrlBytes() {
          return ByteString.copyFromUtf8(imageUrl_);
        }
        private void setImageUrl(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          imageUrl_ = value;
        }
        private void clearImageUrl() {
          imageUrl_ = getDefaultInstance().getImageUrl();
        }
        private void setImageUrlBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          imageUrl_ = value.toStringUtf8();

        }

        private java.lang.String imageUrl_;
        public java.lang.String getUrlScheme() {
          return urlScheme_;
        }
        public ByteString
            getUrlSchemeBytes() {
          return ByteString.copyFromUtf8(urlScheme_);
        }
        private void setUrlScheme(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          urlScheme_ = value;
        }
        private void clearUrlScheme() {
          urlScheme_ = getDefaultInstance().getUrlScheme();
        }
        private void setUrlSchemeBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          urlScheme_ = value.toStringUtf8();

        }

        private java.lang.String urlScheme_;
        public java.lang.String getOkButton() {
          return okButton_;
        }
        public ByteString
            getOkButtonBytes() {
          return ByteString.copyFromUtf8(okButton_);
        }
        private void setOkButton(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          okButton_ = value;
        }
        private void clearOkButton() {
          okButton_ = getDefaultInstance().getOkButton();
        }
        private void setOkButtonBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          okButton_ = value.toStringUtf8();

        }

        private java.lang.String okButton_;

        public static ImagePopup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImagePopup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImagePopup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImagePopup parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImagePopup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImagePopup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImagePopup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImagePopup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImagePopup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImagePopup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImagePopup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImagePopup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImagePopup prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ImagePopup, Builder> implements
            HomeViewV3.Popup.ImagePopupOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public java.lang.String getSubject() {
            return instance.getSubject();
          }
          @java.lang.Override
          public ByteString
              getSubjectBytes() {
            return instance.getSubjectBytes();
          }
          public Builder setSubject(
              java.lang.String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
          }
          public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
          }
          public Builder setSubjectBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getBody() {
            return instance.getBody();
          }
          @java.lang.Override
          public ByteString
              getBodyBytes() {
            return instance.getBodyBytes();
          }
          public Builder setBody(
              java.lang.String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
          }
          public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
          }
          public Builder setBodyBytes(
              ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getImageUrl() {
            return instance.getImageUrl();
          }
          @java.lang.Override
          public ByteString
              getImageUrlBytes() {
            return instance.getImageUrlBytes();
          }
          public Builder setImageUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
          }
          public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
          }
          public Builder setImageUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getUrlScheme() {
            return instance.getUrlScheme();
          }
          @java.lang.Override
          public ByteString
              getUrlSchemeBytes() {
            return instance.getUrlSchemeBytes();
          }
          public Builder setUrlScheme(
              java.lang.String value) {
            copyOnWrite();
            instance.setUrlScheme(value);
            return this;
          }
          public Builder clearUrlScheme() {
            copyOnWrite();
            instance.clearUrlScheme();
            return this;
          }
          public Builder setUrlSchemeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setUrlSchemeBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getOkButton() {
            return instance.getOkButton();
          }
          @java.lang.Override
          public ByteString
              getOkButtonBytes() {
            return instance.getOkButtonBytes();
          }
          public Builder setOkButton(
              java.lang.String value) {
            copyOnWrite();
            instance.setOkButton(value);
            return this;
          }
          public Builder clearOkButton() {
            copyOnWrite();
            instance.clearOkButton();
            return this;
          }
          public Builder setOkButtonBytes(
              ByteString value) {
            copyOnWrite();
            instance.setOkButtonBytes(value);
            return this;
          }
        }
        // cases follow the declaration order of MethodToInvoke
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              java.lang.Object[] objects = {"subject_", "body_", "imageUrl_", "urlScheme_", "okButton_"};
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                  objects);
            }
            case 3: {
              return new ImagePopup();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              if (PARSER == null) {    synchronized (ImagePopup.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<ImagePopup>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final ImagePopup DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ImagePopup();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ImagePopup.class, DEFAULT_INSTANCE);
        }

        public static ImagePopup getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImagePopup> PARSER;

        public static Parser<ImagePopup> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface WebViewPopupOrBuilder extends
          MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        java.lang.String getOkButton();

        ByteString
            getOkButtonBytes();

        java.lang.String getUrl();

        ByteString
            getUrlBytes();

        java.lang.String getUrlScheme();

        ByteString
            getUrlSchemeBytes();

        @java.lang.Override
        boolean isInitialized();
      }
      public  static final class WebViewPopup extends
          com.google.protobuf.GeneratedMessageLite<
              WebViewPopup, WebViewPopup.Builder> implements
          WebViewPopupOrBuilder {
        public static final int OK_BUTTON_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 1;
        public static final int URL_SCHEME_FIELD_NUMBER = 2;

        private WebViewPopup() {
          url_ = "";
          urlScheme_ = "";
          okButton_ = "";
        }
        public java.lang.String getUrl() {
          return url_;
        }
        public ByteString
            getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
        }
        private void setUrl(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          url_ = value;
        }
        private void clearUrl() {
          url_ = getDefaultInstance().getUrl();
        }
        private void setUrlBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          url_ = value.toStringUtf8();

        }

        private java.lang.String url_;
        public java.lang.String getUrlScheme() {
          return urlScheme_;
        }
        public ByteString
            getUrlSchemeBytes() {
          return ByteString.copyFromUtf8(urlScheme_);
        }
        private void setUrlScheme(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          urlScheme_ = value;
        }
        private void clearUrlScheme() {
          urlScheme_ = getDefaultInstance().getUrlScheme();
        }
        private void setUrlSchemeBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          urlScheme_ = value.toStringUtf8();

        }

        private java.lang.String urlScheme_;
        public java.lang.String getOkButton() {
          return okButton_;
        }
        public ByteString
            getOkButtonBytes() {
          return ByteString.copyFromUtf8(okButton_);
        }
        private void setOkButton(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          okButton_ = value;
        }
        private void clearOkButton() {
          okButton_ = getDefaultInstance().getOkButton();
        }
        private void setOkButtonBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          okButton_ = value.toStringUtf8();

        }

        private java.lang.String okButton_;

        public static WebViewPopup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static WebViewPopup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WebViewPopup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static WebViewPopup parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WebViewPopup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static WebViewPopup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WebViewPopup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static WebViewPopup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WebViewPopup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WebViewPopup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WebViewPopup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static WebViewPopup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WebViewPopup prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              WebViewPopup, Builder> implements
            HomeViewV3.Popup.WebViewPopupOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public java.lang.String getUrl() {
            return instance.getUrl();
          }
          @java.lang.Override
          public ByteString
              getUrlBytes() {
            return instance.getUrlBytes();
          }
          public Builder setUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
          }
          public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
          }
          public Builder setUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getUrlScheme() {
            return instance.getUrlScheme();
          }
          @java.lang.Override
          public ByteString
              getUrlSchemeBytes() {
            return instance.getUrlSchemeBytes();
          }
          public Builder setUrlScheme(
              java.lang.String value) {
            copyOnWrite();
            instance.setUrlScheme(value);
            return this;
          }
          public Builder clearUrlScheme() {
            copyOnWrite();
            instance.clearUrlScheme();
            return this;
          }
          public Builder setUrlSchemeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setUrlSchemeBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getOkButton() {
            return instance.getOkButton();
          }
          @java.lang.Override
          public ByteString
              getOkButtonBytes() {
            return instance.getOkButtonBytes();
          }
          public Builder setOkButton(
              java.lang.String value) {
            copyOnWrite();
            instance.setOkButton(value);
            return this;
          }
          public Builder clearOkButton() {
            copyOnWrite();
            instance.clearOkButton();
            return this;
          }
          public Builder setOkButtonBytes(
              ByteString value) {
            copyOnWrite();
            instance.setOkButtonBytes(value);
            return this;
          }
        }
        // cases follow the declaration order of MethodToInvoke
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              java.lang.Object[] objects = {"url_", "urlScheme_", "okButton_"};
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case 3: {
              return new WebViewPopup();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              if (PARSER == null) {    synchronized (WebViewPopup.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<WebViewPopup>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final WebViewPopup DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new WebViewPopup();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              WebViewPopup.class, DEFAULT_INSTANCE);
        }

        public static WebViewPopup getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WebViewPopup> PARSER;

        public static Parser<WebViewPopup> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface AppDefaultPopupOrBuilder extends
          MessageLiteOrBuilder {

        java.lang.String getBody();

        ByteString
            getBodyBytes();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        java.lang.String getOkButton();

        ByteString
            getOkButtonBytes();

        java.lang.String getSubject();

        ByteString
            getSubjectBytes();

        java.lang.String getUrlScheme();

        ByteString
            getUrlSchemeBytes();

        @java.lang.Override
        boolean isInitialized();
      }
      public  static final class AppDefaultPopup extends
          com.google.protobuf.GeneratedMessageLite<
              AppDefaultPopup, AppDefaultPopup.Builder> implements
          AppDefaultPopupOrBuilder {
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int OK_BUTTON_FIELD_NUMBER = 4;
        public static final int SUBJECT_FIELD_NUMBER = 1;
        public static final int URL_SCHEME_FIELD_NUMBER = 3;

        private AppDefaultPopup() {
          subject_ = "";
          body_ = "";
          urlScheme_ = "";
          okButton_ = "";
        }
        public java.lang.String getSubject() {
          return subject_;
        }
        public ByteString
            getSubjectBytes() {
          return ByteString.copyFromUtf8(subject_);
        }
        private void setSubject(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          subject_ = value;
        }
        private void clearSubject() {
          subject_ = getDefaultInstance().getSubject();
        }
        private void setSubjectBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          subject_ = value.toStringUtf8();

        }

        private java.lang.String subject_;
        public java.lang.String getBody() {
          return body_;
        }
        public ByteString
            getBodyBytes() {
          return ByteString.copyFromUtf8(body_);
        }
        private void setBody(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          body_ = value;
        }
        private void clearBody() {
          body_ = getDefaultInstance().getBody();
        }
        private void setBodyBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          body_ = value.toStringUtf8();

        }

        private java.lang.String body_;
        public java.lang.String getUrlScheme() {
          return urlScheme_;
        }
        public ByteString
            getUrlSchemeBytes() {
          return ByteString.copyFromUtf8(urlScheme_);
        }
        private void setUrlScheme(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          urlScheme_ = value;
        }
        private void clearUrlScheme() {
          urlScheme_ = getDefaultInstance().getUrlScheme();
        }
        private void setUrlSchemeBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          urlScheme_ = value.toStringUtf8();

        }

        private java.lang.String urlScheme_;
        public java.lang.String getOkButton() {
          return okButton_;
        }
        public ByteString
            getOkButtonBytes() {
          return ByteString.copyFromUtf8(okButton_);
        }
        private void setOkButton(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          okButton_ = value;
        }
        private void clearOkButton() {
          okButton_ = getDefaultInstance().getOkButton();
        }
        private void setOkButtonBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          okButton_ = value.toStringUtf8();

        }

        private java.lang.String okButton_;

        public static AppDefaultPopup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AppDefaultPopup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppDefaultPopup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AppDefaultPopup parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppDefaultPopup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static AppDefaultPopup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppDefaultPopup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AppDefaultPopup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppDefaultPopup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppDefaultPopup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppDefaultPopup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static AppDefaultPopup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppDefaultPopup prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              AppDefaultPopup, Builder> implements
            HomeViewV3.Popup.AppDefaultPopupOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public java.lang.String getSubject() {
            return instance.getSubject();
          }
          @java.lang.Override
          public ByteString
              getSubjectBytes() {
            return instance.getSubjectBytes();
          }
          public Builder setSubject(
              java.lang.String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
          }
          public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
          }
          public Builder setSubjectBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getBody() {
            return instance.getBody();
          }
          @java.lang.Override
          public ByteString
              getBodyBytes() {
            return instance.getBodyBytes();
          }
          public Builder setBody(
              java.lang.String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
          }
          public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
          }
          public Builder setBodyBytes(
              ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getUrlScheme() {
            return instance.getUrlScheme();
          }
          @java.lang.Override
          public ByteString
              getUrlSchemeBytes() {
            return instance.getUrlSchemeBytes();
          }
          public Builder setUrlScheme(
              java.lang.String value) {
            copyOnWrite();
            instance.setUrlScheme(value);
            return this;
          }
          public Builder clearUrlScheme() {
            copyOnWrite();
            instance.clearUrlScheme();
            return this;
          }
          public Builder setUrlSchemeBytes(
              ByteString value) {
            copyOnWrite();
            instance.setUrlSchemeBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getOkButton() {
            return instance.getOkButton();
          }
          @java.lang.Override
          public ByteString
              getOkButtonBytes() {
            return instance.getOkButtonBytes();
          }
          public Builder setOkButton(
              java.lang.String value) {
            copyOnWrite();
            instance.setOkButton(value);
            return this;
          }
          public Builder clearOkButton() {
            copyOnWrite();
            instance.clearOkButton();
            return this;
          }
          public Builder setOkButtonBytes(
              ByteString value) {
            copyOnWrite();
            instance.setOkButtonBytes(value);
            return this;
          }
        }
        // cases follow the declaration order of MethodToInvoke
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              java.lang.Object[] objects = {"subject_", "body_", "urlScheme_", "okButton_"};
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                  objects);
            }
            case 3: {
              return new AppDefaultPopup();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              if (PARSER == null) {    synchronized (AppDefaultPopup.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<AppDefaultPopup>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final AppDefaultPopup DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new AppDefaultPopup();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              AppDefaultPopup.class, DEFAULT_INSTANCE);
        }

        public static AppDefaultPopup getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppDefaultPopup> PARSER;

        public static Parser<AppDefaultPopup> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface ReviewPopupOrBuilder extends
          MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
      }
      public  static final class ReviewPopup extends
          com.google.protobuf.GeneratedMessageLite<
              ReviewPopup, ReviewPopup.Builder> implements
          ReviewPopupOrBuilder {
        private ReviewPopup() {
        }

        public static ReviewPopup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReviewPopup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReviewPopup parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReviewPopup parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReviewPopup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ReviewPopup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReviewPopup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ReviewPopup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReviewPopup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReviewPopup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReviewPopup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ReviewPopup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReviewPopup prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ReviewPopup, Builder> implements
            HomeViewV3.Popup.ReviewPopupOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        // cases follow the declaration order of MethodToInvoke
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case 3: {
              return new ReviewPopup();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              if (PARSER == null) {    synchronized (ReviewPopup.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<ReviewPopup>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final ReviewPopup DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ReviewPopup();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              ReviewPopup.class, DEFAULT_INSTANCE);
        }

        public static ReviewPopup getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ReviewPopup> PARSER;

        public static Parser<ReviewPopup> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int contentCase_ = 0;
      private java.lang.Object content_;
      public enum ContentCase {
        IMAGE(1),
        APP_DEFAULT(2),
        WEB_VIEW(3),
        REVIEW(4),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 1: return IMAGE;
            case 2: return APP_DEFAULT;
            case 3: return WEB_VIEW;
            case 4: return REVIEW;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ContentCase
      getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      public boolean hasImage() {
        return contentCase_ == 1;
      }
      public HomeViewV3.Popup.ImagePopup getImage() {
        if (contentCase_ == 1) {
           return (HomeViewV3.Popup.ImagePopup) content_;
        }
        return HomeViewV3.Popup.ImagePopup.getDefaultInstance();
      }
      private void setImage(HomeViewV3.Popup.ImagePopup value) {
  value.getClass();
  content_ = value;
        contentCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeImage(HomeViewV3.Popup.ImagePopup value) {
        value.getClass();
  if (contentCase_ == 1 &&
            content_ != HomeViewV3.Popup.ImagePopup.getDefaultInstance()) {
          content_ = HomeViewV3.Popup.ImagePopup.newBuilder((HomeViewV3.Popup.ImagePopup) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 1;
      }
      private void clearImage() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public boolean hasAppDefault() {
        return contentCase_ == 2;
      }
      public HomeViewV3.Popup.AppDefaultPopup getAppDefault() {
        if (contentCase_ == 2) {
           return (HomeViewV3.Popup.AppDefaultPopup) content_;
        }
        return HomeViewV3.Popup.AppDefaultPopup.getDefaultInstance();
      }
      private void setAppDefault(HomeViewV3.Popup.AppDefaultPopup value) {
  value.getClass();
  content_ = value;
        contentCase_ = 2;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeAppDefault(HomeViewV3.Popup.AppDefaultPopup value) {
        value.getClass();
  if (contentCase_ == 2 &&
            content_ != HomeViewV3.Popup.AppDefaultPopup.getDefaultInstance()) {
          content_ = HomeViewV3.Popup.AppDefaultPopup.newBuilder((HomeViewV3.Popup.AppDefaultPopup) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 2;
      }
      private void clearAppDefault() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public boolean hasWebView() {
        return contentCase_ == 3;
      }
      public HomeViewV3.Popup.WebViewPopup getWebView() {
        if (contentCase_ == 3) {
           return (HomeViewV3.Popup.WebViewPopup) content_;
        }
        return HomeViewV3.Popup.WebViewPopup.getDefaultInstance();
      }
      private void setWebView(HomeViewV3.Popup.WebViewPopup value) {
  value.getClass();
  content_ = value;
        contentCase_ = 3;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeWebView(HomeViewV3.Popup.WebViewPopup value) {
        value.getClass();
  if (contentCase_ == 3 &&
            content_ != HomeViewV3.Popup.WebViewPopup.getDefaultInstance()) {
          content_ = HomeViewV3.Popup.WebViewPopup.newBuilder((HomeViewV3.Popup.WebViewPopup) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 3;
      }
      private void clearWebView() {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public boolean hasReview() {
        return contentCase_ == 4;
      }
      public HomeViewV3.Popup.ReviewPopup getReview() {
        if (contentCase_ == 4) {
           return (HomeViewV3.Popup.ReviewPopup) content_;
        }
        return HomeViewV3.Popup.ReviewPopup.getDefaultInstance();
      }
      private void setReview(HomeViewV3.Popup.ReviewPopup value) {
  value.getClass();
  content_ = value;
        contentCase_ = 4;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeReview(HomeViewV3.Popup.ReviewPopup value) {
        value.getClass();
  if (contentCase_ == 4 &&
            content_ != HomeViewV3.Popup.ReviewPopup.getDefaultInstance()) {
          content_ = HomeViewV3.Popup.ReviewPopup.newBuilder((HomeViewV3.Popup.ReviewPopup) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 4;
      }
      private void clearReview() {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static HomeViewV3.Popup parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewV3.Popup parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewV3.Popup parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewV3.Popup parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewV3.Popup parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewV3.Popup parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewV3.Popup parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeViewV3.Popup parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeViewV3.Popup parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeViewV3.Popup parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeViewV3.Popup parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeViewV3.Popup parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeViewV3.Popup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HomeViewV3.Popup, Builder> implements
          HomeViewV3.PopupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase
        getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }


        @java.lang.Override
        public boolean hasImage() {
          return instance.hasImage();
        }
        @java.lang.Override
        public HomeViewV3.Popup.ImagePopup getImage() {
          return instance.getImage();
        }
        public Builder setImage(HomeViewV3.Popup.ImagePopup value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
          }
        public Builder setImage(
            HomeViewV3.Popup.ImagePopup.Builder builderForValue) {
          copyOnWrite();
          instance.setImage(builderForValue.build());
          return this;
        }
        public Builder mergeImage(HomeViewV3.Popup.ImagePopup value) {
          copyOnWrite();
          instance.mergeImage(value);
          return this;
        }
        public Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }

        @java.lang.Override
        public boolean hasAppDefault() {
          return instance.hasAppDefault();
        }
        @java.lang.Override
        public HomeViewV3.Popup.AppDefaultPopup getAppDefault() {
          return instance.getAppDefault();
        }
        public Builder setAppDefault(HomeViewV3.Popup.AppDefaultPopup value) {
          copyOnWrite();
          instance.setAppDefault(value);
          return this;
          }
        public Builder setAppDefault(
            HomeViewV3.Popup.AppDefaultPopup.Builder builderForValue) {
          copyOnWrite();
          instance.setAppDefault(builderForValue.build());
          return this;
        }
        public Builder mergeAppDefault(HomeViewV3.Popup.AppDefaultPopup value) {
          copyOnWrite();
          instance.mergeAppDefault(value);
          return this;
        }
        public Builder clearAppDefault() {
          copyOnWrite();
          instance.clearAppDefault();
          return this;
        }

        @java.lang.Override
        public boolean hasWebView() {
          return instance.hasWebView();
        }
        @java.lang.Override
        public HomeViewV3.Popup.WebViewPopup getWebView() {
          return instance.getWebView();
        }
        public Builder setWebView(HomeViewV3.Popup.WebViewPopup value) {
          copyOnWrite();
          instance.setWebView(value);
          return this;
          }
        public Builder setWebView(
            HomeViewV3.Popup.WebViewPopup.Builder builderForValue) {
          copyOnWrite();
          instance.setWebView(builderForValue.build());
          return this;
        }
        public Builder mergeWebView(HomeViewV3.Popup.WebViewPopup value) {
          copyOnWrite();
          instance.mergeWebView(value);
          return this;
        }
        public Builder clearWebView() {
          copyOnWrite();
          instance.clearWebView();
          return this;
        }

        @java.lang.Override
        public boolean hasReview() {
          return instance.hasReview();
        }
        @java.lang.Override
        public HomeViewV3.Popup.ReviewPopup getReview() {
          return instance.getReview();
        }
        public Builder setReview(HomeViewV3.Popup.ReviewPopup value) {
          copyOnWrite();
          instance.setReview(value);
          return this;
          }
        public Builder setReview(
            HomeViewV3.Popup.ReviewPopup.Builder builderForValue) {
          copyOnWrite();
          instance.setReview(builderForValue.build());
          return this;
        }
        public Builder mergeReview(HomeViewV3.Popup.ReviewPopup value) {
          copyOnWrite();
          instance.mergeReview(value);
          return this;
        }
        public Builder clearReview() {
          copyOnWrite();
          instance.clearReview();
          return this;
        }
      }
      // cases follow the declaration order of MethodToInvoke
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            java.lang.Object[] objects = {"content_", "contentCase_", ImagePopup.class, AppDefaultPopup.class,
                WebViewPopup.class, ReviewPopup.class};
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
          }
          case 3: {
            return new Popup();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            if (PARSER == null) {    synchronized (Popup.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Popup>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Popup DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Popup();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Popup.class, DEFAULT_INSTANCE);
      }

      public static Popup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Popup> PARSER;

      public static Parser<Popup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SectionOrBuilder extends
        MessageLiteOrBuilder {

      public HomeViewV3.Section.ContentCase getContentCase();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      HomeViewV3.Section.List getItemList();

      BannerV3OuterClass.BannerV3 getSectionBanner();

      boolean hasItemList();

      boolean hasSectionBanner();

      @java.lang.Override
      boolean isInitialized();
    }
    public  static final class Section extends
        com.google.protobuf.GeneratedMessageLite<
            Section, Section.Builder> implements
        SectionOrBuilder {
      public static final int ITEM_LIST_FIELD_NUMBER = 2;
      public static final int SECTION_BANNER_FIELD_NUMBER = 1;

      private Section() {
      }
      public interface ListOrBuilder extends
          MessageLiteOrBuilder {

        java.lang.String getBannerImage();

        ByteString
            getBannerImageBytes();

        java.lang.String getBgColor();

        ByteString
            getBgColorBytes();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        List.Item getItems(int index);

        int getItemsCount();

        java.util.List<List.Item> getItemsList();

        List.Layout getLayout();

        int getLayoutValue();

        java.lang.String getMainTextColor();

        ByteString
            getMainTextColorBytes();

        java.lang.String getName();

        ByteString
            getNameBytes();

        java.lang.String getSeeMoreLinkUrl();

        ByteString
            getSeeMoreLinkUrlBytes();

        java.lang.String getSubTextColor();

        ByteString
            getSubTextColorBytes();

        @java.lang.Override
        boolean isInitialized();
      }
      public  static final class List extends
          com.google.protobuf.GeneratedMessageLite<
              List, List.Builder> implements
          ListOrBuilder {
        public static final int BANNER_IMAGE_FIELD_NUMBER = 3;
        public static final int BG_COLOR_FIELD_NUMBER = 6;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int LAYOUT_FIELD_NUMBER = 1;
        public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int SEE_MORE_LINK_URL_FIELD_NUMBER = 5;
        public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 8;

        private List() {
          name_ = "";
          bannerImage_ = "";
          items_ = emptyProtobufList();
          seeMoreLinkUrl_ = "";
          bgColor_ = "";
          mainTextColor_ = "";
          subTextColor_ = "";
        }
        public enum Layout
            implements com.google.protobuf.Internal.EnumLite {
          DEFAULT(0),
          RANKING(1),
          HORIZONTAL(2),
          UNRECOGNIZED(-1),
          ;

          public static final int DEFAULT_VALUE = 0;
          public static final int RANKING_VALUE = 1;
          public static final int HORIZONTAL_VALUE = 2;


          @java.lang.Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static Layout valueOf(int value) {
            return forNumber(value);
          }

          public static Layout forNumber(int value) {
            switch (value) {
              case 0: return DEFAULT;
              case 1: return RANKING;
              case 2: return HORIZONTAL;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<Layout>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Layout> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
                  @java.lang.Override
                  public Layout findValueByNumber(int number) {
                    return Layout.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return LayoutVerifier.INSTANCE;
          }

          public static final class LayoutVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  public static final com.google.protobuf.Internal.EnumVerifier
                      INSTANCE = new LayoutVerifier();

                  private LayoutVerifier() {}

                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Layout.forNumber(number) != null;
                  }
                }

          private final int value;

          private Layout(int value) {
            this.value = value;
          }
        }

        public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

          boolean containsFirebaseEventParams(java.lang.String key);

          Item.Badge getBadge();

          int getBadgeValue();

          @java.lang.Override
          MessageLite getDefaultInstanceForType();

          @java.lang.Deprecated
          java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParams();

          int getFirebaseEventParamsCount();

          java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParamsMap();

          java.lang.String getFirebaseEventParamsOrDefault(java.lang.String key, java.lang.String defaultValue);

          java.lang.String getFirebaseEventParamsOrThrow(java.lang.String key);

          java.lang.String getLabelColor();

          ByteString getLabelColorBytes();

          java.lang.String getLabelText();

          ByteString getLabelTextBytes();

          java.lang.String getName();

          ByteString getNameBytes();

          java.lang.String getNumber();

          ByteString getNumberBytes();

          java.lang.String getThumbnail();

          ByteString getThumbnailBytes();

          java.lang.String getTransitionUrl();

          ByteString getTransitionUrlBytes();

          @java.lang.Override
          boolean isInitialized();
        }

        public  static final class Item extends
            com.google.protobuf.GeneratedMessageLite<
                Item, Item.Builder> implements
            ItemOrBuilder {
          public static final int BADGE_FIELD_NUMBER = 6;
          public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 8;
          public static final int LABEL_COLOR_FIELD_NUMBER = 7;
          public static final int LABEL_TEXT_FIELD_NUMBER = 5;
          public static final int NAME_FIELD_NUMBER = 3;
          public static final int NUMBER_FIELD_NUMBER = 4;
          public static final int THUMBNAIL_FIELD_NUMBER = 1;
          public static final int TRANSITION_URL_FIELD_NUMBER = 2;

          private Item() {
            thumbnail_ = "";
            transitionUrl_ = "";
            name_ = "";
            number_ = "";
            labelText_ = "";
            labelColor_ = "";
          }
          public enum Badge
              implements com.google.protobuf.Internal.EnumLite {
            NONE(0),
            FREE_BY_WAITING(1),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int FREE_BY_WAITING_VALUE = 1;


            @java.lang.Override
            public final int getNumber() {
              if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
              }
              return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Badge valueOf(int value) {
              return forNumber(value);
            }

            public static Badge forNumber(int value) {
              switch (value) {
                case 0: return NONE;
                case 1: return FREE_BY_WAITING;
                default: return null;
              }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Badge>
                internalGetValueMap() {
              return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                Badge> internalValueMap =
                  new com.google.protobuf.Internal.EnumLiteMap<Badge>() {
                    @java.lang.Override
                    public Badge findValueByNumber(int number) {
                      return Badge.forNumber(number);
                    }
                  };

            public static com.google.protobuf.Internal.EnumVerifier 
                internalGetVerifier() {
              return BadgeVerifier.INSTANCE;
            }

            public static final class BadgeVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    public static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new BadgeVerifier();

                    private BadgeVerifier() {}

                    @java.lang.Override
                    public boolean isInRange(int number) {
                      return Badge.forNumber(number) != null;
                    }
                  }

            private final int value;

            private Badge(int value) {
              this.value = value;
            }
          }

          public java.lang.String getThumbnail() {
            return thumbnail_;
          }
          public ByteString
              getThumbnailBytes() {
            return ByteString.copyFromUtf8(thumbnail_);
          }
          private void setThumbnail(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }

            thumbnail_ = value;
          }
          private void clearThumbnail() {
            thumbnail_ = getDefaultInstance().getThumbnail();
          }
          private void setThumbnailBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            thumbnail_ = value.toStringUtf8();

          }

          private java.lang.String thumbnail_;
          public java.lang.String getTransitionUrl() {
            return transitionUrl_;
          }
          public ByteString
              getTransitionUrlBytes() {
            return ByteString.copyFromUtf8(transitionUrl_);
          }
          private void setTransitionUrl(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }

            transitionUrl_ = value;
          }
          private void clearTransitionUrl() {
            transitionUrl_ = getDefaultInstance().getTransitionUrl();
          }
          private void setTransitionUrlBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            transitionUrl_ = value.toStringUtf8();

          }

          private java.lang.String transitionUrl_;
          public java.lang.String getName() {
            return name_;
          }
          public ByteString
              getNameBytes() {
            return ByteString.copyFromUtf8(name_);
          }
          private void setName(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }

            name_ = value;
          }
          private void clearName() {
            name_ = getDefaultInstance().getName();
          }
          private void setNameBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

          }

          private java.lang.String name_;
          public java.lang.String getNumber() {
            return number_;
          }
          public ByteString
              getNumberBytes() {
            return ByteString.copyFromUtf8(number_);
          }
          private void setNumber(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }

            number_ = value;
          }
          private void clearNumber() {
            number_ = getDefaultInstance().getNumber();
          }
          private void setNumberBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            number_ = value.toStringUtf8();

          }

          private java.lang.String number_;
          public java.lang.String getLabelText() {
            return labelText_;
          }
          public ByteString
              getLabelTextBytes() {
            return ByteString.copyFromUtf8(labelText_);
          }
          private void setLabelText(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }

            labelText_ = value;
          }
          private void clearLabelText() {
            labelText_ = getDefaultInstance().getLabelText();
          }
          private void setLabelTextBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            labelText_ = value.toStringUtf8();

          }

          private java.lang.String labelText_;
          public int getBadgeValue() {
            return badge_;
          }
          public HomeViewV3.Section.List.Item.Badge getBadge() {
            HomeViewV3.Section.List.Item.Badge result = HomeViewV3.Section.List.Item.Badge.forNumber(badge_);
            return result == null ? HomeViewV3.Section.List.Item.Badge.UNRECOGNIZED : result;
          }
          private void setBadgeValue(int value) {
              badge_ = value;
          }
          private void setBadge(HomeViewV3.Section.List.Item.Badge value) {
            badge_ = value.getNumber();
              
          }
          private void clearBadge() {
            
            badge_ = 0;
          }

          private int badge_;
          public java.lang.String getLabelColor() {
            return labelColor_;
          }
          public ByteString
              getLabelColorBytes() {
            return ByteString.copyFromUtf8(labelColor_);
          }
          private void setLabelColor(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }

            labelColor_ = value;
          }
          private void clearLabelColor() {
            labelColor_ = getDefaultInstance().getLabelColor();
          }
          private void setLabelColorBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            labelColor_ = value.toStringUtf8();

          }

          private java.lang.String labelColor_;

          public static final class FirebaseEventParamsDefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry;

            static {
              WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
              defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
            }

            private FirebaseEventParamsDefaultEntryHolder() {}
          }
          @SuppressWarnings("unchecked")
          private com.google.protobuf.MapFieldLite<
              java.lang.String, java.lang.String> firebaseEventParams_ = 
              com.google.protobuf.MapFieldLite.emptyMapField();
          private com.google.protobuf.MapFieldLite<String, String>
          internalGetFirebaseEventParams() {
            return firebaseEventParams_;
          }
          private com.google.protobuf.MapFieldLite<String, String>
          internalGetMutableFirebaseEventParams() {
            if (!firebaseEventParams_.isMutable()) {
              firebaseEventParams_ = firebaseEventParams_.mutableCopy();
            }
            return firebaseEventParams_;
          }

          @java.lang.Override
          public boolean containsFirebaseEventParams(
              String key) {
            java.util.Objects.requireNonNull(key);
            return internalGetFirebaseEventParams().containsKey(key);
          }
          /**
           * Use {@link #getFirebaseEventParamsMap()} instead.
           */
          @java.lang.Override
          @java.lang.Deprecated
          public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParams() {
          return getFirebaseEventParamsMap();
          }

          public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParamsMap() {
            return java.util.Collections.unmodifiableMap(
                internalGetFirebaseEventParams());
          }

          public java.lang.String getFirebaseEventParamsOrDefault(
              String key,
              String defaultValue) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.String> map =
                internalGetFirebaseEventParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }

          public java.lang.String getFirebaseEventParamsOrThrow(
              String key) {
            java.util.Objects.requireNonNull(key);
            java.util.Map<java.lang.String, java.lang.String> map =
                internalGetFirebaseEventParams();
            if (!map.containsKey(key)) {
              throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
          }

          public int getFirebaseEventParamsCount() {
            return internalGetFirebaseEventParams().size();
          }


           private java.util.Map<java.lang.String, java.lang.String>
           getMutableFirebaseEventParamsMap() {
            return internalGetMutableFirebaseEventParams();
          }

          public static Item parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Item parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Item parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Item parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Item parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static Item parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Item parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Item parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Item parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Item parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static Item parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                Item, Builder> implements
              ItemOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getThumbnail() {
              return instance.getThumbnail();
            }
            @java.lang.Override
            public ByteString
                getThumbnailBytes() {
              return instance.getThumbnailBytes();
            }
            public Builder setThumbnail(
                java.lang.String value) {
              copyOnWrite();
              instance.setThumbnail(value);
              return this;
            }
            public Builder clearThumbnail() {
              copyOnWrite();
              instance.clearThumbnail();
              return this;
            }
            public Builder setThumbnailBytes(
                ByteString value) {
              copyOnWrite();
              instance.setThumbnailBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getTransitionUrl() {
              return instance.getTransitionUrl();
            }
            @java.lang.Override
            public ByteString
                getTransitionUrlBytes() {
              return instance.getTransitionUrlBytes();
            }
            public Builder setTransitionUrl(
                java.lang.String value) {
              copyOnWrite();
              instance.setTransitionUrl(value);
              return this;
            }
            public Builder clearTransitionUrl() {
              copyOnWrite();
              instance.clearTransitionUrl();
              return this;
            }
            public Builder setTransitionUrlBytes(
                ByteString value) {
              copyOnWrite();
              instance.setTransitionUrlBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
              return instance.getName();
            }
            @java.lang.Override
            public ByteString
                getNameBytes() {
              return instance.getNameBytes();
            }
            public Builder setName(
                java.lang.String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
            }
            public Builder clearName() {
              copyOnWrite();
              instance.clearName();
              return this;
            }
            public Builder setNameBytes(
                ByteString value) {
              copyOnWrite();
              instance.setNameBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getNumber() {
              return instance.getNumber();
            }
            @java.lang.Override
            public ByteString
                getNumberBytes() {
              return instance.getNumberBytes();
            }
            public Builder setNumber(
                java.lang.String value) {
              copyOnWrite();
              instance.setNumber(value);
              return this;
            }
            public Builder clearNumber() {
              copyOnWrite();
              instance.clearNumber();
              return this;
            }
            public Builder setNumberBytes(
                ByteString value) {
              copyOnWrite();
              instance.setNumberBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getLabelText() {
              return instance.getLabelText();
            }
            @java.lang.Override
            public ByteString
                getLabelTextBytes() {
              return instance.getLabelTextBytes();
            }
            public Builder setLabelText(
                java.lang.String value) {
              copyOnWrite();
              instance.setLabelText(value);
              return this;
            }
            public Builder clearLabelText() {
              copyOnWrite();
              instance.clearLabelText();
              return this;
            }
            public Builder setLabelTextBytes(
                ByteString value) {
              copyOnWrite();
              instance.setLabelTextBytes(value);
              return this;
            }

            @java.lang.Override
            public int getBadgeValue() {
              return instance.getBadgeValue();
            }
            public Builder setBadgeValue(int value) {
              copyOnWrite();
              instance.setBadgeValue(value);
              return this;
            }
            @java.lang.Override
            public HomeViewV3.Section.List.Item.Badge getBadge() {
              return instance.getBadge();
            }
            public Builder setBadge(HomeViewV3.Section.List.Item.Badge value) {
              copyOnWrite();
              instance.setBadge(value);
              return this;
            }
            public Builder clearBadge() {
              copyOnWrite();
              instance.clearBadge();
              return this;
            }

            @java.lang.Override
            public java.lang.String getLabelColor() {
              return instance.getLabelColor();
            }
            @java.lang.Override
            public ByteString
                getLabelColorBytes() {
              return instance.getLabelColorBytes();
            }
            public Builder setLabelColor(
                java.lang.String value) {
              copyOnWrite();
              instance.setLabelColor(value);
              return this;
            }
            public Builder clearLabelColor() {
              copyOnWrite();
              instance.clearLabelColor();
              return this;
            }
            public Builder setLabelColorBytes(
                ByteString value) {
              copyOnWrite();
              instance.setLabelColorBytes(value);
              return this;
            }


            @java.lang.Override
            public boolean containsFirebaseEventParams(
                String key) {
              java.util.Objects.requireNonNull(key);
              return instance.getFirebaseEventParamsMap().containsKey(key);
            }
            /**
             * Use {@link #getFirebaseEventParamsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParams() {
              return getFirebaseEventParamsMap();
            }
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParamsMap() {
              return java.util.Collections.unmodifiableMap(
                  instance.getFirebaseEventParamsMap());
            }

            @java.lang.Override
            public java.lang.String getFirebaseEventParamsOrDefault(
                String key,
                String defaultValue) {
              java.util.Objects.requireNonNull(key);
              java.util.Map<java.lang.String, java.lang.String> map =
                  instance.getFirebaseEventParamsMap();
              return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @java.lang.Override
            public java.lang.String getFirebaseEventParamsOrThrow(
                String key) {
              java.util.Objects.requireNonNull(key);
              java.util.Map<java.lang.String, java.lang.String> map =
                  instance.getFirebaseEventParamsMap();
              if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
              }
              return map.get(key);
            }

            @java.lang.Override
            public int getFirebaseEventParamsCount() {
              return instance.getFirebaseEventParamsMap().size();
            }

            public Builder clearFirebaseEventParams() {
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().clear();
              return this;
            }
            public Builder removeFirebaseEventParams(
                String key) {
              java.util.Objects.requireNonNull(key);
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().remove(key);
              return this;
            }
            public Builder putFirebaseEventParams(
                String key,
                String value) {
              java.util.Objects.requireNonNull(key);
              java.util.Objects.requireNonNull(value);
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().put(key, value);
              return this;
            }
            public Builder putAllFirebaseEventParams(
                java.util.Map<java.lang.String, java.lang.String> values) {
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().putAll(values);
              return this;
            }
          }
          // cases follow the declaration order of MethodToInvoke
          @java.lang.Override
          public final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
              case 0: {
                return (byte) 1;
              }
              case 1: {
                return null;
              }
              case 2: {
                java.lang.Object[] objects = {"thumbnail_", "transitionUrl_", "name_", "number_", "labelText_",
                    "badge_", "labelColor_", "firebaseEventParams_",
                    FirebaseEventParamsDefaultEntryHolder.defaultEntry};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\0\b\0\0\u0001\b\b\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b2",
                    objects);
              }
              case 3: {
                return new Item();
              }
              case 4: {
                return new Builder();
              }
              case 5: {
                return DEFAULT_INSTANCE;
              }
              case 6: {
                if (PARSER == null) {    synchronized (Item.class) {
                    if (PARSER == null) {
                      PARSER = new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                    }
                  }
                }
                return PARSER;
              }
            }
            throw new UnsupportedOperationException();
          }


          private static final Item DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new Item();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Item.class, DEFAULT_INSTANCE);
          }

          public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<Item> PARSER;

          public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public int getLayoutValue() {
          return layout_;
        }
        public HomeViewV3.Section.List.Layout getLayout() {
          HomeViewV3.Section.List.Layout result = HomeViewV3.Section.List.Layout.forNumber(layout_);
          return result == null ? HomeViewV3.Section.List.Layout.UNRECOGNIZED : result;
        }
        private void setLayoutValue(int value) {
            layout_ = value;
        }
        private void setLayout(HomeViewV3.Section.List.Layout value) {
          layout_ = value.getNumber();
            
        }
        private void clearLayout() {
          
          layout_ = 0;
        }

        private int layout_;
        public java.lang.String getName() {
          return name_;
        }
        public ByteString
            getNameBytes() {
          return ByteString.copyFromUtf8(name_);
        }
        private void setName(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          name_ = value;
        }
        private void clearName() {
          name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();

        }

        private java.lang.String name_;
        public java.lang.String getBannerImage() {
          return bannerImage_;
        }
        public ByteString
            getBannerImageBytes() {
          return ByteString.copyFromUtf8(bannerImage_);
        }
        private void setBannerImage(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          bannerImage_ = value;
        }
        private void clearBannerImage() {
          bannerImage_ = getDefaultInstance().getBannerImage();
        }
        private void setBannerImageBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          bannerImage_ = value.toStringUtf8();

        }

        private java.lang.String bannerImage_;
        public java.util.List<Item> getItemsList() {
          return items_;
        }
        public java.util.List<? extends ItemOrBuilder>
            getItemsOrBuilderList() {
          return items_;
        }
        public int getItemsCount() {
          return items_.size();
        }
        public Item getItems(int index) {
          return items_.get(index);
        }
        public ItemOrBuilder getItemsOrBuilder(
            int index) {
          return items_.get(index);
        }
        private void ensureItemsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
          if (!tmp.isModifiable()) {
            items_ = 
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setItems(
            int index, Item value) {
          value.getClass();
    ensureItemsIsMutable();
          items_.set(index, value);
        }
        private void addItems(Item value) {
          value.getClass();
    ensureItemsIsMutable();
          items_.add(value);
        }
        private void addItems(
            int index, Item value) {
          value.getClass();
    ensureItemsIsMutable();
          items_.add(index, value);
        }
        private void addAllItems(
            Iterable<? extends Item> values) {
          ensureItemsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, items_);
        }
        private void clearItems() {
          items_ = emptyProtobufList();
        }
        private void removeItems(int index) {
          ensureItemsIsMutable();
          items_.remove(index);
        }

        private com.google.protobuf.Internal.ProtobufList<Item> items_;
        public java.lang.String getSeeMoreLinkUrl() {
          return seeMoreLinkUrl_;
        }
        public ByteString
            getSeeMoreLinkUrlBytes() {
          return ByteString.copyFromUtf8(seeMoreLinkUrl_);
        }
        private void setSeeMoreLinkUrl(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          seeMoreLinkUrl_ = value;
        }
        private void clearSeeMoreLinkUrl() {
          seeMoreLinkUrl_ = getDefaultInstance().getSeeMoreLinkUrl();
        }
        private void setSeeMoreLinkUrlBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          seeMoreLinkUrl_ = value.toStringUtf8();

        }

        private java.lang.String seeMoreLinkUrl_;
        public java.lang.String getBgColor() {
          return bgColor_;
        }
        public ByteString
            getBgColorBytes() {
          return ByteString.copyFromUtf8(bgColor_);
        }
        private void setBgColor(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          bgColor_ = value;
        }
        private void clearBgColor() {
          bgColor_ = getDefaultInstance().getBgColor();
        }
        private void setBgColorBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          bgColor_ = value.toStringUtf8();

        }

        private java.lang.String bgColor_;
        public java.lang.String getMainTextColor() {
          return mainTextColor_;
        }
        public ByteString
            getMainTextColorBytes() {
          return ByteString.copyFromUtf8(mainTextColor_);
        }
        private void setMainTextColor(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          mainTextColor_ = value;
        }
        private void clearMainTextColor() {
          mainTextColor_ = getDefaultInstance().getMainTextColor();
        }
        private void setMainTextColorBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          mainTextColor_ = value.toStringUtf8();

        }

        private java.lang.String mainTextColor_;
        public java.lang.String getSubTextColor() {
          return subTextColor_;
        }
        public ByteString
            getSubTextColorBytes() {
          return ByteString.copyFromUtf8(subTextColor_);
        }
        private void setSubTextColor(
            java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }

          subTextColor_ = value;
        }
        private void clearSubTextColor() {
          subTextColor_ = getDefaultInstance().getSubTextColor();
        }
        private void setSubTextColorBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          subTextColor_ = value.toStringUtf8();

        }

        private java.lang.String subTextColor_;

        public static List parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static List parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static List parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static List parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static List parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static List parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static List parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static List parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static List parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static List parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static List parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static List parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(List prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              List, Builder> implements
            ListOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public int getLayoutValue() {
            return instance.getLayoutValue();
          }
          public Builder setLayoutValue(int value) {
            copyOnWrite();
            instance.setLayoutValue(value);
            return this;
          }
          @java.lang.Override
          public HomeViewV3.Section.List.Layout getLayout() {
            return instance.getLayout();
          }
          public Builder setLayout(HomeViewV3.Section.List.Layout value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
          }
          public Builder clearLayout() {
            copyOnWrite();
            instance.clearLayout();
            return this;
          }

          @java.lang.Override
          public java.lang.String getName() {
            return instance.getName();
          }
          @java.lang.Override
          public ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          public Builder setName(
              java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
          public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
          public Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getBannerImage() {
            return instance.getBannerImage();
          }
          @java.lang.Override
          public ByteString
              getBannerImageBytes() {
            return instance.getBannerImageBytes();
          }
          public Builder setBannerImage(
              java.lang.String value) {
            copyOnWrite();
            instance.setBannerImage(value);
            return this;
          }
          public Builder clearBannerImage() {
            copyOnWrite();
            instance.clearBannerImage();
            return this;
          }
          public Builder setBannerImageBytes(
              ByteString value) {
            copyOnWrite();
            instance.setBannerImageBytes(value);
            return this;
          }

          @java.lang.Override
          public java.util.List<Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
          }
          @java.lang.Override
          public int getItemsCount() {
            return instance.getItemsCount();
          }
          @java.lang.Override
          public Item getItems(int index) {
            return instance.getItems(index);
          }
          public Builder setItems(
              int index, Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
          }
          public Builder setItems(
              int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
          }
          public Builder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
          }
          public Builder addItems(
              int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
          }
          public Builder addItems(
              Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
          }
          public Builder addItems(
              int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
          }
          public Builder addAllItems(
              Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
          }
          public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
          }
          public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
          }

          @java.lang.Override
          public java.lang.String getSeeMoreLinkUrl() {
            return instance.getSeeMoreLinkUrl();
          }
          @java.lang.Override
          public ByteString
              getSeeMoreLinkUrlBytes() {
            return instance.getSeeMoreLinkUrlBytes();
          }
          public Builder setSeeMoreLinkUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setSeeMoreLinkUrl(value);
            return this;
          }
          public Builder clearSeeMoreLinkUrl() {
            copyOnWrite();
            instance.clearSeeMoreLinkUrl();
            return this;
          }
          public Builder setSeeMoreLinkUrlBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSeeMoreLinkUrlBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getBgColor() {
            return instance.getBgColor();
          }
          @java.lang.Override
          public ByteString
              getBgColorBytes() {
            return instance.getBgColorBytes();
          }
          public Builder setBgColor(
              java.lang.String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
          }
          public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
          }
          public Builder setBgColorBytes(
              ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getMainTextColor() {
            return instance.getMainTextColor();
          }
          @java.lang.Override
          public ByteString
              getMainTextColorBytes() {
            return instance.getMainTextColorBytes();
          }
          public Builder setMainTextColor(
              java.lang.String value) {
            copyOnWrite();
            instance.setMainTextColor(value);
            return this;
          }
          public Builder clearMainTextColor() {
            copyOnWrite();
            instance.clearMainTextColor();
            return this;
          }
          public Builder setMainTextColorBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMainTextColorBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getSubTextColor() {
            return instance.getSubTextColor();
          }
          @java.lang.Override
          public ByteString
              getSubTextColorBytes() {
            return instance.getSubTextColorBytes();
          }
          public Builder setSubTextColor(
              java.lang.String value) {
            copyOnWrite();
            instance.setSubTextColor(value);
            return this;
          }
          public Builder clearSubTextColor() {
            copyOnWrite();
            instance.clearSubTextColor();
            return this;
          }
          public Builder setSubTextColorBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSubTextColorBytes(value);
            return this;
          }
        }
        // cases follow the declaration order of MethodToInvoke
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              java.lang.Object[] objects = {"layout_", "name_", "bannerImage_", "items_", Item.class,
                  "seeMoreLinkUrl_", "bgColor_", "mainTextColor_", "subTextColor_"};
              return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208",
                  objects);
            }
            case 3: {
              return new List();
            }
            case 4: {
              return new Builder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              if (PARSER == null) {    synchronized (List.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<List>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final List DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new List();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              List.class, DEFAULT_INSTANCE);
        }

        public static List getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<List> PARSER;

        public static Parser<List> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int contentCase_ = 0;
      private java.lang.Object content_;
      public enum ContentCase {
        SECTION_BANNER(1),
        ITEM_LIST(2),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 1: return SECTION_BANNER;
            case 2: return ITEM_LIST;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ContentCase
      getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      public boolean hasSectionBanner() {
        return contentCase_ == 1;
      }
      public BannerV3OuterClass.BannerV3 getSectionBanner() {
        if (contentCase_ == 1) {
           return (BannerV3OuterClass.BannerV3) content_;
        }
        return BannerV3OuterClass.BannerV3.getDefaultInstance();
      }
      private void setSectionBanner(BannerV3OuterClass.BannerV3 value) {
  value.getClass();
  content_ = value;
        contentCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeSectionBanner(BannerV3OuterClass.BannerV3 value) {
        value.getClass();
  if (contentCase_ == 1 &&
            content_ != BannerV3OuterClass.BannerV3.getDefaultInstance()) {
          content_ = BannerV3OuterClass.BannerV3.newBuilder((BannerV3OuterClass.BannerV3) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 1;
      }
      private void clearSectionBanner() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public boolean hasItemList() {
        return contentCase_ == 2;
      }
      public HomeViewV3.Section.List getItemList() {
        if (contentCase_ == 2) {
           return (HomeViewV3.Section.List) content_;
        }
        return HomeViewV3.Section.List.getDefaultInstance();
      }
      private void setItemList(HomeViewV3.Section.List value) {
  value.getClass();
  content_ = value;
        contentCase_ = 2;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeItemList(HomeViewV3.Section.List value) {
        value.getClass();
  if (contentCase_ == 2 &&
            content_ != HomeViewV3.Section.List.getDefaultInstance()) {
          content_ = HomeViewV3.Section.List.newBuilder((HomeViewV3.Section.List) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 2;
      }
      private void clearItemList() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static Section parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Section parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Section parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Section parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Section parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Section parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Section, Builder> implements
          SectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase
        getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }


        @java.lang.Override
        public boolean hasSectionBanner() {
          return instance.hasSectionBanner();
        }
        @java.lang.Override
        public BannerV3OuterClass.BannerV3 getSectionBanner() {
          return instance.getSectionBanner();
        }
        public Builder setSectionBanner(BannerV3OuterClass.BannerV3 value) {
          copyOnWrite();
          instance.setSectionBanner(value);
          return this;
          }
        public Builder setSectionBanner(
            BannerV3OuterClass.BannerV3.Builder builderForValue) {
          copyOnWrite();
          instance.setSectionBanner(builderForValue.build());
          return this;
        }
        public Builder mergeSectionBanner(BannerV3OuterClass.BannerV3 value) {
          copyOnWrite();
          instance.mergeSectionBanner(value);
          return this;
        }
        public Builder clearSectionBanner() {
          copyOnWrite();
          instance.clearSectionBanner();
          return this;
        }

        @java.lang.Override
        public boolean hasItemList() {
          return instance.hasItemList();
        }
        @java.lang.Override
        public HomeViewV3.Section.List getItemList() {
          return instance.getItemList();
        }
        public Builder setItemList(HomeViewV3.Section.List value) {
          copyOnWrite();
          instance.setItemList(value);
          return this;
          }
        public Builder setItemList(
            HomeViewV3.Section.List.Builder builderForValue) {
          copyOnWrite();
          instance.setItemList(builderForValue.build());
          return this;
        }
        public Builder mergeItemList(HomeViewV3.Section.List value) {
          copyOnWrite();
          instance.mergeItemList(value);
          return this;
        }
        public Builder clearItemList() {
          copyOnWrite();
          instance.clearItemList();
          return this;
        }
      }
      // cases follow the declaration order of MethodToInvoke
      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            java.lang.Object[] objects = {"content_", "contentCase_", BannerV3OuterClass.BannerV3.class, List.class};
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
          }
          case 3: {
            return new Section();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            if (PARSER == null) {    synchronized (Section.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Section>(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final Section DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Section();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Section.class, DEFAULT_INSTANCE);
      }

      public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Section> PARSER;

      public static Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public java.util.List<BannerV3OuterClass.BannerV3> getTopBannersList() {
      return topBanners_;
    }
    public java.util.List<? extends BannerV3OuterClass.BannerV3OrBuilder>
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    public BannerV3OuterClass.BannerV3 getTopBanners(int index) {
      return topBanners_.get(index);
    }
    public BannerV3OuterClass.BannerV3OrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    private void ensureTopBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerV3OuterClass.BannerV3> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTopBanners(
        int index, BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    private void addTopBanners(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    private void addTopBanners(
        int index, BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    private void addAllTopBanners(
        Iterable<? extends BannerV3OuterClass.BannerV3> values) {
      ensureTopBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topBanners_);
    }
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    private com.google.protobuf.Internal.ProtobufList<BannerV3OuterClass.BannerV3> topBanners_;
    public java.util.List<HomeViewV3.Section> getSectionsList() {
      return sections_;
    }
    public java.util.List<? extends HomeViewV3.SectionOrBuilder>
        getSectionsOrBuilderList() {
      return sections_;
    }
    public int getSectionsCount() {
      return sections_.size();
    }
    public HomeViewV3.Section getSections(int index) {
      return sections_.get(index);
    }
    public HomeViewV3.SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSections(
        int index, HomeViewV3.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void addSections(HomeViewV3.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
        int index, HomeViewV3.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        Iterable<? extends Section> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    private com.google.protobuf.Internal.ProtobufList<Section> sections_;
    public boolean hasMovieAd() {
      return movieAd_ != null;
    }
    public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
      return movieAd_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : movieAd_;
    }
    private void setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
  movieAd_ = value;
      
      }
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
    private void clearMovieAd() {  movieAd_ = null;
      
    }

    private AdNetworkListOuterClass.AdNetworkList movieAd_;
    public java.util.List<HomeViewV3.Popup.ImagePopup> getImagePopupListList() {
      return imagePopupList_;
    }
    public java.util.List<? extends HomeViewV3.Popup.ImagePopupOrBuilder>
        getImagePopupListOrBuilderList() {
      return imagePopupList_;
    }
    public int getImagePopupListCount() {
      return imagePopupList_.size();
    }
    public HomeViewV3.Popup.ImagePopup getImagePopupList(int index) {
      return imagePopupList_.get(index);
    }
    public HomeViewV3.Popup.ImagePopupOrBuilder getImagePopupListOrBuilder(
        int index) {
      return imagePopupList_.get(index);
    }
    private void ensureImagePopupListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HomeViewV3.Popup.ImagePopup> tmp = imagePopupList_;
      if (!tmp.isModifiable()) {
        imagePopupList_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setImagePopupList(
        int index, HomeViewV3.Popup.ImagePopup value) {
      value.getClass();
  ensureImagePopupListIsMutable();
      imagePopupList_.set(index, value);
    }
    private void addImagePopupList(HomeViewV3.Popup.ImagePopup value) {
      value.getClass();
  ensureImagePopupListIsMutable();
      imagePopupList_.add(value);
    }
    private void addImagePopupList(
        int index, HomeViewV3.Popup.ImagePopup value) {
      value.getClass();
  ensureImagePopupListIsMutable();
      imagePopupList_.add(index, value);
    }
    private void addAllImagePopupList(
        Iterable<? extends HomeViewV3.Popup.ImagePopup> values) {
      ensureImagePopupListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imagePopupList_);
    }
    private void clearImagePopupList() {
      imagePopupList_ = emptyProtobufList();
    }
    private void removeImagePopupList(int index) {
      ensureImagePopupListIsMutable();
      imagePopupList_.remove(index);
    }

    private com.google.protobuf.Internal.ProtobufList<HomeViewV3.Popup.ImagePopup> imagePopupList_;
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    public UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    private void setUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
  userItem_ = value;
      
      }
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
    private void clearUserItem() {  userItem_ = null;
      
    }

    private UserItemOuterClass.UserItem userItem_;
    public boolean hasError() {
      return error_ != null;
    }
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      
      }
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
    private void clearError() {  error_ = null;
      
    }

    private ErrorOuterClass.Error error_;
    public int getUserId() {
      return userId_;
    }
    private void setUserId(int value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0;
    }

    private int userId_;
    public int getMemberStatusValue() {
      return memberStatus_;
    }
    public MemberStatusV3OuterClass.MemberStatusV3 getMemberStatus() {
      MemberStatusV3OuterClass.MemberStatusV3 result = MemberStatusV3OuterClass.MemberStatusV3.forNumber(memberStatus_);
      return result == null ? MemberStatusV3OuterClass.MemberStatusV3.UNRECOGNIZED : result;
    }
    private void setMemberStatusValue(int value) {
        memberStatus_ = value;
    }
    private void setMemberStatus(MemberStatusV3OuterClass.MemberStatusV3 value) {
      memberStatus_ = value.getNumber();
        
    }
    private void clearMemberStatus() {
      
      memberStatus_ = 0;
    }

    private int memberStatus_;
    public boolean getShowsReviewPopup() {
      return showsReviewPopup_;
    }
    private void setShowsReviewPopup(boolean value) {
      
      showsReviewPopup_ = value;
    }
    private void clearShowsReviewPopup() {
      
      showsReviewPopup_ = false;
    }

    private boolean showsReviewPopup_;
    public int getTopBannerScrollInterval() {
      return topBannerScrollInterval_;
    }
    private void setTopBannerScrollInterval(int value) {
      
      topBannerScrollInterval_ = value;
    }
    private void clearTopBannerScrollInterval() {
      
      topBannerScrollInterval_ = 0;
    }

    private int topBannerScrollInterval_;

    public static HomeViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeViewV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeViewV3 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeViewV3 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeViewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeViewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeViewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeViewV3, Builder> implements
        HomeViewV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<BannerV3OuterClass.BannerV3> getTopBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      @java.lang.Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }
      @java.lang.Override
      public BannerV3OuterClass.BannerV3 getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      public Builder setTopBanners(
          int index, BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      public Builder setTopBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index, builderForValue.build());
        return this;
      }
      public Builder addTopBanners(BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      public Builder addTopBanners(
          int index, BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      public Builder addTopBanners(
          BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue.build());
        return this;
      }
      public Builder addTopBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index, builderForValue.build());
        return this;
      }
      public Builder addAllTopBanners(
          Iterable<? extends BannerV3OuterClass.BannerV3> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<HomeViewV3.Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      @java.lang.Override
      public HomeViewV3.Section getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
          int index, HomeViewV3.Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      public Builder setSections(
          int index, HomeViewV3.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index, builderForValue.build());
        return this;
      }
      public Builder addSections(HomeViewV3.Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      public Builder addSections(
          int index, HomeViewV3.Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      public Builder addSections(
          HomeViewV3.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      public Builder addSections(
          int index, HomeViewV3.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index, builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          Iterable<? extends HomeViewV3.Section> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }

      @java.lang.Override
      public boolean hasMovieAd() {
        return instance.hasMovieAd();
      }
      @java.lang.Override
      public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
        return instance.getMovieAd();
      }
      public Builder setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.setMovieAd(value);
        return this;
        }
      public Builder setMovieAd(
          AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieAd(builderForValue.build());
        return this;
      }
      public Builder mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeMovieAd(value);
        return this;
      }
      public Builder clearMovieAd() {
        copyOnWrite();
        instance.clearMovieAd();
        return this;
      }

      @java.lang.Override
      public java.util.List<HomeViewV3.Popup.ImagePopup> getImagePopupListList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagePopupListList());
      }
      @java.lang.Override
      public int getImagePopupListCount() {
        return instance.getImagePopupListCount();
      }
      @java.lang.Override
      public HomeViewV3.Popup.ImagePopup getImagePopupList(int index) {
        return instance.getImagePopupList(index);
      }
      public Builder setImagePopupList(
          int index, HomeViewV3.Popup.ImagePopup value) {
        copyOnWrite();
        instance.setImagePopupList(index, value);
        return this;
      }
      public Builder setImagePopupList(
          int index, HomeViewV3.Popup.ImagePopup.Builder builderForValue) {
        copyOnWrite();
        instance.setImagePopupList(index, builderForValue.build());
        return this;
      }
      public Builder addImagePopupList(HomeViewV3.Popup.ImagePopup value) {
        copyOnWrite();
        instance.addImagePopupList(value);
        return this;
      }
      public Builder addImagePopupList(
          int index, HomeViewV3.Popup.ImagePopup value) {
        copyOnWrite();
        instance.addImagePopupList(index, value);
        return this;
      }
      public Builder addImagePopupList(
          HomeViewV3.Popup.ImagePopup.Builder builderForValue) {
        copyOnWrite();
        instance.addImagePopupList(builderForValue.build());
        return this;
      }
      public Builder addImagePopupList(
          int index, HomeViewV3.Popup.ImagePopup.Builder builderForValue) {
        copyOnWrite();
        instance.addImagePopupList(index, builderForValue.build());
        return this;
      }
      public Builder addAllImagePopupList(
          Iterable<? extends HomeViewV3.Popup.ImagePopup> values) {
        copyOnWrite();
        instance.addAllImagePopupList(values);
        return this;
      }
      public Builder clearImagePopupList() {
        copyOnWrite();
        instance.clearImagePopupList();
        return this;
      }
      public Builder removeImagePopupList(int index) {
        copyOnWrite();
        instance.removeImagePopupList(index);
        return this;
      }

      @java.lang.Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      @java.lang.Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      public Builder setUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      public Builder setUserItem(
          UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      public Builder clearUserItem() {
        copyOnWrite();
        instance.clearUserItem();
        return this;
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      @java.lang.Override
      public int getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(int value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @java.lang.Override
      public int getMemberStatusValue() {
        return instance.getMemberStatusValue();
      }
      public Builder setMemberStatusValue(int value) {
        copyOnWrite();
        instance.setMemberStatusValue(value);
        return this;
      }
      @java.lang.Override
      public MemberStatusV3OuterClass.MemberStatusV3 getMemberStatus() {
        return instance.getMemberStatus();
      }
      public Builder setMemberStatus(MemberStatusV3OuterClass.MemberStatusV3 value) {
        copyOnWrite();
        instance.setMemberStatus(value);
        return this;
      }
      public Builder clearMemberStatus() {
        copyOnWrite();
        instance.clearMemberStatus();
        return this;
      }

      @java.lang.Override
      public boolean getShowsReviewPopup() {
        return instance.getShowsReviewPopup();
      }
      public Builder setShowsReviewPopup(boolean value) {
        copyOnWrite();
        instance.setShowsReviewPopup(value);
        return this;
      }
      public Builder clearShowsReviewPopup() {
        copyOnWrite();
        instance.clearShowsReviewPopup();
        return this;
      }

      @java.lang.Override
      public int getTopBannerScrollInterval() {
        return instance.getTopBannerScrollInterval();
      }
      public Builder setTopBannerScrollInterval(int value) {
        copyOnWrite();
        instance.setTopBannerScrollInterval(value);
        return this;
      }
      public Builder clearTopBannerScrollInterval() {
        copyOnWrite();
        instance.clearTopBannerScrollInterval();
        return this;
      }
    }
    // cases follow the declaration order of MethodToInvoke
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          java.lang.Object[] objects = {"topBanners_", BannerV3OuterClass.BannerV3.class, "sections_", Section.class,
              "movieAd_", "imagePopupList_", Popup.ImagePopup.class, "userItem_", "error_", "userId_",
              "memberStatus_", "showsReviewPopup_", "topBannerScrollInterval_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\n\0\0\u0001\u0012\n\0\u0003\0\u0001\u001b\u0002\u001b\u000b\t\f\u001b\r\t\u000e\t\u000f\u000b\u0010\f\u0011\u0007\u0012\u000b",
              objects);
        }
        case 3: {
          return new HomeViewV3();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          if (PARSER == null) {    synchronized (HomeViewV3.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HomeViewV3>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HomeViewV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HomeViewV3();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HomeViewV3.class, DEFAULT_INSTANCE);
    }

    public static HomeViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HomeViewV3> PARSER;

    public static Parser<HomeViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
