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

public final class MagazineIssueDetailViewOuterClass {
  private MagazineIssueDetailViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MagazineIssueDetailView}
   */
  public static final class MagazineIssueDetailView extends
      GeneratedMessageLite<
          MagazineIssueDetailView, MagazineIssueDetailView.Builder> implements
      MagazineIssueDetailViewOrBuilder {
    private MagazineIssueDetailView() {
      indexes_ = emptyProtobufList();
      events_ = emptyProtobufList();
    }
    public static final int MAIN_ISSUE_FIELD_NUMBER = 1;
    private MagazineOuterClass.MagazineIssue mainIssue_;
    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    public MagazineOuterClass.MagazineIssue getMainIssue() {
      return mainIssue_ == null ? MagazineOuterClass.MagazineIssue.getDefaultInstance() : mainIssue_;
    }
    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    private void setMainIssue(MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  mainIssue_ = value;
    }
    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMainIssue(MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  if (mainIssue_ != null &&
        mainIssue_ != MagazineOuterClass.MagazineIssue.getDefaultInstance()) {
      mainIssue_ =
        MagazineOuterClass.MagazineIssue.newBuilder(mainIssue_).mergeFrom(value).buildPartial();
    } else {
      mainIssue_ = value;
    }
    }
    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    private void clearMainIssue() {  mainIssue_ = null;
    }
    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    @java.lang.Override
    public boolean hasMainIssue() {
      return mainIssue_ != null;
    }

    public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 2;
    private MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan_;
    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
      return subscriptionPlan_ == null ? MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance() : subscriptionPlan_;
    }
    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    private void setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
      value.getClass();
  subscriptionPlan_ = value;
    }
    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
      value.getClass();
  if (subscriptionPlan_ != null &&
        subscriptionPlan_ != MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance()) {
      subscriptionPlan_ =
        MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.newBuilder(subscriptionPlan_).mergeFrom(value).buildPartial();
    } else {
      subscriptionPlan_ = value;
    }
    }
    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    private void clearSubscriptionPlan() {  subscriptionPlan_ = null;
    }
    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionPlan() {
      return subscriptionPlan_ != null;
    }

    public static final int INDEXES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MagazineOuterClass.MagazineIndex> indexes_;
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    @java.lang.Override
    public List<MagazineOuterClass.MagazineIndex> getIndexesList() {
      return indexes_;
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    public List<? extends MagazineOuterClass.MagazineIndexOrBuilder>
        getIndexesOrBuilderList() {
      return indexes_;
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    @java.lang.Override
    public int getIndexesCount() {
      return indexes_.size();
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    @java.lang.Override
    public MagazineOuterClass.MagazineIndex getIndexes(int index) {
      return indexes_.get(index);
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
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

    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    private void setIndexes(
        int index, MagazineOuterClass.MagazineIndex value) {
      value.getClass();
  ensureIndexesIsMutable();
      indexes_.set(index, value);
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    private void addIndexes(MagazineOuterClass.MagazineIndex value) {
      value.getClass();
  ensureIndexesIsMutable();
      indexes_.add(value);
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    private void addIndexes(
        int index, MagazineOuterClass.MagazineIndex value) {
      value.getClass();
  ensureIndexesIsMutable();
      indexes_.add(index, value);
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    private void addAllIndexes(
        Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
      ensureIndexesIsMutable();
      AbstractMessageLite.addAll(
          values, indexes_);
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    private void clearIndexes() {
      indexes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    private void removeIndexes(int index) {
      ensureIndexesIsMutable();
      indexes_.remove(index);
    }

    public static final int EVENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MagazineKarteEventOuterClass.MagazineKarteEvent> events_;
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    @java.lang.Override
    public List<MagazineKarteEventOuterClass.MagazineKarteEvent> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    public List<? extends MagazineKarteEventOuterClass.MagazineKarteEventOrBuilder>
        getEventsOrBuilderList() {
      return events_;
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    @java.lang.Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    @java.lang.Override
    public MagazineKarteEventOuterClass.MagazineKarteEvent getEvents(int index) {
      return events_.get(index);
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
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

    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    private void setEvents(
        int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    private void addEvents(MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    private void addEvents(
        int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    private void addAllEvents(
        Iterable<? extends MagazineKarteEventOuterClass.MagazineKarteEvent> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static MagazineIssueDetailView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineIssueDetailView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIssueDetailView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineIssueDetailView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIssueDetailView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagazineIssueDetailView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIssueDetailView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIssueDetailView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIssueDetailView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIssueDetailView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIssueDetailView parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIssueDetailView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineIssueDetailView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MagazineIssueDetailView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagazineIssueDetailView, Builder> implements
        MagazineIssueDetailViewOrBuilder {
      // Construct using MagazineIssueDetailViewOuterClass.MagazineIssueDetailView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MagazineIssue main_issue = 1;</code>
       */
      @java.lang.Override
      public MagazineOuterClass.MagazineIssue getMainIssue() {
        return instance.getMainIssue();
      }
      /**
       * <code>.MagazineIssue main_issue = 1;</code>
       */
      public Builder setMainIssue(MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.setMainIssue(value);
        return this;
        }
      /**
       * <code>.MagazineIssue main_issue = 1;</code>
       */
      public Builder setMainIssue(
          MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.setMainIssue(builderForValue.build());
        return this;
      }
      /**
       * <code>.MagazineIssue main_issue = 1;</code>
       */
      public Builder mergeMainIssue(MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.mergeMainIssue(value);
        return this;
      }
      /**
       * <code>.MagazineIssue main_issue = 1;</code>
       */
      public Builder clearMainIssue() {  copyOnWrite();
        instance.clearMainIssue();
        return this;
      }
      /**
       * <code>.MagazineIssue main_issue = 1;</code>
       */
      @java.lang.Override
      public boolean hasMainIssue() {
        return instance.hasMainIssue();
      }

      /**
       * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
       */
      @java.lang.Override
      public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
        return instance.getSubscriptionPlan();
      }
      /**
       * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
       */
      public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
        copyOnWrite();
        instance.setSubscriptionPlan(value);
        return this;
        }
      /**
       * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
       */
      public Builder setSubscriptionPlan(
          MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionPlan(builderForValue.build());
        return this;
      }
      /**
       * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
       */
      public Builder mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
        copyOnWrite();
        instance.mergeSubscriptionPlan(value);
        return this;
      }
      /**
       * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
       */
      public Builder clearSubscriptionPlan() {  copyOnWrite();
        instance.clearSubscriptionPlan();
        return this;
      }
      /**
       * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubscriptionPlan() {
        return instance.hasSubscriptionPlan();
      }

      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      @java.lang.Override
      public List<MagazineOuterClass.MagazineIndex> getIndexesList() {
        return Collections.unmodifiableList(
            instance.getIndexesList());
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      @java.lang.Override
      public int getIndexesCount() {
        return instance.getIndexesCount();
      }/**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      @java.lang.Override
      public MagazineOuterClass.MagazineIndex getIndexes(int index) {
        return instance.getIndexes(index);
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder setIndexes(
          int index, MagazineOuterClass.MagazineIndex value) {
        copyOnWrite();
        instance.setIndexes(index, value);
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder setIndexes(
          int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder addIndexes(MagazineOuterClass.MagazineIndex value) {
        copyOnWrite();
        instance.addIndexes(value);
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder addIndexes(
          int index, MagazineOuterClass.MagazineIndex value) {
        copyOnWrite();
        instance.addIndexes(index, value);
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder addIndexes(
          MagazineOuterClass.MagazineIndex.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder addIndexes(
          int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder addAllIndexes(
          Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
        copyOnWrite();
        instance.addAllIndexes(values);
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder clearIndexes() {
        copyOnWrite();
        instance.clearIndexes();
        return this;
      }
      /**
       * <code>repeated .MagazineIndex indexes = 3;</code>
       */
      public Builder removeIndexes(int index) {
        copyOnWrite();
        instance.removeIndexes(index);
        return this;
      }

      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      @java.lang.Override
      public List<MagazineKarteEventOuterClass.MagazineKarteEvent> getEventsList() {
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      @java.lang.Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }/**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      @java.lang.Override
      public MagazineKarteEventOuterClass.MagazineKarteEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder setEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder setEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder addEvents(MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder addEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder addEvents(
          MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder addEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends MagazineKarteEventOuterClass.MagazineKarteEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      /**
       * <code>repeated .MagazineKarteEvent events = 4;</code>
       */
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineIssueDetailView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mainIssue_",
              "subscriptionPlan_",
              "indexes_",
              MagazineOuterClass.MagazineIndex.class,
              "events_",
              MagazineKarteEventOuterClass.MagazineKarteEvent.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003" +
                "\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MagazineIssueDetailView> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineIssueDetailView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineIssueDetailView>(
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


    private static final MagazineIssueDetailView DEFAULT_INSTANCE;
    static {
      MagazineIssueDetailView defaultInstance = new MagazineIssueDetailView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MagazineIssueDetailView.class, defaultInstance);
    }

    public static MagazineIssueDetailView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineIssueDetailView> PARSER;

    public static Parser<MagazineIssueDetailView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MagazineIssueDetailViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    MagazineOuterClass.MagazineIssue getMainIssue();
    /**
     * <code>.MagazineIssue main_issue = 1;</code>
     */
    boolean hasMainIssue();

    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan();
    /**
     * <code>.MemberSubscriptionPlan subscription_plan = 2;</code>
     */
    boolean hasSubscriptionPlan();

    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    List<MagazineOuterClass.MagazineIndex> 
        getIndexesList();
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    MagazineOuterClass.MagazineIndex getIndexes(int index);
    /**
     * <code>repeated .MagazineIndex indexes = 3;</code>
     */
    int getIndexesCount();

    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    List<MagazineKarteEventOuterClass.MagazineKarteEvent> 
        getEventsList();
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    MagazineKarteEventOuterClass.MagazineKarteEvent getEvents(int index);
    /**
     * <code>repeated .MagazineKarteEvent events = 4;</code>
     */
    int getEventsCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
