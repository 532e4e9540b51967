package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class BannerV3OuterClass {
    private BannerV3OuterClass() {}

    public static final class BannerV3 extends GeneratedMessageLite<BannerV3, BannerV3.Builder> implements BannerV3OrBuilder {
        private static final BannerV3 DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser<BannerV3> PARSER = null;
        public static final int TRACE_PARAMETER_FIELD_NUMBER = 6;
        public static final int URL_FIELD_NUMBER = 2;
        private String image_;
        private MapFieldLite<String, String> traceParameter_;
        private String url_;


        public static final class Builder extends GeneratedMessageLite.Builder<BannerV3, Builder> implements BannerV3OrBuilder {
            public Builder clearImage() {
                copyOnWrite();
                ((BannerV3) this.instance).clearImage();
                return this;
            }

            public Builder clearTraceParameter() {
                copyOnWrite();
                ((BannerV3) this.instance).getMutableTraceParameterMap().clear();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((BannerV3) this.instance).clearUrl();
                return this;
            }

            public boolean containsTraceParameter(String str) {
                Objects.requireNonNull(str);
                return ((BannerV3) this.instance).getTraceParameterMap().containsKey(str);
            }

            public String getImage() {
                return ((BannerV3) this.instance).getImage();
            }

            public ByteString getImageBytes() {
                return ((BannerV3) this.instance).getImageBytes();
            }

            @Deprecated
            public Map<String, String> getTraceParameter() {
                return getTraceParameterMap();
            }

            public int getTraceParameterCount() {
                return ((BannerV3) this.instance).getTraceParameterMap().size();
            }

            public Map<String, String> getTraceParameterMap() {
                return Collections.unmodifiableMap(((BannerV3) this.instance).getTraceParameterMap());
            }

            public String getTraceParameterOrDefault(String str, String str2) {
                Objects.requireNonNull(str);
                Map<String, String> traceParameterMap = ((BannerV3) this.instance).getTraceParameterMap();
                return traceParameterMap.containsKey(str) ? traceParameterMap.get(str) : str2;
            }

            public String getTraceParameterOrThrow(String str) {
                Objects.requireNonNull(str);
                Map<String, String> traceParameterMap = ((BannerV3) this.instance).getTraceParameterMap();
                if (traceParameterMap.containsKey(str)) {
                    return traceParameterMap.get(str);
                }
                throw new IllegalArgumentException();
            }

            public String getUrl() {
                return ((BannerV3) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((BannerV3) this.instance).getUrlBytes();
            }

            public Builder putAllTraceParameter(Map<String, String> map) {
                copyOnWrite();
                ((BannerV3) this.instance).getMutableTraceParameterMap().putAll(map);
                return this;
            }

            public Builder putTraceParameter(String str, String str2) {
                Objects.requireNonNull(str);
                Objects.requireNonNull(str2);
                copyOnWrite();
                ((BannerV3) this.instance).getMutableTraceParameterMap().put(str, str2);
                return this;
            }

            public Builder removeTraceParameter(String str) {
                Objects.requireNonNull(str);
                copyOnWrite();
                ((BannerV3) this.instance).getMutableTraceParameterMap().remove(str);
                return this;
            }

            public Builder setImage(String str) {
                copyOnWrite();
                ((BannerV3) this.instance).setImage(str);
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                copyOnWrite();
                ((BannerV3) this.instance).setImageBytes(byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                ((BannerV3) this.instance).setUrl(str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((BannerV3) this.instance).setUrlBytes(byteString);
                return this;
            }

            private Builder() {
                super(BannerV3.DEFAULT_INSTANCE);
            }
        }

        public static final class TraceParameterDefaultEntryHolder {
            public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private TraceParameterDefaultEntryHolder() {
            }
        }

        static {
            BannerV3 bannerV3 = new BannerV3();
            DEFAULT_INSTANCE = bannerV3;
            GeneratedMessageLite.registerDefaultInstance(BannerV3.class, bannerV3);
        }

        private BannerV3() {
            MapFieldLite mapFieldLite = MapFieldLite.emptyMapField();
            this.traceParameter_ = mapFieldLite;
            this.image_ = "";
            this.url_ = "";
        }

        private MapFieldLite<String, String> internalGetMutableTraceParameter() {
            MapFieldLite<String, String> mapFieldLite = this.traceParameter_;
            if (!mapFieldLite.isMutable()) {
                this.traceParameter_ = mapFieldLite.mutableCopy();
            }
            return this.traceParameter_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BannerV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BannerV3) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BannerV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setImage(String str) {
            Objects.requireNonNull(str);
            this.image_ = str;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        public boolean containsTraceParameter(String str) {
            Objects.requireNonNull(str);
            return internalGetTraceParameter().containsKey(str);
        }

        // Dispatches the lite runtime's per-message operations by their ordinal.
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u00062", new Object[]{"image_", "url_", "traceParameter_", TraceParameterDefaultEntryHolder.defaultEntry});
                case 3:
                    return new BannerV3();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BannerV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (BannerV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Deprecated
        public Map<String, String> getTraceParameter() {
            return getTraceParameterMap();
        }

        public int getTraceParameterCount() {
            return internalGetTraceParameter().size();
        }

        public Map<String, String> getTraceParameterMap() {
            return Collections.unmodifiableMap(internalGetTraceParameter());
        }

        public String getTraceParameterOrDefault(String str, String str2) {
            Objects.requireNonNull(str);
            MapFieldLite internalGetTraceParameter = internalGetTraceParameter();
            return internalGetTraceParameter.containsKey(str) ? (String) internalGetTraceParameter.get(str) : str2;
        }

        public String getTraceParameterOrThrow(String str) {
            Objects.requireNonNull(str);
            MapFieldLite internalGetTraceParameter = internalGetTraceParameter();
            if (internalGetTraceParameter.containsKey(str)) {
                return (String) internalGetTraceParameter.get(str);
            }
            throw new IllegalArgumentException();
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public static Builder newBuilder(BannerV3 bannerV3) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(bannerV3);
        }

        public static BannerV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BannerV3) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BannerV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BannerV3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static BannerV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableTraceParameterMap() {
            return internalGetMutableTraceParameter();
        }

        private MapFieldLite<String, String> internalGetTraceParameter() {
            return this.traceParameter_;
        }

        public static Parser<BannerV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BannerV3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BannerV3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BannerV3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BannerV3 parseFrom(InputStream inputStream) throws IOException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BannerV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BannerV3 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BannerV3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BannerV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface BannerV3OrBuilder extends MessageLiteOrBuilder {
        boolean containsTraceParameter(String str);

        MessageLite getDefaultInstanceForType();

        String getImage();

        ByteString getImageBytes();

        @Deprecated
        Map<String, String> getTraceParameter();

        int getTraceParameterCount();

        Map<String, String> getTraceParameterMap();

        String getTraceParameterOrDefault(String str, String str2);

        String getTraceParameterOrThrow(String str);

        String getUrl();

        ByteString getUrlBytes();

        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
