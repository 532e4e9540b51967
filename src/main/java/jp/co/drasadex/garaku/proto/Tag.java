package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Tag {

    // 以下タグの詳細定義


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface GravureGenreTagOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * グラビアジャンルのタグID
         * </pre>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * グラビアジャンルのタグ
     * </pre>
     */
    public static final class GravureGenreTag extends
            com.google.protobuf.GeneratedMessageLite<
                    GravureGenreTag, GravureGenreTag.Builder> implements
            GravureGenreTagOrBuilder {
        private GravureGenreTag() {
            name_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         * グラビアジャンルのタグID
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * グラビアジャンルのタグID
         * </pre>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <pre>
         * グラビアジャンルのタグID
         * </pre>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }
        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         */
        private  void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * グラビアジャンルのタグ名
         * </pre>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static GravureGenreTag parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GravureGenreTag parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GravureGenreTag parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GravureGenreTag parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GravureGenreTag parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GravureGenreTag parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GravureGenreTag parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GravureGenreTag parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GravureGenreTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GravureGenreTag parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GravureGenreTag parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GravureGenreTag parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GravureGenreTag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * グラビアジャンルのタグ
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GravureGenreTag, Builder>
                implements
                GravureGenreTagOrBuilder {
            // Construct using Tag.GravureGenreTag.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * グラビアジャンルのタグID
             * </pre>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * グラビアジャンルのタグID
             * </pre>
             *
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
             * グラビアジャンルのタグID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * グラビアジャンルのタグ名
             * </pre>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * グラビアジャンルのタグ名
             * </pre>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * グラビアジャンルのタグ名
             * </pre>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * グラビアジャンルのタグ名
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * グラビアジャンルのタグ名
             * </pre>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GravureGenreTag();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GravureGenreTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (GravureGenreTag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GravureGenreTag>(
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


        private static final GravureGenreTag DEFAULT_INSTANCE;
        static {
            GravureGenreTag defaultInstance = new GravureGenreTag();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GravureGenreTag.class, defaultInstance);
        }

        public static GravureGenreTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GravureGenreTag> PARSER;

        public static Parser<GravureGenreTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GenreTagOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * ジャンルのタグID
         * </pre>
         *
         * @return The id.
         */
        int getId();

        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         *
         * @return The name.
         */
        String getName();
        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         */
        boolean hasIcon();
        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         *
         * @return The icon.
         */
        ImageOuterClass.Image getIcon();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * ジャンルのタグ
     * </pre>
     */
    public static final class GenreTag extends
            com.google.protobuf.GeneratedMessageLite<
                    GenreTag, GenreTag.Builder> implements
            GenreTagOrBuilder {
        private GenreTag() {
            name_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         * ジャンルのタグID
         * </pre>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * ジャンルのタグID
         * </pre>
         *
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <pre>
         * ジャンルのタグID
         * </pre>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }
        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         */
        private  void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * ジャンルのタグ名
         * </pre>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ICON_FIELD_NUMBER = 3;
        private ImageOuterClass.Image icon_;
        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         */
        @Override
        public boolean hasIcon() {
            return icon_ != null;
        }
        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         *
         * @return The icon.
         */
        @Override
        public ImageOuterClass.Image getIcon() {
            return icon_ == null ? ImageOuterClass.Image.getDefaultInstance() : icon_;
        }
        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         */
        private void setIcon(ImageOuterClass.Image value) {
            Objects.requireNonNull(value);
            icon_ = value;
        }
        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         */
        private void mergeIcon(ImageOuterClass.Image value) {
            Objects.requireNonNull(value);
            if (icon_ != null &&
                    icon_ != ImageOuterClass.Image.getDefaultInstance()) {
                icon_ =
                        ImageOuterClass.Image.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }

        }
        /**
         * <pre>
         * タグを表すアイコン
         * </pre>
         */
        private void clearIcon() { icon_ = null;
        }

        public static GenreTag parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GenreTag parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenreTag parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GenreTag parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenreTag parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GenreTag parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenreTag parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GenreTag parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenreTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenreTag parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenreTag parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GenreTag parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GenreTag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * ジャンルのタグ
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GenreTag, Builder>
                implements
                GenreTagOrBuilder {
            // Construct using Tag.GenreTag.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * ジャンルのタグID
             * </pre>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * ジャンルのタグID
             * </pre>
             *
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
             * ジャンルのタグID
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * ジャンルのタグ名
             * </pre>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * ジャンルのタグ名
             * </pre>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * ジャンルのタグ名
             * </pre>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * ジャンルのタグ名
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * ジャンルのタグ名
             * </pre>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * タグを表すアイコン
             * </pre>
             */
            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }
            /**
             * <pre>
             * タグを表すアイコン
             * </pre>
             *
             * @return The icon.
             */
            @Override
            public ImageOuterClass.Image getIcon() {
                return instance.getIcon();
            }
            /**
             * <pre>
             * タグを表すアイコン
             * </pre>
             */
            public Builder setIcon(ImageOuterClass.Image value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <pre>
             * タグを表すアイコン
             * </pre>
             */
            public Builder setIcon(
                    ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                instance.setIcon(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * タグを表すアイコン
             * </pre>
             */
            public Builder mergeIcon(ImageOuterClass.Image value) {
                copyOnWrite();
                instance.mergeIcon(value);
                return this;
            }
            /**
             * <pre>
             * タグを表すアイコン
             * </pre>
             */
            public Builder clearIcon() {  copyOnWrite();
                instance.clearIcon();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GenreTag();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "icon_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002"
                                    + "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GenreTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenreTag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GenreTag>(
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


        private static final GenreTag DEFAULT_INSTANCE;
        static {
            GenreTag defaultInstance = new GenreTag();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GenreTag.class, defaultInstance);
        }

        public static GenreTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GenreTag> PARSER;

        public static Parser<GenreTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private Tag() {
    }
}
