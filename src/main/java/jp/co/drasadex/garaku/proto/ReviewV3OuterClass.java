package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ReviewV3OuterClass {
  private ReviewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ReviewV3OrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReviewV3)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 review_id = 1;</code>
     * @return The reviewId.
     */
    int getReviewId();

    /**
     * <code>uint32 volume_id = 2;</code>
     * @return The volumeId.
     */
    int getVolumeId();

    /**
     * <code>string icon_image_url = 3;</code>
     * @return The iconImageUrl.
     */
    String getIconImageUrl();

    /**
     * <code>string icon_image_url = 3;</code>
     * @return The bytes for iconImageUrl.
     */
    com.google.protobuf.ByteString
        getIconImageUrlBytes();

    /**
     * <code>string user_name = 4;</code>
     * @return The userName.
     */
    String getUserName();

    /**
     * <code>string user_name = 4;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <code>bool already_liked = 5;</code>
     * @return The alreadyLiked.
     */
    boolean getAlreadyLiked();

    /**
     * <code>uint32 number_of_likes = 6;</code>
     * @return The numberOfLikes.
     */
    int getNumberOfLikes();

    /**
     * <code>string body = 7;</code>
     * @return The body.
     */
    String getBody();

    /**
     * <code>string body = 7;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>string created = 8;</code>
     * @return The created.
     */
    String getCreated();

    /**
     * <code>string created = 8;</code>
     * @return The bytes for created.
     */
    com.google.protobuf.ByteString
        getCreatedBytes();

    /**
     * <code>bool is_spoiling = 9;</code>
     * @return The isSpoiling.
     */
    boolean getIsSpoiling();

    /**
     * <code>bool my_review = 10;</code>
     * @return The myReview.
     */
    boolean getMyReview();

    /**
     * <code>string raw_body = 11;</code>
     * @return The rawBody.
     */
    String getRawBody();

    /**
     * <code>string raw_body = 11;</code>
     * @return The bytes for rawBody.
     */
    com.google.protobuf.ByteString
        getRawBodyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ReviewV3}
   */
  public  static final class ReviewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewV3, ReviewV3.Builder> implements
      // @@protoc_insertion_point(message_implements:ReviewV3)
      ReviewV3OrBuilder {
    private ReviewV3() {
      iconImageUrl_ = "";
      userName_ = "";
      body_ = "";
      created_ = "";
      rawBody_ = "";
    }
    public static final int REVIEW_ID_FIELD_NUMBER = 1;
    private int reviewId_;
    /**
     * <code>uint32 review_id = 1;</code>
     * @return The reviewId.
     */
    @Override
    public int getReviewId() {
      return reviewId_;
    }
    /**
     * <code>uint32 review_id = 1;</code>
     * @param value The reviewId to set.
     */
    private void setReviewId(int value) {
      
      reviewId_ = value;
    }
    /**
     * <code>uint32 review_id = 1;</code>
     */
    private void clearReviewId() {
      
      reviewId_ = 0;
    }

    public static final int VOLUME_ID_FIELD_NUMBER = 2;
    private int volumeId_;
    /**
     * <code>uint32 volume_id = 2;</code>
     * @return The volumeId.
     */
    @Override
    public int getVolumeId() {
      return volumeId_;
    }
    /**
     * <code>uint32 volume_id = 2;</code>
     * @param value The volumeId to set.
     */
    private void setVolumeId(int value) {
      
      volumeId_ = value;
    }
    /**
     * <code>uint32 volume_id = 2;</code>
     */
    private void clearVolumeId() {
      
      volumeId_ = 0;
    }

    public static final int ICON_IMAGE_URL_FIELD_NUMBER = 3;
    private String iconImageUrl_;
    /**
     * <code>string icon_image_url = 3;</code>
     * @return The iconImageUrl.
     */
    @Override
    public String getIconImageUrl() {
      return iconImageUrl_;
    }
    /**
     * <code>string icon_image_url = 3;</code>
     * @return The bytes for iconImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconImageUrl_);
    }
    /**
     * <code>string icon_image_url = 3;</code>
     * @param value The iconImageUrl to set.
     */
    private void setIconImageUrl(
        String value) {
      Objects.requireNonNull(value);
      
      iconImageUrl_ = value;
    }
    /**
     * <code>string icon_image_url = 3;</code>
     */
    private void clearIconImageUrl() {
      
      iconImageUrl_ = getDefaultInstance().getIconImageUrl();
    }
    /**
     * <code>string icon_image_url = 3;</code>
     * @param value The bytes for iconImageUrl to set.
     */
    private void setIconImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconImageUrl_ = value.toStringUtf8();
    }

    public static final int USER_NAME_FIELD_NUMBER = 4;
    private String userName_;
    /**
     * <code>string user_name = 4;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <code>string user_name = 4;</code>
     * @return The bytes for userName.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <code>string user_name = 4;</code>
     * @param value The userName to set.
     */
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);
      
      userName_ = value;
    }
    /**
     * <code>string user_name = 4;</code>
     */
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <code>string user_name = 4;</code>
     * @param value The bytes for userName to set.
     */
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 5;
    private boolean alreadyLiked_;
    /**
     * <code>bool already_liked = 5;</code>
     * @return The alreadyLiked.
     */
    @Override
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    /**
     * <code>bool already_liked = 5;</code>
     * @param value The alreadyLiked to set.
     */
    private void setAlreadyLiked(boolean value) {
      
      alreadyLiked_ = value;
    }
    /**
     * <code>bool already_liked = 5;</code>
     */
    private void clearAlreadyLiked() {
      
      alreadyLiked_ = false;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 6;
    private int numberOfLikes_;
    /**
     * <code>uint32 number_of_likes = 6;</code>
     * @return The numberOfLikes.
     */
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    /**
     * <code>uint32 number_of_likes = 6;</code>
     * @param value The numberOfLikes to set.
     */
    private void setNumberOfLikes(int value) {
      
      numberOfLikes_ = value;
    }
    /**
     * <code>uint32 number_of_likes = 6;</code>
     */
    private void clearNumberOfLikes() {
      
      numberOfLikes_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 7;
    private String body_;
    /**
     * <code>string body = 7;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>string body = 7;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 7;</code>
     * @param value The body to set.
     */
    private void setBody(
        String value) {
      Objects.requireNonNull(value);
      
      body_ = value;
    }
    /**
     * <code>string body = 7;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 7;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 8;
    private String created_;
    /**
     * <code>string created = 8;</code>
     * @return The created.
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 8;</code>
     * @return The bytes for created.
     */
    @Override
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 8;</code>
     * @param value The created to set.
     */
    private void setCreated(
        String value) {
      Objects.requireNonNull(value);
      
      created_ = value;
    }
    /**
     * <code>string created = 8;</code>
     */
    private void clearCreated() {
      
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 8;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static final int IS_SPOILING_FIELD_NUMBER = 9;
    private boolean isSpoiling_;
    /**
     * <code>bool is_spoiling = 9;</code>
     * @return The isSpoiling.
     */
    @Override
    public boolean getIsSpoiling() {
      return isSpoiling_;
    }
    /**
     * <code>bool is_spoiling = 9;</code>
     * @param value The isSpoiling to set.
     */
    private void setIsSpoiling(boolean value) {
      
      isSpoiling_ = value;
    }
    /**
     * <code>bool is_spoiling = 9;</code>
     */
    private void clearIsSpoiling() {
      
      isSpoiling_ = false;
    }

    public static final int MY_REVIEW_FIELD_NUMBER = 10;
    private boolean myReview_;
    /**
     * <code>bool my_review = 10;</code>
     * @return The myReview.
     */
    @Override
    public boolean getMyReview() {
      return myReview_;
    }
    /**
     * <code>bool my_review = 10;</code>
     * @param value The myReview to set.
     */
    private void setMyReview(boolean value) {
      
      myReview_ = value;
    }
    /**
     * <code>bool my_review = 10;</code>
     */
    private void clearMyReview() {
      
      myReview_ = false;
    }

    public static final int RAW_BODY_FIELD_NUMBER = 11;
    private String rawBody_;
    /**
     * <code>string raw_body = 11;</code>
     * @return The rawBody.
     */
    @Override
    public String getRawBody() {
      return rawBody_;
    }
    /**
     * <code>string raw_body = 11;</code>
     * @return The bytes for rawBody.
     */
    @Override
    public com.google.protobuf.ByteString
        getRawBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawBody_);
    }
    /**
     * <code>string raw_body = 11;</code>
     * @param value The rawBody to set.
     */
    private void setRawBody(
        String value) {
      Objects.requireNonNull(value);
      
      rawBody_ = value;
    }
    /**
     * <code>string raw_body = 11;</code>
     */
    private void clearRawBody() {
      
      rawBody_ = getDefaultInstance().getRawBody();
    }
    /**
     * <code>string raw_body = 11;</code>
     * @param value The bytes for rawBody to set.
     */
    private void setRawBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rawBody_ = value.toStringUtf8();
    }

    public static ReviewV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewV3 parseFrom(ByteBuffer in) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ReviewV3 parseFrom(ByteBuffer in, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ReviewV3 parseDelimitedFrom(InputStream in) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ReviewV3 parseDelimitedFrom(InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReviewV3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewV3, Builder> implements
        // @@protoc_insertion_point(builder_implements:ReviewV3)
        ReviewV3OrBuilder {
      // Construct using ReviewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 review_id = 1;</code>
       * @return The reviewId.
       */
      @Override
      public int getReviewId() {
        return instance.getReviewId();
      }
      /**
       * <code>uint32 review_id = 1;</code>
       * @param value The reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewId(int value) {
        copyOnWrite();
        instance.setReviewId(value);
        return this;
      }
      /**
       * <code>uint32 review_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewId() {
        copyOnWrite();
        instance.clearReviewId();
        return this;
      }

      /**
       * <code>uint32 volume_id = 2;</code>
       * @return The volumeId.
       */
      @Override
      public int getVolumeId() {
        return instance.getVolumeId();
      }
      /**
       * <code>uint32 volume_id = 2;</code>
       * @param value The volumeId to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeId(int value) {
        copyOnWrite();
        instance.setVolumeId(value);
        return this;
      }
      /**
       * <code>uint32 volume_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeId() {
        copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <code>string icon_image_url = 3;</code>
       * @return The iconImageUrl.
       */
      @Override
      public String getIconImageUrl() {
        return instance.getIconImageUrl();
      }
      /**
       * <code>string icon_image_url = 3;</code>
       * @return The bytes for iconImageUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconImageUrlBytes() {
        return instance.getIconImageUrlBytes();
      }
      /**
       * <code>string icon_image_url = 3;</code>
       * @param value The iconImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconImageUrl(
          String value) {
        copyOnWrite();
        instance.setIconImageUrl(value);
        return this;
      }
      /**
       * <code>string icon_image_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconImageUrl() {
        copyOnWrite();
        instance.clearIconImageUrl();
        return this;
      }
      /**
       * <code>string icon_image_url = 3;</code>
       * @param value The bytes for iconImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string user_name = 4;</code>
       * @return The userName.
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <code>string user_name = 4;</code>
       * @return The bytes for userName.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <code>string user_name = 4;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <code>string user_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <code>string user_name = 4;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <code>bool already_liked = 5;</code>
       * @return The alreadyLiked.
       */
      @Override
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      /**
       * <code>bool already_liked = 5;</code>
       * @param value The alreadyLiked to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      /**
       * <code>bool already_liked = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadyLiked() {
        copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }

      /**
       * <code>uint32 number_of_likes = 6;</code>
       * @return The numberOfLikes.
       */
      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      /**
       * <code>uint32 number_of_likes = 6;</code>
       * @param value The numberOfLikes to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      /**
       * <code>uint32 number_of_likes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfLikes() {
        copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }

      /**
       * <code>string body = 7;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 7;</code>
       * @return The bytes for body.
       */
      @Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 7;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 7;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>string created = 8;</code>
       * @return The created.
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 8;</code>
       * @return The bytes for created.
       */
      @Override
      public com.google.protobuf.ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 8;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 8;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

      /**
       * <code>bool is_spoiling = 9;</code>
       * @return The isSpoiling.
       */
      @Override
      public boolean getIsSpoiling() {
        return instance.getIsSpoiling();
      }
      /**
       * <code>bool is_spoiling = 9;</code>
       * @param value The isSpoiling to set.
       * @return This builder for chaining.
       */
      public Builder setIsSpoiling(boolean value) {
        copyOnWrite();
        instance.setIsSpoiling(value);
        return this;
      }
      /**
       * <code>bool is_spoiling = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSpoiling() {
        copyOnWrite();
        instance.clearIsSpoiling();
        return this;
      }

      /**
       * <code>bool my_review = 10;</code>
       * @return The myReview.
       */
      @Override
      public boolean getMyReview() {
        return instance.getMyReview();
      }
      /**
       * <code>bool my_review = 10;</code>
       * @param value The myReview to set.
       * @return This builder for chaining.
       */
      public Builder setMyReview(boolean value) {
        copyOnWrite();
        instance.setMyReview(value);
        return this;
      }
      /**
       * <code>bool my_review = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMyReview() {
        copyOnWrite();
        instance.clearMyReview();
        return this;
      }

      /**
       * <code>string raw_body = 11;</code>
       * @return The rawBody.
       */
      @Override
      public String getRawBody() {
        return instance.getRawBody();
      }
      /**
       * <code>string raw_body = 11;</code>
       * @return The bytes for rawBody.
       */
      @Override
      public com.google.protobuf.ByteString
          getRawBodyBytes() {
        return instance.getRawBodyBytes();
      }
      /**
       * <code>string raw_body = 11;</code>
       * @param value The rawBody to set.
       * @return This builder for chaining.
       */
      public Builder setRawBody(
          String value) {
        copyOnWrite();
        instance.setRawBody(value);
        return this;
      }
      /**
       * <code>string raw_body = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawBody() {
        copyOnWrite();
        instance.clearRawBody();
        return this;
      }
      /**
       * <code>string raw_body = 11;</code>
       * @param value The bytes for rawBody to set.
       * @return This builder for chaining.
       */
      public Builder setRawBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawBodyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReviewV3)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "reviewId_",
            "volumeId_",
            "iconImageUrl_",
            "userName_",
            "alreadyLiked_",
            "numberOfLikes_",
            "body_",
            "created_",
            "isSpoiling_",
            "myReview_",
            "rawBody_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u000b\u0007\u0208\b\u0208\t\u0007\n" +
              "\u0007\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReviewV3> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewV3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewV3>(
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

    // @@protoc_insertion_point(class_scope:ReviewV3)
    private static final ReviewV3 DEFAULT_INSTANCE;
    static {
      ReviewV3 defaultInstance = new ReviewV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewV3.class, defaultInstance);
    }

    public static ReviewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewV3> PARSER;

    public static Parser<ReviewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
