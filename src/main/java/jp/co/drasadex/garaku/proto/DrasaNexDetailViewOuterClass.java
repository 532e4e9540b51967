package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DrasaNexDetailViewOuterClass {
  private DrasaNexDetailViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code DrasaNexDetailView}
   */
  public  static final class DrasaNexDetailView extends
      com.google.protobuf.GeneratedMessageLite<
          DrasaNexDetailView, DrasaNexDetailView.Builder> implements
      // @@protoc_insertion_point(message_implements:DrasaNexDetailView)
      DrasaNexDetailViewOrBuilder {
    private DrasaNexDetailView() {
      wallPapers_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    /**
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.Error error = 1;</code>
     */
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
      
    }
    /**
     * <code>.Error error = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
      if (error_ != null &&
          error_ != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>.Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static final int WALL_PAPERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> wallPapers_;
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> getWallPapersList() {
      return wallPapers_;
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaperOrBuilder> 
        getWallPapersOrBuilderList() {
      return wallPapers_;
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    @java.lang.Override
    public int getWallPapersCount() {
      return wallPapers_.size();
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper getWallPapers(int index) {
      return wallPapers_.get(index);
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    public jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaperOrBuilder getWallPapersOrBuilder(
        int index) {
      return wallPapers_.get(index);
    }
    private void ensureWallPapersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> tmp = wallPapers_;
      if (!tmp.isModifiable()) {
        wallPapers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    private void setWallPapers(
        int index, jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper value) {
      value.getClass();
      ensureWallPapersIsMutable();
      wallPapers_.set(index, value);
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    private void addWallPapers(jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper value) {
      value.getClass();
      ensureWallPapersIsMutable();
      wallPapers_.add(value);
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    private void addWallPapers(
        int index, jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper value) {
      value.getClass();
      ensureWallPapersIsMutable();
      wallPapers_.add(index, value);
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    private void addAllWallPapers(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> values) {
      ensureWallPapersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wallPapers_);
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    private void clearWallPapers() {
      wallPapers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    private void removeWallPapers(int index) {
      ensureWallPapersIsMutable();
      wallPapers_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DrasaNexDetailView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView, Builder> implements
        // @@protoc_insertion_point(builder_implements:DrasaNexDetailView)
        jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.Error error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> getWallPapersList() {
        return java.util.Collections.unmodifiableList(
            instance.getWallPapersList());
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      @java.lang.Override
      public int getWallPapersCount() {
        return instance.getWallPapersCount();
      }/**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper getWallPapers(int index) {
        return instance.getWallPapers(index);
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder setWallPapers(
          int index, jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper value) {
        copyOnWrite();
        instance.setWallPapers(index, value);
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder setWallPapers(
          int index, jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper.Builder builderForValue) {
        copyOnWrite();
        instance.setWallPapers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder addWallPapers(jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper value) {
        copyOnWrite();
        instance.addWallPapers(value);
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder addWallPapers(
          int index, jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper value) {
        copyOnWrite();
        instance.addWallPapers(index, value);
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder addWallPapers(
          jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper.Builder builderForValue) {
        copyOnWrite();
        instance.addWallPapers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder addWallPapers(
          int index, jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper.Builder builderForValue) {
        copyOnWrite();
        instance.addWallPapers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder addAllWallPapers(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> values) {
        copyOnWrite();
        instance.addAllWallPapers(values);
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder clearWallPapers() {
        copyOnWrite();
        instance.clearWallPapers();
        return this;
      }
      /**
       * <code>repeated .WallPaper wallPapers = 2;</code>
       */
      public Builder removeWallPapers(int index) {
        copyOnWrite();
        instance.removeWallPapers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DrasaNexDetailView)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
              "wallPapers_",
              jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView>(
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


    // @@protoc_insertion_point(class_scope:DrasaNexDetailView)
    private static final jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView DEFAULT_INSTANCE;
    static {
      DrasaNexDetailView defaultInstance = new DrasaNexDetailView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DrasaNexDetailView.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DrasaNexDetailView> PARSER;

    public static Parser<DrasaNexDetailView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DrasaNexDetailViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DrasaNexDetailView)
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.Error error = 1;</code>
     */
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper> 
        getWallPapersList();
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper getWallPapers(int index);
    /**
     * <code>repeated .WallPaper wallPapers = 2;</code>
     */
    int getWallPapersCount();

    @java.lang.Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
