package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookshelfMangaVisibleEditViewV3OuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private BookshelfMangaVisibleEditViewV3OuterClass() {
    }

    public interface BookshelfMangaVisibleEditViewV3OrBuilder extends MessageLiteOrBuilder {
        ErrorOuterClass.Error getError();

        BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle getTitles(int index);

        int getTitlesCount();

        List<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> getTitlesList();

        boolean hasError();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BookshelfMangaVisibleEditViewV3 extends GeneratedMessageLite<BookshelfMangaVisibleEditViewV3, BookshelfMangaVisibleEditViewV3.Builder> implements BookshelfMangaVisibleEditViewV3OrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        private static final BookshelfMangaVisibleEditViewV3 DEFAULT_INSTANCE = new BookshelfMangaVisibleEditViewV3();
        private static volatile Parser<BookshelfMangaVisibleEditViewV3> PARSER = null;
        public static final int TITLES_FIELD_NUMBER = 2;
        private ErrorOuterClass.Error error_;
        private Internal.ProtobufList<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(BookshelfMangaVisibleEditViewV3.class, DEFAULT_INSTANCE);
        }

        private BookshelfMangaVisibleEditViewV3() {
        }

        public static BookshelfMangaVisibleEditViewV3 getSharedInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"error_", "titles_", BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
                case 3:
                    return new BookshelfMangaVisibleEditViewV3();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BookshelfMangaVisibleEditViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (BookshelfMangaVisibleEditViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        public static BookshelfMangaVisibleEditViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            this.error_ = value;
        }

        public static void setErrorOf(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, ErrorOuterClass.Error error) {
            bookshelfMangaVisibleEditViewV3.setError(error);
        }

        private void clearError() {
            this.error_ = null;
        }

        public static void clearErrorOf(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3) {
            bookshelfMangaVisibleEditViewV3.clearError();
        }

        private void mergeError(ErrorOuterClass.Error value) {
            value.getClass();
            ErrorOuterClass.Error error = this.error_;
            if (error == null || error == ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = value;
            } else {
                this.error_ = (ErrorOuterClass.Error) ((ErrorOuterClass.Error.Builder) ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(value)).buildPartial();
            }
        }

        public static void mergeErrorOf(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, ErrorOuterClass.Error error) {
            bookshelfMangaVisibleEditViewV3.mergeError(error);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(InputStream input) throws IOException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
        public List<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> getTitlesList() {
            return this.titles_;
        }

        public List<? extends BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitleOrBuilder> getTitlesOrBuilderList() {
            return this.titles_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
        public int getTitlesCount() {
            return this.titles_.size();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
        public BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle getTitles(int index) {
            return this.titles_.get(index);
        }

        public BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitleOrBuilder getTitlesOrBuilder(int index) {
            return this.titles_.get(index);
        }

        // Replaces the list with a mutable copy when the current one is frozen
        private void ensureTitlesIsMutable() {
            Internal.ProtobufList<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> list = this.titles_;
            if (!list.isModifiable()) {
                this.titles_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setTitles(int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
            value.getClass();
            ensureTitlesIsMutable();
            this.titles_.set(index, value);
        }

        public static void setTitlesAt(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle bookshelfVisibleEditTitle) {
            bookshelfMangaVisibleEditViewV3.setTitles(index, bookshelfVisibleEditTitle);
        }

        private void addTitles(BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
            value.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(value);
        }

        public static void addTitlesTo(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle bookshelfVisibleEditTitle) {
            bookshelfMangaVisibleEditViewV3.addTitles(bookshelfVisibleEditTitle);
        }

        private void addTitles(int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
            value.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(index, value);
        }

        public static void addTitlesAt(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle bookshelfVisibleEditTitle) {
            bookshelfMangaVisibleEditViewV3.addTitles(index, bookshelfVisibleEditTitle);
        }

        private void addAllTitles(Iterable<? extends BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.titles_);
        }

        public static void addAllTitlesTo(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, Iterable iterable) {
            bookshelfMangaVisibleEditViewV3.addAllTitles(iterable);
        }

        private void clearTitles() {
            this.titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearTitlesOf(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3) {
            bookshelfMangaVisibleEditViewV3.clearTitles();
        }

        private void removeTitles(int index) {
            ensureTitlesIsMutable();
            this.titles_.remove(index);
        }

        public static void removeTitlesAt(BookshelfMangaVisibleEditViewV3 bookshelfMangaVisibleEditViewV3, int index) {
            bookshelfMangaVisibleEditViewV3.removeTitles(index);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(CodedInputStream data) throws IOException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVisibleEditViewV3 parseDelimitedFrom(InputStream input) throws IOException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaVisibleEditViewV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVisibleEditViewV3 parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaVisibleEditViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookshelfMangaVisibleEditViewV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<BookshelfMangaVisibleEditViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BookshelfMangaVisibleEditViewV3, Builder> implements BookshelfMangaVisibleEditViewV3OrBuilder {
            public Builder(int ignored) {
                this();
            }

            public Builder clearError() {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).clearError();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
            public boolean hasError() {
                return ((BookshelfMangaVisibleEditViewV3) this.instance).hasError();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
            public ErrorOuterClass.Error getError() {
                return ((BookshelfMangaVisibleEditViewV3) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).setError(value);
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).mergeError(value);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).setError((ErrorOuterClass.Error) builderForValue.build());
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
            public List<BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> getTitlesList() {
                return Collections.unmodifiableList(((BookshelfMangaVisibleEditViewV3) this.instance).getTitlesList());
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
            public int getTitlesCount() {
                return ((BookshelfMangaVisibleEditViewV3) this.instance).getTitlesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVisibleEditViewV3OuterClass.BookshelfMangaVisibleEditViewV3OrBuilder
            public BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle getTitles(int index) {
                return ((BookshelfMangaVisibleEditViewV3) this.instance).getTitles(index);
            }

            public Builder setTitles(int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).setTitles(index, value);
                return this;
            }

            public Builder addTitles(BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).addTitles(value);
                return this;
            }

            public Builder addTitles(int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle value) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).addTitles(index, value);
                return this;
            }

            public Builder setTitles(int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).setTitles(index, (BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle) builderForValue.build());
                return this;
            }

            public Builder addTitles(BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).addTitles((BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle) builderForValue.build());
                return this;
            }

            public Builder addTitles(int index, BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).addTitles(index, (BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle) builderForValue.build());
                return this;
            }

            public Builder addAllTitles(Iterable<? extends BookshelfVisibleEditTitleOuterClass.BookshelfVisibleEditTitle> values) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).addAllTitles(values);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).clearTitles();
                return this;
            }

            public Builder removeTitles(int index) {
                copyOnWrite();
                ((BookshelfMangaVisibleEditViewV3) this.instance).removeTitles(index);
                return this;
            }

            private Builder() {
                super(BookshelfMangaVisibleEditViewV3.getSharedInstance());
            }
        }
    }
}
