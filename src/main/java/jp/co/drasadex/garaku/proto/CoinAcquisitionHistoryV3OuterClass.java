package jp.co.drasadex.garaku.proto;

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
import java.util.Objects;

public final class CoinAcquisitionHistoryV3OuterClass {
  private CoinAcquisitionHistoryV3OuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface CoinAcquisitionHistoryV3OrBuilder extends MessageLiteOrBuilder {
    String getDetail();

    ByteString getDetailBytes();

    String getExpirationInformationText();

    ByteString getExpirationInformationTextBytes();

    String getColorCode();

    ByteString getColorCodeBytes();

    int getAmount();

    int getCreatedTimeStamp();

    int getExpirationTimeStamp();

    CoinAcquisitionHistoryV3.Type getType();

    int getTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CoinAcquisitionHistoryV3 extends GeneratedMessageLite<CoinAcquisitionHistoryV3, CoinAcquisitionHistoryV3.Builder> implements CoinAcquisitionHistoryV3OrBuilder {
    public enum Type implements Internal.EnumLite {
      UNKNOWN(0),
      COIN(1),
      POINT(2),
      UNRECOGNIZED(-1);

      public static final int COIN_VALUE = 1;

      public static final int POINT_VALUE = 2;

      public static final int UNKNOWN_VALUE = 0;

      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
        @Override
        public CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.Type findValueByNumber(int number) {
          return Type.forNumber(number);
        }
      };

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      public static final class TypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

        private TypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
      }

      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return COIN;
          case 2:
            return POINT;
        } 
        return null;
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoinAcquisitionHistoryV3, Builder> implements CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3OrBuilder {
      private Builder() {
        super(CoinAcquisitionHistoryV3.DEFAULT_INSTANCE);
      }

      @Override
      public String getDetail() {
        return ((CoinAcquisitionHistoryV3)this.instance).getDetail();
      }

      @Override
      public ByteString getDetailBytes() {
        return ((CoinAcquisitionHistoryV3)this.instance).getDetailBytes();
      }

      public Builder setDetail(String value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setDetail(value);
        return this;
      }

      public Builder setDetailBytes(ByteString value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setDetailBytes(value);
        return this;
      }

      @Override
      public String getExpirationInformationText() {
        return ((CoinAcquisitionHistoryV3)this.instance).getExpirationInformationText();
      }

      @Override
      public ByteString getExpirationInformationTextBytes() {
        return ((CoinAcquisitionHistoryV3)this.instance).getExpirationInformationTextBytes();
      }

      public Builder setExpirationInformationText(String value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setExpirationInformationText(value);
        return this;
      }

      public Builder setExpirationInformationTextBytes(ByteString value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setExpirationInformationTextBytes(value);
        return this;
      }

      @Override
      public String getColorCode() {
        return ((CoinAcquisitionHistoryV3)this.instance).getColorCode();
      }

      @Override
      public ByteString getColorCodeBytes() {
        return ((CoinAcquisitionHistoryV3)this.instance).getColorCodeBytes();
      }

      public Builder setColorCode(String value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setColorCode(value);
        return this;
      }

      public Builder setColorCodeBytes(ByteString value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setColorCodeBytes(value);
        return this;
      }

      @Override
      public int getAmount() {
        return ((CoinAcquisitionHistoryV3)this.instance).getAmount();
      }

      public Builder setAmount(int value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setAmount(value);
        return this;
      }

      public Builder clearAmount() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearAmount();
        return this;
      }

      @Override
      public int getCreatedTimeStamp() {
        return ((CoinAcquisitionHistoryV3)this.instance).getCreatedTimeStamp();
      }

      public Builder setCreatedTimeStamp(int value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setCreatedTimeStamp(value);
        return this;
      }

      public Builder clearCreatedTimeStamp() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearCreatedTimeStamp();
        return this;
      }

      @Override
      public int getExpirationTimeStamp() {
        return ((CoinAcquisitionHistoryV3)this.instance).getExpirationTimeStamp();
      }

      public Builder setExpirationTimeStamp(int value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setExpirationTimeStamp(value);
        return this;
      }

      public Builder clearExpirationTimeStamp() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearExpirationTimeStamp();
        return this;
      }

      @Override
      public CoinAcquisitionHistoryV3.Type getType() {
        return ((CoinAcquisitionHistoryV3)this.instance).getType();
      }

      @Override
      public int getTypeValue() {
        return ((CoinAcquisitionHistoryV3)this.instance).getTypeValue();
      }

      public Builder setType(CoinAcquisitionHistoryV3.Type value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setType(value);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).setTypeValue(value);
        return this;
      }

      public Builder clearDetail() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearDetail();
        return this;
      }

      public Builder clearExpirationInformationText() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearExpirationInformationText();
        return this;
      }

      public Builder clearColorCode() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearColorCode();
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        ((CoinAcquisitionHistoryV3)this.instance).clearType();
        return this;
      }
    }

    private CoinAcquisitionHistoryV3() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CoinAcquisitionHistoryV3();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"detail_", "expirationInformationText_", "colorCode_", "amount_", "createdTimeStamp_", "expirationTimeStamp_", "type_" };
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\f", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<CoinAcquisitionHistoryV3> parser = PARSER;
          if (parser == null)
            synchronized (CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      } 
      throw new UnsupportedOperationException();
    }

    public static final int DETAIL_FIELD_NUMBER = 1;

    public static final int EXPIRATION_INFORMATION_TEXT_FIELD_NUMBER = 2;

    public static final int COLOR_CODE_FIELD_NUMBER = 3;

    public static final int AMOUNT_FIELD_NUMBER = 4;

    public static final int CREATED_TIME_STAMP_FIELD_NUMBER = 5;

    public static final int EXPIRATION_TIME_STAMP_FIELD_NUMBER = 6;

    public static final int TYPE_FIELD_NUMBER = 7;

    private static volatile Parser<CoinAcquisitionHistoryV3> PARSER;

    private static final CoinAcquisitionHistoryV3 DEFAULT_INSTANCE;

    private int amount_;

    private int createdTimeStamp_;

    private int expirationTimeStamp_;

    private int type_;

    private String detail_ = "";

    private String expirationInformationText_ = "";

    private String colorCode_ = "";

    @Override
    public String getDetail() {
      return this.detail_;
    }

    @Override
    public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetail(String value) {
      Objects.requireNonNull(value);
      this.detail_ = value;
    }

    private void setDetailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
    }

    private void clearDetail() {
      this.detail_ = getDefaultInstance().getDetail();
    }

    @Override
    public String getExpirationInformationText() {
      return this.expirationInformationText_;
    }

    @Override
    public ByteString getExpirationInformationTextBytes() {
      return ByteString.copyFromUtf8(this.expirationInformationText_);
    }

    private void setExpirationInformationText(String value) {
      Objects.requireNonNull(value);
      this.expirationInformationText_ = value;
    }

    private void setExpirationInformationTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.expirationInformationText_ = value.toStringUtf8();
    }

    private void clearExpirationInformationText() {
      this.expirationInformationText_ = getDefaultInstance().getExpirationInformationText();
    }

    @Override
    public String getColorCode() {
      return this.colorCode_;
    }

    @Override
    public ByteString getColorCodeBytes() {
      return ByteString.copyFromUtf8(this.colorCode_);
    }

    private void setColorCode(String value) {
      Objects.requireNonNull(value);
      this.colorCode_ = value;
    }

    private void setColorCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.colorCode_ = value.toStringUtf8();
    }

    private void clearColorCode() {
      this.colorCode_ = getDefaultInstance().getColorCode();
    }

    @Override
    public int getAmount() {
      return this.amount_;
    }

    private void setAmount(int value) {
      this.amount_ = value;
    }

    private void clearAmount() {
      this.amount_ = 0;
    }

    @Override
    public int getCreatedTimeStamp() {
      return this.createdTimeStamp_;
    }

    private void setCreatedTimeStamp(int value) {
      this.createdTimeStamp_ = value;
    }

    private void clearCreatedTimeStamp() {
      this.createdTimeStamp_ = 0;
    }

    @Override
    public int getExpirationTimeStamp() {
      return this.expirationTimeStamp_;
    }

    private void setExpirationTimeStamp(int value) {
      this.expirationTimeStamp_ = value;
    }

    private void clearExpirationTimeStamp() {
      this.expirationTimeStamp_ = 0;
    }

    @Override
    public int getTypeValue() {
      return this.type_;
    }

    @Override
    public Type getType() {
      Type result = Type.forNumber(this.type_);
      return (result == null) ? Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
      this.type_ = value;
    }

    private void setType(Type value) {
      this.type_ = value.getNumber();
    }

    private void clearType() {
      this.type_ = 0;
    }

    public static CoinAcquisitionHistoryV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(InputStream input) throws IOException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinAcquisitionHistoryV3 parseDelimitedFrom(InputStream input) throws IOException {
      return (CoinAcquisitionHistoryV3)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinAcquisitionHistoryV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CoinAcquisitionHistoryV3)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(CodedInputStream input) throws IOException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinAcquisitionHistoryV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CoinAcquisitionHistoryV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinAcquisitionHistoryV3 prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoinAcquisitionHistoryV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CoinAcquisitionHistoryV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new CoinAcquisitionHistoryV3();
      GeneratedMessageLite.registerDefaultInstance(CoinAcquisitionHistoryV3.class, DEFAULT_INSTANCE);
    }
  }
}
