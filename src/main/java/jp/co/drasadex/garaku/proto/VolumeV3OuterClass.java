package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VolumeV3OuterClass {
  private VolumeV3OuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface VolumeV3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Type publishing_type = 1;</code>
     * @return The enum numeric value on the wire for publishingType.
     */
    int getPublishingTypeValue();
    /**
     * <code>Type publishing_type = 1;</code>
     * @return The publishingType.
     */
    VolumeV3.Type getPublishingType();

    /**
     * <code>uint32 title_id = 2;</code>
     * @return The titleId.
     */
    int getTitleId();

    /**
     * <code>uint32 volume_id = 3;</code>
     * @return The volumeId.
     */
    int getVolumeId();

    /**
     * <code>string title_name = 4;</code>
     * @return The titleName.
     */
    java.lang.String getTitleName();
    /**
     * <code>string title_name = 4;</code>
     * @return The bytes for titleName.
     */
    ByteString
        getTitleNameBytes();

    /**
     * <code>string volume_name = 5;</code>
     * @return The volumeName.
     */
    java.lang.String getVolumeName();
    /**
     * <code>string volume_name = 5;</code>
     * @return The bytes for volumeName.
     */
    ByteString
        getVolumeNameBytes();

    /**
     * <code>string thumbnail_image_url = 6;</code>
     * @return The thumbnailImageUrl.
     */
    java.lang.String getThumbnailImageUrl();
    /**
     * <code>string thumbnail_image_url = 6;</code>
     * @return The bytes for thumbnailImageUrl.
     */
    ByteString
        getThumbnailImageUrlBytes();

    /**
     * <code>string published_date = 7;</code>
     * @return The publishedDate.
     */
    java.lang.String getPublishedDate();
    /**
     * <code>string published_date = 7;</code>
     * @return The bytes for publishedDate.
     */
    ByteString
        getPublishedDateBytes();

    /**
     * <code>uint32 price = 10;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>bool trialable = 12;</code>
     * @return The trialable.
     */
    boolean getTrialable();

    /**
     * <code>string campaign_label = 13;</code>
     * @return The campaignLabel.
     */
    java.lang.String getCampaignLabel();
    /**
     * <code>string campaign_label = 13;</code>
     * @return The bytes for campaignLabel.
     */
    ByteString
        getCampaignLabelBytes();

    /**
     * <code>bool is_updated = 14;</code>
     * @return The isUpdated.
     */
    boolean getIsUpdated();

    /**
     * <code>string author_name = 15;</code>
     * @return The authorName.
     */
    java.lang.String getAuthorName();
    /**
     * <code>string author_name = 15;</code>
     * @return The bytes for authorName.
     */
    ByteString
        getAuthorNameBytes();

    /**
     * <code>bool can_review = 16;</code>
     * @return The canReview.
     */
    boolean getCanReview();

    /**
     * <code>bool is_purchased = 17;</code>
     * @return The isPurchased.
     */
    boolean getIsPurchased();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class VolumeV3 extends
      com.google.protobuf.GeneratedMessageLite<
          VolumeV3, VolumeV3.Builder> implements
      VolumeV3OrBuilder {
    private VolumeV3() {
      titleName_ = "";
      volumeName_ = "";
      thumbnailImageUrl_ = "";
      publishedDate_ = "";
      campaignLabel_ = "";
      authorName_ = "";
    }
    /**
     * <code>Type publishing_type = 1;</code>
     * @return The enum numeric value on the wire for publishingType.
     */
    @java.lang.Override
    public int getPublishingTypeValue() {
      return publishingType_;
    }
    /**
     * <code>Type publishing_type = 1;</code>
     * @return The publishingType.
     */
    @java.lang.Override
    public VolumeV3.Type getPublishingType() {
      VolumeV3.Type result = VolumeV3.Type.forNumber(publishingType_);
      return result == null ? VolumeV3.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>Type publishing_type = 1;</code>
     * @param value The enum numeric value on the wire for publishingType to set.
     */
    private void setPublishingTypeValue(int value) {
        publishingType_ = value;
    }
    /**
     * <code>Type publishing_type = 1;</code>
     * @param value The publishingType to set.
     */
    private void setPublishingType(VolumeV3.Type value) {
      publishingType_ = value.getNumber();
        
    }
    /**
     * <code>Type publishing_type = 1;</code>
     */
    private void clearPublishingType() {
      publishingType_ = 0;
    }

    public static final int PUBLISHING_TYPE_FIELD_NUMBER = 1;
    private int publishingType_;
    public static final int TITLE_ID_FIELD_NUMBER = 2;
    private int titleId_;
    /**
     * <code>uint32 title_id = 2;</code>
     * @return The titleId.
     */
    @java.lang.Override
    public int getTitleId() {
      return titleId_;
    }
    /**
     * <code>uint32 title_id = 2;</code>
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    /**
     * <code>uint32 title_id = 2;</code>
     */
    private void clearTitleId() {

      titleId_ = 0;
    }

    public static final int VOLUME_ID_FIELD_NUMBER = 3;
    private int volumeId_;
    /**
     * <code>uint32 volume_id = 3;</code>
     * @return The volumeId.
     */
    @java.lang.Override
    public int getVolumeId() {
      return volumeId_;
    }
    /**
     * <code>uint32 volume_id = 3;</code>
     * @param value The volumeId to set.
     */
    private void setVolumeId(int value) {
      
      volumeId_ = value;
    }
    /**
     * <code>uint32 volume_id = 3;</code>
     */
    private void clearVolumeId() {

      volumeId_ = 0;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 4;
    private java.lang.String titleName_;
    /**
     * <code>string title_name = 4;</code>
     * @return The titleName.
     */
    @java.lang.Override
    public java.lang.String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string title_name = 4;</code>
     * @return The bytes for titleName.
     */
    @java.lang.Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string title_name = 4;</code>
     * @param value The titleName to set.
     */
    private void setTitleName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      titleName_ = value;
    }
    /**
     * <code>string title_name = 4;</code>
     */
    private void clearTitleName() {

      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * <code>string title_name = 4;</code>
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
      
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 5;
    private java.lang.String volumeName_;
    /**
     * <code>string volume_name = 5;</code>
     * @return The volumeName.
     */
    @java.lang.Override
    public java.lang.String getVolumeName() {
      return volumeName_;
    }
    /**
     * <code>string volume_name = 5;</code>
     * @return The bytes for volumeName.
     */
    @java.lang.Override
    public ByteString
        getVolumeNameBytes() {
      return ByteString.copyFromUtf8(volumeName_);
    }
    /**
     * <code>string volume_name = 5;</code>
     * @param value The volumeName to set.
     */
    private void setVolumeName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      volumeName_ = value;
    }
    /**
     * <code>string volume_name = 5;</code>
     */
    private void clearVolumeName() {

      volumeName_ = getDefaultInstance().getVolumeName();
    }
    /**
     * <code>string volume_name = 5;</code>
     * @param value The bytes for volumeName to set.
     */
    private void setVolumeNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();
      
    }

    public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 6;
    private java.lang.String thumbnailImageUrl_;
    /**
     * <code>string thumbnail_image_url = 6;</code>
     * @return The thumbnailImageUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailImageUrl() {
      return thumbnailImageUrl_;
    }
    /**
     * <code>string thumbnail_image_url = 6;</code>
     * @return The bytes for thumbnailImageUrl.
     */
    @java.lang.Override
    public ByteString
        getThumbnailImageUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailImageUrl_);
    }
    /**
     * <code>string thumbnail_image_url = 6;</code>
     * @param value The thumbnailImageUrl to set.
     */
    private void setThumbnailImageUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      thumbnailImageUrl_ = value;
    }
    /**
     * <code>string thumbnail_image_url = 6;</code>
     */
    private void clearThumbnailImageUrl() {

      thumbnailImageUrl_ = getDefaultInstance().getThumbnailImageUrl();
    }
    /**
     * <code>string thumbnail_image_url = 6;</code>
     * @param value The bytes for thumbnailImageUrl to set.
     */
    private void setThumbnailImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnailImageUrl_ = value.toStringUtf8();
      
    }

    public static final int PUBLISHED_DATE_FIELD_NUMBER = 7;
    private java.lang.String publishedDate_;
    /**
     * <code>string published_date = 7;</code>
     * @return The publishedDate.
     */
    @java.lang.Override
    public java.lang.String getPublishedDate() {
      return publishedDate_;
    }
    /**
     * <code>string published_date = 7;</code>
     * @return The bytes for publishedDate.
     */
    @java.lang.Override
    public ByteString
        getPublishedDateBytes() {
      return ByteString.copyFromUtf8(publishedDate_);
    }
    /**
     * <code>string published_date = 7;</code>
     * @param value The publishedDate to set.
     */
    private void setPublishedDate(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      publishedDate_ = value;
    }
    /**
     * <code>string published_date = 7;</code>
     */
    private void clearPublishedDate() {

      publishedDate_ = getDefaultInstance().getPublishedDate();
    }
    /**
     * <code>string published_date = 7;</code>
     * @param value The bytes for publishedDate to set.
     */
    private void setPublishedDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      publishedDate_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    private int price_;
    /**
     * <code>uint32 price = 10;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>uint32 price = 10;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>uint32 price = 10;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static final int TRIALABLE_FIELD_NUMBER = 12;
    private boolean trialable_;
    /**
     * <code>bool trialable = 12;</code>
     * @return The trialable.
     */
    @java.lang.Override
    public boolean getTrialable() {
      return trialable_;
    }
    /**
     * <code>bool trialable = 12;</code>
     * @param value The trialable to set.
     */
    private void setTrialable(boolean value) {
      
      trialable_ = value;
    }
    /**
     * <code>bool trialable = 12;</code>
     */
    private void clearTrialable() {

      trialable_ = false;
    }

    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 13;
    private java.lang.String campaignLabel_;
    /**
     * <code>string campaign_label = 13;</code>
     * @return The campaignLabel.
     */
    @java.lang.Override
    public java.lang.String getCampaignLabel() {
      return campaignLabel_;
    }
    /**
     * <code>string campaign_label = 13;</code>
     * @return The bytes for campaignLabel.
     */
    @java.lang.Override
    public ByteString
        getCampaignLabelBytes() {
      return ByteString.copyFromUtf8(campaignLabel_);
    }
    /**
     * <code>string campaign_label = 13;</code>
     * @param value The campaignLabel to set.
     */
    private void setCampaignLabel(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      campaignLabel_ = value;
    }
    /**
     * <code>string campaign_label = 13;</code>
     */
    private void clearCampaignLabel() {

      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    /**
     * <code>string campaign_label = 13;</code>
     * @param value The bytes for campaignLabel to set.
     */
    private void setCampaignLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
      
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 14;
    private boolean isUpdated_;
    /**
     * <code>bool is_updated = 14;</code>
     * @return The isUpdated.
     */
    @java.lang.Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    /**
     * <code>bool is_updated = 14;</code>
     * @param value The isUpdated to set.
     */
    private void setIsUpdated(boolean value) {
      
      isUpdated_ = value;
    }
    /**
     * <code>bool is_updated = 14;</code>
     */
    private void clearIsUpdated() {

      isUpdated_ = false;
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 15;
    private java.lang.String authorName_;
    /**
     * <code>string author_name = 15;</code>
     * @return The authorName.
     */
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return authorName_;
    }
    /**
     * <code>string author_name = 15;</code>
     * @return The bytes for authorName.
     */
    @java.lang.Override
    public ByteString
        getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <code>string author_name = 15;</code>
     * @param value The authorName to set.
     */
    private void setAuthorName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      authorName_ = value;
    }
    /**
     * <code>string author_name = 15;</code>
     */
    private void clearAuthorName() {

      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <code>string author_name = 15;</code>
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
      
    }

    public static final int CAN_REVIEW_FIELD_NUMBER = 16;
    private boolean canReview_;
    /**
     * <code>bool can_review = 16;</code>
     * @return The canReview.
     */
    @java.lang.Override
    public boolean getCanReview() {
      return canReview_;
    }
    /**
     * <code>bool can_review = 16;</code>
     * @param value The canReview to set.
     */
    private void setCanReview(boolean value) {
      
      canReview_ = value;
    }
    /**
     * <code>bool can_review = 16;</code>
     */
    private void clearCanReview() {

      canReview_ = false;
    }

    public static final int IS_PURCHASED_FIELD_NUMBER = 17;
    private boolean isPurchased_;
    /**
     * <code>bool is_purchased = 17;</code>
     * @return The isPurchased.
     */
    @java.lang.Override
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    /**
     * <code>bool is_purchased = 17;</code>
     * @param value The isPurchased to set.
     */
    private void setIsPurchased(boolean value) {
      
      isPurchased_ = value;
    }
    /**
     * <code>bool is_purchased = 17;</code>
     */
    private void clearIsPurchased() {

      isPurchased_ = false;
    }

    public static VolumeV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeV3 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeV3 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VolumeV3, Builder> implements
        VolumeV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Type publishing_type = 1;</code>
       * @return The enum numeric value on the wire for publishingType.
       */
      @java.lang.Override
      public int getPublishingTypeValue() {
        return instance.getPublishingTypeValue();
      }
      /**
       * <code>Type publishing_type = 1;</code>
       * @param value The enum numeric value on the wire for publishingType to set.
       * @return This builder for chaining.
       */
      public Builder setPublishingTypeValue(int value) {
        copyOnWrite();
        instance.setPublishingTypeValue(value);
        return this;
      }
      /**
       * <code>Type publishing_type = 1;</code>
       * @return The publishingType.
       */
      @java.lang.Override
      public VolumeV3.Type getPublishingType() {
        return instance.getPublishingType();
      }
      /**
       * <code>Type publishing_type = 1;</code>
       * @param value The publishingType to set.
       * @return This builder for chaining.
       */
      public Builder setPublishingType(VolumeV3.Type value) {
        copyOnWrite();
        instance.setPublishingType(value);
        return this;
      }
      /**
       * <code>Type publishing_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublishingType() {
        copyOnWrite();
        instance.clearPublishingType();
        return this;
      }

      /**
       * <code>uint32 title_id = 2;</code>
       * @return The titleId.
       */
      @java.lang.Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * <code>uint32 title_id = 2;</code>
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * <code>uint32 title_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * <code>uint32 volume_id = 3;</code>
       * @return The volumeId.
       */
      @java.lang.Override
      public int getVolumeId() {
        return instance.getVolumeId();
      }
      /**
       * <code>uint32 volume_id = 3;</code>
       * @param value The volumeId to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeId(int value) {
        copyOnWrite();
        instance.setVolumeId(value);
        return this;
      }
      /**
       * <code>uint32 volume_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeId() {
        copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <code>string title_name = 4;</code>
       * @return The titleName.
       */
      @java.lang.Override
      public java.lang.String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string title_name = 4;</code>
       * @return The bytes for titleName.
       */
      @java.lang.Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string title_name = 4;</code>
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * <code>string title_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * <code>string title_name = 4;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * <code>string volume_name = 5;</code>
       * @return The volumeName.
       */
      @java.lang.Override
      public java.lang.String getVolumeName() {
        return instance.getVolumeName();
      }
      /**
       * <code>string volume_name = 5;</code>
       * @return The bytes for volumeName.
       */
      @java.lang.Override
      public ByteString
          getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }
      /**
       * <code>string volume_name = 5;</code>
       * @param value The volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVolumeName(value);
        return this;
      }
      /**
       * <code>string volume_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeName() {
        copyOnWrite();
        instance.clearVolumeName();
        return this;
      }
      /**
       * <code>string volume_name = 5;</code>
       * @param value The bytes for volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVolumeNameBytes(value);
        return this;
      }

      /**
       * <code>string thumbnail_image_url = 6;</code>
       * @return The thumbnailImageUrl.
       */
      @java.lang.Override
      public java.lang.String getThumbnailImageUrl() {
        return instance.getThumbnailImageUrl();
      }
      /**
       * <code>string thumbnail_image_url = 6;</code>
       * @return The bytes for thumbnailImageUrl.
       */
      @java.lang.Override
      public ByteString
          getThumbnailImageUrlBytes() {
        return instance.getThumbnailImageUrlBytes();
      }
      /**
       * <code>string thumbnail_image_url = 6;</code>
       * @param value The thumbnailImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailImageUrl(value);
        return this;
      }
      /**
       * <code>string thumbnail_image_url = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbnailImageUrl() {
        copyOnWrite();
        instance.clearThumbnailImageUrl();
        return this;
      }
      /**
       * <code>string thumbnail_image_url = 6;</code>
       * @param value The bytes for thumbnailImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string published_date = 7;</code>
       * @return The publishedDate.
       */
      @java.lang.Override
      public java.lang.String getPublishedDate() {
        return instance.getPublishedDate();
      }
      /**
       * <code>string published_date = 7;</code>
       * @return The bytes for publishedDate.
       */
      @java.lang.Override
      public ByteString
          getPublishedDateBytes() {
        return instance.getPublishedDateBytes();
      }
      /**
       * <code>string published_date = 7;</code>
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
       * <code>string published_date = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublishedDate() {
        copyOnWrite();
        instance.clearPublishedDate();
        return this;
      }
      /**
       * <code>string published_date = 7;</code>
       * @param value The bytes for publishedDate to set.
       * @return This builder for chaining.
       */
      public Builder setPublishedDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublishedDateBytes(value);
        return this;
      }

      /**
       * <code>uint32 price = 10;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>uint32 price = 10;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>uint32 price = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>bool trialable = 12;</code>
       * @return The trialable.
       */
      @java.lang.Override
      public boolean getTrialable() {
        return instance.getTrialable();
      }
      /**
       * <code>bool trialable = 12;</code>
       * @param value The trialable to set.
       * @return This builder for chaining.
       */
      public Builder setTrialable(boolean value) {
        copyOnWrite();
        instance.setTrialable(value);
        return this;
      }
      /**
       * <code>bool trialable = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrialable() {
        copyOnWrite();
        instance.clearTrialable();
        return this;
      }

      /**
       * <code>string campaign_label = 13;</code>
       * @return The campaignLabel.
       */
      @java.lang.Override
      public java.lang.String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      /**
       * <code>string campaign_label = 13;</code>
       * @return The bytes for campaignLabel.
       */
      @java.lang.Override
      public ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      /**
       * <code>string campaign_label = 13;</code>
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
       * <code>string campaign_label = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignLabel() {
        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      /**
       * <code>string campaign_label = 13;</code>
       * @param value The bytes for campaignLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
        return this;
      }

      /**
       * <code>bool is_updated = 14;</code>
       * @return The isUpdated.
       */
      @java.lang.Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      /**
       * <code>bool is_updated = 14;</code>
       * @param value The isUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      /**
       * <code>bool is_updated = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      /**
       * <code>string author_name = 15;</code>
       * @return The authorName.
       */
      @java.lang.Override
      public java.lang.String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * <code>string author_name = 15;</code>
       * @return The bytes for authorName.
       */
      @java.lang.Override
      public ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * <code>string author_name = 15;</code>
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      /**
       * <code>string author_name = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      /**
       * <code>string author_name = 15;</code>
       * @param value The bytes for authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      /**
       * <code>bool can_review = 16;</code>
       * @return The canReview.
       */
      @java.lang.Override
      public boolean getCanReview() {
        return instance.getCanReview();
      }
      /**
       * <code>bool can_review = 16;</code>
       * @param value The canReview to set.
       * @return This builder for chaining.
       */
      public Builder setCanReview(boolean value) {
        copyOnWrite();
        instance.setCanReview(value);
        return this;
      }
      /**
       * <code>bool can_review = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanReview() {
        copyOnWrite();
        instance.clearCanReview();
        return this;
      }

      /**
       * <code>bool is_purchased = 17;</code>
       * @return The isPurchased.
       */
      @java.lang.Override
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      /**
       * <code>bool is_purchased = 17;</code>
       * @param value The isPurchased to set.
       * @return This builder for chaining.
       */
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }
      /**
       * <code>bool is_purchased = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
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
          return new VolumeV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "publishingType_",
            "titleId_",
            "volumeId_",
            "titleName_",
            "volumeName_",
            "thumbnailImageUrl_",
            "publishedDate_",
            "price_",
            "trialable_",
            "campaignLabel_",
            "isUpdated_",
            "authorName_",
            "canReview_",
            "isPurchased_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u0011\u000e\u0000\u0000\u0000\u0001\f\u0002\u000b" +
              "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\n\u000b\f\u0007\r" +
              "\u0208\u000e\u0007\u000f\u0208\u0010\u0007\u0011\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeV3> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeV3>(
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


    private static final VolumeV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VolumeV3();
      GeneratedMessageLite.registerDefaultInstance(
        VolumeV3.class, DEFAULT_INSTANCE);
    }

    public static VolumeV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeV3> PARSER;

    public static Parser<VolumeV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MISC = 0;</code>
       */
      MISC(0),
      /**
       * <code>MANGA = 1;</code>
       */
      MANGA(1),
      /**
       * <code>NOVEL = 2;</code>
       */
      NOVEL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MISC = 0;</code>
       */
      public static final int MISC_VALUE = 0;
      /**
       * <code>MANGA = 1;</code>
       */
      public static final int MANGA_VALUE = 1;
      /**
       * <code>NOVEL = 2;</code>
       */
      public static final int NOVEL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static VolumeV3.Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static VolumeV3.Type forNumber(int value) {
        switch (value) {
          case 0: return MISC;
          case 1: return MANGA;
          case 2: return NOVEL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VolumeV3.Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VolumeV3.Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VolumeV3.Type>() {
              @java.lang.Override
              public VolumeV3.Type findValueByNumber(int number) {
                return VolumeV3.Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return VolumeV3.Type.TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements com.google.protobuf.Internal.EnumVerifier { 
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();
        private TypeVerifier() {
        }
        @java.lang.Override
        public boolean isInRange(int number) {
          return VolumeV3.Type.forNumber(number) != null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }
  }


}
