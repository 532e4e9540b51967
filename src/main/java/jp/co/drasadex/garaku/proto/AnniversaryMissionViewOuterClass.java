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

public final class AnniversaryMissionViewOuterClass {
    private AnniversaryMissionViewOuterClass() {
    }

    public static final class AnniversaryMissionView extends GeneratedMessageLite<AnniversaryMissionView, AnniversaryMissionView.Builder>
            implements AnniversaryMissionViewOrBuilder {
        public static final int CALENDAR_IMAGE_FILE_NAME_FIELD_NUMBER = 2;
        public static final int LEGEND_SPECIAL_IMAGE_FILE_NAME_FIELD_NUMBER = 3;
        public static final int LOGIN_BONUS_COUNT_FIELD_NUMBER = 1;
        public static final int MOVIE_SPECIAL_IMAGE_FILE_NAME_FIELD_NUMBER = 4;
        public static final int PICKUP_IMAGE_FILE_NAME_FIELD_NUMBER = 5;
        private static final AnniversaryMissionView DEFAULT_INSTANCE = new AnniversaryMissionView();
        private static volatile Parser<AnniversaryMissionView> PARSER;
        private int loginBonusCount_;
        private String calendarImageFileName_ = "";
        private String legendSpecialImageFileName_ = "";
        private String movieSpecialImageFileName_ = "";
        private String pickupImageFileName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AnniversaryMissionView.class, DEFAULT_INSTANCE);
        }

        private AnniversaryMissionView() {
        }

        public static AnniversaryMissionView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnniversaryMissionView anniversaryMissionView) {
            return DEFAULT_INSTANCE.createBuilder(anniversaryMissionView);
        }

        public static AnniversaryMissionView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnniversaryMissionView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnniversaryMissionView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AnniversaryMissionView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AnniversaryMissionView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AnniversaryMissionView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnniversaryMissionView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AnniversaryMissionView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AnniversaryMissionView parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AnniversaryMissionView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AnniversaryMissionView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnniversaryMissionView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<AnniversaryMissionView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCalendarImageFileName() {
            this.calendarImageFileName_ = getDefaultInstance().getCalendarImageFileName();
        }

        private void clearLegendSpecialImageFileName() {
            this.legendSpecialImageFileName_ = getDefaultInstance().getLegendSpecialImageFileName();
        }

        private void clearLoginBonusCount() {
            this.loginBonusCount_ = 0;
        }

        private void clearMovieSpecialImageFileName() {
            this.movieSpecialImageFileName_ = getDefaultInstance().getMovieSpecialImageFileName();
        }

        private void clearPickupImageFileName() {
            this.pickupImageFileName_ = getDefaultInstance().getPickupImageFileName();
        }

        private void setCalendarImageFileName(String str) {
            Objects.requireNonNull(str);
            this.calendarImageFileName_ = str;
        }

        private void setCalendarImageFileNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.calendarImageFileName_ = byteString.toStringUtf8();
        }

        private void setLegendSpecialImageFileName(String str) {
            Objects.requireNonNull(str);
            this.legendSpecialImageFileName_ = str;
        }

        private void setLegendSpecialImageFileNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.legendSpecialImageFileName_ = byteString.toStringUtf8();
        }

        private void setLoginBonusCount(int loginBonusCount) {
            this.loginBonusCount_ = loginBonusCount;
        }

        private void setMovieSpecialImageFileName(String str) {
            Objects.requireNonNull(str);
            this.movieSpecialImageFileName_ = str;
        }

        private void setMovieSpecialImageFileNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.movieSpecialImageFileName_ = byteString.toStringUtf8();
        }

        private void setPickupImageFileName(String str) {
            Objects.requireNonNull(str);
            this.pickupImageFileName_ = str;
        }

        private void setPickupImageFileNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.pickupImageFileName_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                            new Object[]{
                                    "loginBonusCount_",
                                    "calendarImageFileName_",
                                    "legendSpecialImageFileName_",
                                    "movieSpecialImageFileName_",
                                    "pickupImageFileName_",});
                case 3:
                    return new AnniversaryMissionView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<AnniversaryMissionView> parser;
                    Parser<AnniversaryMissionView> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AnniversaryMissionView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCalendarImageFileName() {
            return this.calendarImageFileName_;
        }

        @Override
        public ByteString getCalendarImageFileNameBytes() {
            return ByteString.copyFromUtf8(this.calendarImageFileName_);
        }

        @Override
        public String getLegendSpecialImageFileName() {
            return this.legendSpecialImageFileName_;
        }

        @Override
        public ByteString getLegendSpecialImageFileNameBytes() {
            return ByteString.copyFromUtf8(this.legendSpecialImageFileName_);
        }

        @Override
        public int getLoginBonusCount() {
            return this.loginBonusCount_;
        }

        @Override
        public String getMovieSpecialImageFileName() {
            return this.movieSpecialImageFileName_;
        }

        @Override
        public ByteString getMovieSpecialImageFileNameBytes() {
            return ByteString.copyFromUtf8(this.movieSpecialImageFileName_);
        }

        @Override
        public String getPickupImageFileName() {
            return this.pickupImageFileName_;
        }

        @Override
        public ByteString getPickupImageFileNameBytes() {
            return ByteString.copyFromUtf8(this.pickupImageFileName_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnniversaryMissionView, Builder>
                implements AnniversaryMissionViewOrBuilder {
            private Builder() {
                super(AnniversaryMissionView.DEFAULT_INSTANCE);
            }

            public Builder clearCalendarImageFileName() {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).clearCalendarImageFileName();
                return this;
            }

            public Builder clearLegendSpecialImageFileName() {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).clearLegendSpecialImageFileName();
                return this;
            }

            public Builder clearLoginBonusCount() {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).clearLoginBonusCount();
                return this;
            }

            public Builder clearMovieSpecialImageFileName() {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).clearMovieSpecialImageFileName();
                return this;
            }

            public Builder clearPickupImageFileName() {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).clearPickupImageFileName();
                return this;
            }

            @Override
            public String getCalendarImageFileName() {
                return ((AnniversaryMissionView) this.instance).getCalendarImageFileName();
            }

            @Override
            public ByteString getCalendarImageFileNameBytes() {
                return ((AnniversaryMissionView) this.instance).getCalendarImageFileNameBytes();
            }

            @Override
            public String getLegendSpecialImageFileName() {
                return ((AnniversaryMissionView) this.instance).getLegendSpecialImageFileName();
            }

            @Override
            public ByteString getLegendSpecialImageFileNameBytes() {
                return ((AnniversaryMissionView) this.instance).getLegendSpecialImageFileNameBytes();
            }

            @Override
            public int getLoginBonusCount() {
                return ((AnniversaryMissionView) this.instance).getLoginBonusCount();
            }

            @Override
            public String getMovieSpecialImageFileName() {
                return ((AnniversaryMissionView) this.instance).getMovieSpecialImageFileName();
            }

            @Override
            public ByteString getMovieSpecialImageFileNameBytes() {
                return ((AnniversaryMissionView) this.instance).getMovieSpecialImageFileNameBytes();
            }

            @Override
            public String getPickupImageFileName() {
                return ((AnniversaryMissionView) this.instance).getPickupImageFileName();
            }

            @Override
            public ByteString getPickupImageFileNameBytes() {
                return ((AnniversaryMissionView) this.instance).getPickupImageFileNameBytes();
            }

            public Builder setCalendarImageFileName(String str) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setCalendarImageFileName(str);
                return this;
            }

            public Builder setCalendarImageFileNameBytes(ByteString byteString) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setCalendarImageFileNameBytes(byteString);
                return this;
            }

            public Builder setLegendSpecialImageFileName(String str) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setLegendSpecialImageFileName(str);
                return this;
            }

            public Builder setLegendSpecialImageFileNameBytes(ByteString byteString) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setLegendSpecialImageFileNameBytes(byteString);
                return this;
            }

            public Builder setLoginBonusCount(int loginBonusCount) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setLoginBonusCount(loginBonusCount);
                return this;
            }

            public Builder setMovieSpecialImageFileName(String str) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setMovieSpecialImageFileName(str);
                return this;
            }

            public Builder setMovieSpecialImageFileNameBytes(ByteString byteString) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setMovieSpecialImageFileNameBytes(byteString);
                return this;
            }

            public Builder setPickupImageFileName(String str) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setPickupImageFileName(str);
                return this;
            }

            public Builder setPickupImageFileNameBytes(ByteString byteString) {
                copyOnWrite();
                ((AnniversaryMissionView) this.instance).setPickupImageFileNameBytes(byteString);
                return this;
            }
        }
    }

    public interface AnniversaryMissionViewOrBuilder extends MessageLiteOrBuilder {
        String getCalendarImageFileName();

        ByteString getCalendarImageFileNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getLegendSpecialImageFileName();

        ByteString getLegendSpecialImageFileNameBytes();

        int getLoginBonusCount();

        String getMovieSpecialImageFileName();

        ByteString getMovieSpecialImageFileNameBytes();

        String getPickupImageFileName();

        ByteString getPickupImageFileNameBytes();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
