package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CoinConsumptionHistoryV3OuterClass {
    private CoinConsumptionHistoryV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CoinConsumptionHistoryV3 extends GeneratedMessageLite<CoinConsumptionHistoryV3, CoinConsumptionHistoryV3.Builder> implements CoinConsumptionHistoryV3OrBuilder {
        public static final int CREATED_TIME_STAMP_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 1;
        private static final CoinConsumptionHistoryV3 DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 2;
        private static volatile Parser<CoinConsumptionHistoryV3> PARSER;
        private int createdTimeStamp_;
        private UserItemOuterClass.UserItem item_;
        private String detail_ = "";

        private CoinConsumptionHistoryV3() {
        }

        @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
        public String getDetail() {
            return this.detail_;
        }

        @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String detail) {
            Objects.requireNonNull(detail);
            this.detail_ = detail;
        }

        private void setDetailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.detail_ = byteString.toStringUtf8();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
        public boolean hasItem() {
            return this.item_ != null;
        }

        @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
        public UserItemOuterClass.UserItem getItem() {
            UserItemOuterClass.UserItem userItem = this.item_;
            return userItem == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem;
        }

        private void setItem(UserItemOuterClass.UserItem value) {
            Objects.requireNonNull(value);
            this.item_ = value;
        }

        private void mergeItem(UserItemOuterClass.UserItem value) {
            Objects.requireNonNull(value);
            UserItemOuterClass.UserItem userItem = this.item_;
            if (userItem != null && userItem != UserItemOuterClass.UserItem.getDefaultInstance()) {
                this.item_ = UserItemOuterClass.UserItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
            } else {
                this.item_ = value;
            }
        }

        private void clearItem() {
            this.item_ = null;
        }

        @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
        public int getCreatedTimeStamp() {
            return this.createdTimeStamp_;
        }

        private void setCreatedTimeStamp(int value) {
            this.createdTimeStamp_ = value;
        }

        private void clearCreatedTimeStamp() {
            this.createdTimeStamp_ = 0;
        }

        public static CoinConsumptionHistoryV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoinConsumptionHistoryV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoinConsumptionHistoryV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoinConsumptionHistoryV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoinConsumptionHistoryV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CoinConsumptionHistoryV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CoinConsumptionHistoryV3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoinConsumptionHistoryV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoinConsumptionHistoryV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CoinConsumptionHistoryV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CoinConsumptionHistoryV3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CoinConsumptionHistoryV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CoinConsumptionHistoryV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CoinConsumptionHistoryV3();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u000b", new Object[]{"detail_", "item_", "createdTimeStamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CoinConsumptionHistoryV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (CoinConsumptionHistoryV3.class) {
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

        static {
            CoinConsumptionHistoryV3 defaultInstance = new CoinConsumptionHistoryV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CoinConsumptionHistoryV3.class, defaultInstance);
        }

        public static CoinConsumptionHistoryV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CoinConsumptionHistoryV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CoinConsumptionHistoryV3, Builder> implements CoinConsumptionHistoryV3OrBuilder {
            private Builder() {
                super(CoinConsumptionHistoryV3.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
            public String getDetail() {
                return this.instance.getDetail();
            }

            @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).setDetail(value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).setDetailBytes(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).clearDetail();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
            public boolean hasItem() {
                return this.instance.hasItem();
            }

            @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
            public UserItemOuterClass.UserItem getItem() {
                return this.instance.getItem();
            }

            public Builder setItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).setItem(value);
                return this;
            }

            public Builder setItem(UserItemOuterClass.UserItem.Builder builderForValue) {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).setItem(builderForValue.build());
                return this;
            }

            public Builder mergeItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).mergeItem(value);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).clearItem();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder
            public int getCreatedTimeStamp() {
                return this.instance.getCreatedTimeStamp();
            }

            public Builder setCreatedTimeStamp(int value) {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).setCreatedTimeStamp(value);
                return this;
            }

            public Builder clearCreatedTimeStamp() {
                copyOnWrite();
                ((CoinConsumptionHistoryV3) this.instance).clearCreatedTimeStamp();
                return this;
            }
        }
    }

    public interface CoinConsumptionHistoryV3OrBuilder extends MessageLiteOrBuilder {
        int getCreatedTimeStamp();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDetail();

        ByteString getDetailBytes();

        UserItemOuterClass.UserItem getItem();

        boolean hasItem();

        @Override
        boolean isInitialized();
    }
}
