package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class UserItemOuterClass {
  private UserItemOuterClass() {}
  public interface UserItemOrBuilder extends
      MessageLiteOrBuilder {

    int getPoint();

    int getCoin();

    int getBonus();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class UserItem extends
      com.google.protobuf.GeneratedMessageLite<
          UserItem, UserItem.Builder> implements
      UserItemOrBuilder {
    private UserItem() {
    }
    public static final int POINT_FIELD_NUMBER = 1;
    private int point_;
    @java.lang.Override
    public int getPoint() {
      return point_;
    }
    private void setPoint(int value) {

      point_ = value;
    }
    private void clearPoint() {

      point_ = 0;
    }

    public static final int COIN_FIELD_NUMBER = 2;
    private int coin_;
    @java.lang.Override
    public int getCoin() {
      return coin_;
    }
    private void setCoin(int value) {

      coin_ = value;
    }
    private void clearCoin() {

      coin_ = 0;
    }

    public static final int BONUS_FIELD_NUMBER = 3;
    private int bonus_;
    @java.lang.Override
    public int getBonus() {
      return bonus_;
    }
    private void setBonus(int value) {

      bonus_ = value;
    }
    private void clearBonus() {

      bonus_ = 0;
    }

    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem, Builder> implements
        jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(int value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @java.lang.Override
      public int getCoin() {
        return instance.getCoin();
      }
      public Builder setCoin(int value) {
        copyOnWrite();
        instance.setCoin(value);
        return this;
      }
      public Builder clearCoin() {
        copyOnWrite();
        instance.clearCoin();
        return this;
      }

      @java.lang.Override
      public int getBonus() {
        return instance.getBonus();
      }
      public Builder setBonus(int value) {
        copyOnWrite();
        instance.setBonus(value);
        return this;
      }
      public Builder clearBonus() {
        copyOnWrite();
        instance.clearBonus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "point_",
              "coin_",
              "bonus_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem DEFAULT_INSTANCE;
    static {
      UserItem defaultInstance = new UserItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserItem.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserItem> PARSER;

    public static Parser<UserItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
