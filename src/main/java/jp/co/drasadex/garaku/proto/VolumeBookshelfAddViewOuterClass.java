package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class VolumeBookshelfAddViewOuterClass {
  private VolumeBookshelfAddViewOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class VolumeBookshelfAddView extends
      GeneratedMessageLite<VolumeBookshelfAddView, VolumeBookshelfAddView.Builder> implements VolumeBookshelfAddViewOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int TITLES_FIELD_NUMBER = 2;
    private static final VolumeBookshelfAddView DEFAULT_INSTANCE;
    private static volatile Parser<VolumeBookshelfAddView> PARSER;

    static {
      DEFAULT_INSTANCE = new VolumeBookshelfAddView();
      GeneratedMessageLite.registerDefaultInstance(VolumeBookshelfAddView.class, DEFAULT_INSTANCE);
    }
    private ErrorOuterClass.Error error_;
    private Internal.ProtobufList<TitleV3OuterClass.TitleV3> titles_ = emptyProtobufList();

    private VolumeBookshelfAddView() {
    }

    private void addAllTitles(
        Iterable<? extends TitleV3OuterClass.TitleV3> values) {
      ensureTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, titles_);
    }

    private void addTitles(TitleV3OuterClass.TitleV3 value) {
      value.getClass();
      ensureTitlesIsMutable();
      titles_.add(value);
    }

    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<TitleV3OuterClass.TitleV3> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
      if (error_ != null && error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeBookshelfAddView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeBookshelfAddView parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
    }

    private void setTitles(
        int index, TitleV3OuterClass.TitleV3 value) {
      value.getClass();
      ensureTitlesIsMutable();
      titles_.set(index, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeBookshelfAddView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              "titles_",
              TitleV3OuterClass.TitleV3.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeBookshelfAddView> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeBookshelfAddView.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<VolumeBookshelfAddView>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(VolumeBookshelfAddView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeBookshelfAddView parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeBookshelfAddView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeBookshelfAddView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTitles(
        int index, TitleV3OuterClass.TitleV3 value) {
      value.getClass();
      ensureTitlesIsMutable();
      titles_.add(index, value);
    }

    public static VolumeBookshelfAddView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeBookshelfAddView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeBookshelfAddView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeBookshelfAddView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeBookshelfAddView parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeBookshelfAddView parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeBookshelfAddView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearError() {
      error_ = null;
    }

    private void clearTitles() {
      titles_ = emptyProtobufList();
    }

    public static VolumeBookshelfAddView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeBookshelfAddView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }

    public TitleV3OuterClass.TitleV3 getTitles(int index) {
      return titles_.get(index);
    }

    public int getTitlesCount() {
      return titles_.size();
    }

    public List<TitleV3OuterClass.TitleV3> getTitlesList() {
      return titles_;
    }

    public TitleV3OuterClass.TitleV3OrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }

    public List<? extends TitleV3OuterClass.TitleV3OrBuilder> 
        getTitlesOrBuilderList() {
      return titles_;
    }

    public boolean hasError() {
      return error_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VolumeBookshelfAddView, Builder> implements VolumeBookshelfAddViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllTitles(
          Iterable<? extends TitleV3OuterClass.TitleV3> values) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).addAllTitles(values);
        return this;
      }

      public Builder addTitles(TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).addTitles(value);
        return this;
      }

      public Builder addTitles(
          int index, TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).addTitles(index, value);
        return this;
      }

      public Builder addTitles(
          TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).addTitles(builderForValue.build());
        return this;
      }

      public Builder addTitles(
          int index, TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).addTitles(index, builderForValue.build());
        return this;
      }

      public Builder clearError() {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).clearError();
        return this;
      }

      public Builder clearTitles() {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).clearTitles();
        return this;
      }

      public ErrorOuterClass.Error getError() {
        return ((VolumeBookshelfAddView) instance).getError();
      }

      public TitleV3OuterClass.TitleV3 getTitles(int index) {
        return ((VolumeBookshelfAddView) instance).getTitles(index);
      }

      public int getTitlesCount() {
        return ((VolumeBookshelfAddView) instance).getTitlesCount();
      }

      public List<TitleV3OuterClass.TitleV3> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            ((VolumeBookshelfAddView) instance).getTitlesList());
      }

      public boolean hasError() {
        return ((VolumeBookshelfAddView) instance).hasError();
      }

      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).mergeError(value);
        return this;
      }

      public Builder removeTitles(int index) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).removeTitles(index);
        return this;
      }

      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).setError(value);
        return this;
      }

      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).setError(builderForValue.build());
        return this;
      }

      public Builder setTitles(
          int index, TitleV3OuterClass.TitleV3 value) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).setTitles(index, value);
        return this;
      }

      public Builder setTitles(
          int index, TitleV3OuterClass.TitleV3.Builder builderForValue) {
        copyOnWrite();
        ((VolumeBookshelfAddView) instance).setTitles(index, builderForValue.build());
        return this;
      }
    }
  }

  public interface VolumeBookshelfAddViewOrBuilder extends
      MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    ErrorOuterClass.Error getError();

    TitleV3OuterClass.TitleV3 getTitles(int index);

    int getTitlesCount();

    List<TitleV3OuterClass.TitleV3> getTitlesList();

    boolean hasError();
  }
}
