package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Objects;

public final class IosSubscriptionOfferOuterClass {
  private IosSubscriptionOfferOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code IosSubscriptionOffer}
   */
  public  static final class IosSubscriptionOffer extends
      GeneratedMessageLite<
          IosSubscriptionOffer, IosSubscriptionOffer.Builder> implements
      IosSubscriptionOfferOrBuilder {
    private IosSubscriptionOffer() {
      signature_ = "";
      appleKey_ = "";
      nonce_ = "";
      timestamp_ = "";
    }
    /**
     * Protobuf enum {@code IosSubscriptionOffer.OfferType}
     */
    public enum OfferType
        implements Internal.EnumLite {
      /**
       * <code>NO_OFFER = 0;</code>
       */
      NO_OFFER(0),
      /**
       * <code>INTRODUCTORY = 1;</code>
       */
      INTRODUCTORY(1),
      /**
       * <code>PROMOTIONAL = 2;</code>
       */
      PROMOTIONAL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NO_OFFER = 0;</code>
       */
      public static final int NO_OFFER_VALUE = 0;
      /**
       * <code>INTRODUCTORY = 1;</code>
       */
      public static final int INTRODUCTORY_VALUE = 1;
      /**
       * <code>PROMOTIONAL = 2;</code>
       */
      public static final int PROMOTIONAL_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OfferType valueOf(int value) {
        return forNumber(value);
      }

      public static OfferType forNumber(int value) {
        switch (value) {
          case 0: return NO_OFFER;
          case 1: return INTRODUCTORY;
          case 2: return PROMOTIONAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<OfferType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          OfferType> internalValueMap =
            new Internal.EnumLiteMap<OfferType>() {
              @java.lang.Override
              public OfferType findValueByNumber(int number) {
                return OfferType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return OfferTypeVerifier.INSTANCE;
      }

      public static final class OfferTypeVerifier implements 
               Internal.EnumVerifier {
                  public static final Internal.EnumVerifier 
                      INSTANCE = new OfferTypeVerifier();
                  private OfferTypeVerifier() {}
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return OfferType.forNumber(number) != null;
                  }
                };

      private final int value;

      private OfferType(int value) {
        this.value = value;
      }
    }

    public static final int OFFER_TYPE_FIELD_NUMBER = 1;
    private int offerType_;
    /**
     * <code>OfferType offer_type = 1;</code>
     * @return The enum numeric value on the wire for offerType.
     */
    @java.lang.Override public int getOfferTypeValue() {
      return offerType_;
    }
    /**
     * <code>OfferType offer_type = 1;</code>
     * @return The offerType.
     */
    @java.lang.Override public OfferType getOfferType() {
      OfferType result = OfferType.forNumber(offerType_);
      return result == null ? OfferType.UNRECOGNIZED : result;
    }
    /**
     * <code>OfferType offer_type = 1;</code>
     * @param value The enum numeric value on the wire for offerType to set.
     */
    private void setOfferTypeValue(int value) {
      offerType_ = value;
    }
    /**
     * <code>OfferType offer_type = 1;</code>
     * @param value The offerType to set.
     */
    private void setOfferType(OfferType value) {
      offerType_ = value.getNumber();
    }
    /**
     * <code>OfferType offer_type = 1;</code>
     */
    private void clearOfferType() {
      offerType_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private java.lang.String signature_;
    /**
     * <code>string signature = 2;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * <code>string signature = 2;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * <code>string signature = 2;</code>
     * @param value The signature to set.
     */
    private void setSignature(
        java.lang.String value) {
      Objects.requireNonNull(value);
      signature_ = value;
    }
    /**
     * <code>string signature = 2;</code>
     */
    private void clearSignature() {
      
      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * <code>string signature = 2;</code>
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      
    }

    public static final int APPLE_KEY_FIELD_NUMBER = 3;
    private java.lang.String appleKey_;
    /**
     * <code>string apple_key = 3;</code>
     * @return The appleKey.
     */
    @java.lang.Override
    public java.lang.String getAppleKey() {
      return appleKey_;
    }
    /**
     * <code>string apple_key = 3;</code>
     * @return The bytes for appleKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppleKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appleKey_);
    }
    /**
     * <code>string apple_key = 3;</code>
     * @param value The appleKey to set.
     */
    private void setAppleKey(
        java.lang.String value) {
      Objects.requireNonNull(value);
      appleKey_ = value;
    }
    /**
     * <code>string apple_key = 3;</code>
     */
    private void clearAppleKey() {
      
      appleKey_ = getDefaultInstance().getAppleKey();
    }
    /**
     * <code>string apple_key = 3;</code>
     * @param value The bytes for appleKey to set.
     */
    private void setAppleKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appleKey_ = value.toStringUtf8();
      
    }

    public static final int NONCE_FIELD_NUMBER = 4;
    private java.lang.String nonce_;
    /**
     * <code>string nonce = 4;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public java.lang.String getNonce() {
      return nonce_;
    }
    /**
     * <code>string nonce = 4;</code>
     * @return The bytes for nonce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
    }
    /**
     * <code>string nonce = 4;</code>
     * @param value The nonce to set.
     */
    private void setNonce(
        java.lang.String value) {
      Objects.requireNonNull(value);
      nonce_ = value;
    }
    /**
     * <code>string nonce = 4;</code>
     */
    private void clearNonce() {
      
      nonce_ = getDefaultInstance().getNonce();
    }
    /**
     * <code>string nonce = 4;</code>
     * @param value The bytes for nonce to set.
     */
    private void setNonceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nonce_ = value.toStringUtf8();
      
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private java.lang.String timestamp_;
    /**
     * <code>string timestamp = 5;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public java.lang.String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>string timestamp = 5;</code>
     * @return The bytes for timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>string timestamp = 5;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        java.lang.String value) {
      Objects.requireNonNull(value);
      timestamp_ = value;
    }
    /**
     * <code>string timestamp = 5;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>string timestamp = 5;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();
      
    }

    public static IosSubscriptionOffer parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosSubscriptionOffer parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosSubscriptionOffer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IosSubscriptionOffer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IosSubscriptionOffer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosSubscriptionOffer parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosSubscriptionOffer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IosSubscriptionOffer parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IosSubscriptionOffer parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IosSubscriptionOffer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosSubscriptionOffer parseFrom(java.nio.ByteBuffer buffer)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static IosSubscriptionOffer parseFrom(java.nio.ByteBuffer buffer,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IosSubscriptionOffer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IosSubscriptionOffer}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IosSubscriptionOffer, Builder> implements
        IosSubscriptionOfferOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>OfferType offer_type = 1;</code>
       * @return The enum numeric value on the wire for offerType.
       */
      @java.lang.Override
      public int getOfferTypeValue() {
        return instance.getOfferTypeValue();
      }
      /**
       * <code>OfferType offer_type = 1;</code>
       * @param value The enum numeric value on the wire for offerType to set.
       * @return This builder for chaining.
       */
      public Builder setOfferTypeValue(int value) {
        copyOnWrite();
        instance.setOfferTypeValue(value);
        return this;
      }
      /**
       * <code>OfferType offer_type = 1;</code>
       * @return The offerType.
       */
      @java.lang.Override
      public OfferType getOfferType() {
        return instance.getOfferType();
      }
      /**
       * <code>OfferType offer_type = 1;</code>
       * @param value The offerType to set.
       * @return This builder for chaining.
       */
      public Builder setOfferType(OfferType value) {
        copyOnWrite();
        instance.setOfferType(value);
        return this;
      }
      /**
       * <code>OfferType offer_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfferType() {
        copyOnWrite();
        instance.clearOfferType();
        return this;
      }

      /**
       * <code>string signature = 2;</code>
       * @return The signature.
       */
      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>string signature = 2;</code>
       * @return The bytes for signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * <code>string signature = 2;</code>
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>string signature = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * <code>string signature = 2;</code>
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * <code>string apple_key = 3;</code>
       * @return The appleKey.
       */
      @java.lang.Override
      public java.lang.String getAppleKey() {
        return instance.getAppleKey();
      }
      /**
       * <code>string apple_key = 3;</code>
       * @return The bytes for appleKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppleKeyBytes() {
        return instance.getAppleKeyBytes();
      }
      /**
       * <code>string apple_key = 3;</code>
       * @param value The appleKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppleKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppleKey(value);
        return this;
      }
      /**
       * <code>string apple_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppleKey() {
        copyOnWrite();
        instance.clearAppleKey();
        return this;
      }
      /**
       * <code>string apple_key = 3;</code>
       * @param value The bytes for appleKey to set.
       * @return This builder for chaining.
       */
      public Builder setAppleKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppleKeyBytes(value);
        return this;
      }

      /**
       * <code>string nonce = 4;</code>
       * @return The nonce.
       */
      @java.lang.Override
      public java.lang.String getNonce() {
        return instance.getNonce();
      }
      /**
       * <code>string nonce = 4;</code>
       * @return The bytes for nonce.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNonceBytes() {
        return instance.getNonceBytes();
      }
      /**
       * <code>string nonce = 4;</code>
       * @param value The nonce to set.
       * @return This builder for chaining.
       */
      public Builder setNonce(
          java.lang.String value) {
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      /**
       * <code>string nonce = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }
      /**
       * <code>string nonce = 4;</code>
       * @param value The bytes for nonce to set.
       * @return This builder for chaining.
       */
      public Builder setNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNonceBytes(value);
        return this;
      }

      /**
       * <code>string timestamp = 5;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public java.lang.String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>string timestamp = 5;</code>
       * @return The bytes for timestamp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>string timestamp = 5;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>string timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string timestamp = 5;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "offerType_",
            "signature_",
            "appleKey_",
            "nonce_",
            "timestamp_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer>(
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


    private static final jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer DEFAULT_INSTANCE;
    static {
      IosSubscriptionOffer defaultInstance = new IosSubscriptionOffer();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IosSubscriptionOffer.class, defaultInstance);
    }

    public static IosSubscriptionOffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer> PARSER;

    public static com.google.protobuf.Parser<IosSubscriptionOffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface IosSubscriptionOfferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    /**
     * <code>OfferType offer_type = 1;</code>
     * @return The enum numeric value on the wire for offerType.
     */
    int getOfferTypeValue();
    /**
     * <code>OfferType offer_type = 1;</code>
     * @return The offerType.
     */
    IosSubscriptionOffer.OfferType getOfferType();

    /**
     * <code>string signature = 2;</code>
     * @return The signature.
     */
    java.lang.String getSignature();
    /**
     * <code>string signature = 2;</code>
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
        getSignatureBytes();

    /**
     * <code>string apple_key = 3;</code>
     * @return The appleKey.
     */
    java.lang.String getAppleKey();
    /**
     * <code>string apple_key = 3;</code>
     * @return The bytes for appleKey.
     */
    com.google.protobuf.ByteString
        getAppleKeyBytes();

    /**
     * <code>string nonce = 4;</code>
     * @return The nonce.
     */
    java.lang.String getNonce();
    /**
     * <code>string nonce = 4;</code>
     * @return The bytes for nonce.
     */
    com.google.protobuf.ByteString
        getNonceBytes();

    /**
     * <code>string timestamp = 5;</code>
     * @return The timestamp.
     */
    java.lang.String getTimestamp();
    /**
     * <code>string timestamp = 5;</code>
     * @return The bytes for timestamp.
     */
    com.google.protobuf.ByteString
        getTimestampBytes();
  }
}
