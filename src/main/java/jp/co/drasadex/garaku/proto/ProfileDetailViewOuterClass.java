package jp.co.drasadex.garaku.proto;

public final class ProfileDetailViewOuterClass {
  private ProfileDetailViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProfileDetailViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    boolean hasUserProfile();
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile();

    /**
     * <code>uint32 number_of_review = 2;</code>
     */
    int getNumberOfReview();

    /**
     * <code>uint32 number_of_comments = 3;</code>
     */
    int getNumberOfComments();

    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> 
        getReviewsList();
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory getReviews(int index);
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    int getReviewsCount();

    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> 
        getCommentsList();
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory getComments(int index);
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    int getCommentsCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class ProfileDetailView extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileDetailView, ProfileDetailView.Builder> implements
      ProfileDetailViewOrBuilder {
    private ProfileDetailView() {
      reviews_ = emptyProtobufList();
      comments_ = emptyProtobufList();
    }
    public static final int USER_PROFILE_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile userProfile_;
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserProfile() {
      return userProfile_ != null;
    }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile() {
      return userProfile_ == null ? jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    private void setUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
      value.getClass();
    userProfile_ = value;
      
      }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>.UserProfile user_profile = 1;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;
      
    }

    public static final int NUMBER_OF_REVIEW_FIELD_NUMBER = 2;
    private int numberOfReview_;
    /**
     * <code>uint32 number_of_review = 2;</code>
     * @return The numberOfReview.
     */
    @java.lang.Override
    public int getNumberOfReview() {
      return numberOfReview_;
    }
    /**
     * <code>uint32 number_of_review = 2;</code>
     * @param value The numberOfReview to set.
     */
    private void setNumberOfReview(int value) {
      
      numberOfReview_ = value;
    }
    /**
     * <code>uint32 number_of_review = 2;</code>
     */
    private void clearNumberOfReview() {
      
      numberOfReview_ = 0;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 3;
    private int numberOfComments_;
    /**
     * <code>uint32 number_of_comments = 3;</code>
     * @return The numberOfComments.
     */
    @java.lang.Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    /**
     * <code>uint32 number_of_comments = 3;</code>
     * @param value The numberOfComments to set.
     */
    private void setNumberOfComments(int value) {
      
      numberOfComments_ = value;
    }
    /**
     * <code>uint32 number_of_comments = 3;</code>
     */
    private void clearNumberOfComments() {
      
      numberOfComments_ = 0;
    }

    public static final int REVIEWS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> reviews_;
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> getReviewsList() {
      return reviews_;
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistoryOrBuilder> 
        getReviewsOrBuilderList() {
      return reviews_;
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    @java.lang.Override
    public int getReviewsCount() {
      return reviews_.size();
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory getReviews(int index) {
      return reviews_.get(index);
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    public jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistoryOrBuilder getReviewsOrBuilder(
        int index) {
      return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> tmp = reviews_;
      if (!tmp.isModifiable()) {
        reviews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    private void setReviews(
        int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.set(index, value);
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    private void addReviews(jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.add(value);
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    private void addReviews(
        int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.add(index, value);
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    private void addAllReviews(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> values) {
      ensureReviewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviews_);
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    private void clearReviews() {
      reviews_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ReviewHistory reviews = 4;</code>
     */
    private void removeReviews(int index) {
      ensureReviewsIsMutable();
      reviews_.remove(index);
    }

    public static final int COMMENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> comments_;
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> getCommentsList() {
      return comments_;
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistoryOrBuilder> 
        getCommentsOrBuilderList() {
      return comments_;
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    @java.lang.Override
    public int getCommentsCount() {
      return comments_.size();
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory getComments(int index) {
      return comments_.get(index);
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    public jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistoryOrBuilder getCommentsOrBuilder(
        int index) {
      return comments_.get(index);
    }
    private void ensureCommentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> tmp = comments_;
      if (!tmp.isModifiable()) {
        comments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    private void setComments(
        int index, jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory value) {
      value.getClass();
  ensureCommentsIsMutable();
      comments_.set(index, value);
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    private void addComments(jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory value) {
      value.getClass();
  ensureCommentsIsMutable();
      comments_.add(value);
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    private void addComments(
        int index, jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory value) {
      value.getClass();
  ensureCommentsIsMutable();
      comments_.add(index, value);
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    private void addAllComments(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> values) {
      ensureCommentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, comments_);
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    private void clearComments() {
      comments_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CommentHistory comments = 5;</code>
     */
    private void removeComments(int index) {
      ensureCommentsIsMutable();
      comments_.remove(index);
    }

    public static ProfileDetailView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileDetailView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileDetailView parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileDetailView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileDetailView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProfileDetailView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileDetailView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileDetailView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileDetailView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileDetailView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileDetailView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProfileDetailView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileDetailView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProfileDetailView, Builder> implements
        ProfileDetailViewOrBuilder {
      // Construct using ProfileDetailView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      @java.lang.Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder setUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.setUserProfile(value);
        return this;
        }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder setUserProfile(
          jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder mergeUserProfile(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.mergeUserProfile(value);
        return this;
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder clearUserProfile() {  copyOnWrite();
        instance.clearUserProfile();
        return this;
      }

      /**
       * <code>uint32 number_of_review = 2;</code>
       * @return The numberOfReview.
       */
      @java.lang.Override
      public int getNumberOfReview() {
        return instance.getNumberOfReview();
      }
      /**
       * <code>uint32 number_of_review = 2;</code>
       * @param value The numberOfReview to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfReview(int value) {
        copyOnWrite();
        instance.setNumberOfReview(value);
        return this;
      }
      /**
       * <code>uint32 number_of_review = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfReview() {
        copyOnWrite();
        instance.clearNumberOfReview();
        return this;
      }

      /**
       * <code>uint32 number_of_comments = 3;</code>
       * @return The numberOfComments.
       */
      @java.lang.Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      /**
       * <code>uint32 number_of_comments = 3;</code>
       * @param value The numberOfComments to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      /**
       * <code>uint32 number_of_comments = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> getReviewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReviewsList());
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      @java.lang.Override
      public int getReviewsCount() {
        return instance.getReviewsCount();
      }/**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory getReviews(int index) {
        return instance.getReviews(index);
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder setReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory value) {
        copyOnWrite();
        instance.setReviews(index, value);
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder setReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setReviews(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder addReviews(jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory value) {
        copyOnWrite();
        instance.addReviews(value);
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder addReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory value) {
        copyOnWrite();
        instance.addReviews(index, value);
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder addReviews(
          jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder addReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder addAllReviews(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory> values) {
        copyOnWrite();
        instance.addAllReviews(values);
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder clearReviews() {
        copyOnWrite();
        instance.clearReviews();
        return this;
      }
      /**
       * <code>repeated .ReviewHistory reviews = 4;</code>
       */
      public Builder removeReviews(int index) {
        copyOnWrite();
        instance.removeReviews(index);
        return this;
      }

      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> getCommentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommentsList());
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      @java.lang.Override
      public int getCommentsCount() {
        return instance.getCommentsCount();
      }/**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory getComments(int index) {
        return instance.getComments(index);
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder setComments(
          int index, jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory value) {
        copyOnWrite();
        instance.setComments(index, value);
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder setComments(
          int index, jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setComments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder addComments(jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory value) {
        copyOnWrite();
        instance.addComments(value);
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder addComments(
          int index, jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory value) {
        copyOnWrite();
        instance.addComments(index, value);
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder addComments(
          jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addComments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder addComments(
          int index, jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addComments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder addAllComments(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory> values) {
        copyOnWrite();
        instance.addAllComments(values);
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder clearComments() {
        copyOnWrite();
        instance.clearComments();
        return this;
      }
      /**
       * <code>repeated .CommentHistory comments = 5;</code>
       */
      public Builder removeComments(int index) {
        copyOnWrite();
        instance.removeComments(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileDetailView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userProfile_",
              "numberOfReview_",
              "numberOfComments_",
              "reviews_",
              jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewHistory.class,
              "comments_",
              jp.co.drasadex.garaku.proto.CommentOuterClass.CommentHistory.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u000b" +
                "\u0003\u000b\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProfileDetailView> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileDetailView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileDetailView>(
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


    private static final ProfileDetailView DEFAULT_INSTANCE;
    static {
      ProfileDetailView defaultInstance = new ProfileDetailView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileDetailView.class, defaultInstance);
    }

    public static ProfileDetailView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileDetailView> PARSER;

    public static com.google.protobuf.Parser<ProfileDetailView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
