package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DrasaNexOuterClass {
  private DrasaNexOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code DrasaNex}
   */
  public  static final class DrasaNex extends
      com.google.protobuf.GeneratedMessageLite<
          DrasaNex, DrasaNex.Builder> implements
      // @@protoc_insertion_point(message_implements:DrasaNex)
      DrasaNexOrBuilder {
    private DrasaNex() {
      name_ = "";
      thumbnailUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int THUMBNAILURL_FIELD_NUMBER = 3;
    private java.lang.String thumbnailUrl_;
    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    private void setThumbnailUrl(
        java.lang.String value) {
      value.getClass();
  
      thumbnailUrl_ = value;
    }
    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    private void clearThumbnailUrl() {
      
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    private void setThumbnailUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbnailUrl_ = value.toStringUtf8();
    }

    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DrasaNex}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex, Builder> implements
        // @@protoc_insertion_point(builder_implements:DrasaNex)
        jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNexOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string thumbnailUrl = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      /**
       * <code>string thumbnailUrl = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      /**
       * <code>string thumbnailUrl = 3;</code>
       */
      public Builder setThumbnailUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      /**
       * <code>string thumbnailUrl = 3;</code>
       */
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      /**
       * <code>string thumbnailUrl = 3;</code>
       */
      public Builder setThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrasaNex)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "thumbnailUrl_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex>(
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


    // @@protoc_insertion_point(class_scope:DrasaNex)
    private static final jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex DEFAULT_INSTANCE;
    static {
      DrasaNex defaultInstance = new DrasaNex();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrasaNex.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.DrasaNexOuterClass.DrasaNex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrasaNex> PARSER;

    public static Parser<DrasaNex> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DrasaNexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DrasaNex)
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    java.lang.String getThumbnailUrl();
    /**
     * <code>string thumbnailUrl = 3;</code>
     */
    ByteString
        getThumbnailUrlBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
