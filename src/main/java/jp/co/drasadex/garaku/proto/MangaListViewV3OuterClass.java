package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class MangaListViewV3OuterClass {
  private MangaListViewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MangaListViewV3}
   */
  public  static final class MangaListViewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          MangaListViewV3, MangaListViewV3.Builder> implements
      MangaListViewV3OrBuilder {
    private MangaListViewV3() {
    }
    public static final int TITLES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TitleV3OuterClass.TitleV3> titles_ = emptyProtobufList();
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */

    @java.lang.Override
    public java.util.List<TitleV3OuterClass.TitleV3> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */

    public java.util.List<? extends TitleV3OuterClass.TitleV3OrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */

    @java.lang.Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */

    @java.lang.Override
    public TitleV3OuterClass.TitleV3 getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */

    public TitleV3OuterClass.TitleV3OrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TitleV3OuterClass.TitleV3> tmp = titles_;
      if (!tmp.isModifiable()) {
         
        titles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    private void setTitles(
        int index, TitleV3OuterClass.TitleV3 value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    private void addTitles(TitleV3OuterClass.TitleV3 value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    private void addTitles(
        int index, TitleV3OuterClass.TitleV3 value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    private void addAllTitles(
        java.lang.Iterable<? extends TitleV3OuterClass.TitleV3> values) {
      ensureTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 2;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>Error error = 2;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 2;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
  error_ = value;
      
      }
    /**
     * <code>Error error = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
  if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>Error error = 2;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MangaListViewV3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3, Builder> implements
        jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */

      @java.lang.Override
      public java.util.List<TitleV3OuterClass.TitleV3> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */

      @java.lang.Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * <code>repeated TitleV3 titles = 1;</code>
       */

      @java.lang.Override
      public TitleV3OuterClass.TitleV3 getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder setTitles(
          int index, TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder setTitles(
          int index, TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder addTitles(TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder addTitles(
          int index, TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder addTitles(
          TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder addTitles(
          int index, TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder addAllTitles(
          java.lang.Iterable<? extends TitleV3OuterClass.TitleV3> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <code>repeated TitleV3 titles = 1;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      /**
       * <code>Error error = 2;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 2;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder clearError() { copyOnWrite();
        instance.clearError();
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
          return new jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "titles_",
              TitleV3OuterClass.TitleV3.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3>(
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


    private static final jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 DEFAULT_INSTANCE;
    static {
      MangaListViewV3 defaultInstance = new MangaListViewV3();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MangaListViewV3.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaListViewV3> PARSER;

    public static Parser<MangaListViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MangaListViewV3OrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    java.util.List<TitleV3OuterClass.TitleV3>
        getTitlesList();
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    TitleV3OuterClass.TitleV3 getTitles(int index);
    /**
     * <code>repeated TitleV3 titles = 1;</code>
     */
    int getTitlesCount();

    /**
     * <code>Error error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>Error error = 2;</code>
     */
    ErrorOuterClass.Error getError();

    @java.lang.Override
    boolean isInitialized();
  }

}
