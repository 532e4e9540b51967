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
public final class ConsumptionDialogOuterClass {
  private ConsumptionDialogOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class ConsumptionDialog extends
      GeneratedMessageLite<
          ConsumptionDialog, ConsumptionDialog.Builder> implements
      ConsumptionDialogOrBuilder {
    private ConsumptionDialog() {
    }
    public static final int TICKET_COUNT_FIELD_NUMBER = 1;
    private int ticketCount_;
    /**
     * <code>uint32 ticketCount = 1;</code>
     */
    @Override
    public int getTicketCount() {
      return ticketCount_;
    }
    private void setTicketCount(int value) {
      ticketCount_ = value;
    }
    private void clearTicketCount() {
      ticketCount_ = 0;
    }

    public static final int REMAINING_MOVIE_REWARD_TIMES_FIELD_NUMBER = 2;
    private int remainingMovieRewardTimes_;
    /**
     * <code>uint32 remainingMovieRewardTimes = 2;</code>
     */
    @Override
    public int getRemainingMovieRewardTimes() {
      return remainingMovieRewardTimes_;
    }
    private void setRemainingMovieRewardTimes(int value) {
      remainingMovieRewardTimes_ = value;
    }
    private void clearRemainingMovieRewardTimes() {
      remainingMovieRewardTimes_ = 0;
    }

    public static final int USER_ITEM_FIELD_NUMBER = 3;
    private UserItemOuterClass.UserItem userItem_;
    /**
     * <code>.UserItem userItem = 3;</code>
     */
    @Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    /**
     * <code>.UserItem userItem = 3;</code>
     */
    @Override
    public UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    private void setUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
      userItem_ = value;
    }
    private void mergeUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
      if (userItem_ != null &&
          userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
        userItem_ =
          UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
      } else {
        userItem_ = value;
      }
    }
    private void clearUserItem() {
      userItem_ = null;
    }


    public static ConsumptionDialog parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumptionDialog parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumptionDialog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumptionDialog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumptionDialog parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumptionDialog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumptionDialog parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumptionDialog parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumptionDialog parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConsumptionDialog parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConsumptionDialog parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConsumptionDialog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConsumptionDialog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConsumptionDialog, Builder> implements
        ConsumptionDialogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>uint32 ticketCount = 1;</code>
       */
      @Override
      public int getTicketCount() {
        return instance.getTicketCount();
      }
      public Builder setTicketCount(int value) {
        copyOnWrite();
        instance.setTicketCount(value);
        return this;
      }
      public Builder clearTicketCount() {
        copyOnWrite();
        instance.clearTicketCount();
        return this;
      }

      /**
       * <code>uint32 remainingMovieRewardTimes = 2;</code>
       */
      @Override
      public int getRemainingMovieRewardTimes() {
        return instance.getRemainingMovieRewardTimes();
      }
      public Builder setRemainingMovieRewardTimes(int value) {
        copyOnWrite();
        instance.setRemainingMovieRewardTimes(value);
        return this;
      }
      public Builder clearRemainingMovieRewardTimes() {
        copyOnWrite();
        instance.clearRemainingMovieRewardTimes();
        return this;
      }

      /**
       * <code>.UserItem userItem = 3;</code>
       */
      @Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      /**
       * <code>.UserItem userItem = 3;</code>
       */
      @Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      public Builder setUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
      }
      public Builder setUserItem(
          UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      public Builder clearUserItem() {
        copyOnWrite();
        instance.clearUserItem();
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
          return new ConsumptionDialog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ticketCount_",
            "remainingMovieRewardTimes_",
            "userItem_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ConsumptionDialog> parser = PARSER;
          if (parser == null) {
            synchronized (ConsumptionDialog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConsumptionDialog>(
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

    private static final ConsumptionDialog DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConsumptionDialog();
      GeneratedMessageLite.registerDefaultInstance(
        ConsumptionDialog.class, DEFAULT_INSTANCE);
    }

    public static ConsumptionDialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ConsumptionDialog> PARSER;

    public static Parser<ConsumptionDialog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConsumptionDialogOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 ticketCount = 1;</code>
     */
    int getTicketCount();

    /**
     * <code>uint32 remainingMovieRewardTimes = 2;</code>
     */
    int getRemainingMovieRewardTimes();

    /**
     * <code>.UserItem userItem = 3;</code>
     */
    boolean hasUserItem();
    /**
     * <code>.UserItem userItem = 3;</code>
     */
    UserItemOuterClass.UserItem getUserItem();
  }
}
