package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VolumePageV3OuterClass {
  private VolumePageV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VolumePageV3OrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 getImage();

    /**
     * @return Whether the transitionImage field is set.
     */
    boolean hasTransitionImage();
    /**
     * @return The transitionImage.
     */
    jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 getTransitionImage();

    /**
     * @return Whether the volumeLastPage field is set.
     */
    boolean hasVolumeLastPage();
    /**
     * @return The volumeLastPage.
     */
    jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage();

    public jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3.ContentCase getContentCase();
  }
  public static final class VolumePageV3 extends
      com.google.protobuf.GeneratedMessageLite<
          VolumePageV3, VolumePageV3.Builder> implements
      VolumePageV3OrBuilder {
    private VolumePageV3() {
    }
    private int contentCase_ = 0;
    private java.lang.Object content_;
    public enum ContentCase {
      IMAGE(1),
      TRANSITION_IMAGE(2),
      VOLUME_LAST_PAGE(3),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        return forNumber(value);
      }

      public static ContentCase forNumber(int value) {
        switch (value) {
          case 1: return IMAGE;
          case 2: return TRANSITION_IMAGE;
          case 3: return VOLUME_LAST_PAGE;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ContentCase
    getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    private void clearContent() {
      contentCase_ = 0;
      content_ = null;
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    /**
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return contentCase_ == 1;
    }
    /**
     * @return The image.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 getImage() {
      if (contentCase_ == 1) {
         return (jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3) content_;
      }
      return jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.getDefaultInstance();
    }
    private void setImage(jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
      value.getClass();
    content_ = value;
      contentCase_ = 1;
    }
    private void mergeImage(jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
      value.getClass();
    if (contentCase_ == 1
          && content_ != jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.getDefaultInstance()) {
        content_ = jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.newBuilder((jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 1;
    }
    private void clearImage() {
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int TRANSITION_IMAGE_FIELD_NUMBER = 2;
    /**
     * @return Whether the transitionImage field is set.
     */
    @java.lang.Override
    public boolean hasTransitionImage() {
      return contentCase_ == 2;
    }
    /**
     * @return The transitionImage.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 getTransitionImage() {
      if (contentCase_ == 2) {
         return (jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3) content_;
      }
      return jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3.getDefaultInstance();
    }
    private void setTransitionImage(jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 value) {
      value.getClass();
    content_ = value;
      contentCase_ = 2;
    }
    private void mergeTransitionImage(jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 value) {
      value.getClass();
    if (contentCase_ == 2
          && content_ != jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3.getDefaultInstance()) {
        content_ = jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3.newBuilder((jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 2;
    }
    private void clearTransitionImage() {
      if (contentCase_ == 2) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static final int VOLUME_LAST_PAGE_FIELD_NUMBER = 3;
    /**
     * @return Whether the volumeLastPage field is set.
     */
    @java.lang.Override
    public boolean hasVolumeLastPage() {
      return contentCase_ == 3;
    }
    /**
     * @return The volumeLastPage.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage() {
      if (contentCase_ == 3) {
         return (jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3) content_;
      }
      return jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.getDefaultInstance();
    }
    private void setVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
      value.getClass();
    content_ = value;
      contentCase_ = 3;
    }
    private void mergeVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
      value.getClass();
    if (contentCase_ == 3
          && content_ != jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.getDefaultInstance()) {
        content_ = jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.newBuilder((jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3) content_)
            .mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      contentCase_ = 3;
    }
    private void clearVolumeLastPage() {
      if (contentCase_ == 3) {
        contentCase_ = 0;
        content_ = null;
      }
    }

    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3, Builder> implements
        jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ContentCase
          getContentCase() {
        return instance.getContentCase();
      }

      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * @return The image.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 getImage() {
        return instance.getImage();
      }
      public Builder setImage(jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * @return Whether the transitionImage field is set.
       */
      @java.lang.Override
      public boolean hasTransitionImage() {
        return instance.hasTransitionImage();
      }
      /**
       * @return The transitionImage.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 getTransitionImage() {
        return instance.getTransitionImage();
      }
      public Builder setTransitionImage(jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 value) {
        copyOnWrite();
        instance.setTransitionImage(value);
        return this;
        }
      public Builder setTransitionImage(
          jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitionImage(builderForValue.build());
        return this;
      }
      public Builder mergeTransitionImage(jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3 value) {
        copyOnWrite();
        instance.mergeTransitionImage(value);
        return this;
      }
      public Builder clearTransitionImage() {  copyOnWrite();
        instance.clearTransitionImage();
        return this;
      }

      /**
       * @return Whether the volumeLastPage field is set.
       */
      @java.lang.Override
      public boolean hasVolumeLastPage() {
        return instance.hasVolumeLastPage();
      }
      /**
       * @return The volumeLastPage.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage() {
        return instance.getVolumeLastPage();
      }
      public Builder setVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
        copyOnWrite();
        instance.setVolumeLastPage(value);
        return this;
        }
      public Builder setVolumeLastPage(
          jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeLastPage(builderForValue.build());
        return this;
      }
      public Builder mergeVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
        copyOnWrite();
        instance.mergeVolumeLastPage(value);
        return this;
      }
      public Builder clearVolumeLastPage() {  copyOnWrite();
        instance.clearVolumeLastPage();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.class,
              jp.co.drasadex.garaku.proto.TransitionImageV3OuterClass.TransitionImageV3.class,
              jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3>(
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


    private static final jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 DEFAULT_INSTANCE;
    static {
      VolumePageV3 defaultInstance = new VolumePageV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VolumePageV3.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumePageV3> PARSER;

    public static Parser<VolumePageV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
