package jp.co.drasadex.garaku.proto;

public final class GravureListV3 {
  private GravureListV3() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GravureListViewV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasError();
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    java.util.List<jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> 
        getGravuresList();
    jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 getGravures(int index);
    int getGravuresCount();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class GravureListViewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          GravureListViewV3, GravureListViewV3.Builder> implements
      GravureListViewV3OrBuilder {
    private GravureListViewV3() {
      gravures_ = emptyProtobufList();
    }
    public static final int GRAVURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> gravures_;
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> getGravuresList() {
      return gravures_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3OrBuilder>
        getGravuresOrBuilderList() {
      return gravures_;
    }
    @java.lang.Override
    public int getGravuresCount() {
      return gravures_.size();
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 getGravures(int index) {
      return gravures_.get(index);
    }
    public jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3OrBuilder getGravuresOrBuilder(
        int index) {
      return gravures_.get(index);
    }
    private void ensureGravuresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> tmp = gravures_;
      if (!tmp.isModifiable()) {
        gravures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGravures(
        int index, jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
      value.getClass();
      ensureGravuresIsMutable();
      gravures_.set(index, value);
    }
    private void addGravures(jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
      value.getClass();
      ensureGravuresIsMutable();
      gravures_.add(value);
    }
    private void addGravures(
        int index, jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
      value.getClass();
      ensureGravuresIsMutable();
      gravures_.add(index, value);
    }
    private void addAllGravures(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> values) {
      ensureGravuresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gravures_);
    }
    private void clearGravures() {
      gravures_ = emptyProtobufList();
    }
    private void removeGravures(int index) {
      ensureGravuresIsMutable();
      gravures_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
    }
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
    private void clearError() {  error_ = null;
    }

    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3, Builder> implements
        jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> getGravuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGravuresList());
      }
      @java.lang.Override
      public int getGravuresCount() {
        return instance.getGravuresCount();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 getGravures(int index) {
        return instance.getGravures(index);
      }
      public Builder setGravures(
          int index, jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
        copyOnWrite();
        instance.setGravures(index, value);
        return this;
      }
      public Builder setGravures(
          int index, jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.Builder builderForValue) {
        copyOnWrite();
        instance.setGravures(index, builderForValue.build());
        return this;
      }
      public Builder addGravures(jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
        copyOnWrite();
        instance.addGravures(value);
        return this;
      }
      public Builder addGravures(
          int index, jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
        copyOnWrite();
        instance.addGravures(index, value);
        return this;
      }
      public Builder addGravures(
          jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.Builder builderForValue) {
        copyOnWrite();
        instance.addGravures(builderForValue.build());
        return this;
      }
      public Builder addGravures(
          int index, jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.Builder builderForValue) {
        copyOnWrite();
        instance.addGravures(index, builderForValue.build());
        return this;
      }
      public Builder addAllGravures(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3> values) {
        copyOnWrite();
        instance.addAllGravures(values);
        return this;
      }
      public Builder clearGravures() {
        copyOnWrite();
        instance.clearGravures();
        return this;
      }
      public Builder removeGravures(int index) {
        copyOnWrite();
        instance.removeGravures(index);
        return this;
      }

      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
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
          return new jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gravures_",
              jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3>(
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


    private static final jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 DEFAULT_INSTANCE;
    static {
      GravureListViewV3 defaultInstance = new GravureListViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GravureListViewV3.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.GravureListV3.GravureListViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GravureListViewV3> PARSER;

    public static com.google.protobuf.Parser<GravureListViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
