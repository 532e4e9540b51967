package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Written for this build in the generated protobuf-lite style; its numbers are fixed here and
 * shared with the backend replacement.
 */
public final class ChapterIndexOuterClass {
  private ChapterIndexOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ChapterIndexGroup extends
      GeneratedMessageLite<
          ChapterIndexGroup, ChapterIndexGroup.Builder> implements
      ChapterIndexGroupOrBuilder {
    private ChapterIndexGroup() {
      sectionHeader_ = "";
      indexes_ = emptyProtobufList();
    }
    public static final int SECTION_HEADER_FIELD_NUMBER = 1;
    private String sectionHeader_;
    /**
     * <code>string sectionHeader = 1;</code>
     */
    @Override
    public String getSectionHeader() {
      return sectionHeader_;
    }
    /**
     * <code>string sectionHeader = 1;</code>
     */
    @Override
    public ByteString getSectionHeaderBytes() {
      return ByteString.copyFromUtf8(sectionHeader_);
    }
    private void setSectionHeader(String value) {
      value.getClass();
      sectionHeader_ = value;
    }
    private void clearSectionHeader() {
      sectionHeader_ = getDefaultInstance().getSectionHeader();
    }
    private void setSectionHeaderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      sectionHeader_ = value.toStringUtf8();
    }

    public static final int INDEXES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ChapterIndex> indexes_;
    /**
     * <code>repeated .ChapterIndex indexes = 2;</code>
     */
    @Override
    public List<ChapterIndex> getIndexesList() {
      return indexes_;
    }
    /**
     * <code>repeated .ChapterIndex indexes = 2;</code>
     */
    @Override
    public int getIndexesCount() {
      return indexes_.size();
    }
    /**
     * <code>repeated .ChapterIndex indexes = 2;</code>
     */
    @Override
    public ChapterIndex getIndexes(int index) {
      return indexes_.get(index);
    }
    private void ensureIndexesIsMutable() {
      Internal.ProtobufList<ChapterIndex> tmp = indexes_;
      if (!tmp.isModifiable()) {
        indexes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIndexes(int index, ChapterIndex value) {
      value.getClass();
      ensureIndexesIsMutable();
      indexes_.set(index, value);
    }
    private void addIndexes(ChapterIndex value) {
      value.getClass();
      ensureIndexesIsMutable();
      indexes_.add(value);
    }
    private void addAllIndexes(
        Iterable<? extends ChapterIndex> values) {
      ensureIndexesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, indexes_);
    }
    private void clearIndexes() {
      indexes_ = emptyProtobufList();
    }


    public static ChapterIndexGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndexGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndexGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndexGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndexGroup parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndexGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndexGroup parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndexGroup parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndexGroup parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndexGroup parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndexGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChapterIndexGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChapterIndexGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChapterIndexGroup, Builder> implements
        ChapterIndexGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string sectionHeader = 1;</code>
       */
      @Override
      public String getSectionHeader() {
        return instance.getSectionHeader();
      }
      /**
       * <code>string sectionHeader = 1;</code>
       */
      @Override
      public ByteString getSectionHeaderBytes() {
        return instance.getSectionHeaderBytes();
      }
      public Builder setSectionHeader(String value) {
        copyOnWrite();
        instance.setSectionHeader(value);
        return this;
      }
      public Builder clearSectionHeader() {
        copyOnWrite();
        instance.clearSectionHeader();
        return this;
      }
      public Builder setSectionHeaderBytes(ByteString value) {
        copyOnWrite();
        instance.setSectionHeaderBytes(value);
        return this;
      }

      /**
       * <code>repeated .ChapterIndex indexes = 2;</code>
       */
      @Override
      public List<ChapterIndex> getIndexesList() {
        return Collections.unmodifiableList(instance.getIndexesList());
      }
      /**
       * <code>repeated .ChapterIndex indexes = 2;</code>
       */
      @Override
      public int getIndexesCount() {
        return instance.getIndexesCount();
      }
      /**
       * <code>repeated .ChapterIndex indexes = 2;</code>
       */
      @Override
      public ChapterIndex getIndexes(int index) {
        return instance.getIndexes(index);
      }
      public Builder setIndexes(int index, ChapterIndex value) {
        copyOnWrite();
        instance.setIndexes(index, value);
        return this;
      }
      public Builder addIndexes(ChapterIndex value) {
        copyOnWrite();
        instance.addIndexes(value);
        return this;
      }
      public Builder addIndexes(
          ChapterIndex.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexes(builderForValue.build());
        return this;
      }
      public Builder addAllIndexes(
          Iterable<? extends ChapterIndex> values) {
        copyOnWrite();
        instance.addAllIndexes(values);
        return this;
      }
      public Builder clearIndexes() {
        copyOnWrite();
        instance.clearIndexes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChapterIndexGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sectionHeader_",
            "indexes_",
            ChapterIndex.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChapterIndexGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ChapterIndexGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChapterIndexGroup>(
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

    private static final ChapterIndexGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChapterIndexGroup();
      GeneratedMessageLite.registerDefaultInstance(
        ChapterIndexGroup.class, DEFAULT_INSTANCE);
    }

    public static ChapterIndexGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChapterIndexGroup> PARSER;

    public static Parser<ChapterIndexGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChapterIndexGroupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string sectionHeader = 1;</code>
     */
    String getSectionHeader();

    /**
     * <code>string sectionHeader = 1;</code>
     */
    ByteString getSectionHeaderBytes();

    /**
     * <code>repeated .ChapterIndex indexes = 2;</code>
     */
    List<ChapterIndex> getIndexesList();
    /**
     * <code>repeated .ChapterIndex indexes = 2;</code>
     */
    ChapterIndex getIndexes(int index);
    /**
     * <code>repeated .ChapterIndex indexes = 2;</code>
     */
    int getIndexesCount();
  }
  public static final class ChapterIndex extends
      GeneratedMessageLite<
          ChapterIndex, ChapterIndex.Builder> implements
      ChapterIndexOrBuilder {
    private ChapterIndex() {
      name_ = "";
      thumbnailUrl_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
    private String thumbnailUrl_;
    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    @Override
    public String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    @Override
    public ByteString getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    private void setThumbnailUrl(String value) {
      value.getClass();
      thumbnailUrl_ = value;
    }
    private void clearThumbnailUrl() {
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    private void setThumbnailUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnailUrl_ = value.toStringUtf8();
    }

    public static final int CHAPTER_ID_FIELD_NUMBER = 3;
    private int chapterId_;
    /**
     * <code>uint32 chapterId = 3;</code>
     */
    @Override
    public int getChapterId() {
      return chapterId_;
    }
    private void setChapterId(int value) {
      chapterId_ = value;
    }
    private void clearChapterId() {
      chapterId_ = 0;
    }


    public static ChapterIndex parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndex parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndex parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndex parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndex parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndex parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndex parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndex parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndex parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterIndex parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChapterIndex parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChapterIndex parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChapterIndex prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChapterIndex, Builder> implements
        ChapterIndexOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string thumbnailUrl = 2;</code>
       */
      @Override
      public String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      /**
       * <code>string thumbnailUrl = 2;</code>
       */
      @Override
      public ByteString getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      public Builder setThumbnailUrl(String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      public Builder setThumbnailUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <code>uint32 chapterId = 3;</code>
       */
      @Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChapterIndex();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "thumbnailUrl_",
            "chapterId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChapterIndex> parser = PARSER;
          if (parser == null) {
            synchronized (ChapterIndex.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChapterIndex>(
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

    private static final ChapterIndex DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChapterIndex();
      GeneratedMessageLite.registerDefaultInstance(
        ChapterIndex.class, DEFAULT_INSTANCE);
    }

    public static ChapterIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChapterIndex> PARSER;

    public static Parser<ChapterIndex> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChapterIndexOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    String getThumbnailUrl();

    /**
     * <code>string thumbnailUrl = 2;</code>
     */
    ByteString getThumbnailUrlBytes();

    /**
     * <code>uint32 chapterId = 3;</code>
     */
    int getChapterId();
  }
}
