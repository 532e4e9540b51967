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
public final class MagazineListViewOuterClass {
  private MagazineListViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class MagazineListView extends
      GeneratedMessageLite<
          MagazineListView, MagazineListView.Builder> implements
      MagazineListViewOrBuilder {
    private MagazineListView() {
      magazines_ = emptyProtobufList();
    }
    public static final int MAGAZINES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MagazineOuterClass.Magazine> magazines_;
    /**
     * <code>repeated .Magazine magazines = 1;</code>
     */
    @Override
    public List<MagazineOuterClass.Magazine> getMagazinesList() {
      return magazines_;
    }
    /**
     * <code>repeated .Magazine magazines = 1;</code>
     */
    @Override
    public int getMagazinesCount() {
      return magazines_.size();
    }
    /**
     * <code>repeated .Magazine magazines = 1;</code>
     */
    @Override
    public MagazineOuterClass.Magazine getMagazines(int index) {
      return magazines_.get(index);
    }
    private void ensureMagazinesIsMutable() {
      Internal.ProtobufList<MagazineOuterClass.Magazine> tmp = magazines_;
      if (!tmp.isModifiable()) {
        magazines_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMagazines(int index, MagazineOuterClass.Magazine value) {
      value.getClass();
      ensureMagazinesIsMutable();
      magazines_.set(index, value);
    }
    private void addMagazines(MagazineOuterClass.Magazine value) {
      value.getClass();
      ensureMagazinesIsMutable();
      magazines_.add(value);
    }
    private void addAllMagazines(
        Iterable<? extends MagazineOuterClass.Magazine> values) {
      ensureMagazinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, magazines_);
    }
    private void clearMagazines() {
      magazines_ = emptyProtobufList();
    }


    public static MagazineListView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagazineListView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagazineListView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagazineListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagazineListView parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagazineListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagazineListView parseFrom(
        InputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagazineListView parseFrom(
        InputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagazineListView parseFrom(
        CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagazineListView parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagazineListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagazineListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagazineListView, Builder> implements
        MagazineListViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated .Magazine magazines = 1;</code>
       */
      @Override
      public List<MagazineOuterClass.Magazine> getMagazinesList() {
        return Collections.unmodifiableList(instance.getMagazinesList());
      }
      /**
       * <code>repeated .Magazine magazines = 1;</code>
       */
      @Override
      public int getMagazinesCount() {
        return instance.getMagazinesCount();
      }
      /**
       * <code>repeated .Magazine magazines = 1;</code>
       */
      @Override
      public MagazineOuterClass.Magazine getMagazines(int index) {
        return instance.getMagazines(index);
      }
      public Builder setMagazines(int index, MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.setMagazines(index, value);
        return this;
      }
      public Builder addMagazines(MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.addMagazines(value);
        return this;
      }
      public Builder addMagazines(
          MagazineOuterClass.Magazine.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazines(builderForValue.build());
        return this;
      }
      public Builder addAllMagazines(
          Iterable<? extends MagazineOuterClass.Magazine> values) {
        copyOnWrite();
        instance.addAllMagazines(values);
        return this;
      }
      public Builder clearMagazines() {
        copyOnWrite();
        instance.clearMagazines();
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
          return new MagazineListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "magazines_",
            MagazineOuterClass.Magazine.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MagazineListView> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineListView>(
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

    private static final MagazineListView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagazineListView();
      GeneratedMessageLite.registerDefaultInstance(
        MagazineListView.class, DEFAULT_INSTANCE);
    }

    public static MagazineListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineListView> PARSER;

    public static Parser<MagazineListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MagazineListViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .Magazine magazines = 1;</code>
     */
    List<MagazineOuterClass.Magazine> getMagazinesList();
    /**
     * <code>repeated .Magazine magazines = 1;</code>
     */
    MagazineOuterClass.Magazine getMagazines(int index);
    /**
     * <code>repeated .Magazine magazines = 1;</code>
     */
    int getMagazinesCount();
  }
}
