package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class KarteIdentifyEventViewOuterClass {
  private KarteIdentifyEventViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class KarteIdentifyEventView extends
      com.google.protobuf.GeneratedMessageLite<
          KarteIdentifyEventView, KarteIdentifyEventView.Builder> implements
      KarteIdentifyEventViewOrBuilder {
    private KarteIdentifyEventView() {
      magazineSubscriptionIds_ =
          emptyProtobufList();
      memberSubscriptionId_ = "";
    }
    public static final int MAGAZINE_SUBSCRIPTION_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String>
        magazineSubscriptionIds_;
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @return A list containing the magazineSubscriptionIds.
     */
    @Override
    public java.util.List<String>
        getMagazineSubscriptionIdsList() {
      return magazineSubscriptionIds_;
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @return The count of magazineSubscriptionIds.
     */
    @Override
    public int getMagazineSubscriptionIdsCount() {
      return magazineSubscriptionIds_.size();
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The magazineSubscriptionIds at the given index.
     */
    @Override
    public String getMagazineSubscriptionIds(int index) {
      return magazineSubscriptionIds_.get(index);
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the magazineSubscriptionIds at the given index.
     */
    @Override
    public ByteString
        getMagazineSubscriptionIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          magazineSubscriptionIds_.get(index));
    }
    private void ensureMagazineSubscriptionIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          magazineSubscriptionIds_;
      if (!tmp.isModifiable()) {
        magazineSubscriptionIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The magazineSubscriptionIds to set.
     */
    private void setMagazineSubscriptionIds(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureMagazineSubscriptionIdsIsMutable();
      magazineSubscriptionIds_.set(index, value);
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param value The magazineSubscriptionIds to add.
     */
    private void addMagazineSubscriptionIds(
        String value) {
      Objects.requireNonNull(value);
      ensureMagazineSubscriptionIdsIsMutable();
      magazineSubscriptionIds_.add(value);
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param values The magazineSubscriptionIds to add.
     */
    private void addAllMagazineSubscriptionIds(
        Iterable<String> values) {
      ensureMagazineSubscriptionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, magazineSubscriptionIds_);
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     */
    private void clearMagazineSubscriptionIds() {
      magazineSubscriptionIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param value The bytes of the magazineSubscriptionIds to add.
     */
    private void addMagazineSubscriptionIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureMagazineSubscriptionIdsIsMutable();
      magazineSubscriptionIds_.add(value.toStringUtf8());
    }

    public static final int MEMBER_SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String memberSubscriptionId_;
    /**
     * <code>string member_subscription_id = 2;</code>
     * @return The memberSubscriptionId.
     */
    @Override
    public String getMemberSubscriptionId() {
      return memberSubscriptionId_;
    }
    /**
     * <code>string member_subscription_id = 2;</code>
     * @return The bytes for memberSubscriptionId.
     */
    @Override
    public ByteString
        getMemberSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(memberSubscriptionId_);
    }
    /**
     * <code>string member_subscription_id = 2;</code>
     * @param value The memberSubscriptionId to set.
     */
    private void setMemberSubscriptionId(
        String value) {
      Objects.requireNonNull(value);
      memberSubscriptionId_ = value;
    }
    /**
     * <code>string member_subscription_id = 2;</code>
     */
    private void clearMemberSubscriptionId() {
      memberSubscriptionId_ = getDefaultInstance().getMemberSubscriptionId();
    }
    /**
     * <code>string member_subscription_id = 2;</code>
     * @param value The bytes for memberSubscriptionId to set.
     */
    private void setMemberSubscriptionIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      memberSubscriptionId_ = value.toStringUtf8();
    }

    public static final int TOTAL_CONSUMED_COIN_NUM_FIELD_NUMBER = 3;
    private int totalConsumedCoinNum_;
    /**
     * <pre>
     * コインの累計利用枚数
     * </pre>
     *
     * <code>uint32 total_consumed_coin_num = 3;</code>
     * @return The totalConsumedCoinNum.
     */
    @Override
    public int getTotalConsumedCoinNum() {
      return totalConsumedCoinNum_;
    }
    /**
     * <pre>
     * コインの累計利用枚数
     * </pre>
     *
     * <code>uint32 total_consumed_coin_num = 3;</code>
     * @param value The totalConsumedCoinNum to set.
     */
    private void setTotalConsumedCoinNum(int value) {

      totalConsumedCoinNum_ = value;
    }
    /**
     * <pre>
     * コインの累計利用枚数
     * </pre>
     *
     * <code>uint32 total_consumed_coin_num = 3;</code>
     */
    private void clearTotalConsumedCoinNum() {

      totalConsumedCoinNum_ = 0;
    }

    public static KarteIdentifyEventView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KarteIdentifyEventView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KarteIdentifyEventView parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KarteIdentifyEventView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KarteIdentifyEventView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KarteIdentifyEventView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KarteIdentifyEventView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KarteIdentifyEventView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KarteIdentifyEventView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KarteIdentifyEventView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KarteIdentifyEventView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KarteIdentifyEventView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KarteIdentifyEventView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KarteIdentifyEventView, Builder> implements
        KarteIdentifyEventViewOrBuilder {
      // Construct using KarteIdentifyEventView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @return A list containing the magazineSubscriptionIds.
       */
      @Override
      public java.util.List<String>
          getMagazineSubscriptionIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMagazineSubscriptionIdsList());
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @return The count of magazineSubscriptionIds.
       */
      @Override
      public int getMagazineSubscriptionIdsCount() {
        return instance.getMagazineSubscriptionIdsCount();
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The magazineSubscriptionIds at the given index.
       */
      @Override
      public String getMagazineSubscriptionIds(int index) {
        return instance.getMagazineSubscriptionIds(index);
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the magazineSubscriptionIds at the given index.
       */
      @Override
      public ByteString
          getMagazineSubscriptionIdsBytes(int index) {
        return instance.getMagazineSubscriptionIdsBytes(index);
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The magazineSubscriptionIds to set.
       * @return This builder for chaining.
       */
      public Builder setMagazineSubscriptionIds(
          int index, String value) {
        copyOnWrite();
        instance.setMagazineSubscriptionIds(index, value);
        return this;
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @param value The magazineSubscriptionIds to add.
       * @return This builder for chaining.
       */
      public Builder addMagazineSubscriptionIds(
          String value) {
        copyOnWrite();
        instance.addMagazineSubscriptionIds(value);
        return this;
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @param values The magazineSubscriptionIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllMagazineSubscriptionIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllMagazineSubscriptionIds(values);
        return this;
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMagazineSubscriptionIds() {
        copyOnWrite();
        instance.clearMagazineSubscriptionIds();
        return this;
      }
      /**
       * <code>repeated string magazine_subscription_ids = 1;</code>
       * @param value The bytes of the magazineSubscriptionIds to add.
       * @return This builder for chaining.
       */
      public Builder addMagazineSubscriptionIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addMagazineSubscriptionIdsBytes(value);
        return this;
      }


      /**
       * <code>string member_subscription_id = 2;</code>
       * @return The memberSubscriptionId.
       */
      @Override
      public String getMemberSubscriptionId() {
        return instance.getMemberSubscriptionId();
      }
      /**
       * <code>string member_subscription_id = 2;</code>
       * @return The bytes for memberSubscriptionId.
       */
      @Override
      public ByteString
          getMemberSubscriptionIdBytes() {
        return instance.getMemberSubscriptionIdBytes();
      }
      /**
       * <code>string member_subscription_id = 2;</code>
       * @param value The memberSubscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setMemberSubscriptionId(
          String value) {
        copyOnWrite();
        instance.setMemberSubscriptionId(value);
        return this;
      }
      /**
       * <code>string member_subscription_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMemberSubscriptionId() {
        copyOnWrite();
        instance.clearMemberSubscriptionId();
        return this;
      }
      /**
       * <code>string member_subscription_id = 2;</code>
       * @param value The bytes for memberSubscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setMemberSubscriptionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMemberSubscriptionIdBytes(value);
        return this;
      }


      /**
       * <pre>
       * コインの累計利用枚数
       * </pre>
       *
       * <code>uint32 total_consumed_coin_num = 3;</code>
       * @return The totalConsumedCoinNum.
       */
      @Override
      public int getTotalConsumedCoinNum() {
        return instance.getTotalConsumedCoinNum();
      }
      /**
       * <pre>
       * コインの累計利用枚数
       * </pre>
       *
       * <code>uint32 total_consumed_coin_num = 3;</code>
       * @param value The totalConsumedCoinNum to set.
       * @return This builder for chaining.
       */
      public Builder setTotalConsumedCoinNum(int value) {
        copyOnWrite();
        instance.setTotalConsumedCoinNum(value);
        return this;
      }
      /**
       * <pre>
       * コインの累計利用枚数
       * </pre>
       *
       * <code>uint32 total_consumed_coin_num = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalConsumedCoinNum() {
        copyOnWrite();
        instance.clearTotalConsumedCoinNum();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested method.
      switch (method.ordinal()) {
        case 3: {
          return new KarteIdentifyEventView();
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "magazineSubscriptionIds_",
              "memberSubscriptionId_",
              "totalConsumedCoinNum_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002"
                + "\u0208\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<KarteIdentifyEventView> parser = PARSER;
          if (parser == null) {
            synchronized (KarteIdentifyEventView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KarteIdentifyEventView>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }
    private static final KarteIdentifyEventView DEFAULT_INSTANCE;
    static {
      KarteIdentifyEventView defaultInstance = new KarteIdentifyEventView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KarteIdentifyEventView.class, defaultInstance);
    }

    public static KarteIdentifyEventView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KarteIdentifyEventView> PARSER;

    public static Parser<KarteIdentifyEventView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface KarteIdentifyEventViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @return A list containing the magazineSubscriptionIds.
     */
    java.util.List<String>
        getMagazineSubscriptionIdsList();
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @return The count of magazineSubscriptionIds.
     */
    int getMagazineSubscriptionIdsCount();
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The magazineSubscriptionIds at the given index.
     */
    String getMagazineSubscriptionIds(int index);
    /**
     * <code>repeated string magazine_subscription_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the magazineSubscriptionIds at the given index.
     */
    ByteString
        getMagazineSubscriptionIdsBytes(int index);

    /**
     * <code>string member_subscription_id = 2;</code>
     * @return The memberSubscriptionId.
     */
    String getMemberSubscriptionId();
    /**
     * <code>string member_subscription_id = 2;</code>
     * @return The bytes for memberSubscriptionId.
     */
    ByteString
        getMemberSubscriptionIdBytes();

    /**
     * <pre>
     * コインの累計利用枚数
     * </pre>
     *
     * <code>uint32 total_consumed_coin_num = 3;</code>
     * @return The totalConsumedCoinNum.
     */
    int getTotalConsumedCoinNum();

    @Override
    boolean isInitialized();
  }
}
