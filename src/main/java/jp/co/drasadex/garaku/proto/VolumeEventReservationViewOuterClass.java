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

public final class VolumeEventReservationViewOuterClass {
    private VolumeEventReservationViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface VolumeEventReservationViewOrBuilder extends MessageLiteOrBuilder {
        int getDay();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescriptionImageUrl();

        ByteString getDescriptionImageUrlBytes();

        ErrorOuterClass.Error getError();

        boolean getHasPublished();

        String getHeaderImageUrl();

        ByteString getHeaderImageUrlBytes();

        int getMonth();

        VolumeEventReservationView.ReservativeVolume getReservedItems(int i);

        int getReservedItemsCount();

        List<VolumeEventReservationView.ReservativeVolume> getReservedItemsList();

        int getSignedAfterUserCoin();

        int getUserCoin();

        boolean hasError();

        @Override
        boolean isInitialized();
    }

    public static final class VolumeEventReservationView extends GeneratedMessageLite<VolumeEventReservationView, VolumeEventReservationView.Builder> implements VolumeEventReservationViewOrBuilder {
        public static final int DAY_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_IMAGE_URL_FIELD_NUMBER = 2;
        private static final VolumeEventReservationView DEFAULT_INSTANCE = new VolumeEventReservationView();
        public static final int ERROR_FIELD_NUMBER = 9;
        public static final int HAS_PUBLISHED_FIELD_NUMBER = 4;
        public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 1;
        public static final int MONTH_FIELD_NUMBER = 7;
        private static volatile Parser<VolumeEventReservationView> PARSER = null;
        public static final int RESERVED_ITEMS_FIELD_NUMBER = 3;
        public static final int SIGNED_AFTER_USER_COIN_FIELD_NUMBER = 6;
        public static final int USER_COIN_FIELD_NUMBER = 5;
        private int day_;
        private String descriptionImageUrl_ = "";
        private ErrorOuterClass.Error error_;
        private boolean hasPublished_;
        private String headerImageUrl_ = "";
        private int month_;
        private Internal.ProtobufList<ReservativeVolume> reservedItems_ = emptyProtobufList();
        private int signedAfterUserCoin_;
        private int userCoin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(VolumeEventReservationView.class, DEFAULT_INSTANCE);
        }

        private VolumeEventReservationView() {
        }

        public static final class ReservativeVolume extends GeneratedMessageLite<ReservativeVolume, ReservativeVolume.Builder> implements ReservativeVolumeOrBuilder {
            public static final int BADGE_IMAGE_URL_FIELD_NUMBER = 13;
            public static final int CASH_BACK_MESSAGE_FIELD_NUMBER = 11;
            public static final int CODE_FIELD_NUMBER = 1;
            private static final ReservativeVolume DEFAULT_INSTANCE = new ReservativeVolume();
            private static volatile Parser<ReservativeVolume> PARSER = null;
            public static final int POPUP_HEADER_NAME_FIELD_NUMBER = 2;
            public static final int PRICE_FIELD_NUMBER = 7;
            public static final int SHORTAGE_MESSAGE_FIELD_NUMBER = 12;
            public static final int STATUS_FIELD_NUMBER = 3;
            public static final int THUMBNAIL_URL_FIELD_NUMBER = 6;
            public static final int TITLE_ID_FIELD_NUMBER = 5;
            public static final int TITLE_NAME_FIELD_NUMBER = 8;
            public static final int VOLUME_ID_FIELD_NUMBER = 4;
            public static final int VOLUME_NAME_FIELD_NUMBER = 9;
            public static final int VOLUME_NUMBER_FIELD_NUMBER = 10;
            private String badgeImageUrl_ = "";
            private String cashBackMessage_ = "";
            private String code_ = "";
            private String popupHeaderName_ = "";
            private int price_;
            private String shortageMessage_ = "";
            private int status_;
            private String thumbnailUrl_ = "";
            private int titleId_;
            private String titleName_ = "";
            private int volumeId_;
            private String volumeName_ = "";
            private int volumeNumber_;

            static {
                GeneratedMessageLite.registerDefaultInstance(ReservativeVolume.class, DEFAULT_INSTANCE);
            }

            private ReservativeVolume() {
            }

            // Dispatches on the ordinal of the requested MethodToInvoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2: {
                        Object[] objects = {"code_", "popupHeaderName_", "status_", "volumeId_", "titleId_",
                                "thumbnailUrl_", "price_", "titleName_", "volumeName_", "volumeNumber_",
                                "cashBackMessage_", "shortageMessage_", "badgeImageUrl_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u000b\b\u0208\t\u0208\n\u000b\u000b\u0208\f\u0208\r\u0208",
                                objects);
                    }
                    case 3:
                        return new ReservativeVolume();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<ReservativeVolume> parser = PARSER;
                        if (parser == null) {
                            synchronized (ReservativeVolume.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public enum Status implements Internal.EnumLite {
                NORMAL(0),
                PURCHASED(1),
                CANCELED(2),
                RESERVED(3),
                PURCHASE_FAILED(4),
                UNRECOGNIZED(-1);
                
                public static final int CANCELED_VALUE = 2;
                public static final int NORMAL_VALUE = 0;
                public static final int PURCHASED_VALUE = 1;
                public static final int PURCHASE_FAILED_VALUE = 4;
                public static final int RESERVED_VALUE = 3;
                private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                    @Override
                    public Status findValueByNumber(int i) {
                        return Status.forNumber(i);
                    }
                };
                private final int value;

                private Status(int i) {
                    this.value = i;
                }

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                @Deprecated
                public static Status valueOf(int i) {
                    return forNumber(i);
                }

                public static Status forNumber(int i) {
                    if (i == 0) {
                        return NORMAL;
                    }
                    if (i == 1) {
                        return PURCHASED;
                    }
                    if (i == 2) {
                        return CANCELED;
                    }
                    if (i == 3) {
                        return RESERVED;
                    }
                    if (i != 4) {
                        return null;
                    }
                    return PURCHASE_FAILED;
                }

                public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return StatusVerifier.INSTANCE;
                }

                public static final class StatusVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                    private StatusVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int i) {
                        return Status.forNumber(i) != null;
                    }
                }
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public String getCode() {
                return this.code_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public ByteString getCodeBytes() {
                return ByteString.copyFromUtf8(this.code_);
            }

            public String getPopupHeaderName() {
                return this.popupHeaderName_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public ByteString getPopupHeaderNameBytes() {
                return ByteString.copyFromUtf8(this.popupHeaderName_);
            }

            public int getStatusValue() {
                return this.status_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public Status getStatus() {
                Status forNumber = Status.forNumber(this.status_);
                return forNumber == null ? Status.UNRECOGNIZED : forNumber;
            }

            public int getVolumeId() {
                return this.volumeId_;
            }

            public int getTitleId() {
                return this.titleId_;
            }

            public String getThumbnailUrl() {
                return this.thumbnailUrl_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public ByteString getThumbnailUrlBytes() {
                return ByteString.copyFromUtf8(this.thumbnailUrl_);
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public int getPrice() {
                return this.price_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public String getTitleName() {
                return this.titleName_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public ByteString getTitleNameBytes() {
                return ByteString.copyFromUtf8(this.titleName_);
            }

            public String getVolumeName() {
                return this.volumeName_;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
            public ByteString getVolumeNameBytes() {
                return ByteString.copyFromUtf8(this.volumeName_);
            }

            public int getVolumeNumber() {
                return this.volumeNumber_;
            }

            public String getShortageMessage() {
                return this.shortageMessage_;
            }

            public ByteString getShortageMessageBytes() {
                return ByteString.copyFromUtf8(this.shortageMessage_);
            }

            public String getBadgeImageUrl() {
                return this.badgeImageUrl_;
            }

            public ByteString getBadgeImageUrlBytes() {
                return ByteString.copyFromUtf8(this.badgeImageUrl_);
            }

            public String getCashBackMessage() {
                return this.cashBackMessage_;
            }

            public ByteString getCashBackMessageBytes() {
                return ByteString.copyFromUtf8(this.cashBackMessage_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ReservativeVolume, Builder> implements ReservativeVolumeOrBuilder {
                private Builder() {
                    super(ReservativeVolume.DEFAULT_INSTANCE);
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getCodeBytes() {
                    return ((ReservativeVolume) this.instance).getCodeBytes();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getPopupHeaderNameBytes() {
                    return ((ReservativeVolume) this.instance).getPopupHeaderNameBytes();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public Status getStatus() {
                    return ((ReservativeVolume) this.instance).getStatus();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getThumbnailUrlBytes() {
                    return ((ReservativeVolume) this.instance).getThumbnailUrlBytes();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public int getPrice() {
                    return ((ReservativeVolume) this.instance).getPrice();
                }

                public Builder setPrice(int i) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setPrice(i);
                    return this;
                }

                public Builder setStatus(Status status) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setStatus(status);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public int getTitleId() {
                    return ((ReservativeVolume) this.instance).getTitleId();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public int getVolumeId() {
                    return ((ReservativeVolume) this.instance).getVolumeId();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getVolumeName() {
                    return ((ReservativeVolume) this.instance).getVolumeName();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getVolumeNameBytes() {
                    return ((ReservativeVolume) this.instance).getVolumeNameBytes();
                }

                public Builder setVolumeName(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setVolumeName(str);
                    return this;
                }

                public Builder setVolumeNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setVolumeNameBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public int getVolumeNumber() {
                    return ((ReservativeVolume) this.instance).getVolumeNumber();
                }

                public Builder setVolumeNumber(int i) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setVolumeNumber(i);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getShortageMessage() {
                    return ((ReservativeVolume) this.instance).getShortageMessage();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getShortageMessageBytes() {
                    return ((ReservativeVolume) this.instance).getShortageMessageBytes();
                }

                public Builder setShortageMessage(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setShortageMessage(str);
                    return this;
                }

                public Builder setShortageMessageBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setShortageMessageBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getTitleName() {
                    return ((ReservativeVolume) this.instance).getTitleName();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getTitleNameBytes() {
                    return ((ReservativeVolume) this.instance).getTitleNameBytes();
                }

                public Builder setTitleName(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setTitleName(str);
                    return this;
                }

                public Builder setTitleNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setTitleNameBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getCode() {
                    return ((ReservativeVolume) this.instance).getCode();
                }

                public Builder setCode(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setCode(str);
                    return this;
                }

                public Builder setCodeBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setCodeBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getPopupHeaderName() {
                    return ((ReservativeVolume) this.instance).getPopupHeaderName();
                }

                public Builder setPopupHeaderName(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setPopupHeaderName(str);
                    return this;
                }

                public Builder setPopupHeaderNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setPopupHeaderNameBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public int getStatusValue() {
                    return ((ReservativeVolume) this.instance).getStatusValue();
                }

                public Builder setStatusValue(int i) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setStatusValue(i);
                    return this;
                }

                public Builder setVolumeId(int i) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setVolumeId(i);
                    return this;
                }

                public Builder setTitleId(int i) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setTitleId(i);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getThumbnailUrl() {
                    return ((ReservativeVolume) this.instance).getThumbnailUrl();
                }

                public Builder setThumbnailUrl(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setThumbnailUrl(str);
                    return this;
                }

                public Builder setThumbnailUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setThumbnailUrlBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getBadgeImageUrl() {
                    return ((ReservativeVolume) this.instance).getBadgeImageUrl();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getBadgeImageUrlBytes() {
                    return ((ReservativeVolume) this.instance).getBadgeImageUrlBytes();
                }

                public Builder setBadgeImageUrl(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setBadgeImageUrl(str);
                    return this;
                }

                public Builder setBadgeImageUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setBadgeImageUrlBytes(byteString);
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public String getCashBackMessage() {
                    return ((ReservativeVolume) this.instance).getCashBackMessage();
                }

                @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationView.ReservativeVolumeOrBuilder
                public ByteString getCashBackMessageBytes() {
                    return ((ReservativeVolume) this.instance).getCashBackMessageBytes();
                }

                public Builder setCashBackMessage(String str) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setCashBackMessage(str);
                    return this;
                }

                public Builder setCashBackMessageBytes(ByteString byteString) {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).setCashBackMessageBytes(byteString);
                    return this;
                }

                public Builder clearCode() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearCode();
                    return this;
                }

                public Builder clearPopupHeaderName() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearPopupHeaderName();
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearStatus();
                    return this;
                }

                public Builder clearVolumeId() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearVolumeId();
                    return this;
                }

                public Builder clearTitleId() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearTitleId();
                    return this;
                }

                public Builder clearThumbnailUrl() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearThumbnailUrl();
                    return this;
                }

                public Builder clearPrice() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearPrice();
                    return this;
                }

                public Builder clearTitleName() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearTitleName();
                    return this;
                }

                public Builder clearVolumeName() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearVolumeName();
                    return this;
                }

                public Builder clearVolumeNumber() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearVolumeNumber();
                    return this;
                }

                public Builder clearShortageMessage() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearShortageMessage();
                    return this;
                }

                public Builder clearBadgeImageUrl() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearBadgeImageUrl();
                    return this;
                }

                public Builder clearCashBackMessage() {
                    copyOnWrite();
                    ((ReservativeVolume) this.instance).clearCashBackMessage();
                    return this;
                }
            }

            public static ReservativeVolume parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ReservativeVolume parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ReservativeVolume parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ReservativeVolume parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ReservativeVolume parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static ReservativeVolume parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static ReservativeVolume parseFrom(InputStream inputStream) throws IOException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ReservativeVolume parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ReservativeVolume parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (ReservativeVolume) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ReservativeVolume parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ReservativeVolume) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ReservativeVolume parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ReservativeVolume parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (ReservativeVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ReservativeVolume reservativeVolume) {
                return DEFAULT_INSTANCE.createBuilder(reservativeVolume);
            }

            public static ReservativeVolume getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ReservativeVolume> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCode(String str) {
                if (str != null) {
                    this.code_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setCodeBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.code_ = byteString.toStringUtf8();
            }

            private void clearCode() {
                this.code_ = getDefaultInstance().getCode();
            }

            private void setPopupHeaderName(String str) {
                if (str != null) {
                    this.popupHeaderName_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setPopupHeaderNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.popupHeaderName_ = byteString.toStringUtf8();
            }

            private void clearPopupHeaderName() {
                this.popupHeaderName_ = getDefaultInstance().getPopupHeaderName();
            }

            private void setStatusValue(int i) {
                this.status_ = i;
            }

            private void setStatus(Status status) {
                if (status != null) {
                    this.status_ = status.getNumber();
                    return;
                }
                throw new NullPointerException();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            private void setVolumeId(int i) {
                this.volumeId_ = i;
            }

            private void clearVolumeId() {
                this.volumeId_ = 0;
            }

            private void setTitleId(int i) {
                this.titleId_ = i;
            }

            private void clearTitleId() {
                this.titleId_ = 0;
            }

            private void setThumbnailUrl(String str) {
                if (str != null) {
                    this.thumbnailUrl_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setThumbnailUrlBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.thumbnailUrl_ = byteString.toStringUtf8();
            }

            private void clearThumbnailUrl() {
                this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
            }

            private void setPrice(int i) {
                this.price_ = i;
            }

            private void clearPrice() {
                this.price_ = 0;
            }

            private void setTitleName(String str) {
                if (str != null) {
                    this.titleName_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setTitleNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.titleName_ = byteString.toStringUtf8();
            }

            private void clearTitleName() {
                this.titleName_ = getDefaultInstance().getTitleName();
            }

            private void setVolumeName(String str) {
                if (str != null) {
                    this.volumeName_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setVolumeNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.volumeName_ = byteString.toStringUtf8();
            }

            private void clearVolumeName() {
                this.volumeName_ = getDefaultInstance().getVolumeName();
            }

            private void setVolumeNumber(int i) {
                this.volumeNumber_ = i;
            }

            private void clearVolumeNumber() {
                this.volumeNumber_ = 0;
            }

            private void setShortageMessage(String str) {
                if (str != null) {
                    this.shortageMessage_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setShortageMessageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.shortageMessage_ = byteString.toStringUtf8();
            }

            private void clearShortageMessage() {
                this.shortageMessage_ = getDefaultInstance().getShortageMessage();
            }

            private void setBadgeImageUrl(String str) {
                if (str != null) {
                    this.badgeImageUrl_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setBadgeImageUrlBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.badgeImageUrl_ = byteString.toStringUtf8();
            }

            private void clearBadgeImageUrl() {
                this.badgeImageUrl_ = getDefaultInstance().getBadgeImageUrl();
            }

            private void setCashBackMessage(String str) {
                if (str != null) {
                    this.cashBackMessage_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void setCashBackMessageBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.cashBackMessage_ = byteString.toStringUtf8();
            }

            private void clearCashBackMessage() {
                this.cashBackMessage_ = getDefaultInstance().getCashBackMessage();
            }
        }

        public interface ReservativeVolumeOrBuilder extends MessageLiteOrBuilder {
            String getBadgeImageUrl();

            ByteString getBadgeImageUrlBytes();

            String getCashBackMessage();

            ByteString getCashBackMessageBytes();

            String getCode();

            ByteString getCodeBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getPopupHeaderName();

            ByteString getPopupHeaderNameBytes();

            int getPrice();

            String getShortageMessage();

            ByteString getShortageMessageBytes();

            ReservativeVolume.Status getStatus();

            int getStatusValue();

            String getThumbnailUrl();

            ByteString getThumbnailUrlBytes();

            int getTitleId();

            String getTitleName();

            ByteString getTitleNameBytes();

            int getVolumeId();

            String getVolumeName();

            ByteString getVolumeNameBytes();

            int getVolumeNumber();

            @Override
            boolean isInitialized();
        }

        // Dispatches on the ordinal of the requested MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"headerImageUrl_", "descriptionImageUrl_", "reservedItems_",
                            ReservativeVolume.class, "hasPublished_", "userCoin_", "signedAfterUserCoin_", "month_",
                            "day_", "error_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u000b\u0006\u000f\u0007\u000b\b\u000b\t\t",
                            objects);
                }
                case 3:
                    return new VolumeEventReservationView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<VolumeEventReservationView> parser = PARSER;
                    if (parser == null) {
                        synchronized (VolumeEventReservationView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public String getHeaderImageUrl() {
            return this.headerImageUrl_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public ByteString getHeaderImageUrlBytes() {
            return ByteString.copyFromUtf8(this.headerImageUrl_);
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public String getDescriptionImageUrl() {
            return this.descriptionImageUrl_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public ByteString getDescriptionImageUrlBytes() {
            return ByteString.copyFromUtf8(this.descriptionImageUrl_);
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public List<ReservativeVolume> getReservedItemsList() {
            return this.reservedItems_;
        }

        public List<? extends ReservativeVolumeOrBuilder> getReservedItemsOrBuilderList() {
            return this.reservedItems_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public int getReservedItemsCount() {
            return this.reservedItems_.size();
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public ReservativeVolume getReservedItems(int i) {
            return this.reservedItems_.get(i);
        }

        public ReservativeVolumeOrBuilder getReservedItemsOrBuilder(int i) {
            return this.reservedItems_.get(i);
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public boolean getHasPublished() {
            return this.hasPublished_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public int getUserCoin() {
            return this.userCoin_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public int getSignedAfterUserCoin() {
            return this.signedAfterUserCoin_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public int getMonth() {
            return this.month_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public int getDay() {
            return this.day_;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        public static VolumeEventReservationView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VolumeEventReservationView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VolumeEventReservationView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VolumeEventReservationView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VolumeEventReservationView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VolumeEventReservationView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static VolumeEventReservationView parseFrom(InputStream inputStream) throws IOException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VolumeEventReservationView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VolumeEventReservationView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VolumeEventReservationView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VolumeEventReservationView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VolumeEventReservationView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (VolumeEventReservationView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeEventReservationView volumeEventReservationView) {
            return DEFAULT_INSTANCE.createBuilder(volumeEventReservationView);
        }

        public static VolumeEventReservationView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeEventReservationView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeaderImageUrl(String str) {
            if (str != null) {
                this.headerImageUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setHeaderImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.headerImageUrl_ = byteString.toStringUtf8();
        }

        private void clearHeaderImageUrl() {
            this.headerImageUrl_ = getDefaultInstance().getHeaderImageUrl();
        }

        private void setDescriptionImageUrl(String str) {
            if (str != null) {
                this.descriptionImageUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescriptionImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.descriptionImageUrl_ = byteString.toStringUtf8();
        }

        private void clearDescriptionImageUrl() {
            this.descriptionImageUrl_ = getDefaultInstance().getDescriptionImageUrl();
        }

        private void ensureReservedItemsIsMutable() {
            if (!this.reservedItems_.isModifiable()) {
                this.reservedItems_ = GeneratedMessageLite.mutableCopy(this.reservedItems_);
            }
        }

        private void setReservedItems(int i, ReservativeVolume reservativeVolume) {
            if (reservativeVolume != null) {
                ensureReservedItemsIsMutable();
                this.reservedItems_.set(i, reservativeVolume);
                return;
            }
            throw new NullPointerException();
        }

        private void addReservedItems(ReservativeVolume reservativeVolume) {
            if (reservativeVolume != null) {
                ensureReservedItemsIsMutable();
                this.reservedItems_.add(reservativeVolume);
                return;
            }
            throw new NullPointerException();
        }

        private void addReservedItems(int i, ReservativeVolume reservativeVolume) {
            if (reservativeVolume != null) {
                ensureReservedItemsIsMutable();
                this.reservedItems_.add(i, reservativeVolume);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllReservedItems(Iterable<? extends ReservativeVolume> iterable) {
            ensureReservedItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.reservedItems_);
        }

        private void removeReservedItems(int i) {
            ensureReservedItemsIsMutable();
            this.reservedItems_.remove(i);
        }

        private void clearReservedItems() {
            this.reservedItems_ = emptyProtobufList();
        }

        private void setHasPublished(boolean z) {
            this.hasPublished_ = z;
        }

        private void clearHasPublished() {
            this.hasPublished_ = false;
        }

        private void setUserCoin(int i) {
            this.userCoin_ = i;
        }

        private void clearUserCoin() {
            this.userCoin_ = 0;
        }

        private void setSignedAfterUserCoin(int i) {
            this.signedAfterUserCoin_ = i;
        }

        private void clearSignedAfterUserCoin() {
            this.signedAfterUserCoin_ = 0;
        }

        private void setMonth(int i) {
            this.month_ = i;
        }

        private void clearMonth() {
            this.month_ = 0;
        }

        private void setDay(int i) {
            this.day_ = i;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        private void setError(ErrorOuterClass.Error error) {
            if (error != null) {
                this.error_ = error;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeError(ErrorOuterClass.Error error) {
            if (error != null) {
                ErrorOuterClass.Error error2 = this.error_;
                if (error2 == null || error2 == ErrorOuterClass.Error.getDefaultInstance()) {
                    this.error_ = error;
                } else {
                    this.error_ = ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeEventReservationView, Builder> implements VolumeEventReservationViewOrBuilder {
            private Builder() {
                super(VolumeEventReservationView.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public String getHeaderImageUrl() {
                return ((VolumeEventReservationView) this.instance).getHeaderImageUrl();
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public ByteString getHeaderImageUrlBytes() {
                return ((VolumeEventReservationView) this.instance).getHeaderImageUrlBytes();
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public String getDescriptionImageUrl() {
                return ((VolumeEventReservationView) this.instance).getDescriptionImageUrl();
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public ByteString getDescriptionImageUrlBytes() {
                return ((VolumeEventReservationView) this.instance).getDescriptionImageUrlBytes();
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public List<ReservativeVolume> getReservedItemsList() {
                return Collections.unmodifiableList(((VolumeEventReservationView) this.instance).getReservedItemsList());
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public int getReservedItemsCount() {
                return ((VolumeEventReservationView) this.instance).getReservedItemsCount();
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public ReservativeVolume getReservedItems(int i) {
                return ((VolumeEventReservationView) this.instance).getReservedItems(i);
            }

            public Builder setHeaderImageUrl(String str) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setHeaderImageUrl(str);
                return this;
            }

            public Builder setHeaderImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setHeaderImageUrlBytes(byteString);
                return this;
            }

            public Builder setDescriptionImageUrl(String str) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setDescriptionImageUrl(str);
                return this;
            }

            public Builder setDescriptionImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setDescriptionImageUrlBytes(byteString);
                return this;
            }

            public Builder setReservedItems(int i, ReservativeVolume reservativeVolume) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setReservedItems(i, reservativeVolume);
                return this;
            }

            public Builder setReservedItems(int i, ReservativeVolume.Builder builder) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setReservedItems(i, builder.build());
                return this;
            }

            public Builder addReservedItems(ReservativeVolume reservativeVolume) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).addReservedItems(reservativeVolume);
                return this;
            }

            public Builder addReservedItems(int i, ReservativeVolume reservativeVolume) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).addReservedItems(i, reservativeVolume);
                return this;
            }

            public Builder addReservedItems(ReservativeVolume.Builder builder) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).addReservedItems(builder.build());
                return this;
            }

            public Builder addReservedItems(int i, ReservativeVolume.Builder builder) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).addReservedItems(i, builder.build());
                return this;
            }

            public Builder addAllReservedItems(Iterable<? extends ReservativeVolume> iterable) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).addAllReservedItems(iterable);
                return this;
            }

            public Builder removeReservedItems(int i) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).removeReservedItems(i);
                return this;
            }

            public Builder clearReservedItems() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearReservedItems();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public boolean getHasPublished() {
                return ((VolumeEventReservationView) this.instance).getHasPublished();
            }

            public Builder setHasPublished(boolean z) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setHasPublished(z);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public int getUserCoin() {
                return ((VolumeEventReservationView) this.instance).getUserCoin();
            }

            public Builder setUserCoin(int i) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setUserCoin(i);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public int getSignedAfterUserCoin() {
                return ((VolumeEventReservationView) this.instance).getSignedAfterUserCoin();
            }

            public Builder setSignedAfterUserCoin(int i) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setSignedAfterUserCoin(i);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public int getMonth() {
                return ((VolumeEventReservationView) this.instance).getMonth();
            }

            public Builder setMonth(int i) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setMonth(i);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public int getDay() {
                return ((VolumeEventReservationView) this.instance).getDay();
            }

            public Builder setDay(int i) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setDay(i);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public boolean hasError() {
                return ((VolumeEventReservationView) this.instance).hasError();
            }

            @Override // jp.co.drasadex.garaku.proto.VolumeEventReservationViewOuterClass.VolumeEventReservationViewOrBuilder
            public ErrorOuterClass.Error getError() {
                return ((VolumeEventReservationView) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setError(error);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builder) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).setError(builder.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).mergeError(error);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearError();
                return this;
            }

            public Builder clearHeaderImageUrl() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearHeaderImageUrl();
                return this;
            }

            public Builder clearDescriptionImageUrl() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearDescriptionImageUrl();
                return this;
            }

            public Builder clearHasPublished() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearHasPublished();
                return this;
            }

            public Builder clearUserCoin() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearUserCoin();
                return this;
            }

            public Builder clearSignedAfterUserCoin() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearSignedAfterUserCoin();
                return this;
            }

            public Builder clearMonth() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearMonth();
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                ((VolumeEventReservationView) this.instance).clearDay();
                return this;
            }
        }
    }
}
