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
 * shared with the backend replacement. Error of the V3 views; same layout and Type numbers as
 * ResponseOuterClass.Response.Error.
 */
public final class ErrorOuterClass {
  private ErrorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Error extends
      GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
      subject_ = "";
      body_ = "";
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      MAINTENANCE(1),
      USER_REGISTER(2),
      LOGIN_REQUIRED(3),
      PROFILE_REQUIRED(4),
      FORCED_UPDATE(5),
      UNRECOGNIZED(-1),
      ;

      public static final int DEFAULT_VALUE = 0;
      public static final int MAINTENANCE_VALUE = 1;
      public static final int USER_REGISTER_VALUE = 2;
      public static final int LOGIN_REQUIRED_VALUE = 3;
      public static final int PROFILE_REQUIRED_VALUE = 4;
      public static final int FORCED_UPDATE_VALUE = 5;

      @Override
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
          case 0: return DEFAULT;
          case 1: return MAINTENANCE;
          case 2: return USER_REGISTER;
          case 3: return LOGIN_REQUIRED;
          case 4: return PROFILE_REQUIRED;
          case 5: return FORCED_UPDATE;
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
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeVerifier();

        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String subject_;
    /**
     * <code>string subject = 1;</code>
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 1;</code>
     */
    @Override
    public ByteString getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(String value) {
      value.getClass();
      subject_ = value;
    }
    private void clearSubject() {
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private String body_;
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public String getBody() {
      return body_;
    }
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public ByteString getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    private void setBody(String value) {
      value.getClass();
      body_ = value;
    }
    private void clearBody() {
      body_ = getDefaultInstance().getBody();
    }
    private void setBodyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>.Type type = 3;</code>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.Type type = 3;</code>
     */
    @Override
    public Error.Type getType() {
      Error.Type result = Error.Type.forNumber(type_);
      return result == null ? Error.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(Error.Type value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }


    public static Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Error parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string subject = 1;</code>
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 1;</code>
       */
      @Override
      public ByteString getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubject(String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder setSubjectBytes(ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>string body = 2;</code>
       */
      @Override
      public String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 2;</code>
       */
      @Override
      public ByteString getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>.Type type = 3;</code>
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.Type type = 3;</code>
       */
      @Override
      public Error.Type getType() {
        return instance.getType();
      }
      public Builder setType(Error.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subject_",
            "body_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Error>(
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

    private static final Error DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Error();
      GeneratedMessageLite.registerDefaultInstance(
        Error.class, DEFAULT_INSTANCE);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Error> PARSER;

    public static Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string subject = 1;</code>
     */
    String getSubject();

    /**
     * <code>string subject = 1;</code>
     */
    ByteString getSubjectBytes();

    /**
     * <code>string body = 2;</code>
     */
    String getBody();

    /**
     * <code>string body = 2;</code>
     */
    ByteString getBodyBytes();

    /**
     * <code>.Type type = 3;</code>
     */
    int getTypeValue();
    /**
     * <code>.Type type = 3;</code>
     */
    Error.Type getType();
  }
}
