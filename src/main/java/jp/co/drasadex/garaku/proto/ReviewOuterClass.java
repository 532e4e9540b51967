package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class ReviewOuterClass {
  private ReviewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReviewHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>.Review review = 1;</code>
     * @return Whether the review field is set.
     */
    boolean hasReview();
    /**
     * <code>.Review review = 1;</code>
     * @return The review.
     */
    jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReview();

    /**
     * <code>.Image volume_thumbnail = 2;</code>
     * @return Whether the volumeThumbnail field is set.
     */
    boolean hasVolumeThumbnail();
    /**
     * <code>.Image volume_thumbnail = 2;</code>
     * @return The volumeThumbnail.
     */
    jp.co.drasadex.garaku.proto.ImageOuterClass.Image getVolumeThumbnail();

    /**
     * <code>string volume_name = 3;</code>
     * @return The volumeName.
     */
    java.lang.String getVolumeName();
    /**
     * <code>string volume_name = 3;</code>
     * @return The bytes for volumeName.
     */
    com.google.protobuf.ByteString
        getVolumeNameBytes();
  }
  /**
   * Protobuf type {@code ReviewHistory}
   */
  public  static final class ReviewHistory extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewHistory, ReviewHistory.Builder> implements
      ReviewHistoryOrBuilder {
    private ReviewHistory() {
      volumeName_ = "";
    }
    public static final int REVIEW_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.ReviewOuterClass.Review review_;
    /**
     * <code>.Review review = 1;</code>
     */
    @Override
    public boolean hasReview() {
      return review_ != null;
    }
    /**
     * <code>.Review review = 1;</code>
     */
    @Override
    public jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReview() {
      return review_ == null ? jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.getDefaultInstance() : review_;
    }
    /**
     * <code>.Review review = 1;</code>
     */
    private void setReview(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
      value.getClass();
  review_ = value;
      }
    /**
     * <code>.Review review = 1;</code>
     */
    private void mergeReview(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
      value.getClass();
  if (review_ != null &&
        review_ != jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.getDefaultInstance()) {
      review_ =
        jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.newBuilder(review_).mergeFrom(value).buildPartial();
    } else {
      review_ = value;
    }

    }
    /**
     * <code>.Review review = 1;</code>
     */
    private void clearReview() {  review_ = null;
    }

    public static final int VOLUME_THUMBNAIL_FIELD_NUMBER = 2;
    private jp.co.drasadex.garaku.proto.ImageOuterClass.Image volumeThumbnail_;
    /**
     * <code>.Image volume_thumbnail = 2;</code>
     */
    @Override
    public boolean hasVolumeThumbnail() {
      return volumeThumbnail_ != null;
    }
    /**
     * <code>.Image volume_thumbnail = 2;</code>
     */
    @Override
    public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getVolumeThumbnail() {
      return volumeThumbnail_ == null ? jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance() : volumeThumbnail_;
    }
    /**
     * <code>.Image volume_thumbnail = 2;</code>
     */
    private void setVolumeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
  volumeThumbnail_ = value;
      }
    /**
     * <code>.Image volume_thumbnail = 2;</code>
     */
    private void mergeVolumeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
  if (volumeThumbnail_ != null &&
        volumeThumbnail_ != jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance()) {
      volumeThumbnail_ =
        jp.co.drasadex.garaku.proto.ImageOuterClass.Image.newBuilder(volumeThumbnail_).mergeFrom(value).buildPartial();
    } else {
      volumeThumbnail_ = value;
    }

    }
    /**
     * <code>.Image volume_thumbnail = 2;</code>
     */
    private void clearVolumeThumbnail() {  volumeThumbnail_ = null;
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 3;
    private java.lang.String volumeName_;
    /**
     * <code>string volume_name = 3;</code>
     * @return The volumeName.
     */
    @Override
    public java.lang.String getVolumeName() {
      return volumeName_;
    }
    /**
     * <code>string volume_name = 3;</code>
     * @return The bytes for volumeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getVolumeNameBytes() {
      return com.google.protobuf.ByteString
          .copyFromUtf8(volumeName_);
    }
    /**
     * <code>string volume_name = 3;</code>
     * @param value The volumeName to set.
     */
    private void setVolumeName(
        java.lang.String value) {
      value.getClass();
  volumeName_ = value;
    }
    /**
     * <code>string volume_name = 3;</code>
     */
    private void clearVolumeName() {

      volumeName_ = getDefaultInstance().getVolumeName();
    }
    /**
     * <code>string volume_name = 3;</code>
     * @param value The bytes for volumeName to set.
     */
    private void setVolumeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();

    }

    public static ReviewHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewHistory parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewHistory parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewHistory parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewHistory parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewHistory parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ReviewHistory parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ReviewHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory, Builder> implements
        jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistoryOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Review review = 1;</code>
       */
      @Override
      public boolean hasReview() {
        return instance.hasReview();
      }
      /**
       * <code>.Review review = 1;</code>
       */
      @Override
      public jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReview() {
        return instance.getReview();
      }
      /**
       * <code>.Review review = 1;</code>
       */
      public Builder setReview(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.setReview(value);
        return this;
        }
      /**
       * <code>.Review review = 1;</code>
       */
      public Builder setReview(
          jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.setReview(builderForValue.build());
        return this;
      }
      /**
       * <code>.Review review = 1;</code>
       */
      public Builder mergeReview(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.mergeReview(value);
        return this;
      }
      /**
       * <code>.Review review = 1;</code>
       */
      public Builder clearReview() {  copyOnWrite();
        instance.clearReview();
        return this;
      }

      /**
       * <code>.Image volume_thumbnail = 2;</code>
       */
      @Override
      public boolean hasVolumeThumbnail() {
        return instance.hasVolumeThumbnail();
      }
      /**
       * <code>.Image volume_thumbnail = 2;</code>
       */
      @Override
      public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getVolumeThumbnail() {
        return instance.getVolumeThumbnail();
      }
      /**
       * <code>.Image volume_thumbnail = 2;</code>
       */
      public Builder setVolumeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setVolumeThumbnail(value);
        return this;
        }
      /**
       * <code>.Image volume_thumbnail = 2;</code>
       */
      public Builder setVolumeThumbnail(
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeThumbnail(builderForValue.build());
        return this;
      }
      /**
       * <code>.Image volume_thumbnail = 2;</code>
       */
      public Builder mergeVolumeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeVolumeThumbnail(value);
        return this;
      }
      /**
       * <code>.Image volume_thumbnail = 2;</code>
       */
      public Builder clearVolumeThumbnail() {  copyOnWrite();
        instance.clearVolumeThumbnail();
        return this;
      }

      /**
       * <code>string volume_name = 3;</code>
       * @return The volumeName.
       */
      @Override
      public java.lang.String getVolumeName() {
        return instance.getVolumeName();
      }
      /**
       * <code>string volume_name = 3;</code>
       * @return The bytes for volumeName.
       */
      @Override
      public com.google.protobuf.ByteString
          getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }
      /**
       * <code>string volume_name = 3;</code>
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
       * <code>string volume_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeName() {  copyOnWrite();
        instance.clearVolumeName();
        return this;
      }
      /**
       * <code>string volume_name = 3;</code>
       * @param value The bytes for volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVolumeNameBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "review_",
              "volumeThumbnail_",
              "volumeName_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReviewHistory> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewHistory>(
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


    private static final ReviewHistory DEFAULT_INSTANCE;
    static {
      ReviewHistory defaultInstance = new ReviewHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReviewHistory.class, defaultInstance);
    }

    public static ReviewHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewHistory> PARSER;

    public static Parser<ReviewHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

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
     * <code>.UserProfile user_profile = 3;</code>
     * @return Whether the userProfile field is set.
     */
    boolean hasUserProfile();
    /**
     * <code>.UserProfile user_profile = 3;</code>
     * @return The userProfile.
     */
    jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile();

    /**
     * <code>bool already_liked = 4;</code>
     * @return The alreadyLiked.
     */
    boolean getAlreadyLiked();

    /**
     * <code>uint32 number_of_likes = 5;</code>
     * @return The numberOfLikes.
     */
    int getNumberOfLikes();

    /**
     * <code>string body = 6;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>uint32 created_time_stamp = 7;</code>
     * @return The createdTimeStamp.
     */
    int getCreatedTimeStamp();

    /**
     * <code>bool is_spoiling = 8;</code>
     * @return The isSpoiling.
     */
    boolean getIsSpoiling();

    /**
     * <code>bool already_reported = 9;</code>
     * @return The alreadyReported.
     */
    boolean getAlreadyReported();
  }
  /**
   * Protobuf type {@code Review}
   */
  public  static final class Review extends
      com.google.protobuf.GeneratedMessageLite<
          Review, Review.Builder> implements
      ReviewOrBuilder {
    private Review() {
      body_ = "";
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

    public static final int USER_PROFILE_FIELD_NUMBER = 3;
    private jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile userProfile_;
    /**
     * <code>.UserProfile user_profile = 3;</code>
     */
    @Override
    public boolean hasUserProfile() {
      return userProfile_ != null;
    }
    /**
     * <code>.UserProfile user_profile = 3;</code>
     */
    @Override
    public jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile() {
      return userProfile_ == null ? jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>.UserProfile user_profile = 3;</code>
     */
    private void setUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
      value.getClass();
  userProfile_ = value;
      }
    /**
     * <code>.UserProfile user_profile = 3;</code>
     */
    private void mergeUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
      value.getClass();
  if (userProfile_ != null &&
        userProfile_ != jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.getDefaultInstance()) {
      userProfile_ =
        jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }

    }
    /**
     * <code>.UserProfile user_profile = 3;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;
    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 4;
    private boolean alreadyLiked_;
    /**
     * <code>bool already_liked = 4;</code>
     * @return The alreadyLiked.
     */
    @Override
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    /**
     * <code>bool already_liked = 4;</code>
     * @param value The alreadyLiked to set.
     */
    private void setAlreadyLiked(boolean value) {

      alreadyLiked_ = value;
    }
    /**
     * <code>bool already_liked = 4;</code>
     */
    private void clearAlreadyLiked() {


      alreadyLiked_ = false;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 5;
    private int numberOfLikes_;
    /**
     * <code>uint32 number_of_likes = 5;</code>
     * @return The numberOfLikes.
     */
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    /**
     * <code>uint32 number_of_likes = 5;</code>
     * @param value The numberOfLikes to set.
     */
    private void setNumberOfLikes(int value) {

      numberOfLikes_ = value;
    }
    /**
     * <code>uint32 number_of_likes = 5;</code>
     */
    private void clearNumberOfLikes() {


      numberOfLikes_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private java.lang.String body_;
    /**
     * <code>string body = 6;</code>
     * @return The body.
     */
    @Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString
          .copyFromUtf8(body_);
    }
    /**
     * <code>string body = 6;</code>
     * @param value The body to set.
     */
    private void setBody(
        java.lang.String value) {
      value.getClass();
  body_ = value;
    }
    /**
     * <code>string body = 6;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 6;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }

    public static final int CREATED_TIME_STAMP_FIELD_NUMBER = 7;
    private int createdTimeStamp_;
    /**
     * <code>uint32 created_time_stamp = 7;</code>
     * @return The createdTimeStamp.
     */
    @Override
    public int getCreatedTimeStamp() {
      return createdTimeStamp_;
    }
    /**
     * <code>uint32 created_time_stamp = 7;</code>
     * @param value The createdTimeStamp to set.
     */
    private void setCreatedTimeStamp(int value) {

      createdTimeStamp_ = value;
    }
    /**
     * <code>uint32 created_time_stamp = 7;</code>
     */
    private void clearCreatedTimeStamp() {


      createdTimeStamp_ = 0;
    }

    public static final int IS_SPOILING_FIELD_NUMBER = 8;
    private boolean isSpoiling_;
    /**
     * <code>bool is_spoiling = 8;</code>
     * @return The isSpoiling.
     */
    @Override
    public boolean getIsSpoiling() {
      return isSpoiling_;
    }
    /**
     * <code>bool is_spoiling = 8;</code>
     * @param value The isSpoiling to set.
     */
    private void setIsSpoiling(boolean value) {

      isSpoiling_ = value;
    }
    /**
     * <code>bool is_spoiling = 8;</code>
     */
    private void clearIsSpoiling() {


      isSpoiling_ = false;
    }

    public static final int ALREADY_REPORTED_FIELD_NUMBER = 9;
    private boolean alreadyReported_;
    /**
     * <code>bool already_reported = 9;</code>
     * @return The alreadyReported.
     */
    @Override
    public boolean getAlreadyReported() {
      return alreadyReported_;
    }
    /**
     * <code>bool already_reported = 9;</code>
     * @param value The alreadyReported to set.
     */
    private void setAlreadyReported(boolean value) {

      alreadyReported_ = value;
    }
    /**
     * <code>bool already_reported = 9;</code>
     */
    private void clearAlreadyReported() {


      alreadyReported_ = false;
    }

    public static Review parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Review parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Review parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Review parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Review parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Review parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Review parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Review}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.ReviewOuterClass.Review, Builder> implements
        jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.newBuilder()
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
      public Builder clearReviewId() {  copyOnWrite();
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
      public Builder clearVolumeId() {  copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <code>.UserProfile user_profile = 3;</code>
       */
      @Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      /**
       * <code>.UserProfile user_profile = 3;</code>
       */
      @Override
      public jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      /**
       * <code>.UserProfile user_profile = 3;</code>
       */
      public Builder setUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.setUserProfile(value);
        return this;
        }
      /**
       * <code>.UserProfile user_profile = 3;</code>
       */
      public Builder setUserProfile(
          jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserProfile user_profile = 3;</code>
       */
      public Builder mergeUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.mergeUserProfile(value);
        return this;
      }
      /**
       * <code>.UserProfile user_profile = 3;</code>
       */
      public Builder clearUserProfile() {  copyOnWrite();
        instance.clearUserProfile();
        return this;
      }

      /**
       * <code>bool already_liked = 4;</code>
       * @return The alreadyLiked.
       */
      @Override
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      /**
       * <code>bool already_liked = 4;</code>
       * @param value The alreadyLiked to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      /**
       * <code>bool already_liked = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadyLiked() {  copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }

      /**
       * <code>uint32 number_of_likes = 5;</code>
       * @return The numberOfLikes.
       */
      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      /**
       * <code>uint32 number_of_likes = 5;</code>
       * @param value The numberOfLikes to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      /**
       * <code>uint32 number_of_likes = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfLikes() {  copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }

      /**
       * <code>string body = 6;</code>
       * @return The body.
       */
      @Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 6;</code>
       * @return The bytes for body.
       */
      @Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 6;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 6;</code>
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
       * <code>uint32 created_time_stamp = 7;</code>
       * @return The createdTimeStamp.
       */
      @Override
      public int getCreatedTimeStamp() {
        return instance.getCreatedTimeStamp();
      }
      /**
       * <code>uint32 created_time_stamp = 7;</code>
       * @param value The createdTimeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedTimeStamp(int value) {
        copyOnWrite();
        instance.setCreatedTimeStamp(value);
        return this;
      }
      /**
       * <code>uint32 created_time_stamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedTimeStamp() {  copyOnWrite();
        instance.clearCreatedTimeStamp();
        return this;
      }

      /**
       * <code>bool is_spoiling = 8;</code>
       * @return The isSpoiling.
       */
      @Override
      public boolean getIsSpoiling() {
        return instance.getIsSpoiling();
      }
      /**
       * <code>bool is_spoiling = 8;</code>
       * @param value The isSpoiling to set.
       * @return This builder for chaining.
       */
      public Builder setIsSpoiling(boolean value) {
        copyOnWrite();
        instance.setIsSpoiling(value);
        return this;
      }
      /**
       * <code>bool is_spoiling = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSpoiling() {  copyOnWrite();
        instance.clearIsSpoiling();
        return this;
      }

      /**
       * <code>bool already_reported = 9;</code>
       * @return The alreadyReported.
       */
      @Override
      public boolean getAlreadyReported() {
        return instance.getAlreadyReported();
      }
      /**
       * <code>bool already_reported = 9;</code>
       * @param value The alreadyReported to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadyReported(boolean value) {
        copyOnWrite();
        instance.setAlreadyReported(value);
        return this;
      }
      /**
       * <code>bool already_reported = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadyReported() {  copyOnWrite();
        instance.clearAlreadyReported();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Review();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reviewId_",
              "volumeId_",
              "userProfile_",
              "alreadyLiked_",
              "numberOfLikes_",
              "body_",
              "createdTimeStamp_",
              "isSpoiling_",
              "alreadyReported_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t" +
                "\u0004\u0007\u0005\u000b\u0006\u0208\u0007\u000b\b\u0007\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Review> parser = PARSER;
          if (parser == null) {
            synchronized (Review.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Review>(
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


    private static final Review DEFAULT_INSTANCE;
    static {
      Review defaultInstance = new Review();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Review.class, defaultInstance);
    }

    public static Review getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Review> PARSER;

    public static Parser<Review> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
