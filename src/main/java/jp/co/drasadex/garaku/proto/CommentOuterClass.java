package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class CommentOuterClass {
  private CommentOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code CommentHistory}
   */
  public  static final class CommentHistory extends
          com.google.protobuf.GeneratedMessageLite<
                  CommentHistory, CommentHistory.Builder> implements
      CommentHistoryOrBuilder {
    private CommentHistory() {
      titleName_ = "";
      chapterName_ = "";
    }
    public static final int COMMENT_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.CommentOuterClass.Comment comment_;
    /**
     * <code>Comment comment = 1;</code>
     */
    public boolean hasComment() {
      return comment_ != null;
    }
    /**
     * <code>Comment comment = 1;</code>
     */
    public jp.co.drasadex.garaku.proto.CommentOuterClass.Comment getComment() {
      return comment_ == null ? jp.co.drasadex.garaku.proto.CommentOuterClass.Comment.getDefaultInstance() : comment_;
    }
    /**
     * <code>Comment comment = 1;</code>
     */
    private void setComment(jp.co.drasadex.garaku.proto.CommentOuterClass.Comment value) {
      value.getClass();
      comment_ = value;

    }
    /**
     * <code>Comment comment = 1;</code>
     */
    private void mergeComment(jp.co.drasadex.garaku.proto.CommentOuterClass.Comment value) {
      value.getClass();
      if (comment_ != null &&
              comment_ != jp.co.drasadex.garaku.proto.CommentOuterClass.Comment.getDefaultInstance()) {
        comment_ =
                jp.co.drasadex.garaku.proto.CommentOuterClass.Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }

    }
    /**
     * <code>Comment comment = 1;</code>
     */
    private void clearComment() {  comment_ = null;

    }

    public static final int THUMBNAIL_FIELD_NUMBER = 2;
    private jp.co.drasadex.garaku.proto.ImageOuterClass.Image thumbnail_;
    /**
     * <code>Image thumbnail = 2;</code>
     */
    public boolean hasThumbnail() {
      return thumbnail_ != null;
    }
    /**
     * <code>Image thumbnail = 2;</code>
     */
    public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getThumbnail() {
      return thumbnail_ == null ? jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance() : thumbnail_;
    }
    /**
     * <code>Image thumbnail = 2;</code>
     */
    private void setThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
      thumbnail_ = value;

    }
    /**
     * <code>Image thumbnail = 2;</code>
     */
    private void mergeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
      if (thumbnail_ != null &&
              thumbnail_ != jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance()) {
        thumbnail_ =
                jp.co.drasadex.garaku.proto.ImageOuterClass.Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
      } else {
        thumbnail_ = value;
      }

    }
    /**
     * <code>Image thumbnail = 2;</code>
     */
    private void clearThumbnail() {  thumbnail_ = null;

    }

    public static final int TITLE_NAME_FIELD_NUMBER = 3;
    private java.lang.String titleName_;
    /**
     * <code>string title_name = 3;</code>
     */
    public java.lang.String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string title_name = 3;</code>
     */
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string title_name = 3;</code>
     */
    private void setTitleName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      titleName_ = value;
    }
    /**
     * <code>string title_name = 3;</code>
     */
    private void setTitleNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();

    }
    /**
     * <code>string title_name = 3;</code>
     */
    private void clearTitleName() {

      titleName_ = getDefaultInstance().getTitleName();
    }

    public static final int CHAPTER_NAME_FIELD_NUMBER = 4;
    private java.lang.String chapterName_;
    /**
     * <code>string chapter_name = 4;</code>
     */
    public java.lang.String getChapterName() {
      return chapterName_;
    }
    /**
     * <code>string chapter_name = 4;</code>
     */
    public ByteString
        getChapterNameBytes() {
      return ByteString.copyFromUtf8(chapterName_);
    }
    /**
     * <code>string chapter_name = 4;</code>
     */
    private void setChapterName(
        java.lang.String value) {
      Objects.requireNonNull(value);
      chapterName_ = value;
    }
    /**
     * <code>string chapter_name = 4;</code>
     */
    private void setChapterNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();

    }
    /**
     * <code>string chapter_name = 4;</code>
     */
    private void clearChapterName() {

      chapterName_ = getDefaultInstance().getChapterName();
    }

    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
            java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
            ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
            ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CommentHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory, Builder> implements
        jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistoryOrBuilder {
      // Construct using CommentHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Comment comment = 1;</code>
       */
      public boolean hasComment() {
        return instance.hasComment();
      }
      /**
       * <code>Comment comment = 1;</code>
       */
      public jp.co.drasadex.garaku.proto.CommentOuterClass.Comment getComment() {
        return instance.getComment();
      }
      /**
       * <code>Comment comment = 1;</code>
       */
      public Builder setComment(jp.co.drasadex.garaku.proto.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      /**
       * <code>Comment comment = 1;</code>
       */
      public Builder setComment(
          jp.co.drasadex.garaku.proto.CommentOuterClass.Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      /**
       * <code>Comment comment = 1;</code>
       */
      public Builder mergeComment(jp.co.drasadex.garaku.proto.CommentOuterClass.Comment value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      /**
       * <code>Comment comment = 1;</code>
       */
      public Builder clearComment() {  copyOnWrite();
        instance.clearComment();
        return this;
      }

      /**
       * <code>Image thumbnail = 2;</code>
       */
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      /**
       * <code>Image thumbnail = 2;</code>
       */
      public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <code>Image thumbnail = 2;</code>
       */
      public Builder setThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      /**
       * <code>Image thumbnail = 2;</code>
       */
      public Builder setThumbnail(
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      /**
       * <code>Image thumbnail = 2;</code>
       */
      public Builder mergeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      /**
       * <code>Image thumbnail = 2;</code>
       */
      public Builder clearThumbnail() {  copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      /**
       * <code>string title_name = 3;</code>
       */
      public java.lang.String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public Builder setTitleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public Builder clearTitleName() {  copyOnWrite();
        instance.clearTitleName();
        return this;
      }

      /**
       * <code>string chapter_name = 4;</code>
       */
      public java.lang.String getChapterName() {
        return instance.getChapterName();
      }
      /**
       * <code>string chapter_name = 4;</code>
       */
      public ByteString
          getChapterNameBytes() {
        return instance.getChapterNameBytes();
      }
      /**
       * <code>string chapter_name = 4;</code>
       */
      public Builder setChapterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setChapterName(value);
        return this;
      }
      /**
       * <code>string chapter_name = 4;</code>
       */
      public Builder setChapterNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }
      /**
       * <code>string chapter_name = 4;</code>
       */
      public Builder clearChapterName() {  copyOnWrite();
        instance.clearChapterName();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "comment_",
              "thumbnail_",
              "titleName_",
              "chapterName_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory>(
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


    private static final jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CommentHistory();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommentHistory.class, DEFAULT_INSTANCE);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CommentHistory> PARSER;

    public static Parser<CommentHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CommentHistoryOrBuilder extends
           MessageLiteOrBuilder {

    /**
     * <code>Comment comment = 1;</code>
     */
    boolean hasComment();
    /**
     * <code>Comment comment = 1;</code>
     */
    jp.co.drasadex.garaku.proto.CommentOuterClass.Comment getComment();

    /**
     * <code>Image thumbnail = 2;</code>
     */
    boolean hasThumbnail();
    /**
     * <code>Image thumbnail = 2;</code>
     */
    jp.co.drasadex.garaku.proto.ImageOuterClass.Image getThumbnail();

    /**
     * <code>string title_name = 3;</code>
     */
    java.lang.String getTitleName();
    /**
     * <code>string title_name = 3;</code>
     */
    ByteString
        getTitleNameBytes();

    /**
     * <code>string chapter_name = 4;</code>
     */
    java.lang.String getChapterName();
    /**
     * <code>string chapter_name = 4;</code>
     */
    ByteString
        getChapterNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code Comment}
   */
  public  static final class Comment extends
          com.google.protobuf.GeneratedMessageLite<
                  Comment, Comment.Builder> implements
      CommentOrBuilder {
    private Comment() {
      body_ = "";
    }
    public static final int CHAPTER_ID_FIELD_NUMBER = 1;
    private int chapterId_;
    /**
     * <code>uint32 chapter_id = 1;</code>
     */
    public int getChapterId() {
      return chapterId_;
    }
    /**
     * <code>uint32 chapter_id = 1;</code>
     */
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    /**
     * <code>uint32 chapter_id = 1;</code>
     */
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <code>uint32 index = 2;</code>
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>uint32 index = 2;</code>
     */
    private void setIndex(int value) {
      
      index_ = value;
    }
    /**
     * <code>uint32 index = 2;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int USER_PROFILE_FIELD_NUMBER = 3;
    private jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile userProfile_;
    /**
     * <code>UserProfile user_profile = 3;</code>
     */
    public boolean hasUserProfile() {
      return userProfile_ != null;
    }
    /**
     * <code>UserProfile user_profile = 3;</code>
     */
    public jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile() {
      return userProfile_ == null ? jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>UserProfile user_profile = 3;</code>
     */
    private void setUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
      value.getClass();
      userProfile_ = value;

    }
    /**
     * <code>UserProfile user_profile = 3;</code>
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
     * <code>UserProfile user_profile = 3;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;

    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 4;
    private boolean alreadyLiked_;
    /**
     * <code>bool already_liked = 4;</code>
     */
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    /**
     * <code>bool already_liked = 4;</code>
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
     */
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    /**
     * <code>uint32 number_of_likes = 5;</code>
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
     */
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 6;</code>
     */
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 6;</code>
     */
    private void setBody(
        java.lang.String value) {
      Objects.requireNonNull(value);
      body_ = value;
    }
    /**
     * <code>string body = 6;</code>
     */
    private void setBodyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();

    }
    /**
     * <code>string body = 6;</code>
     */
    private void clearBody() {

      body_ = getDefaultInstance().getBody();
    }

    public static final int CREATED_TIME_STAMP_FIELD_NUMBER = 7;
    private int createdTimeStamp_;
    /**
     * <code>uint32 created_time_stamp = 7;</code>
     */
    public int getCreatedTimeStamp() {
      return createdTimeStamp_;
    }
    /**
     * <code>uint32 created_time_stamp = 7;</code>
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

    public static final int ALREADY_REPORTED_FIELD_NUMBER = 8;
    private boolean alreadyReported_;
    /**
     * <code>bool already_reported = 8;</code>
     */
    public boolean getAlreadyReported() {
      return alreadyReported_;
    }
    /**
     * <code>bool already_reported = 8;</code>
     */
    private void setAlreadyReported(boolean value) {
      
      alreadyReported_ = value;
    }
    /**
     * <code>bool already_reported = 8;</code>
     */
    private void clearAlreadyReported() {
      
      alreadyReported_ = false;
    }

    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
            java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
            ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
            ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
            byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.CommentOuterClass.Comment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Comment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.drasadex.garaku.proto.CommentOuterClass.Comment, Builder> implements
        jp.co.drasadex.garaku.proto.CommentOuterClass.CommentOrBuilder {
      // Construct using Comment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 chapter_id = 1;</code>
       */
      public int getChapterId() {
        return instance.getChapterId();
      }
      /**
       * <code>uint32 chapter_id = 1;</code>
       */
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      /**
       * <code>uint32 chapter_id = 1;</code>
       */
      public Builder clearChapterId() {  copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      /**
       * <code>uint32 index = 2;</code>
       */
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>uint32 index = 2;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>uint32 index = 2;</code>
       */
      public Builder clearIndex() {  copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>UserProfile user_profile = 3;</code>
       */
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      /**
       * <code>UserProfile user_profile = 3;</code>
       */
      public jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      /**
       * <code>UserProfile user_profile = 3;</code>
       */
      public Builder setUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.setUserProfile(value);
        return this;
        }
      /**
       * <code>UserProfile user_profile = 3;</code>
       */
      public Builder setUserProfile(
          jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>UserProfile user_profile = 3;</code>
       */
      public Builder mergeUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.mergeUserProfile(value);
        return this;
      }
      /**
       * <code>UserProfile user_profile = 3;</code>
       */
      public Builder clearUserProfile() {  copyOnWrite();
        instance.clearUserProfile();
        return this;
      }

      /**
       * <code>bool already_liked = 4;</code>
       */
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      /**
       * <code>bool already_liked = 4;</code>
       */
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      /**
       * <code>bool already_liked = 4;</code>
       */
      public Builder clearAlreadyLiked() {  copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }

      /**
       * <code>uint32 number_of_likes = 5;</code>
       */
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      /**
       * <code>uint32 number_of_likes = 5;</code>
       */
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      /**
       * <code>uint32 number_of_likes = 5;</code>
       */
      public Builder clearNumberOfLikes() {  copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }

      /**
       * <code>string body = 6;</code>
       */
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 6;</code>
       */
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 6;</code>
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 6;</code>
       */
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }
      /**
       * <code>string body = 6;</code>
       */
      public Builder clearBody() {  copyOnWrite();
        instance.clearBody();
        return this;
      }

      /**
       * <code>uint32 created_time_stamp = 7;</code>
       */
      public int getCreatedTimeStamp() {
        return instance.getCreatedTimeStamp();
      }
      /**
       * <code>uint32 created_time_stamp = 7;</code>
       */
      public Builder setCreatedTimeStamp(int value) {
        copyOnWrite();
        instance.setCreatedTimeStamp(value);
        return this;
      }
      /**
       * <code>uint32 created_time_stamp = 7;</code>
       */
      public Builder clearCreatedTimeStamp() {  copyOnWrite();
        instance.clearCreatedTimeStamp();
        return this;
      }

      /**
       * <code>bool already_reported = 8;</code>
       */
      public boolean getAlreadyReported() {
        return instance.getAlreadyReported();
      }
      /**
       * <code>bool already_reported = 8;</code>
       */
      public Builder setAlreadyReported(boolean value) {
        copyOnWrite();
        instance.setAlreadyReported(value);
        return this;
      }
      /**
       * <code>bool already_reported = 8;</code>
       */
      public Builder clearAlreadyReported() {  copyOnWrite();
        instance.clearAlreadyReported();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.CommentOuterClass.Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "chapterId_",
              "index_",
              "userProfile_",
              "alreadyLiked_",
              "numberOfLikes_",
              "body_",
              "createdTimeStamp_",
              "alreadyReported_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t" +
                "\u0004\u0007\u0005\u000b\u0006\u0208\u0007\u000b\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.CommentOuterClass.Comment> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.CommentOuterClass.Comment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.CommentOuterClass.Comment>(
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


    private static final jp.co.drasadex.garaku.proto.CommentOuterClass.Comment DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Comment();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Comment.class, DEFAULT_INSTANCE);
    }
    public static jp.co.drasadex.garaku.proto.CommentOuterClass.Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommentOrBuilder extends
           MessageLiteOrBuilder {

    /**
     * <code>uint32 chapter_id = 1;</code>
     */
    int getChapterId();

    /**
     * <code>uint32 index = 2;</code>
     */
    int getIndex();

    /**
     * <code>UserProfile user_profile = 3;</code>
     */
    boolean hasUserProfile();
    /**
     * <code>UserProfile user_profile = 3;</code>
     */
    jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile();

    /**
     * <code>bool already_liked = 4;</code>
     */
    boolean getAlreadyLiked();

    /**
     * <code>uint32 number_of_likes = 5;</code>
     */
    int getNumberOfLikes();

    /**
     * <code>string body = 6;</code>
     */
    java.lang.String getBody();
    /**
     * <code>string body = 6;</code>
     */
    ByteString
        getBodyBytes();

    /**
     * <code>uint32 created_time_stamp = 7;</code>
     */
    int getCreatedTimeStamp();

    /**
     * <code>bool already_reported = 8;</code>
     */
    boolean getAlreadyReported();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
