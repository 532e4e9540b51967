package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AppleLoginViewOuterClass {
  private AppleLoginViewOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface AppleLoginViewOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string device_secret = 1;</code>
     * @return The deviceSecret.
     */
    String getDeviceSecret();
    /**
     * <code>string device_secret = 1;</code>
     * @return The bytes for deviceSecret.
     */
    ByteString
        getDeviceSecretBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AppleLoginView}
   */
  public static final class AppleLoginView extends
      GeneratedMessageLite<
          AppleLoginView, AppleLoginView.Builder> implements
      AppleLoginViewOrBuilder {
    private AppleLoginView() {
      deviceSecret_ = "";
    }
    public static final int DEVICE_SECRET_FIELD_NUMBER = 1;
    private String deviceSecret_;
    /**
     * <code>string device_secret = 1;</code>
     * @return The deviceSecret.
     */
    @Override
    public String getDeviceSecret() {
      return deviceSecret_;
    }
    /**
     * <code>string device_secret = 1;</code>
     * @return The bytes for deviceSecret.
     */
    @Override
    public ByteString
        getDeviceSecretBytes() {
      return ByteString.copyFromUtf8(deviceSecret_);
    }
    /**
     * <code>string device_secret = 1;</code>
     * @param value The deviceSecret to set.
     */
    private void setDeviceSecret(
        String value) {
      Objects.requireNonNull(value);

      deviceSecret_ = value;
    }
    /**
     * <code>string device_secret = 1;</code>
     */
    private void clearDeviceSecret() {

      deviceSecret_ = getDefaultInstance().getDeviceSecret();
    }
    /**
     * <code>string device_secret = 1;</code>
     * @param value The bytes for deviceSecret to set.
     */
    private void setDeviceSecretBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceSecret_ = value.toStringUtf8();

    }

    public static AppleLoginView parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppleLoginView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleLoginView parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppleLoginView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleLoginView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppleLoginView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppleLoginView parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleLoginView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleLoginView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleLoginView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppleLoginView parseFrom(
            CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppleLoginView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppleLoginView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppleLoginView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppleLoginView, Builder> implements
        AppleLoginViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.AppleLoginViewOuterClass.AppleLoginView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string device_secret = 1;</code>
       * @return The deviceSecret.
       */
      @Override
      public String getDeviceSecret() {
        return instance.getDeviceSecret();
      }
      /**
       * <code>string device_secret = 1;</code>
       * @return The bytes for deviceSecret.
       */
      @Override
      public ByteString
          getDeviceSecretBytes() {
        return instance.getDeviceSecretBytes();
      }
      /**
       * <code>string device_secret = 1;</code>
       * @param value The deviceSecret to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSecret(
          String value) {
        copyOnWrite();
        instance.setDeviceSecret(value);
        return this;
      }
      /**
       * <code>string device_secret = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceSecret() {
        copyOnWrite();
        instance.clearDeviceSecret();
        return this;
      }
      /**
       * <code>string device_secret = 1;</code>
       * @param value The bytes for deviceSecret to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceSecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSecretBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppleLoginView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceSecret_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppleLoginView> parser = PARSER;
          if (parser == null) {
            synchronized (AppleLoginView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppleLoginView>(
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


    private static final AppleLoginView DEFAULT_INSTANCE;
    static {
      AppleLoginView defaultInstance = new AppleLoginView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppleLoginView.class, defaultInstance);
    }

    public static AppleLoginView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppleLoginView> PARSER;

    public static Parser<AppleLoginView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
