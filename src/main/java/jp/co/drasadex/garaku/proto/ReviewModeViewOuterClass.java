package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class ReviewModeViewOuterClass {
  private ReviewModeViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class ReviewModeView extends
      GeneratedMessageLite<
          ReviewModeView, ReviewModeView.Builder> implements
      ReviewModeViewOrBuilder {
    private ReviewModeView() {
    }
    /**
     * Protobuf enum {@code ReviewModeView.VolumeStatus}
     */
    public enum VolumeStatus
        implements Internal.EnumLite {
      /**
       * <code>NOT_PURCHASED = 0;</code>
       */
      NOT_PURCHASED(0),
      /**
       * <code>CAN_REVIEWED = 1;</code>
       */
      CAN_REVIEWED(1),
      /**
       * <code>ALREADY_REVIEWED = 2;</code>
       */
      ALREADY_REVIEWED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NOT_PURCHASED = 0;</code>
       */
      public static final int NOT_PURCHASED_VALUE = 0;
      /**
       * <code>CAN_REVIEWED = 1;</code>
       */
      public static final int CAN_REVIEWED_VALUE = 1;
      /**
       * <code>ALREADY_REVIEWED = 2;</code>
       */
      public static final int ALREADY_REVIEWED_VALUE = 2;


      @java.lang.Override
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
      @java.lang.Deprecated
      public static VolumeStatus valueOf(int value) {
        return forNumber(value);
      }

      public static VolumeStatus forNumber(int value) {
        switch (value) {
          case 0: return NOT_PURCHASED;
          case 1: return CAN_REVIEWED;
          case 2: return ALREADY_REVIEWED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<VolumeStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          VolumeStatus> internalValueMap =
            new Internal.EnumLiteMap<VolumeStatus>() {
              @java.lang.Override
              public VolumeStatus findValueByNumber(int number) {
                return VolumeStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return VolumeStatusVerifier.INSTANCE;
      }

      public static final class VolumeStatusVerifier implements 
               Internal.EnumVerifier { 
                  public static final Internal.EnumVerifier           INSTANCE = new VolumeStatusVerifier();
                 private VolumeStatusVerifier() {}
                 @java.lang.Override
                 public boolean isInRange(int number) {
                   return VolumeStatus.forNumber(number) != null;
                 }
               };

      private final int value;

      private VolumeStatus(int value) {
        this.value = value;
      }

    }

    public static final int VOLUME_STATUS_FIELD_NUMBER = 1;
    private int volumeStatus_;
    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    @java.lang.Override
    public int getVolumeStatusValue() {
      return volumeStatus_;
    }
    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    @java.lang.Override
    public VolumeStatus getVolumeStatus() {
      VolumeStatus result = VolumeStatus.forNumber(volumeStatus_);
      return result == null ? VolumeStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    private void setVolumeStatusValue(int value) {
        volumeStatus_ = value;
    }
    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    private void setVolumeStatus(VolumeStatus value) {
      volumeStatus_ = value.getNumber();

    }
    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    private void clearVolumeStatus() {
      volumeStatus_ = 0;
    }

    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView, Builder>
        implements
        jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>VolumeStatus volume_status = 1;</code>
       */
      @java.lang.Override
      public int getVolumeStatusValue() {
        return instance.getVolumeStatusValue();
      }
      /**
       * <code>VolumeStatus volume_status = 1;</code>
       */
      public Builder setVolumeStatusValue(int value) {
        copyOnWrite();
        instance.setVolumeStatusValue(value);
        return this;
      }
      /**
       * <code>VolumeStatus volume_status = 1;</code>
       */
      @java.lang.Override
      public VolumeStatus getVolumeStatus() {
        return instance.getVolumeStatus();
      }
      /**
       * <code>VolumeStatus volume_status = 1;</code>
       */
      public Builder setVolumeStatus(VolumeStatus value) {
        copyOnWrite();
        instance.setVolumeStatus(value);
        return this;
      }
      /**
       * <code>VolumeStatus volume_status = 1;</code>
       */
      public Builder clearVolumeStatus() {
        copyOnWrite();
        instance.clearVolumeStatus();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "volumeStatus_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView>(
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


    private static final jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ReviewModeView();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewModeView.class, DEFAULT_INSTANCE);
    }

    public static jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReviewModeView> PARSER;

    public static Parser<ReviewModeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ReviewModeViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    int getVolumeStatusValue();
    /**
     * <code>VolumeStatus volume_status = 1;</code>
     */
    ReviewModeView.VolumeStatus getVolumeStatus();

    @java.lang.Override
    boolean isInitialized();
  }
}
