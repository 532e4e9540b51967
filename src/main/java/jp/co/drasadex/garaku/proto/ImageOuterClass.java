package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ImageOuterClass {
  private ImageOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TransitionableImageOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    // string transition_url = 2;
    /**
     * <code>string transition_url = 2;</code>
     */
    String getTransitionUrl();
    /**
     * <code>string transition_url = 2;</code>
     */
    ByteString
        getTransitionUrlBytes();

    // Image image = 1;
    /**
     * <code>Image image = 1;</code>
     */
    boolean hasImage();
    /**
     * <code>Image image = 1;</code>
     */
    Image getImage();

    // map<string, string> trace_parameter = 3;
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    int getTraceParameterCount();
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    boolean containsTraceParameter(
        String key);
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    @Deprecated
    Map<String, String>
    getTraceParameter();
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    Map<String, String>
    getTraceParameterMap();
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    String getTraceParameterOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    String getTraceParameterOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code TransitionableImage}
   */
  public static final class TransitionableImage extends
      GeneratedMessageLite<
          TransitionableImage, TransitionableImage.Builder> implements
      TransitionableImageOrBuilder {
    private TransitionableImage() {
      transitionUrl_ = "";
    }
    public static final int TRANSITION_URL_FIELD_NUMBER = 2;
    private String transitionUrl_;
    /**
     * <code>string transition_url = 2;</code>
     */
    public String getTransitionUrl() {
      return transitionUrl_;
    }
    /**
     * <code>string transition_url = 2;</code>
     */
    public ByteString
        getTransitionUrlBytes() {
      return ByteString.copyFromUtf8(transitionUrl_);
    }
    /**
     * <code>string transition_url = 2;</code>
     */
    private void setTransitionUrl(
        String value) {
      Objects.requireNonNull(value);

      transitionUrl_ = value;
    }
    /**
     * <code>string transition_url = 2;</code>
     */
    private void clearTransitionUrl() {

      transitionUrl_ = getDefaultInstance().getTransitionUrl();
    }
    /**
     * <code>string transition_url = 2;</code>
     */
    private void setTransitionUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      transitionUrl_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    private Image image_;
    /**
     * <code>Image image = 1;</code>
     */
    @Override
    public boolean hasImage() {
      return image_ != null;
    }
    /**
     * <code>Image image = 1;</code>
     */
    @Override
    public Image getImage() {
      return image_ == null ? Image.getDefaultInstance() : image_;
    }
    /**
     * <code>Image image = 1;</code>
     */
    private void setImage(Image value) {
      Objects.requireNonNull(value);
      image_ = value;
    }
    /**
     * <code>Image image = 1;</code>
     */
    private void mergeImage(Image value) {
      Objects.requireNonNull(value);
      if (image_ != null &&
          image_ != Image.getDefaultInstance()) {
        image_ =
          Image.newBuilder(image_).mergeFrom(value)
              .buildPartial();
      } else {
        image_ = value;
      }

    }
    /**
     * <code>Image image = 1;</code>
     */
    private void clearImage() {  image_ = null;

    }

    public static final int TRACE_PARAMETER_FIELD_NUMBER = 3;
    public static final class TraceParameterDefaultEntryHolder {
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING,
                  "");

      private TraceParameterDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> traceParameter_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetTraceParameter() {
      return traceParameter_;
    }

    @Override
    public int getTraceParameterCount() {
      return internalGetTraceParameter().size();
    }
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */

    @Override
    public boolean containsTraceParameter(
        String key) {
      Objects.requireNonNull(key);
      return internalGetTraceParameter().containsKey(key);
    }
    /**
     * Use {@link #getTraceParameterMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getTraceParameter() {
      return getTraceParameterMap();
    }
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    @Override
    public Map<String, String> getTraceParameterMap() {
      return Collections.unmodifiableMap(
          internalGetTraceParameter());
    }
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    @Override
    public String getTraceParameterOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite<String, String> map =
          internalGetTraceParameter();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
     */
    @Override
    public String getTraceParameterOrThrow(
        String key) {
      Objects.requireNonNull(key);
      MapFieldLite<String, String> map =
          internalGetTraceParameter();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String> getMutableTraceParameterMap() {
      return internalGetMutableTraceParameter();
    }
    private MapFieldLite<String, String>
    internalGetMutableTraceParameter() {
      if (!traceParameter_.isMutable()) {
        traceParameter_ = traceParameter_.mutableCopy();
      }
      return traceParameter_;
    }

    public static TransitionableImage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionableImage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionableImage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionableImage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionableImage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitionableImage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitionableImage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionableImage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitionableImage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionableImage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitionableImage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitionableImage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitionableImage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code TransitionableImage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitionableImage, Builder> implements
        TransitionableImageOrBuilder {
      // Construct using TransitionableImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string transition_url = 2;</code>
       */
      @Override
      public String getTransitionUrl() {
        return instance.getTransitionUrl();
      }
      /**
       * <code>string transition_url = 2;</code>
       */
      @Override
      public ByteString
          getTransitionUrlBytes() {
        return instance.getTransitionUrlBytes();
      }
      /**
       * <code>string transition_url = 2;</code>
       */
      public Builder setTransitionUrl(
          String value) {
        copyOnWrite();
        instance.setTransitionUrl(value);
        return this;
      }
      /**
       * <code>string transition_url = 2;</code>
       */
      public Builder clearTransitionUrl() {
        copyOnWrite();
        instance.clearTransitionUrl();
        return this;
      }
      /**
       * <code>string transition_url = 2;</code>
       */
      public Builder setTransitionUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransitionUrlBytes(value);
        return this;
      }


      /**
       * <code>Image image = 1;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>Image image = 1;</code>
       */
      @Override
      public Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>Image image = 1;</code>
       */
      public Builder setImage(Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>Image image = 1;</code>
       */
      public Builder setImage(
          Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>Image image = 1;</code>
       */
      public Builder mergeImage(Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>Image image = 1;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      public int getTraceParameterCount() {
        return instance.getTraceParameterMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */

      @Override
      public boolean containsTraceParameter(
          String key) {
        Objects.requireNonNull(key);
        return instance.getTraceParameterMap().containsKey(key);
      }
      /**
       * Use {@link #getTraceParameterMap()} instead.
       */
      @Deprecated
      @Override
      public Map<String, String> getTraceParameter() {
        return getTraceParameterMap();
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */
      @Override
      public Map<String, String> getTraceParameterMap() {
        return Collections.unmodifiableMap(
            instance.getTraceParameterMap());
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */
      @Override
      public String getTraceParameterOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map =
            instance.getTraceParameterMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */
      @Override
      public String getTraceParameterOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, String> map =
            instance.getTraceParameterMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearTraceParameter() {
        copyOnWrite();
        instance.getMutableTraceParameterMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */
      public Builder removeTraceParameter(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableTraceParameterMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */
      public Builder putTraceParameter(
          String key,
          String value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableTraceParameterMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; trace_parameter = 3;</code>
       */
      public Builder putAllTraceParameter(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableTraceParameterMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitionableImage();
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
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                "2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransitionableImage> parser = PARSER;
          if (parser == null) {
            synchronized (TransitionableImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitionableImage>(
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


    private static final TransitionableImage DEFAULT_INSTANCE;
    static {
      TransitionableImage defaultInstance = new TransitionableImage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitionableImage.class, defaultInstance);
    }

    public static TransitionableImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitionableImage> PARSER;

    public static Parser<TransitionableImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    // string image_url = 1;
    /**
     * <code>string image_url = 1;</code>
     */
    String getImageUrl();
    /**
     * <code>string image_url = 1;</code>
     */
    ByteString
        getImageUrlBytes();

    // string name = 2;
    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    // string encryption_key = 3;
    /**
     * <code>string encryption_key = 3;</code>
     */
    String getEncryptionKey();
    /**
     * <code>string encryption_key = 3;</code>
     */
    ByteString
        getEncryptionKeyBytes();

    // string alternative_image_url = 4;
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    String getAlternativeImageUrl();
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    ByteString
        getAlternativeImageUrlBytes();
  }
  /**
   * Protobuf type {@code Image}
   */
  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      imageUrl_ = "";
      name_ = "";
      encryptionKey_ = "";
      alternativeImageUrl_ = "";
    }
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    /**
     * <code>string image_url = 1;</code>
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 1;</code>
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 1;</code>
     */
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);

      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 1;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 1;</code>
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
    private String encryptionKey_;
    /**
     * <code>string encryption_key = 3;</code>
     */
    @Override
    public String getEncryptionKey() {
      return encryptionKey_;
    }
    /**
     * <code>string encryption_key = 3;</code>
     */
    @Override
    public ByteString
        getEncryptionKeyBytes() {
      return ByteString.copyFromUtf8(encryptionKey_);
    }
    /**
     * <code>string encryption_key = 3;</code>
     */
    private void setEncryptionKey(
        String value) {
      Objects.requireNonNull(value);

      encryptionKey_ = value;
    }
    /**
     * <code>string encryption_key = 3;</code>
     */
    private void clearEncryptionKey() {

      encryptionKey_ = getDefaultInstance().getEncryptionKey();
    }
    /**
     * <code>string encryption_key = 3;</code>
     */
    private void setEncryptionKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      encryptionKey_ = value.toStringUtf8();

    }

    public static final int ALTERNATIVE_IMAGE_URL_FIELD_NUMBER = 4;
    private String alternativeImageUrl_;
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    @Override
    public String getAlternativeImageUrl() {
      return alternativeImageUrl_;
    }
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    @Override
    public ByteString
        getAlternativeImageUrlBytes() {
      return ByteString.copyFromUtf8(alternativeImageUrl_);
    }
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    private void setAlternativeImageUrl(
        String value) {
      Objects.requireNonNull(value);

      alternativeImageUrl_ = value;
    }
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    private void clearAlternativeImageUrl() {

      alternativeImageUrl_ = getDefaultInstance().getAlternativeImageUrl();
    }
    /**
     * <code>string alternative_image_url = 4;</code>
     */
    private void setAlternativeImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      alternativeImageUrl_ = value.toStringUtf8();

    }

    public static Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Image}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string image_url = 1;</code>
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 1;</code>
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 1;</code>
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }


      /**
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }


      /**
       * <code>string encryption_key = 3;</code>
       */
      @Override
      public String getEncryptionKey() {
        return instance.getEncryptionKey();
      }
      /**
       * <code>string encryption_key = 3;</code>
       */
      @Override
      public ByteString
          getEncryptionKeyBytes() {
        return instance.getEncryptionKeyBytes();
      }
      /**
       * <code>string encryption_key = 3;</code>
       */
      public Builder setEncryptionKey(
          String value) {
        copyOnWrite();
        instance.setEncryptionKey(value);
        return this;
      }
      /**
       * <code>string encryption_key = 3;</code>
       */
      public Builder clearEncryptionKey() {
        copyOnWrite();
        instance.clearEncryptionKey();
        return this;
      }
      /**
       * <code>string encryption_key = 3;</code>
       */
      public Builder setEncryptionKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEncryptionKeyBytes(value);
        return this;
      }


      /**
       * <code>string alternative_image_url = 4;</code>
       */
      @Override
      public String getAlternativeImageUrl() {
        return instance.getAlternativeImageUrl();
      }
      /**
       * <code>string alternative_image_url = 4;</code>
       */
      @Override
      public ByteString
          getAlternativeImageUrlBytes() {
        return instance.getAlternativeImageUrlBytes();
      }
      /**
       * <code>string alternative_image_url = 4;</code>
       */
      public Builder setAlternativeImageUrl(
          String value) {
        copyOnWrite();
        instance.setAlternativeImageUrl(value);
        return this;
      }
      /**
       * <code>string alternative_image_url = 4;</code>
       */
      public Builder clearAlternativeImageUrl() {
        copyOnWrite();
        instance.clearAlternativeImageUrl();
        return this;
      }
      /**
       * <code>string alternative_image_url = 4;</code>
       */
      public Builder setAlternativeImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAlternativeImageUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageUrl_",
              "name_",
              "encryptionKey_",
              "alternativeImageUrl_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
