package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Written for this build in the generated protobuf-lite style; its numbers are fixed here and
 * shared with the backend replacement.
 */
public final class PointConsumptionOuterClass {
  private PointConsumptionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class PointConsumption extends
      GeneratedMessageLite<
          PointConsumption, PointConsumption.Builder> implements
      PointConsumptionOrBuilder {
    private PointConsumption() {
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private int amount_;
    /**
     * <code>uint32 amount = 1;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {
      amount_ = value;
    }
    private void clearAmount() {
      amount_ = 0;
    }

    public static final int COIN_ONLY_FIELD_NUMBER = 2;
    private boolean coinOnly_;
    /**
     * <code>bool coinOnly = 2;</code>
     */
    @Override
    public boolean getCoinOnly() {
      return coinOnly_;
    }
    private void setCoinOnly(boolean value) {
      coinOnly_ = value;
    }
    private void clearCoinOnly() {
      coinOnly_ = false;
    }


    public static PointConsumption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointConsumption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointConsumption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointConsumption, Builder> implements
        PointConsumptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>uint32 amount = 1;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>bool coinOnly = 2;</code>
       */
      @Override
      public boolean getCoinOnly() {
        return instance.getCoinOnly();
      }
      public Builder setCoinOnly(boolean value) {
        copyOnWrite();
        instance.setCoinOnly(value);
        return this;
      }
      public Builder clearCoinOnly() {
        copyOnWrite();
        instance.clearCoinOnly();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointConsumption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "coinOnly_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointConsumption> parser = PARSER;
          if (parser == null) {
            synchronized (PointConsumption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointConsumption>(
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

    private static final PointConsumption DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PointConsumption();
      GeneratedMessageLite.registerDefaultInstance(
        PointConsumption.class, DEFAULT_INSTANCE);
    }

    public static PointConsumption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PointConsumption> PARSER;

    public static Parser<PointConsumption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointConsumptionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 amount = 1;</code>
     */
    int getAmount();

    /**
     * <code>bool coinOnly = 2;</code>
     */
    boolean getCoinOnly();
  }
}
