package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class MissionChapterStatusViewOuterClass {
  private MissionChapterStatusViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MissionChapterStatusView}
   */
  public  static final class MissionChapterStatusView extends
      GeneratedMessageLite<
          MissionChapterStatusView, MissionChapterStatusView.Builder> implements
      MissionChapterStatusViewOrBuilder {
    private MissionChapterStatusView() {
      status_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> status_;
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @return A list containing the status.
     */
    @Override
    public List<String>
        getStatusList() {
      return status_;
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @return The count of status.
     */
    @Override
    public int getStatusCount() {
      return status_.size();
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @Override
    public String getStatus(int index) {
      return status_.get(index);
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the status at the given index.
     */
    @Override
    public ByteString
        getStatusBytes(int index) {
      return ByteString.copyFromUtf8(
          status_.get(index));
    }
    private void ensureStatusIsMutable() {
      Internal.ProtobufList<String> tmp = status_;
      if (!tmp.isModifiable()) {
        status_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     */
    private void setStatus(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureStatusIsMutable();
      status_.set(index, value);
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param value The status to add.
     */
    private void addStatus(
        String value) {
      Objects.requireNonNull(value);
      ensureStatusIsMutable();
      status_.add(value);
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param values The status to add.
     */
    private void addAllStatus(
        Iterable<String> values) {
      ensureStatusIsMutable();
      AbstractMessageLite.addAll(
          values, status_);
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     */
    private void clearStatus() {
      status_ = emptyProtobufList();
    }
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param value The bytes of the status to add.
     */
    private void addStatusBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStatusIsMutable();
      status_.add(
          value.toStringUtf8());
    }

    public static MissionChapterStatusView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissionChapterStatusView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissionChapterStatusView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissionChapterStatusView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissionChapterStatusView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissionChapterStatusView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissionChapterStatusView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissionChapterStatusView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissionChapterStatusView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissionChapterStatusView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissionChapterStatusView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissionChapterStatusView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissionChapterStatusView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MissionChapterStatusView}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          MissionChapterStatusView, Builder> implements
        MissionChapterStatusViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @return A list containing the status.
       */
      @Override
      public List<String>
          getStatusList() {
        return Collections.unmodifiableList(
            instance.getStatusList());
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @return The count of status.
       */
      @Override
      public int getStatusCount() {
        return instance.getStatusCount();
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @param index The index of the element to return.
       * @return The status at the given index.
       */
      @Override
      public String getStatus(int index) {
        return instance.getStatus(index);
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the status at the given index.
       */
      @Override
      public ByteString
          getStatusBytes(int index) {
        return instance.getStatusBytes(index);
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @param index The index to set the value at.
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          int index, String value) {
        copyOnWrite();
        instance.setStatus(index, value);
        return this;
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @param value The status to add.
       * @return This builder for chaining.
       */
      public Builder addStatus(
          String value) {
        copyOnWrite();
        instance.addStatus(value);
        return this;
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @param values The status to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatus(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllStatus(values);
        return this;
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * チャプターステータス
       * </pre>
       *
       * <code>repeated string status = 1;</code>
       * @param value The bytes of the status to add.
       * @return This builder for chaining.
       */
      public Builder addStatusBytes(
          ByteString value) {
        copyOnWrite();
        instance.addStatusBytes(value);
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
            "status_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MissionChapterStatusView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
    case 6: {
      Parser<MissionChapterStatusView> parser = PARSER;
      if (parser == null) {
        synchronized (MissionChapterStatusView.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<MissionChapterStatusView>(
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


    private static final MissionChapterStatusView DEFAULT_INSTANCE;
    static {
      MissionChapterStatusView defaultInstance = new MissionChapterStatusView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MissionChapterStatusView.class, defaultInstance);
    }

    public static MissionChapterStatusView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MissionChapterStatusView> PARSER;

    public static Parser<MissionChapterStatusView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MissionChapterStatusViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @return A list containing the status.
     */
    List<String> getStatusList();
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @return The count of status.
     */
    int getStatusCount();
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    String getStatus(int index);
    /**
     * <pre>
     * チャプターステータス
     * </pre>
     *
     * <code>repeated string status = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the status at the given index.
     */
    ByteString
        getStatusBytes(int index);

    @Override
    boolean isInitialized();
  }
}
