package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class TitleSearchViewOuterClass {
  private TitleSearchViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TitleSearchViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    java.util.List<Tag.GenreTag> 
        getGenreTagsList();
    Tag.GenreTag getGenreTags(int index);
    int getGenreTagsCount();

    java.util.List<MagazineOuterClass.Magazine> 
        getMagazinesList();
    MagazineOuterClass.Magazine getMagazines(int index);
    int getMagazinesCount();
  }
  public  static final class TitleSearchView extends
      com.google.protobuf.GeneratedMessageLite<
          TitleSearchView, TitleSearchView.Builder> implements
      TitleSearchViewOrBuilder {
    private TitleSearchView() {
      genreTags_ = emptyProtobufList();
      magazines_ = emptyProtobufList();
    }
    public static final int GENRE_TAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Tag.GenreTag> genreTags_;
    public java.util.List<Tag.GenreTag> getGenreTagsList() {
      return genreTags_;
    }
    public java.util.List<? extends Tag.GenreTagOrBuilder> 
        getGenreTagsOrBuilderList() {
      return genreTags_;
    }
    public int getGenreTagsCount() {
      return genreTags_.size();
    }
    public Tag.GenreTag getGenreTags(int index) {
      return genreTags_.get(index);
    }
    public Tag.GenreTagOrBuilder getGenreTagsOrBuilder(
        int index) {
      return genreTags_.get(index);
    }
    private void ensureGenreTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tag.GenreTag> tmp = genreTags_;
      if (!tmp.isModifiable()) {
        genreTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGenreTags(
        int index, Tag.GenreTag value) {
      Objects.requireNonNull(value);
  ensureGenreTagsIsMutable();
      genreTags_.set(index, value);
    }
    private void addGenreTags(Tag.GenreTag value) {
      Objects.requireNonNull(value);
  ensureGenreTagsIsMutable();
      genreTags_.add(value);
    }
    private void addGenreTags(
        int index, Tag.GenreTag value) {
      Objects.requireNonNull(value);
  ensureGenreTagsIsMutable();
      genreTags_.add(index, value);
    }
    private void addAllGenreTags(
        Iterable<? extends Tag.GenreTag> values) {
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

    public static final int MAGAZINES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MagazineOuterClass.Magazine> magazines_;
    public java.util.List<MagazineOuterClass.Magazine> getMagazinesList() {
      return magazines_;
    }
    public java.util.List<? extends MagazineOuterClass.MagazineOrBuilder> 
        getMagazinesOrBuilderList() {
      return magazines_;
    }
    public int getMagazinesCount() {
      return magazines_.size();
    }
    public MagazineOuterClass.Magazine getMagazines(int index) {
      return magazines_.get(index);
    }
    public MagazineOuterClass.MagazineOrBuilder getMagazinesOrBuilder(
        int index) {
      return magazines_.get(index);
    }
    private void ensureMagazinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MagazineOuterClass.Magazine> tmp = magazines_;
      if (!tmp.isModifiable()) {
        magazines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMagazines(
        int index, MagazineOuterClass.Magazine value) {
      Objects.requireNonNull(value);
  ensureMagazinesIsMutable();
      magazines_.set(index, value);
    }
    private void addMagazines(MagazineOuterClass.Magazine value) {
      Objects.requireNonNull(value);
  ensureMagazinesIsMutable();
      magazines_.add(value);
    }
    private void addMagazines(
        int index, MagazineOuterClass.Magazine value) {
      Objects.requireNonNull(value);
  ensureMagazinesIsMutable();
      magazines_.add(index, value);
    }
    private void addAllMagazines(
        Iterable<? extends MagazineOuterClass.Magazine> values) {
      ensureMagazinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, magazines_);
    }
    private void clearMagazines() {
      magazines_ = emptyProtobufList();
    }
    private void removeMagazines(int index) {
      ensureMagazinesIsMutable();
      magazines_.remove(index);
    }

    public static TitleSearchView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleSearchView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleSearchView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleSearchView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleSearchView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleSearchView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleSearchView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleSearchView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleSearchView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleSearchView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleSearchView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleSearchView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TitleSearchView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TitleSearchView, Builder> implements
        TitleSearchViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.TitleSearchViewOuterClass.TitleSearchView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public java.util.List<Tag.GenreTag> getGenreTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreTagsList());
      }
      public int getGenreTagsCount() {
        return instance.getGenreTagsCount();
      }
      public Tag.GenreTag getGenreTags(int index) {
        return instance.getGenreTags(index);
      }
      public Builder setGenreTags(
          int index, Tag.GenreTag value) {
        copyOnWrite();
        instance.setGenreTags(index, value);
        return this;
      }
      public Builder setGenreTags(
          int index, Tag.GenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.setGenreTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addGenreTags(Tag.GenreTag value) {
        copyOnWrite();
        instance.addGenreTags(value);
        return this;
      }
      public Builder addGenreTags(
          int index, Tag.GenreTag value) {
        copyOnWrite();
        instance.addGenreTags(index, value);
        return this;
      }
      public Builder addGenreTags(
          Tag.GenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(builderForValue.build());
        return this;
      }
      public Builder addGenreTags(
          int index, Tag.GenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(index, builderForValue.build());
        return this;
      }
      public Builder addAllGenreTags(
          Iterable<? extends Tag.GenreTag> values) {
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

      public java.util.List<MagazineOuterClass.Magazine> getMagazinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMagazinesList());
      }
      public int getMagazinesCount() {
        return instance.getMagazinesCount();
      }
      public MagazineOuterClass.Magazine getMagazines(int index) {
        return instance.getMagazines(index);
      }
      public Builder setMagazines(
          int index, MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.setMagazines(index, value);
        return this;
      }
      public Builder setMagazines(
          int index, MagazineOuterClass.Magazine.Builder builderForValue) {
        copyOnWrite();
        instance.setMagazines(index,
            builderForValue.build());
        return this;
      }
      public Builder addMagazines(MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.addMagazines(value);
        return this;
      }
      public Builder addMagazines(
          int index, MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.addMagazines(index, value);
        return this;
      }
      public Builder addMagazines(
          MagazineOuterClass.Magazine.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazines(builderForValue.build());
        return this;
      }
      public Builder addMagazines(
          int index, MagazineOuterClass.Magazine.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazines(index, builderForValue.build());
        return this;
      }
      public Builder addAllMagazines(
          Iterable<? extends MagazineOuterClass.Magazine> values) {
        copyOnWrite();
        instance.addAllMagazines(values);
        return this;
      }
      public Builder clearMagazines() {
        copyOnWrite();
        instance.clearMagazines();
        return this;
      }
      public Builder removeMagazines(int index) {
        copyOnWrite();
        instance.removeMagazines(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TitleSearchView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "genreTags_",
              Tag.GenreTag.class,
              "magazines_",
              MagazineOuterClass.Magazine.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TitleSearchView> parser = PARSER;
          if (parser == null) {
            synchronized (TitleSearchView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TitleSearchView>(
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


    private static final TitleSearchView DEFAULT_INSTANCE;
    static {
      TitleSearchView defaultInstance = new TitleSearchView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TitleSearchView.class, defaultInstance);
    }

    public static TitleSearchView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleSearchView> PARSER;

    public static Parser<TitleSearchView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
