package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SnsOuterClass {
    private SnsOuterClass() {}

    /**
     * Protobuf type {@code Sns}
     */
    public  static final class Sns extends
            GeneratedMessageLite<
                    jp.co.drasadex.garaku.proto.SnsOuterClass.Sns, Sns.Builder> implements
            // @@protoc_insertion_point(message_implements:Sns)
            SnsOrBuilder {
        private Sns() {
            body_ = "";
            url_ = "";
        }
        public static final int BODY_FIELD_NUMBER = 1;
        private java.lang.String body_;
        /**
         * <code>string body = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getBody() {
            return body_;
        }
        /**
         * <code>string body = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(body_);
        }
        /**
         * <code>string body = 1;</code>
         */
        private void setBody(
                java.lang.String value) {
            value.getClass();

            body_ = value;
        }
        /**
         * <code>string body = 1;</code>
         */
        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }
        /**
         * <code>string body = 1;</code>
         */
        private void setBodyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 2;
        private java.lang.String url_;
        /**
         * <code>string url = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 2;</code>
         */
        private void setUrl(
                java.lang.String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 2;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 2;</code>
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Sns}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        jp.co.drasadex.garaku.proto.SnsOuterClass.Sns, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:Sns)
                jp.co.drasadex.garaku.proto.SnsOuterClass.SnsOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string body = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getBody() {
                return instance.getBody();
            }
            /**
             * <code>string body = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBodyBytes() {
                return instance.getBodyBytes();
            }
            /**
             * <code>string body = 1;</code>
             */
            public Builder setBody(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * <code>string body = 1;</code>
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }
            /**
             * <code>string body = 1;</code>
             */
            public Builder setBodyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
                return this;
            }

            /**
             * <code>string url = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 2;</code>
             */
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 2;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 2;</code>
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Sns)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.drasadex.garaku.proto.SnsOuterClass.Sns();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "body_",
                            "url_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<jp.co.drasadex.garaku.proto.SnsOuterClass.Sns> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.SnsOuterClass.Sns>(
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


        // @@protoc_insertion_point(class_scope:Sns)
        private static final jp.co.drasadex.garaku.proto.SnsOuterClass.Sns DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Sns();
            GeneratedMessageLite.registerDefaultInstance(
                    Sns.class, DEFAULT_INSTANCE);
        }

        /**
         * Protobuf type {@code Sns}
         */
        public static jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Sns> PARSER;

        public static Parser<Sns> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SnsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Sns)
            MessageLiteOrBuilder {

        /**
         * <code>string body = 1;</code>
         */
        java.lang.String getBody();
        /**
         * <code>string body = 1;</code>
         */
        com.google.protobuf.ByteString
        getBodyBytes();

        /**
         * <code>string url = 2;</code>
         */
        java.lang.String getUrl();
        /**
         * <code>string url = 2;</code>
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
