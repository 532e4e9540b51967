package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MagazineIndexViewOuterClass {

  private MagazineIndexViewOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MagazineIndexViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<MagazineOuterClass.MagazineIndex> getIndexesList();
    MagazineOuterClass.MagazineIndex getIndexes(int index);
    int getIndexesCount();

    @Override
    boolean isInitialized();
  }

  public static final class MagazineIndexView extends
      GeneratedMessageLite<MagazineIndexView, MagazineIndexView.Builder> implements
      MagazineIndexViewOrBuilder {

    public static final int INDEXES_FIELD_NUMBER = 1;

    private MagazineIndexView() {
      super();
    }

    private Internal.ProtobufList<MagazineOuterClass.MagazineIndex> indexes_ = emptyProtobufList();
    @Override
    public List<MagazineOuterClass.MagazineIndex> getIndexesList() {
      return indexes_;
    }
    public List<? extends MagazineOuterClass.MagazineIndexOrBuilder>
        getIndexesOrBuilderList() {
      return indexes_;
    }
    @Override
    public int getIndexesCount() {
      return indexes_.size();
    }
    @Override
    public MagazineOuterClass.MagazineIndex getIndexes(int index) {
      return indexes_.get(index);
    }
    public MagazineOuterClass.MagazineIndexOrBuilder getIndexesOrBuilder(
        int index) {
      return indexes_.get(index);
    }
    private void ensureIndexesIsMutable() {
      Internal.ProtobufList<MagazineOuterClass.MagazineIndex> tmp = indexes_;
      if (!tmp.isModifiable()) {
        indexes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setIndexes(
        int index, MagazineOuterClass.MagazineIndex value) {
      Objects.requireNonNull(value);
      ensureIndexesIsMutable();
      indexes_.set(index, value);
    }
    private void addIndexes(MagazineOuterClass.MagazineIndex value) {
      Objects.requireNonNull(value);
      ensureIndexesIsMutable();
      indexes_.add(value);
    }
    private void addIndexes(
        int index, MagazineOuterClass.MagazineIndex value) {
      Objects.requireNonNull(value);
      ensureIndexesIsMutable();
      indexes_.add(index, value);
    }
    private void addAllIndexes(
        Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
      ensureIndexesIsMutable();
      AbstractMessageLite.addAll(
          values, indexes_);
    }
    private void clearIndexes() {
      indexes_ = emptyProtobufList();
    }
    private void removeIndexes(int index) {
      ensureIndexesIsMutable();
      indexes_.remove(index);
    }

    public static MagazineIndexView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineIndexView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIndexView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineIndexView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIndexView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineIndexView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIndexView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIndexView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIndexView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIndexView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIndexView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIndexView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineIndexView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime.
          Object[] objects = {"indexes_", MagazineOuterClass.MagazineIndex.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineIndexView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          Parser<MagazineIndexView> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineIndexView.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static MagazineIndexView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineIndexView> PARSER;

    public static Parser<MagazineIndexView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final MagazineIndexView DEFAULT_INSTANCE = new MagazineIndexView();

    static {
      GeneratedMessageLite.registerDefaultInstance(MagazineIndexView.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MagazineIndexView,
            Builder> implements
        MagazineIndexViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<MagazineOuterClass.MagazineIndex> getIndexesList() {
         return Collections.unmodifiableList(
            instance.getIndexesList());
      }
      @Override
      public int getIndexesCount() {
        return instance.getIndexesCount();
      }
      @Override
      public MagazineOuterClass.MagazineIndex getIndexes(int index) {
        return instance.getIndexes(index);
      }
      public Builder setIndexes(
          int index, MagazineOuterClass.MagazineIndex value) {
        copyOnWrite();
        instance.setIndexes(index, value);
        return this;
      }
      public Builder setIndexes(
          int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexes(index,
            builderForValue.build());
        return this;
      }
      public Builder addIndexes(MagazineOuterClass.MagazineIndex value) {
        copyOnWrite();
        instance.addIndexes(value);
        return this;
      }
      public Builder addIndexes(
          int index, MagazineOuterClass.MagazineIndex value) {
        copyOnWrite();
        instance.addIndexes(index, value);
        return this;
      }
      public Builder addIndexes(
          MagazineOuterClass.MagazineIndex.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexes(builderForValue.build());
        return this;
      }
      public Builder addIndexes(
          int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllIndexes(
          Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
        copyOnWrite();
        instance.addAllIndexes(values);
        return this;
      }
      public Builder clearIndexes() {
        copyOnWrite();
        instance.clearIndexes();
        return this;
      }
      public Builder removeIndexes(int index) {
        copyOnWrite();
        instance.removeIndexes(index);
        return this;
      }

    }

  }


}
