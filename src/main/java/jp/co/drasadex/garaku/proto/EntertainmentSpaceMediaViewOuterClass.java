package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Written for this build in the generated protobuf-lite style; its numbers are fixed here and
 * shared with the backend replacement.
 */
public final class EntertainmentSpaceMediaViewOuterClass {
  private EntertainmentSpaceMediaViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class EntertainmentSpaceMediaView extends
      GeneratedMessageLite<
          EntertainmentSpaceMediaView, EntertainmentSpaceMediaView.Builder> implements
      EntertainmentSpaceMediaViewOrBuilder {
    private EntertainmentSpaceMediaView() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> items_;
    /**
     * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
     */
    @Override
    public List<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
     */
    @Override
    public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem getItems(int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setItems(int index, EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem value) {
      value.getClass();
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addAllItems(
        Iterable<? extends EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private ErrorOuterClass.Error error_;
    /**
     * <code>.Error error = 2;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.Error error = 2;</code>
     */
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
    private void clearError() {
      error_ = null;
    }


    public static EntertainmentSpaceMediaView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntertainmentSpaceMediaView parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntertainmentSpaceMediaView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntertainmentSpaceMediaView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntertainmentSpaceMediaView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntertainmentSpaceMediaView, Builder> implements
        EntertainmentSpaceMediaViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
       */
      @Override
      public List<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> getItemsList() {
        return Collections.unmodifiableList(instance.getItemsList());
      }
      /**
       * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      /**
       * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
       */
      @Override
      public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(int index, EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder addItems(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      /**
       * <code>.Error error = 2;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.Error error = 2;</code>
       */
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
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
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
          return new EntertainmentSpaceMediaView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.class,
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EntertainmentSpaceMediaView> parser = PARSER;
          if (parser == null) {
            synchronized (EntertainmentSpaceMediaView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntertainmentSpaceMediaView>(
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

    private static final EntertainmentSpaceMediaView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EntertainmentSpaceMediaView();
      GeneratedMessageLite.registerDefaultInstance(
        EntertainmentSpaceMediaView.class, DEFAULT_INSTANCE);
    }

    public static EntertainmentSpaceMediaView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntertainmentSpaceMediaView> PARSER;

    public static Parser<EntertainmentSpaceMediaView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntertainmentSpaceMediaViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
     */
    List<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> getItemsList();
    /**
     * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
     */
    EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem getItems(int index);
    /**
     * <code>repeated .EntertainmentSpaceMediaItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>.Error error = 2;</code>
     */
    boolean hasError();
    /**
     * <code>.Error error = 2;</code>
     */
    ErrorOuterClass.Error getError();
  }
}
