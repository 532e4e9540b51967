package jp.co.drasadex.garaku.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BookshelfNovelTitleListViewV3OuterClass {
  private BookshelfNovelTitleListViewV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface BookshelfNovelTitleListViewV3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3>
        getTitlesList();
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 getTitles(int index);
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    int getTitlesCount();

    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     * @return The pageName.
     */
    java.lang.String getPageName();
    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     * @return The bytes for pageName.
     */
    ByteString
        getPageNameBytes();
  }
  /**
   * Protobuf type {@code BookshelfNovelTitleListViewV3}
   */
  public  static final class BookshelfNovelTitleListViewV3 extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:BookshelfNovelTitleListViewV3)
      BookshelfNovelTitleListViewV3OrBuilder {
    private BookshelfNovelTitleListViewV3() {
      titles_ = emptyProtobufList();
      pageName_ = "";
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
      
    }
    /**
     * <pre>
     * エラー
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
        error_ != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
      error_ =
        (jp.co.drasadex.garaku.proto.ErrorOuterClass.Error) ((jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder) jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value)).buildPartial();
    } else {
      error_ = value;
    }
    
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList titles_;
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3> getTitlesList() {
      return titles_;
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3OrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    @java.lang.Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 getTitles(int index) {
      return (jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3) titles_.get(index);
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    public jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3OrBuilder getTitlesOrBuilder(
        int index) {
      return (jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3OrBuilder) titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    private void setTitles(
        int index, jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    private void addTitles(jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    private void addTitles(
        int index, jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    private void addAllTitles(
        Iterable<? extends jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 小説リスト
     * </pre>
     *
     * <code>repeated .TitleV3 titles = 2;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static final int PAGE_NAME_FIELD_NUMBER = 3;
    private java.lang.String pageName_;
    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     * @return The pageName.
     */
    @java.lang.Override
    public java.lang.String getPageName() {
      return pageName_;
    }
    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     * @return The bytes for pageName.
     */
    @java.lang.Override
    public ByteString
        getPageNameBytes() {
      return ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     * @param value The pageName to set.
     */
    private void setPageName(
        java.lang.String value) {
      value.getClass();
  
      pageName_ = value;
    }
    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     */
    private void clearPageName() {
      
      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <pre>
     * ページ名
     * </pre>
     *
     * <code>string pageName = 3;</code>
     * @param value The bytes for pageName to set.
     */
    private void setPageNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
      
    }

    public static BookshelfNovelTitleListViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfNovelTitleListViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookshelfNovelTitleListViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookshelfNovelTitleListViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookshelfNovelTitleListViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookshelfNovelTitleListViewV3}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder implements
        // @@protoc_insertion_point(builder_implements:BookshelfNovelTitleListViewV3)
        BookshelfNovelTitleListViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.BookshelfNovelTitleListViewV3OuterClass.BookshelfNovelTitleListViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return ((BookshelfNovelTitleListViewV3) instance).hasError();
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return ((BookshelfNovelTitleListViewV3) instance).getError();
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).setError(value);
        return this;
        }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).setError(
            (jp.co.drasadex.garaku.proto.ErrorOuterClass.Error) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).mergeError(value);
        return this;
      }
      /**
       * <pre>
       * エラー
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).clearError();
        return this;
      }

      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            ((BookshelfNovelTitleListViewV3) instance).getTitlesList());
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      @java.lang.Override
      public int getTitlesCount() {
        return ((BookshelfNovelTitleListViewV3) instance).getTitlesCount();
      }/**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 getTitles(int index) {
        return ((BookshelfNovelTitleListViewV3) instance).getTitles(index);
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder setTitles(
          int index, jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).setTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder setTitles(
          int index, jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).setTitles(index,
            (jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder addTitles(jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).addTitles(value);
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder addTitles(
          int index, jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).addTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder addTitles(
          jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).addTitles(
            (jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder addTitles(
          int index, jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).addTitles(index,
            (jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3> values) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).addAllTitles(values);
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).clearTitles();
        return this;
      }
      /**
       * <pre>
       * 小説リスト
       * </pre>
       *
       * <code>repeated .TitleV3 titles = 2;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).removeTitles(index);
        return this;
      }

      /**
       * <pre>
       * ページ名
       * </pre>
       *
       * <code>string pageName = 3;</code>
       * @return The pageName.
       */
      @java.lang.Override
      public java.lang.String getPageName() {
        return ((BookshelfNovelTitleListViewV3) instance).getPageName();
      }
      /**
       * <pre>
       * ページ名
       * </pre>
       *
       * <code>string pageName = 3;</code>
       * @return The bytes for pageName.
       */
      @java.lang.Override
      public ByteString
          getPageNameBytes() {
        return ((BookshelfNovelTitleListViewV3) instance).getPageNameBytes();
      }
      /**
       * <pre>
       * ページ名
       * </pre>
       *
       * <code>string pageName = 3;</code>
       * @param value The pageName to set.
       */
      public Builder setPageName(
          java.lang.String value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).setPageName(value);
        return this;
      }
      /**
       * <pre>
       * ページ名
       * </pre>
       *
       * <code>string pageName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageName() {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).clearPageName();
        return this;
      }
      /**
       * <pre>
       * ページ名
       * </pre>
       *
       * <code>string pageName = 3;</code>
       * @param value The bytes for pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageNameBytes(
          ByteString value) {
        copyOnWrite();
        ((BookshelfNovelTitleListViewV3) instance).setPageNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BookshelfNovelTitleListViewV3)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new BookshelfNovelTitleListViewV3();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
              "titles_",
              jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3.class,
              "pageName_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser, created lazily
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (BookshelfNovelTitleListViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case 0: { // memoized "is initialized" value
        return (byte) 1;
      }
      case 1: { // set memoized "is initialized" value
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BookshelfNovelTitleListViewV3)
    private static final BookshelfNovelTitleListViewV3 DEFAULT_INSTANCE;
    static {
      BookshelfNovelTitleListViewV3 defaultInstance = new BookshelfNovelTitleListViewV3();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BookshelfNovelTitleListViewV3.class, defaultInstance);
    }

    public static BookshelfNovelTitleListViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
