package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SignUpOrLoginViewV3OuterClass {
    private SignUpOrLoginViewV3OuterClass() {}

    /**
     * サインアップ画面、ログイン画面
     *
     * Protobuf type {@code SignUpOrLoginViewV3}
     */
    public  static final class SignUpOrLoginViewV3 extends
            GeneratedMessageLite<
                    jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3, SignUpOrLoginViewV3.Builder> implements
            // @@protoc_insertion_point(message_implements:SignUpOrLoginViewV3)
            SignUpOrLoginViewV3OrBuilder {
        private SignUpOrLoginViewV3() {
            cationMessage_ = "";
        }
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * <code>.Error error = 1;</code>
         */
        private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
        /**
         * <code>.Error error = 1;</code>
         */
        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }
        private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error) {
            error.getClass();
            this.error_ = error;
        }
        /**
         * <code>.Error error = 1;</code>
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
            return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.Error error = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error) {
            error.getClass();
            if (error_ != null &&
                    error_ != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
                error_ =
                        jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(error).buildPartial();
            } else {
                error_ = error;
            }
        }
        /**
         * <code>.Error error = 1;</code>
         */
        private void clearError() {  error_ = null;
        }

        public static final int LOGIN_AVAILABLE_FIELD_NUMBER = 2;
        private boolean loginAvailable_;
        /**
         * <code>bool login_available = 2;</code>
         */
        @java.lang.Override
        public boolean getLoginAvailable() {
            return loginAvailable_;
        }
        /**
         * <code>bool login_available = 2;</code>
         */
        private void setLoginAvailable(boolean value) {

            loginAvailable_ = value;
        }
        /**
         * <code>bool login_available = 2;</code>
         */
        private void clearLoginAvailable() {

            loginAvailable_ = false;
        }

        public static final int CATION_MESSAGE_FIELD_NUMBER = 3;
        private java.lang.String cationMessage_;
        /**
         * <code>string cation_message = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCationMessage() {
            return cationMessage_;
        }
        /**
         * <code>string cation_message = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCationMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cationMessage_);
        }
        /**
         * <code>string cation_message = 3;</code>
         */
        private void setCationMessage(
                java.lang.String value) {
            value.getClass();

            cationMessage_ = value;
        }
        /**
         * <code>string cation_message = 3;</code>
         */
        private void clearCationMessage() {

            cationMessage_ = getDefaultInstance().getCationMessage();
        }
        /**
         * <code>string cation_message = 3;</code>
         */
        private void setCationMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cationMessage_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_BANNER_FIELD_NUMBER = 4;
        private jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 descriptionBanner_;
        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        @java.lang.Override
        public boolean hasDescriptionBanner() {
            return descriptionBanner_ != null;
        }
        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        private void setDescriptionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
            value.getClass();
            descriptionBanner_ = value;
        }
        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getDescriptionBanner() {
            return descriptionBanner_ == null ? jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance() : descriptionBanner_;
        }
        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeDescriptionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
            value.getClass();
            if (descriptionBanner_ != null &&
                    descriptionBanner_ != jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance()) {
                descriptionBanner_ =
                        jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.newBuilder(descriptionBanner_).mergeFrom(value).buildPartial();
            } else {
                descriptionBanner_ = value;
            }
        }
        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        private void clearDescriptionBanner() {  descriptionBanner_ = null;
        }

        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * サインアップ画面、ログイン画面
         *
         * Protobuf type {@code SignUpOrLoginViewV3}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:SignUpOrLoginViewV3)
                jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3OrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Error error = 1;</code>
             */
            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }
            /**
             * <code>.Error error = 1;</code>
             */
            @java.lang.Override
            public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
                return instance.getError();
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder setError(
                    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <code>bool login_available = 2;</code>
             */
            @java.lang.Override
            public boolean getLoginAvailable() {
                return instance.getLoginAvailable();
            }
            /**
             * <code>bool login_available = 2;</code>
             */
            public Builder setLoginAvailable(boolean value) {
                copyOnWrite();
                instance.setLoginAvailable(value);
                return this;
            }
            /**
             * <code>bool login_available = 2;</code>
             */
            public Builder clearLoginAvailable() {
                copyOnWrite();
                instance.clearLoginAvailable();
                return this;
            }

            /**
             * <code>string cation_message = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getCationMessage() {
                return instance.getCationMessage();
            }
            /**
             * <code>string cation_message = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCationMessageBytes() {
                return instance.getCationMessageBytes();
            }
            /**
             * <code>string cation_message = 3;</code>
             */
            public Builder setCationMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCationMessage(value);
                return this;
            }
            /**
             * <code>string cation_message = 3;</code>
             */
            public Builder clearCationMessage() {
                copyOnWrite();
                instance.clearCationMessage();
                return this;
            }
            /**
             * <code>string cation_message = 3;</code>
             */
            public Builder setCationMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCationMessageBytes(value);
                return this;
            }

            /**
             * <code>.BannerV3 description_banner = 4;</code>
             */
            @java.lang.Override
            public boolean hasDescriptionBanner() {
                return instance.hasDescriptionBanner();
            }
            /**
             * <code>.BannerV3 description_banner = 4;</code>
             */
            public Builder setDescriptionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
                copyOnWrite();
                instance.setDescriptionBanner(value);
                return this;
            }
            /**
             * <code>.BannerV3 description_banner = 4;</code>
             */
            public Builder setDescriptionBanner(
                    jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.Builder builderForValue) {
                copyOnWrite();
                instance.setDescriptionBanner(builderForValue.build());
                return this;
            }
            /**
             * <code>.BannerV3 description_banner = 4;</code>
             */
            @java.lang.Override
            public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getDescriptionBanner() {
                return instance.getDescriptionBanner();
            }
            /**
             * <code>.BannerV3 description_banner = 4;</code>
             */
            public Builder mergeDescriptionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
                copyOnWrite();
                instance.mergeDescriptionBanner(value);
                return this;
            }
            /**
             * <code>.BannerV3 description_banner = 4;</code>
             */
            public Builder clearDescriptionBanner() {  copyOnWrite();
                instance.clearDescriptionBanner();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SignUpOrLoginViewV3)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "error_",
                            "loginAvailable_",
                            "cationMessage_",
                            "descriptionBanner_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3>(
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


        // @@protoc_insertion_point(class_scope:SignUpOrLoginViewV3)
        private static final jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SignUpOrLoginViewV3();
            GeneratedMessageLite.registerDefaultInstance(
                    SignUpOrLoginViewV3.class, DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * サインアップ画面、ログイン画面
         * </pre>
         *
         * Protobuf type {@code SignUpOrLoginViewV3}
         */
        public static jp.co.drasadex.garaku.proto.SignUpOrLoginViewV3OuterClass.SignUpOrLoginViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SignUpOrLoginViewV3> PARSER;

        public static Parser<SignUpOrLoginViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignUpOrLoginViewV3OrBuilder extends
            // @@protoc_insertion_point(interface_extends:SignUpOrLoginViewV3)
            MessageLiteOrBuilder {

        /**
         * <code>.Error error = 1;</code>
         */
        boolean hasError();
        /**
         * <code>.Error error = 1;</code>
         */
        jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

        /**
         * <code>bool login_available = 2;</code>
         */
        boolean getLoginAvailable();

        /**
         * <code>string cation_message = 3;</code>
         */
        java.lang.String getCationMessage();
        /**
         * <code>string cation_message = 3;</code>
         */
        com.google.protobuf.ByteString
        getCationMessageBytes();

        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        boolean hasDescriptionBanner();
        /**
         * <code>.BannerV3 description_banner = 4;</code>
         */
        jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getDescriptionBanner();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
