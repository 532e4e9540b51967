package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissionResultViewOuterClass {

    public interface MissionResultViewOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIsRewarded();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private MissionResultViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class MissionResultView extends GeneratedMessageLite<MissionResultView, MissionResultView.Builder> implements MissionResultViewOrBuilder {
        private static final MissionResultView DEFAULT_INSTANCE;
        public static final int ISREWARDED_FIELD_NUMBER = 1;
        private static volatile Parser<MissionResultView> PARSER;
        private boolean isRewarded_;

        private MissionResultView() {
        }

        public static MissionResultView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MissionResultView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MissionResultView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MissionResultView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MissionResultView parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MissionResultView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MissionResultView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MissionResultView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MissionResultView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MissionResultView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MissionResultView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MissionResultView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MissionResultView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isRewarded_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MissionResultView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MissionResultView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MissionResultView, Builder> implements MissionResultViewOrBuilder {
            @Override // MissionResultViewOuterClass.MissionResultViewOrBuilder
            public boolean getIsRewarded() {
                return this.instance.getIsRewarded();
            }

            public Builder setIsRewarded(boolean z) {
                copyOnWrite();
                ((MissionResultView) this.instance).setIsRewarded(z);
                return this;
            }

            public Builder clearIsRewarded() {
                copyOnWrite();
                ((MissionResultView) this.instance).clearIsRewarded();
                return this;
            }

            private Builder() {
                super(MissionResultView.DEFAULT_INSTANCE);
            }
        }

        @Override // MissionResultViewOuterClass.MissionResultViewOrBuilder
        public boolean getIsRewarded() {
            return this.isRewarded_;
        }

        static {
            MissionResultView missionResultView = new MissionResultView();
            DEFAULT_INSTANCE = missionResultView;
            GeneratedMessageLite.registerDefaultInstance(MissionResultView.class, missionResultView);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MissionResultView missionResultView) {
            return DEFAULT_INSTANCE.createBuilder(missionResultView);
        }

        public static MissionResultView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MissionResultView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearIsRewarded() {
            this.isRewarded_ = false;
        }

        private void setIsRewarded(boolean z) {
            this.isRewarded_ = z;
        }
    }
}
