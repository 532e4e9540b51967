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

public final class WallPaperOuterClass {

    private WallPaperOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class WallPaper extends GeneratedMessageLite<WallPaper, WallPaper.Builder>
            implements
            WallPaperOrBuilder {
        private WallPaper() {
            name_ = "";
            thumbnailUrl_ = "";
            downloadImageUrl_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            return name_;
        }

        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int THUMBNAILURL_FIELD_NUMBER = 2;
        private String thumbnailUrl_;
        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        @Override
        public String getThumbnailUrl() {
            return thumbnailUrl_;
        }

        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        @Override
        public ByteString getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(thumbnailUrl_);
        }

        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        private void setThumbnailUrl(String value) {
            Objects.requireNonNull(value);
            thumbnailUrl_ = value;
        }

        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        private void clearThumbnailUrl() {
            thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        private void setThumbnailUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnailUrl_ = value.toStringUtf8();
        }

        public static final int DOWNLOAD_IMAGE_URL_FIELD_NUMBER = 3;
        private String downloadImageUrl_;
        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        @Override
        public String getDownloadImageUrl() {
            return downloadImageUrl_;
        }

        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        @Override
        public ByteString getDownloadImageUrlBytes() {
            return ByteString.copyFromUtf8(downloadImageUrl_);
        }

        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        private void setDownloadImageUrl(String value) {
            Objects.requireNonNull(value);
            downloadImageUrl_ = value;
        }

        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        private void clearDownloadImageUrl() {
            downloadImageUrl_ = getDefaultInstance().getDownloadImageUrl();
        }

        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        private void setDownloadImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            downloadImageUrl_ = value.toStringUtf8();
        }

        public static WallPaper parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WallPaper parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WallPaper parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WallPaper parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WallPaper parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WallPaper parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WallPaper parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WallPaper parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WallPaper parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WallPaper parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WallPaper parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WallPaper parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WallPaper prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // always initialized: no required fields
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    // field names and schema used by the runtime to read and write the message
                    Object[] objects = {"name_", "thumbnailUrl_", "downloadImageUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                }
                case 3: {
                    return new WallPaper();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<WallPaper> parser = PARSER;
                    if (parser == null) {
                        synchronized (WallPaper.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WallPaper, Builder> implements
                WallPaperOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.WallPaperOuterClass.WallPaper.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 壁紙名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <pre>
             * 壁紙名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <pre>
             * 壁紙名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <pre>
             * 壁紙名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <pre>
             * 壁紙名
             * </pre>
             *
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 縮小サイズ画像url
             * </pre>
             *
             * <code>string thumbnailUrl = 2;</code>
             */
            @Override
            public String getThumbnailUrl() {
                return instance.getThumbnailUrl();
            }

            /**
             * <pre>
             * 縮小サイズ画像url
             * </pre>
             *
             * <code>string thumbnailUrl = 2;</code>
             */
            @Override
            public ByteString getThumbnailUrlBytes() {
                return instance.getThumbnailUrlBytes();
            }

            /**
             * <pre>
             * 縮小サイズ画像url
             * </pre>
             *
             * <code>string thumbnailUrl = 2;</code>
             */
            public Builder setThumbnailUrl(
                    String value) {
                copyOnWrite();
                instance.setThumbnailUrl(value);
                return this;
            }

            /**
             * <pre>
             * 縮小サイズ画像url
             * </pre>
             *
             * <code>string thumbnailUrl = 2;</code>
             */
            public Builder clearThumbnailUrl() {
                copyOnWrite();
                instance.clearThumbnailUrl();
                return this;
            }

            /**
             * <pre>
             * 縮小サイズ画像url
             * </pre>
             *
             * <code>string thumbnailUrl = 2;</code>
             */
            public Builder setThumbnailUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbnailUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * ダウンロード用サイズ画像url
             * </pre>
             *
             * <code>string download_image_url = 3;</code>
             */
            @Override
            public String getDownloadImageUrl() {
                return instance.getDownloadImageUrl();
            }

            /**
             * <pre>
             * ダウンロード用サイズ画像url
             * </pre>
             *
             * <code>string download_image_url = 3;</code>
             */
            @Override
            public ByteString getDownloadImageUrlBytes() {
                return instance.getDownloadImageUrlBytes();
            }

            /**
             * <pre>
             * ダウンロード用サイズ画像url
             * </pre>
             *
             * <code>string download_image_url = 3;</code>
             */
            public Builder setDownloadImageUrl(
                    String value) {
                copyOnWrite();
                instance.setDownloadImageUrl(value);
                return this;
            }

            /**
             * <pre>
             * ダウンロード用サイズ画像url
             * </pre>
             *
             * <code>string download_image_url = 3;</code>
             */
            public Builder clearDownloadImageUrl() {
                copyOnWrite();
                instance.clearDownloadImageUrl();
                return this;
            }

            /**
             * <pre>
             * ダウンロード用サイズ画像url
             * </pre>
             *
             * <code>string download_image_url = 3;</code>
             */
            public Builder setDownloadImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownloadImageUrlBytes(value);
                return this;
            }
        }

        private static final WallPaper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WallPaper();
            GeneratedMessageLite.registerDefaultInstance(
                    WallPaper.class, DEFAULT_INSTANCE);
        }

        public static WallPaper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WallPaper> PARSER;

        public static Parser<WallPaper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WallPaperOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        String getName();

        /**
         * <pre>
         * 壁紙名
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        ByteString getNameBytes();

        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        String getThumbnailUrl();

        /**
         * <pre>
         * 縮小サイズ画像url
         * </pre>
         *
         * <code>string thumbnailUrl = 2;</code>
         */
        ByteString getThumbnailUrlBytes();

        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        String getDownloadImageUrl();

        /**
         * <pre>
         * ダウンロード用サイズ画像url
         * </pre>
         *
         * <code>string download_image_url = 3;</code>
         */
        ByteString getDownloadImageUrlBytes();

        @Override
        boolean isInitialized();
    }
}
