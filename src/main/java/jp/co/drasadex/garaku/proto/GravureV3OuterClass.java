package jp.co.drasadex.garaku.proto;

public final class GravureV3OuterClass {
  private GravureV3OuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class GravureV3 extends
      com.google.protobuf.GeneratedMessageLite<
          GravureV3, GravureV3.Builder> implements
      GravureV3OrBuilder {
    private GravureV3() {
      name_ = "";
      thumbnail_ = "";
      model_ = "";
      photographer_ = "";
      publishedDate_ = "";
      publisher_ = "";
      series_ = "";
      shortDescription_ = "";
      campaignLabel_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * グラビア名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * グラビア名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * グラビア名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * グラビア名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    private java.lang.String thumbnail_;
    @java.lang.Override
    public java.lang.String getThumbnail() {
      return thumbnail_;
    }
    /**
     * <pre>
     * サムネイル画像
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
    }
    /**
     * <pre>
     * サムネイル画像
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @param value The thumbnail to set.
     */
    private void setThumbnail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      thumbnail_ = value;
    }
    /**
     * <pre>
     * サムネイル画像
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     */
    private void clearThumbnail() {
      
      thumbnail_ = getDefaultInstance().getThumbnail();
    }
    /**
     * <pre>
     * サムネイル画像
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @param value The bytes for thumbnail to set.
     */
    private void setThumbnailBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbnail_ = value.toStringUtf8();
    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private java.lang.String model_;
    @java.lang.Override
    public java.lang.String getModel() {
      return model_;
    }
    /**
     * <pre>
     * モデル
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * モデル
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The model to set.
     */
    private void setModel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      model_ = value;
    }
    /**
     * <pre>
     * モデル
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * モデル
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    public static final int PHOTOGRAPHER_FIELD_NUMBER = 5;
    private java.lang.String photographer_;
    @java.lang.Override
    public java.lang.String getPhotographer() {
      return photographer_;
    }
    /**
     * <pre>
     * 写真家
     * </pre>
     *
     * <code>string photographer = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotographerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(photographer_);
    }
    /**
     * <pre>
     * 写真家
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @param value The photographer to set.
     */
    private void setPhotographer(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      photographer_ = value;
    }
    /**
     * <pre>
     * 写真家
     * </pre>
     *
     * <code>string photographer = 5;</code>
     */
    private void clearPhotographer() {
      
      photographer_ = getDefaultInstance().getPhotographer();
    }
    /**
     * <pre>
     * 写真家
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @param value The bytes for photographer to set.
     */
    private void setPhotographerBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      photographer_ = value.toStringUtf8();
    }

    public static final int PUBLISHED_DATE_FIELD_NUMBER = 6;
    private java.lang.String publishedDate_;
    @java.lang.Override
    public java.lang.String getPublishedDate() {
      return publishedDate_;
    }
    /**
     * <pre>
     * 掲載日
     * </pre>
     *
     * <code>string published_date = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublishedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publishedDate_);
    }
    /**
     * <pre>
     * 掲載日
     * </pre>
     *
     * <code>string published_date = 6;</code>
     * @param value The publishedDate to set.
     */
    private void setPublishedDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      publishedDate_ = value;
    }
    /**
     * <pre>
     * 掲載日
     * </pre>
     *
     * <code>string published_date = 6;</code>
     */
    private void clearPublishedDate() {
      
      publishedDate_ = getDefaultInstance().getPublishedDate();
    }
    /**
     * <pre>
     * 掲載日
     * </pre>
     *
     * <code>string published_date = 6;</code>
     * @param value The bytes for publishedDate to set.
     */
    private void setPublishedDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publishedDate_ = value.toStringUtf8();
    }

    public static final int IS_PURCHASED_FIELD_NUMBER = 7;
    private boolean isPurchased_;
    @java.lang.Override
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    private void setIsPurchased(boolean value) {
      
      isPurchased_ = value;
    }
    private void clearIsPurchased() {
      
      isPurchased_ = false;
    }

    public static final int AMOUNT_FIELD_NUMBER = 8;
    private int amount_;
    @java.lang.Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {
      
      amount_ = value;
    }
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 9;
    private boolean isUpdated_;
    @java.lang.Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    private void setIsUpdated(boolean value) {
      
      isUpdated_ = value;
    }
    private void clearIsUpdated() {
      
      isUpdated_ = false;
    }

    public static final int TRIALABLE_FIELD_NUMBER = 10;
    private boolean trialable_;
    @java.lang.Override
    public boolean getTrialable() {
      return trialable_;
    }
    private void setTrialable(boolean value) {
      
      trialable_ = value;
    }
    private void clearTrialable() {
      
      trialable_ = false;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 11;
    private java.lang.String publisher_;
    @java.lang.Override
    public java.lang.String getPublisher() {
      return publisher_;
    }
    /**
     * <pre>
     * 出版社
     * </pre>
     *
     * <code>string publisher = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <pre>
     * 出版社
     * </pre>
     *
     * <code>string publisher = 11;</code>
     * @param value The publisher to set.
     */
    private void setPublisher(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      publisher_ = value;
    }
    /**
     * <pre>
     * 出版社
     * </pre>
     *
     * <code>string publisher = 11;</code>
     */
    private void clearPublisher() {
      
      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <pre>
     * 出版社
     * </pre>
     *
     * <code>string publisher = 11;</code>
     * @param value The bytes for publisher to set.
     */
    private void setPublisherBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();
    }

    public static final int SERIES_FIELD_NUMBER = 12;
    private java.lang.String series_;
    @java.lang.Override
    public java.lang.String getSeries() {
      return series_;
    }
    /**
     * <pre>
     * シリーズ
     * </pre>
     *
     * <code>string series = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(series_);
    }
    /**
     * <pre>
     * シリーズ
     * </pre>
     *
     * <code>string series = 12;</code>
     * @param value The series to set.
     */
    private void setSeries(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      series_ = value;
    }
    /**
     * <pre>
     * シリーズ
     * </pre>
     *
     * <code>string series = 12;</code>
     */
    private void clearSeries() {
      
      series_ = getDefaultInstance().getSeries();
    }
    /**
     * <pre>
     * シリーズ
     * </pre>
     *
     * <code>string series = 12;</code>
     * @param value The bytes for series to set.
     */
    private void setSeriesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      series_ = value.toStringUtf8();
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 13;
    private java.lang.String shortDescription_;
    @java.lang.Override
    public java.lang.String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <pre>
     * 一言
     * </pre>
     *
     * <code>string short_description = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <pre>
     * 一言
     * </pre>
     *
     * <code>string short_description = 13;</code>
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shortDescription_ = value;
    }
    /**
     * <pre>
     * 一言
     * </pre>
     *
     * <code>string short_description = 13;</code>
     */
    private void clearShortDescription() {
      
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <pre>
     * 一言
     * </pre>
     *
     * <code>string short_description = 13;</code>
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 14;
    private java.lang.String campaignLabel_;
    @java.lang.Override
    public java.lang.String getCampaignLabel() {
      return campaignLabel_;
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     *
     * <code>string campaign_label = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignLabel_);
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     *
     * <code>string campaign_label = 14;</code>
     * @param value The campaignLabel to set.
     */
    private void setCampaignLabel(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      campaignLabel_ = value;
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     *
     * <code>string campaign_label = 14;</code>
     */
    private void clearCampaignLabel() {
      
      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     *
     * <code>string campaign_label = 14;</code>
     * @param value The bytes for campaignLabel to set.
     */
    private void setCampaignLabelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
    }

    public static GravureV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GravureV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GravureV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GravureV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GravureV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GravureV3, Builder> implements
        GravureV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * グラビア名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * グラビア名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * グラビア名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * グラビア名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * グラビア名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * サムネイル画像
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @return The thumbnail.
       */
      @java.lang.Override
      public java.lang.String getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <pre>
       * サムネイル画像
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @return The thumbnail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailBytes() {
        return instance.getThumbnailBytes();
      }
      /**
       * <pre>
       * サムネイル画像
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @param value The thumbnail to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnail(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }
      /**
       * <pre>
       * サムネイル画像
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }
      /**
       * <pre>
       * サムネイル画像
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @param value The bytes for thumbnail to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailBytes(value);
        return this;
      }

      /**
       * <pre>
       * モデル
       * </pre>
       *
       * <code>string model = 4;</code>
       * @return The model.
       */
      @java.lang.Override
      public java.lang.String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * モデル
       * </pre>
       *
       * <code>string model = 4;</code>
       * @return The model.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * モデル
       * </pre>
       *
       * <code>string model = 4;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * モデル
       * </pre>
       *
       * <code>string model = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <pre>
       * モデル
       * </pre>
       *
       * <code>string model = 4;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 写真家
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @return The photographer.
       */
      @java.lang.Override
      public java.lang.String getPhotographer() {
        return instance.getPhotographer();
      }
      /**
       * <pre>
       * 写真家
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @return The photographer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhotographerBytes() {
        return instance.getPhotographerBytes();
      }
      /**
       * <pre>
       * 写真家
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @param value The photographer to set.
       * @return This builder for chaining.
       */
      public Builder setPhotographer(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhotographer(value);
        return this;
      }
      /**
       * <pre>
       * 写真家
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhotographer() {
        copyOnWrite();
        instance.clearPhotographer();
        return this;
      }
      /**
       * <pre>
       * 写真家
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @param value The bytes for photographer to set.
       * @return This builder for chaining.
       */
      public Builder setPhotographerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhotographerBytes(value);
        return this;
      }

      /**
       * <pre>
       * 掲載日
       * </pre>
       *
       * <code>string published_date = 6;</code>
       * @return The publishedDate.
       */
      @java.lang.Override
      public java.lang.String getPublishedDate() {
        return instance.getPublishedDate();
      }
      /**
       * <pre>
       * 掲載日
       * </pre>
       *
       * <code>string published_date = 6;</code>
       * @return The publishedDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublishedDateBytes() {
        return instance.getPublishedDateBytes();
      }
      /**
       * <pre>
       * 掲載日
       * </pre>
       *
       * <code>string published_date = 6;</code>
       * @param value The publishedDate to set.
       * @return This builder for chaining.
       */
      public Builder setPublishedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublishedDate(value);
        return this;
      }
      /**
       * <pre>
       * 掲載日
       * </pre>
       *
       * <code>string published_date = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublishedDate() {
        copyOnWrite();
        instance.clearPublishedDate();
        return this;
      }
      /**
       * <pre>
       * 掲載日
       * </pre>
       *
       * <code>string published_date = 6;</code>
       * @param value The bytes for publishedDate to set.
       * @return This builder for chaining.
       */
      public Builder setPublishedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublishedDateBytes(value);
        return this;
      }

      /**
       * <code>bool is_purchased = 7;</code>
       * @return The isPurchased.
       */
      @java.lang.Override
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      /**
       * <code>bool is_purchased = 7;</code>
       * @param value The isPurchased to set.
       * @return This builder for chaining.
       */
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }
      /**
       * <code>bool is_purchased = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }

      /**
       * <code>uint32 amount = 8;</code>
       * @return The amount.
       */
      @java.lang.Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint32 amount = 8;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint32 amount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>bool is_updated = 9;</code>
       * @return The isUpdated.
       */
      @java.lang.Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      /**
       * <code>bool is_updated = 9;</code>
       * @param value The isUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      /**
       * <code>bool is_updated = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      /**
       * <code>bool trialable = 10;</code>
       * @return The trialable.
       */
      @java.lang.Override
      public boolean getTrialable() {
        return instance.getTrialable();
      }
      /**
       * <code>bool trialable = 10;</code>
       * @param value The trialable to set.
       * @return This builder for chaining.
       */
      public Builder setTrialable(boolean value) {
        copyOnWrite();
        instance.setTrialable(value);
        return this;
      }
      /**
       * <code>bool trialable = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrialable() {
        copyOnWrite();
        instance.clearTrialable();
        return this;
      }

      /**
       * <pre>
       * 出版社
       * </pre>
       *
       * <code>string publisher = 11;</code>
       * @return The publisher.
       */
      @java.lang.Override
      public java.lang.String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       * 出版社
       * </pre>
       *
       * <code>string publisher = 11;</code>
       * @return The publisher.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <pre>
       * 出版社
       * </pre>
       *
       * <code>string publisher = 11;</code>
       * @param value The publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisher(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <pre>
       * 出版社
       * </pre>
       *
       * <code>string publisher = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <pre>
       * 出版社
       * </pre>
       *
       * <code>string publisher = 11;</code>
       * @param value The bytes for publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      /**
       * <pre>
       * シリーズ
       * </pre>
       *
       * <code>string series = 12;</code>
       * @return The series.
       */
      @java.lang.Override
      public java.lang.String getSeries() {
        return instance.getSeries();
      }
      /**
       * <pre>
       * シリーズ
       * </pre>
       *
       * <code>string series = 12;</code>
       * @return The series.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeriesBytes() {
        return instance.getSeriesBytes();
      }
      /**
       * <pre>
       * シリーズ
       * </pre>
       *
       * <code>string series = 12;</code>
       * @param value The series to set.
       * @return This builder for chaining.
       */
      public Builder setSeries(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeries(value);
        return this;
      }
      /**
       * <pre>
       * シリーズ
       * </pre>
       *
       * <code>string series = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeries() {
        copyOnWrite();
        instance.clearSeries();
        return this;
      }
      /**
       * <pre>
       * シリーズ
       * </pre>
       *
       * <code>string series = 12;</code>
       * @param value The bytes for series to set.
       * @return This builder for chaining.
       */
      public Builder setSeriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeriesBytes(value);
        return this;
      }

      /**
       * <pre>
       * 一言
       * </pre>
       *
       * <code>string short_description = 13;</code>
       * @return The shortDescription.
       */
      @java.lang.Override
      public java.lang.String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <pre>
       * 一言
       * </pre>
       *
       * <code>string short_description = 13;</code>
       * @return The shortDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <pre>
       * 一言
       * </pre>
       *
       * <code>string short_description = 13;</code>
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <pre>
       * 一言
       * </pre>
       *
       * <code>string short_description = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <pre>
       * 一言
       * </pre>
       *
       * <code>string short_description = 13;</code>
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       *
       * <code>string campaign_label = 14;</code>
       * @return The campaignLabel.
       */
      @java.lang.Override
      public java.lang.String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       *
       * <code>string campaign_label = 14;</code>
       * @return The campaignLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       *
       * <code>string campaign_label = 14;</code>
       * @param value The campaignLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       *
       * <code>string campaign_label = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignLabel() {
        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       *
       * <code>string campaign_label = 14;</code>
       * @param value The bytes for campaignLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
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
          return new GravureV3();
        }
        case NEW_BUILDER: {
          return new GravureV3.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "thumbnail_",
              "model_",
              "photographer_",
              "publishedDate_",
              "isPurchased_",
              "amount_",
              "isUpdated_",
              "trialable_",
              "publisher_",
              "series_",
              "shortDescription_",
              "campaignLabel_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000b\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u000b\u0009\u0007"
                + "\n\u0007\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GravureV3> parser = PARSER;
          if (parser == null) {
            synchronized (GravureV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GravureV3>(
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


    private static final GravureV3 DEFAULT_INSTANCE;
    static {
      GravureV3 defaultInstance = new GravureV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GravureV3.class, defaultInstance);
    }

    public static GravureV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GravureV3> PARSER;

    public static com.google.protobuf.Parser<GravureV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GravureV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getAmount();

    java.lang.String getCampaignLabel();

    com.google.protobuf.ByteString getCampaignLabelBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    int getId();

    boolean getIsPurchased();

    boolean getIsUpdated();

    java.lang.String getModel();

    com.google.protobuf.ByteString getModelBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getPhotographer();

    com.google.protobuf.ByteString getPhotographerBytes();

    java.lang.String getPublishedDate();

    com.google.protobuf.ByteString getPublishedDateBytes();

    java.lang.String getPublisher();

    com.google.protobuf.ByteString getPublisherBytes();

    java.lang.String getSeries();

    com.google.protobuf.ByteString getSeriesBytes();

    java.lang.String getShortDescription();

    com.google.protobuf.ByteString getShortDescriptionBytes();

    java.lang.String getThumbnail();

    com.google.protobuf.ByteString getThumbnailBytes();

    boolean getTrialable();

    @java.lang.Override
    boolean isInitialized();
  }
}
