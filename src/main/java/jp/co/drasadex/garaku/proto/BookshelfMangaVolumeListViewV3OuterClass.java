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

public final class BookshelfMangaVolumeListViewV3OuterClass {
    private BookshelfMangaVolumeListViewV3OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BookshelfMangaVolumeListViewV3OrBuilder extends MessageLiteOrBuilder {

        VolumeV3OuterClass.VolumeV3 getVolumes(int index);

        int getVolumesCount();

        List<VolumeV3OuterClass.VolumeV3> getVolumesList();

        String getPageName();

        ByteString getPageNameBytes();

        ErrorOuterClass.Error getError();

        boolean hasError();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class BookshelfMangaVolumeListViewV3 extends GeneratedMessageLite implements BookshelfMangaVolumeListViewV3OrBuilder {

        private BookshelfMangaVolumeListViewV3() {
            this.volumes_ = emptyProtobufList();
            this.pageName_ = "";
        }

        @Override
        public List<VolumeV3OuterClass.VolumeV3> getVolumesList() {
            return this.volumes_;
        }

        public List<? extends VolumeV3OuterClass.VolumeV3OrBuilder> getVolumesOrBuilderList() {
            return this.volumes_;
        }

        @Override
        public int getVolumesCount() {
            return this.volumes_.size();
        }

        @Override
        public VolumeV3OuterClass.VolumeV3 getVolumes(int index) {
            return (VolumeV3OuterClass.VolumeV3) this.volumes_.get(index);
        }

        public VolumeV3OuterClass.VolumeV3OrBuilder getVolumesOrBuilder(int index) {
            return (VolumeV3OuterClass.VolumeV3OrBuilder) this.volumes_.get(index);
        }

        private void ensureVolumesIsMutable() {
            Internal.ProtobufList tmp = this.volumes_;

            if (!tmp.isModifiable()) {
                this.volumes_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setVolumes(int i, VolumeV3OuterClass.VolumeV3 value) {
            value.getClass();
            this.ensureVolumesIsMutable();
            this.volumes_.set(i, value);
        }

        private void addVolumes(VolumeV3OuterClass.VolumeV3 value) {
            value.getClass();
            this.ensureVolumesIsMutable();
            this.volumes_.add(value);
        }

        private void addVolumes(int i, VolumeV3OuterClass.VolumeV3 value) {
            value.getClass();
            this.ensureVolumesIsMutable();
            this.volumes_.add(i, value);
        }

        private void addAllVolumes(Iterable<? extends VolumeV3OuterClass.VolumeV3> values) {
            this.ensureVolumesIsMutable();
            AbstractMessageLite.addAll(values, this.volumes_);
        }

        private void removeVolumes(int i) {
            this.ensureVolumesIsMutable();
            this.volumes_.remove(i);
        }

        @Override
        public String getPageName() {
            return this.pageName_;
        }

        @Override
        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(this.pageName_);
        }

        private void setPageName(String value) {
            value.getClass();
            this.pageName_ = value;
        }

        private void setPageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageName_ = value.toStringUtf8();
        }

        @Override
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;

            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            this.error_ = value;
        }

        private void mergeError(ErrorOuterClass.Error value) {
            value.getClass();
            if (this.error_ != null && this.error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = (ErrorOuterClass.Error) ((ErrorOuterClass.Error.Builder) ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(value)).buildPartial();
            } else {
                this.error_ = value;
            }

        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaVolumeListViewV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaVolumeListViewV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaVolumeListViewV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaVolumeListViewV3.Builder newBuilder() {
            return (BookshelfMangaVolumeListViewV3.Builder) BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE.createBuilder();
        }

        public static BookshelfMangaVolumeListViewV3.Builder newBuilder(BookshelfMangaVolumeListViewV3 prototype) {
            return (BookshelfMangaVolumeListViewV3.Builder) BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BookshelfMangaVolumeListViewV3 getDefaultInstance() {
            return BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new BookshelfMangaVolumeListViewV3();
            GeneratedMessageLite.registerDefaultInstance(BookshelfMangaVolumeListViewV3.class, BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE);
        }

        private void clearVolumes() {
            this.volumes_ = emptyProtobufList();
        }

        private void clearPageName() {
            this.pageName_ = getDefaultInstance().getPageName();
        }

        private void clearError() {
            this.error_ = null;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void addAllVolumesTo(BookshelfMangaVolumeListViewV3 message, Iterable values) {
            message.addAllVolumes(values);
        }

        public static void addVolumeAt(BookshelfMangaVolumeListViewV3 message, int index, VolumeV3OuterClass.VolumeV3 value) {
            message.addVolumes(index, value);
        }

        public static void addVolumeTo(BookshelfMangaVolumeListViewV3 message, VolumeV3OuterClass.VolumeV3 value) {
            message.addVolumes(value);
        }

        public static void clearErrorOf(BookshelfMangaVolumeListViewV3 message) {
            message.clearError();
        }

        public static void clearPageNameOf(BookshelfMangaVolumeListViewV3 message) {
            message.clearPageName();
        }

        public static void clearVolumesOf(BookshelfMangaVolumeListViewV3 message) {
            message.clearVolumes();
        }

        public static void mergeErrorInto(BookshelfMangaVolumeListViewV3 message, ErrorOuterClass.Error value) {
            message.mergeError(value);
        }

        public static void removeVolumeAt(BookshelfMangaVolumeListViewV3 message, int index) {
            message.removeVolumes(index);
        }

        public static void setErrorOf(BookshelfMangaVolumeListViewV3 message, ErrorOuterClass.Error value) {
            message.setError(value);
        }

        public static void setPageNameTo(BookshelfMangaVolumeListViewV3 message, String value) {
            message.setPageName(value);
        }

        public static void setPageNameBytesTo(BookshelfMangaVolumeListViewV3 message, ByteString value) {
            message.setPageNameBytes(value);
        }

        public static void setVolumeAt(BookshelfMangaVolumeListViewV3 message, int index, VolumeV3OuterClass.VolumeV3 value) {
            message.setVolumes(index, value);
        }

        public static BookshelfMangaVolumeListViewV3 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements BookshelfMangaVolumeListViewV3OuterClass.BookshelfMangaVolumeListViewV3OrBuilder {

            private Builder() {
                super(BookshelfMangaVolumeListViewV3.defaultInstance());
            }

            @Override
            public List<VolumeV3OuterClass.VolumeV3> getVolumesList() {
                return Collections.unmodifiableList(((BookshelfMangaVolumeListViewV3) this.instance).getVolumesList());
            }

            @Override
            public int getVolumesCount() {
                return ((BookshelfMangaVolumeListViewV3) this.instance).getVolumesCount();
            }

            @Override
            public VolumeV3OuterClass.VolumeV3 getVolumes(int index) {
                return ((BookshelfMangaVolumeListViewV3) this.instance).getVolumes(index);
            }

            public Builder setVolumes(int index, VolumeV3OuterClass.VolumeV3 value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.setVolumeAt((BookshelfMangaVolumeListViewV3) this.instance, index, value);
                return this;
            }

            public Builder setVolumes(int index, VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.setVolumeAt((BookshelfMangaVolumeListViewV3) this.instance, index, (VolumeV3OuterClass.VolumeV3) builderForValue.build());
                return this;
            }

            public Builder addVolumes(VolumeV3OuterClass.VolumeV3 value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.addVolumeTo((BookshelfMangaVolumeListViewV3) this.instance, value);
                return this;
            }

            public Builder addVolumes(int index, VolumeV3OuterClass.VolumeV3 value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.addVolumeAt((BookshelfMangaVolumeListViewV3) this.instance, index, value);
                return this;
            }

            public Builder addVolumes(VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.addVolumeTo((BookshelfMangaVolumeListViewV3) this.instance, (VolumeV3OuterClass.VolumeV3) builderForValue.build());
                return this;
            }

            public Builder addVolumes(int index, VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.addVolumeAt((BookshelfMangaVolumeListViewV3) this.instance, index, (VolumeV3OuterClass.VolumeV3) builderForValue.build());
                return this;
            }

            public Builder addAllVolumes(Iterable<? extends VolumeV3OuterClass.VolumeV3> values) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.addAllVolumesTo((BookshelfMangaVolumeListViewV3) this.instance, values);
                return this;
            }

            public Builder clearVolumes() {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.clearVolumesOf((BookshelfMangaVolumeListViewV3) this.instance);
                return this;
            }

            public Builder removeVolumes(int index) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.removeVolumeAt((BookshelfMangaVolumeListViewV3) this.instance, index);
                return this;
            }

            @Override
            public String getPageName() {
                return ((BookshelfMangaVolumeListViewV3) this.instance).getPageName();
            }

            @Override
            public ByteString getPageNameBytes() {
                return ((BookshelfMangaVolumeListViewV3) this.instance).getPageNameBytes();
            }

            public Builder setPageName(String value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.setPageNameTo((BookshelfMangaVolumeListViewV3) this.instance, value);
                return this;
            }

            public Builder clearPageName() {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.clearPageNameOf((BookshelfMangaVolumeListViewV3) this.instance);
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.setPageNameBytesTo((BookshelfMangaVolumeListViewV3) this.instance, value);
                return this;
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return ((BookshelfMangaVolumeListViewV3) this.instance).getError();
            }

            @Override
            public boolean hasError() {
                return ((BookshelfMangaVolumeListViewV3) this.instance).hasError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.setErrorOf((BookshelfMangaVolumeListViewV3) this.instance, value);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.setErrorOf((BookshelfMangaVolumeListViewV3) this.instance, (ErrorOuterClass.Error) builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.mergeErrorInto((BookshelfMangaVolumeListViewV3) this.instance, value);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                BookshelfMangaVolumeListViewV3.clearErrorOf((BookshelfMangaVolumeListViewV3) this.instance);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3:
                    return new BookshelfMangaVolumeListViewV3();
                case 4:
                    return new BookshelfMangaVolumeListViewV3.Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\t", new Object[]{"volumes_", VolumeV3OuterClass.VolumeV3.class, "pageName_", "error_"});
                case 5:
                    return BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = BookshelfMangaVolumeListViewV3.PARSER;

                    if (parser == null) {
                        synchronized (BookshelfMangaVolumeListViewV3.class) {
                            parser = BookshelfMangaVolumeListViewV3.PARSER;
                            if (parser == null) {
                                BookshelfMangaVolumeListViewV3.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(BookshelfMangaVolumeListViewV3.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final int VOLUMES_FIELD_NUMBER = 1;
        public static final int PAGE_NAME_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 3;
        private static final BookshelfMangaVolumeListViewV3 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private Internal.ProtobufList volumes_;
        private String pageName_;
        private ErrorOuterClass.Error error_;

    }
}
