package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GravureOuterClass {
  private GravureOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Gravure}
   */
  public static final class Gravure extends
      com.google.protobuf.GeneratedMessageLite<
          Gravure, Gravure.Builder> implements
      GravureOrBuilder {
    private Gravure() {
      name_ = "";
      thumbnail_ = "";
      model_ = "";
      photographer_ = "";
      tags_ = emptyProtobufList();
      publisher_ = "";
      series_ = "";
      shortDescription_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      name_ = value;
    }
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    private String thumbnail_;
    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @return The thumbnail.
     */
    @Override
    public String getThumbnail() {
      return thumbnail_;
    }
    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @return The bytes for thumbnail.
     */
    @Override
    public ByteString
        getThumbnailBytes() {
      return ByteString.copyFromUtf8(thumbnail_);
    }
    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @param value The thumbnail to set.
     */
    private void setThumbnail(
        String value) {
      Objects.requireNonNull(value);
      thumbnail_ = value;
    }
    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     */
    private void clearThumbnail() {

      thumbnail_ = getDefaultInstance().getThumbnail();
    }
    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @param value The bytes for thumbnail to set.
     */
    private void setThumbnailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnail_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 4;
    private String model_;
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      return ByteString.copyFromUtf8(model_);
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The model to set.
     */
    private void setModel(
        String value) {
      Objects.requireNonNull(value);
      model_ = value;
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    private void clearModel() {

      model_ = getDefaultInstance().getModel();
    }
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();

    }

    public static final int PHOTOGRAPHER_FIELD_NUMBER = 5;
    private String photographer_;
    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @return The photographer.
     */
    @Override
    public String getPhotographer() {
      return photographer_;
    }
    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @return The bytes for photographer.
     */
    @Override
    public ByteString
        getPhotographerBytes() {
      return ByteString.copyFromUtf8(photographer_);
    }
    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @param value The photographer to set.
     */
    private void setPhotographer(
        String value) {
      Objects.requireNonNull(value);
      photographer_ = value;
    }
    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     */
    private void clearPhotographer() {

      photographer_ = getDefaultInstance().getPhotographer();
    }
    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @param value The bytes for photographer to set.
     */
    private void setPhotographerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      photographer_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Tag.GravureGenreTag> tags_;
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    @Override
    public List<Tag.GravureGenreTag> getTagsList() {
      return tags_;
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    public List<? extends Tag.GravureGenreTagOrBuilder>
        getTagsOrBuilderList() {
      return tags_;
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    @Override
    public Tag.GravureGenreTag getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    public Tag.GravureGenreTagOrBuilder getTagsOrBuilder(
        int index) {
      return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tag.GravureGenreTag> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    private void setTags(
        int index, Tag.GravureGenreTag value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    private void addTags(Tag.GravureGenreTag value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    private void addTags(
        int index, Tag.GravureGenreTag value) {
      Objects.requireNonNull(value);
      ensureTagsIsMutable();
      tags_.add(index, value);
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    private void addAllTags(
        Iterable<? extends Tag.GravureGenreTag> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    private void removeTags(
        int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    public static final int PUBLISHED_DATE_FIELD_NUMBER = 8;
    private int publishedDate_;
    /**
     * <pre>
     * 巻号
     * </pre>
     *
     * <code>uint32 published_date = 8;</code>
     */
    @Override
    public int getPublishedDate() {
      return publishedDate_;
    }
    /**
     * <pre>
     * 巻号
     * </pre>
     *
     * <code>uint32 published_date = 8;</code>
     * @param value The publishedDate to set.
     */
    private void setPublishedDate(int value) {

      publishedDate_ = value;
    }
    /**
     * <pre>
     * 巻号
     * </pre>
     *
     * <code>uint32 published_date = 8;</code>
     */
    private void clearPublishedDate() {

      publishedDate_ = 0;
    }

    public static final int IS_PURCHASED_FIELD_NUMBER = 9;
    private boolean isPurchased_;
    /**
     * <pre>
     * 購入済か
     * </pre>
     *
     * <code>bool is_purchased = 9;</code>
     */
    @Override
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    /**
     * <pre>
     * 購入済か
     * </pre>
     *
     * <code>bool is_purchased = 9;</code>
     * @param value The isPurchased to set.
     */
    private void setIsPurchased(boolean value) {

      isPurchased_ = value;
    }
    /**
     * <pre>
     * 購入済か
     * </pre>
     *
     * <code>bool is_purchased = 9;</code>
     */
    private void clearIsPurchased() {

      isPurchased_ = false;
    }

    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 10;
    private PointConsumptionOuterClass.PointConsumption pointConsumption_;
    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    @Override
    public boolean hasPointConsumption() {
      return pointConsumption_ != null;
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    @Override
    public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
      return pointConsumption_ == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption_;
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      pointConsumption_ = value;
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      PointConsumptionOuterClass.PointConsumption currentField = pointConsumption_;
      if (currentField != null && currentField != PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
        pointConsumption_ = PointConsumptionOuterClass.PointConsumption.newBuilder(pointConsumption_).mergeFrom(value).buildPartial();
      } else {
        pointConsumption_ = value;
      }
    }
    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    private void clearPointConsumption() {  pointConsumption_ = null;
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 11;
    private boolean isUpdated_;
    /**
     * <pre>
     * 更新済みフラグ。
     * </pre>
     *
     * <code>bool is_updated = 11;</code>
     */
    @Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    /**
     * <pre>
     * 更新済みフラグ。
     * </pre>
     *
     * <code>bool is_updated = 11;</code>
     * @param value The isUpdated to set.
     */
    private void setIsUpdated(boolean value) {

      isUpdated_ = value;
    }
    /**
     * <pre>
     * 更新済みフラグ。
     * </pre>
     *
     * <code>bool is_updated = 11;</code>
     */
    private void clearIsUpdated() {

      isUpdated_ = false;
    }

    public static final int TRIALABLE_FIELD_NUMBER = 12;
    private boolean trialable_;
    /**
     * <pre>
     * 試し読みが可能か。 true:可能  false:不可能
     * </pre>
     *
     * <code>bool trialable = 12;</code>
     */
    @Override
    public boolean getTrialable() {
      return trialable_;
    }
    /**
     * <pre>
     * 試し読みが可能か。 true:可能  false:不可能
     * </pre>
     *
     * <code>bool trialable = 12;</code>
     * @param value The trialable to set.
     */
    private void setTrialable(boolean value) {

      trialable_ = value;
    }
    /**
     * <pre>
     * 試し読みが可能か。 true:可能  false:不可能
     * </pre>
     *
     * <code>bool trialable = 12;</code>
     */
    private void clearTrialable() {

      trialable_ = false;
    }

    public static final int PUBLISHER_FIELD_NUMBER = 13;
    private String publisher_;
    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     * @return The publisher.
     */
    @Override
    public String getPublisher() {
      return publisher_;
    }
    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     * @return The bytes for publisher.
     */
    @Override
    public ByteString
        getPublisherBytes() {
      return ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     * @param value The publisher to set.
     */
    private void setPublisher(
        String value) {
      Objects.requireNonNull(value);
      publisher_ = value;
    }
    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     */
    private void clearPublisher() {

      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     * @param value The bytes for publisher to set.
     */
    private void setPublisherBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();

    }

    public static final int SERIES_FIELD_NUMBER = 14;
    private String series_;
    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     * @return The series.
     */
    @Override
    public String getSeries() {
      return series_;
    }
    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     * @return The bytes for series.
     */
    @Override
    public ByteString
        getSeriesBytes() {
      return ByteString.copyFromUtf8(series_);
    }
    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     * @param value The series to set.
     */
    private void setSeries(
        String value) {
      Objects.requireNonNull(value);
      series_ = value;
    }
    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     */
    private void clearSeries() {

      series_ = getDefaultInstance().getSeries();
    }
    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     * @param value The bytes for series to set.
     */
    private void setSeriesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      series_ = value.toStringUtf8();

    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 15;
    private String shortDescription_;
    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     * @return The bytes for shortDescription.
     */
    @Override
    public ByteString
        getShortDescriptionBytes() {
      return ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
        String value) {
      Objects.requireNonNull(value);
      shortDescription_ = value;
    }
    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     */
    private void clearShortDescription() {

      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();

    }

    public static Gravure parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gravure parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gravure parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gravure parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gravure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gravure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gravure parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gravure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gravure parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gravure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gravure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gravure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Gravure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Gravure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Gravure, Builder> implements
        GravureOrBuilder {
      // Construct using GravureOuterClass.Gravure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 商品ID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * 商品ID
       * </pre>
       *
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
       * <pre>
       * 商品ID
       * </pre>
       *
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
       * 商品名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 商品名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 商品名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 商品名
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
       * 商品名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @return The thumbnail.
       */
      @Override
      public String getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @return The bytes for thumbnail.
       */
      @Override
      public ByteString
          getThumbnailBytes() {
        return instance.getThumbnailBytes();
      }
      /**
       * <pre>
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @param value The thumbnail to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnail(
          String value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
      }
      /**
       * <pre>
       * サムネイル画像URL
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
       * サムネイル画像URL
       * </pre>
       *
       * <code>string thumbnail = 3;</code>
       * @param value The bytes for thumbnail to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailBytes(value);
        return this;
      }

      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 4;</code>
       * @return The model.
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 4;</code>
       * @return The bytes for model.
       */
      @Override
      public ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <pre>
       * モデル名
       * </pre>
       *
       * <code>string model = 4;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <pre>
       * モデル名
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
       * モデル名
       * </pre>
       *
       * <code>string model = 4;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 撮影者名
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @return The photographer.
       */
      @Override
      public String getPhotographer() {
        return instance.getPhotographer();
      }
      /**
       * <pre>
       * 撮影者名
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @return The bytes for photographer.
       */
      @Override
      public ByteString
          getPhotographerBytes() {
        return instance.getPhotographerBytes();
      }
      /**
       * <pre>
       * 撮影者名
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @param value The photographer to set.
       * @return This builder for chaining.
       */
      public Builder setPhotographer(
          String value) {
        copyOnWrite();
        instance.setPhotographer(value);
        return this;
      }
      /**
       * <pre>
       * 撮影者名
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
       * 撮影者名
       * </pre>
       *
       * <code>string photographer = 5;</code>
       * @param value The bytes for photographer to set.
       * @return This builder for chaining.
       */
      public Builder setPhotographerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhotographerBytes(value);
        return this;
      }

      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      @Override
      public List<Tag.GravureGenreTag> getTagsList() {
        return Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }/**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      @Override
      public Tag.GravureGenreTag getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder setTags(
          int index, Tag.GravureGenreTag value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder setTags(
          int index, Tag.GravureGenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.setTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder addTags(Tag.GravureGenreTag value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder addTags(
          int index, Tag.GravureGenreTag value) {
        copyOnWrite();
        instance.addTags(index, value);
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder addTags(
          Tag.GravureGenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder addTags(
          int index, Tag.GravureGenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder addAllTags(
          Iterable<? extends Tag.GravureGenreTag> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      /**
       * <pre>
       * グラビアジャンルタグ
       * </pre>
       *
       * <code>repeated .GravureGenreTag tags = 7;</code>
       */
      public Builder removeTags(int index) {
        copyOnWrite();
        instance.removeTags(index);
        return this;
      }

      /**
       * <pre>
       * 巻号
       * </pre>
       *
       * <code>uint32 published_date = 8;</code>
       * @return The publishedDate.
       */
      @Override
      public int getPublishedDate() {
        return instance.getPublishedDate();
      }
      /**
       * <pre>
       * 巻号
       * </pre>
       *
       * <code>uint32 published_date = 8;</code>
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
       * 巻号
       * </pre>
       *
       * <code>uint32 published_date = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublishedDate() {
        copyOnWrite();
        instance.clearPublishedDate();
        return this;
      }

      /**
       * <pre>
       * 購入済か
       * </pre>
       *
       * <code>bool is_purchased = 9;</code>
       * @return The isPurchased.
       */
      @Override
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      /**
       * <pre>
       * 購入済か
       * </pre>
       *
       * <code>bool is_purchased = 9;</code>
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
       * 購入済か
       * </pre>
       *
       * <code>bool is_purchased = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }

      /**
       * <pre>
       * ポイント消費
       * </pre>
       *
       * <code>.PointConsumption point_consumption = 10;</code>
       */
      @Override
      public boolean hasPointConsumption() {
        return instance.hasPointConsumption();
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       *
       * <code>.PointConsumption point_consumption = 10;</code>
       */
      @Override
      public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
        return instance.getPointConsumption();
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       *
       * <code>.PointConsumption point_consumption = 10;</code>
       */
      public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.setPointConsumption(value);
        return this;
        }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       *
       * <code>.PointConsumption point_consumption = 10;</code>
       */
      public Builder setPointConsumption(
          PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
        copyOnWrite();
        instance.setPointConsumption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       *
       * <code>.PointConsumption point_consumption = 10;</code>
       */
      public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.mergePointConsumption(value);
        return this;
      }
      /**
       * <pre>
       * ポイント消費
       * </pre>
       *
       * <code>.PointConsumption point_consumption = 10;</code>
       */
      public Builder clearPointConsumption() {  copyOnWrite();
        instance.clearPointConsumption();
        return this;
      }

      /**
       * <pre>
       * 更新済みフラグ。
       * </pre>
       *
       * <code>bool is_updated = 11;</code>
       * @return The isUpdated.
       */
      @Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      /**
       * <pre>
       * 更新済みフラグ。
       * </pre>
       *
       * <code>bool is_updated = 11;</code>
       * @param value The isUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      /**
       * <pre>
       * 更新済みフラグ。
       * </pre>
       *
       * <code>bool is_updated = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      /**
       * <pre>
       * 試し読みが可能か。 true:可能  false:不可能
       * </pre>
       *
       * <code>bool trialable = 12;</code>
       * @return The trialable.
       */
      @Override
      public boolean getTrialable() {
        return instance.getTrialable();
      }
      /**
       * <pre>
       * 試し読みが可能か。 true:可能  false:不可能
       * </pre>
       *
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
       * <pre>
       * 試し読みが可能か。 true:可能  false:不可能
       * </pre>
       *
       * <code>bool trialable = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrialable() {
        copyOnWrite();
        instance.clearTrialable();
        return this;
      }

      /**
       * <pre>
       * 出版社名
       * </pre>
       *
       * <code>string publisher = 13;</code>
       * @return The publisher.
       */
      @Override
      public String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <pre>
       * 出版社名
       * </pre>
       *
       * <code>string publisher = 13;</code>
       * @return The bytes for publisher.
       */
      @Override
      public ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <pre>
       * 出版社名
       * </pre>
       *
       * <code>string publisher = 13;</code>
       * @param value The publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisher(
          String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <pre>
       * 出版社名
       * </pre>
       *
       * <code>string publisher = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <pre>
       * 出版社名
       * </pre>
       *
       * <code>string publisher = 13;</code>
       * @param value The bytes for publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      /**
       * <pre>
       * 雑誌名
       * </pre>
       *
       * <code>string series = 14;</code>
       * @return The series.
       */
      @Override
      public String getSeries() {
        return instance.getSeries();
      }
      /**
       * <pre>
       * 雑誌名
       * </pre>
       *
       * <code>string series = 14;</code>
       * @return The bytes for series.
       */
      @Override
      public ByteString
          getSeriesBytes() {
        return instance.getSeriesBytes();
      }
      /**
       * <pre>
       * 雑誌名
       * </pre>
       *
       * <code>string series = 14;</code>
       * @param value The series to set.
       * @return This builder for chaining.
       */
      public Builder setSeries(
          String value) {
        copyOnWrite();
        instance.setSeries(value);
        return this;
      }
      /**
       * <pre>
       * 雑誌名
       * </pre>
       *
       * <code>string series = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeries() {
        copyOnWrite();
        instance.clearSeries();
        return this;
      }
      /**
       * <pre>
       * 雑誌名
       * </pre>
       *
       * <code>string series = 14;</code>
       * @param value The bytes for series to set.
       * @return This builder for chaining.
       */
      public Builder setSeriesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSeriesBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品紹介テキスト
       * </pre>
       *
       * <code>string short_description = 15;</code>
       * @return The shortDescription.
       */
      @Override
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <pre>
       * 商品紹介テキスト
       * </pre>
       *
       * <code>string short_description = 15;</code>
       * @return The bytes for shortDescription.
       */
      @Override
      public ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <pre>
       * 商品紹介テキスト
       * </pre>
       *
       * <code>string short_description = 15;</code>
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <pre>
       * 商品紹介テキスト
       * </pre>
       *
       * <code>string short_description = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <pre>
       * 商品紹介テキスト
       * </pre>
       *
       * <code>string short_description = 15;</code>
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Gravure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "thumbnail_",
            "model_",
            "photographer_",
            "tags_",
            Tag.GravureGenreTag.class,
            "publishedDate_",
            "isPurchased_",
            "pointConsumption_",
            "isUpdated_",
            "trialable_",
            "publisher_",
            "series_",
            "shortDescription_",
          };
          String info =
              "\u0000\u000E\u0000\u0000\u0001\u000F\u000E\u0000\u0001\u0000\u0001\u000B\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\u001B\b\u000B\t\u0007\n\t\u000B" +
              "\u0007\f\u0007\r\u0208\u000E\u0208\u000F\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Gravure> parser = PARSER;
          if (parser == null) {
            synchronized (Gravure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Gravure>(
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


    private static final Gravure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Gravure();
      GeneratedMessageLite.registerDefaultInstance(
        Gravure.class, DEFAULT_INSTANCE);
    }

    public static Gravure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Gravure> PARSER;

    public static Parser<Gravure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GravureOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 商品名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @return The thumbnail.
     */
    String getThumbnail();
    /**
     * <pre>
     * サムネイル画像URL
     * </pre>
     *
     * <code>string thumbnail = 3;</code>
     * @return The bytes for thumbnail.
     */
    ByteString
        getThumbnailBytes();

    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <pre>
     * モデル名
     * </pre>
     *
     * <code>string model = 4;</code>
     * @return The bytes for model.
     */
    ByteString
        getModelBytes();

    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @return The photographer.
     */
    String getPhotographer();
    /**
     * <pre>
     * 撮影者名
     * </pre>
     *
     * <code>string photographer = 5;</code>
     * @return The bytes for photographer.
     */
    ByteString
        getPhotographerBytes();

    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    List<Tag.GravureGenreTag> 
        getTagsList();
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    Tag.GravureGenreTag getTags(int index);
    /**
     * <pre>
     * グラビアジャンルタグ
     * </pre>
     *
     * <code>repeated .GravureGenreTag tags = 7;</code>
     */
    int getTagsCount();

    /**
     * <pre>
     * 巻号
     * </pre>
     *
     * <code>uint32 published_date = 8;</code>
     * @return The publishedDate.
     */
    int getPublishedDate();

    /**
     * <pre>
     * 購入済か
     * </pre>
     *
     * <code>bool is_purchased = 9;</code>
     * @return The isPurchased.
     */
    boolean getIsPurchased();

    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    boolean hasPointConsumption();
    /**
     * <pre>
     * ポイント消費
     * </pre>
     *
     * <code>.PointConsumption point_consumption = 10;</code>
     */
    PointConsumptionOuterClass.PointConsumption getPointConsumption();

    /**
     * <pre>
     * 更新済みフラグ。
     * </pre>
     *
     * <code>bool is_updated = 11;</code>
     * @return The isUpdated.
     */
    boolean getIsUpdated();

    /**
     * <pre>
     * 試し読みが可能か。 true:可能  false:不可能
     * </pre>
     *
     * <code>bool trialable = 12;</code>
     * @return The trialable.
     */
    boolean getTrialable();

    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     * @return The publisher.
     */
    String getPublisher();
    /**
     * <pre>
     * 出版社名
     * </pre>
     *
     * <code>string publisher = 13;</code>
     * @return The bytes for publisher.
     */
    ByteString
        getPublisherBytes();

    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     * @return The series.
     */
    String getSeries();
    /**
     * <pre>
     * 雑誌名
     * </pre>
     *
     * <code>string series = 14;</code>
     * @return The bytes for series.
     */
    ByteString
        getSeriesBytes();

    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     * @return The shortDescription.
     */
    String getShortDescription();
    /**
     * <pre>
     * 商品紹介テキスト
     * </pre>
     *
     * <code>string short_description = 15;</code>
     * @return The bytes for shortDescription.
     */
    ByteString
        getShortDescriptionBytes();

    @Override
    boolean isInitialized();
  }
}
