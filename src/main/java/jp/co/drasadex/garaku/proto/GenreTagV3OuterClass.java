package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GenreTagV3OuterClass {
    private GenreTagV3OuterClass() {
    }

    public static final class GenreTagV3 extends GeneratedMessageLite<GenreTagV3, GenreTagV3.Builder> implements GenreTagV3OrBuilder {
        private int id_;
        private String name_ = "";
        private String iconImageUrl_ = "";
        private static final GenreTagV3 DEFAULT_INSTANCE;
        private static volatile Parser<GenreTagV3> PARSER;
        public static final int ICON_IMAGE_URL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;

    @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
            this.id_ = 0;
        }

    @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

    @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
    public String getIconImageUrl() {
        return this.iconImageUrl_;
    }

    @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
    public com.google.protobuf.ByteString getIconImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.iconImageUrl_);
    }

    private void setIconImageUrl(String value) {
        Objects.requireNonNull(value);
        this.iconImageUrl_ = value;
    }

    private void setIconImageUrlBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconImageUrl_ = value.toStringUtf8();
    }

    private void clearIconImageUrl() {
            this.iconImageUrl_ = getDefaultInstance().getIconImageUrl();
        }

        public static GenreTagV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private GenreTagV3() {
        }

        public static GenreTagV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenreTagV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenreTagV3 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenreTagV3 parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenreTagV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenreTagV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenreTagV3 parseFrom(InputStream input) throws IOException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenreTagV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenreTagV3 parseFrom(CodedInputStream input) throws IOException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenreTagV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenreTagV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenreTagV3 parseDelimitedFrom(InputStream input) throws IOException {
            return (GenreTagV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenreTagV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenreTagV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenreTagV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenreTagV3, Builder> implements GenreTagV3OrBuilder {
            private Builder() {
            super(GenreTagV3.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
            public int getId() {
                return ((GenreTagV3) this.instance).getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
            ((GenreTagV3) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
            ((GenreTagV3) this.instance).clearId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
            public String getName() {
                return ((GenreTagV3) this.instance).getName();
            }

            @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
            public com.google.protobuf.ByteString getNameBytes() {
                return ((GenreTagV3) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
            ((GenreTagV3) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
            ((GenreTagV3) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
            ((GenreTagV3) this.instance).clearName();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
            public String getIconImageUrl() {
                return ((GenreTagV3) this.instance).getIconImageUrl();
            }

            @Override // jp.co.drasadex.garaku.proto.GenreTagV3OuterClass.GenreTagV3OrBuilder
            public com.google.protobuf.ByteString getIconImageUrlBytes() {
                return ((GenreTagV3) this.instance).getIconImageUrlBytes();
            }

            public Builder setIconImageUrl(String value) {
                copyOnWrite();
            ((GenreTagV3) this.instance).setIconImageUrl(value);
                return this;
            }

            public Builder setIconImageUrlBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
            ((GenreTagV3) this.instance).setIconImageUrlBytes(value);
                return this;
            }

            public Builder clearIconImageUrl() {
                copyOnWrite();
            ((GenreTagV3) this.instance).clearIconImageUrl();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3:
                    return new GenreTagV3();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"id_", "name_", "iconImageUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GenreTagV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenreTagV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            GenreTagV3 genreTagV3 = new GenreTagV3();
            DEFAULT_INSTANCE = genreTagV3;
            GeneratedMessageLite.registerDefaultInstance(GenreTagV3.class, genreTagV3);
        }

        public static Parser<GenreTagV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GenreTagV3OrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getIconImageUrl();

        com.google.protobuf.ByteString getIconImageUrlBytes();

        int getId();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
