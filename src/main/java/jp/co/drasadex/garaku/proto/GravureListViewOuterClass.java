package jp.co.drasadex.garaku.proto;

public final class GravureListViewOuterClass {
  private GravureListViewOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GravureListViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> 
        getGravuresList();
    jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure getGravures(int index);
    int getGravuresCount();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class GravureListView extends
      com.google.protobuf.GeneratedMessageLite<
          GravureListView, GravureListView.Builder> implements
      GravureListViewOrBuilder {
    private GravureListView() {
      gravures_ = emptyProtobufList();
    }
    public static final int GRAVURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> gravures_;
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> getGravuresList() {
      return gravures_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.GravureOuterClass.GravureOrBuilder>
        getGravuresOrBuilderList() {
      return gravures_;
    }
    @java.lang.Override
    public int getGravuresCount() {
      return gravures_.size();
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure getGravures(int index) {
      return gravures_.get(index);
    }
    public jp.co.drasadex.garaku.proto.GravureOuterClass.GravureOrBuilder getGravuresOrBuilder(
        int index) {
      return gravures_.get(index);
    }
    private void ensureGravuresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> tmp = gravures_;
      if (!tmp.isModifiable()) {
        gravures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGravures(
        int index, jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure value) {
      value.getClass();
      ensureGravuresIsMutable();
      gravures_.set(index, value);
    }
    private void addGravures(jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure value) {
      value.getClass();
      ensureGravuresIsMutable();
      gravures_.add(value);
    }
    private void addGravures(
        int index, jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure value) {
      value.getClass();
      ensureGravuresIsMutable();
      gravures_.add(index, value);
    }
    private void addAllGravures(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> values) {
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

    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView, Builder> implements
        jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> getGravuresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGravuresList());
      }
      @java.lang.Override
      public int getGravuresCount() {
        return instance.getGravuresCount();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure getGravures(int index) {
        return instance.getGravures(index);
      }
      public Builder setGravures(
          int index, jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure value) {
        copyOnWrite();
        instance.setGravures(index, value);
        return this;
      }
      public Builder setGravures(
          int index, jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure.Builder builderForValue) {
        copyOnWrite();
        instance.setGravures(index, builderForValue.build());
        return this;
      }
      public Builder addGravures(jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure value) {
        copyOnWrite();
        instance.addGravures(value);
        return this;
      }
      public Builder addGravures(
          int index, jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure value) {
        copyOnWrite();
        instance.addGravures(index, value);
        return this;
      }
      public Builder addGravures(
          jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure.Builder builderForValue) {
        copyOnWrite();
        instance.addGravures(builderForValue.build());
        return this;
      }
      public Builder addGravures(
          int index, jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure.Builder builderForValue) {
        copyOnWrite();
        instance.addGravures(index, builderForValue.build());
        return this;
      }
      public Builder addAllGravures(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure> values) {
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gravures_",
              jp.co.drasadex.garaku.proto.GravureOuterClass.Gravure.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView>(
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


    private static final jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView DEFAULT_INSTANCE;
    static {
      GravureListView defaultInstance = new GravureListView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GravureListView.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GravureListView> PARSER;

    public static com.google.protobuf.Parser<GravureListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
