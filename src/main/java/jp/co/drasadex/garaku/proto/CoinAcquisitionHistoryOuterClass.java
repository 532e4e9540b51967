package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CoinAcquisitionHistoryOuterClass {
  private CoinAcquisitionHistoryOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CoinAcquisitionHistoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CoinAcquisitionHistory)
      MessageLiteOrBuilder {

    /**
     * <code>string detail = 1;</code>
     */
    String getDetail();
    /**
     * <code>string detail = 1;</code>
     */
    ByteString
        getDetailBytes();

    /**
     * <code>uint32 amount = 2;</code>
     */
    int getAmount();

    /**
     * <code>uint32 created_time_stamp = 3;</code>
     */
    int getCreatedTimeStamp();

    /**
     * <code>uint32 expiration_time_stamp = 4;</code>
     */
    int getExpirationTimeStamp();

    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    int getTypeValue();
    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    CoinAcquisitionHistory.Type getType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CoinAcquisitionHistory}
   */
  public  static final class CoinAcquisitionHistory extends
      com.google.protobuf.GeneratedMessageLite<
          CoinAcquisitionHistory, CoinAcquisitionHistory.Builder> implements
      // @@protoc_insertion_point(message_implements:CoinAcquisitionHistory)
      CoinAcquisitionHistoryOrBuilder {
    private CoinAcquisitionHistory() {
      detail_ = "";
    }
    /**
     * Protobuf enum {@code CoinAcquisitionHistory.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>COIN = 1;</code>
       */
      COIN(1),
      /**
       * <code>POINT = 2;</code>
       */
      POINT(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>COIN = 1;</code>
       */
      public static final int COIN_VALUE = 1;
      /**
       * <code>POINT = 2;</code>
       */
      public static final int POINT_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return COIN;
          case 2: return POINT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              private TypeVerifier() {}
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:CoinAcquisitionHistory.Type)
    }

    public static final int DETAIL_FIELD_NUMBER = 1;
    private String detail_;
    /**
     * <code>string detail = 1;</code>
     */
    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 1;</code>
     */
    @Override
    public ByteString
        getDetailBytes() {
      return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void setDetail(
        String value) {
      Objects.requireNonNull(value);

      detail_ = value;
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void clearDetail() {

      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void setDetailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    /**
     * <code>uint32 amount = 2;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>uint32 amount = 2;</code>
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>uint32 amount = 2;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int CREATED_TIME_STAMP_FIELD_NUMBER = 3;
    private int createdTimeStamp_;
    /**
     * <code>uint32 created_time_stamp = 3;</code>
     */
    @Override
    public int getCreatedTimeStamp() {
      return createdTimeStamp_;
    }
    /**
     * <code>uint32 created_time_stamp = 3;</code>
     */
    private void setCreatedTimeStamp(int value) {
      
      createdTimeStamp_ = value;
    }
    /**
     * <code>uint32 created_time_stamp = 3;</code>
     */
    private void clearCreatedTimeStamp() {

      createdTimeStamp_ = 0;
    }

    public static final int EXPIRATION_TIME_STAMP_FIELD_NUMBER = 4;
    private int expirationTimeStamp_;
    /**
     * <code>uint32 expiration_time_stamp = 4;</code>
     */
    @Override
    public int getExpirationTimeStamp() {
      return expirationTimeStamp_;
    }
    /**
     * <code>uint32 expiration_time_stamp = 4;</code>
     */
    private void setExpirationTimeStamp(int value) {
      
      expirationTimeStamp_ = value;
    }
    /**
     * <code>uint32 expiration_time_stamp = 4;</code>
     */
    private void clearExpirationTimeStamp() {

      expirationTimeStamp_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.CoinAcquisitionHistory.Type type = 5;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static CoinAcquisitionHistory parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoinAcquisitionHistory parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinAcquisitionHistory parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoinAcquisitionHistory parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinAcquisitionHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CoinAcquisitionHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinAcquisitionHistory parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoinAcquisitionHistory parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinAcquisitionHistory parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CoinAcquisitionHistory parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinAcquisitionHistory parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CoinAcquisitionHistory parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoinAcquisitionHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CoinAcquisitionHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CoinAcquisitionHistory, Builder> implements
        // @@protoc_insertion_point(builder_implements:CoinAcquisitionHistory)
        CoinAcquisitionHistoryOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string detail = 1;</code>
       */
      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 1;</code>
       */
      @Override
      public ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 1;</code>
       */
      public Builder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 1;</code>
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 1;</code>
       */
      public Builder setDetailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }

      /**
       * <code>uint32 amount = 2;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint32 amount = 2;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint32 amount = 2;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>uint32 created_time_stamp = 3;</code>
       */
      @Override
      public int getCreatedTimeStamp() {
        return instance.getCreatedTimeStamp();
      }
      /**
       * <code>uint32 created_time_stamp = 3;</code>
       */
      public Builder setCreatedTimeStamp(int value) {
        copyOnWrite();
        instance.setCreatedTimeStamp(value);
        return this;
      }
      /**
       * <code>uint32 created_time_stamp = 3;</code>
       */
      public Builder clearCreatedTimeStamp() {
        copyOnWrite();
        instance.clearCreatedTimeStamp();
        return this;
      }

      /**
       * <code>uint32 expiration_time_stamp = 4;</code>
       */
      @Override
      public int getExpirationTimeStamp() {
        return instance.getExpirationTimeStamp();
      }
      /**
       * <code>uint32 expiration_time_stamp = 4;</code>
       */
      public Builder setExpirationTimeStamp(int value) {
        copyOnWrite();
        instance.setExpirationTimeStamp(value);
        return this;
      }
      /**
       * <code>uint32 expiration_time_stamp = 4;</code>
       */
      public Builder clearExpirationTimeStamp() {
        copyOnWrite();
        instance.clearExpirationTimeStamp();
        return this;
      }

      /**
       * <code>.CoinAcquisitionHistory.Type type = 5;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.CoinAcquisitionHistory.Type type = 5;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.CoinAcquisitionHistory.Type type = 5;</code>
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>.CoinAcquisitionHistory.Type type = 5;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.CoinAcquisitionHistory.Type type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CoinAcquisitionHistory)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CoinAcquisitionHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "detail_",
            "amount_",
            "createdTimeStamp_",
            "expirationTimeStamp_",
            "type_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u000b\u0003\u000b\u0004\u000b\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CoinAcquisitionHistory> parser = PARSER;
          if (parser == null) {
            synchronized (CoinAcquisitionHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CoinAcquisitionHistory>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CoinAcquisitionHistory)
    private static final CoinAcquisitionHistory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CoinAcquisitionHistory();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CoinAcquisitionHistory.class, DEFAULT_INSTANCE);
    }

    public static CoinAcquisitionHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CoinAcquisitionHistory> PARSER;

    public static Parser<CoinAcquisitionHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
