package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Written for this build in the generated protobuf-lite style; its numbers are fixed here and
 * shared with the backend replacement.
 */
public final class TransitionImageV3OuterClass {
  private TransitionImageV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class TransitionImageV3 extends
      GeneratedMessageLite<
          TransitionImageV3, TransitionImageV3.Builder> implements
      TransitionImageV3OrBuilder {
    private TransitionImageV3() {
      transitionUrl_ = "";
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private ImageV3OuterClass.ImageV3 image_;
    /**
     * <code>.ImageV3 image = 1;</code>
     */
    @Override
    public boolean hasImage() {
      return image_ != null;
    }
    /**
     * <code>.ImageV3 image = 1;</code>
     */
    @Override
    public ImageV3OuterClass.ImageV3 getImage() {
      return image_ == null ? ImageV3OuterClass.ImageV3.getDefaultInstance() : image_;
    }
    private void setImage(ImageV3OuterClass.ImageV3 value) {
      value.getClass();
      image_ = value;
    }
    private void mergeImage(ImageV3OuterClass.ImageV3 value) {
      value.getClass();
      if (image_ != null &&
          image_ != ImageV3OuterClass.ImageV3.getDefaultInstance()) {
        image_ =
          ImageV3OuterClass.ImageV3.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
    }
    private void clearImage() {
      image_ = null;
    }

    public static final int TRANSITION_URL_FIELD_NUMBER = 2;
    private String transitionUrl_;
    /**
     * <code>string transitionUrl = 2;</code>
     */
    @Override
    public String getTransitionUrl() {
      return transitionUrl_;
    }
    /**
     * <code>string transitionUrl = 2;</code>
     */
    @Override
    public ByteString getTransitionUrlBytes() {
      return ByteString.copyFromUtf8(transitionUrl_);
    }
    private void setTransitionUrl(String value) {
      value.getClass();
      transitionUrl_ = value;
    }
    private void clearTransitionUrl() {
      transitionUrl_ = getDefaultInstance().getTransitionUrl();
    }
    private void setTransitionUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      transitionUrl_ = value.toStringUtf8();
    }

    public static final int TRACE_PARAMETER_FIELD_NUMBER = 3;
    private static final class TraceParameterDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING, "");
    }
    private MapFieldLite<
        String, String> traceParameter_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetMutableTraceParameter() {
      if (!traceParameter_.isMutable()) {
        traceParameter_ = traceParameter_.mutableCopy();
      }
      return traceParameter_;
    }
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    @Override
    public int getTraceParameterCount() {
      return traceParameter_.size();
    }
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    @Override
    public boolean containsTraceParameter(String key) {
      key.getClass();
      return traceParameter_.containsKey(key);
    }
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    @Override
    public Map<String, String> getTraceParameterMap() {
      return Collections.unmodifiableMap(traceParameter_);
    }
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    @Override
    public String getTraceParameterOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      return traceParameter_.containsKey(key) ? traceParameter_.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    @Override
    public String getTraceParameterOrThrow(String key) {
      key.getClass();
      if (!traceParameter_.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return traceParameter_.get(key);
    }
    private Map<String, String> getMutableTraceParameterMap() {
      return internalGetMutableTraceParameter();
    }


    public static TransitionImageV3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionImageV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionImageV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionImageV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionImageV3 parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionImageV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionImageV3 parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionImageV3 parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionImageV3 parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransitionImageV3 parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransitionImageV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransitionImageV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitionImageV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitionImageV3, Builder> implements
        TransitionImageV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>.ImageV3 image = 1;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>.ImageV3 image = 1;</code>
       */
      @Override
      public ImageV3OuterClass.ImageV3 getImage() {
        return instance.getImage();
      }
      public Builder setImage(ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder setImage(
          ImageV3OuterClass.ImageV3.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>string transitionUrl = 2;</code>
       */
      @Override
      public String getTransitionUrl() {
        return instance.getTransitionUrl();
      }
      /**
       * <code>string transitionUrl = 2;</code>
       */
      @Override
      public ByteString getTransitionUrlBytes() {
        return instance.getTransitionUrlBytes();
      }
      public Builder setTransitionUrl(String value) {
        copyOnWrite();
        instance.setTransitionUrl(value);
        return this;
      }
      public Builder clearTransitionUrl() {
        copyOnWrite();
        instance.clearTransitionUrl();
        return this;
      }
      public Builder setTransitionUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setTransitionUrlBytes(value);
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; traceParameter = 3;</code>
       */
      @Override
      public int getTraceParameterCount() {
        return instance.getTraceParameterMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; traceParameter = 3;</code>
       */
      @Override
      public boolean containsTraceParameter(String key) {
        key.getClass();
        return instance.getTraceParameterMap().containsKey(key);
      }
      /**
       * <code>map&lt;string, string&gt; traceParameter = 3;</code>
       */
      @Override
      public Map<String, String> getTraceParameterMap() {
        return Collections.unmodifiableMap(instance.getTraceParameterMap());
      }
      /**
       * <code>map&lt;string, string&gt; traceParameter = 3;</code>
       */
      @Override
      public String getTraceParameterOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map = instance.getTraceParameterMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; traceParameter = 3;</code>
       */
      @Override
      public String getTraceParameterOrThrow(String key) {
        key.getClass();
        Map<String, String> map = instance.getTraceParameterMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putTraceParameter(String key, String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableTraceParameterMap().put(key, value);
        return this;
      }
      public Builder putAllTraceParameter(Map<String, String> values) {
        copyOnWrite();
        instance.getMutableTraceParameterMap().putAll(values);
        return this;
      }
      public Builder clearTraceParameter() {
        copyOnWrite();
        instance.getMutableTraceParameterMap().clear();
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
          return new TransitionImageV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "image_",
            "transitionUrl_",
            "traceParameter_",
            TraceParameterDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0009\u0002\u0208\u0003\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitionImageV3> parser = PARSER;
          if (parser == null) {
            synchronized (TransitionImageV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitionImageV3>(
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

    private static final TransitionImageV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TransitionImageV3();
      GeneratedMessageLite.registerDefaultInstance(
        TransitionImageV3.class, DEFAULT_INSTANCE);
    }

    public static TransitionImageV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitionImageV3> PARSER;

    public static Parser<TransitionImageV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitionImageV3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.ImageV3 image = 1;</code>
     */
    boolean hasImage();
    /**
     * <code>.ImageV3 image = 1;</code>
     */
    ImageV3OuterClass.ImageV3 getImage();

    /**
     * <code>string transitionUrl = 2;</code>
     */
    String getTransitionUrl();

    /**
     * <code>string transitionUrl = 2;</code>
     */
    ByteString getTransitionUrlBytes();

    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    int getTraceParameterCount();
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    boolean containsTraceParameter(String key);
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    Map<String, String> getTraceParameterMap();
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    String getTraceParameterOrDefault(String key, String defaultValue);
    /**
     * <code>map&lt;string, string&gt; traceParameter = 3;</code>
     */
    String getTraceParameterOrThrow(String key);
  }
}
