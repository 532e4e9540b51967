package jp.co.drasadex.garaku.proto;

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

public final class LineLoginViewOuterClass {
  private LineLoginViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class LineLoginView extends
      com.google.protobuf.GeneratedMessageLite<
          LineLoginView, LineLoginView.Builder> implements
      LineLoginViewOrBuilder {
    private LineLoginView() {
      deviceSecret_ = "";
    }
    public static final int DEVICE_SECRET_FIELD_NUMBER = 1;
    private String deviceSecret_;
    @Override
    public String getDeviceSecret() {
      return deviceSecret_;
    }
    @Override
    public ByteString
        getDeviceSecretBytes() {
      return ByteString.copyFromUtf8(deviceSecret_);
    }
    private void setDeviceSecret(
        String value) {
      if (value == null) { throw null; }
      
      deviceSecret_ = value;
    }
    private void clearDeviceSecret() {
      
      deviceSecret_ = getDefaultInstance().getDeviceSecret();
    }
    private void setDeviceSecretBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceSecret_ = value.toStringUtf8();
      
    }

    public static LineLoginView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineLoginView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineLoginView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LineLoginView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LineLoginView();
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
          Parser<LineLoginView> parser = PARSER;
          if (parser == null) {
            synchronized (LineLoginView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LineLoginView>(DEFAULT_INSTANCE);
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

    public static LineLoginView parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LineLoginView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineLoginView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineLoginView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineLoginView parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LineLoginView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LineLoginView parseFrom(
        ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static LineLoginView parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LineLoginView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LineLoginView, Builder>
        implements
        LineLoginViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getDeviceSecret() {
        return instance.getDeviceSecret();
      }
      @Override
      public ByteString
          getDeviceSecretBytes() {
        return instance.getDeviceSecretBytes();
      }
      public Builder setDeviceSecret(
          String value) {
        copyOnWrite();
        instance.setDeviceSecret(value);
        return this;
      }
      public Builder clearDeviceSecret() {
        copyOnWrite();
        instance.clearDeviceSecret();
        return this;
      }
      public Builder setDeviceSecretBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceSecretBytes(value);
        return this;
      }
    }

    public static LineLoginView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LineLoginView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LineLoginView();
      GeneratedMessageLite.registerDefaultInstance(
        LineLoginView.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LineLoginView> PARSER;

    public static Parser<LineLoginView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface LineLoginViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceSecret();
    ByteString
        getDeviceSecretBytes();

    @Override
    boolean isInitialized();
  }
}
