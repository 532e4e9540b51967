package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class BookshelfNovelVisibleEditViewV3OuterClass {
  private BookshelfNovelVisibleEditViewV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface BookshelfNovelVisibleEditViewV3OrBuilder
      extends MessageLiteOrBuilder {
    boolean hasError();
    ErrorOuterClass.Error getError();
    List<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> 
        getTitlesList();
    BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle getTitles(int index);
    int getTitlesCount();
  }
  public static final class BookshelfNovelVisibleEditViewV3 extends
      GeneratedMessageLite<
          BookshelfNovelVisibleEditViewV3, BookshelfNovelVisibleEditViewV3.Builder> implements
      BookshelfNovelVisibleEditViewV3OrBuilder {
    private BookshelfNovelVisibleEditViewV3() {
      titles_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    public boolean hasError() {
      return error_ != null;
    }
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
    }
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
        error_ != ErrorOuterClass.Error.getDefaultInstance()) {
      error_ =
        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    }
    private void clearError() {  error_ = null;
    }
    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> titles_;
    public List<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> getTitlesList() {
      return titles_;
    }
    public List<? extends BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitleOrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }
    public int getTitlesCount() {
      return titles_.size();
    }
    public BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle getTitles(int index) {
      return titles_.get(index);
    }
    public BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTitles(
        int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    private void addTitles(BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    private void addTitles(
        int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    private void addAllTitles(
        Iterable<? extends BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfNovelVisibleEditViewV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookshelfNovelVisibleEditViewV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookshelfNovelVisibleEditViewV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookshelfNovelVisibleEditViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BookshelfNovelVisibleEditViewV3, Builder> implements
        BookshelfNovelVisibleEditViewV3OrBuilder {
      // Construct using BookshelfNovelVisibleEditViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasError() {
        return instance.hasError();
      }
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
      public List<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> getTitlesList() {
        return Collections.unmodifiableList(
            instance.getTitlesList());
      }
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }
      public BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle getTitles(int index) {
        return instance.getTitles(index);
      }
      public Builder setTitles(
          int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      public Builder setTitles(
          int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index, builderForValue.build());
        return this;
      }
      public Builder addTitles(BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      public Builder addTitles(
          int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      public Builder addTitles(
          BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      public Builder addTitles(
          int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index, builderForValue.build());
        return this;
      }
      public Builder addAllTitles(
          Iterable<? extends BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookshelfNovelVisibleEditViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              "titles_",
              BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BookshelfNovelVisibleEditViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (BookshelfNovelVisibleEditViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BookshelfNovelVisibleEditViewV3>(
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


    private static final BookshelfNovelVisibleEditViewV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BookshelfNovelVisibleEditViewV3();
      GeneratedMessageLite.registerDefaultInstance(
        BookshelfNovelVisibleEditViewV3.class, DEFAULT_INSTANCE);
    }
    public static BookshelfNovelVisibleEditViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookshelfNovelVisibleEditViewV3> PARSER;

    public static Parser<BookshelfNovelVisibleEditViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
