package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MelteZoViewV3OuterClass {
  private MelteZoViewV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MelteZoViewV3}
   */
  public  static final class MelteZoViewV3 extends
      GeneratedMessageLite<
          MelteZoViewV3, MelteZoViewV3.Builder> implements
      MelteZoViewV3OrBuilder {
    private MelteZoViewV3() {
      description_ = "";
      reviewsHeaderLabel_ = "";
      publisher_ = "";
      reviews_ = emptyProtobufList();
    }
    public static final int MAIN_VOLUME_FIELD_NUMBER = 1;
    private VolumeV3OuterClass.VolumeV3 mainVolume_;
    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    @Override
    public boolean hasMainVolume() {
      return mainVolume_ != null;
    }
    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    @Override
    public VolumeV3OuterClass.VolumeV3 getMainVolume() {
      return mainVolume_ == null ? VolumeV3OuterClass.VolumeV3.getDefaultInstance() : mainVolume_;
    }
    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    private void setMainVolume(VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
  mainVolume_ = value;
    }
    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    private void mergeMainVolume(VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
  if (mainVolume_ != null &&
          mainVolume_ != VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
        mainVolume_ =
          VolumeV3OuterClass.VolumeV3.newBuilder(mainVolume_).mergeFrom(value).buildPartial();
      } else {
        mainVolume_ = value;
      }

    }
    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    private void clearMainVolume() {  mainVolume_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  description_ = value;
    }
    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int REVIEWS_HEADER_LABEL_FIELD_NUMBER = 3;
    private String reviewsHeaderLabel_;
    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    @Override
    public String getReviewsHeaderLabel() {
      return reviewsHeaderLabel_;
    }
    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    @Override
    public ByteString
        getReviewsHeaderLabelBytes() {
      return ByteString.copyFromUtf8(reviewsHeaderLabel_);
    }
    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    private void setReviewsHeaderLabel(
        String value) {
      value.getClass();
  reviewsHeaderLabel_ = value;
    }
    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    private void clearReviewsHeaderLabel() {

      reviewsHeaderLabel_ = getDefaultInstance().getReviewsHeaderLabel();
    }
    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    private void setReviewsHeaderLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reviewsHeaderLabel_ = value.toStringUtf8();
    }

    public static final int PUBLISHER_FIELD_NUMBER = 4;
    private String publisher_;
    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    @Override
    public String getPublisher() {
      return publisher_;
    }
    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    @Override
    public ByteString
        getPublisherBytes() {
      return ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    private void setPublisher(
        String value) {
      value.getClass();
  publisher_ = value;
    }
    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    private void clearPublisher() {

      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    private void setPublisherBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();
    }

    public static final int REVIEWS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ReviewV3OuterClass.ReviewV3> reviews_;
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    @Override
    public List<ReviewV3OuterClass.ReviewV3> getReviewsList() {
      return reviews_;
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    public List<? extends ReviewV3OuterClass.ReviewV3OrBuilder>
        getReviewsOrBuilderList() {
      return reviews_;
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    @Override
    public int getReviewsCount() {
      return reviews_.size();
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    @Override
    public ReviewV3OuterClass.ReviewV3 getReviews(int index) {
      return reviews_.get(index);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    public ReviewV3OuterClass.ReviewV3OrBuilder getReviewsOrBuilder(
        int index) {
      return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
      Internal.ProtobufList<ReviewV3OuterClass.ReviewV3> tmp = reviews_;
      if (!tmp.isModifiable()) {
        reviews_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    private void setReviews(
        int index, ReviewV3OuterClass.ReviewV3 value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.set(index, value);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    private void addReviews(ReviewV3OuterClass.ReviewV3 value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.add(value);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    private void addReviews(
        int index, ReviewV3OuterClass.ReviewV3 value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.add(index, value);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    private void addAllReviews(
        Iterable<? extends ReviewV3OuterClass.ReviewV3> values) {
      ensureReviewsIsMutable();
      AbstractMessageLite.addAll(
          values, reviews_);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    private void clearReviews() {
      reviews_ = emptyProtobufList();
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    private void removeReviews(int index) {
      ensureReviewsIsMutable();
      reviews_.remove(index);
    }

    public static final int SNS_FIELD_NUMBER = 14;
    private SnsOuterClass.Sns sns_;
    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    @Override
    public boolean hasSns() {
      return sns_ != null;
    }
    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    @Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    private void setSns(SnsOuterClass.Sns value) {
      value.getClass();
  sns_ = value;
    }
    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    private void mergeSns(SnsOuterClass.Sns value) {
      value.getClass();
  if (sns_ != null &&
          sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
        sns_ =
          SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
      } else {
        sns_ = value;
      }

    }
    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    private void clearSns() {  sns_ = null;

    }

    public static final int SPECIAL_DOWNLOAD_BANNER_FIELD_NUMBER = 15;
    private BannerV3OuterClass.BannerV3 specialDownloadBanner_;
    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    @Override
    public boolean hasSpecialDownloadBanner() {
      return specialDownloadBanner_ != null;
    }
    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    @Override
    public BannerV3OuterClass.BannerV3 getSpecialDownloadBanner() {
      return specialDownloadBanner_ == null ? BannerV3OuterClass.BannerV3.getDefaultInstance() : specialDownloadBanner_;
    }
    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    private void setSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  specialDownloadBanner_ = value;
    }
    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    private void mergeSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  if (specialDownloadBanner_ != null &&
          specialDownloadBanner_ != BannerV3OuterClass.BannerV3.getDefaultInstance()) {
        specialDownloadBanner_ =
          BannerV3OuterClass.BannerV3.newBuilder(specialDownloadBanner_).mergeFrom(value).buildPartial();
      } else {
        specialDownloadBanner_ = value;
      }

    }
    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    private void clearSpecialDownloadBanner() {  specialDownloadBanner_ = null;

    }

    public static final int IS_FAVORITED_FIELD_NUMBER = 16;
    private boolean isFavorited_;
    /**
     * <pre>
     * ユーザーがお気に入りにしているか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     */
    @Override
    public boolean getIsFavorited() {
      return isFavorited_;
    }
    /**
     * <pre>
     * ユーザーがお気に入りにしているか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     */
    private void setIsFavorited(boolean value) {

      isFavorited_ = value;
    }
    /**
     * <pre>
     * ユーザーがお気に入りにしているか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     */
    private void clearIsFavorited() {

      isFavorited_ = false;
    }

    public static final int RECOMMENDED_ITEM_FIELD_NUMBER = 17;
    private RecommendedItemV3OuterClass.RecommendedItemV3 recommendedItem_;
    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    @Override
    public boolean hasRecommendedItem() {
      return recommendedItem_ != null;
    }
    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    @Override
    public RecommendedItemV3OuterClass.RecommendedItemV3 getRecommendedItem() {
      return recommendedItem_ == null ? RecommendedItemV3OuterClass.RecommendedItemV3.getDefaultInstance() : recommendedItem_;
    }
    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    private void setRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
      value.getClass();
  recommendedItem_ = value;
    }
    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    private void mergeRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
      value.getClass();
  if (recommendedItem_ != null &&
          recommendedItem_ != RecommendedItemV3OuterClass.RecommendedItemV3.getDefaultInstance()) {
        recommendedItem_ =
          RecommendedItemV3OuterClass.RecommendedItemV3.newBuilder(recommendedItem_).mergeFrom(value).buildPartial();
      } else {
        recommendedItem_ = value;
      }

    }
    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    private void clearRecommendedItem() {  recommendedItem_ = null;

    }

    public static final int USER_ITEM_FIELD_NUMBER = 100;
    private UserItemOuterClass.UserItem userItem_;
    /**
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
    @Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    /**
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
    @Override
    public UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    /**
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
    private void setUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
  userItem_ = value;
    }
    /**
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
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
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
    private void clearUserItem() {  userItem_ = null;

    }

    public static final int ERROR_FIELD_NUMBER = 101;
    private ErrorOuterClass.Error error_;
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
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
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
    private void clearError() {  error_ = null;

    }

    public static MelteZoViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MelteZoViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MelteZoViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MelteZoViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MelteZoViewV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MelteZoViewV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MelteZoViewV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MelteZoViewV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MelteZoViewV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MelteZoViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MelteZoViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MelteZoViewV3 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MelteZoViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MelteZoViewV3}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MelteZoViewV3, Builder>
        implements
        MelteZoViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass.MelteZoViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 本体ボリューム
       * </pre>
       *
       * <code>VolumeV3 main_volume = 1;</code>
       */
      @Override
      public boolean hasMainVolume() {
        return instance.hasMainVolume();
      }
      /**
       * <pre>
       * 本体ボリューム
       * </pre>
       *
       * <code>VolumeV3 main_volume = 1;</code>
       */
      @Override
      public VolumeV3OuterClass.VolumeV3 getMainVolume() {
        return instance.getMainVolume();
      }
      /**
       * <pre>
       * 本体ボリューム
       * </pre>
       *
       * <code>VolumeV3 main_volume = 1;</code>
       */
      public Builder setMainVolume(VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.setMainVolume(value);
        return this;
      }
      /**
       * <pre>
       * 本体ボリューム
       * </pre>
       *
       * <code>VolumeV3 main_volume = 1;</code>
       */
      public Builder setMainVolume(
          VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
        copyOnWrite();
        instance.setMainVolume(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 本体ボリューム
       * </pre>
       *
       * <code>VolumeV3 main_volume = 1;</code>
       */
      public Builder mergeMainVolume(VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.mergeMainVolume(value);
        return this;
      }
      /**
       * <pre>
       * 本体ボリューム
       * </pre>
       *
       * <code>VolumeV3 main_volume = 1;</code>
       */
      public Builder clearMainVolume() {  copyOnWrite();
        instance.clearMainVolume();
        return this;
      }

      /**
       * <pre>
       * 作品紹介文章
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * 作品紹介文章
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <pre>
       * 作品紹介文章
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <pre>
       * 作品紹介文章
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * 作品紹介文章
       * </pre>
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * レビューヘッダーラベル
       * </pre>
       *
       * <code>string reviews_header_label = 3;</code>
       */
      @Override
      public String getReviewsHeaderLabel() {
        return instance.getReviewsHeaderLabel();
      }
      /**
       * <pre>
       * レビューヘッダーラベル
       * </pre>
       *
       * <code>string reviews_header_label = 3;</code>
       */
      @Override
      public ByteString
          getReviewsHeaderLabelBytes() {
        return instance.getReviewsHeaderLabelBytes();
      }
      /**
       * <pre>
       * レビューヘッダーラベル
       * </pre>
       *
       * <code>string reviews_header_label = 3;</code>
       */
      public Builder setReviewsHeaderLabel(
          String value) {
        copyOnWrite();
        instance.setReviewsHeaderLabel(value);
        return this;
      }
      /**
       * <pre>
       * レビューヘッダーラベル
       * </pre>
       *
       * <code>string reviews_header_label = 3;</code>
       */
      public Builder clearReviewsHeaderLabel() {
        copyOnWrite();
        instance.clearReviewsHeaderLabel();
        return this;
      }
      /**
       * <pre>
       * レビューヘッダーラベル
       * </pre>
       *
       * <code>string reviews_header_label = 3;</code>
       */
      public Builder setReviewsHeaderLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReviewsHeaderLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 作品発行者
       * </pre>
       *
       * <code>string publisher = 4;</code>
       */
      @Override
      public String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       * 作品発行者
       * </pre>
       *
       * <code>string publisher = 4;</code>
       */
      @Override
      public ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <pre>
       * 作品発行者
       * </pre>
       *
       * <code>string publisher = 4;</code>
       */
      public Builder setPublisher(
          String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <pre>
       * 作品発行者
       * </pre>
       *
       * <code>string publisher = 4;</code>
       */
      public Builder clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <pre>
       * 作品発行者
       * </pre>
       *
       * <code>string publisher = 4;</code>
       */
      public Builder setPublisherBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      @Override
      public List<ReviewV3OuterClass.ReviewV3> getReviewsList() {
        return Collections.unmodifiableList(
            instance.getReviewsList());
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      @Override
      public int getReviewsCount() {
        return instance.getReviewsCount();
      }/**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      @Override
      public ReviewV3OuterClass.ReviewV3 getReviews(int index) {
        return instance.getReviews(index);
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder setReviews(
          int index, ReviewV3OuterClass.ReviewV3 value) {
        copyOnWrite();
        instance.setReviews(index, value);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder setReviews(
          int index, ReviewV3OuterClass.ReviewV3.Builder builderForValue) {
        copyOnWrite();
        instance.setReviews(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder addReviews(ReviewV3OuterClass.ReviewV3 value) {
        copyOnWrite();
        instance.addReviews(value);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder addReviews(
          int index, ReviewV3OuterClass.ReviewV3 value) {
        copyOnWrite();
        instance.addReviews(index, value);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder addReviews(
          ReviewV3OuterClass.ReviewV3.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder addReviews(
          int index, ReviewV3OuterClass.ReviewV3.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder addAllReviews(
          Iterable<? extends ReviewV3OuterClass.ReviewV3> values) {
        copyOnWrite();
        instance.addAllReviews(values);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder clearReviews() {
        copyOnWrite();
        instance.clearReviews();
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated ReviewV3 reviews = 13;</code>
       */
      public Builder removeReviews(int index) {
        copyOnWrite();
        instance.removeReviews(index);
        return this;
      }

      /**
       * <pre>
       * SNS
       * </pre>
       *
       * <code>Sns sns = 14;</code>
       */
      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      /**
       * <pre>
       * SNS
       * </pre>
       *
       * <code>Sns sns = 14;</code>
       */
      @Override
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <pre>
       * SNS
       * </pre>
       *
       * <code>Sns sns = 14;</code>
       */
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
      }
      /**
       * <pre>
       * SNS
       * </pre>
       *
       * <code>Sns sns = 14;</code>
       */
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * SNS
       * </pre>
       *
       * <code>Sns sns = 14;</code>
       */
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      /**
       * <pre>
       * SNS
       * </pre>
       *
       * <code>Sns sns = 14;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      /**
       * <pre>
       * 特典ダウンロードバナー
       * </pre>
       *
       * <code>BannerV3 special_download_banner = 15;</code>
       */
      @Override
      public boolean hasSpecialDownloadBanner() {
        return instance.hasSpecialDownloadBanner();
      }
      /**
       * <pre>
       * 特典ダウンロードバナー
       * </pre>
       *
       * <code>BannerV3 special_download_banner = 15;</code>
       */
      @Override
      public BannerV3OuterClass.BannerV3 getSpecialDownloadBanner() {
        return instance.getSpecialDownloadBanner();
      }
      /**
       * <pre>
       * 特典ダウンロードバナー
       * </pre>
       *
       * <code>BannerV3 special_download_banner = 15;</code>
       */
      public Builder setSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.setSpecialDownloadBanner(value);
        return this;
      }
      /**
       * <pre>
       * 特典ダウンロードバナー
       * </pre>
       *
       * <code>BannerV3 special_download_banner = 15;</code>
       */
      public Builder setSpecialDownloadBanner(
          BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecialDownloadBanner(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 特典ダウンロードバナー
       * </pre>
       *
       * <code>BannerV3 special_download_banner = 15;</code>
       */
      public Builder mergeSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.mergeSpecialDownloadBanner(value);
        return this;
      }
      /**
       * <pre>
       * 特典ダウンロードバナー
       * </pre>
       *
       * <code>BannerV3 special_download_banner = 15;</code>
       */
      public Builder clearSpecialDownloadBanner() {  copyOnWrite();
        instance.clearSpecialDownloadBanner();
        return this;
      }

      /**
       * <pre>
       * ユーザーがお気に入りにしているか
       * </pre>
       *
       * <code>bool is_favorited = 16;</code>
       */
      @Override
      public boolean getIsFavorited() {
        return instance.getIsFavorited();
      }
      /**
       * <pre>
       * ユーザーがお気に入りにしているか
       * </pre>
       *
       * <code>bool is_favorited = 16;</code>
       */
      public Builder setIsFavorited(boolean value) {
        copyOnWrite();
        instance.setIsFavorited(value);
        return this;
      }
      /**
       * <pre>
       * ユーザーがお気に入りにしているか
       * </pre>
       *
       * <code>bool is_favorited = 16;</code>
       */
      public Builder clearIsFavorited() {  copyOnWrite();
        instance.clearIsFavorited();
        return this;
      }

      /**
       * <pre>
       * おすすめアイテム一覧
       * </pre>
       *
       * <code>RecommendedItemV3 recommended_item = 17;</code>
       */
      @Override
      public boolean hasRecommendedItem() {
        return instance.hasRecommendedItem();
      }
      /**
       * <pre>
       * おすすめアイテム一覧
       * </pre>
       *
       * <code>RecommendedItemV3 recommended_item = 17;</code>
       */
      @Override
      public RecommendedItemV3OuterClass.RecommendedItemV3 getRecommendedItem() {
        return instance.getRecommendedItem();
      }
      /**
       * <pre>
       * おすすめアイテム一覧
       * </pre>
       *
       * <code>RecommendedItemV3 recommended_item = 17;</code>
       */
      public Builder setRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
        copyOnWrite();
        instance.setRecommendedItem(value);
        return this;
      }
      /**
       * <pre>
       * おすすめアイテム一覧
       * </pre>
       *
       * <code>RecommendedItemV3 recommended_item = 17;</code>
       */
      public Builder setRecommendedItem(
          RecommendedItemV3OuterClass.RecommendedItemV3.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendedItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * おすすめアイテム一覧
       * </pre>
       *
       * <code>RecommendedItemV3 recommended_item = 17;</code>
       */
      public Builder mergeRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
        copyOnWrite();
        instance.mergeRecommendedItem(value);
        return this;
      }
      /**
       * <pre>
       * おすすめアイテム一覧
       * </pre>
       *
       * <code>RecommendedItemV3 recommended_item = 17;</code>
       */
      public Builder clearRecommendedItem() {  copyOnWrite();
        instance.clearRecommendedItem();
        return this;
      }

      /**
       * <pre>
       * ユーザ関連のアイテム
       * </pre>
       *
       * <code>UserItem user_item = 100;</code>
       */
      @Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      /**
       * <pre>
       * ユーザ関連のアイテム
       * </pre>
       *
       * <code>UserItem user_item = 100;</code>
       */
      @Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      /**
       * <pre>
       * ユーザ関連のアイテム
       * </pre>
       *
       * <code>UserItem user_item = 100;</code>
       */
      public Builder setUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
      }
      /**
       * <pre>
       * ユーザ関連のアイテム
       * </pre>
       *
       * <code>UserItem user_item = 100;</code>
       */
      public Builder setUserItem(
          UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ユーザ関連のアイテム
       * </pre>
       *
       * <code>UserItem user_item = 100;</code>
       */
      public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      /**
       * <pre>
       * ユーザ関連のアイテム
       * </pre>
       *
       * <code>UserItem user_item = 100;</code>
       */
      public Builder clearUserItem() {  copyOnWrite();
        instance.clearUserItem();
        return this;
      }

      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>Error error = 101;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>Error error = 101;</code>
       */
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>Error error = 101;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>Error error = 101;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>Error error = 101;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>Error error = 101;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new MelteZoViewV3();
        }
        // new builder
        case 4: {
          return new Builder();
        }
        // message layout for the schema-based parser
        case 2: {
            Object[] objects = new Object[] {
              "mainVolume_",
              "description_",
              "reviewsHeaderLabel_",
              "publisher_",
              "reviews_",
              ReviewV3OuterClass.ReviewV3.class,
              "sns_",
              "specialDownloadBanner_",
              "isFavorited_",
              "recommendedItem_",
              "userItem_",
              "error_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001e\u000b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\r\u001b\u000e\t\u000f\t\u0010\u0007\u0011\td\te\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          Parser<MelteZoViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (MelteZoViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MelteZoViewV3>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // memoized initialization state: always initialized
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final MelteZoViewV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MelteZoViewV3();
      GeneratedMessageLite.registerDefaultInstance(
        MelteZoViewV3.class, DEFAULT_INSTANCE);
    }

    public static MelteZoViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MelteZoViewV3> PARSER;

    public static Parser<MelteZoViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MelteZoViewV3OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    boolean hasMainVolume();
    /**
     * <pre>
     * 本体ボリューム
     * </pre>
     *
     * <code>VolumeV3 main_volume = 1;</code>
     */
    VolumeV3OuterClass.VolumeV3 getMainVolume();

    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <pre>
     * 作品紹介文章
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    String getReviewsHeaderLabel();
    /**
     * <pre>
     * レビューヘッダーラベル
     * </pre>
     *
     * <code>string reviews_header_label = 3;</code>
     */
    ByteString
        getReviewsHeaderLabelBytes();

    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    String getPublisher();
    /**
     * <pre>
     * 作品発行者
     * </pre>
     *
     * <code>string publisher = 4;</code>
     */
    ByteString
        getPublisherBytes();

    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    List<ReviewV3OuterClass.ReviewV3> 
        getReviewsList();
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    ReviewV3OuterClass.ReviewV3 getReviews(int index);
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated ReviewV3 reviews = 13;</code>
     */
    int getReviewsCount();

    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    boolean hasSns();
    /**
     * <pre>
     * SNS
     * </pre>
     *
     * <code>Sns sns = 14;</code>
     */
    SnsOuterClass.Sns getSns();

    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    boolean hasSpecialDownloadBanner();
    /**
     * <pre>
     * 特典ダウンロードバナー
     * </pre>
     *
     * <code>BannerV3 special_download_banner = 15;</code>
     */
    BannerV3OuterClass.BannerV3 getSpecialDownloadBanner();

    /**
     * <pre>
     * ユーザーがお気に入りにしているか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     */
    boolean getIsFavorited();

    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    boolean hasRecommendedItem();
    /**
     * <pre>
     * おすすめアイテム一覧
     * </pre>
     *
     * <code>RecommendedItemV3 recommended_item = 17;</code>
     */
    RecommendedItemV3OuterClass.RecommendedItemV3 getRecommendedItem();

    /**
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
    boolean hasUserItem();
    /**
     * <pre>
     * ユーザ関連のアイテム
     * </pre>
     *
     * <code>UserItem user_item = 100;</code>
     */
    UserItemOuterClass.UserItem getUserItem();

    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>Error error = 101;</code>
     */
    ErrorOuterClass.Error getError();

    @Override
    boolean isInitialized();
  }
}
