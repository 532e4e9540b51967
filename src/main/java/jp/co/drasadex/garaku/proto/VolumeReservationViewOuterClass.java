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
import java.util.Collections;

public final class VolumeReservationViewOuterClass {
  private VolumeReservationViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface VolumeReservationViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    java.util.List<VolumeReservationView.ReservativeVolume> 
        getReservedItemsList();
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    VolumeReservationView.ReservativeVolume getReservedItems(int index);
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    int getReservedItemsCount();

    /**
     * <code>bool has_published = 2;</code>
     */
    boolean getHasPublished();

    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    String getReservationConfirmationHeader();
    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    ByteString
        getReservationConfirmationHeaderBytes();

    /**
     * <code>uint32 user_coin = 4;</code>
     */
    int getUserCoin();

    /**
     * <code>uint32 after_user_coin = 5;</code>
     */
    int getAfterUserCoin();

    /**
     * <code>.Error error = 6;</code>
     */
    boolean hasError();
    /**
     * <code>.Error error = 6;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>sint32 signed_after_user_coing = 7;</code>
     */
    int getSignedAfterUserCoing();
  }
  /**
   * Protobuf type {@code VolumeReservationView}
   */
  public  static final class VolumeReservationView extends
      GeneratedMessageLite<
          VolumeReservationView, VolumeReservationView.Builder> implements
      VolumeReservationViewOrBuilder {
    private VolumeReservationView() {
      reservedItems_ = emptyProtobufList();
      reservationConfirmationHeader_ = "";
    }
    public interface ReservativeVolumeOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <code>string publication_date = 1;</code>
       */
      String getPublicationDate();
      /**
       * <code>string publication_date = 1;</code>
       */
      ByteString
          getPublicationDateBytes();

      /**
       * <code>bool has_coin_enough = 2;</code>
       */
      boolean getHasCoinEnough();

      /**
       * <code>bool has_reserved = 3;</code>
       */
      boolean getHasReserved();

      /**
       * <code>bool auto_purchase_succeeded = 4;</code>
       */
      boolean getAutoPurchaseSucceeded();

      /**
       * <code>uint32 volume_id = 5;</code>
       */
      int getVolumeId();

      /**
       * <code>uint32 title_id = 6;</code>
       */
      int getTitleId();

      /**
       * <code>string thumbnail = 7;</code>
       */
      String getThumbnail();
      /**
       * <code>string thumbnail = 7;</code>
       */
      ByteString
          getThumbnailBytes();

      /**
       * <code>uint32 price = 8;</code>
       */
      int getPrice();

      /**
       * <code>string title_name = 9;</code>
       */
      String getTitleName();
      /**
       * <code>string title_name = 9;</code>
       */
      ByteString
          getTitleNameBytes();

      /**
       * <code>string volume_name = 10;</code>
       */
      String getVolumeName();
      /**
       * <code>string volume_name = 10;</code>
       */
      ByteString
          getVolumeNameBytes();

      /**
       * <code>uint32 volume_number = 11;</code>
       */
      int getVolumeNumber();

      /**
       * <code>string cash_back_message = 12;</code>
       */
      String getCashBackMessage();
      /**
       * <code>string cash_back_message = 12;</code>
       */
      ByteString
          getCashBackMessageBytes();
    }
    /**
     * Protobuf type {@code VolumeReservationView.ReservativeVolume}
     */
    public  static final class ReservativeVolume extends
        GeneratedMessageLite<
            ReservativeVolume, ReservativeVolume.Builder> implements
        ReservativeVolumeOrBuilder {
      private ReservativeVolume() {
        publicationDate_ = "";
        thumbnail_ = "";
        titleName_ = "";
        volumeName_ = "";
        cashBackMessage_ = "";
      }

      public static final int PUBLICATION_DATE_FIELD_NUMBER = 1;
      private String publicationDate_;
      /**
       * <code>string publication_date = 1;</code>
       */
      public String getPublicationDate() {
        return publicationDate_;
      }
      /**
       * <code>string publication_date = 1;</code>
       */
      public ByteString
          getPublicationDateBytes() {
        return ByteString.copyFromUtf8(publicationDate_);
      }
      /**
       * <code>string publication_date = 1;</code>
       */
      private void setPublicationDate(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        publicationDate_ = value;
      }
      /**
       * <code>string publication_date = 1;</code>
       */
      private void clearPublicationDate() {

        publicationDate_ = getDefaultInstance().getPublicationDate();
      }
      /**
       * <code>string publication_date = 1;</code>
       */
      private void setPublicationDateBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        publicationDate_ = value.toStringUtf8();

      }

      public static final int HAS_COIN_ENOUGH_FIELD_NUMBER = 2;
      private boolean hasCoinEnough_;
      /**
       * <code>bool has_coin_enough = 2;</code>
       */
      public boolean getHasCoinEnough() {
        return hasCoinEnough_;
      }
      /**
       * <code>bool has_coin_enough = 2;</code>
       */
      private void setHasCoinEnough(boolean value) {

        hasCoinEnough_ = value;
      }
      /**
       * <code>bool has_coin_enough = 2;</code>
       */
      private void clearHasCoinEnough() {

        hasCoinEnough_ = false;
      }

      public static final int HAS_RESERVED_FIELD_NUMBER = 3;
      private boolean hasReserved_;
      /**
       * <code>bool has_reserved = 3;</code>
       */
      public boolean getHasReserved() {
        return hasReserved_;
      }
      /**
       * <code>bool has_reserved = 3;</code>
       */
      private void setHasReserved(boolean value) {

        hasReserved_ = value;
      }
      /**
       * <code>bool has_reserved = 3;</code>
       */
      private void clearHasReserved() {

        hasReserved_ = false;
      }

      public static final int AUTO_PURCHASE_SUCCEEDED_FIELD_NUMBER = 4;
      private boolean autoPurchaseSucceeded_;
      /**
       * <code>bool auto_purchase_succeeded = 4;</code>
       */
      public boolean getAutoPurchaseSucceeded() {
        return autoPurchaseSucceeded_;
      }
      /**
       * <code>bool auto_purchase_succeeded = 4;</code>
       */
      private void setAutoPurchaseSucceeded(boolean value) {

        autoPurchaseSucceeded_ = value;
      }
      /**
       * <code>bool auto_purchase_succeeded = 4;</code>
       */
      private void clearAutoPurchaseSucceeded() {

        autoPurchaseSucceeded_ = false;
      }

      public static final int VOLUME_ID_FIELD_NUMBER = 5;
      private int volumeId_;
      /**
       * <code>uint32 volume_id = 5;</code>
       */
      public int getVolumeId() {
        return volumeId_;
      }
      /**
       * <code>uint32 volume_id = 5;</code>
       */
      private void setVolumeId(int value) {

        volumeId_ = value;
      }
      /**
       * <code>uint32 volume_id = 5;</code>
       */
      private void clearVolumeId() {

        volumeId_ = 0;
      }

      public static final int TITLE_ID_FIELD_NUMBER = 6;
      private int titleId_;
      /**
       * <code>uint32 title_id = 6;</code>
       */
      public int getTitleId() {
        return titleId_;
      }
      /**
       * <code>uint32 title_id = 6;</code>
       */
      private void setTitleId(int value) {

        titleId_ = value;
      }
      /**
       * <code>uint32 title_id = 6;</code>
       */
      private void clearTitleId() {

        titleId_ = 0;
      }

      public static final int THUMBNAIL_FIELD_NUMBER = 7;
      private String thumbnail_;
      /**
       * <code>string thumbnail = 7;</code>
       */
      public String getThumbnail() {
        return thumbnail_;
      }
      /**
       * <code>string thumbnail = 7;</code>
       */
      public ByteString
          getThumbnailBytes() {
        return ByteString.copyFromUtf8(thumbnail_);
      }
      /**
       * <code>string thumbnail = 7;</code>
       */
      private void setThumbnail(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        thumbnail_ = value;
      }
      /**
       * <code>string thumbnail = 7;</code>
       */
      private void clearThumbnail() {

        thumbnail_ = getDefaultInstance().getThumbnail();
      }
      /**
       * <code>string thumbnail = 7;</code>
       */
      private void setThumbnailBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnail_ = value.toStringUtf8();

      }

      public static final int PRICE_FIELD_NUMBER = 8;
      private int price_;
      /**
       * <code>uint32 price = 8;</code>
       */
      public int getPrice() {
        return price_;
      }
      /**
       * <code>uint32 price = 8;</code>
       */
      private void setPrice(int value) {

        price_ = value;
      }
      /**
       * <code>uint32 price = 8;</code>
       */
      private void clearPrice() {

        price_ = 0;
      }

      public static final int TITLE_NAME_FIELD_NUMBER = 9;
      private String titleName_;
      /**
       * <code>string title_name = 9;</code>
       */
      public String getTitleName() {
        return titleName_;
      }
      /**
       * <code>string title_name = 9;</code>
       */
      public ByteString
          getTitleNameBytes() {
        return ByteString.copyFromUtf8(titleName_);
      }
      /**
       * <code>string title_name = 9;</code>
       */
      private void setTitleName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        titleName_ = value;
      }
      /**
       * <code>string title_name = 9;</code>
       */
      private void clearTitleName() {

        titleName_ = getDefaultInstance().getTitleName();
      }
      /**
       * <code>string title_name = 9;</code>
       */
      private void setTitleNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        titleName_ = value.toStringUtf8();

      }

      public static final int VOLUME_NAME_FIELD_NUMBER = 10;
      private String volumeName_;
      /**
       * <code>string volume_name = 10;</code>
       */
      public String getVolumeName() {
        return volumeName_;
      }
      /**
       * <code>string volume_name = 10;</code>
       */
      public ByteString
          getVolumeNameBytes() {
        return ByteString.copyFromUtf8(volumeName_);
      }
      /**
       * <code>string volume_name = 10;</code>
       */
      private void setVolumeName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        volumeName_ = value;
      }
      /**
       * <code>string volume_name = 10;</code>
       */
      private void clearVolumeName() {

        volumeName_ = getDefaultInstance().getVolumeName();
      }
      /**
       * <code>string volume_name = 10;</code>
       */
      private void setVolumeNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        volumeName_ = value.toStringUtf8();

      }

      public static final int VOLUME_NUMBER_FIELD_NUMBER = 11;
      private int volumeNumber_;
      /**
       * <code>uint32 volume_number = 11;</code>
       */
      public int getVolumeNumber() {
        return volumeNumber_;
      }
      /**
       * <code>uint32 volume_number = 11;</code>
       */
      private void setVolumeNumber(int value) {

        volumeNumber_ = value;
      }
      /**
       * <code>uint32 volume_number = 11;</code>
       */
      private void clearVolumeNumber() {

        volumeNumber_ = 0;
      }

      public static final int CASH_BACK_MESSAGE_FIELD_NUMBER = 12;
      private String cashBackMessage_;
      /**
       * <code>string cash_back_message = 12;</code>
       */
      public String getCashBackMessage() {
        return cashBackMessage_;
      }
      /**
       * <code>string cash_back_message = 12;</code>
       */
      public ByteString
          getCashBackMessageBytes() {
        return ByteString.copyFromUtf8(cashBackMessage_);
      }
      /**
       * <code>string cash_back_message = 12;</code>
       */
      private void setCashBackMessage(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        cashBackMessage_ = value;
      }
      /**
       * <code>string cash_back_message = 12;</code>
       */
      private void clearCashBackMessage() {

        cashBackMessage_ = getDefaultInstance().getCashBackMessage();
      }
      /**
       * <code>string cash_back_message = 12;</code>
       */
      private void setCashBackMessageBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        cashBackMessage_ = value.toStringUtf8();

      }

      public static ReservativeVolume parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReservativeVolume parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReservativeVolume parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReservativeVolume parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReservativeVolume parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReservativeVolume parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReservativeVolume parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReservativeVolume parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReservativeVolume parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ReservativeVolume parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReservativeVolume parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ReservativeVolume parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ReservativeVolume prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code VolumeReservationView.ReservativeVolume}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ReservativeVolume, Builder> implements
          ReservativeVolumeOrBuilder {
        // Construct using VolumeReservationViewOuterClass.VolumeReservationView.ReservativeVolume.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string publication_date = 1;</code>
         */
        public String getPublicationDate() {
          return instance.getPublicationDate();
        }
        /**
         * <code>string publication_date = 1;</code>
         */
        public ByteString
            getPublicationDateBytes() {
          return instance.getPublicationDateBytes();
        }
        /**
         * <code>string publication_date = 1;</code>
         */
        public Builder setPublicationDate(
            String value) {
          copyOnWrite();
          instance.setPublicationDate(value);
          return this;
        }
        /**
         * <code>string publication_date = 1;</code>
         */
        public Builder clearPublicationDate() {
          copyOnWrite();
          instance.clearPublicationDate();
          return this;
        }
        /**
         * <code>string publication_date = 1;</code>
         */
        public Builder setPublicationDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPublicationDateBytes(value);
          return this;
        }

        /**
         * <code>bool has_coin_enough = 2;</code>
         */
        public boolean getHasCoinEnough() {
          return instance.getHasCoinEnough();
        }
        /**
         * <code>bool has_coin_enough = 2;</code>
         */
        public Builder setHasCoinEnough(boolean value) {
          copyOnWrite();
          instance.setHasCoinEnough(value);
          return this;
        }
        /**
         * <code>bool has_coin_enough = 2;</code>
         */
        public Builder clearHasCoinEnough() {
          copyOnWrite();
          instance.clearHasCoinEnough();
          return this;
        }

        /**
         * <code>bool has_reserved = 3;</code>
         */
        public boolean getHasReserved() {
          return instance.getHasReserved();
        }
        /**
         * <code>bool has_reserved = 3;</code>
         */
        public Builder setHasReserved(boolean value) {
          copyOnWrite();
          instance.setHasReserved(value);
          return this;
        }
        /**
         * <code>bool has_reserved = 3;</code>
         */
        public Builder clearHasReserved() {
          copyOnWrite();
          instance.clearHasReserved();
          return this;
        }

        /**
         * <code>bool auto_purchase_succeeded = 4;</code>
         */
        public boolean getAutoPurchaseSucceeded() {
          return instance.getAutoPurchaseSucceeded();
        }
        /**
         * <code>bool auto_purchase_succeeded = 4;</code>
         */
        public Builder setAutoPurchaseSucceeded(boolean value) {
          copyOnWrite();
          instance.setAutoPurchaseSucceeded(value);
          return this;
        }
        /**
         * <code>bool auto_purchase_succeeded = 4;</code>
         */
        public Builder clearAutoPurchaseSucceeded() {
          copyOnWrite();
          instance.clearAutoPurchaseSucceeded();
          return this;
        }

        /**
         * <code>uint32 volume_id = 5;</code>
         */
        public int getVolumeId() {
          return instance.getVolumeId();
        }
        /**
         * <code>uint32 volume_id = 5;</code>
         */
        public Builder setVolumeId(int value) {
          copyOnWrite();
          instance.setVolumeId(value);
          return this;
        }
        /**
         * <code>uint32 volume_id = 5;</code>
         */
        public Builder clearVolumeId() {
          copyOnWrite();
          instance.clearVolumeId();
          return this;
        }

        /**
         * <code>uint32 title_id = 6;</code>
         */
        public int getTitleId() {
          return instance.getTitleId();
        }
        /**
         * <code>uint32 title_id = 6;</code>
         */
        public Builder setTitleId(int value) {
          copyOnWrite();
          instance.setTitleId(value);
          return this;
        }
        /**
         * <code>uint32 title_id = 6;</code>
         */
        public Builder clearTitleId() {
          copyOnWrite();
          instance.clearTitleId();
          return this;
        }

        /**
         * <code>string thumbnail = 7;</code>
         */
        public String getThumbnail() {
          return instance.getThumbnail();
        }
        /**
         * <code>string thumbnail = 7;</code>
         */
        public ByteString
            getThumbnailBytes() {
          return instance.getThumbnailBytes();
        }
        /**
         * <code>string thumbnail = 7;</code>
         */
        public Builder setThumbnail(
            String value) {
          copyOnWrite();
          instance.setThumbnail(value);
          return this;
        }
        /**
         * <code>string thumbnail = 7;</code>
         */
        public Builder clearThumbnail() {
          copyOnWrite();
          instance.clearThumbnail();
          return this;
        }
        /**
         * <code>string thumbnail = 7;</code>
         */
        public Builder setThumbnailBytes(
            ByteString value) {
          copyOnWrite();
          instance.setThumbnailBytes(value);
          return this;
        }

        /**
         * <code>uint32 price = 8;</code>
         */
        public int getPrice() {
          return instance.getPrice();
        }
        /**
         * <code>uint32 price = 8;</code>
         */
        public Builder setPrice(int value) {
          copyOnWrite();
          instance.setPrice(value);
          return this;
        }
        /**
         * <code>uint32 price = 8;</code>
         */
        public Builder clearPrice() {
          copyOnWrite();
          instance.clearPrice();
          return this;
        }

        /**
         * <code>string title_name = 9;</code>
         */
        public String getTitleName() {
          return instance.getTitleName();
        }
        /**
         * <code>string title_name = 9;</code>
         */
        public ByteString
            getTitleNameBytes() {
          return instance.getTitleNameBytes();
        }
        /**
         * <code>string title_name = 9;</code>
         */
        public Builder setTitleName(
            String value) {
          copyOnWrite();
          instance.setTitleName(value);
          return this;
        }
        /**
         * <code>string title_name = 9;</code>
         */
        public Builder clearTitleName() {
          copyOnWrite();
          instance.clearTitleName();
          return this;
        }
        /**
         * <code>string title_name = 9;</code>
         */
        public Builder setTitleNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleNameBytes(value);
          return this;
        }

        /**
         * <code>string volume_name = 10;</code>
         */
        public String getVolumeName() {
          return instance.getVolumeName();
        }
        /**
         * <code>string volume_name = 10;</code>
         */
        public ByteString
            getVolumeNameBytes() {
          return instance.getVolumeNameBytes();
        }
        /**
         * <code>string volume_name = 10;</code>
         */
        public Builder setVolumeName(
            String value) {
          copyOnWrite();
          instance.setVolumeName(value);
          return this;
        }
        /**
         * <code>string volume_name = 10;</code>
         */
        public Builder clearVolumeName() {
          copyOnWrite();
          instance.clearVolumeName();
          return this;
        }
        /**
         * <code>string volume_name = 10;</code>
         */
        public Builder setVolumeNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVolumeNameBytes(value);
          return this;
        }

        /**
         * <code>uint32 volume_number = 11;</code>
         */
        public int getVolumeNumber() {
          return instance.getVolumeNumber();
        }
        /**
         * <code>uint32 volume_number = 11;</code>
         */
        public Builder setVolumeNumber(int value) {
          copyOnWrite();
          instance.setVolumeNumber(value);
          return this;
        }
        /**
         * <code>uint32 volume_number = 11;</code>
         */
        public Builder clearVolumeNumber() {
          copyOnWrite();
          instance.clearVolumeNumber();
          return this;
        }

        /**
         * <code>string cash_back_message = 12;</code>
         */
        public String getCashBackMessage() {
          return instance.getCashBackMessage();
        }
        /**
         * <code>string cash_back_message = 12;</code>
         */
        public ByteString
            getCashBackMessageBytes() {
          return instance.getCashBackMessageBytes();
        }
        /**
         * <code>string cash_back_message = 12;</code>
         */
        public Builder setCashBackMessage(
            String value) {
          copyOnWrite();
          instance.setCashBackMessage(value);
          return this;
        }
        /**
         * <code>string cash_back_message = 12;</code>
         */
        public Builder clearCashBackMessage() {
          copyOnWrite();
          instance.clearCashBackMessage();
          return this;
        }
        /**
         * <code>string cash_back_message = 12;</code>
         */
        public Builder setCashBackMessageBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCashBackMessageBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ReservativeVolume();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "publicationDate_",
                "hasCoinEnough_",
                "hasReserved_",
                "autoPurchaseSucceeded_",
                "volumeId_",
                "titleId_",
                "thumbnail_",
                "price_",
                "titleName_",
                "volumeName_",
                "volumeNumber_",
                "cashBackMessage_",
              };
              String info =
                  "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003" +
                  "\u0007\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u0208\b\u000b\t\u0208\n\u0208" +
                  "\u000b\u000b\f\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ReservativeVolume> parser = PARSER;
            if (parser == null) {
              synchronized (ReservativeVolume.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ReservativeVolume>(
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


      private static final ReservativeVolume DEFAULT_INSTANCE;
      static {
        ReservativeVolume defaultInstance = new ReservativeVolume();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ReservativeVolume.class, defaultInstance);
      }

      public static ReservativeVolume getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ReservativeVolume> PARSER;

      public static Parser<ReservativeVolume> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    public java.util.List<ReservativeVolume> getReservedItemsList() {
      return reservedItems_;
    }
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    public java.util.List<? extends ReservativeVolumeOrBuilder>
        getReservedItemsOrBuilderList() {
      return reservedItems_;
    }
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    public int getReservedItemsCount() {
      return reservedItems_.size();
    }
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    public ReservativeVolume getReservedItems(int index) {
      return reservedItems_.get(index);
    }
    /**
     * <code>repeated .VolumeReservationView.ReservativeVolume reserved_items = 1;</code>
     */
    public ReservativeVolumeOrBuilder getReservedItemsOrBuilder(
        int index) {
      return reservedItems_.get(index);
    }
    private void ensureReservedItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReservativeVolume> tmp = reservedItems_;
      if (!tmp.isModifiable()) {
        reservedItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReservedItems(
        int index, ReservativeVolume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReservedItemsIsMutable();
      reservedItems_.set(index, value);
    }
    private void addReservedItems(ReservativeVolume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReservedItemsIsMutable();
      reservedItems_.add(value);
    }
    private void addReservedItems(
        int index, ReservativeVolume value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReservedItemsIsMutable();
      reservedItems_.add(index, value);
    }
    private void addAllReservedItems(
        Iterable<? extends ReservativeVolume> values) {
      ensureReservedItemsIsMutable();
      AbstractMessageLite.addAll(
          values, reservedItems_);
    }
    private void clearReservedItems() {
      reservedItems_ = emptyProtobufList();
    }
    private void removeReservedItems(int index) {
      ensureReservedItemsIsMutable();
      reservedItems_.remove(index);
    }

    public static final int RESERVED_ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ReservativeVolume> reservedItems_;

    /**
     * <code>bool has_published = 2;</code>
     */
    public boolean getHasPublished() {
      return hasPublished_;
    }
    /**
     * <code>bool has_published = 2;</code>
     */
    private void setHasPublished(boolean value) {
      hasPublished_ = value;
    }
    /**
     * <code>bool has_published = 2;</code>
     */
    private void clearHasPublished() {
      hasPublished_ = false;
    }

    public static final int HAS_PUBLISHED_FIELD_NUMBER = 2;
    private boolean hasPublished_;

    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    public String getReservationConfirmationHeader() {
      return reservationConfirmationHeader_;
    }
    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    public ByteString
        getReservationConfirmationHeaderBytes() {
      return ByteString.copyFromUtf8(reservationConfirmationHeader_);
    }
    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    private void setReservationConfirmationHeader(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      reservationConfirmationHeader_ = value;
    }
    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    private void clearReservationConfirmationHeader() {

      reservationConfirmationHeader_ = getDefaultInstance().getReservationConfirmationHeader();
    }
    /**
     * <code>string reservation_confirmation_header = 3;</code>
     */
    private void setReservationConfirmationHeaderBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      reservationConfirmationHeader_ = value.toStringUtf8();

    }

    public static final int RESERVATION_CONFIRMATION_HEADER_FIELD_NUMBER = 3;
    private String reservationConfirmationHeader_;

    /**
     * <code>uint32 user_coin = 4;</code>
     */
    public int getUserCoin() {
      return userCoin_;
    }
    /**
     * <code>uint32 user_coin = 4;</code>
     */
    private void setUserCoin(int value) {

      userCoin_ = value;
    }
    /**
     * <code>uint32 user_coin = 4;</code>
     */
    private void clearUserCoin() {

      userCoin_ = 0;
    }

    public static final int USER_COIN_FIELD_NUMBER = 4;
    private int userCoin_;

    /**
     * <code>uint32 after_user_coin = 5;</code>
     */
    public int getAfterUserCoin() {
      return afterUserCoin_;
    }
    /**
     * <code>uint32 after_user_coin = 5;</code>
     */
    private void setAfterUserCoin(int value) {

      afterUserCoin_ = value;
    }
    /**
     * <code>uint32 after_user_coin = 5;</code>
     */
    private void clearAfterUserCoin() {

      afterUserCoin_ = 0;
    }

    public static final int AFTER_USER_COIN_FIELD_NUMBER = 5;
    private int afterUserCoin_;

    /**
     * <code>.Error error = 6;</code>
     */
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.Error error = 6;</code>
     */
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.Error error = 6;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      if (value == null) {
        throw new NullPointerException();
      }
      error_ = value;

    }
    /**
     * <code>.Error error = 6;</code>
     */
    private void mergeError(ErrorOuterClass.Error value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (error_ == null ||
          error_ == ErrorOuterClass.Error.getDefaultInstance()) {
        error_ = value;
      } else {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      }

    }
    /**
     * <code>.Error error = 6;</code>
     */
    private void clearError() {  error_ = null;

    }

    public static final int ERROR_FIELD_NUMBER = 6;
    private ErrorOuterClass.Error error_;

    /**
     * <code>sint32 signed_after_user_coing = 7;</code>
     */
    public int getSignedAfterUserCoing() {
      return signedAfterUserCoing_;
    }
    /**
     * <code>sint32 signed_after_user_coing = 7;</code>
     */
    private void setSignedAfterUserCoing(int value) {

      signedAfterUserCoing_ = value;
    }
    /**
     * <code>sint32 signed_after_user_coing = 7;</code>
     */
    private void clearSignedAfterUserCoing() {

      signedAfterUserCoing_ = 0;
    }

    public static final int SIGNED_AFTER_USER_COING_FIELD_NUMBER = 7;
    private int signedAfterUserCoing_;

    public static VolumeReservationView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeReservationView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeReservationView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeReservationView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeReservationView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeReservationView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeReservationView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeReservationView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeReservationView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeReservationView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeReservationView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeReservationView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeReservationView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VolumeReservationView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeReservationView, Builder> implements
        VolumeReservationViewOrBuilder {
      // Construct using VolumeReservationViewOuterClass.VolumeReservationView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<ReservativeVolume> getReservedItemsList() {
        return Collections.unmodifiableList(
            instance.getReservedItemsList());
      }
      public int getReservedItemsCount() {
        return instance.getReservedItemsCount();
      }
      public ReservativeVolume getReservedItems(int index) {
        return instance.getReservedItems(index);
      }

      public Builder addAllReservedItems(
          Iterable<? extends ReservativeVolume> values) {
        copyOnWrite();
        instance.addAllReservedItems(values);
        return this;
      }
      public Builder addReservedItems(ReservativeVolume value) {
        copyOnWrite();
        instance.addReservedItems(value);
        return this;
      }
      public Builder addReservedItems(int index, ReservativeVolume value) {
        copyOnWrite();
        instance.addReservedItems(index, value);
        return this;
      }

      public Builder setReservedItems(int index, ReservativeVolume value) {
        copyOnWrite();
        instance.setReservedItems(index, value);
        return this;
      }
      public Builder addReservedItems(ReservativeVolume.Builder builderForValue) {
        copyOnWrite();
        instance.addReservedItems(builderForValue.build());
        return this;
      }
      public Builder setReservedItems(
          int index, ReservativeVolume.Builder builderForValue) {
        copyOnWrite();
        instance.setReservedItems(index, builderForValue.build());
        return this;
      }

      public Builder addReservedItems(
          int index, ReservativeVolume.Builder builderForValue) {
        copyOnWrite();
        instance.addReservedItems(index, builderForValue.build());
        return this;
      }
      public Builder removeReservedItems(int index) {
        copyOnWrite();
        instance.removeReservedItems(index);
        return this;
      }

      /**
       * <code>bool has_published = 2;</code>
       */
      public boolean getHasPublished() {
        return instance.getHasPublished();
      }
      /**
       * <code>bool has_published = 2;</code>
       */
      public Builder setHasPublished(boolean value) {
        copyOnWrite();
        instance.setHasPublished(value);
        return this;
      }
      /**
       * <code>bool has_published = 2;</code>
       */
      public Builder clearHasPublished() {
        copyOnWrite();
        instance.clearHasPublished();
        return this;
      }

      /**
       * <code>string reservation_confirmation_header = 3;</code>
       */
      public String getReservationConfirmationHeader() {
        return instance.getReservationConfirmationHeader();
      }
      /**
       * <code>string reservation_confirmation_header = 3;</code>
       */
      public ByteString
          getReservationConfirmationHeaderBytes() {
        return instance.getReservationConfirmationHeaderBytes();
      }
      /**
       * <code>string reservation_confirmation_header = 3;</code>
       */
      public Builder setReservationConfirmationHeader(
          String value) {
        copyOnWrite();
        instance.setReservationConfirmationHeader(value);
        return this;
      }
      /**
       * <code>string reservation_confirmation_header = 3;</code>
       */
      public Builder clearReservationConfirmationHeader() {
        copyOnWrite();
        instance.clearReservationConfirmationHeader();
        return this;
      }
      /**
       * <code>string reservation_confirmation_header = 3;</code>
       */
      public Builder setReservationConfirmationHeaderBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReservationConfirmationHeaderBytes(value);
        return this;
      }

      /**
       * <code>uint32 user_coin = 4;</code>
       */
      public int getUserCoin() {
        return instance.getUserCoin();
      }
      /**
       * <code>uint32 user_coin = 4;</code>
       */
      public Builder setUserCoin(int value) {
        copyOnWrite();
        instance.setUserCoin(value);
        return this;
      }
      /**
       * <code>uint32 user_coin = 4;</code>
       */
      public Builder clearUserCoin() {
        copyOnWrite();
        instance.clearUserCoin();
        return this;
      }

      /**
       * <code>uint32 after_user_coin = 5;</code>
       */
      public int getAfterUserCoin() {
        return instance.getAfterUserCoin();
      }
      /**
       * <code>uint32 after_user_coin = 5;</code>
       */
      public Builder setAfterUserCoin(int value) {
        copyOnWrite();
        instance.setAfterUserCoin(value);
        return this;
      }
      /**
       * <code>uint32 after_user_coin = 5;</code>
       */
      public Builder clearAfterUserCoin() {
        copyOnWrite();
        instance.clearAfterUserCoin();
        return this;
      }

      /**
       * <code>.Error error = 6;</code>
       */
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.Error error = 6;</code>
       */
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.Error error = 6;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.Error error = 6;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.Error error = 6;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.Error error = 6;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>sint32 signed_after_user_coing = 7;</code>
       */
      public int getSignedAfterUserCoing() {
        return instance.getSignedAfterUserCoing();
      }
      /**
       * <code>sint32 signed_after_user_coing = 7;</code>
       */
      public Builder setSignedAfterUserCoing(int value) {
        copyOnWrite();
        instance.setSignedAfterUserCoing(value);
        return this;
      }
      /**
       * <code>sint32 signed_after_user_coing = 7;</code>
       */
      public Builder clearSignedAfterUserCoing() {
        copyOnWrite();
        instance.clearSignedAfterUserCoing();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeReservationView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reservedItems_",
              ReservativeVolume.class,
              "hasPublished_",
              "reservationConfirmationHeader_",
              "userCoin_",
              "afterUserCoin_",
              "error_",
              "signedAfterUserCoing_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0007\u0003\u0208\u0004\u000b\u0005\u000b\u0006\t\u0007\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeReservationView> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeReservationView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeReservationView>(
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


    private static final VolumeReservationView DEFAULT_INSTANCE;
    static {
      VolumeReservationView defaultInstance = new VolumeReservationView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VolumeReservationView.class, defaultInstance);
    }

    public static VolumeReservationView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeReservationView> PARSER;

    public static Parser<VolumeReservationView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
