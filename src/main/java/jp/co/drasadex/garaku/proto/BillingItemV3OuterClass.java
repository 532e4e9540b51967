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

public  final class BillingItemV3OuterClass {
  private BillingItemV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class BillingItemV3 extends
      GeneratedMessageLite<
          BillingItemV3, BillingItemV3.Builder> implements
      BillingItemV3OrBuilder {
    private BillingItemV3() {
      id_ = "";
      adjustEventToken_ = "";
      bonusText_ = "";
      informationText_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);

      id_ = value;
    }
    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>uint32 price = 2;</code>
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>uint32 price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>uint32 price = 2;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static final int PAID_COIN_FIELD_NUMBER = 3;
    private int paidCoin_;
    /**
     * <pre>
     * 有償コイン
     * </pre>
     *
     * <code>uint32 paid_coin = 3;</code>
     */
    @Override
    public int getPaidCoin() {
      return paidCoin_;
    }
    /**
     * <pre>
     * 有償コイン
     * </pre>
     *
     * <code>uint32 paid_coin = 3;</code>
     * @param value The paidCoin to set.
     */
    private void setPaidCoin(int value) {
      
      paidCoin_ = value;
    }
    /**
     * <pre>
     * 有償コイン
     * </pre>
     *
     * <code>uint32 paid_coin = 3;</code>
     */
    private void clearPaidCoin() {

      paidCoin_ = 0;
    }

    public static final int ADJUST_EVENT_TOKEN_FIELD_NUMBER = 4;
    private String adjustEventToken_;
    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     * @return The adjustEventToken.
     */
    @Override
    public String getAdjustEventToken() {
      return adjustEventToken_;
    }
    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     * @return The bytes for adjustEventToken.
     */
    @Override
    public ByteString
        getAdjustEventTokenBytes() {
      return ByteString.copyFromUtf8(adjustEventToken_);
    }
    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     * @param value The adjustEventToken to set.
     */
    private void setAdjustEventToken(
        String value) {
      Objects.requireNonNull(value);

      adjustEventToken_ = value;
    }
    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     */
    private void clearAdjustEventToken() {

      adjustEventToken_ = getDefaultInstance().getAdjustEventToken();
    }
    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     * @param value The bytes for adjustEventToken to set.
     */
    private void setAdjustEventTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      adjustEventToken_ = value.toStringUtf8();

    }

    public static final int BONUS_TEXT_FIELD_NUMBER = 5;
    private String bonusText_;
    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     * @return The bonusText.
     */
    @Override
    public String getBonusText() {
      return bonusText_;
    }
    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     * @return The bytes for bonusText.
     */
    @Override
    public ByteString
        getBonusTextBytes() {
      return ByteString.copyFromUtf8(bonusText_);
    }
    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     * @param value The bonusText to set.
     */
    private void setBonusText(
        String value) {
      Objects.requireNonNull(value);

      bonusText_ = value;
    }
    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     */
    private void clearBonusText() {

      bonusText_ = getDefaultInstance().getBonusText();
    }
    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     * @param value The bytes for bonusText to set.
     */
    private void setBonusTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bonusText_ = value.toStringUtf8();

    }

    public static final int INFORMATION_TEXT_FIELD_NUMBER = 6;
    private String informationText_;
    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     * @return The informationText.
     */
    @Override
    public String getInformationText() {
      return informationText_;
    }
    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     * @return The bytes for informationText.
     */
    @Override
    public ByteString
        getInformationTextBytes() {
      return ByteString.copyFromUtf8(informationText_);
    }
    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     * @param value The informationText to set.
     */
    private void setInformationText(
        String value) {
      Objects.requireNonNull(value);

      informationText_ = value;
    }
    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     */
    private void clearInformationText() {

      informationText_ = getDefaultInstance().getInformationText();
    }
    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     * @param value The bytes for informationText to set.
     */
    private void setInformationTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      informationText_ = value.toStringUtf8();

    }

    public static BillingItemV3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItemV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItemV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItemV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItemV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BillingItemV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BillingItemV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItemV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingItemV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItemV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BillingItemV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BillingItemV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BillingItemV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BillingItemV3, Builder> implements
        BillingItemV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.BillingItemV3OuterClass.BillingItemV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * アイテムID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * アイテムID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * アイテムID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * アイテムID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * アイテムID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 価格
       * </pre>
       *
       * <code>uint32 price = 2;</code>
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 価格
       * </pre>
       *
       * <code>uint32 price = 2;</code>
       * @param value The price to set.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 価格
       * </pre>
       *
       * <code>uint32 price = 2;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 有償コイン
       * </pre>
       *
       * <code>uint32 paid_coin = 3;</code>
       */
      @Override
      public int getPaidCoin() {
        return instance.getPaidCoin();
      }
      /**
       * <pre>
       * 有償コイン
       * </pre>
       *
       * <code>uint32 paid_coin = 3;</code>
       * @param value The paidCoin to set.
       */
      public Builder setPaidCoin(int value) {
        copyOnWrite();
        instance.setPaidCoin(value);
        return this;
      }
      /**
       * <pre>
       * 有償コイン
       * </pre>
       *
       * <code>uint32 paid_coin = 3;</code>
       */
      public Builder clearPaidCoin() {
        copyOnWrite();
        instance.clearPaidCoin();
        return this;
      }

      /**
       * <pre>
       * adjust event token
       * </pre>
       *
       * <code>string adjust_event_token = 4;</code>
       * @return The adjustEventToken.
       */
      @Override
      public String getAdjustEventToken() {
        return instance.getAdjustEventToken();
      }
      /**
       * <pre>
       * adjust event token
       * </pre>
       *
       * <code>string adjust_event_token = 4;</code>
       * @return The bytes for adjustEventToken.
       */
      @Override
      public ByteString
          getAdjustEventTokenBytes() {
        return instance.getAdjustEventTokenBytes();
      }
      /**
       * <pre>
       * adjust event token
       * </pre>
       *
       * <code>string adjust_event_token = 4;</code>
       * @param value The adjustEventToken to set.
       */
      public Builder setAdjustEventToken(
          String value) {
        copyOnWrite();
        instance.setAdjustEventToken(value);
        return this;
      }
      /**
       * <pre>
       * adjust event token
       * </pre>
       *
       * <code>string adjust_event_token = 4;</code>
       */
      public Builder clearAdjustEventToken() {
        copyOnWrite();
        instance.clearAdjustEventToken();
        return this;
      }
      /**
       * <pre>
       * adjust event token
       * </pre>
       *
       * <code>string adjust_event_token = 4;</code>
       * @param value The bytes for adjustEventToken to set.
       */
      public Builder setAdjustEventTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdjustEventTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * bonus text
       * </pre>
       *
       * <code>string bonus_text = 5;</code>
       * @return The bonusText.
       */
      @Override
      public String getBonusText() {
        return instance.getBonusText();
      }
      /**
       * <pre>
       * bonus text
       * </pre>
       *
       * <code>string bonus_text = 5;</code>
       * @return The bytes for bonusText.
       */
      @Override
      public ByteString
          getBonusTextBytes() {
        return instance.getBonusTextBytes();
      }
      /**
       * <pre>
       * bonus text
       * </pre>
       *
       * <code>string bonus_text = 5;</code>
       * @param value The bonusText to set.
       */
      public Builder setBonusText(
          String value) {
        copyOnWrite();
        instance.setBonusText(value);
        return this;
      }
      /**
       * <pre>
       * bonus text
       * </pre>
       *
       * <code>string bonus_text = 5;</code>
       */
      public Builder clearBonusText() {
        copyOnWrite();
        instance.clearBonusText();
        return this;
      }
      /**
       * <pre>
       * bonus text
       * </pre>
       *
       * <code>string bonus_text = 5;</code>
       * @param value The bytes for bonusText to set.
       */
      public Builder setBonusTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBonusTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * information text
       * </pre>
       *
       * <code>string information_text = 6;</code>
       * @return The informationText.
       */
      @Override
      public String getInformationText() {
        return instance.getInformationText();
      }
      /**
       * <pre>
       * information text
       * </pre>
       *
       * <code>string information_text = 6;</code>
       * @return The bytes for informationText.
       */
      @Override
      public ByteString
          getInformationTextBytes() {
        return instance.getInformationTextBytes();
      }
      /**
       * <pre>
       * information text
       * </pre>
       *
       * <code>string information_text = 6;</code>
       * @param value The informationText to set.
       */
      public Builder setInformationText(
          String value) {
        copyOnWrite();
        instance.setInformationText(value);
        return this;
      }
      /**
       * <pre>
       * information text
       * </pre>
       *
       * <code>string information_text = 6;</code>
       */
      public Builder clearInformationText() {
        copyOnWrite();
        instance.clearInformationText();
        return this;
      }
      /**
       * <pre>
       * information text
       * </pre>
       *
       * <code>string information_text = 6;</code>
       * @param value The bytes for informationText to set.
       */
      public Builder setInformationTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInformationTextBytes(value);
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
          return new BillingItemV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "price_",
              "paidCoin_",
              "adjustEventToken_",
              "bonusText_",
              "informationText_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003" +
                "\u000b\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BillingItemV3> parser = PARSER;
          if (parser == null) {
            synchronized (BillingItemV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BillingItemV3>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final BillingItemV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BillingItemV3();
      GeneratedMessageLite.registerDefaultInstance(
        BillingItemV3.class, DEFAULT_INSTANCE);
    }

    public static BillingItemV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BillingItemV3> PARSER;

    public static Parser<BillingItemV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BillingItemV3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * アイテムID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>uint32 price = 2;</code>
     */
    int getPrice();

    /**
     * <pre>
     * 有償コイン
     * </pre>
     *
     * <code>uint32 paid_coin = 3;</code>
     */
    int getPaidCoin();

    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     * @return The adjustEventToken.
     */
    String getAdjustEventToken();
    /**
     * <pre>
     * adjust event token
     * </pre>
     *
     * <code>string adjust_event_token = 4;</code>
     * @return The bytes for adjustEventToken.
     */
    ByteString
        getAdjustEventTokenBytes();

    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     * @return The bonusText.
     */
    String getBonusText();
    /**
     * <pre>
     * bonus text
     * </pre>
     *
     * <code>string bonus_text = 5;</code>
     * @return The bytes for bonusText.
     */
    ByteString
        getBonusTextBytes();

    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     * @return The informationText.
     */
    String getInformationText();
    /**
     * <pre>
     * information text
     * </pre>
     *
     * <code>string information_text = 6;</code>
     * @return The bytes for informationText.
     */
    ByteString
        getInformationTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
