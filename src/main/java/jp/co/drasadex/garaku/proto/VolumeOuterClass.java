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
import java.util.Objects;

public final class VolumeOuterClass {

  /**
   * <pre>
   * --- 要素 ---
   * 単行本
   * </pre>
   * <p>
   * Protobuf type {@code VolumeOuterClass.Volume}
   */
  public static final class Volume extends
          GeneratedMessageLite<Volume, Volume.Builder> implements
          VolumeOuterClass.VolumeOrBuilder {
    public static final int PUBLISHING_TYPE_FIELD_NUMBER = 1;
    public static final int TITLE_ID_FIELD_NUMBER = 2;
    public static final int VOLUME_ID_FIELD_NUMBER = 3;
    public static final int TITLE_NAME_FIELD_NUMBER = 4;
    public static final int VOLUME_NAME_FIELD_NUMBER = 5;
    public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 6;
    public static final int PUBLISHED_DATE_FIELD_NUMBER = 7;
    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 10;
    public static final int TRIALABLE_FIELD_NUMBER = 12;
    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 13;
    public static final int IS_UPDATED_FIELD_NUMBER = 14;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 15;
    public static final int CAN_REVIEW_FIELD_NUMBER = 16;
    public static final int IS_PURCHASED_FIELD_NUMBER = 17;
    private static final Volume DEFAULT_INSTANCE;
    private static volatile Parser<Volume> PARSER;

    static {
      DEFAULT_INSTANCE = new Volume();
      GeneratedMessageLite.registerDefaultInstance(Volume.class, DEFAULT_INSTANCE);
    }

    private int publishingType_;
    private int titleId_;
    private int volumeId_;
    private String titleName_ = "";
    private String volumeName_ = "";
    private ImageOuterClass.Image thumbnailImageUrl_;
    private int publishedDate_;
    private PointConsumptionOuterClass.PointConsumption pointConsumption_;
    private boolean trialable_;
    private String campaignLabel_ = "";
    private boolean isUpdated_;
    private String authorName_ = "";
    private boolean canReview_;
    private boolean isPurchased_;

    private Volume() {
    }

    public static Volume parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Volume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Volume parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Volume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Volume parseFrom(InputStream in) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Volume parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Volume parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Volume parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Volume parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Volume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Volume parseDelimitedFrom(InputStream in) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Volume parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Volume getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Volume> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Volume prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"publishingType_", "titleId_", "volumeId_", "titleName_", "volumeName_",
                  "thumbnailImageUrl_", "publishedDate_", "pointConsumption_", "trialable_",
                  "campaignLabel_", "isUpdated_", "authorName_", "canReview_", "isPurchased_"};
          // Encoded field layout read by the schema-based parser
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u000e\0\0\u0001\u0011\u000e\0\0\0\u0001\f\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\t\u0007\u000b\n\t\f\u0007\r\u0208\u000e\u0007\u000f\u0208\u0010\u0007\u0011\u0007",
                  objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Volume();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Volume> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeOuterClass.Volume.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Volume>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     *
     * @return The enum numeric value on the wire for publishingType.
     */
    public int getPublishingTypeValue() {
      return publishingType_;
    }

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     *
     * @return The publishingType.
     */
    public Type getPublishingType() {
      Type result = Type.forNumber(publishingType_);
      return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for publishingType to set.
     */
    private void setPublishingTypeValue(int value) {
      publishingType_ = value;
    }

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     *
     * @param value The publishingType to set.
     */
    private void setPublishingType(Type value) {
      publishingType_ = value.getNumber();

    }

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     */
    private void clearPublishingType() {

      publishingType_ = 0;
    }

    /**
     * <pre>
     * 作品ID
     * </pre>
     * <p>
     * <code>int32 title_id = 2;</code>
     *
     * @return The titleId.
     */
    public int getTitleId() {
      return titleId_;
    }

    /**
     * <pre>
     * 作品ID
     * </pre>
     * <p>
     * <code>int32 title_id = 2;</code>
     *
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {

      titleId_ = value;
    }

    /**
     * <pre>
     * 作品ID
     * </pre>
     * <p>
     * <code>int32 title_id = 2;</code>
     */
    private void clearTitleId() {

      titleId_ = 0;
    }

    /**
     * <pre>
     * 単行本ID
     * </pre>
     * <p>
     * <code>int32 volume_id = 3;</code>
     *
     * @return The volumeId.
     */
    public int getVolumeId() {
      return volumeId_;
    }

    /**
     * <pre>
     * 単行本ID
     * </pre>
     * <p>
     * <code>int32 volume_id = 3;</code>
     *
     * @param value The volumeId to set.
     */
    private void setVolumeId(int value) {

      volumeId_ = value;
    }

    /**
     * <pre>
     * 単行本ID
     * </pre>
     * <p>
     * <code>int32 volume_id = 3;</code>
     */
    private void clearVolumeId() {

      volumeId_ = 0;
    }

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     *
     * @return The titleName.
     */
    public String getTitleName() {
      return titleName_;
    }

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     *
     * @return The bytes for titleName.
     */
    public ByteString getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     *
     * @param value The titleName to set.
     */
    private void setTitleName(
            String value) {
      Objects.requireNonNull(value);

      titleName_ = value;
    }

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     */
    private void clearTitleName() {

      titleName_ = getDefaultInstance().getTitleName();
    }

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     *
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     *
     * @return The volumeName.
     */
    public String getVolumeName() {
      return volumeName_;
    }

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     *
     * @return The bytes for volumeName.
     */
    public ByteString getVolumeNameBytes() {
      return ByteString.copyFromUtf8(volumeName_);
    }

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     *
     * @param value The volumeName to set.
     */
    private void setVolumeName(
            String value) {
      Objects.requireNonNull(value);

      volumeName_ = value;
    }

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     */
    private void clearVolumeName() {

      volumeName_ = getDefaultInstance().getVolumeName();
    }

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     *
     * @param value The bytes for volumeName to set.
     */
    private void setVolumeNameBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     *
     * @return Whether the thumbnailImageUrl field is set.
     */
    public boolean hasThumbnailImageUrl() {
      return thumbnailImageUrl_ != null;
    }

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     *
     * @return The thumbnailImageUrl.
     */
    public ImageOuterClass.Image getThumbnailImageUrl() {
      return thumbnailImageUrl_ == null ? ImageOuterClass.Image.getDefaultInstance() : thumbnailImageUrl_;
    }

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     */
    private void setThumbnailImageUrl(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      thumbnailImageUrl_ = value;

    }

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     */
    private void mergeThumbnailImageUrl(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      if (thumbnailImageUrl_ != null
              && thumbnailImageUrl_ != ImageOuterClass.Image.getDefaultInstance()) {
        thumbnailImageUrl_ =
                ImageOuterClass.Image.newBuilder(thumbnailImageUrl_).mergeFrom(value).buildPartial();
      } else {
        thumbnailImageUrl_ = value;
      }

    }

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     */
    private void clearThumbnailImageUrl() {
      thumbnailImageUrl_ = null;

    }

    /**
     * <pre>
     * 発売日
     * </pre>
     * <p>
     * <code>int32 published_date = 7;</code>
     *
     * @return The publishedDate.
     */
    public int getPublishedDate() {
      return publishedDate_;
    }

    /**
     * <pre>
     * 発売日
     * </pre>
     * <p>
     * <code>int32 published_date = 7;</code>
     *
     * @param value The publishedDate to set.
     */
    private void setPublishedDate(int value) {

      publishedDate_ = value;
    }

    /**
     * <pre>
     * 発売日
     * </pre>
     * <p>
     * <code>int32 published_date = 7;</code>
     */
    private void clearPublishedDate() {

      publishedDate_ = 0;
    }

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     *
     * @return Whether the pointConsumption field is set.
     */
    public boolean hasPointConsumption() {
      return pointConsumption_ != null;
    }

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     *
     * @return The pointConsumption.
     */
    public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
      return pointConsumption_ == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption_;
    }

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     */
    private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      pointConsumption_ = value;

    }

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     */
    private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      if (pointConsumption_ != null
              && pointConsumption_ != PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
        pointConsumption_ =
                PointConsumptionOuterClass.PointConsumption.newBuilder(pointConsumption_).mergeFrom(value).buildPartial();
      } else {
        pointConsumption_ = value;
      }

    }

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     */
    private void clearPointConsumption() {
      pointConsumption_ = null;

    }

    /**
     * <pre>
     * 試し読み可能か
     * </pre>
     * <p>
     * <code>bool trialable = 12;</code>
     *
     * @return The trialable.
     */
    public boolean getTrialable() {
      return trialable_;
    }

    /**
     * <pre>
     * 試し読み可能か
     * </pre>
     * <p>
     * <code>bool trialable = 12;</code>
     *
     * @param value The trialable to set.
     */
    private void setTrialable(boolean value) {

      trialable_ = value;
    }

    /**
     * <pre>
     * 試し読み可能か
     * </pre>
     * <p>
     * <code>bool trialable = 12;</code>
     */
    private void clearTrialable() {

      trialable_ = false;
    }

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     *
     * @return The campaignLabel.
     */
    public String getCampaignLabel() {
      return campaignLabel_;
    }

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     *
     * @return The bytes for campaignLabel.
     */
    public ByteString getCampaignLabelBytes() {
      return ByteString.copyFromUtf8(campaignLabel_);
    }

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     *
     * @param value The campaignLabel to set.
     */
    private void setCampaignLabel(
            String value) {
      Objects.requireNonNull(value);

      campaignLabel_ = value;
    }

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     */
    private void clearCampaignLabel() {

      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     *
     * @param value The bytes for campaignLabel to set.
     */
    private void setCampaignLabelBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();

    }

    /**
     * <code>bool is_updated = 14;</code>
     *
     * @return The isUpdated.
     */
    public boolean getIsUpdated() {
      return isUpdated_;
    }

    /**
     * <code>bool is_updated = 14;</code>
     *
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

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     *
     * @return The authorName.
     */
    public String getAuthorName() {
      return authorName_;
    }

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     *
     * @return The bytes for authorName.
     */
    public ByteString getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     *
     * @param value The authorName to set.
     */
    private void setAuthorName(
            String value) {
      Objects.requireNonNull(value);

      authorName_ = value;
    }

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     */
    private void clearAuthorName() {

      authorName_ = getDefaultInstance().getAuthorName();
    }

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     *
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * レビューを書けるかどうか
     * </pre>
     * <p>
     * <code>bool can_review = 16;</code>
     *
     * @return The canReview.
     */
    public boolean getCanReview() {
      return canReview_;
    }

    /**
     * <pre>
     * レビューを書けるかどうか
     * </pre>
     * <p>
     * <code>bool can_review = 16;</code>
     *
     * @param value The canReview to set.
     */
    private void setCanReview(boolean value) {

      canReview_ = value;
    }

    /**
     * <pre>
     * レビューを書けるかどうか
     * </pre>
     * <p>
     * <code>bool can_review = 16;</code>
     */
    private void clearCanReview() {

      canReview_ = false;
    }

    /**
     * <pre>
     * 購入済みかどうか
     * </pre>
     * <p>
     * <code>bool is_purchased = 17;</code>
     *
     * @return The isPurchased.
     */
    public boolean getIsPurchased() {
      return isPurchased_;
    }

    /**
     * <pre>
     * 購入済みかどうか
     * </pre>
     * <p>
     * <code>bool is_purchased = 17;</code>
     *
     * @param value The isPurchased to set.
     */
    private void setIsPurchased(boolean value) {

      isPurchased_ = value;
    }

    /**
     * <pre>
     * 購入済みかどうか
     * </pre>
     * <p>
     * <code>bool is_purchased = 17;</code>
     */
    private void clearIsPurchased() {

      isPurchased_ = false;
    }

    /**
     * Protobuf type {@code VolumeOuterClass.Volume}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Volume, Builder> implements
            VolumeOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 公開種別
       * </pre>
       * <p>
       * <code>Type publishing_type = 1;</code>
       *
       * @return The enum numeric value on the wire for publishingType.
       */
      @Override
      public int getPublishingTypeValue() {
        return instance.getPublishingTypeValue();
      }

      /**
       * <pre>
       * 公開種別
       * </pre>
       * <p>
       * <code>Type publishing_type = 1;</code>
       *
       * @param value The enum numeric value on the wire for publishingType to set.
       * @return This builder for chaining.
       */
      public Builder setPublishingTypeValue(int value) {
        copyOnWrite();
        instance.setPublishingTypeValue(value);
        return this;
      }

      /**
       * <pre>
       * 公開種別
       * </pre>
       * <p>
       * <code>Type publishing_type = 1;</code>
       *
       * @return The publishingType.
       */
      @Override
      public Type getPublishingType() {
        return instance.getPublishingType();
      }

      /**
       * <pre>
       * 公開種別
       * </pre>
       * <p>
       * <code>Type publishing_type = 1;</code>
       *
       * @param value The publishingType to set.
       * @return This builder for chaining.
       */
      public Builder setPublishingType(Type value) {
        copyOnWrite();
        instance.setPublishingType(value);
        return this;
      }

      /**
       * <pre>
       * 公開種別
       * </pre>
       * <p>
       * <code>Type publishing_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPublishingType() {
        copyOnWrite();
        instance.clearPublishingType();
        return this;
      }

      /**
       * <pre>
       * 作品ID
       * </pre>
       * <p>
       * <code>int32 title_id = 2;</code>
       *
       * @return The titleId.
       */
      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }

      /**
       * <pre>
       * 作品ID
       * </pre>
       * <p>
       * <code>int32 title_id = 2;</code>
       *
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }

      /**
       * <pre>
       * 作品ID
       * </pre>
       * <p>
       * <code>int32 title_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * <pre>
       * 単行本ID
       * </pre>
       * <p>
       * <code>int32 volume_id = 3;</code>
       *
       * @return The volumeId.
       */
      @Override
      public int getVolumeId() {
        return instance.getVolumeId();
      }

      /**
       * <pre>
       * 単行本ID
       * </pre>
       * <p>
       * <code>int32 volume_id = 3;</code>
       *
       * @param value The volumeId to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeId(int value) {
        copyOnWrite();
        instance.setVolumeId(value);
        return this;
      }

      /**
       * <pre>
       * 単行本ID
       * </pre>
       * <p>
       * <code>int32 volume_id = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVolumeId() {
        copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <pre>
       * 作品名
       * </pre>
       * <p>
       * <code>string title_name = 4;</code>
       *
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }

      /**
       * <pre>
       * 作品名
       * </pre>
       * <p>
       * <code>string title_name = 4;</code>
       *
       * @return The bytes for titleName.
       */
      @Override
      public ByteString
      getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }

      /**
       * <pre>
       * 作品名
       * </pre>
       * <p>
       * <code>string title_name = 4;</code>
       *
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
              String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }

      /**
       * <pre>
       * 作品名
       * </pre>
       * <p>
       * <code>string title_name = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }

      /**
       * <pre>
       * 作品名
       * </pre>
       * <p>
       * <code>string title_name = 4;</code>
       *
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
       * <pre>
       * 単行本名
       * </pre>
       * <p>
       * <code>string volume_name = 5;</code>
       *
       * @return The volumeName.
       */
      @Override
      public String getVolumeName() {
        return instance.getVolumeName();
      }

      /**
       * <pre>
       * 単行本名
       * </pre>
       * <p>
       * <code>string volume_name = 5;</code>
       *
       * @return The bytes for volumeName.
       */
      @Override
      public ByteString
      getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }

      /**
       * <pre>
       * 単行本名
       * </pre>
       * <p>
       * <code>string volume_name = 5;</code>
       *
       * @param value The volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeName(
              String value) {
        copyOnWrite();
        instance.setVolumeName(value);
        return this;
      }

      /**
       * <pre>
       * 単行本名
       * </pre>
       * <p>
       * <code>string volume_name = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVolumeName() {
        copyOnWrite();
        instance.clearVolumeName();
        return this;
      }

      /**
       * <pre>
       * 単行本名
       * </pre>
       * <p>
       * <code>string volume_name = 5;</code>
       *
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
       * <pre>
       * サムネイル画像のURL
       * </pre>
       * <p>
       * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
       *
       * @return Whether the thumbnailImageUrl field is set.
       */
      @Override
      public boolean hasThumbnailImageUrl() {
        return instance.hasThumbnailImageUrl();
      }

      /**
       * <pre>
       * サムネイル画像のURL
       * </pre>
       * <p>
       * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
       *
       * @return The thumbnailImageUrl.
       */
      @Override
      public ImageOuterClass.Image getThumbnailImageUrl() {
        return instance.getThumbnailImageUrl();
      }

      /**
       * <pre>
       * サムネイル画像のURL
       * </pre>
       * <p>
       * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
       */
      public Builder setThumbnailImageUrl(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setThumbnailImageUrl(value);
        return this;
      }

      /**
       * <pre>
       * サムネイル画像のURL
       * </pre>
       * <p>
       * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
       */
      public Builder setThumbnailImageUrl(
              ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnailImageUrl(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * サムネイル画像のURL
       * </pre>
       * <p>
       * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
       */
      public Builder mergeThumbnailImageUrl(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeThumbnailImageUrl(value);
        return this;
      }

      /**
       * <pre>
       * サムネイル画像のURL
       * </pre>
       * <p>
       * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
       */
      public Builder clearThumbnailImageUrl() {
        copyOnWrite();
        instance.clearThumbnailImageUrl();
        return this;
      }

      /**
       * <pre>
       * 発売日
       * </pre>
       * <p>
       * <code>int32 published_date = 7;</code>
       *
       * @return The publishedDate.
       */
      @Override
      public int getPublishedDate() {
        return instance.getPublishedDate();
      }

      /**
       * <pre>
       * 発売日
       * </pre>
       * <p>
       * <code>int32 published_date = 7;</code>
       *
       * @param value The publishedDate to set.
       * @return This builder for chaining.
       */
      public Builder setPublishedDate(int value) {
        copyOnWrite();
        instance.setPublishedDate(value);
        return this;
      }

      /**
       * <pre>
       * 発売日
       * </pre>
       * <p>
       * <code>int32 published_date = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPublishedDate() {
        copyOnWrite();
        instance.clearPublishedDate();
        return this;
      }

      /**
       * <pre>
       * ポイント情報
       * </pre>
       * <p>
       * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
       *
       * @return Whether the pointConsumption field is set.
       */
      @Override
      public boolean hasPointConsumption() {
        return instance.hasPointConsumption();
      }

      /**
       * <pre>
       * ポイント情報
       * </pre>
       * <p>
       * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
       *
       * @return The pointConsumption.
       */
      @Override
      public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
        return instance.getPointConsumption();
      }

      /**
       * <pre>
       * ポイント情報
       * </pre>
       * <p>
       * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
       */
      public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.setPointConsumption(value);
        return this;
      }

      /**
       * <pre>
       * ポイント情報
       * </pre>
       * <p>
       * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
       */
      public Builder setPointConsumption(
              PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
        copyOnWrite();
        instance.setPointConsumption(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * ポイント情報
       * </pre>
       * <p>
       * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
       */
      public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.mergePointConsumption(value);
        return this;
      }

      /**
       * <pre>
       * ポイント情報
       * </pre>
       * <p>
       * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
       */
      public Builder clearPointConsumption() {
        copyOnWrite();
        instance.clearPointConsumption();
        return this;
      }

      /**
       * <pre>
       * 試し読み可能か
       * </pre>
       * <p>
       * <code>bool trialable = 12;</code>
       *
       * @return The trialable.
       */
      @Override
      public boolean getTrialable() {
        return instance.getTrialable();
      }

      /**
       * <pre>
       * 試し読み可能か
       * </pre>
       * <p>
       * <code>bool trialable = 12;</code>
       *
       * @param value The trialable to set.
       * @return This builder for chaining.
       */
      public Builder setTrialable(boolean value) {
        copyOnWrite();
        instance.setTrialable(value);
        return this;
      }

      /**
       * <pre>
       * 試し読み可能か
       * </pre>
       * <p>
       * <code>bool trialable = 12;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTrialable() {
        copyOnWrite();
        instance.clearTrialable();
        return this;
      }

      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       * <p>
       * <code>string campaign_label = 13;</code>
       *
       * @return The campaignLabel.
       */
      @Override
      public String getCampaignLabel() {
        return instance.getCampaignLabel();
      }

      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       * <p>
       * <code>string campaign_label = 13;</code>
       *
       * @return The bytes for campaignLabel.
       */
      @Override
      public ByteString
      getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }

      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       * <p>
       * <code>string campaign_label = 13;</code>
       *
       * @param value The campaignLabel to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignLabel(
              String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }

      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       * <p>
       * <code>string campaign_label = 13;</code>
       *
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
       * <p>
       * <code>string campaign_label = 13;</code>
       *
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
       *
       * @return The isUpdated.
       */
      @Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }

      /**
       * <code>bool is_updated = 14;</code>
       *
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
       *
       * @return This builder for chaining.
       */
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      /**
       * <pre>
       * 作者名
       * </pre>
       * <p>
       * <code>string author_name = 15;</code>
       *
       * @return The authorName.
       */
      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }

      /**
       * <pre>
       * 作者名
       * </pre>
       * <p>
       * <code>string author_name = 15;</code>
       *
       * @return The bytes for authorName.
       */
      @Override
      public ByteString
      getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }

      /**
       * <pre>
       * 作者名
       * </pre>
       * <p>
       * <code>string author_name = 15;</code>
       *
       * @param value The authorName to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorName(
              String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }

      /**
       * <pre>
       * 作者名
       * </pre>
       * <p>
       * <code>string author_name = 15;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }

      /**
       * <pre>
       * 作者名
       * </pre>
       * <p>
       * <code>string author_name = 15;</code>
       *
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
       * <pre>
       * レビューを書けるかどうか
       * </pre>
       * <p>
       * <code>bool can_review = 16;</code>
       *
       * @return The canReview.
       */
      @Override
      public boolean getCanReview() {
        return instance.getCanReview();
      }

      /**
       * <pre>
       * レビューを書けるかどうか
       * </pre>
       * <p>
       * <code>bool can_review = 16;</code>
       *
       * @param value The canReview to set.
       * @return This builder for chaining.
       */
      public Builder setCanReview(boolean value) {
        copyOnWrite();
        instance.setCanReview(value);
        return this;
      }

      /**
       * <pre>
       * レビューを書けるかどうか
       * </pre>
       * <p>
       * <code>bool can_review = 16;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCanReview() {
        copyOnWrite();
        instance.clearCanReview();
        return this;
      }

      /**
       * <pre>
       * 購入済みかどうか
       * </pre>
       * <p>
       * <code>bool is_purchased = 17;</code>
       *
       * @return The isPurchased.
       */
      @Override
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }

      /**
       * <pre>
       * 購入済みかどうか
       * </pre>
       * <p>
       * <code>bool is_purchased = 17;</code>
       *
       * @param value The isPurchased to set.
       * @return This builder for chaining.
       */
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }

      /**
       * <pre>
       * 購入済みかどうか
       * </pre>
       * <p>
       * <code>bool is_purchased = 17;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }
    }

    /**
     * Protobuf type {@code VolumeOuterClass.Volume.Type}
     */
    public enum Type
            implements Internal.EnumLite {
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
      UNRECOGNIZED(-1),;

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
      private static final Internal.EnumLiteMap<
              Type> internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

      private final int value;

      Type(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0:
            return MISC;
          case 1:
            return MANGA;
          case 2:
            return NOVEL;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
      internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      /**
       * @return The number of this enum.  This is the on-the-wire value.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static final class TypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new TypeVerifier();

        private TypeVerifier() {
        }

        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }
    }
  }

  public interface VolumeOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     *
     * @return The enum numeric value on the wire for publishingType.
     */
    int getPublishingTypeValue();

    /**
     * <pre>
     * 公開種別
     * </pre>
     * <p>
     * <code>Type publishing_type = 1;</code>
     *
     * @return The publishingType.
     */
    Volume.Type getPublishingType();

    /**
     * <pre>
     * 作品ID
     * </pre>
     * <p>
     * <code>int32 title_id = 2;</code>
     *
     * @return The titleId.
     */
    int getTitleId();

    /**
     * <pre>
     * 単行本ID
     * </pre>
     * <p>
     * <code>int32 volume_id = 3;</code>
     *
     * @return The volumeId.
     */
    int getVolumeId();

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     *
     * @return The titleName.
     */
    String getTitleName();

    /**
     * <pre>
     * 作品名
     * </pre>
     * <p>
     * <code>string title_name = 4;</code>
     *
     * @return The bytes for titleName.
     */
    ByteString
    getTitleNameBytes();

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     *
     * @return The volumeName.
     */
    String getVolumeName();

    /**
     * <pre>
     * 単行本名
     * </pre>
     * <p>
     * <code>string volume_name = 5;</code>
     *
     * @return The bytes for volumeName.
     */
    ByteString
    getVolumeNameBytes();

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     *
     * @return Whether the thumbnailImageUrl field is set.
     */
    boolean hasThumbnailImageUrl();

    /**
     * <pre>
     * サムネイル画像のURL
     * </pre>
     * <p>
     * <code>ImageOuterClass.Image thumbnail_image_url = 6;</code>
     *
     * @return The thumbnailImageUrl.
     */
    ImageOuterClass.Image getThumbnailImageUrl();

    /**
     * <pre>
     * 発売日
     * </pre>
     * <p>
     * <code>int32 published_date = 7;</code>
     *
     * @return The publishedDate.
     */
    int getPublishedDate();

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     *
     * @return Whether the pointConsumption field is set.
     */
    boolean hasPointConsumption();

    /**
     * <pre>
     * ポイント情報
     * </pre>
     * <p>
     * <code>PointConsumptionOuterClass.PointConsumption point_consumption = 10;</code>
     *
     * @return The pointConsumption.
     */
    PointConsumptionOuterClass.PointConsumption getPointConsumption();

    /**
     * <pre>
     * 試し読み可能か
     * </pre>
     * <p>
     * <code>bool trialable = 12;</code>
     *
     * @return The trialable.
     */
    boolean getTrialable();

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     *
     * @return The campaignLabel.
     */
    String getCampaignLabel();

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     * <p>
     * <code>string campaign_label = 13;</code>
     *
     * @return The bytes for campaignLabel.
     */
    ByteString
    getCampaignLabelBytes();

    /**
     * <code>bool is_updated = 14;</code>
     *
     * @return The isUpdated.
     */
    boolean getIsUpdated();

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     *
     * @return The authorName.
     */
    String getAuthorName();

    /**
     * <pre>
     * 作者名
     * </pre>
     * <p>
     * <code>string author_name = 15;</code>
     *
     * @return The bytes for authorName.
     */
    ByteString
    getAuthorNameBytes();

    /**
     * <pre>
     * レビューを書けるかどうか
     * </pre>
     * <p>
     * <code>bool can_review = 16;</code>
     *
     * @return The canReview.
     */
    boolean getCanReview();

    /**
     * <pre>
     * 購入済みかどうか
     * </pre>
     * <p>
     * <code>bool is_purchased = 17;</code>
     *
     * @return The isPurchased.
     */
    boolean getIsPurchased();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  private VolumeOuterClass() {
  }


  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
