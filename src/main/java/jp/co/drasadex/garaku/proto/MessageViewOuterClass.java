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

public  final class MessageViewOuterClass {
  private MessageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MessageView}
   */
  public  static final class MessageView extends
      GeneratedMessageLite<
          MessageView, MessageView.Builder> implements
      MessageViewOrBuilder {
    private MessageView() {
      responseMessage_ = "";
    }
    public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 1;
    private String responseMessage_;
    /**
     * <code>string response_message = 1;</code>
     * @return The responseMessage.
     */
    @Override
    public String getResponseMessage() {
      return responseMessage_;
    }
    /**
     * <code>string response_message = 1;</code>
     * @return The bytes for responseMessage.
     */
    @Override
    public ByteString
        getResponseMessageBytes() {
      return ByteString.copyFromUtf8(responseMessage_);
    }
    /**
     * <code>string response_message = 1;</code>
     * @param value The responseMessage to set.
     */
    private void setResponseMessage(
        String value) {
      Objects.requireNonNull(value);

      responseMessage_ = value;
    }
    /**
     * <code>string response_message = 1;</code>
     */
    private void clearResponseMessage() {

      responseMessage_ = getDefaultInstance().getResponseMessage();
    }
    /**
     * <code>string response_message = 1;</code>
     * @param value The bytes for responseMessage to set.
     */
    private void setResponseMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      responseMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private ErrorOuterClass.Error error_;
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
      error_ = value;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    private void clearError() {
      error_ = null;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    private void mergeError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
      if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }

    public static MessageView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MessageView}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageView, Builder> implements
        MessageViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string response_message = 1;</code>
       * @return The responseMessage.
       */
      @Override
      public String getResponseMessage() {
        return instance.getResponseMessage();
      }
      /**
       * <code>string response_message = 1;</code>
       * @return The bytes for responseMessage.
       */
      @Override
      public ByteString
          getResponseMessageBytes() {
        return instance.getResponseMessageBytes();
      }
      /**
       * <code>string response_message = 1;</code>
       * @param value The responseMessage to set.
       * @return This builder for chaining.
       */
      public Builder setResponseMessage(
          String value) {
        copyOnWrite();
        instance.setResponseMessage(value);
        return this;
      }
      /**
       * <code>string response_message = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseMessage() {
        copyOnWrite();
        instance.clearResponseMessage();
        return this;
      }
      /**
       * <code>string response_message = 1;</code>
       * @param value The bytes for responseMessage to set.
       * @return This builder for chaining.
       */
      public Builder setResponseMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResponseMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>Error error = 2;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>Error error = 2;</code>
       */
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>Error error = 2;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>Error error = 2;</code>
       */
      public Builder setError(
            ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>Error error = 2;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       *
       * <code>Error error = 2;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "responseMessage_",
            "error_",
          };
          String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MessageView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
    case 6: {
      Parser<MessageView> parser = PARSER;
      if (parser == null) {
        synchronized (MessageView.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<MessageView>(
                DEFAULT_INSTANCE);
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


    private static final MessageView DEFAULT_INSTANCE;
    static {
      MessageView defaultInstance = new MessageView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageView.class, defaultInstance);
    }

    public static MessageView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageView> PARSER;

    public static Parser<MessageView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MessageViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string response_message = 1;</code>
     * @return The responseMessage.
     */
    String getResponseMessage();
    /**
     * <code>string response_message = 1;</code>
     * @return The bytes for responseMessage.
     */
    ByteString
        getResponseMessageBytes();

    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * <code>Error error = 2;</code>
     */
    ErrorOuterClass.Error getError();

    @Override
    boolean isInitialized();
  }
}
