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

public final class AnnouncementListViewOuterClass {
  private AnnouncementListViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code AnnouncementListView}
   */
  public static final class AnnouncementListView extends
      GeneratedMessageLite<
          AnnouncementListView, AnnouncementListView.Builder> implements
      AnnouncementListViewOrBuilder {
    private AnnouncementListView() {
      announcements_ = emptyProtobufList();
    }
    public static final int ANNOUNCEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        AnnouncementOuterClass.Announcement> announcements_;
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public List<AnnouncementOuterClass.Announcement> getAnnouncementsList() {
      return announcements_;
    }
    public List<? extends AnnouncementOuterClass.AnnouncementOrBuilder>
        getAnnouncementsOrBuilderList() {
      return announcements_;
    }
    @java.lang.Override
    public int getAnnouncementsCount() {
      return announcements_.size();
    }
    @java.lang.Override
    public AnnouncementOuterClass.Announcement getAnnouncements(int index) {
      return announcements_.get(index);
    }
    public AnnouncementOuterClass.AnnouncementOrBuilder getAnnouncementsOrBuilder(
        int index) {
      return announcements_.get(index);
    }
    private void ensureAnnouncementsIsMutable() {
      Internal.ProtobufList<AnnouncementOuterClass.Announcement> tmp = announcements_;
      if (!tmp.isModifiable()) {
        announcements_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAnnouncements(
        int index, AnnouncementOuterClass.Announcement value) {
      Objects.requireNonNull(value);
  ensureAnnouncementsIsMutable();
      announcements_.set(index, value);
    }
    private void addAnnouncements(AnnouncementOuterClass.Announcement value) {
      Objects.requireNonNull(value);
  ensureAnnouncementsIsMutable();
      announcements_.add(value);
    }
    private void addAnnouncements(
        int index, AnnouncementOuterClass.Announcement value) {
      Objects.requireNonNull(value);
  ensureAnnouncementsIsMutable();
      announcements_.add(index, value);
    }
    private void addAllAnnouncements(
        Iterable<? extends AnnouncementOuterClass.Announcement> values) {
      ensureAnnouncementsIsMutable();
      AbstractMessageLite.addAll(
          values, announcements_);
    }
    private void clearAnnouncements() {
      announcements_ = emptyProtobufList();
    }
    private void removeAnnouncements(int index) {
      ensureAnnouncementsIsMutable();
      announcements_.remove(index);
    }
    public static AnnouncementListView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnouncementListView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnouncementListView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnouncementListView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnouncementListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AnnouncementListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnouncementListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnouncementListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnouncementListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnouncementListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnouncementListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnouncementListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnouncementListView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnouncementListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "announcements_",
              AnnouncementOuterClass.Announcement.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AnnouncementListView> parser = PARSER;
          if (parser == null) {
            synchronized (AnnouncementListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnouncementListView>(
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
    private static final AnnouncementListView DEFAULT_INSTANCE;
    static {
      AnnouncementListView defaultInstance = new AnnouncementListView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AnnouncementListView.class, defaultInstance);
    }
    public static AnnouncementListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<AnnouncementListView> PARSER;
    public static Parser<AnnouncementListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code AnnouncementListView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AnnouncementListView, Builder> implements
        AnnouncementListViewOrBuilder {
      // Construct using
      // jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass.AnnouncementListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<AnnouncementOuterClass.Announcement> getAnnouncementsList() {
        return Collections.unmodifiableList(
            instance.getAnnouncementsList());
      }
      @java.lang.Override
      public int getAnnouncementsCount() {
        return instance.getAnnouncementsCount();
      }/**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      @java.lang.Override
      public AnnouncementOuterClass.Announcement getAnnouncements(int index) {
        return instance.getAnnouncements(index);
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder setAnnouncements(
          int index, AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.setAnnouncements(index, value);
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder setAnnouncements(
          int index, AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.setAnnouncements(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder addAnnouncements(AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.addAnnouncements(value);
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder addAnnouncements(
          int index, AnnouncementOuterClass.Announcement value) {
        copyOnWrite();
        instance.addAnnouncements(index, value);
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder addAnnouncements(
          AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnouncements(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder addAnnouncements(
          int index, AnnouncementOuterClass.Announcement.Builder builderForValue) {
        copyOnWrite();
        instance.addAnnouncements(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder addAllAnnouncements(
          Iterable<? extends AnnouncementOuterClass.Announcement> values) {
        copyOnWrite();
        instance.addAllAnnouncements(values);
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder clearAnnouncements() {
        copyOnWrite();
        instance.clearAnnouncements();
        return this;
      }
      /**
       * <code>repeated .Announcement announcements = 1;</code>
       */
      public Builder removeAnnouncements(int index) {
        copyOnWrite();
        instance.removeAnnouncements(index);
        return this;
      }
    }
  }
  public interface AnnouncementListViewOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <code>repeated .Announcement announcements = 1;</code>
     */
    List<AnnouncementOuterClass.Announcement> 
        getAnnouncementsList();
    /**
     * <code>repeated .Announcement announcements = 1;</code>
     */
    AnnouncementOuterClass.Announcement getAnnouncements(int index);
    /**
     * <code>repeated .Announcement announcements = 1;</code>
     */
    int getAnnouncementsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
