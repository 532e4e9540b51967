package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

public final class BannerOuterClass {
  private BannerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Banner extends
      com.google.protobuf.GeneratedMessageLite<
          Banner, Banner.Builder> implements
      BannerOrBuilder {
    private Banner() {
      url_ = "";
      mainText_ = "";
      subText_ = "";
    }
    public static final class TraceParameterDefaultEntryHolder {
      public static final com.google.protobuf.MapEntryLite<
              String, String> defaultEntry =
          com.google.protobuf.MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING,
              "");

      private TraceParameterDefaultEntryHolder() {}
    }
    public static final int IMAGE_FIELD_NUMBER = 1;
    private ImageOuterClass.Image image_;
    @java.lang.Override
    public boolean hasImage() {
      return image_ != null;
    }
    @java.lang.Override
    public ImageOuterClass.Image getImage() {
      return image_ == null ? ImageOuterClass.Image.getDefaultInstance() : image_;
    }
    private void setImage(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      image_ = value;
    }
    private void mergeImage(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      if (image_ != null &&
          image_ != ImageOuterClass.Image.getDefaultInstance()) {
        image_ =
            ImageOuterClass.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
    }
    private void clearImage() {
      image_ = null;
    }
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);
      url_ = value;
    }
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }
    public static final int MAIN_TEXT_FIELD_NUMBER = 4;
    private String mainText_;
    @java.lang.Override
    public String getMainText() {
      return mainText_;
    }
    @java.lang.Override
    public ByteString
        getMainTextBytes() {
      return ByteString.copyFromUtf8(mainText_);
    }
    private void setMainText(
        String value) {
      Objects.requireNonNull(value);
      mainText_ = value;
    }
    private void clearMainText() {
      mainText_ = getDefaultInstance().getMainText();
    }
    private void setMainTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainText_ = value.toStringUtf8();
    }
    public static final int SUB_TEXT_FIELD_NUMBER = 5;
    private String subText_;
    @java.lang.Override
    public String getSubText() {
      return subText_;
    }
    @java.lang.Override
    public ByteString
        getSubTextBytes() {
      return ByteString.copyFromUtf8(subText_);
    }
    private void setSubText(
        String value) {
      Objects.requireNonNull(value);
      subText_ = value;
    }
    private void clearSubText() {
      subText_ = getDefaultInstance().getSubText();
    }
    private void setSubTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subText_ = value.toStringUtf8();
    }
    public static final int TRACE_PARAMETER_FIELD_NUMBER = 6;
    private com.google.protobuf.MapFieldLite<
        String, String> traceParameter_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetTraceParameter() {
      return traceParameter_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableTraceParameter() {
      if (!traceParameter_.isMutable()) {
        traceParameter_ = traceParameter_.mutableCopy();
      }
      return traceParameter_;
    }
    @java.lang.Override
    public int getTraceParameterCount() {
      return internalGetTraceParameter().size();
    }
    @java.lang.Override
    public boolean containsTraceParameter(
        String key) {
      Objects.requireNonNull(key);
      return internalGetTraceParameter().containsKey(key);
    }
    /**
     * Use {@link #getTraceParameterMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getTraceParameter() {
      return getTraceParameterMap();
    }
    @java.lang.Override
    public java.util.Map<String, String> getTraceParameterMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTraceParameter());
    }
    @java.lang.Override
    public String getTraceParameterOrDefault(
        String key,
         String defaultValue) {
      Objects.requireNonNull(key);
      java.util.Map<String, String> map =
          internalGetTraceParameter();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public String getTraceParameterOrThrow(
        String key) {
      Objects.requireNonNull(key);
      java.util.Map<String, String> map =
          internalGetTraceParameter();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<String, String>
    getMutableTraceParameterMap() {
      return internalGetMutableTraceParameter();
    }
    public static Banner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Banner, Builder> implements
        BannerOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean containsTraceParameter(
          String key) {
        Objects.requireNonNull(key);
        return instance.getTraceParameterMap().containsKey(key);
      }

      @java.lang.Override
      public int getTraceParameterCount() {
        return instance.getTraceParameterMap().size();
      }
      /**
       * Use {@link #getTraceParameterMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<String, String> getTraceParameter() {
        return getTraceParameterMap();
      }
      @java.lang.Override

      public java.util.Map<String, String> getTraceParameterMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getTraceParameterMap());
      }

      @java.lang.Override
      public String getTraceParameterOrDefault(
          String key,
           String defaultValue) {
        Objects.requireNonNull(key);
        java.util.Map<String, String> map =
            instance.getTraceParameterMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override
      public String getTraceParameterOrThrow(
          String key) {
        Objects.requireNonNull(key);
        java.util.Map<String, String> map =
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

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public ImageOuterClass.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getMainText() {
        return instance.getMainText();
      }
      @java.lang.Override
      public ByteString
          getMainTextBytes() {
        return instance.getMainTextBytes();
      }
      public Builder setMainText(
          String value) {
        copyOnWrite();
        instance.setMainText(value);
        return this;
      }
      public Builder clearMainText() {
        copyOnWrite();
        instance.clearMainText();
        return this;
      }
      public Builder setMainTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainTextBytes(value);
        return this;
      }

      @java.lang.Override
      public String getSubText() {
        return instance.getSubText();
      }
      @java.lang.Override
      public ByteString
          getSubTextBytes() {
        return instance.getSubTextBytes();
      }
      public Builder setSubText(
          String value) {
        copyOnWrite();
        instance.setSubText(value);
        return this;
      }
      public Builder clearSubText() {
        copyOnWrite();
        instance.clearSubText();
        return this;
      }
      public Builder setSubTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTextBytes(value);
        return this;
      }

      public Builder putAllTraceParameter(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableTraceParameterMap().putAll(values);
        return this;
      }

      public Builder putTraceParameter(
          String key,
          String value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableTraceParameterMap().put(key, value);
        return this;
      }

      public Builder removeTraceParameter(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableTraceParameterMap().remove(key);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in declaration order plus the map's default entry, described by the encoded info string.
            Object[] objects = new Object[] {
              "image_",
              "url_",
              "mainText_",
              "subText_",
              "traceParameter_",
              TraceParameterDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0001\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0004\u0208\u0005\u0208\u00062";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Banner>(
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


      private static final Banner DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Banner();
        GeneratedMessageLite.registerDefaultInstance(
          Banner.class, DEFAULT_INSTANCE);
      }

      public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Banner> PARSER;

      public static Parser<Banner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BannerOrBuilder extends
        MessageLiteOrBuilder {

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();

      boolean hasImage();
      ImageOuterClass.Image getImage();

      String getUrl();
      ByteString
          getUrlBytes();

      String getMainText();
      ByteString
          getMainTextBytes();

      String getSubText();
      ByteString
          getSubTextBytes();

      int getTraceParameterCount();
      boolean containsTraceParameter(
          String key);
      /**
       * Use {@link #getTraceParameterMap()} instead.
       */
      @Deprecated
      java.util.Map<String, String>
      getTraceParameter();
      java.util.Map<String, String>
      getTraceParameterMap();
      /* nullable */
String getTraceParameterOrDefault(
          String key,
          /* nullable */
String defaultValue);
      String getTraceParameterOrThrow(
          String key);
    }
}
