package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MagazineEventListViewOuterClass {

  private MagazineEventListViewOuterClass() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MagazineEventListViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPageName();
    ByteString getPageNameBytes();

    List<MagazineKarteEventOuterClass.MagazineKarteEvent> getEventsList();
    MagazineKarteEventOuterClass.MagazineKarteEvent getEvents(int index);
    int getEventsCount();

    @Override
    boolean isInitialized();
  }

  public static final class MagazineEventListView extends
      GeneratedMessageLite<MagazineEventListView, MagazineEventListView.Builder> implements
      MagazineEventListViewOrBuilder {

    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    public static final int EVENTS_FIELD_NUMBER = 2;

    private MagazineEventListView() {
      super();
    }

    private String pageName_ = "";
    @Override
    public String getPageName() {
      return pageName_;
    }
    @Override
    public ByteString getPageNameBytes() {
      return ByteString.copyFromUtf8(pageName_);
    }
    private void setPageName(
        String value) {
      Objects.requireNonNull(value);

      pageName_ = value;
    }
    private void clearPageName() {
      pageName_ = getDefaultInstance().getPageName();
    }
    private void setPageNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
    }

    private Internal.ProtobufList<MagazineKarteEventOuterClass.MagazineKarteEvent> events_ = emptyProtobufList();
    @Override
    public List<MagazineKarteEventOuterClass.MagazineKarteEvent> getEventsList() {
      return events_;
    }
    public List<? extends MagazineKarteEventOuterClass.MagazineKarteEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    @Override
    public MagazineKarteEventOuterClass.MagazineKarteEvent getEvents(int index) {
      return events_.get(index);
    }
    public MagazineKarteEventOuterClass.MagazineKarteEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<MagazineKarteEventOuterClass.MagazineKarteEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setEvents(
        int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      Objects.requireNonNull(value);
      ensureEventsIsMutable();
      events_.set(index, value);
    }
    private void addEvents(MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      Objects.requireNonNull(value);
      ensureEventsIsMutable();
      events_.add(value);
    }
    private void addEvents(
        int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      Objects.requireNonNull(value);
      ensureEventsIsMutable();
      events_.add(index, value);
    }
    private void addAllEvents(
        Iterable<? extends MagazineKarteEventOuterClass.MagazineKarteEvent> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(
          values, events_);
    }
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static MagazineEventListView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineEventListView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineEventListView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineEventListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineEventListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineEventListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineEventListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineEventListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineEventListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineEventListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineEventListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineEventListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineEventListView prototype) {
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
          Object[] objects = {"pageName_", "events_", MagazineKarteEventOuterClass.MagazineKarteEvent.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineEventListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          Parser<MagazineEventListView> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineEventListView.class) {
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


    public static MagazineEventListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineEventListView> PARSER;

    public static Parser<MagazineEventListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final MagazineEventListView DEFAULT_INSTANCE = new MagazineEventListView();

    static {
      GeneratedMessageLite.registerDefaultInstance(MagazineEventListView.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MagazineEventListView,
            Builder> implements
        MagazineEventListViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getPageName() {
          return instance.getPageName();
      }
      @Override
      public ByteString getPageNameBytes() {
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
          ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      @Override
      public List<MagazineKarteEventOuterClass.MagazineKarteEvent> getEventsList() {
         return Collections.unmodifiableList(
            instance.getEventsList());
      }
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @Override
      public MagazineKarteEventOuterClass.MagazineKarteEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      public Builder setEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      public Builder setEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addEvents(MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      public Builder addEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      public Builder addEvents(
          MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      public Builder addEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEvents(
          Iterable<? extends MagazineKarteEventOuterClass.MagazineKarteEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

    }

  }


}
