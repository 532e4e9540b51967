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

public final class BookshelfMangaTitleListViewV3OuterClass {
    private BookshelfMangaTitleListViewV3OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BookshelfMangaTitleListViewV3 extends GeneratedMessageLite<BookshelfMangaTitleListViewV3, BookshelfMangaTitleListViewV3.Builder> implements BookshelfMangaTitleListViewV3OrBuilder {
        private ErrorOuterClass.Error error_;
        public static final int ERROR_FIELD_NUMBER = 1;

        private Internal.ProtobufList<TitleV3OuterClass.TitleV3> titles_ = GeneratedMessageLite.emptyProtobufList();
        public static final int TITLES_FIELD_NUMBER = 2;

        private String pageName_ = "";
        public static final int PAGE_NAME_FIELD_NUMBER = 3;

        private static final BookshelfMangaTitleListViewV3 DEFAULT_INSTANCE;
        private static volatile Parser<BookshelfMangaTitleListViewV3> PARSER;

        private BookshelfMangaTitleListViewV3() {}

        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }
        /**
         * error = 1;
         * @return whether the error field is set.
         */
        public boolean hasError() {
            return error_ != null;
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList<TitleV3OuterClass.TitleV3> tmp = titles_;
            if (!tmp.isModifiable()) {
                titles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public java.util.List<TitleV3OuterClass.TitleV3> getTitlesList() {
            return titles_;
        }

        public java.util.List<? extends TitleV3OuterClass.TitleV3OrBuilder> getTitlesOrBuilderList() {
            return titles_;
        }

        public int getTitlesCount() {
            return titles_.size();
        }

        public TitleV3OuterClass.TitleV3 getTitles(int index) {
            return titles_.get(index);
        }

        public TitleV3OuterClass.TitleV3OrBuilder getTitlesOrBuilder(int index) {
            return titles_.get(index);
        }

        private void clearPageName() {


            pageName_ = getDefaultInstance().getPageName();
        }

        public String getPageName() {
            return pageName_;
        }

        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(pageName_);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(InputStream data, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BookshelfMangaTitleListViewV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaTitleListViewV3 parseDelimitedFrom(InputStream data, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static BookshelfMangaTitleListViewV3 parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<BookshelfMangaTitleListViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookshelfMangaTitleListViewV3 prototype) {
            Builder obj = (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            return obj;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BookshelfMangaTitleListViewV3, Builder> implements BookshelfMangaTitleListViewV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public ErrorOuterClass.Error getError() {
                return ((BookshelfMangaTitleListViewV3)this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.setErrorOf((BookshelfMangaTitleListViewV3)this.instance, value);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder  value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.setErrorOf((BookshelfMangaTitleListViewV3)this.instance, (ErrorOuterClass.Error)value.build());
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.clearErrorOf((BookshelfMangaTitleListViewV3)this.instance);
                return this;
            }

            public boolean hasError() {
                return ((BookshelfMangaTitleListViewV3)this.instance).hasError();
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.mergeErrorInto((BookshelfMangaTitleListViewV3)this.instance, value);
                return this;
            }

            public java.util.List<TitleV3OuterClass.TitleV3> getTitlesList() {
                return Collections.unmodifiableList(((BookshelfMangaTitleListViewV3)this.instance).getTitlesList());
            }

            public int getTitlesCount() {
                return ((BookshelfMangaTitleListViewV3)this.instance).getTitlesCount();
            }

            public TitleV3OuterClass.TitleV3 getTitles(int index) {
                return ((BookshelfMangaTitleListViewV3)this.instance).getTitles(index);
            }

            public Builder setTitles(int index, TitleV3OuterClass.TitleV3 value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.setTitlesAt((BookshelfMangaTitleListViewV3)this.instance, index, value);
                return this;
            }

            public Builder setTitles(int index, TitleV3OuterClass.TitleV3.Builder  value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.setTitlesAt((BookshelfMangaTitleListViewV3)this.instance, index, (TitleV3OuterClass.TitleV3)value.build());
                return this;
            }

            public Builder addTitles(TitleV3OuterClass.TitleV3 value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.addTitlesTo((BookshelfMangaTitleListViewV3)this.instance, value);
                return this;
            }

            public Builder addTitles(int index, TitleV3OuterClass.TitleV3 value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.addTitlesAt((BookshelfMangaTitleListViewV3)this.instance, index, value);
                return this;
            }

            public Builder addTitles(TitleV3OuterClass.TitleV3.Builder  value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.addTitlesTo((BookshelfMangaTitleListViewV3)this.instance, (TitleV3OuterClass.TitleV3)value.build());
                return this;
            }

            public Builder addTitles(int index, TitleV3OuterClass.TitleV3.Builder  value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.addTitlesAt((BookshelfMangaTitleListViewV3)this.instance, index, (TitleV3OuterClass.TitleV3)value.build());
                return this;
            }

            public Builder addAllTitles(Iterable<? extends TitleV3OuterClass.TitleV3> value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.addAllTitlesTo((BookshelfMangaTitleListViewV3)this.instance, value);
                return this;
            }

            public Builder removeTitles(int index) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.removeTitlesAt((BookshelfMangaTitleListViewV3)this.instance, index);
                return this;
            }

            public Builder clearTitles() {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.clearTitlesOf((BookshelfMangaTitleListViewV3)this.instance);
                return this;
            }

            public String getPageName() {
                return ((BookshelfMangaTitleListViewV3)this.instance).getPageName();
            }

            public ByteString getPageNameBytes() {
                return ((BookshelfMangaTitleListViewV3)this.instance).getPageNameBytes();
            }

            public Builder setPageName(String value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.setPageNameOf((BookshelfMangaTitleListViewV3)this.instance, value);
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.setPageNameBytesOf((BookshelfMangaTitleListViewV3)this.instance, value);
                return this;
            }

            public Builder clearPageName() {
                this.copyOnWrite();
                BookshelfMangaTitleListViewV3.clearPageNameOf((BookshelfMangaTitleListViewV3)this.instance);
                return this;
            }

        }

        private void clearError() { error_ = null; }
        private void mergeError(ErrorOuterClass.Error value) { value.getClass();
            if (error_ != null &&
                    error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                error_ =
                        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
        }
        private void setError(ErrorOuterClass.Error value) { value.getClass();
            error_ = value;
        }

        private void addAllTitles(
                Iterable<? extends TitleV3OuterClass.TitleV3> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite.addAll(
                    values, titles_);
        }

        private void removeTitles(int index) {
            ensureTitlesIsMutable(); titles_.remove(index);
        }

        private void clearTitles() {
            titles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setPageName(String value) {
            value.getClass();

            pageName_ = value;
        }
        private void setPageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageName_ = value.toStringUtf8();
        }

        private void setTitles(int index, TitleV3OuterClass.TitleV3 value) { value.getClass(); ensureTitlesIsMutable(); titles_.set(index, value);}
        private void addTitles(TitleV3OuterClass.TitleV3 value) { value.getClass(); ensureTitlesIsMutable(); titles_.add(value);}
        private void addTitles(int index, TitleV3OuterClass.TitleV3 value) { value.getClass(); ensureTitlesIsMutable(); titles_.add(index, value);}

        public static void setErrorOf(BookshelfMangaTitleListViewV3 obj, ErrorOuterClass.Error value){
            obj.setError(value);
        }
        public static void clearErrorOf(BookshelfMangaTitleListViewV3 obj) { obj.clearError(); }
        public static void mergeErrorInto(BookshelfMangaTitleListViewV3 obj, ErrorOuterClass.Error value) { obj.mergeError(value); }
        public static void addTitlesTo(BookshelfMangaTitleListViewV3 obj, TitleV3OuterClass.TitleV3 value){
            obj.addTitles(value);
        }
        public static void setTitlesAt(BookshelfMangaTitleListViewV3 obj, int index,TitleV3OuterClass.TitleV3 value){
            obj.setTitles(index, value);
        }
        public static void addTitlesAt(BookshelfMangaTitleListViewV3 obj, int index, TitleV3OuterClass.TitleV3 value){
            obj.addTitles(index, value);
        }
        public static void removeTitlesAt(BookshelfMangaTitleListViewV3 obj, int index){ obj.removeTitles(index);
        }
        public static void addAllTitlesTo(BookshelfMangaTitleListViewV3 obj, Iterable<? extends TitleV3OuterClass.TitleV3> value){ obj.addAllTitles(value); }
        public static void clearTitlesOf(BookshelfMangaTitleListViewV3 obj) { obj.clearTitles(); }
        public static void setPageNameOf(BookshelfMangaTitleListViewV3 obj, String value) {
            obj.setPageName(value);
        }
        public static void setPageNameBytesOf(BookshelfMangaTitleListViewV3 obj, ByteString value) {
            obj.setPageNameBytes(value);
        }
        public static void clearPageNameOf(BookshelfMangaTitleListViewV3 obj) { obj.clearPageName(); }
        public static BookshelfMangaTitleListViewV3 defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static BookshelfMangaTitleListViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"error_", "titles_", TitleV3OuterClass.TitleV3.class, "pageName_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new BookshelfMangaTitleListViewV3();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BookshelfMangaTitleListViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized(BookshelfMangaTitleListViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BookshelfMangaTitleListViewV3 obj = new BookshelfMangaTitleListViewV3();
            DEFAULT_INSTANCE = obj;
            GeneratedMessageLite.registerDefaultInstance(BookshelfMangaTitleListViewV3.class, obj);
        }
    }

    public interface BookshelfMangaTitleListViewV3OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasError();

        ErrorOuterClass.Error getError();

        java.util.List<TitleV3OuterClass.TitleV3> getTitlesList();

        TitleV3OuterClass.TitleV3 getTitles(int index);

        int getTitlesCount();

        String getPageName();

        ByteString getPageNameBytes();

        @Override
        boolean isInitialized();
    }

}
