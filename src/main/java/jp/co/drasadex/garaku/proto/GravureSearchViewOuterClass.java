package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GravureSearchViewOuterClass {
  private GravureSearchViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GravureSearchViewOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> 
        getGenreTagsList();
    jp.co.drasadex.garaku.proto.Tag.GravureGenreTag getGenreTags(int index);
    int getGenreTagsCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Message with one repeated field (number 1) of genre tags.
   */
  public  static final class GravureSearchView extends
      com.google.protobuf.GeneratedMessageLite<
          GravureSearchView, GravureSearchView.Builder> implements
      GravureSearchViewOrBuilder {
    private GravureSearchView() {
      genreTags_ = emptyProtobufList();
    }
    public static final int GENRE_TAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> genreTags_;
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> getGenreTagsList() {
      return genreTags_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.Tag.GravureGenreTagOrBuilder> 
        getGenreTagsOrBuilderList() {
      return genreTags_;
    }
    @java.lang.Override
    public int getGenreTagsCount() {
      return genreTags_.size();
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.Tag.GravureGenreTag getGenreTags(int index) {
      return genreTags_.get(index);
    }
    public jp.co.drasadex.garaku.proto.Tag.GravureGenreTagOrBuilder getGenreTagsOrBuilder(
        int index) {
      return genreTags_.get(index);
    }
    private void ensureGenreTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> tmp = genreTags_;
      if (!tmp.isModifiable()) {
        genreTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGenreTags(
        int index, jp.co.drasadex.garaku.proto.Tag.GravureGenreTag value) {
      value.getClass();
      ensureGenreTagsIsMutable();
      genreTags_.set(index, value);
    }
    private void addGenreTags(jp.co.drasadex.garaku.proto.Tag.GravureGenreTag value) {
      value.getClass();
      ensureGenreTagsIsMutable();
      genreTags_.add(value);
    }
    private void addGenreTags(
        int index, jp.co.drasadex.garaku.proto.Tag.GravureGenreTag value) {
      value.getClass();
      ensureGenreTagsIsMutable();
      genreTags_.add(index, value);
    }
    private void addAllGenreTags(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> values) {
      ensureGenreTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genreTags_);
    }
    private void clearGenreTags() {
      genreTags_ = emptyProtobufList();
    }
    private void removeGenreTags(int index) {
      ensureGenreTagsIsMutable();
      genreTags_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView, Builder> implements
        jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> getGenreTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreTagsList());
      }
      @java.lang.Override
      public int getGenreTagsCount() {
        return instance.getGenreTagsCount();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.Tag.GravureGenreTag getGenreTags(int index) {
        return instance.getGenreTags(index);
      }
      public Builder setGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GravureGenreTag value) {
        copyOnWrite();
        instance.setGenreTags(index, value);
        return this;
      }
      public Builder setGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GravureGenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.setGenreTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addGenreTags(jp.co.drasadex.garaku.proto.Tag.GravureGenreTag value) {
        copyOnWrite();
        instance.addGenreTags(value);
        return this;
      }
      public Builder addGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GravureGenreTag value) {
        copyOnWrite();
        instance.addGenreTags(index, value);
        return this;
      }
      public Builder addGenreTags(
          jp.co.drasadex.garaku.proto.Tag.GravureGenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(builderForValue.build());
        return this;
      }
      public Builder addGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GravureGenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGenreTags(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.Tag.GravureGenreTag> values) {
        copyOnWrite();
        instance.addAllGenreTags(values);
        return this;
      }
      public Builder clearGenreTags() {
        copyOnWrite();
        instance.clearGenreTags();
        return this;
      }
      public Builder removeGenreTags(int index) {
        copyOnWrite();
        instance.removeGenreTags(index);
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
          return new jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "genreTags_",
              jp.co.drasadex.garaku.proto.Tag.GravureGenreTag.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView>(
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


    private static final jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GravureSearchView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GravureSearchView.class, DEFAULT_INSTANCE);
    }
    public static jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GravureSearchView> PARSER;

    public static Parser<GravureSearchView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
