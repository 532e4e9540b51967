package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;

import java.util.Objects;

public final class CampaignTitleList {
  private CampaignTitleList() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class FeaturedTitleList extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturedTitleList, FeaturedTitleList.Builder> implements
      FeaturedTitleListOrBuilder {
    private FeaturedTitleList() {
      headerImageUrl_ = "";
      pickupTitles_ = emptyProtobufList();
      titles_ = emptyProtobufList();
      notPickupTitleBgColor_ = "";
      copyright_ = "";
    }
    public static final class FeaturedTitle extends
        com.google.protobuf.GeneratedMessageLite<
            FeaturedTitle, FeaturedTitle.Builder> implements
        FeaturedTitleOrBuilder {
      private FeaturedTitle() {
        titleId_ = "";
        thumbnailUrl_ = "";
        mainText_ = "";
        subText_ = "";
        description_ = "";
        catchphrase_ = "";
        pickupText_ = "";
        komaImage_ = "";
        backgroundColor_ = "";
      }
      public static final int TITLE_ID_FIELD_NUMBER = 1;
      private java.lang.String titleId_;
      /**
       * <pre>
       * 作品ID
       * </pre>
       *
       * <code>string title_id = 1;</code>
       * @return The titleId.
       */
      @java.lang.Override
      public java.lang.String getTitleId() {
        return titleId_;
      }
      /**
       * <pre>
       * 作品ID
       * </pre>
       *
       * <code>string title_id = 1;</code>
       * @return The bytes for titleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleId_);
      }
      /**
       * <pre>
       * 作品ID
       * </pre>
       *
       * <code>string title_id = 1;</code>
       * @param value The titleId to set.
       */
      private void setTitleId(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        titleId_ = value;
      }
      /**
       * <pre>
       * 作品ID
       * </pre>
       *
       * <code>string title_id = 1;</code>
       */
      private void clearTitleId() {
        
        titleId_ = getDefaultInstance().getTitleId();
      }
      /**
       * <pre>
       * 作品ID
       * </pre>
       *
       * <code>string title_id = 1;</code>
       * @param value The bytes for titleId to set.
       */
      private void setTitleIdBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        titleId_ = value.toStringUtf8();
      }
  
      public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
      private java.lang.String thumbnailUrl_;
      /**
       * <pre>
       * 作品サムネイルURL
       * </pre>
       *
       * <code>string thumbnail_url = 2;</code>
       * @return The thumbnailUrl.
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return thumbnailUrl_;
      }
      /**
       * <pre>
       * 作品サムネイルURL
       * </pre>
       *
       * <code>string thumbnail_url = 2;</code>
       * @return The bytes for thumbnailUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
      }
      /**
       * <pre>
       * 作品サムネイルURL
       * </pre>
       *
       * <code>string thumbnail_url = 2;</code>
       * @param value The thumbnailUrl to set.
       */
      private void setThumbnailUrl(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        thumbnailUrl_ = value;
      }
      /**
       * <pre>
       * 作品サムネイルURL
       * </pre>
       *
       * <code>string thumbnail_url = 2;</code>
       */
      private void clearThumbnailUrl() {
        
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
      }
      /**
       * <pre>
       * 作品サムネイルURL
       * </pre>
       *
       * <code>string thumbnail_url = 2;</code>
       * @param value The bytes for thumbnailUrl to set.
       */
      private void setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();
      }
  
      public static final int MAIN_TEXT_FIELD_NUMBER = 3;
      private java.lang.String mainText_;
      /**
       * <pre>
       * メインテキスト
       * </pre>
       *
       * <code>string main_text = 3;</code>
       * @return The mainText.
       */
      @java.lang.Override
      public java.lang.String getMainText() {
        return mainText_;
      }
      /**
       * <pre>
       * メインテキスト
       * </pre>
       *
       * <code>string main_text = 3;</code>
       * @return The bytes for mainText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMainTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainText_);
      }
      /**
       * <pre>
       * メインテキスト
       * </pre>
       *
       * <code>string main_text = 3;</code>
       * @param value The mainText to set.
       */
      private void setMainText(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        mainText_ = value;
      }
      /**
       * <pre>
       * メインテキスト
       * </pre>
       *
       * <code>string main_text = 3;</code>
       */
      private void clearMainText() {
        
        mainText_ = getDefaultInstance().getMainText();
      }
      /**
       * <pre>
       * メインテキスト
       * </pre>
       *
       * <code>string main_text = 3;</code>
       * @param value The bytes for mainText to set.
       */
      private void setMainTextBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mainText_ = value.toStringUtf8();
      }
  
      public static final int SUB_TEXT_FIELD_NUMBER = 4;
      private java.lang.String subText_;
      /**
       * <pre>
       * サブテキスト
       * </pre>
       *
       * <code>string sub_text = 4;</code>
       * @return The subText.
       */
      @java.lang.Override
      public java.lang.String getSubText() {
        return subText_;
      }
      /**
       * <pre>
       * サブテキスト
       * </pre>
       *
       * <code>string sub_text = 4;</code>
       * @return The bytes for subText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subText_);
      }
      /**
       * <pre>
       * サブテキスト
       * </pre>
       *
       * <code>string sub_text = 4;</code>
       * @param value The subText to set.
       */
      private void setSubText(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        subText_ = value;
      }
      /**
       * <pre>
       * サブテキスト
       * </pre>
       *
       * <code>string sub_text = 4;</code>
       */
      private void clearSubText() {
        
        subText_ = getDefaultInstance().getSubText();
      }
      /**
       * <pre>
       * サブテキスト
       * </pre>
       *
       * <code>string sub_text = 4;</code>
       * @param value The bytes for subText to set.
       */
      private void setSubTextBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subText_ = value.toStringUtf8();
      }
  
      public static final int DESCRIPTION_FIELD_NUMBER = 5;
      private java.lang.String description_;
      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 5;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return description_;
      }
      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 5;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 5;</code>
       * @param value The description to set.
       */
      private void setDescription(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        description_ = value;
      }
      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 5;</code>
       */
      private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 5;</code>
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
      }
  
      public static final int CATCHPHRASE_FIELD_NUMBER = 6;
      private java.lang.String catchphrase_;
      /**
       * <pre>
       * キャッチフレーズ
       * </pre>
       *
       * <code>string catchphrase = 6;</code>
       * @return The catchphrase.
       */
      @java.lang.Override
      public java.lang.String getCatchphrase() {
        return catchphrase_;
      }
      /**
       * <pre>
       * キャッチフレーズ
       * </pre>
       *
       * <code>string catchphrase = 6;</code>
       * @return The bytes for catchphrase.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCatchphraseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(catchphrase_);
      }
      /**
       * <pre>
       * キャッチフレーズ
       * </pre>
       *
       * <code>string catchphrase = 6;</code>
       * @param value The catchphrase to set.
       */
      private void setCatchphrase(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        catchphrase_ = value;
      }
      /**
       * <pre>
       * キャッチフレーズ
       * </pre>
       *
       * <code>string catchphrase = 6;</code>
       */
      private void clearCatchphrase() {
        
        catchphrase_ = getDefaultInstance().getCatchphrase();
      }
      /**
       * <pre>
       * キャッチフレーズ
       * </pre>
       *
       * <code>string catchphrase = 6;</code>
       * @param value The bytes for catchphrase to set.
       */
      private void setCatchphraseBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        catchphrase_ = value.toStringUtf8();
      }
  
      public static final int PICKUP_TEXT_FIELD_NUMBER = 7;
      private java.lang.String pickupText_;
      /**
       * <pre>
       * ピックアップテキスト
       * </pre>
       *
       * <code>string pickup_text = 7;</code>
       * @return The pickupText.
       */
      @java.lang.Override
      public java.lang.String getPickupText() {
        return pickupText_;
      }
      /**
       * <pre>
       * ピックアップテキスト
       * </pre>
       *
       * <code>string pickup_text = 7;</code>
       * @return The bytes for pickupText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPickupTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pickupText_);
      }
      /**
       * <pre>
       * ピックアップテキスト
       * </pre>
       *
       * <code>string pickup_text = 7;</code>
       * @param value The pickupText to set.
       */
      private void setPickupText(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        pickupText_ = value;
      }
      /**
       * <pre>
       * ピックアップテキスト
       * </pre>
       *
       * <code>string pickup_text = 7;</code>
       */
      private void clearPickupText() {
        
        pickupText_ = getDefaultInstance().getPickupText();
      }
      /**
       * <pre>
       * ピックアップテキスト
       * </pre>
       *
       * <code>string pickup_text = 7;</code>
       * @param value The bytes for pickupText to set.
       */
      private void setPickupTextBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        pickupText_ = value.toStringUtf8();
      }
  
      public static final int KOMA_IMAGE_FIELD_NUMBER = 8;
      private java.lang.String komaImage_;
      /**
       * <pre>
       * コマ画像
       * </pre>
       *
       * <code>string koma_image = 8;</code>
       * @return The komaImage.
       */
      @java.lang.Override
      public java.lang.String getKomaImage() {
        return komaImage_;
      }
      /**
       * <pre>
       * コマ画像
       * </pre>
       *
       * <code>string koma_image = 8;</code>
       * @return The bytes for komaImage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKomaImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(komaImage_);
      }
      /**
       * <pre>
       * コマ画像
       * </pre>
       *
       * <code>string koma_image = 8;</code>
       * @param value The komaImage to set.
       */
      private void setKomaImage(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        komaImage_ = value;
      }
      /**
       * <pre>
       * コマ画像
       * </pre>
       *
       * <code>string koma_image = 8;</code>
       */
      private void clearKomaImage() {
        
        komaImage_ = getDefaultInstance().getKomaImage();
      }
      /**
       * <pre>
       * コマ画像
       * </pre>
       *
       * <code>string koma_image = 8;</code>
       * @param value The bytes for komaImage to set.
       */
      private void setKomaImageBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        komaImage_ = value.toStringUtf8();
      }
  
      public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
      private java.lang.String backgroundColor_;
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background_color = 9;</code>
       * @return The backgroundColor.
       */
      @java.lang.Override
      public java.lang.String getBackgroundColor() {
        return backgroundColor_;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background_color = 9;</code>
       * @return The bytes for backgroundColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backgroundColor_);
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background_color = 9;</code>
       * @param value The backgroundColor to set.
       */
      private void setBackgroundColor(
          java.lang.String value) {
        Objects.requireNonNull(value);
  
        backgroundColor_ = value;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background_color = 9;</code>
       */
      private void clearBackgroundColor() {
        
        backgroundColor_ = getDefaultInstance().getBackgroundColor();
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string background_color = 9;</code>
       * @param value The bytes for backgroundColor to set.
       */
      private void setBackgroundColorBytes(
          com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundColor_ = value.toStringUtf8();
      }
  
      public static FeaturedTitle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FeaturedTitle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FeaturedTitle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FeaturedTitle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FeaturedTitle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FeaturedTitle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FeaturedTitle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FeaturedTitle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FeaturedTitle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FeaturedTitle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FeaturedTitle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FeaturedTitle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
  
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FeaturedTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
  
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FeaturedTitle, Builder> implements
          FeaturedTitleOrBuilder {
        // Construct using FeaturedTitle.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
  
  
        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @return The titleId.
         */
        @java.lang.Override
        public java.lang.String getTitleId() {
          return instance.getTitleId();
        }
        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @return The bytes for titleId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleIdBytes() {
          return instance.getTitleIdBytes();
        }
        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @param value The titleId to set.
         * @return This builder for chaining.
         */
        public Builder setTitleId(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitleId(value);
          return this;
        }
        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitleId() {
          copyOnWrite();
          instance.clearTitleId();
          return this;
        }
        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @param value The bytes for titleId to set.
         * @return This builder for chaining.
         */
        public Builder setTitleIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleIdBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @return The thumbnailUrl.
         */
        @java.lang.Override
        public java.lang.String getThumbnailUrl() {
          return instance.getThumbnailUrl();
        }
        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @return The bytes for thumbnailUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
          return instance.getThumbnailUrlBytes();
        }
        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setThumbnailUrl(value);
          return this;
        }
        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {
          copyOnWrite();
          instance.clearThumbnailUrl();
          return this;
        }
        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThumbnailUrlBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @return The mainText.
         */
        @java.lang.Override
        public java.lang.String getMainText() {
          return instance.getMainText();
        }
        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @return The bytes for mainText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMainTextBytes() {
          return instance.getMainTextBytes();
        }
        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @param value The mainText to set.
         * @return This builder for chaining.
         */
        public Builder setMainText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMainText(value);
          return this;
        }
        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMainText() {
          copyOnWrite();
          instance.clearMainText();
          return this;
        }
        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @param value The bytes for mainText to set.
         * @return This builder for chaining.
         */
        public Builder setMainTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMainTextBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @return The subText.
         */
        @java.lang.Override
        public java.lang.String getSubText() {
          return instance.getSubText();
        }
        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @return The bytes for subText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubTextBytes() {
          return instance.getSubTextBytes();
        }
        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @param value The subText to set.
         * @return This builder for chaining.
         */
        public Builder setSubText(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubText(value);
          return this;
        }
        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubText() {
          copyOnWrite();
          instance.clearSubText();
          return this;
        }
        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @param value The bytes for subText to set.
         * @return This builder for chaining.
         */
        public Builder setSubTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubTextBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return instance.getDescription();
        }
        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @return The catchphrase.
         */
        @java.lang.Override
        public java.lang.String getCatchphrase() {
          return instance.getCatchphrase();
        }
        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @return The bytes for catchphrase.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCatchphraseBytes() {
          return instance.getCatchphraseBytes();
        }
        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @param value The catchphrase to set.
         * @return This builder for chaining.
         */
        public Builder setCatchphrase(
            java.lang.String value) {
          copyOnWrite();
          instance.setCatchphrase(value);
          return this;
        }
        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCatchphrase() {
          copyOnWrite();
          instance.clearCatchphrase();
          return this;
        }
        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @param value The bytes for catchphrase to set.
         * @return This builder for chaining.
         */
        public Builder setCatchphraseBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCatchphraseBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @return The pickupText.
         */
        @java.lang.Override
        public java.lang.String getPickupText() {
          return instance.getPickupText();
        }
        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @return The bytes for pickupText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPickupTextBytes() {
          return instance.getPickupTextBytes();
        }
        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @param value The pickupText to set.
         * @return This builder for chaining.
         */
        public Builder setPickupText(
            java.lang.String value) {
          copyOnWrite();
          instance.setPickupText(value);
          return this;
        }
        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPickupText() {
          copyOnWrite();
          instance.clearPickupText();
          return this;
        }
        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @param value The bytes for pickupText to set.
         * @return This builder for chaining.
         */
        public Builder setPickupTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPickupTextBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @return The komaImage.
         */
        @java.lang.Override
        public java.lang.String getKomaImage() {
          return instance.getKomaImage();
        }
        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @return The bytes for komaImage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getKomaImageBytes() {
          return instance.getKomaImageBytes();
        }
        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @param value The komaImage to set.
         * @return This builder for chaining.
         */
        public Builder setKomaImage(
            java.lang.String value) {
          copyOnWrite();
          instance.setKomaImage(value);
          return this;
        }
        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearKomaImage() {
          copyOnWrite();
          instance.clearKomaImage();
          return this;
        }
        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @param value The bytes for komaImage to set.
         * @return This builder for chaining.
         */
        public Builder setKomaImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKomaImageBytes(value);
          return this;
        }
  
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @return The backgroundColor.
         */
        @java.lang.Override
        public java.lang.String getBackgroundColor() {
          return instance.getBackgroundColor();
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @return The bytes for backgroundColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBackgroundColorBytes() {
          return instance.getBackgroundColorBytes();
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
            java.lang.String value) {
          copyOnWrite();
          instance.setBackgroundColor(value);
          return this;
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
          copyOnWrite();
          instance.clearBackgroundColor();
          return this;
        }
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBackgroundColorBytes(value);
          return this;
        }
  
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FeaturedTitle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "titleId_",
                "thumbnailUrl_",
                "mainText_",
                "subText_",
                "description_",
                "catchphrase_",
                "pickupText_",
                "komaImage_",
                "backgroundColor_",
              };
              java.lang.String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                  "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FeaturedTitle> parser = PARSER;
            if (parser == null) {
              synchronized (FeaturedTitle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FeaturedTitle>(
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
  
  
      private static final FeaturedTitle DEFAULT_INSTANCE;
      static {
        FeaturedTitle defaultInstance = new FeaturedTitle();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeaturedTitle.class, defaultInstance);
      }
  
      public static FeaturedTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
  
      private static volatile com.google.protobuf.Parser<FeaturedTitle> PARSER;
  
      public static com.google.protobuf.Parser<FeaturedTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface FeaturedTitleOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @return The titleId.
         */
        java.lang.String getTitleId();
        /**
         * <pre>
         * 作品ID
         * </pre>
         *
         * <code>string title_id = 1;</code>
         * @return The bytes for titleId.
         */
        com.google.protobuf.ByteString
            getTitleIdBytes();

        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @return The thumbnailUrl.
         */
        java.lang.String getThumbnailUrl();
        /**
         * <pre>
         * 作品サムネイルURL
         * </pre>
         *
         * <code>string thumbnail_url = 2;</code>
         * @return The bytes for thumbnailUrl.
         */
        com.google.protobuf.ByteString
            getThumbnailUrlBytes();

        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @return The mainText.
         */
        java.lang.String getMainText();
        /**
         * <pre>
         * メインテキスト
         * </pre>
         *
         * <code>string main_text = 3;</code>
         * @return The bytes for mainText.
         */
        com.google.protobuf.ByteString
            getMainTextBytes();

        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @return The subText.
         */
        java.lang.String getSubText();
        /**
         * <pre>
         * サブテキスト
         * </pre>
         *
         * <code>string sub_text = 4;</code>
         * @return The bytes for subText.
         */
        com.google.protobuf.ByteString
            getSubTextBytes();

        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The description.
         */
        java.lang.String getDescription();
        /**
         * <pre>
         * 説明文
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
            getDescriptionBytes();

        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @return The catchphrase.
         */
        java.lang.String getCatchphrase();
        /**
         * <pre>
         * キャッチフレーズ
         * </pre>
         *
         * <code>string catchphrase = 6;</code>
         * @return The bytes for catchphrase.
         */
        com.google.protobuf.ByteString
            getCatchphraseBytes();

        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @return The pickupText.
         */
        java.lang.String getPickupText();
        /**
         * <pre>
         * ピックアップテキスト
         * </pre>
         *
         * <code>string pickup_text = 7;</code>
         * @return The bytes for pickupText.
         */
        com.google.protobuf.ByteString
            getPickupTextBytes();

        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @return The komaImage.
         */
        java.lang.String getKomaImage();
        /**
         * <pre>
         * コマ画像
         * </pre>
         *
         * <code>string koma_image = 8;</code>
         * @return The bytes for komaImage.
         */
        com.google.protobuf.ByteString
            getKomaImageBytes();

        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @return The backgroundColor.
         */
        java.lang.String getBackgroundColor();
        /**
         * <pre>
         * 背景色
         * </pre>
         *
         * <code>string background_color = 9;</code>
         * @return The bytes for backgroundColor.
         */
        com.google.protobuf.ByteString
            getBackgroundColorBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 1;
    private java.lang.String headerImageUrl_;
    /**
     * <pre>
     * ヘッダー画像のURL
     * </pre>
     *
     * <code>string header_image_url = 1;</code>
     * @return The headerImageUrl.
     */
    @java.lang.Override
    public java.lang.String getHeaderImageUrl() {
      return headerImageUrl_;
    }
    /**
     * <pre>
     * ヘッダー画像のURL
     * </pre>
     *
     * <code>string header_image_url = 1;</code>
     * @return The bytes for headerImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headerImageUrl_);
    }
    /**
     * <pre>
     * ヘッダー画像のURL
     * </pre>
     *
     * <code>string header_image_url = 1;</code>
     * @param value The headerImageUrl to set.
     */
    private void setHeaderImageUrl(
        java.lang.String value) {
      Objects.requireNonNull(value);

      headerImageUrl_ = value;
    }
    /**
     * <pre>
     * ヘッダー画像のURL
     * </pre>
     *
     * <code>string header_image_url = 1;</code>
     */
    private void clearHeaderImageUrl() {
      
      headerImageUrl_ = getDefaultInstance().getHeaderImageUrl();
    }
    /**
     * <pre>
     * ヘッダー画像のURL
     * </pre>
     *
     * <code>string header_image_url = 1;</code>
     * @param value The bytes for headerImageUrl to set.
     */
    private void setHeaderImageUrlBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      headerImageUrl_ = value.toStringUtf8();
    }

    public static final int PICKUP_TITLES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FeaturedTitle> pickupTitles_;
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FeaturedTitle> getPickupTitlesList() {
      return pickupTitles_;
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    public java.util.List<? extends FeaturedTitleOrBuilder>
        getPickupTitlesOrBuilderList() {
      return pickupTitles_;
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    @java.lang.Override
    public int getPickupTitlesCount() {
      return pickupTitles_.size();
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    @java.lang.Override
    public FeaturedTitle getPickupTitles(int index) {
      return pickupTitles_.get(index);
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    public FeaturedTitleOrBuilder getPickupTitlesOrBuilder(
        int index) {
      return pickupTitles_.get(index);
    }
    private void ensurePickupTitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeaturedTitle> tmp = pickupTitles_;
      if (!tmp.isModifiable()) {
        pickupTitles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    private void setPickupTitles(
        int index, FeaturedTitle value) {
      Objects.requireNonNull(value);
  
      ensurePickupTitlesIsMutable();
      pickupTitles_.set(index, value);
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    private void addPickupTitles(FeaturedTitle value) {
      Objects.requireNonNull(value);
  
      ensurePickupTitlesIsMutable();
      pickupTitles_.add(value);
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    private void addPickupTitles(
        int index, FeaturedTitle value) {
      Objects.requireNonNull(value);
  
      ensurePickupTitlesIsMutable();
      pickupTitles_.add(index, value);
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    private void addAllPickupTitles(
        Iterable<? extends FeaturedTitle> values) {
      ensurePickupTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, pickupTitles_);
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    private void clearPickupTitles() {
      pickupTitles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ピックアップ作品リスト
     * </pre>
     *
     * <code>repeated FeaturedTitle pickup_titles = 2;</code>
     */
    private void removePickupTitles(
        int index) {
      ensurePickupTitlesIsMutable();
      pickupTitles_.remove(index);
    }

    public static final int TITLES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FeaturedTitle> titles_;
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FeaturedTitle> getTitlesList() {
      return titles_;
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    public java.util.List<? extends FeaturedTitleOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    @java.lang.Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    @java.lang.Override
    public FeaturedTitle getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    public FeaturedTitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeaturedTitle> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    private void setTitles(
        int index, FeaturedTitle value) {
      Objects.requireNonNull(value);
  
      ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    private void addTitles(FeaturedTitle value) {
      Objects.requireNonNull(value);
  
      ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    private void addTitles(
        int index, FeaturedTitle value) {
      Objects.requireNonNull(value);
  
      ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    private void addAllTitles(
        Iterable<? extends FeaturedTitle> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 作品リスト（ピックアップ以外）
     * </pre>
     *
     * <code>repeated FeaturedTitle titles = 3;</code>
     */
    private void removeTitles(
        int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static final int NOT_PICKUP_TITLE_BG_COLOR_FIELD_NUMBER = 4;
    private java.lang.String notPickupTitleBgColor_;
    /**
     * <pre>
     * ピックアップ以外のタイトル背景色
     * </pre>
     *
     * <code>string not_pickup_title_bg_color = 4;</code>
     * @return The notPickupTitleBgColor.
     */
    @java.lang.Override
    public java.lang.String getNotPickupTitleBgColor() {
      return notPickupTitleBgColor_;
    }
    /**
     * <pre>
     * ピックアップ以外のタイトル背景色
     * </pre>
     *
     * <code>string not_pickup_title_bg_color = 4;</code>
     * @return The bytes for notPickupTitleBgColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotPickupTitleBgColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notPickupTitleBgColor_);
    }
    /**
     * <pre>
     * ピックアップ以外のタイトル背景色
     * </pre>
     *
     * <code>string not_pickup_title_bg_color = 4;</code>
     * @param value The notPickupTitleBgColor to set.
     */
    private void setNotPickupTitleBgColor(
        java.lang.String value) {
      Objects.requireNonNull(value);

      notPickupTitleBgColor_ = value;
    }
    /**
     * <pre>
     * ピックアップ以外のタイトル背景色
     * </pre>
     *
     * <code>string not_pickup_title_bg_color = 4;</code>
     */
    private void clearNotPickupTitleBgColor() {
      
      notPickupTitleBgColor_ = getDefaultInstance().getNotPickupTitleBgColor();
    }
    /**
     * <pre>
     * ピックアップ以外のタイトル背景色
     * </pre>
     *
     * <code>string not_pickup_title_bg_color = 4;</code>
     * @param value The bytes for notPickupTitleBgColor to set.
     */
    private void setNotPickupTitleBgColorBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      notPickupTitleBgColor_ = value.toStringUtf8();
    }

    public static final int COPYRIGHT_FIELD_NUMBER = 5;
    private java.lang.String copyright_;
    /**
     * <pre>
     * コピーライト
     * </pre>
     *
     * <code>string copyright = 5;</code>
     * @return The copyright.
     */
    @java.lang.Override
    public java.lang.String getCopyright() {
      return copyright_;
    }
    /**
     * <pre>
     * コピーライト
     * </pre>
     *
     * <code>string copyright = 5;</code>
     * @return The bytes for copyright.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(copyright_);
    }
    /**
     * <pre>
     * コピーライト
     * </pre>
     *
     * <code>string copyright = 5;</code>
     * @param value The copyright to set.
     */
    private void setCopyright(
        java.lang.String value) {
      Objects.requireNonNull(value);

      copyright_ = value;
    }
    /**
     * <pre>
     * コピーライト
     * </pre>
     *
     * <code>string copyright = 5;</code>
     */
    private void clearCopyright() {
      
      copyright_ = getDefaultInstance().getCopyright();
    }
    /**
     * <pre>
     * コピーライト
     * </pre>
     *
     * <code>string copyright = 5;</code>
     * @param value The bytes for copyright to set.
     */
    private void setCopyrightBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      copyright_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 6;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>Error error = 6;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 6;</code>
     */
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
  
      error_ = value;
      }
    /**
     * <code>Error error = 6;</code>
     */
    private void clearError() { error_ = null; }
    /**
     * <code>Error error = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
  
      if (error_ != null &&
          error_ != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
  
    }

    public static FeaturedTitleList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeaturedTitleList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedTitleList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeaturedTitleList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedTitleList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeaturedTitleList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeaturedTitleList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeaturedTitleList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturedTitleList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeaturedTitleList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeaturedTitleList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeaturedTitleList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeaturedTitleList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeaturedTitleList, Builder> implements
        FeaturedTitleListOrBuilder {
      // Construct using FeaturedTitleList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @return The headerImageUrl.
       */
      @java.lang.Override
      public java.lang.String getHeaderImageUrl() {
        return instance.getHeaderImageUrl();
      }
      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @return The bytes for headerImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeaderImageUrlBytes() {
        return instance.getHeaderImageUrlBytes();
      }
      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @param value The headerImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeaderImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaderImageUrl() {
        copyOnWrite();
        instance.clearHeaderImageUrl();
        return this;
      }
      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @param value The bytes for headerImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      @java.lang.Override
      public java.util.List<FeaturedTitle> getPickupTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPickupTitlesList());
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      @java.lang.Override
      public int getPickupTitlesCount() {
        return instance.getPickupTitlesCount();
      }/**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      @java.lang.Override
      public FeaturedTitle getPickupTitles(int index) {
        return instance.getPickupTitles(index);
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder setPickupTitles(
          int index, FeaturedTitle value) {
        copyOnWrite();
        instance.setPickupTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder setPickupTitles(
          int index, FeaturedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.setPickupTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder addPickupTitles(FeaturedTitle value) {
        copyOnWrite();
        instance.addPickupTitles(value);
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder addPickupTitles(
          int index, FeaturedTitle value) {
        copyOnWrite();
        instance.addPickupTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder addPickupTitles(
          FeaturedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addPickupTitles(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder addPickupTitles(
          int index, FeaturedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addPickupTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder addAllPickupTitles(
          Iterable<? extends FeaturedTitle> values) {
        copyOnWrite();
        instance.addAllPickupTitles(values);
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder clearPickupTitles() {
        copyOnWrite();
        instance.clearPickupTitles();
        return this;
      }
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      public Builder removePickupTitles(
          int index) {
        copyOnWrite();
        instance.removePickupTitles(index);
        return this;
      }

      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      @java.lang.Override
      public java.util.List<FeaturedTitle> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      @java.lang.Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      @java.lang.Override
      public FeaturedTitle getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder setTitles(
          int index, FeaturedTitle value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder setTitles(
          int index, FeaturedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder addTitles(FeaturedTitle value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder addTitles(
          int index, FeaturedTitle value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder addTitles(
          FeaturedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder addTitles(
          int index, FeaturedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends FeaturedTitle> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      public Builder removeTitles(
          int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @return The notPickupTitleBgColor.
       */
      @java.lang.Override
      public java.lang.String getNotPickupTitleBgColor() {
        return instance.getNotPickupTitleBgColor();
      }
      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @return The bytes for notPickupTitleBgColor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotPickupTitleBgColorBytes() {
        return instance.getNotPickupTitleBgColorBytes();
      }
      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @param value The notPickupTitleBgColor to set.
       * @return This builder for chaining.
       */
      public Builder setNotPickupTitleBgColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotPickupTitleBgColor(value);
        return this;
      }
      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotPickupTitleBgColor() {
        copyOnWrite();
        instance.clearNotPickupTitleBgColor();
        return this;
      }
      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @param value The bytes for notPickupTitleBgColor to set.
       * @return This builder for chaining.
       */
      public Builder setNotPickupTitleBgColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotPickupTitleBgColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @return The copyright.
       */
      @java.lang.Override
      public java.lang.String getCopyright() {
        return instance.getCopyright();
      }
      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @return The bytes for copyright.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCopyrightBytes() {
        return instance.getCopyrightBytes();
      }
      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @param value The copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyright(
          java.lang.String value) {
        copyOnWrite();
        instance.setCopyright(value);
        return this;
      }
      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCopyright() {
        copyOnWrite();
        instance.clearCopyright();
        return this;
      }
      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @param value The bytes for copyright to set.
       * @return This builder for chaining.
       */
      public Builder setCopyrightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCopyrightBytes(value);
        return this;
      }

      /**
       * <code>Error error = 6;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 6;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 6;</code>
       */
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>Error error = 6;</code>
       */
      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 6;</code>
       */
      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 6;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeaturedTitleList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "headerImageUrl_",
              "pickupTitles_",
              FeaturedTitle.class,
              "titles_",
              FeaturedTitle.class,
              "notPickupTitleBgColor_",
              "copyright_",
              "error_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
                "\u0003\u001b\u0004\u0208\u0005\u0208\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeaturedTitleList> parser = PARSER;
          if (parser == null) {
            synchronized (FeaturedTitleList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeaturedTitleList>(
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


    private static final FeaturedTitleList DEFAULT_INSTANCE;
    static {
      FeaturedTitleList defaultInstance = new FeaturedTitleList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturedTitleList.class, defaultInstance);
    }

    public static FeaturedTitleList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeaturedTitleList> PARSER;

    public static com.google.protobuf.Parser<FeaturedTitleList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface FeaturedTitleListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @return The headerImageUrl.
       */
      java.lang.String getHeaderImageUrl();
      /**
       * <pre>
       * ヘッダー画像のURL
       * </pre>
       *
       * <code>string header_image_url = 1;</code>
       * @return The bytes for headerImageUrl.
       */
      com.google.protobuf.ByteString
          getHeaderImageUrlBytes();

      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      java.util.List<FeaturedTitleList.FeaturedTitle>
          getPickupTitlesList();
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      FeaturedTitleList.FeaturedTitle getPickupTitles(int index);
      /**
       * <pre>
       * ピックアップ作品リスト
       * </pre>
       *
       * <code>repeated FeaturedTitle pickup_titles = 2;</code>
       */
      int getPickupTitlesCount();

      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      java.util.List<FeaturedTitleList.FeaturedTitle>
          getTitlesList();
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      FeaturedTitleList.FeaturedTitle getTitles(int index);
      /**
       * <pre>
       * 作品リスト（ピックアップ以外）
       * </pre>
       *
       * <code>repeated FeaturedTitle titles = 3;</code>
       */
      int getTitlesCount();

      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @return The notPickupTitleBgColor.
       */
      java.lang.String getNotPickupTitleBgColor();
      /**
       * <pre>
       * ピックアップ以外のタイトル背景色
       * </pre>
       *
       * <code>string not_pickup_title_bg_color = 4;</code>
       * @return The bytes for notPickupTitleBgColor.
       */
      com.google.protobuf.ByteString
          getNotPickupTitleBgColorBytes();

      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @return The copyright.
       */
      java.lang.String getCopyright();
      /**
       * <pre>
       * コピーライト
       * </pre>
       *
       * <code>string copyright = 5;</code>
       * @return The bytes for copyright.
       */
      com.google.protobuf.ByteString
          getCopyrightBytes();

      /**
       * <code>Error error = 6;</code>
       */
      boolean hasError();
      /**
       * <code>Error error = 6;</code>
       */
      jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
  }

}
