package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SubscriptionContractOuterClass {
  /**
   * Holder class for the message types only; it is never instantiated.
   */
  private SubscriptionContractOuterClass() {}
  /**
   * This message declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one.
   */
  public interface SubscriptionContractOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string productId = 1;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string productId = 1;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>string planName = 2;</code>
     * @return The planName.
     */
    String getPlanName();
    /**
     * <code>string planName = 2;</code>
     * @return The bytes for planName.
     */
    com.google.protobuf.ByteString
        getPlanNameBytes();

    /**
     * <code>ClientType clientType = 3;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    int getClientTypeValue();
    /**
     * <code>ClientType clientType = 3;</code>
     * @return The clientType.
     */
    jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType getClientType();

    /**
     * <code>uint32 price = 4;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>uint32 nextSettlementTimestamp = 5;</code>
     * @return The nextSettlementTimestamp.
     */
    int getNextSettlementTimestamp();

    /**
     * <code>bool willBeCanceled = 10;</code>
     * @return The willBeCanceled.
     */
    boolean getWillBeCanceled();

    /**
     * <code>bool isError = 11;</code>
     * @return The isError.
     */
    boolean getIsError();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Immutable to callers, because every setter below is private. Changes go through Builder, which
   * works on its own copy of the message.
   */
  public  static final class SubscriptionContract extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionContract, SubscriptionContract.Builder> implements
      SubscriptionContractOrBuilder {
    /**
     * Strings start as "" so the getters never return null. The int and boolean fields rely on
     * Java's zero defaults.
     */
    private SubscriptionContract() {
      productId_ = "";
      planName_ = "";
    }
    /**
     * Wire field numbers. Changing one breaks compatibility with data already encoded. Numbers 6
     * to 9 are not used by this message.
     */
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;
    /**
     * <code>string productId = 1;</code>
     * @return The productId.
     */
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string productId = 1;</code>
     * @return The bytes for productId.
     */
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string productId = 1;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      // Null is rejected; to unset the field, use clearProductId instead.
      Objects.requireNonNull(value);

      productId_ = value;
    }
    /**
     * <code>string productId = 1;</code>
     */
    private void clearProductId() {

      // Copies the default instance's value, so a cleared field reads the same as one never set.
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string productId = 1;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before the field is assigned, so a failed call
      // leaves the old value in place.
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    public static final int PLAN_NAME_FIELD_NUMBER = 2;
    private String planName_;
    /**
     * <code>string planName = 2;</code>
     * @return The planName.
     */
    public String getPlanName() {
      return planName_;
    }
    /**
     * <code>string planName = 2;</code>
     * @return The bytes for planName.
     */
    public com.google.protobuf.ByteString
        getPlanNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(planName_);
    }
    /**
     * <code>string planName = 2;</code>
     * @param value The planName to set.
     */
    private void setPlanName(
        String value) {
      // Null is rejected; to unset the field, use clearPlanName instead.
      Objects.requireNonNull(value);

      planName_ = value;
    }
    /**
     * <code>string planName = 2;</code>
     */
    private void clearPlanName() {

      planName_ = getDefaultInstance().getPlanName();
    }
    /**
     * <code>string planName = 2;</code>
     * @param value The bytes for planName to set.
     */
    private void setPlanNameBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before the field is assigned, so a failed call
      // leaves the old value in place.
      checkByteStringIsUtf8(value);
      planName_ = value.toStringUtf8();

    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
    private int clientType_;
    /**
     * <code>ClientType clientType = 3;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    public int getClientTypeValue() {
      return clientType_;
    }
    /**
     * <code>ClientType clientType = 3;</code>
     * @return The clientType.
     */
    public jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType getClientType() {
      // forNumber yields null for a number that has no constant in the enum.
      jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType result = jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType.forNumber(clientType_);
      // Returns UNRECOGNIZED instead of null so callers can always switch on the result. The raw
      // number stays readable through getClientTypeValue.
      return result == null ? jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>ClientType clientType = 3;</code>
     * @param value The enum numeric value on the wire for clientType to set.
     */
    private void setClientTypeValue(int value) {
        // Stores any int without checking it, so numbers unknown to the enum round-trip unchanged
        // and getClientType reports them as UNRECOGNIZED.
        clientType_ = value;
    }
    /**
     * <code>ClientType clientType = 3;</code>
     * @param value The clientType to set.
     */
    private void setClientType(jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType value) {
      // A null value throws NullPointerException here before the field changes.
      clientType_ = value.getNumber();

    }
    /**
     * <code>ClientType clientType = 3;</code>
     */
    private void clearClientType() {

      // Zero is the enum default, which matches the default instance.
      clientType_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a signed Java int. Values above 2147483647 read as negative; for example,
     * 3000000000 reads as -1294967296. Use Integer.toUnsignedLong to recover the real value.
     */
    private int price_;
    /**
     * <code>uint32 price = 4;</code>
     * @return The price.
     */
    public int getPrice() {
      return price_;
    }
    /**
     * <code>uint32 price = 4;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {

      price_ = value;
    }
    /**
     * <code>uint32 price = 4;</code>
     */
    private void clearPrice() {

      // Zero is the default, so a cleared price matches the default instance.
      price_ = 0;
    }

    public static final int NEXT_SETTLEMENT_TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Same unsigned storage as price_. Convert with Integer.toUnsignedLong before doing arithmetic
     * or comparisons.
     */
    private int nextSettlementTimestamp_;
    /**
     * <code>uint32 nextSettlementTimestamp = 5;</code>
     * @return The nextSettlementTimestamp.
     */
    public int getNextSettlementTimestamp() {
      return nextSettlementTimestamp_;
    }
    /**
     * <code>uint32 nextSettlementTimestamp = 5;</code>
     * @param value The nextSettlementTimestamp to set.
     */
    private void setNextSettlementTimestamp(int value) {

      nextSettlementTimestamp_ = value;
    }
    /**
     * <code>uint32 nextSettlementTimestamp = 5;</code>
     */
    private void clearNextSettlementTimestamp() {

      // Zero is the default, so a cleared timestamp matches the default instance.
      nextSettlementTimestamp_ = 0;
    }

    /**
     * Field numbers jump from 5 to 10 here; keep the constant in step with the info string.
     */
    public static final int WILL_BE_CANCELED_FIELD_NUMBER = 10;
    private boolean willBeCanceled_;
    /**
     * <code>bool willBeCanceled = 10;</code>
     * @return The willBeCanceled.
     */
    public boolean getWillBeCanceled() {
      return willBeCanceled_;
    }
    /**
     * <code>bool willBeCanceled = 10;</code>
     * @param value The willBeCanceled to set.
     */
    private void setWillBeCanceled(boolean value) {

      willBeCanceled_ = value;
    }
    /**
     * <code>bool willBeCanceled = 10;</code>
     */
    private void clearWillBeCanceled() {

      // False is the bool default, so a cleared flag matches the default instance.
      willBeCanceled_ = false;
    }

    public static final int IS_ERROR_FIELD_NUMBER = 11;
    private boolean isError_;
    /**
     * <code>bool isError = 11;</code>
     * @return The isError.
     */
    public boolean getIsError() {
      return isError_;
    }
    /**
     * <code>bool isError = 11;</code>
     * @param value The isError to set.
     */
    private void setIsError(boolean value) {

      isError_ = value;
    }
    /**
     * <code>bool isError = 11;</code>
     */
    private void clearIsError() {

      // False is the bool default, so a cleared flag matches the default instance.
      isError_ = false;
    }

    public static SubscriptionContract parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed input throws InvalidProtocolBufferException instead of returning a partial
      // message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionContract parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionContract parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionContract parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionContract parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionContract parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionContract parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, which allows several messages to follow one another on
      // a single stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionContract parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionContract parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionContract parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionContract parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SubscriptionContract parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder holding default values.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionContract prototype) {
      // Starts from the prototype's values. Because of copyOnWrite, the prototype itself is never
      // modified.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubscriptionContract, Builder> implements
        SubscriptionContractOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract.newBuilder()
      private Builder() {
        // Starts out sharing the default instance. The copyOnWrite call before the first change
        // gives this builder its own copy, so the shared default is never mutated.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string productId = 1;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string productId = 1;</code>
       * @return The bytes for productId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string productId = 1;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        // Copy before mutating, so a message already returned from this builder, or a prototype,
        // keeps its values.
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string productId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string productId = 1;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>string planName = 2;</code>
       * @return The planName.
       */
      @Override
      public String getPlanName() {
        return instance.getPlanName();
      }
      /**
       * <code>string planName = 2;</code>
       * @return The bytes for planName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPlanNameBytes() {
        return instance.getPlanNameBytes();
      }
      /**
       * <code>string planName = 2;</code>
       * @param value The planName to set.
       * @return This builder for chaining.
       */
      public Builder setPlanName(
          String value) {
        copyOnWrite();
        instance.setPlanName(value);
        return this;
      }
      /**
       * <code>string planName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanName() {
        copyOnWrite();
        instance.clearPlanName();
        return this;
      }
      /**
       * <code>string planName = 2;</code>
       * @param value The bytes for planName to set.
       * @return This builder for chaining.
       */
      public Builder setPlanNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlanNameBytes(value);
        return this;
      }

      /**
       * <code>ClientType clientType = 3;</code>
       * @return The enum numeric value on the wire for clientType.
       */
      @Override
      public int getClientTypeValue() {
        return instance.getClientTypeValue();
      }
      /**
       * <code>ClientType clientType = 3;</code>
       * @param value The enum numeric value on the wire for clientType to set.
       * @return This builder for chaining.
       */
      public Builder setClientTypeValue(int value) {
        // Any number is accepted, including ones with no enum constant.
        copyOnWrite();
        instance.setClientTypeValue(value);
        return this;
      }
      /**
       * <code>ClientType clientType = 3;</code>
       * @return The clientType.
       */
      @Override
      public jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType getClientType() {
        return instance.getClientType();
      }
      /**
       * <code>ClientType clientType = 3;</code>
       * @param value The clientType to set.
       * @return This builder for chaining.
       */
      public Builder setClientType(jp.co.drasadex.garaku.proto.ClientTypeOuterClass.ClientType value) {
        copyOnWrite();
        instance.setClientType(value);
        return this;
      }
      /**
       * <code>ClientType clientType = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientType() {
        copyOnWrite();
        instance.clearClientType();
        return this;
      }

      /**
       * <code>uint32 price = 4;</code>
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>uint32 price = 4;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>uint32 price = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>uint32 nextSettlementTimestamp = 5;</code>
       * @return The nextSettlementTimestamp.
       */
      @Override
      public int getNextSettlementTimestamp() {
        return instance.getNextSettlementTimestamp();
      }
      /**
       * <code>uint32 nextSettlementTimestamp = 5;</code>
       * @param value The nextSettlementTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setNextSettlementTimestamp(int value) {
        copyOnWrite();
        instance.setNextSettlementTimestamp(value);
        return this;
      }
      /**
       * <code>uint32 nextSettlementTimestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextSettlementTimestamp() {
        copyOnWrite();
        instance.clearNextSettlementTimestamp();
        return this;
      }

      /**
       * <code>bool willBeCanceled = 10;</code>
       * @return The willBeCanceled.
       */
      @Override
      public boolean getWillBeCanceled() {
        return instance.getWillBeCanceled();
      }
      /**
       * <code>bool willBeCanceled = 10;</code>
       * @param value The willBeCanceled to set.
       * @return This builder for chaining.
       */
      public Builder setWillBeCanceled(boolean value) {
        copyOnWrite();
        instance.setWillBeCanceled(value);
        return this;
      }
      /**
       * <code>bool willBeCanceled = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWillBeCanceled() {
        copyOnWrite();
        instance.clearWillBeCanceled();
        return this;
      }

      /**
       * <code>bool isError = 11;</code>
       * @return The isError.
       */
      @Override
      public boolean getIsError() {
        return instance.getIsError();
      }
      /**
       * <code>bool isError = 11;</code>
       * @param value The isError to set.
       * @return This builder for chaining.
       */
      public Builder setIsError(boolean value) {
        copyOnWrite();
        instance.setIsError(value);
        return this;
      }
      /**
       * <code>bool isError = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsError() {
        copyOnWrite();
        instance.clearIsError();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionContract();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // These names must match the private field names exactly, in the order the info string
            // lists its fields. The lite runtime looks the fields up by name, so renaming a field
            // without updating this list breaks parsing and serialization.
            Object[] objects = new Object[] {
            "productId_",
            "planName_",
            "clientType_",
            "price_",
            "nextSettlementTimestamp_",
            "willBeCanceled_",
            "isError_",
          };
          // Packed field layout that the lite runtime reads. It must change together with the
          // objects array and the *_FIELD_NUMBER constants; an edit to one alone corrupts the wire
          // format.
          String info =
              "\000\007\000\000\001\013\007\000\000\000\001\u0208\002\u0208\003\014\004\013\005\013" +
                      "\n\007\013\007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so one parser is built lazily and
          // published safely when several threads ask at once.
          Parser<SubscriptionContract> parser = PARSER;
          if (parser == null) {
            synchronized (SubscriptionContract.class) {
              // Read again under the lock, because another thread may have set it between the
              // first check and entering the block.
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubscriptionContract>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized, since this message has no required fields to check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing to memoize, because the answer above never changes.
      return null;
    }
      }
      // Any other request to this message is rejected rather than ignored.
      throw new UnsupportedOperationException();
    }


    private static final SubscriptionContract DEFAULT_INSTANCE;
    static {
      // Built once and never mutated. Every cleared field compares equal to its value here.
      SubscriptionContract defaultInstance = new SubscriptionContract();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      // Registered so that generic lite-runtime lookups by class find this default instance.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscriptionContract.class, defaultInstance);
    }

    public static SubscriptionContract getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked initialization in dynamicMethod publishes a fully built
     * parser.
     */
    private static volatile Parser<SubscriptionContract> PARSER;

    public static Parser<SubscriptionContract> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
