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

public final class BookshelfNovelVolumeListViewV3OuterClass {
    private BookshelfNovelVolumeListViewV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BookshelfNovelVolumeListViewV3OrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ErrorOuterClass.Error getError();

        String getPageName();

        ByteString getPageNameBytes();

        VolumeV3OuterClass.VolumeV3 getVolumes(int i);

        int getVolumesCount();

        List<VolumeV3OuterClass.VolumeV3> getVolumesList();

        boolean hasError();

        boolean isInitialized();
    }

    public static final class BookshelfNovelVolumeListViewV3 extends GeneratedMessageLite<BookshelfNovelVolumeListViewV3, BookshelfNovelVolumeListViewV3.Builder> implements BookshelfNovelVolumeListViewV3OrBuilder {
        public static final int ERROR_FIELD_NUMBER = 3;
        public static final int PAGE_NAME_FIELD_NUMBER = 2;
        private static final BookshelfNovelVolumeListViewV3 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int VOLUMES_FIELD_NUMBER = 1;
        private ErrorOuterClass.Error error_;
        private String pageName_ = "";
        private Internal.ProtobufList volumes_ = GeneratedMessageLite.emptyProtobufList();

        private BookshelfNovelVolumeListViewV3() {
        }

        public List<VolumeV3OuterClass.VolumeV3> getVolumesList() {
            return this.volumes_;
        }

        public List<? extends VolumeV3OuterClass.VolumeV3OrBuilder> getVolumesOrBuilderList() {
            return this.volumes_;
        }

        public int getVolumesCount() {
            return this.volumes_.size();
        }

        public VolumeV3OuterClass.VolumeV3 getVolumes(int index) {
            return (VolumeV3OuterClass.VolumeV3) this.volumes_.get(index);
        }

        public VolumeV3OuterClass.VolumeV3OrBuilder getVolumesOrBuilder(int index) {
            return (VolumeV3OuterClass.VolumeV3OrBuilder) this.volumes_.get(index);
        }

        private void ensureVolumesIsMutable() {
            Internal.ProtobufList volumes = this.volumes_;
            if (!volumes.isModifiable()) {
                this.volumes_ = GeneratedMessageLite.mutableCopy(volumes);
            }
        }

        private void setVolumes(int index, VolumeV3OuterClass.VolumeV3 value) {
            value.getClass();
            ensureVolumesIsMutable();
            this.volumes_.set(index, value);
        }

        private void addVolumes(VolumeV3OuterClass.VolumeV3 value) {
            value.getClass();
            ensureVolumesIsMutable();
            this.volumes_.add(value);
        }

        private void addVolumes(int index, VolumeV3OuterClass.VolumeV3 value) {
            value.getClass();
            ensureVolumesIsMutable();
            this.volumes_.add(index, value);
        }

        private void addAllVolumes(Iterable<? extends VolumeV3OuterClass.VolumeV3> values) {
            ensureVolumesIsMutable();
            AbstractMessageLite.addAll(values, this.volumes_);
        }

        private void removeVolumes(int index) {
            ensureVolumesIsMutable();
            this.volumes_.remove(index);
        }

        private void clearVolumes() {
            this.volumes_ = GeneratedMessageLite.emptyProtobufList();
        }

        public String getPageName() {
            return this.pageName_;
        }

        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(this.pageName_);
        }

        private void setPageName(String value) {
            value.getClass();
            this.pageName_ = value;
        }

        private void clearPageName() {
            this.pageName_ = getDefaultInstance().getPageName();
        }

        private void setPageNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageName_ = value.toStringUtf8();
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            this.error_ = value;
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

        private void clearError() {
            this.error_ = null;
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(InputStream input) throws IOException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfNovelVolumeListViewV3 parseDelimitedFrom(InputStream input) throws IOException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfNovelVolumeListViewV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(CodedInputStream input) throws IOException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfNovelVolumeListViewV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfNovelVolumeListViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookshelfNovelVolumeListViewV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BookshelfNovelVolumeListViewV3, Builder> implements BookshelfNovelVolumeListViewV3OrBuilder {
            private Builder() {
                super(BookshelfNovelVolumeListViewV3.DEFAULT_INSTANCE);
            }

            public List<VolumeV3OuterClass.VolumeV3> getVolumesList() {
                return Collections.unmodifiableList(((BookshelfNovelVolumeListViewV3) this.instance).getVolumesList());
            }

            public int getVolumesCount() {
                return ((BookshelfNovelVolumeListViewV3) this.instance).getVolumesCount();
            }

            public VolumeV3OuterClass.VolumeV3 getVolumes(int index) {
                return ((BookshelfNovelVolumeListViewV3) this.instance).getVolumes(index);
            }

            public Builder setVolumes(int index, VolumeV3OuterClass.VolumeV3 value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).setVolumes(index, value);
                return this;
            }

            public Builder setVolumes(int index, VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).setVolumes(index, (VolumeV3OuterClass.VolumeV3) builderForValue.build());
                return this;
            }

            public Builder addVolumes(VolumeV3OuterClass.VolumeV3 value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).addVolumes(value);
                return this;
            }

            public Builder addVolumes(int index, VolumeV3OuterClass.VolumeV3 value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).addVolumes(index, value);
                return this;
            }

            public Builder addVolumes(VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).addVolumes((VolumeV3OuterClass.VolumeV3) builderForValue.build());
                return this;
            }

            public Builder addVolumes(int index, VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).addVolumes(index, (VolumeV3OuterClass.VolumeV3) builderForValue.build());
                return this;
            }

            public Builder addAllVolumes(Iterable<? extends VolumeV3OuterClass.VolumeV3> values) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).addAllVolumes(values);
                return this;
            }

            public Builder clearVolumes() {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).clearVolumes();
                return this;
            }

            public Builder removeVolumes(int index) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).removeVolumes(index);
                return this;
            }

            public String getPageName() {
                return ((BookshelfNovelVolumeListViewV3) this.instance).getPageName();
            }

            public ByteString getPageNameBytes() {
                return ((BookshelfNovelVolumeListViewV3) this.instance).getPageNameBytes();
            }

            public Builder setPageName(String value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).setPageName(value);
                return this;
            }

            public Builder clearPageName() {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).clearPageName();
                return this;
            }

            public Builder setPageNameBytes(ByteString value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).setPageNameBytes(value);
                return this;
            }

            public boolean hasError() {
                return ((BookshelfNovelVolumeListViewV3) this.instance).hasError();
            }

            public ErrorOuterClass.Error getError() {
                return ((BookshelfNovelVolumeListViewV3) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).setError(value);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).setError((ErrorOuterClass.Error) builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((BookshelfNovelVolumeListViewV3) this.instance).clearError();
                return this;
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BookshelfNovelVolumeListViewV3();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\t", new Object[]{"volumes_", VolumeV3OuterClass.VolumeV3.class, "pageName_", "error_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BookshelfNovelVolumeListViewV3> tmpPB = PARSER;
                    if (tmpPB == null) {
                        synchronized (BookshelfNovelVolumeListViewV3.class) {
                            tmpPB = PARSER;
                            if (tmpPB == null) {
                                tmpPB = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPB;
                            }
                        }
                    }
                    return tmpPB;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BookshelfNovelVolumeListViewV3 defaultInstance = new BookshelfNovelVolumeListViewV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BookshelfNovelVolumeListViewV3.class, defaultInstance);
        }

        public static BookshelfNovelVolumeListViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BookshelfNovelVolumeListViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
