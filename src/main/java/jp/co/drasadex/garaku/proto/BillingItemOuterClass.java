package jp.co.drasadex.garaku.proto;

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

public final class BillingItemOuterClass {
    private BillingItemOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code BillingItem}
     */
    public  static final class BillingItem extends
            com.google.protobuf.GeneratedMessageLite<
                    BillingItem, BillingItem.Builder> implements
            BillingItemOrBuilder {
        private BillingItem() {
            id_ = "";
            adjustEventToken_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            Objects.requireNonNull(value);

            id_ = value;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;
        /**
         * <pre>
         * 金額
         * </pre>
         */
        @Override
        public int getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 金額
         * </pre>
         */
        private void setPrice(int value) {

            price_ = value;
        }
        /**
         * <pre>
         * 金額
         * </pre>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int PAID_COIN_FIELD_NUMBER = 4;
        private int paidCoin_;
        /**
         * <pre>
         * 有償コイン数
         * </pre>
         */
        @Override
        public int getPaidCoin() {
            return paidCoin_;
        }
        /**
         * <pre>
         * 有償コイン数
         * </pre>
         */
        private void setPaidCoin(int value) {

            paidCoin_ = value;
        }
        /**
         * <pre>
         * 有償コイン数
         * </pre>
         */
        private void clearPaidCoin() {

            paidCoin_ = 0;
        }

        public static final int BONUS_COIN_FIELD_NUMBER = 5;
        private int bonusCoin_;
        /**
         * <pre>
         * おまけコイン数
         * </pre>
         */
        @Override
        public int getBonusCoin() {
            return bonusCoin_;
        }
        /**
         * <pre>
         * おまけコイン数
         * </pre>
         */
        private void setBonusCoin(int value) {

            bonusCoin_ = value;
        }
        /**
         * <pre>
         * おまけコイン数
         * </pre>
         */
        private void clearBonusCoin() {

            bonusCoin_ = 0;
        }

        public static final int ADJUST_EVENT_TOKEN_FIELD_NUMBER = 6;
        private String adjustEventToken_;
        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        @Override
        public String getAdjustEventToken() {
            return adjustEventToken_;
        }
        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        @Override
        public ByteString
        getAdjustEventTokenBytes() {
            return ByteString.copyFromUtf8(adjustEventToken_);
        }
        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        private void setAdjustEventToken(
                String value) {
            Objects.requireNonNull(value);

            adjustEventToken_ = value;
        }
        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        private void clearAdjustEventToken() {

            adjustEventToken_ = getDefaultInstance().getAdjustEventToken();
        }
        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        private void setAdjustEventTokenBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            adjustEventToken_ = value.toStringUtf8();
        }

        public static BillingItem parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BillingItem parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BillingItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BillingItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BillingItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BillingItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BillingItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BillingItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BillingItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BillingItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BillingItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BillingItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BillingItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 課金アイテム
         * </pre>
         *
         * Protobuf type {@code BillingItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BillingItem, Builder> implements
                BillingItemOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.BillingItemOuterClass.BillingItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <pre>
             * id
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 金額
             * </pre>
             */
            @Override
            public int getPrice() {
                return instance.getPrice();
            }
            /**
             * <pre>
             * 金額
             * </pre>
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <pre>
             * 金額
             * </pre>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <pre>
             * 有償コイン数
             * </pre>
             */
            @Override
            public int getPaidCoin() {
                return instance.getPaidCoin();
            }
            /**
             * <pre>
             * 有償コイン数
             * </pre>
             */
            public Builder setPaidCoin(int value) {
                copyOnWrite();
                instance.setPaidCoin(value);
                return this;
            }
            /**
             * <pre>
             * 有償コイン数
             * </pre>
             */
            public Builder clearPaidCoin() {
                copyOnWrite();
                instance.clearPaidCoin();
                return this;
            }

            /**
             * <pre>
             * おまけコイン数
             * </pre>
             */
            @Override
            public int getBonusCoin() {
                return instance.getBonusCoin();
            }
            /**
             * <pre>
             * おまけコイン数
             * </pre>
             */
            public Builder setBonusCoin(int value) {
                copyOnWrite();
                instance.setBonusCoin(value);
                return this;
            }
            /**
             * <pre>
             * おまけコイン数
             * </pre>
             */
            public Builder clearBonusCoin() {
                copyOnWrite();
                instance.clearBonusCoin();
                return this;
            }

            /**
             * <pre>
             * adjustイベントのtoken
             * </pre>
             *
             * <code>string adjust_event_token = 6;</code>
             */
            @Override
            public String getAdjustEventToken() {
                return instance.getAdjustEventToken();
            }
            /**
             * <pre>
             * adjustイベントのtoken
             * </pre>
             *
             * <code>string adjust_event_token = 6;</code>
             */
            @Override
            public ByteString
            getAdjustEventTokenBytes() {
                return instance.getAdjustEventTokenBytes();
            }
            /**
             * <pre>
             * adjustイベントのtoken
             * </pre>
             *
             * <code>string adjust_event_token = 6;</code>
             */
            public Builder setAdjustEventToken(
                    String value) {
                copyOnWrite();
                instance.setAdjustEventToken(value);
                return this;
            }
            /**
             * <pre>
             * adjustイベントのtoken
             * </pre>
             *
             * <code>string adjust_event_token = 6;</code>
             */
            public Builder clearAdjustEventToken() {
                copyOnWrite();
                instance.clearAdjustEventToken();
                return this;
            }
            /**
             * <pre>
             * adjustイベントのtoken
             * </pre>
             *
             * <code>string adjust_event_token = 6;</code>
             */
            public Builder setAdjustEventTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAdjustEventTokenBytes(value);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: {
                    return new BillingItem();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                            "id_",
                            "price_",
                            "paidCoin_",
                            "bonusCoin_",
                            "adjustEventToken_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0003"
                                    + "\u000b\u0004\u000b\u0005\u000b\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<BillingItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BillingItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final BillingItem DEFAULT_INSTANCE;
        static {
            BillingItem defaultInstance = new BillingItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    BillingItem.class, defaultInstance);
        }

        public static BillingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BillingItem> PARSER;

        public static Parser<BillingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface BillingItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        String getId();
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * 金額
         * </pre>
         */
        int getPrice();

        /**
         * <pre>
         * 有償コイン数
         * </pre>
         */
        int getPaidCoin();

        /**
         * <pre>
         * おまけコイン数
         * </pre>
         */
        int getBonusCoin();

        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        String getAdjustEventToken();
        /**
         * <pre>
         * adjustイベントのtoken
         * </pre>
         *
         * <code>string adjust_event_token = 6;</code>
         */
        ByteString
        getAdjustEventTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
