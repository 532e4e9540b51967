package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class MemberSubscriptionPlanOuterClass {
  private MemberSubscriptionPlanOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MemberSubscriptionPlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MemberSubscriptionPlan)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string planName = 1;</code>
     * @return The planName.
     */
    String getPlanName();
    /**
     * <code>string planName = 1;</code>
     * @return The bytes for planName.
     */
    ByteString
        getPlanNameBytes();

    /**
     * <code>uint32 price = 2;</code>
     * @return The price.
     */
    int getPrice();

    /**
     * <code>bool alreadySubscribing = 3;</code>
     * @return The alreadySubscribing.
     */
    boolean getAlreadySubscribing();

    /**
     * <code>uint32 nextUpdateTimestamp = 4;</code>
     * @return The nextUpdateTimestamp.
     */
    int getNextUpdateTimestamp();

    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     * @return The enum numeric value on the wire for subscribedPlatform.
     */
    int getSubscribedPlatformValue();
    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     * @return The subscribedPlatform.
     */
    MemberSubscriptionPlan.PlatForm getSubscribedPlatform();
  }
  /**
   * <pre>
   * 会員のサブスクプランの情報
   * </pre>
   *
   * Protobuf type {@code MemberSubscriptionPlan}
   */
  public  static final class MemberSubscriptionPlan extends
      GeneratedMessageLite<
          MemberSubscriptionPlan, MemberSubscriptionPlan.Builder> implements
      // @@protoc_insertion_point(message_implements:MemberSubscriptionPlan)
      MemberSubscriptionPlanOrBuilder {
    private MemberSubscriptionPlan() {
      planName_ = "";
    }
    /**
     * <pre>
     * ユーザが利用している機種
     * </pre>
     *
     * Protobuf enum {@code MemberSubscriptionPlan.PlatForm}
     */
    public enum PlatForm
        implements Internal.EnumLite {
      /**
       * <pre>
       * 登録していない場合
       * </pre>
       *
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <pre>
       * IOS
       * </pre>
       *
       * <code>IOS = 1;</code>
       */
      IOS(1),
      /**
       * <code>ANDROID = 2;</code>
       */
      ANDROID(2),
      /**
       * <code>WEB = 3;</code>
       */
      WEB(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * 登録していない場合
       * </pre>
       *
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <pre>
       * IOS
       * </pre>
       *
       * <code>IOS = 1;</code>
       */
      public static final int IOS_VALUE = 1;
      /**
       * <code>ANDROID = 2;</code>
       */
      public static final int ANDROID_VALUE = 2;
      /**
       * <code>WEB = 3;</code>
       */
      public static final int WEB_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PlatForm valueOf(int value) {
        return forNumber(value);
      }

      public static PlatForm forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return IOS;
          case 2: return ANDROID;
          case 3: return WEB;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PlatForm>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PlatForm> internalValueMap =
            new Internal.EnumLiteMap<PlatForm>() {
              @Override
              public PlatForm findValueByNumber(int number) {
                return PlatForm.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return PlatFormVerifier.INSTANCE;
      }

      public static final class PlatFormVerifier implements 
           Internal.EnumVerifier { 
              public static final Internal.EnumVerifier           INSTANCE = new PlatFormVerifier();
              private PlatFormVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return PlatForm.forNumber(number) != null;
              }
            };

      private final int value;

      private PlatForm(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:MemberSubscriptionPlan.PlatForm)
    }

    public static final int PLAN_NAME_FIELD_NUMBER = 1;
    private String planName_;
    /**
     * <code>string planName = 1;</code>
     * @return The planName.
     */
    @Override
    public String getPlanName() {
      return planName_;
    }
    /**
     * <code>string planName = 1;</code>
     * @return The bytes for planName.
     */
    @Override
    public ByteString
        getPlanNameBytes() {
      return ByteString.copyFromUtf8(planName_);
    }
    /**
     * <code>string planName = 1;</code>
     * @param value The planName to set.
     */
    private void setPlanName(
        String value) {
      Objects.requireNonNull(value);
      
      planName_ = value;
    }
    /**
     * <code>string planName = 1;</code>
     */
    private void clearPlanName() {
      
      planName_ = getDefaultInstance().getPlanName();
    }
    /**
     * <code>string planName = 1;</code>
     * @param value The bytes for planName to set.
     */
    private void setPlanNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      planName_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    /**
     * <code>uint32 price = 2;</code>
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>uint32 price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>uint32 price = 2;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int ALREADY_SUBSCRIBING_FIELD_NUMBER = 3;
    private boolean alreadySubscribing_;
    /**
     * <code>bool alreadySubscribing = 3;</code>
     * @return The alreadySubscribing.
     */
    @Override
    public boolean getAlreadySubscribing() {
      return alreadySubscribing_;
    }
    /**
     * <code>bool alreadySubscribing = 3;</code>
     * @param value The alreadySubscribing to set.
     */
    private void setAlreadySubscribing(boolean value) {
      
      alreadySubscribing_ = value;
    }
    /**
     * <code>bool alreadySubscribing = 3;</code>
     */
    private void clearAlreadySubscribing() {
      
      alreadySubscribing_ = false;
    }

    public static final int NEXT_UPDATE_TIMESTAMP_FIELD_NUMBER = 4;
    private int nextUpdateTimestamp_;
    /**
     * <code>uint32 nextUpdateTimestamp = 4;</code>
     * @return The nextUpdateTimestamp.
     */
    @Override
    public int getNextUpdateTimestamp() {
      return nextUpdateTimestamp_;
    }
    /**
     * <code>uint32 nextUpdateTimestamp = 4;</code>
     * @param value The nextUpdateTimestamp to set.
     */
    private void setNextUpdateTimestamp(int value) {
      
      nextUpdateTimestamp_ = value;
    }
    /**
     * <code>uint32 nextUpdateTimestamp = 4;</code>
     */
    private void clearNextUpdateTimestamp() {
      
      nextUpdateTimestamp_ = 0;
    }

    public static final int SUBSCRIBED_PLATFORM_FIELD_NUMBER = 5;
    private int subscribedPlatform_;
    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     * @return The enum numeric value on the wire for subscribedPlatform.
     */
    @Override
    public int getSubscribedPlatformValue() {
      return subscribedPlatform_;
    }
    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     * @return The subscribedPlatform.
     */
    @Override
    public PlatForm getSubscribedPlatform() {
      PlatForm result = PlatForm.forNumber(subscribedPlatform_);
      return result == null ? PlatForm.UNRECOGNIZED : result;
    }
    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     * @param value The enum numeric value on the wire for subscribedPlatform to set.
     */
    private void setSubscribedPlatformValue(int value) {
        subscribedPlatform_ = value;
    }
    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     * @param value The subscribedPlatform to set.
     */
    private void setSubscribedPlatform(PlatForm value) {
      subscribedPlatform_ = value.getNumber();
      
    }
    /**
     * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
     */
    private void clearSubscribedPlatform() {
      
      subscribedPlatform_ = 0;
    }

    public static MemberSubscriptionPlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberSubscriptionPlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberSubscriptionPlan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberSubscriptionPlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberSubscriptionPlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MemberSubscriptionPlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberSubscriptionPlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemberSubscriptionPlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberSubscriptionPlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberSubscriptionPlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberSubscriptionPlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MemberSubscriptionPlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberSubscriptionPlan prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 会員のサブスクプランの情報
     * </pre>
     *
     * Protobuf type {@code MemberSubscriptionPlan}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MemberSubscriptionPlan, Builder> implements
        // @@protoc_insertion_point(builder_implements:MemberSubscriptionPlan)
        MemberSubscriptionPlanOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string planName = 1;</code>
       * @return The planName.
       */
      @Override
      public String getPlanName() {
        return instance.getPlanName();
      }
      /**
       * <code>string planName = 1;</code>
       * @return The bytes for planName.
       */
      @Override
      public ByteString
          getPlanNameBytes() {
        return instance.getPlanNameBytes();
      }
      /**
       * <code>string planName = 1;</code>
       * @param value The planName to set.
       */
      public Builder setPlanName(
          String value) {
        copyOnWrite();
        instance.setPlanName(value);
        return this;
      }
      /**
       * <code>string planName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanName() {
        copyOnWrite();
        instance.clearPlanName();
        return this;
      }
      /**
       * <code>string planName = 1;</code>
       * @param value The bytes for planName to set.
       * @return This builder for chaining.
       */
      public Builder setPlanNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlanNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 price = 2;</code>
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>uint32 price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>uint32 price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>bool alreadySubscribing = 3;</code>
       * @return The alreadySubscribing.
       */
      @Override
      public boolean getAlreadySubscribing() {
        return instance.getAlreadySubscribing();
      }
      /**
       * <code>bool alreadySubscribing = 3;</code>
       * @param value The alreadySubscribing to set.
       * @return This builder for chaining.
       */
      public Builder setAlreadySubscribing(boolean value) {
        copyOnWrite();
        instance.setAlreadySubscribing(value);
        return this;
      }
      /**
       * <code>bool alreadySubscribing = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlreadySubscribing() {
        copyOnWrite();
        instance.clearAlreadySubscribing();
        return this;
      }

      /**
       * <code>uint32 nextUpdateTimestamp = 4;</code>
       * @return The nextUpdateTimestamp.
       */
      @Override
      public int getNextUpdateTimestamp() {
        return instance.getNextUpdateTimestamp();
      }
      /**
       * <code>uint32 nextUpdateTimestamp = 4;</code>
       * @param value The nextUpdateTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setNextUpdateTimestamp(int value) {
        copyOnWrite();
        instance.setNextUpdateTimestamp(value);
        return this;
      }
      /**
       * <code>uint32 nextUpdateTimestamp = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextUpdateTimestamp() {
        copyOnWrite();
        instance.clearNextUpdateTimestamp();
        return this;
      }

      /**
       * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
       * @return The enum numeric value on the wire for subscribedPlatform.
       */
      @Override
      public int getSubscribedPlatformValue() {
        return instance.getSubscribedPlatformValue();
      }
      /**
       * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
       * @param value The enum numeric value on the wire for subscribedPlatform to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribedPlatformValue(int value) {
        copyOnWrite();
        instance.setSubscribedPlatformValue(value);
        return this;
      }
      /**
       * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
       * @return The subscribedPlatform.
       */
      @Override
      public PlatForm getSubscribedPlatform() {
        return instance.getSubscribedPlatform();
      }
      /**
       * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
       * @param value The subscribedPlatform to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribedPlatform(PlatForm value) {
        copyOnWrite();
        instance.setSubscribedPlatform(value);
        return this;
      }
      /**
       * <code>.MemberSubscriptionPlan.PlatForm subscribedPlatform = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscribedPlatform() {
        copyOnWrite();
        instance.clearSubscribedPlatform();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MemberSubscriptionPlan)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MemberSubscriptionPlan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "planName_",
              "price_",
              "alreadySubscribing_",
              "nextUpdateTimestamp_",
              "subscribedPlatform_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b\u0003\u0007\u0004\u000b\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MemberSubscriptionPlan> parser = PARSER;
          if (parser == null) {
            synchronized (MemberSubscriptionPlan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MemberSubscriptionPlan>(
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


    // @@protoc_insertion_point(class_scope:MemberSubscriptionPlan)
    private static final MemberSubscriptionPlan DEFAULT_INSTANCE;
    static {
      MemberSubscriptionPlan defaultInstance = new MemberSubscriptionPlan();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MemberSubscriptionPlan.class, defaultInstance);
    }

    public static MemberSubscriptionPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MemberSubscriptionPlan> PARSER;

    public static Parser<MemberSubscriptionPlan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
