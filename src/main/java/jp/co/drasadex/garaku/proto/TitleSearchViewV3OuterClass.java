package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleSearchViewV3OuterClass {
  private TitleSearchViewV3OuterClass() {}
  public interface TitleSearchViewV3OrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> 
        getGenreTagsList();
    jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index);
    int getGenreTagsCount();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class TitleSearchViewV3 extends
      GeneratedMessageLite<
          TitleSearchViewV3, TitleSearchViewV3.Builder> implements
      TitleSearchViewV3OrBuilder {
    private TitleSearchViewV3() {
      genreTags_ = emptyProtobufList();
    }
    public static final int GENRE_TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> genreTags_;
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> getGenreTagsList() {
      return genreTags_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder>
        getGenreTagsOrBuilderList() {
      return genreTags_;
    }
    @java.lang.Override
    public int getGenreTagsCount() {
      return genreTags_.size();
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index) {
      return genreTags_.get(index);
    }
    public jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder getGenreTagsOrBuilder(
        int index) {
      return genreTags_.get(index);
    }
    private void ensureGenreTagsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> tmp = genreTags_;
      if (!tmp.isModifiable()) {
        genreTags_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGenreTags(
        int index, jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 value) {
      value.getClass();
  ensureGenreTagsIsMutable();
      genreTags_.set(index, value);
    }
    private void addGenreTags(jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 value) {
      value.getClass();
  ensureGenreTagsIsMutable();
      genreTags_.add(value);
    }
    private void addGenreTags(
        int index, jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 value) {
      value.getClass();
  ensureGenreTagsIsMutable();
      genreTags_.add(index, value);
    }
    private void addAllGenreTags(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> values) {
      ensureGenreTagsIsMutable();
      AbstractMessageLite.addAll(
          values, genreTags_);
    }
    private void clearGenreTags() {
      genreTags_ = emptyProtobufList();
    }
    private void removeGenreTags(int index) {
      ensureGenreTagsIsMutable();
      genreTags_.remove(index);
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

    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3, Builder> implements
        jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3OrBuilder {
      // Construct using TitleSearchViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> getGenreTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreTagsList());
      }
      @java.lang.Override
      public int getGenreTagsCount() {
        return instance.getGenreTagsCount();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index) {
        return instance.getGenreTags(index);
      }
      public Builder setGenreTags(
          int index, jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 value) {
        copyOnWrite();
        instance.setGenreTags(index, value);
        return this;
      }
      public Builder setGenreTags(
          int index, jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
        copyOnWrite();
        instance.setGenreTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addGenreTags(jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 value) {
        copyOnWrite();
        instance.addGenreTags(value);
        return this;
      }
      public Builder addGenreTags(
          int index, jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3 value) {
        copyOnWrite();
        instance.addGenreTags(index, value);
        return this;
      }
      public Builder addGenreTags(
          jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(builderForValue.build());
        return this;
      }
      public Builder addGenreTags(
          int index, jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllGenreTags(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3> values) {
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
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "genreTags_",
              jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 DEFAULT_INSTANCE;
    static {
      TitleSearchViewV3 defaultInstance = new TitleSearchViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TitleSearchViewV3.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.TitleSearchViewV3OuterClass.TitleSearchViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleSearchViewV3> PARSER;

    public static Parser<TitleSearchViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
