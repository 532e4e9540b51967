package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 **
 * レビュー表示画面を構成するレビュー一覧のViewDate
 * </pre>
 */
public  final class ReviewListViewOuterClass {
  private ReviewListViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   **
   * レビュー表示画面を構成するレビュー一覧のViewDate
   * </pre>
   */
  public static final class ReviewListView extends
      GeneratedMessageLite<
          ReviewListView, ReviewListView.Builder> implements
      ReviewListViewOrBuilder {
    private ReviewListView() {
      reviews_ = emptyProtobufList();
    }
    public static final int REVIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReviewOuterClass.Review> reviews_;
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ReviewOuterClass.Review> getReviewsList() {
      return reviews_;
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    public java.util.List<? extends ReviewOuterClass.ReviewOrBuilder> 
        getReviewsOrBuilderList() {
      return reviews_;
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    @java.lang.Override
    public int getReviewsCount() {
      return reviews_.size();
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    @java.lang.Override
    public ReviewOuterClass.Review getReviews(int index) {
      return reviews_.get(index);
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    public ReviewOuterClass.ReviewOrBuilder getReviewsOrBuilder(
        int index) {
      return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
      Internal.ProtobufList<ReviewOuterClass.Review> tmp = reviews_;
      if (!tmp.isModifiable()) {
        reviews_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    private void setReviews(
        int index, ReviewOuterClass.Review value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.set(index, value);
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    private void addReviews(ReviewOuterClass.Review value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.add(value);
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    private void addReviews(
        int index, ReviewOuterClass.Review value) {
      value.getClass();
  ensureReviewsIsMutable();
      reviews_.add(index, value);
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    private void addAllReviews(
        Iterable<? extends ReviewOuterClass.Review> values) {
      ensureReviewsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, reviews_);
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    private void clearReviews() {
      reviews_ = emptyProtobufList();
    }
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    private void removeReviews(int index) {
      ensureReviewsIsMutable();
      reviews_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * レビュー表示画面を構成するレビュー一覧のViewDate
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView, Builder>
        implements
        jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Review reviews = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ReviewOuterClass.Review> getReviewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReviewsList());
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      @java.lang.Override
      public int getReviewsCount() {
        return instance.getReviewsCount();
      }/**
       * <code>repeated Review reviews = 1;</code>
       */
      @java.lang.Override
      public ReviewOuterClass.Review getReviews(int index) {
        return instance.getReviews(index);
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder setReviews(
          int index, ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.setReviews(index, value);
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder setReviews(
          int index, ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.setReviews(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder addReviews(ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.addReviews(value);
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder addReviews(
          int index, ReviewOuterClass.Review value) {
        copyOnWrite();
        instance.addReviews(index, value);
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder addReviews(
          ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder addReviews(
          int index, ReviewOuterClass.Review.Builder builderForValue) {
        copyOnWrite();
        instance.addReviews(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder addAllReviews(
          Iterable<? extends ReviewOuterClass.Review> values) {
        copyOnWrite();
        instance.addAllReviews(values);
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder clearReviews() {
        copyOnWrite();
        instance.clearReviews();
        return this;
      }
      /**
       * <code>repeated Review reviews = 1;</code>
       */
      public Builder removeReviews(int index) {
        copyOnWrite();
        instance.removeReviews(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reviews_",
              ReviewOuterClass.Review.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView>(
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


    private static final jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ReviewListView();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewListView.class, DEFAULT_INSTANCE);
    }

    public static jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewListView> PARSER;

    public static Parser<ReviewListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ReviewListViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Review reviews = 1;</code>
     */
    java.util.List<ReviewOuterClass.Review> 
        getReviewsList();
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    ReviewOuterClass.Review getReviews(int index);
    /**
     * <code>repeated Review reviews = 1;</code>
     */
    int getReviewsCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
