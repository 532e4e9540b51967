package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

/**
 * 購入済み書籍一覧取得API(V3)のレスポンスデータ
 * <p>
 * Protobuf type {@code PurchasedVolumeListV3}
 */
public final class PurchasedVolumeListV3OuterClass {
    private PurchasedVolumeListV3OuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * 購入済み書籍一覧取得API(V3)のレスポンスデータ
     * <p>
     * Protobuf type {@code PurchasedVolumeListV3}
     */
    public static final class PurchasedVolumeListV3 extends com.google.protobuf.GeneratedMessageLite<PurchasedVolumeListV3, PurchasedVolumeListV3.Builder> implements PurchasedVolumeListV3OrBuilder {
        private PurchasedVolumeListV3() {
            pageName_ = "";
            volumes_ = emptyProtobufList();
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        public static final int VOLUMES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<VolumeV3OuterClass.VolumeV3> volumes_;

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        @java.lang.Override

        public java.util.List<VolumeV3OuterClass.VolumeV3> getVolumesList() {
            return volumes_;
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        public java.util.List<? extends VolumeV3OuterClass.VolumeV3OrBuilder>
        getVolumesOrBuilderList() {
            return volumes_;
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        @java.lang.Override
        public int getVolumesCount() {
            return volumes_.size();
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        @java.lang.Override
        public VolumeV3OuterClass.VolumeV3 getVolumes(int index) {
            return volumes_.get(index);
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        public VolumeV3OuterClass.VolumeV3OrBuilder getVolumesOrBuilder(
                int index) {
            return volumes_.get(index);
        }

        private void ensureVolumesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<VolumeV3OuterClass.VolumeV3> tmp = volumes_;
            if (!tmp.isModifiable()) {
                volumes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        private void setVolumes(
                int index, VolumeV3OuterClass.VolumeV3 value) {
            Objects.requireNonNull(value);
            ensureVolumesIsMutable();
            volumes_.set(index, value);
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        private void addVolumes(VolumeV3OuterClass.VolumeV3 value) {
            Objects.requireNonNull(value);
            ensureVolumesIsMutable();
            volumes_.add(value);
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        private void addVolumes(
                int index, VolumeV3OuterClass.VolumeV3 value) {
            Objects.requireNonNull(value);
            ensureVolumesIsMutable();
            volumes_.add(index, value);
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        private void addAllVolumes(
                Iterable<? extends VolumeV3OuterClass.VolumeV3> values) {
            ensureVolumesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, volumes_);
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        private void clearVolumes() {
            volumes_ = emptyProtobufList();
        }

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        private void removeVolumes(int index) {
            ensureVolumesIsMutable();
            volumes_.remove(index);
        }

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        public static final int PAGE_NAME_FIELD_NUMBER = 2;
        private java.lang.String pageName_;

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        @java.lang.Override

        public java.lang.String getPageName() {
            return pageName_;
        }

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        @java.lang.Override

        public ByteString
        getPageNameBytes() {
            return ByteString.copyFromUtf8(pageName_);
        }

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        private void setPageName(
                java.lang.String value) {
            Objects.requireNonNull(value);
            pageName_ = value;
        }

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        private void clearPageName() {


            pageName_ = getDefaultInstance().getPageName();
        }

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        private void setPageNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            pageName_ = value.toStringUtf8();

        }

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        public static final int ERROR_FIELD_NUMBER = 3;
        private ErrorOuterClass.Error error_;

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        @java.lang.Override

        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        private void setError(ErrorOuterClass.Error value) {
            Objects.requireNonNull(value);
            error_ = value;

        }

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeError(ErrorOuterClass.Error value) {
            Objects.requireNonNull(value);
            if (error_ != null &&
                    error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                error_ =
                        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        private void clearError() {
            error_ = null;

        }

        public static PurchasedVolumeListV3 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PurchasedVolumeListV3 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchasedVolumeListV3 parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PurchasedVolumeListV3 parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchasedVolumeListV3 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PurchasedVolumeListV3 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PurchasedVolumeListV3 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PurchasedVolumeListV3 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchasedVolumeListV3 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PurchasedVolumeListV3 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PurchasedVolumeListV3 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PurchasedVolumeListV3 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PurchasedVolumeListV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 購入済み書籍一覧取得API(V3)のレスポンスデータ
         * <p>
         * Protobuf type {@code PurchasedVolumeListV3}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PurchasedVolumeListV3, Builder> implements
                PurchasedVolumeListV3OrBuilder {
            // Construct using PurchasedVolumeListV3.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            @java.lang.Override

            public java.util.List<VolumeV3OuterClass.VolumeV3> getVolumesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVolumesList());
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            @java.lang.Override
            public int getVolumesCount() {
                return instance.getVolumesCount();
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            @java.lang.Override
            public VolumeV3OuterClass.VolumeV3 getVolumes(int index) {
                return instance.getVolumes(index);
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder setVolumes(
                    int index, VolumeV3OuterClass.VolumeV3 value) {
                copyOnWrite();
                instance.setVolumes(index, value);
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder setVolumes(
                    int index, VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                copyOnWrite();
                instance.setVolumes(index,
                        builderForValue.build());
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder addVolumes(VolumeV3OuterClass.VolumeV3 value) {
                copyOnWrite();
                instance.addVolumes(value);
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder addVolumes(
                    int index, VolumeV3OuterClass.VolumeV3 value) {
                copyOnWrite();
                instance.addVolumes(index, value);
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder addVolumes(
                    VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                copyOnWrite();
                instance.addVolumes(builderForValue.build());
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder addVolumes(
                    int index, VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
                copyOnWrite();
                instance.addVolumes(index,
                        builderForValue.build());
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder addAllVolumes(
                    Iterable<? extends VolumeV3OuterClass.VolumeV3> values) {
                copyOnWrite();
                instance.addAllVolumes(values);
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder clearVolumes() {
                copyOnWrite();
                instance.clearVolumes();
                return this;
            }

            /**
             * 書籍一覧情報リスト
             * <pre>
             * 書籍一覧情報リスト
             * </pre>
             * <p>
             * {@code repeated VolumeV3 volumes = 1;}
             */
            public Builder removeVolumes(int index) {
                copyOnWrite();
                instance.removeVolumes(index);
                return this;
            }

            /**
             * ページ名
             * <pre>
             * ページ名
             * </pre>
             * <p>
             * {@code string page_name = 2;}
             */
            @java.lang.Override

            public java.lang.String getPageName() {
                return instance.getPageName();
            }

            /**
             * ページ名
             * <pre>
             * ページ名
             * </pre>
             * <p>
             * {@code string page_name = 2;}
             */
            @java.lang.Override

            public ByteString
            getPageNameBytes() {
                return instance.getPageNameBytes();
            }

            /**
             * ページ名
             * <pre>
             * ページ名
             * </pre>
             * <p>
             * {@code string page_name = 2;}
             */
            public Builder setPageName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPageName(value);
                return this;
            }

            /**
             * ページ名
             * <pre>
             * ページ名
             * </pre>
             * <p>
             * {@code string page_name = 2;}
             */
            public Builder clearPageName() {
                copyOnWrite();
                instance.clearPageName();
                return this;
            }

            /**
             * ページ名
             * <pre>
             * ページ名
             * </pre>
             * <p>
             * {@code string page_name = 2;}
             */
            public Builder setPageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPageNameBytes(value);
                return this;
            }

            /**
             * エラー情報
             * <pre>
             * エラー情報
             * </pre>
             * <p>
             * {@code Error error = 3;}
             */
            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }

            /**
             * エラー情報
             * <pre>
             * エラー情報
             * </pre>
             * <p>
             * {@code Error error = 3;}
             */
            @java.lang.Override

            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }

            /**
             * エラー情報
             * <pre>
             * エラー情報
             * </pre>
             * <p>
             * {@code Error error = 3;}
             */
            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            /**
             * エラー情報
             * <pre>
             * エラー情報
             * </pre>
             * <p>
             * {@code Error error = 3;}
             */
            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            /**
             * エラー情報
             * <pre>
             * エラー情報
             * </pre>
             * <p>
             * {@code Error error = 3;}
             */
            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            /**
             * エラー情報
             * <pre>
             * エラー情報
             * </pre>
             * <p>
             * {@code Error error = 3;}
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PurchasedVolumeListV3();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "volumes_",
                            VolumeV3OuterClass.VolumeV3.class,
                            "pageName_",
                            "error_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PurchasedVolumeListV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (PurchasedVolumeListV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PurchasedVolumeListV3>(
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


        private static final PurchasedVolumeListV3 DEFAULT_INSTANCE;

        static {
            PurchasedVolumeListV3 defaultInstance = new PurchasedVolumeListV3();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PurchasedVolumeListV3.class, defaultInstance);
        }

        public static PurchasedVolumeListV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PurchasedVolumeListV3> PARSER;

        public static Parser<PurchasedVolumeListV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PurchasedVolumeListV3OrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */

        java.util.List<VolumeV3OuterClass.VolumeV3>
        getVolumesList();

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        VolumeV3OuterClass.VolumeV3 getVolumes(int index);

        /**
         * 書籍一覧情報リスト
         * <pre>
         * 書籍一覧情報リスト
         * </pre>
         * <p>
         * {@code repeated VolumeV3 volumes = 1;}
         */
        int getVolumesCount();

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        java.lang.String getPageName();

        /**
         * ページ名
         * <pre>
         * ページ名
         * </pre>
         * <p>
         * {@code string page_name = 2;}
         */
        ByteString
        getPageNameBytes();

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        boolean hasError();

        /**
         * エラー情報
         * <pre>
         * エラー情報
         * </pre>
         * <p>
         * {@code Error error = 3;}
         */
        ErrorOuterClass.Error getError();

        @java.lang.Override
        boolean isInitialized();
    }
}
