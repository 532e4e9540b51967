package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VolumeSpecialDownloadViewV3OuterClass {
  private VolumeSpecialDownloadViewV3OuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface VolumeSpecialDownloadViewV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasError();

    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    String getPageName();

    com.google.protobuf.ByteString
        getPageNameBytes();

    String getTopImageUrl();

    com.google.protobuf.ByteString
        getTopImageUrlBytes();

    String getVolumeName();

    com.google.protobuf.ByteString
        getVolumeNameBytes();

    java.util.List<jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem>
        getItemsList();

    jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem getItems(int index);

    int getItemsCount();

    java.util.List<jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent>
        getKarteOrUrlEventsList();

    jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index);

    int getKarteOrUrlEventsCount();

    @Override
    boolean isInitialized();
  }

  public static final class VolumeSpecialDownloadViewV3 extends
      GeneratedMessageLite<
          VolumeSpecialDownloadViewV3, VolumeSpecialDownloadViewV3.Builder> implements
      VolumeSpecialDownloadViewV3OrBuilder {
    private VolumeSpecialDownloadViewV3() {
      pageName_ = "";
      topImageUrl_ = "";
      volumeName_ = "";
      items_ = emptyProtobufList();
      karteOrUrlEvents_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;

    @Override
    public boolean hasError() {
      return error_ != null;
    }

    @Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }

    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
        error_ != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
      error_ = jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
      
    }

    private void clearError() {  error_ = null;
      
    }

    public static final int PAGE_NAME_FIELD_NUMBER = 2;
    private String pageName_;

    @Override
    public String getPageName() {
      return pageName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }

    private void setPageName(
        String value) {
      value.getClass();
  
      pageName_ = value;
    }

    private void clearPageName() {
      
      pageName_ = getDefaultInstance().getPageName();
    }

    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
      
    }

    public static final int TOP_IMAGE_URL_FIELD_NUMBER = 3;
    private String topImageUrl_;

    @Override
    public String getTopImageUrl() {
      return topImageUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTopImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topImageUrl_);
    }

    private void setTopImageUrl(
        String value) {
      value.getClass();
  
      topImageUrl_ = value;
    }

    private void clearTopImageUrl() {
      
      topImageUrl_ = getDefaultInstance().getTopImageUrl();
    }

    private void setTopImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topImageUrl_ = value.toStringUtf8();
      
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 4;
    private String volumeName_;

    @Override
    public String getVolumeName() {
      return volumeName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getVolumeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(volumeName_);
    }

    private void setVolumeName(
        String value) {
      value.getClass();
  
      volumeName_ = value;
    }

    private void clearVolumeName() {
      
      volumeName_ = getDefaultInstance().getVolumeName();
    }

    private void setVolumeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();
      
    }

    public static final int ITEMS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem> items_;

    @Override
    public java.util.List<jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem> getItemsList() {
      return items_;
    }

    public java.util.List<? extends jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem getItems(int index) {
      return items_.get(index);
    }

    public jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    // Replaces a shared immutable list with a modifiable copy before the first write.
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(
        Iterable<? extends jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int KARTE_OR_URL_EVENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent> karteOrUrlEvents_;

    @Override
    public java.util.List<jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent> getKarteOrUrlEventsList() {
      return karteOrUrlEvents_;
    }

    public java.util.List<? extends jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEventOrBuilder>
        getKarteOrUrlEventsOrBuilderList() {
      return karteOrUrlEvents_;
    }

    @Override
    public int getKarteOrUrlEventsCount() {
      return karteOrUrlEvents_.size();
    }

    @Override
    public jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index) {
      return karteOrUrlEvents_.get(index);
    }

    public jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEventOrBuilder getKarteOrUrlEventsOrBuilder(
        int index) {
      return karteOrUrlEvents_.get(index);
    }
    // Replaces a shared immutable list with a modifiable copy before the first write.
    private void ensureKarteOrUrlEventsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent> tmp = karteOrUrlEvents_;
      if (!tmp.isModifiable()) {
        karteOrUrlEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setKarteOrUrlEvents(
        int index, jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent value) {
      value.getClass();
  ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.set(index, value);
    }

    private void addKarteOrUrlEvents(jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent value) {
      value.getClass();
  ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.add(value);
    }

    private void addKarteOrUrlEvents(
        int index, jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent value) {
      value.getClass();
  ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.add(index, value);
    }

    private void addAllKarteOrUrlEvents(
        Iterable<? extends jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent> values) {
      ensureKarteOrUrlEventsIsMutable();
      AbstractMessageLite.addAll(
          values, karteOrUrlEvents_);
    }

    private void clearKarteOrUrlEvents() {
      karteOrUrlEvents_ = emptyProtobufList();
    }

    private void removeKarteOrUrlEvents(int index) {
      ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.remove(index);
    }

    public static VolumeSpecialDownloadViewV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeSpecialDownloadViewV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeSpecialDownloadViewV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeSpecialDownloadViewV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeSpecialDownloadViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeSpecialDownloadViewV3, Builder> implements
        VolumeSpecialDownloadViewV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }

      @Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }

      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }

      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }

      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
        }

      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public String getPageName() {
        return instance.getPageName();
      }

      @Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }

      public Builder setPageName(
          String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }

      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }

      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      @Override
      public String getTopImageUrl() {
        return instance.getTopImageUrl();
      }

      @Override
      public com.google.protobuf.ByteString
          getTopImageUrlBytes() {
        return instance.getTopImageUrlBytes();
      }

      public Builder setTopImageUrl(
          String value) {
        copyOnWrite();
        instance.setTopImageUrl(value);
        return this;
      }

      public Builder clearTopImageUrl() {
        copyOnWrite();
        instance.clearTopImageUrl();
        return this;
      }

      public Builder setTopImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopImageUrlBytes(value);
        return this;
      }

      @Override
      public String getVolumeName() {
        return instance.getVolumeName();
      }

      @Override
      public com.google.protobuf.ByteString
          getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }

      public Builder setVolumeName(
          String value) {
        copyOnWrite();
        instance.setVolumeName(value);
        return this;
      }

      public Builder clearVolumeName() {
        copyOnWrite();
        instance.clearVolumeName();
        return this;
      }

      public Builder setVolumeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVolumeNameBytes(value);
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }

      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }

      @Override
      public jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent> getKarteOrUrlEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKarteOrUrlEventsList());
      }

      @Override
      public int getKarteOrUrlEventsCount() {
        return instance.getKarteOrUrlEventsCount();
      }

      @Override
      public jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index) {
        return instance.getKarteOrUrlEvents(index);
      }

      public Builder setKarteOrUrlEvents(
          int index, jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.setKarteOrUrlEvents(index, value);
        return this;
      }

      public Builder setKarteOrUrlEvents(
          int index, jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setKarteOrUrlEvents(index, builderForValue.build());
        return this;
      }

      public Builder addKarteOrUrlEvents(jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(value);
        return this;
      }

      public Builder addKarteOrUrlEvents(
          int index, jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(index, value);
        return this;
      }

      public Builder addKarteOrUrlEvents(
          jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(builderForValue.build());
        return this;
      }

      public Builder addKarteOrUrlEvents(
          int index, jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(index, builderForValue.build());
        return this;
      }

      public Builder addAllKarteOrUrlEvents(
          Iterable<? extends jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent> values) {
        copyOnWrite();
        instance.addAllKarteOrUrlEvents(values);
        return this;
      }

      public Builder clearKarteOrUrlEvents() {
        copyOnWrite();
        instance.clearKarteOrUrlEvents();
        return this;
      }

      public Builder removeKarteOrUrlEvents(int index) {
        copyOnWrite();
        instance.removeKarteOrUrlEvents(index);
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
          return new VolumeSpecialDownloadViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              "pageName_",
              "topImageUrl_",
              "volumeName_",
              "items_",
              jp.co.drasadex.garaku.proto.DownloadableItemOuterClass.DownloadableItem.class,
              "karteOrUrlEvents_",
              jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent.class,
            };
            // Encoded field layout read by the schema-based runtime, paired with the objects above.
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeSpecialDownloadViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeSpecialDownloadViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeSpecialDownloadViewV3>(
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


    private static final VolumeSpecialDownloadViewV3 DEFAULT_INSTANCE;
    static {
      VolumeSpecialDownloadViewV3 defaultInstance = new VolumeSpecialDownloadViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VolumeSpecialDownloadViewV3.class, defaultInstance);
    }

    public static VolumeSpecialDownloadViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeSpecialDownloadViewV3> PARSER;

    public static Parser<VolumeSpecialDownloadViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
