package jp.co.drasadex.garaku.proto;

import java.util.Objects;

public final class MelteZoViewOuterClass {
  private MelteZoViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MelteZoViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getMainVolume();
    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    boolean hasMainVolume();

    /**
     * <pre>
     * 説明文
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * 説明文
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * レビュー数
     * </pre>
     *
     * <code>int32 review_count = 3;</code>
     * @return The reviewCount.
     */
    int getReviewCount();

    /**
     * <code>string publisher = 4;</code>
     * @return The publisher.
     */
    java.lang.String getPublisher();
    /**
     * <code>string publisher = 4;</code>
     * @return The bytes for publisher.
     */
    com.google.protobuf.ByteString
        getPublisherBytes();

    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> 
        getReviewsList();
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReviews(int index);
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    int getReviewsCount();

    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns();
    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    boolean hasSns();

    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getSpecialDownloadBanner();
    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    boolean hasSpecialDownloadBanner();

    /**
     * <pre>
     * お気に入りをしたか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     * @return The isFavorited.
     */
    boolean getIsFavorited();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 本の漫画に紐づく情報
   * </pre>
   *
   * Protobuf type {@code MelteZoView}
   */
  public static final class MelteZoView extends
      com.google.protobuf.GeneratedMessageLite<
          MelteZoView, MelteZoView.Builder> implements
      MelteZoViewOrBuilder {
    private MelteZoView() {
      description_ = "";
      publisher_ = "";
      reviews_ = emptyProtobufList();
    }
    public static final int MAIN_VOLUME_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume mainVolume_;
    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getMainVolume() {
      return mainVolume_ == null ? jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.getDefaultInstance() : mainVolume_;
    }
    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void setMainVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
    mainVolume_ = value;

    }
    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMainVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      if (mainVolume_ != null &&
          mainVolume_ != jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.getDefaultInstance()) {
        mainVolume_ =
          jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.newBuilder(mainVolume_).mergeFrom(value).buildPartial();
      } else {
        mainVolume_ = value;
      }
    }
    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    private void clearMainVolume() {
      mainVolume_ = null;
    }
    /**
     * <pre>
     * 本体巻
     * </pre>
     *
     * <code>.Volume main_volume = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    @java.lang.Override
    public boolean hasMainVolume() {
      return mainVolume_ != null;
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <pre>
     * 説明文
     * </pre>
     *
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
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
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 説明文
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 3;
    private int reviewCount_;
    /**
     * <pre>
     * レビュー数
     * </pre>
     *
     * <code>int32 review_count = 3;</code>
     * @return The reviewCount.
     */
    @java.lang.Override
    public int getReviewCount() {
      return reviewCount_;
    }
    /**
     * <pre>
     * レビュー数
     * </pre>
     *
     * <code>int32 review_count = 3;</code>
     * @param value The reviewCount to set.
     */
    private void setReviewCount(int value) {
      
      reviewCount_ = value;
    }
    /**
     * <pre>
     * レビュー数
     * </pre>
     *
     * <code>int32 review_count = 3;</code>
     */
    private void clearReviewCount() {

      reviewCount_ = 0;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 4;
    private java.lang.String publisher_;
    /**
     * <code>string publisher = 4;</code>
     * @return The publisher.
     */
    @java.lang.Override
    public java.lang.String getPublisher() {
      return publisher_;
    }
    /**
     * <code>string publisher = 4;</code>
     * @return The bytes for publisher.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <code>string publisher = 4;</code>
     * @param value The publisher to set.
     */
    private void setPublisher(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      publisher_ = value;
    }
    /**
     * <code>string publisher = 4;</code>
     */
    private void clearPublisher() {

      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <code>string publisher = 4;</code>
     * @param value The bytes for publisher to set.
     */
    private void setPublisherBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();
    }

    public static final int REVIEWS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> reviews_;
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> getReviewsList() {
      return reviews_;
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewOrBuilder> 
        getReviewsOrBuilderList() {
      return reviews_;
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.Override
    public int getReviewsCount() {
      return reviews_.size();
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReviews(int index) {
      return reviews_.get(index);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    public jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewOrBuilder getReviewsOrBuilder(
        int index) {
      return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> tmp = reviews_;
      if (!tmp.isModifiable()) {
        reviews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void setReviews(
        int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
      Objects.requireNonNull(value);
  ensureReviewsIsMutable();
      reviews_.set(index, value);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void addReviews(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
      Objects.requireNonNull(value);
  ensureReviewsIsMutable();
      reviews_.add(value);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void addReviews(
        int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
      Objects.requireNonNull(value);
  ensureReviewsIsMutable();
      reviews_.add(index, value);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void addAllReviews(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> values) {
      ensureReviewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviews_);
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    private void clearReviews() {
      reviews_ = emptyProtobufList();
    }
    /**
     * <pre>
     * レビュー
     * </pre>
     *
     * <code>repeated .Review reviews = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void removeReviews(int index) {
      ensureReviewsIsMutable();
      reviews_.remove(index);
    }

    public static final int SNS_FIELD_NUMBER = 14;
    private jp.co.drasadex.garaku.proto.SnsOuterClass.Sns sns_;
    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
      return sns_ == null ? jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      Objects.requireNonNull(value);
    sns_ = value;

    }
    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      Objects.requireNonNull(value);
      if (sns_ != null &&
          sns_ != jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance()) {
        sns_ =
          jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
      } else {
        sns_ = value;
      }
    }
    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    private void clearSns() {
      sns_ = null;
    }
    /**
     * <pre>
     * 本の各種SNS
     * </pre>
     *
     * <code>.Sns sns = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    @java.lang.Override
    public boolean hasSns() {
      return sns_ != null;
    }
    public static final int SPECIAL_DOWNLOAD_BANNER_FIELD_NUMBER = 15;
    private jp.co.drasadex.garaku.proto.BannerOuterClass.Banner specialDownloadBanner_;
    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getSpecialDownloadBanner() {
      return specialDownloadBanner_ == null ? jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.getDefaultInstance() : specialDownloadBanner_;
    }
    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    private void setSpecialDownloadBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
    specialDownloadBanner_ = value;

    }
    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSpecialDownloadBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
      if (specialDownloadBanner_ != null &&
          specialDownloadBanner_ != jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.getDefaultInstance()) {
        specialDownloadBanner_ =
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.newBuilder(specialDownloadBanner_).mergeFrom(value).buildPartial();
      } else {
        specialDownloadBanner_ = value;
      }
    }
    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    private void clearSpecialDownloadBanner() {
      specialDownloadBanner_ = null;
    }
    /**
     * <pre>
     * 特殊ダウンロード用バナー
     * </pre>
     *
     * <code>.Banner special_download_banner = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "UnusedVariable"})
    @java.lang.Override
    public boolean hasSpecialDownloadBanner() {
      return specialDownloadBanner_ != null;
    }
    public static final int IS_FAVORITED_FIELD_NUMBER = 16;
    private boolean isFavorited_;
    /**
     * <pre>
     * お気に入りをしたか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     * @return The isFavorited.
     */
    @java.lang.Override
    public boolean getIsFavorited() {
      return isFavorited_;
    }
    /**
     * <pre>
     * お気に入りをしたか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     * @param value The isFavorited to set.
     */
    private void setIsFavorited(boolean value) {
      
      isFavorited_ = value;
    }
    /**
     * <pre>
     * お気に入りをしたか
     * </pre>
     *
     * <code>bool is_favorited = 16;</code>
     */
    private void clearIsFavorited() {

      isFavorited_ = false;
    }

    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 本の漫画に紐づく情報
     * </pre>
     *
     * Protobuf type {@code MelteZoView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView, Builder> implements
        jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 本体巻
       * </pre>
       *
       * <code>.Volume main_volume = 1;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getMainVolume() {
        return instance.getMainVolume();
      }
      /**
       * <pre>
       * 本体巻
       * </pre>
       *
       * <code>.Volume main_volume = 1;</code>
       */
      public Builder setMainVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setMainVolume(value);
        return this;
        }
      /**
       * <pre>
       * 本体巻
       * </pre>
       *
       * <code>.Volume main_volume = 1;</code>
       */
      public Builder setMainVolume(
          jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setMainVolume(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 本体巻
       * </pre>
       *
       * <code>.Volume main_volume = 1;</code>
       */
      public Builder mergeMainVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.mergeMainVolume(value);
        return this;
      }
      /**
       * <pre>
       * 本体巻
       * </pre>
       *
       * <code>.Volume main_volume = 1;</code>
       */
      public Builder clearMainVolume() {  copyOnWrite();
        instance.clearMainVolume();
        return this;
      }
      /**
       * <pre>
       * 本体巻
       * </pre>
       *
       * <code>.Volume main_volume = 1;</code>
       */
      @java.lang.Override
      public boolean hasMainVolume() {
        return instance.hasMainVolume();
      }

      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 2;</code>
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
       * <code>string description = 2;</code>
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
       * <code>string description = 2;</code>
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
       * <code>string description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <pre>
       * 説明文
       * </pre>
       *
       * <code>string description = 2;</code>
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
       * レビュー数
       * </pre>
       *
       * <code>int32 review_count = 3;</code>
       * @return The reviewCount.
       */
      @java.lang.Override
      public int getReviewCount() {
        return instance.getReviewCount();
      }
      /**
       * <pre>
       * レビュー数
       * </pre>
       *
       * <code>int32 review_count = 3;</code>
       * @param value The reviewCount to set.
       * @return This builder for chaining.
       */
      public Builder setReviewCount(int value) {
        copyOnWrite();
        instance.setReviewCount(value);
        return this;
      }
      /**
       * <pre>
       * レビュー数
       * </pre>
       *
       * <code>int32 review_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewCount() {  copyOnWrite();
        instance.clearReviewCount();
        return this;
      }

      /**
       * <code>string publisher = 4;</code>
       * @return The publisher.
       */
      @java.lang.Override
      public java.lang.String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <code>string publisher = 4;</code>
       * @return The bytes for publisher.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <code>string publisher = 4;</code>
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
       * <code>string publisher = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisher() {  copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <code>string publisher = 4;</code>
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
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> getReviewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReviewsList());
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      @java.lang.Override
      public int getReviewsCount() {
        return instance.getReviewsCount();
      }/**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReviews(int index) {
        return instance.getReviews(index);
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder setReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.setReviews(index, value);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder setReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.setReviews(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder addReviews(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.addReviews(value);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder addReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.addReviews(index, value);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder addReviews(
          jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder addReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder addAllReviews(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> values) {
        copyOnWrite();
        instance.addAllReviews(values);
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder clearReviews() {  copyOnWrite();
        instance.clearReviews();
        return this;
      }
      /**
       * <pre>
       * レビュー
       * </pre>
       *
       * <code>repeated .Review reviews = 13;</code>
       */
      public Builder removeReviews(int index) {  copyOnWrite();
        instance.removeReviews(index);
        return this;
      }

      /**
       * <pre>
       * 本の各種SNS
       * </pre>
       *
       * <code>.Sns sns = 14;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <pre>
       * 本の各種SNS
       * </pre>
       *
       * <code>.Sns sns = 14;</code>
       */
      public Builder setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      /**
       * <pre>
       * 本の各種SNS
       * </pre>
       *
       * <code>.Sns sns = 14;</code>
       */
      public Builder setSns(
          jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 本の各種SNS
       * </pre>
       *
       * <code>.Sns sns = 14;</code>
       */
      public Builder mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      /**
       * <pre>
       * 本の各種SNS
       * </pre>
       *
       * <code>.Sns sns = 14;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }
      /**
       * <pre>
       * 本の各種SNS
       * </pre>
       *
       * <code>.Sns sns = 14;</code>
       */
      @java.lang.Override
      public boolean hasSns() {
        return instance.hasSns();
      }

      /**
       * <pre>
       * 特殊ダウンロード用バナー
       * </pre>
       *
       * <code>.Banner special_download_banner = 15;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getSpecialDownloadBanner() {
        return instance.getSpecialDownloadBanner();
      }
      /**
       * <pre>
       * 特殊ダウンロード用バナー
       * </pre>
       *
       * <code>.Banner special_download_banner = 15;</code>
       */
      public Builder setSpecialDownloadBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setSpecialDownloadBanner(value);
        return this;
        }
      /**
       * <pre>
       * 特殊ダウンロード用バナー
       * </pre>
       *
       * <code>.Banner special_download_banner = 15;</code>
       */
      public Builder setSpecialDownloadBanner(
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecialDownloadBanner(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 特殊ダウンロード用バナー
       * </pre>
       *
       * <code>.Banner special_download_banner = 15;</code>
       */
      public Builder mergeSpecialDownloadBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.mergeSpecialDownloadBanner(value);
        return this;
      }
      /**
       * <pre>
       * 特殊ダウンロード用バナー
       * </pre>
       *
       * <code>.Banner special_download_banner = 15;</code>
       */
      public Builder clearSpecialDownloadBanner() {  copyOnWrite();
        instance.clearSpecialDownloadBanner();
        return this;
      }
      /**
       * <pre>
       * 特殊ダウンロード用バナー
       * </pre>
       *
       * <code>.Banner special_download_banner = 15;</code>
       */
      @java.lang.Override
      public boolean hasSpecialDownloadBanner() {
        return instance.hasSpecialDownloadBanner();
      }

      /**
       * <pre>
       * お気に入りをしたか
       * </pre>
       *
       * <code>bool is_favorited = 16;</code>
       * @return The isFavorited.
       */
      @java.lang.Override
      public boolean getIsFavorited() {
        return instance.getIsFavorited();
      }
      /**
       * <pre>
       * お気に入りをしたか
       * </pre>
       *
       * <code>bool is_favorited = 16;</code>
       * @param value The isFavorited to set.
       * @return This builder for chaining.
       */
      public Builder setIsFavorited(boolean value) {
        copyOnWrite();
        instance.setIsFavorited(value);
        return this;
      }
      /**
       * <pre>
       * お気に入りをしたか
       * </pre>
       *
       * <code>bool is_favorited = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFavorited() {  copyOnWrite();
        instance.clearIsFavorited();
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
          return new jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mainVolume_",
              "description_",
              "reviewCount_",
              "publisher_",
              "reviews_",
              jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.class,
              "sns_",
              "specialDownloadBanner_",
              "isFavorited_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\u0010\b\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u000b\u0004"
                + "\u0208\r\u001b\u000e\t\u000f\t\u0010\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView>(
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


    private static final jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView DEFAULT_INSTANCE;
    static {
      MelteZoView defaultInstance = new MelteZoView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MelteZoView.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MelteZoView> PARSER;

    public static com.google.protobuf.Parser<MelteZoView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
