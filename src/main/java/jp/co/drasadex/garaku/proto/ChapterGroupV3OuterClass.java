package jp.co.drasadex.garaku.proto;

public  final class ChapterGroupV3OuterClass {
  private ChapterGroupV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ChapterGroupV3}
   */
  public  static final class ChapterGroupV3 extends
      com.google.protobuf.GeneratedMessageLite<
          ChapterGroupV3, ChapterGroupV3.Builder> implements
      // @@protoc_insertion_point(message_implements:ChapterGroupV3)
      ChapterGroupV3OrBuilder {
    private ChapterGroupV3() {
      thumbnailUrl_ = "";
      chapters_ = emptyProtobufList();
    }
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
    private java.lang.String thumbnailUrl_;
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    private void setThumbnailUrl(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      thumbnailUrl_ = value;
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    private void clearThumbnailUrl() {

      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    private void setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnailUrl_ = value.toStringUtf8();
    }
    public static final int VOLUME_ID_FIELD_NUMBER = 2;
    private int volumeId_;
    /**
     * <code>uint32 volume_id = 2;</code>
     */
    @java.lang.Override
    public int getVolumeId() {
      return volumeId_;
    }
    /**
     * <code>uint32 volume_id = 2;</code>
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
    public static final int CHAPTERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> chapters_;
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> getChaptersList() {
      return chapters_;
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3OrBuilder>
        getChaptersOrBuilderList() {
      return chapters_;
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    @java.lang.Override
    public int getChaptersCount() {
      return chapters_.size();
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 getChapters(int index) {
      return chapters_.get(index);
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    public jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3OrBuilder getChaptersOrBuilder(
        int index) {
      return chapters_.get(index);
    }
    private void ensureChaptersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> tmp = chapters_;
      if (!tmp.isModifiable()) {
        chapters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    private void setChapters(
        int index, jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 value) {
      java.util.Objects.requireNonNull(value);
      ensureChaptersIsMutable();
      chapters_.set(index, value);
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    private void addChapters(jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 value) {
      java.util.Objects.requireNonNull(value);
      ensureChaptersIsMutable();
      chapters_.add(value);
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    private void addChapters(
        int index, jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 value) {
      java.util.Objects.requireNonNull(value);
      ensureChaptersIsMutable();
      chapters_.add(index, value);
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    private void addAllChapters(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> values) {
      ensureChaptersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapters_);
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    private void clearChapters() {
      chapters_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    private void removeChapters(int index) {
      ensureChaptersIsMutable();
      chapters_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChapterGroupV3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChapterGroupV3)
        jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string thumbnail_url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       */
      public Builder setThumbnailUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       */
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       */
      public Builder setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <code>uint32 volume_id = 2;</code>
       */
      @java.lang.Override
      public int getVolumeId() {
        return instance.getVolumeId();
      }
      /**
       * <code>uint32 volume_id = 2;</code>
       */
      public Builder setVolumeId(int value) {
        copyOnWrite();
        instance.setVolumeId(value);
        return this;
      }
      /**
       * <code>uint32 volume_id = 2;</code>
       */
      public Builder clearVolumeId() {
        copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> getChaptersList() {
        return java.util.Collections.unmodifiableList(
            instance.getChaptersList());
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      @java.lang.Override
      public int getChaptersCount() {
        return instance.getChaptersCount();
      }/**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 getChapters(int index) {
        return instance.getChapters(index);
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder setChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 value) {
        copyOnWrite();
        instance.setChapters(index, value);
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder setChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3.Builder builderForValue) {
        copyOnWrite();
        instance.setChapters(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder addChapters(jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 value) {
        copyOnWrite();
        instance.addChapters(value);
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder addChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 value) {
        copyOnWrite();
        instance.addChapters(index, value);
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder addChapters(
          jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3.Builder builderForValue) {
        copyOnWrite();
        instance.addChapters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder addChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3.Builder builderForValue) {
        copyOnWrite();
        instance.addChapters(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder addAllChapters(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> values) {
        copyOnWrite();
        instance.addAllChapters(values);
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder clearChapters() {
        copyOnWrite();
        instance.clearChapters();
        return this;
      }
      /**
       * <code>repeated .ChapterV3 chapters = 3;</code>
       */
      public Builder removeChapters(int index) {
        copyOnWrite();
        instance.removeChapters(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChapterGroupV3)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "thumbnailUrl_",
              "volumeId_",
              "chapters_",
              jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u000b" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3>(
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


    // @@protoc_insertion_point(class_scope:ChapterGroupV3)
    private static final jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChapterGroupV3();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChapterGroupV3.class, DEFAULT_INSTANCE);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChapterGroupV3> PARSER;

    public static com.google.protobuf.Parser<ChapterGroupV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ChapterGroupV3OrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChapterGroupV3)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string thumbnail_url = 1;</code>
     */
    java.lang.String getThumbnailUrl();
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getThumbnailUrlBytes();

    /**
     * <code>uint32 volume_id = 2;</code>
     */
    int getVolumeId();

    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3> 
        getChaptersList();
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3 getChapters(int index);
    /**
     * <code>repeated .ChapterV3 chapters = 3;</code>
     */
    int getChaptersCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
