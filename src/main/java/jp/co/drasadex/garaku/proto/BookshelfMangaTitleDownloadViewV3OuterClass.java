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

public final class BookshelfMangaTitleDownloadViewV3OuterClass {
    private BookshelfMangaTitleDownloadViewV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface BookshelfMangaTitleDownloadViewV3OrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ErrorOuterClass.Error getError();

        String getPageName();

        ByteString getPageNameBytes();

        BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle getTitles(int index);

        int getTitlesCount();

        List<BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle> getTitlesList();

        boolean hasError();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BookshelfMangaTitleDownloadViewV3 extends GeneratedMessageLite implements BookshelfMangaTitleDownloadViewV3OrBuilder {
        private static final BookshelfMangaTitleDownloadViewV3 DEFAULT_INSTANCE;
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int PAGE_NAME_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int TITLES_FIELD_NUMBER = 2;
        private ErrorOuterClass.Error error_;
        private String pageName_;
        private Internal.ProtobufList titles_;

        private BookshelfMangaTitleDownloadViewV3() {
            this.titles_ = GeneratedMessageLite.emptyProtobufList();
            this.pageName_ = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements BookshelfMangaTitleDownloadViewV3OrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BookshelfMangaTitleDownloadViewV3.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public boolean hasError() {
                return ((BookshelfMangaTitleDownloadViewV3) this.instance).hasError();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public ErrorOuterClass.Error getError() {
                return ((BookshelfMangaTitleDownloadViewV3) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).setError(error);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builder) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).setError((ErrorOuterClass.Error) builder.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).mergeError(error);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).clearError();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public List<BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle> getTitlesList() {
                return Collections.unmodifiableList(((BookshelfMangaTitleDownloadViewV3) this.instance).getTitlesList());
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public int getTitlesCount() {
                return ((BookshelfMangaTitleDownloadViewV3) this.instance).getTitlesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle getTitles(int index) {
                return ((BookshelfMangaTitleDownloadViewV3) this.instance).getTitles(index);
            }

            public Builder setTitles(int index, BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle bookshelfDownloadTitle) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).setTitles(index, bookshelfDownloadTitle);
                return this;
            }

            public Builder setTitles(int index, BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle.Builder builder) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).setTitles(index, (BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle) builder.build());
                return this;
            }

            public Builder addTitles(BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle bookshelfDownloadTitle) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).addTitles(bookshelfDownloadTitle);
                return this;
            }

            public Builder addTitles(int index, BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle bookshelfDownloadTitle) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).addTitles(index, bookshelfDownloadTitle);
                return this;
            }

            public Builder addTitles(BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle.Builder builder) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).addTitles((BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle) builder.build());
                return this;
            }

            public Builder addTitles(int index, BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle.Builder builder) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).addTitles(index, (BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle) builder.build());
                return this;
            }

            public Builder addAllTitles(Iterable<? extends BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle> iterable) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).addAllTitles(iterable);
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).clearTitles();
                return this;
            }

            public Builder removeTitles(int index) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).removeTitles(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public String getPageName() {
                return ((BookshelfMangaTitleDownloadViewV3) this.instance).getPageName();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
            public ByteString getPageNameBytes() {
                return ((BookshelfMangaTitleDownloadViewV3) this.instance).getPageNameBytes();
            }

            public Builder setPageName(String str) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).setPageName(str);
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                copyOnWrite();
                ((BookshelfMangaTitleDownloadViewV3) this.instance).setPageNameBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"error_", "titles_", BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle.class, "pageName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\u0208", objects);
                case 3:
                    return new BookshelfMangaTitleDownloadViewV3();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BookshelfMangaTitleDownloadViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        private void setError(ErrorOuterClass.Error error) {
            error.getClass();
            this.error_ = error;
        }

        private void mergeError(ErrorOuterClass.Error error) {
            error.getClass();
            ErrorOuterClass.Error currentError = this.error_;
            if (currentError == null || currentError == ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = error;
            } else {
                this.error_ = (ErrorOuterClass.Error) ((ErrorOuterClass.Error.Builder) ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(error)).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public List<BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle> getTitlesList() {
            return this.titles_;
        }

        public List<? extends BookshelfDownloadTitleOuterClass.BookshelfDownloadTitleOrBuilder> getTitlesOrBuilderList() {
            return this.titles_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public int getTitlesCount() {
            return this.titles_.size();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle getTitles(int index) {
            return (BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle) this.titles_.get(index);
        }

        public BookshelfDownloadTitleOuterClass.BookshelfDownloadTitleOrBuilder getTitlesOrBuilder(int index) {
            return (BookshelfDownloadTitleOuterClass.BookshelfDownloadTitleOrBuilder) this.titles_.get(index);
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList titles = this.titles_;
            if (!titles.isModifiable()) {
                this.titles_ = GeneratedMessageLite.mutableCopy(titles);
            }
        }

        private void setTitles(int index, BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle bookshelfDownloadTitle) {
            bookshelfDownloadTitle.getClass();
            ensureTitlesIsMutable();
            this.titles_.set(index, bookshelfDownloadTitle);
        }

        private void addTitles(BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle bookshelfDownloadTitle) {
            bookshelfDownloadTitle.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(bookshelfDownloadTitle);
        }

        private void addTitles(int index, BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle bookshelfDownloadTitle) {
            bookshelfDownloadTitle.getClass();
            ensureTitlesIsMutable();
            this.titles_.add(index, bookshelfDownloadTitle);
        }

        private void addAllTitles(Iterable<? extends BookshelfDownloadTitleOuterClass.BookshelfDownloadTitle> iterable) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.titles_);
        }

        private void clearTitles() {
            this.titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTitles(int index) {
            ensureTitlesIsMutable();
            this.titles_.remove(index);
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public String getPageName() {
            return this.pageName_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaTitleDownloadViewV3OuterClass.BookshelfMangaTitleDownloadViewV3OrBuilder
        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(this.pageName_);
        }

        private void setPageName(String str) {
            str.getClass();
            this.pageName_ = str;
        }

        private void setPageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageName_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookshelfMangaTitleDownloadViewV3 bookshelfMangaTitleDownloadViewV3) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bookshelfMangaTitleDownloadViewV3);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BookshelfMangaTitleDownloadViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            BookshelfMangaTitleDownloadViewV3 bookshelfMangaTitleDownloadViewV3 = new BookshelfMangaTitleDownloadViewV3();
            DEFAULT_INSTANCE = bookshelfMangaTitleDownloadViewV3;
            GeneratedMessageLite.registerDefaultInstance(BookshelfMangaTitleDownloadViewV3.class, bookshelfMangaTitleDownloadViewV3);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(CodedInputStream input) throws IOException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(InputStream inputStream) throws IOException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BookshelfMangaTitleDownloadViewV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaTitleDownloadViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }
}
