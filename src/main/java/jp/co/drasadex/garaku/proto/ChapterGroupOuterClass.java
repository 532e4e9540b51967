package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChapterGroupOuterClass {
  private ChapterGroupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  
  public interface ChapterGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Image thumbnail = 1;</code>
     * @return Whether the thumbnail field is set.
     */
    boolean hasThumbnail();
    /**
     * <code>Image thumbnail = 1;</code>
     * @return The thumbnail.
     */
    jp.co.drasadex.garaku.proto.ImageOuterClass.Image getThumbnail();

    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> 
        getChaptersList();
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter getChapters(int index);
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    int getChaptersCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ChapterGroup}
   */
  public  static final class ChapterGroup extends
      com.google.protobuf.GeneratedMessageLite<
          ChapterGroup, ChapterGroup.Builder> implements
      ChapterGroupOrBuilder {
    private ChapterGroup() {
      chapters_ = emptyProtobufList();
    }
    public static final int THUMBNAIL_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.ImageOuterClass.Image thumbnail_;
    /**
     * <code>Image thumbnail = 1;</code>
     * @return Whether the thumbnail field is set.
     */
    @java.lang.Override
    public boolean hasThumbnail() {
      return thumbnail_ != null;
    }
    /**
     * <code>Image thumbnail = 1;</code>
     * @return The thumbnail.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getThumbnail() {
      return thumbnail_ == null ? jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance() : thumbnail_;
    }
    /**
     * <code>Image thumbnail = 1;</code>
     */
    private void setThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
    thumbnail_ = value;
      }
    /**
     * <code>Image thumbnail = 1;</code>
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
     * <code>Image thumbnail = 1;</code>
     */
    private void clearThumbnail() {  thumbnail_ = null;
    }

    public static final int CHAPTERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> chapters_;
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> getChaptersList() {
      return chapters_;
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.ChapterOuterClass.ChapterOrBuilder> 
        getChaptersOrBuilderList() {
      return chapters_;
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    @java.lang.Override
    public int getChaptersCount() {
      return chapters_.size();
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter getChapters(int index) {
      return chapters_.get(index);
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    public jp.co.drasadex.garaku.proto.ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(
        int index) {
      return chapters_.get(index);
    }
    private void ensureChaptersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> tmp = chapters_;
      if (!tmp.isModifiable()) {
        chapters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    private void setChapters(
        int index, jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
      value.getClass();
    ensureChaptersIsMutable();
      chapters_.set(index, value);
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    private void addChapters(jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
      value.getClass();
    ensureChaptersIsMutable();
      chapters_.add(value);
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    private void addChapters(
        int index, jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
      value.getClass();
    ensureChaptersIsMutable();
      chapters_.add(index, value);
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    private void addAllChapters(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> values) {
      ensureChaptersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, chapters_);
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    private void clearChapters() {
      chapters_ = emptyProtobufList();
    }
    /**
     * <code>repeated Chapter chapters = 2;</code>
     */
    private void removeChapters(int index) {
      ensureChaptersIsMutable();
      chapters_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChapterGroup}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup, Builder> implements
        jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroupOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Image thumbnail = 1;</code>
       * @return Whether the thumbnail field is set.
       */
      @java.lang.Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      /**
       * <code>Image thumbnail = 1;</code>
       * @return The thumbnail.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <code>Image thumbnail = 1;</code>
       */
      public Builder setThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      /**
       * <code>Image thumbnail = 1;</code>
       */
      public Builder setThumbnail(
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      /**
       * <code>Image thumbnail = 1;</code>
       */
      public Builder mergeThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      /**
       * <code>Image thumbnail = 1;</code>
       */
      public Builder clearThumbnail() {  copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> getChaptersList() {
        return java.util.Collections.unmodifiableList(
            instance.getChaptersList());
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      @java.lang.Override
      public int getChaptersCount() {
        return instance.getChaptersCount();
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter getChapters(int index) {
        return instance.getChapters(index);
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder setChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setChapters(index, value);
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder setChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setChapters(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder addChapters(jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.addChapters(value);
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder addChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.addChapters(index, value);
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder addChapters(
          jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.addChapters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder addChapters(
          int index, jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.addChapters(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder addAllChapters(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter> values) {
        copyOnWrite();
        instance.addAllChapters(values);
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder clearChapters() {
        copyOnWrite();
        instance.clearChapters();
        return this;
      }
      /**
       * <code>repeated Chapter chapters = 2;</code>
       */
      public Builder removeChapters(int index) {
        copyOnWrite();
        instance.removeChapters(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "thumbnail_",
              "chapters_",
              jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup>(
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


    private static final jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup DEFAULT_INSTANCE;
    static {
      ChapterGroup defaultInstance = new ChapterGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChapterGroup.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChapterGroup> PARSER;

    public static Parser<ChapterGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
