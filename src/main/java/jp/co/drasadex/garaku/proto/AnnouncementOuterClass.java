package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnnouncementOuterClass {
    private AnnouncementOuterClass() { }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * プロトコルバッファのお知らせ情報
     *
     * Protobuf type {@code Announcement}
     */
    public static final class Announcement extends
            GeneratedMessageLite<
                    Announcement, Announcement.Builder> implements
            AnnouncementOrBuilder {
        private Announcement() {
            subject_ = "";
            url_ = "";
            body_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        /**
         * <pre>
         * お知らせID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        private int id_;
        /**
         * <pre>
         * お知らせID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * お知らせID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <pre>
         * お知らせID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int SUBJECT_FIELD_NUMBER = 2;
        private String subject_;
        /**
         * <code>string subject = 2;</code>
         * @return The subject.
         */
        @Override
        public java.lang.String getSubject() {
            return subject_;
        }
        /**
         * <code>string subject = 2;</code>
         * @return The bytes for subject.
         */
        @Override
        public ByteString
        getSubjectBytes() {
            return ByteString.copyFromUtf8(subject_);
        }
        /**
         * <code>string subject = 2;</code>
         * @param value The subject to set.
         */
        private void setSubject(
                String value) {
            Objects.requireNonNull(value);
            subject_ = value;
        }
        /**
         * <code>string subject = 2;</code>
         */
        private void clearSubject() {

            subject_ = getDefaultInstance().getSubject();
        }
        /**
         * <code>string subject = 2;</code>
         * @param value The bytes for subject to set.
         */
        private void setSubjectBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subject_ = value.toStringUtf8();
        }

        public static final int URL_FIELD_NUMBER = 3;
        private java.lang.String url_;
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        @Override
        public java.lang.String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);
            url_ = value;
        }
        /**
         * <code>string url = 3;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int START_TIME_STAMP_FIELD_NUMBER = 4;
        private int startTimeStamp_;
        /**
         * <pre>
         * 掲載開始タイムスタンプ
         * </pre>
         *
         * <code>uint32 start_time_stamp = 4;</code>
         * @return The startTimeStamp.
         */
        @Override
        public int getStartTimeStamp() {
            return startTimeStamp_;
        }
        /**
         * <pre>
         * 掲載開始タイムスタンプ
         * </pre>
         *
         * <code>uint32 start_time_stamp = 4;</code>
         * @param value The startTimeStamp to set.
         */
        private void setStartTimeStamp(int value) {

            startTimeStamp_ = value;
        }
        /**
         * <pre>
         * 掲載開始タイムスタンプ
         * </pre>
         *
         * <code>uint32 start_time_stamp = 4;</code>
         */
        private void clearStartTimeStamp() {

            startTimeStamp_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         * @return The type.
         */
        @Override
        public Announcement.Type getType() {
            Announcement.Type result = Announcement.Type.forNumber(type_);
            return result == null ? Announcement.Type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         * @param value The type to set.
         */
        private void setType(Announcement.Type value) {
            type_ = value.getNumber();

        }
        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int BODY_FIELD_NUMBER = 6;
        private java.lang.String body_;
        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         * @return The body.
         */
        @Override
        public java.lang.String getBody() {
            return body_;
        }
        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString
        getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }
        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         * @param value The body to set.
         */
        private void setBody(
                String value) {
            Objects.requireNonNull(value);
            body_ = value;
        }
        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         */
        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }
        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         * @param value The bytes for body to set.
         */
        private void setBodyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();
        }

        public static Announcement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Announcement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Announcement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Announcement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Announcement parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Announcement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Announcement parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Announcement parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Announcement parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Announcement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Announcement parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Announcement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Announcement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * プロトコルバッファのお知らせ情報
         * </pre>
         *
         * Protobuf type {@code Announcement}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Announcement, Builder> implements
                AnnouncementOrBuilder {
            // Construct using AnnouncementOuterClass.Announcement.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * お知らせID
             * </pre>
             *
             * <code>uint32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * お知らせID
             * </pre>
             *
             * <code>uint32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * お知らせID
             * </pre>
             *
             * <code>uint32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string subject = 2;</code>
             * @return The subject.
             */
            @Override
            public java.lang.String getSubject() {
                return instance.getSubject();
            }
            /**
             * <code>string subject = 2;</code>
             * @return The bytes for subject.
             */
            @Override
            public ByteString
            getSubjectBytes() {
                return instance.getSubjectBytes();
            }
            /**
             * <code>string subject = 2;</code>
             * @param value The subject to set.
             * @return This builder for chaining.
             */
            public Builder setSubject(
                    String value) {
                copyOnWrite();
                instance.setSubject(value);
                return this;
            }
            /**
             * <code>string subject = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubject() {
                copyOnWrite();
                instance.clearSubject();
                return this;
            }
            /**
             * <code>string subject = 2;</code>
             * @param value The bytes for subject to set.
             * @return This builder for chaining.
             */
            public Builder setSubjectBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubjectBytes(value);
                return this;
            }

            /**
             * <code>string url = 3;</code>
             * @return The url.
             */
            @Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 3;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 3;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 3;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 掲載開始タイムスタンプ
             * </pre>
             *
             * <code>uint32 start_time_stamp = 4;</code>
             * @return The startTimeStamp.
             */
            @Override
            public int getStartTimeStamp() {
                return instance.getStartTimeStamp();
            }
            /**
             * <pre>
             * 掲載開始タイムスタンプ
             * </pre>
             *
             * <code>uint32 start_time_stamp = 4;</code>
             * @param value The startTimeStamp to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimeStamp(int value) {
                copyOnWrite();
                instance.setStartTimeStamp(value);
                return this;
            }
            /**
             * <pre>
             * 掲載開始タイムスタンプ
             * </pre>
             *
             * <code>uint32 start_time_stamp = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTimeStamp() {
                copyOnWrite();
                instance.clearStartTimeStamp();
                return this;
            }

            /**
             * <pre>
             * お知らせ分類
             * </pre>
             *
             * <code>.Announcement.Type type = 5;</code>
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <pre>
             * お知らせ分類
             * </pre>
             *
             * <code>.Announcement.Type type = 5;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * お知らせ分類
             * </pre>
             *
             * <code>.Announcement.Type type = 5;</code>
             * @return The type.
             */
            @Override
            public Announcement.Type getType() {
                return instance.getType();
            }
            /**
             * <pre>
             * お知らせ分類
             * </pre>
             *
             * <code>.Announcement.Type type = 5;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Announcement.Type value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * お知らせ分類
             * </pre>
             *
             * <code>.Announcement.Type type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * お知らせ本文
             * </pre>
             *
             * <code>string body = 6;</code>
             * @return The body.
             */
            @Override
            public java.lang.String getBody() {
                return instance.getBody();
            }
            /**
             * <pre>
             * お知らせ本文
             * </pre>
             *
             * <code>string body = 6;</code>
             * @return The bytes for body.
             */
            @Override
            public ByteString
            getBodyBytes() {
                return instance.getBodyBytes();
            }
            /**
             * <pre>
             * お知らせ本文
             * </pre>
             *
             * <code>string body = 6;</code>
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(
                    String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }
            /**
             * <pre>
             * お知らせ本文
             * </pre>
             *
             * <code>string body = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }
            /**
             * <pre>
             * お知らせ本文
             * </pre>
             *
             * <code>string body = 6;</code>
             * @param value The bytes for body to set.
             * @return This builder for chaining.
             */
            public Builder setBodyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Announcement();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "subject_",
                            "url_",
                            "startTimeStamp_",
                            "type_",
                            "body_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                                    "\u0208\u0003\u0208\u0004\u000b\u0005\f\u0006\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Announcement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Announcement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Announcement>(DEFAULT_INSTANCE);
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


        private static final Announcement DEFAULT_INSTANCE;
        static {
            Announcement defaultInstance = new Announcement();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Announcement.class, defaultInstance);
        }

        public static Announcement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Announcement> PARSER;

        public static Parser<Announcement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * Protobuf enum {@code Announcement.Type}
         */
        public enum Type implements Internal.EnumLite {
            /**
             * <pre>
             * 分類なし
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * <pre>
             * お知らせ
             * </pre>
             *
             * <code>ANNOUNCEMENT = 1;</code>
             */
            ANNOUNCEMENT(1),
            /**
             * <pre>
             * 重要
             * </pre>
             *
             * <code>IMPORTANT = 2;</code>
             */
            IMPORTANT(2),
            /**
             * <pre>
             * イベント
             * </pre>
             *
             * <code>EVENT = 3;</code>
             */
            EVENT(3),
            /**
             * <pre>
             * 新着
             * </pre>
             *
             * <code>NEW_ARRIVAL = 4;</code>
             */
            NEW_ARRIVAL(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * 分類なし
             * </pre>
             *
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * <pre>
             * お知らせ
             * </pre>
             *
             * <code>ANNOUNCEMENT = 1;</code>
             */
            public static final int ANNOUNCEMENT_VALUE = 1;
            /**
             * <pre>
             * 重要
             * </pre>
             *
             * <code>IMPORTANT = 2;</code>
             */
            public static final int IMPORTANT_VALUE = 2;
            /**
             * <pre>
             * イベント
             * </pre>
             *
             * <code>EVENT = 3;</code>
             */
            public static final int EVENT_VALUE = 3;
            /**
             * <pre>
             * 新着
             * </pre>
             *
             * <code>NEW_ARRIVAL = 4;</code>
             */
            public static final int NEW_ARRIVAL_VALUE = 4;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return ANNOUNCEMENT;
                    case 2: return IMPORTANT;
                    case 3: return EVENT;
                    case 4: return NEW_ARRIVAL;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(int number) {
                            return Type.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            public static final class TypeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier
                        INSTANCE = new TypeVerifier();

                private TypeVerifier() { }

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private final int value;

            private Type(int value) {
                this.value = value;
            }
        }

    }

    public interface AnnouncementOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * お知らせID
         * </pre>
         *
         * <code>uint32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>string subject = 2;</code>
         * @return The subject.
         */
        String getSubject();
        /**
         * <code>string subject = 2;</code>
         * @return The bytes for subject.
         */
        ByteString
        getSubjectBytes();

        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <pre>
         * 掲載開始タイムスタンプ
         * </pre>
         *
         * <code>uint32 start_time_stamp = 4;</code>
         * @return The startTimeStamp.
         */
        int getStartTimeStamp();

        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <pre>
         * お知らせ分類
         * </pre>
         *
         * <code>.Announcement.Type type = 5;</code>
         * @return The type.
         */
        Announcement.Type getType();

        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         * @return The body.
         */
        String getBody();
        /**
         * <pre>
         * お知らせ本文
         * </pre>
         *
         * <code>string body = 6;</code>
         * @return The bytes for body.
         */
        ByteString
        getBodyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
