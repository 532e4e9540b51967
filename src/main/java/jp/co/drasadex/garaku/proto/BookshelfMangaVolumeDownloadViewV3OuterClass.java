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

public final class BookshelfMangaVolumeDownloadViewV3OuterClass {
    private BookshelfMangaVolumeDownloadViewV3OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class BookshelfMangaVolumeDownloadViewV3 extends GeneratedMessageLite<BookshelfMangaVolumeDownloadViewV3, BookshelfMangaVolumeDownloadViewV3.Builder> implements BookshelfMangaVolumeDownloadViewV3OrBuilder {
        private BookshelfMangaVolumeDownloadViewV3() {
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorOuterClass.Error error_;
        @Override
        public boolean hasError() {
            return error_ != null;
        }
        @Override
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

        public static final int VOLUMES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume> volumes_ =
                emptyProtobufList();
        @Override
        public List<BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume> getVolumesList() {
            return volumes_;
        }
        public List<? extends BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolumeOrBuilder>
                getVolumesOrBuilderList() {
            return volumes_;
        }
        @Override
        public int getVolumesCount() {
            return volumes_.size();
        }
        @Override
        public BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume getVolumes(int index) {
            return volumes_.get(index);
        }
        public BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolumeOrBuilder getVolumesOrBuilder(
                int index) {
            return volumes_.get(index);
        }
        private void ensureVolumesIsMutable() {
            Internal.ProtobufList<BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume> tmp = volumes_;
            if (!tmp.isModifiable()) {
                volumes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setVolumes(
                int index, BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume value) {
            value.getClass();
            ensureVolumesIsMutable();
            volumes_.set(index, value);
        }
        private void addVolumes(BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume value) {
            value.getClass();
            ensureVolumesIsMutable();
            volumes_.add(value);
        }
        private void addVolumes(
                int index, BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume value) {
            value.getClass();
            ensureVolumesIsMutable();
            volumes_.add(index, value);
        }
        private void addAllVolumes(
                Iterable<? extends BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume> values) {
            ensureVolumesIsMutable();
            AbstractMessageLite.addAll(
                    values, volumes_);
        }
        private void clearVolumes() {
            volumes_ = emptyProtobufList();
        }
        private void removeVolumes(int index) {
            ensureVolumesIsMutable();
            volumes_.remove(index);
        }

        public static final int PAGE_NAME_FIELD_NUMBER = 3;
        private String pageName_ = "";
        @Override
        public String getPageName() {
            return pageName_;
        }
        @Override
        public ByteString
        getPageNameBytes() {
            return ByteString.copyFromUtf8(pageName_);
        }
        private void setPageName(
                String value) {
            value.getClass();
            pageName_ = value;
        }
        private void clearPageName() {

            pageName_ = getDefaultInstance().getPageName();
        }
        private void setPageNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageName_ = value.toStringUtf8();
        }

        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BookshelfMangaVolumeDownloadViewV3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BookshelfMangaVolumeDownloadViewV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<BookshelfMangaVolumeDownloadViewV3, Builder> implements
                BookshelfMangaVolumeDownloadViewV3OrBuilder {
            // Construct using BookshelfMangaVolumeDownloadViewV3.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            @Override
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

            @Override
            public List<BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume> getVolumesList() {
                return Collections.unmodifiableList(
                        instance.getVolumesList());
            }
            @Override
            public int getVolumesCount() {
                return instance.getVolumesCount();
            }
            @Override
            public BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume getVolumes(int index) {
                return instance.getVolumes(index);
            }
            public Builder setVolumes(
                    int index, BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume value) {
                copyOnWrite();
                instance.setVolumes(index, value);
                return this;
            }
            public Builder setVolumes(
                    int index, BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume.Builder builderForValue) {
                copyOnWrite();
                instance.setVolumes(index, builderForValue.build());
                return this;
            }
            public Builder addVolumes(BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume value) {
                copyOnWrite();
                instance.addVolumes(value);
                return this;
            }
            public Builder addVolumes(
                    int index, BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume value) {
                copyOnWrite();
                instance.addVolumes(index, value);
                return this;
            }
            public Builder addVolumes(
                    BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume.Builder builderForValue) {
                copyOnWrite();
                instance.addVolumes(builderForValue.build());
                return this;
            }
            public Builder addVolumes(
                    int index, BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume.Builder builderForValue) {
                copyOnWrite();
                instance.addVolumes(index, builderForValue.build());
                return this;
            }
            public Builder addAllVolumes(
                    Iterable<? extends BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume> values) {
                copyOnWrite();
                instance.addAllVolumes(values);
                return this;
            }
            public Builder clearVolumes() {
                copyOnWrite();
                instance.clearVolumes();
                return this;
            }
            public Builder removeVolumes(int index) {
                copyOnWrite();
                instance.removeVolumes(index);
                return this;
            }

            @Override
            public String getPageName() {
                return instance.getPageName();
            }
            @Override
            public ByteString
            getPageNameBytes() {
                return instance.getPageNameBytes();
            }
            public Builder setPageName(
                    String value) {
                copyOnWrite();
                instance.setPageName(value);
                return this;
            }
            public Builder clearPageName() {
                copyOnWrite();
                instance.clearPageName();
                return this;
            }
            public Builder setPageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPageNameBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BookshelfMangaVolumeDownloadViewV3();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "volumes_",
                            BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume.class,
                            "pageName_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                                    "\u001b\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BookshelfMangaVolumeDownloadViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (BookshelfMangaVolumeDownloadViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BookshelfMangaVolumeDownloadViewV3>(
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


        private static final BookshelfMangaVolumeDownloadViewV3 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BookshelfMangaVolumeDownloadViewV3();
            GeneratedMessageLite.registerDefaultInstance(BookshelfMangaVolumeDownloadViewV3.class, DEFAULT_INSTANCE);
        }
        public static BookshelfMangaVolumeDownloadViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BookshelfMangaVolumeDownloadViewV3> PARSER;

        public static Parser<BookshelfMangaVolumeDownloadViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BookshelfMangaVolumeDownloadViewV3OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasError();
        ErrorOuterClass.Error getError();

        List<BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume>
                getVolumesList();
        BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume getVolumes(int index);
        int getVolumesCount();

        String getPageName();
        ByteString
                getPageNameBytes();

        @Override
        boolean isInitialized();
    }

}
