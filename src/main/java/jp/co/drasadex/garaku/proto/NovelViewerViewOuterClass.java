package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NovelViewerViewOuterClass {
  private NovelViewerViewOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code NovelViewerView}
   */
  public  static final class NovelViewerView extends
      GeneratedMessageLite<
          NovelViewerView, NovelViewerView.Builder> implements
      NovelViewerViewOrBuilder {
    private NovelViewerView() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int CURRENT_VOLUME_FIELD_NUMBER = 2;
    private VolumeOuterClass.Volume currentVolume_;
    /**
     * <code>Volume current_volume = 2;</code>
     */
    public boolean hasCurrentVolume() {
      return currentVolume_ != null;
    }
    /**
     * <code>Volume current_volume = 2;</code>
     */
    public VolumeOuterClass.Volume getCurrentVolume() {
      return currentVolume_ == null ? VolumeOuterClass.Volume.getDefaultInstance() : currentVolume_;
    }
    /**
     * <code>Volume current_volume = 2;</code>
     */
    private void setCurrentVolume(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
}
currentVolume_ = value;

      }
    /**
     * <code>Volume current_volume = 2;</code>
     */
    private void mergeCurrentVolume(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
}
if (currentVolume_ != null &&
        currentVolume_ != VolumeOuterClass.Volume.getDefaultInstance()) {
      currentVolume_ =
        VolumeOuterClass.Volume.newBuilder(currentVolume_).mergeFrom(value).buildPartial();
    } else {
      currentVolume_ = value;
    }

      }
    /**
     * <code>Volume current_volume = 2;</code>
     */
    private void clearCurrentVolume() {  currentVolume_ = null;

    }

    public static final int PREVIOUS_VOLUME_FIELD_NUMBER = 3;
    private VolumeOuterClass.Volume previousVolume_;
    /**
     * <code>Volume previous_volume = 3;</code>
     */
    public boolean hasPreviousVolume() {
      return previousVolume_ != null;
    }
    /**
     * <code>Volume previous_volume = 3;</code>
     */
    public VolumeOuterClass.Volume getPreviousVolume() {
      return previousVolume_ == null ? VolumeOuterClass.Volume.getDefaultInstance() : previousVolume_;
    }
    /**
     * <code>Volume previous_volume = 3;</code>
     */
    private void setPreviousVolume(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
}
previousVolume_ = value;

      }
    /**
     * <code>Volume previous_volume = 3;</code>
     */
    private void mergePreviousVolume(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
}
if (previousVolume_ != null &&
        previousVolume_ != VolumeOuterClass.Volume.getDefaultInstance()) {
      previousVolume_ =
        VolumeOuterClass.Volume.newBuilder(previousVolume_).mergeFrom(value).buildPartial();
    } else {
      previousVolume_ = value;
    }

      }
    /**
     * <code>Volume previous_volume = 3;</code>
     */
    private void clearPreviousVolume() {  previousVolume_ = null;

    }

    public static final int NEXT_VOLUME_FIELD_NUMBER = 4;
    private VolumeOuterClass.Volume nextVolume_;
    /**
     * <code>Volume next_volume = 4;</code>
     */
    public boolean hasNextVolume() {
      return nextVolume_ != null;
    }
    /**
     * <code>Volume next_volume = 4;</code>
     */
    public VolumeOuterClass.Volume getNextVolume() {
      return nextVolume_ == null ? VolumeOuterClass.Volume.getDefaultInstance() : nextVolume_;
    }
    /**
     * <code>Volume next_volume = 4;</code>
     */
    private void setNextVolume(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
}
nextVolume_ = value;

      }
    /**
     * <code>Volume next_volume = 4;</code>
     */
    private void mergeNextVolume(VolumeOuterClass.Volume value) {
      if (value == null) {
    throw new NullPointerException();
}
if (nextVolume_ != null &&
        nextVolume_ != VolumeOuterClass.Volume.getDefaultInstance()) {
      nextVolume_ =
        VolumeOuterClass.Volume.newBuilder(nextVolume_).mergeFrom(value).buildPartial();
    } else {
      nextVolume_ = value;
    }

      }
    /**
     * <code>Volume next_volume = 4;</code>
     */
    private void clearNextVolume() {  nextVolume_ = null;

    }

    public static final int SNS_FIELD_NUMBER = 5;
    private SnsOuterClass.Sns sns_;
    /**
     * <code>Sns sns = 5;</code>
     */
    public boolean hasSns() {
      return sns_ != null;
    }
    /**
     * <code>Sns sns = 5;</code>
     */
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <code>Sns sns = 5;</code>
     */
    private void setSns(SnsOuterClass.Sns value) {
      if (value == null) {
    throw new NullPointerException();
}
sns_ = value;

      }
    /**
     * <code>Sns sns = 5;</code>
     */
    private void mergeSns(SnsOuterClass.Sns value) {
      if (value == null) {
    throw new NullPointerException();
}
if (sns_ != null &&
        sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
      sns_ =
        SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
    } else {
      sns_ = value;
    }

      }
    /**
     * <code>Sns sns = 5;</code>
     */
    private void clearSns() {  sns_ = null;

    }

    public static NovelViewerView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelViewerView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelViewerView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelViewerView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelViewerView parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelViewerView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelViewerView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NovelViewerView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NovelViewerView parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NovelViewerView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NovelViewerView parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NovelViewerView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NovelViewerView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NovelViewerView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NovelViewerView, Builder> implements
        NovelViewerViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.NovelViewerViewOuterClass.NovelViewerView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       */
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       */
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>Volume current_volume = 2;</code>
       */
      public boolean hasCurrentVolume() {
        return instance.hasCurrentVolume();
      }
      /**
       * <code>Volume current_volume = 2;</code>
       */
      public VolumeOuterClass.Volume getCurrentVolume() {
        return instance.getCurrentVolume();
      }
      /**
       * <code>Volume current_volume = 2;</code>
       */
      public Builder setCurrentVolume(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setCurrentVolume(value);
        return this;
        }
      /**
       * <code>Volume current_volume = 2;</code>
       */
      public Builder setCurrentVolume(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentVolume(builderForValue.build());
        return this;
      }
      /**
       * <code>Volume current_volume = 2;</code>
       */
      public Builder mergeCurrentVolume(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.mergeCurrentVolume(value);
        return this;
      }
      /**
       * <code>Volume current_volume = 2;</code>
       */
      public Builder clearCurrentVolume() {  copyOnWrite();
        instance.clearCurrentVolume();
        return this;
      }

      /**
       * <code>Volume previous_volume = 3;</code>
       */
      public boolean hasPreviousVolume() {
        return instance.hasPreviousVolume();
      }
      /**
       * <code>Volume previous_volume = 3;</code>
       */
      public VolumeOuterClass.Volume getPreviousVolume() {
        return instance.getPreviousVolume();
      }
      /**
       * <code>Volume previous_volume = 3;</code>
       */
      public Builder setPreviousVolume(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setPreviousVolume(value);
        return this;
        }
      /**
       * <code>Volume previous_volume = 3;</code>
       */
      public Builder setPreviousVolume(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousVolume(builderForValue.build());
        return this;
      }
      /**
       * <code>Volume previous_volume = 3;</code>
       */
      public Builder mergePreviousVolume(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.mergePreviousVolume(value);
        return this;
      }
      /**
       * <code>Volume previous_volume = 3;</code>
       */
      public Builder clearPreviousVolume() {  copyOnWrite();
        instance.clearPreviousVolume();
        return this;
      }

      /**
       * <code>Volume next_volume = 4;</code>
       */
      public boolean hasNextVolume() {
        return instance.hasNextVolume();
      }
      /**
       * <code>Volume next_volume = 4;</code>
       */
      public VolumeOuterClass.Volume getNextVolume() {
        return instance.getNextVolume();
      }
      /**
       * <code>Volume next_volume = 4;</code>
       */
      public Builder setNextVolume(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setNextVolume(value);
        return this;
        }
      /**
       * <code>Volume next_volume = 4;</code>
       */
      public Builder setNextVolume(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setNextVolume(builderForValue.build());
        return this;
      }
      /**
       * <code>Volume next_volume = 4;</code>
       */
      public Builder mergeNextVolume(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.mergeNextVolume(value);
        return this;
      }
      /**
       * <code>Volume next_volume = 4;</code>
       */
      public Builder clearNextVolume() {  copyOnWrite();
        instance.clearNextVolume();
        return this;
      }

      /**
       * <code>Sns sns = 5;</code>
       */
      public boolean hasSns() {
        return instance.hasSns();
      }
      /**
       * <code>Sns sns = 5;</code>
       */
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <code>Sns sns = 5;</code>
       */
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      /**
       * <code>Sns sns = 5;</code>
       */
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      /**
       * <code>Sns sns = 5;</code>
       */
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      /**
       * <code>Sns sns = 5;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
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
          return new NovelViewerView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "currentVolume_",
              "previousVolume_",
              "nextVolume_",
              "sns_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NovelViewerView> parser = PARSER;
          if (parser == null) {
            synchronized (NovelViewerView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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


    private static final NovelViewerView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NovelViewerView();
      GeneratedMessageLite.registerDefaultInstance(
        NovelViewerView.class, DEFAULT_INSTANCE);
    }

    public static NovelViewerView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NovelViewerView> PARSER;

    public static com.google.protobuf.Parser<NovelViewerView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NovelViewerViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    ByteString
        getUrlBytes();

    /**
     * <code>Volume current_volume = 2;</code>
     */
    boolean hasCurrentVolume();
    /**
     * <code>Volume current_volume = 2;</code>
     */
    VolumeOuterClass.Volume getCurrentVolume();

    /**
     * <code>Volume previous_volume = 3;</code>
     */
    boolean hasPreviousVolume();
    /**
     * <code>Volume previous_volume = 3;</code>
     */
    VolumeOuterClass.Volume getPreviousVolume();

    /**
     * <code>Volume next_volume = 4;</code>
     */
    boolean hasNextVolume();
    /**
     * <code>Volume next_volume = 4;</code>
     */
    VolumeOuterClass.Volume getNextVolume();

    /**
     * <code>Sns sns = 5;</code>
     */
    boolean hasSns();
    /**
     * <code>Sns sns = 5;</code>
     */
    SnsOuterClass.Sns getSns();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
