package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GravureViewerViewV3OuterClass {
  private GravureViewerViewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GravureViewerViewV3OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasError();
    ErrorOuterClass.Error getError();

    java.util.List<jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> 
        getImagesList();
    jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 getImages(int index);
    int getImagesCount();
    boolean getIfLeftStart();

    boolean hasSns();
    jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns();

    boolean hasGravure();
    jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 getGravure();

    boolean getIsTrial();

    int getLastViewedPage();

    boolean hasUserItem();
    jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getUserItem();

    @Override
    boolean isInitialized();
  }
  public  static final class GravureViewerViewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          GravureViewerViewV3, GravureViewerViewV3.Builder> implements
      GravureViewerViewV3OrBuilder {
    private GravureViewerViewV3() {
      error_ = null;
      images_ = emptyProtobufList();
      sns_ = null;
      gravure_ = null;
      userItem_ = null;
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
    }
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
        error_ != ErrorOuterClass.Error.getDefaultInstance()) {
      error_ =
        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    }
    private void clearError() {  error_ = null;
    }

    public static final int IMAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> images_;
    @Override
    public java.util.List<jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> getImagesList() {
      return images_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3OrBuilder> 
        getImagesOrBuilderList() {
      return images_;
    }
    @Override
    public int getImagesCount() {
      return images_.size();
    }
    @Override
    public jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 getImages(int index) {
      return images_.get(index);
    }
    public jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3OrBuilder getImagesOrBuilder(
        int index) {
      return images_.get(index);
    }
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setImages(
        int index, jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.set(index, value);
    }
    private void addImages(jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.add(value);
    }
    private void addImages(
        int index, jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
      value.getClass();
  ensureImagesIsMutable();
      images_.add(index, value);
    }
    private void addAllImages(
        Iterable<? extends jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    private void clearImages() {  images_ = emptyProtobufList();
    }
    private void removeImages(int index) {
      ensureImagesIsMutable();
      images_.remove(index);
    }

    public static final int IF_LEFT_START_FIELD_NUMBER = 3;
    private boolean ifLeftStart_;
    @Override
    public boolean getIfLeftStart() {
      return ifLeftStart_;
    }
    private void setIfLeftStart(boolean value) {
      
      ifLeftStart_ = value;
    }
    private void clearIfLeftStart() {
      
      ifLeftStart_ = false;
    }

    public static final int SNS_FIELD_NUMBER = 4;
    private jp.co.drasadex.garaku.proto.SnsOuterClass.Sns sns_;
    @Override
    public boolean hasSns() {
      return sns_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
      return sns_ == null ? jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    private void setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      value.getClass();
  sns_ = value;
    }
    private void mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      value.getClass();
  if (sns_ != null &&
        sns_ != jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance()) {
      sns_ =
        jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
    } else {
      sns_ = value;
    }
    }
    private void clearSns() {  sns_ = null;
    }

    public static final int GRAVURE_FIELD_NUMBER = 5;
    private jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 gravure_;
    @Override
    public boolean hasGravure() {
      return gravure_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 getGravure() {
      return gravure_ == null ? jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.getDefaultInstance() : gravure_;
    }
    private void setGravure(jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
      value.getClass();
  gravure_ = value;
    }
    private void mergeGravure(jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
      value.getClass();
  if (gravure_ != null &&
        gravure_ != jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.getDefaultInstance()) {
      gravure_ =
        jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.newBuilder(gravure_).mergeFrom(value).buildPartial();
    } else {
      gravure_ = value;
    }
    }
    private void clearGravure() {  gravure_ = null;
    }

    public static final int IS_TRIAL_FIELD_NUMBER = 6;
    private boolean isTrial_;
    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }
    private void setIsTrial(boolean value) {
      
      isTrial_ = value;
    }
    private void clearIsTrial() {
      
      isTrial_ = false;
    }

    public static final int LAST_VIEWED_PAGE_FIELD_NUMBER = 7;
    private int lastViewedPage_;
    @Override
    public int getLastViewedPage() {
      return lastViewedPage_;
    }
    private void setLastViewedPage(int value) {
      
      lastViewedPage_ = value;
    }
    private void clearLastViewedPage() {
      
      lastViewedPage_ = 0;
    }

    public static final int USER_ITEM_FIELD_NUMBER = 8;
    private jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem userItem_;
    @Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    private void setUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
      value.getClass();
  userItem_ = value;
    }
    private void mergeUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
      value.getClass();
  if (userItem_ != null &&
        userItem_ != jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.getDefaultInstance()) {
      userItem_ =
        jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
    } else {
      userItem_ = value;
    }
    }
    private void clearUserItem() {  userItem_ = null;
    }

    public static GravureViewerViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureViewerViewV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureViewerViewV3 parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureViewerViewV3 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureViewerViewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureViewerViewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureViewerViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GravureViewerViewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureViewerViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GravureViewerViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureViewerViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GravureViewerViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GravureViewerViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GravureViewerViewV3, Builder> implements
        GravureViewerViewV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      @Override
      public int getImagesCount() {
        return instance.getImagesCount();
      }
      @Override
      public jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 getImages(int index) {
        return instance.getImages(index);
      }
      public Builder setImages(
          int index, jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.setImages(index, value);
        return this;
      }
      public Builder setImages(
          int index, jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.Builder builderForValue) {
        copyOnWrite();
        instance.setImages(index, builderForValue.build());
        return this;
      }
      public Builder addImages(jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.addImages(value);
        return this;
      }
      public Builder addImages(
          int index, jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3 value) {
        copyOnWrite();
        instance.addImages(index, value);
        return this;
      }
      public Builder addImages(
          jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.Builder builderForValue) {
        copyOnWrite();
        instance.addImages(builderForValue.build());
        return this;
      }
      public Builder addImages(
          int index, jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.Builder builderForValue) {
        copyOnWrite();
        instance.addImages(index, builderForValue.build());
        return this;
      }
      public Builder addAllImages(
          Iterable<? extends jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }
      public Builder clearImages() {
        copyOnWrite();
        instance.clearImages();
        return this;
      }
      public Builder removeImages(int index) {
        copyOnWrite();
        instance.removeImages(index);
        return this;
      }

      @Override
      public boolean getIfLeftStart() {
        return instance.getIfLeftStart();
      }
      public Builder setIfLeftStart(boolean value) {
        copyOnWrite();
        instance.setIfLeftStart(value);
        return this;
        }
      public Builder clearIfLeftStart() {  copyOnWrite();
        instance.clearIfLeftStart();
        return this;
      }

      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      @Override
      public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      public Builder setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      public Builder setSns(
          jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      public Builder mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      @Override
      public boolean hasGravure() {
        return instance.hasGravure();
      }
      @Override
      public jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 getGravure() {
        return instance.getGravure();
      }
      public Builder setGravure(jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
        copyOnWrite();
        instance.setGravure(value);
        return this;
        }
      public Builder setGravure(
          jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3.Builder builderForValue) {
        copyOnWrite();
        instance.setGravure(builderForValue.build());
        return this;
      }
      public Builder mergeGravure(jp.co.drasadex.garaku.proto.GravureV3OuterClass.GravureV3 value) {
        copyOnWrite();
        instance.mergeGravure(value);
        return this;
      }
      public Builder clearGravure() {  copyOnWrite();
        instance.clearGravure();
        return this;
      }

      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
        }
      public Builder clearIsTrial() {  copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      @Override
      public int getLastViewedPage() {
        return instance.getLastViewedPage();
      }
      public Builder setLastViewedPage(int value) {
        copyOnWrite();
        instance.setLastViewedPage(value);
        return this;
        }
      public Builder clearLastViewedPage() {  copyOnWrite();
        instance.clearLastViewedPage();
        return this;
      }

      @Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      @Override
      public jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      public Builder setUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      public Builder setUserItem(
          jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      public Builder mergeUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      public Builder clearUserItem() {  copyOnWrite();
        instance.clearUserItem();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation in MethodToInvoke
      switch (method.ordinal()) {
        case 3: {
          return new GravureViewerViewV3();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "error_",
              "images_",
              jp.co.drasadex.garaku.proto.ImageV3OuterClass.ImageV3.class,
              "ifLeftStart_",
              "sns_",
              "gravure_",
              "isTrial_",
              "lastViewedPage_",
              "userItem_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007" +
                "\u0004\t\u0005\t\u0006\u0007\u0007\u000b\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GravureViewerViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (GravureViewerViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GravureViewerViewV3>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
          return (byte) 1;
      }
      case 1: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GravureViewerViewV3 DEFAULT_INSTANCE;
    static {
      GravureViewerViewV3 defaultInstance = new GravureViewerViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GravureViewerViewV3.class, defaultInstance);
    }

    public static GravureViewerViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GravureViewerViewV3> PARSER;

    public static Parser<GravureViewerViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
