package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class TitleListViewOuterClass {
  private TitleListViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TitleListViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string page_name = 1;</code>
     * @return The pageName.
     */
    java.lang.String getPageName();
    /**
     * <code>string page_name = 1;</code>
     * @return The bytes for pageName.
     */
    com.google.protobuf.ByteString
        getPageNameBytes();

    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> 
        getTitlesList();
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle getTitles(int index);
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    int getTitlesCount();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code TitleListView}
   */
  public  static final class TitleListView extends
      GeneratedMessageLite<
          TitleListView, TitleListView.Builder> implements
      TitleListViewOrBuilder {
    private TitleListView() {
      pageName_ = "";
      titles_ = emptyProtobufList();
    }
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String pageName_;
    /**
     * <code>string page_name = 1;</code>
     * @return The pageName.
     */
    @java.lang.Override
    public java.lang.String getPageName() {
      return pageName_;
    }
    /**
     * <code>string page_name = 1;</code>
     * @return The bytes for pageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <code>string page_name = 1;</code>
     * @param value The pageName to set.
     */
    private void setPageName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      pageName_ = value;
    }
    /**
     * <code>string page_name = 1;</code>
     */
    private void clearPageName() {
      
      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <code>string page_name = 1;</code>
     * @param value The bytes for pageName to set.
     */
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
      
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> titles_;
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitleOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    @java.lang.Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    public jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    private void setTitles(
        int index, jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle value) {
      java.util.Objects.requireNonNull(value);
      ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    private void addTitles(jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle value) {
      java.util.Objects.requireNonNull(value);
      ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    private void addTitles(
        int index, jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle value) {
      java.util.Objects.requireNonNull(value);
      ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    private void addAllTitles(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated ExtendedTitle titles = 2;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TitleListView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView, Builder> implements
        jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListViewOrBuilder {
      // Construct using TitleListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string page_name = 1;</code>
       * @return The pageName.
       */
      @java.lang.Override
      public java.lang.String getPageName() {
        return instance.getPageName();
      }
      /**
       * <code>string page_name = 1;</code>
       * @return The bytes for pageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <code>string page_name = 1;</code>
       * @param value The pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <code>string page_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <code>string page_name = 1;</code>
       * @param value The bytes for pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      @java.lang.Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder setTitles(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder setTitles(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder addTitles(jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder addTitles(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder addTitles(
          jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder addTitles(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder addAllTitles(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <code>repeated ExtendedTitle titles = 2;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pageName_",
              "titles_",
              jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView>(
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


    private static final jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView DEFAULT_INSTANCE;
    static {
      TitleListView defaultInstance = new TitleListView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TitleListView.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TitleListView> PARSER;

    public static com.google.protobuf.Parser<TitleListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
