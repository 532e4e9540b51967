package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AndroidSubscriptionOfferTagsOuterClass {

    private AndroidSubscriptionOfferTagsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Android端末で取得した商品情報について
     *
     */
    public static final class AndroidSubscriptionOfferTags extends GeneratedMessageLite<AndroidSubscriptionOfferTags, AndroidSubscriptionOfferTags.Builder> implements AndroidSubscriptionOfferTagsOrBuilder {
        private AndroidSubscriptionOfferTags() {
        }

        public static final int TAGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        @Override
        public List<String> getTagsList() {
            return this.tags_;
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        @Override
        public String getTags(int i) {
            return this.tags_.get(i);
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        @Override
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(this.tags_.get(i));
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.tags_;
            if (!protobufList.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         *
         * @param value The tags to set.
         */
        private void setTags(int index, String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            this.tags_.set(index, value);
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         *
         * @param value The tags to add.
         */
        private void addTags(String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         *
         * @param values The tags to add.
         */
        private void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(values, this.tags_);
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         *
         * @param value The bytes of the tags to add.
         */
        private void addTagsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        public static AndroidSubscriptionOfferTags parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AndroidSubscriptionOfferTags parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AndroidSubscriptionOfferTags parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AndroidSubscriptionOfferTags parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AndroidSubscriptionOfferTags parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AndroidSubscriptionOfferTags parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AndroidSubscriptionOfferTags parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidSubscriptionOfferTags parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidSubscriptionOfferTags parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AndroidSubscriptionOfferTags parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AndroidSubscriptionOfferTags parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AndroidSubscriptionOfferTags parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AndroidSubscriptionOfferTags prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AndroidSubscriptionOfferTags, Builder> implements AndroidSubscriptionOfferTagsOrBuilder {
            private Builder() {
                super(AndroidSubscriptionOfferTags.DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             */
            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((AndroidSubscriptionOfferTags) this.instance).getTagsList());
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             */
            @Override
            public int getTagsCount() {
                return ((AndroidSubscriptionOfferTags) this.instance).getTagsCount();
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             */
            @Override
            public String getTags(int i) {
                return ((AndroidSubscriptionOfferTags) this.instance).getTags(i);
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             */
            @Override
            public ByteString getTagsBytes(int i) {
                return ((AndroidSubscriptionOfferTags) this.instance).getTagsBytes(i);
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             *
             * @param value The tags to set.
             */
            public Builder setTags(int i, String value) {
                copyOnWrite();
                ((AndroidSubscriptionOfferTags) this.instance).setTags(i, value);
                return this;
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             *
             * @param value The tags to add.
             */
            public Builder addTags(String value) {
                copyOnWrite();
                ((AndroidSubscriptionOfferTags) this.instance).addTags(value);
                return this;
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             *
             * @param iterable The tags to add.
             */
            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                ((AndroidSubscriptionOfferTags) this.instance).addAllTags(iterable);
                return this;
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             */
            public Builder clearTags() {
                copyOnWrite();
                ((AndroidSubscriptionOfferTags) this.instance).clearTags();
                return this;
            }

            /**
             * <pre>
             * subscriptionOfferDetails.offerTags
             * </pre>
             *
             * <code>repeated string tags = 1;</code>
             *
             * @param byteString The bytes of the tags to add.
             */
            public Builder addTagsBytes(ByteString byteString) {
                copyOnWrite();
                ((AndroidSubscriptionOfferTags) this.instance).addTagsBytes(byteString);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                Object[] objArr = {"tags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", objArr);
            }
            if (ordinal == 3) {
                return new AndroidSubscriptionOfferTags();
            }
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<AndroidSubscriptionOfferTags> parser = PARSER;
            if (parser == null) {
                synchronized (AndroidSubscriptionOfferTags.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        private static final AndroidSubscriptionOfferTags DEFAULT_INSTANCE;

        static {
            AndroidSubscriptionOfferTags defaultInstance = new AndroidSubscriptionOfferTags();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AndroidSubscriptionOfferTags.class, defaultInstance);
        }

        public static AndroidSubscriptionOfferTags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AndroidSubscriptionOfferTags> PARSER;

        public static Parser<AndroidSubscriptionOfferTags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AndroidSubscriptionOfferTagsOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        public List<String> getTagsList();

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        public int getTagsCount();

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        public String getTags(int i);

        /**
         * <pre>
         * subscriptionOfferDetails.offerTags
         * </pre>
         *
         * <code>repeated string tags = 1;</code>
         */
        public ByteString getTagsBytes(int i);

        @Override
        boolean isInitialized();
    }
}
