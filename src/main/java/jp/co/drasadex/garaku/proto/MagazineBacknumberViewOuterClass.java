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

public final class MagazineBacknumberViewOuterClass {
  private MagazineBacknumberViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MagazineBacknumberView extends
      com.google.protobuf.GeneratedMessageLite<
          MagazineBacknumberView, MagazineBacknumberView.Builder> implements
      MagazineBacknumberViewOrBuilder {
    private MagazineBacknumberView() {
      tabs_ = emptyIntList();
      issues_ = emptyProtobufList();
    }
    private int tabsMemoizedSerializedSize = -1;
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.IntList tabs_;
    @Override
    public java.util.List<Integer>
        getTabsList() {
      return tabs_;
    }
    @Override
    public int getTabsCount() {
      return tabs_.size();
    }
    @Override
    public int getTabs(int index) {
      return tabs_.getInt(index);
    }
    private void ensureTabsIsMutable() {
      Internal.IntList tabs_ = this.tabs_;
      if (!tabs_.isModifiable()) {
        this.tabs_ =
            GeneratedMessageLite.mutableCopy(tabs_);
       }
    }
    private void setTabs(
        int index, int value) {
      ensureTabsIsMutable(); tabs_.setInt(index, value);
    }
    private void addTabs(int value) {
      ensureTabsIsMutable(); tabs_.addInt(value);    }
    private void addAllTabs(
        Iterable<? extends Integer> values) {
      ensureTabsIsMutable();
      AbstractMessageLite.addAll(
          values, tabs_);
    }
    private void clearTabs() {
      tabs_ = emptyIntList();
    }

    public static final int ISSUESYEAR_FIELD_NUMBER = 2;
    private int issuesYear_;
    @Override
    public int getIssuesYear() {
      return issuesYear_;
    }
    private void setIssuesYear(int value) {
      
      issuesYear_ = value;
    }
    private void clearIssuesYear() {
      
      issuesYear_ = 0;
    }

    public static final int ISSUES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MagazineOuterClass.MagazineIssue> issues_;
    @Override
    public java.util.List<MagazineOuterClass.MagazineIssue> getIssuesList() {
      return issues_;
    }
    public java.util.List<? extends MagazineOuterClass.MagazineIssueOrBuilder> 
        getIssuesOrBuilderList() {
      return issues_;
    }
    @Override
    public int getIssuesCount() {
      return issues_.size();
    }
    @Override
    public MagazineOuterClass.MagazineIssue getIssues(int index) {
      return issues_.get(index);
    }
    public MagazineOuterClass.MagazineIssueOrBuilder getIssuesOrBuilder(
        int index) {
      return issues_.get(index);
    }
    private void ensureIssuesIsMutable() {
      Internal.ProtobufList<MagazineOuterClass.MagazineIssue> tmp = issues_;
      if (!tmp.isModifiable()) {
        issues_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      if (value == null) { throw null; }
      ensureIssuesIsMutable();
      issues_.set(index, value);
    }
    private void addIssues(MagazineOuterClass.MagazineIssue value) {
      if (value == null) { throw null; }
      ensureIssuesIsMutable();
      issues_.add(value);
    }
    private void addIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      if (value == null) { throw null; }
      ensureIssuesIsMutable();
      issues_.add(index, value);
    }
    private void addAllIssues(
        Iterable<? extends MagazineOuterClass.MagazineIssue> values) {
      ensureIssuesIsMutable();
      AbstractMessageLite.addAll(
          values, issues_);
    }
    private void clearIssues() {
      issues_ = emptyProtobufList();
    }
    private void removeIssues(int index) {
      ensureIssuesIsMutable();
      issues_.remove(index);
    }

    public static MagazineBacknumberView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineBacknumberView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineBacknumberView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineBacknumberView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineBacknumberView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tabs_",
              "issuesYear_",
              "issues_",
              MagazineOuterClass.MagazineIssue.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001+\u0002" +
                "\u000b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MagazineBacknumberView> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineBacknumberView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineBacknumberView>(DEFAULT_INSTANCE);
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

    public static MagazineBacknumberView parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MagazineBacknumberView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagazineBacknumberView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagazineBacknumberView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagazineBacknumberView parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MagazineBacknumberView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagazineBacknumberView parseFrom(
        ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static MagazineBacknumberView parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineBacknumberView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MagazineBacknumberView, Builder>
        implements
        MagazineBacknumberViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Integer>
          getTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTabsList());
      }
      @Override
      public int getTabsCount() {
        return instance.getTabsCount();
      }
      @Override
      public int getTabs(int index) {
        return instance.getTabs(index);
      }
      public Builder setTabs(
          int index, int value) {
        copyOnWrite();
        instance.setTabs(index, value);
        return this;
      }
      public Builder addTabs(int value) {
        copyOnWrite();
        instance.addTabs(value);
        return this;
      }
      public Builder addAllTabs(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTabs(values);
        return this;
      }
      public Builder clearTabs() {
        copyOnWrite();
        instance.clearTabs();
        return this;
      }

      @Override
      public int getIssuesYear() {
        return instance.getIssuesYear();
      }
      public Builder setIssuesYear(int value) {
        copyOnWrite();
        instance.setIssuesYear(value);
        return this;
      }
      public Builder clearIssuesYear() {
        copyOnWrite();
        instance.clearIssuesYear();
        return this;
      }

      @Override
      public java.util.List<MagazineOuterClass.MagazineIssue> getIssuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIssuesList());
      }
      @Override
      public int getIssuesCount() {
        return instance.getIssuesCount();
      }
      @Override
      public MagazineOuterClass.MagazineIssue getIssues(int index) {
        return instance.getIssues(index);
      }
      public Builder setIssues(
          int index, MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.setIssues(index, value);
        return this;
      }
      public Builder setIssues(
          int index, MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.setIssues(index, builderForValue.build());
        return this;
      }
      public Builder addIssues(MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.addIssues(value);
        return this;
      }
      public Builder addIssues(
          int index, MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.addIssues(index, value);
        return this;
      }
      public Builder addIssues(
          MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.addIssues(builderForValue.build());
        return this;
      }
      public Builder addIssues(
          int index, MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.addIssues(index, builderForValue.build());
        return this;
      }
      public Builder addAllIssues(
          Iterable<? extends MagazineOuterClass.MagazineIssue> values) {
        copyOnWrite();
        instance.addAllIssues(values);
        return this;
      }
      public Builder clearIssues() {
        copyOnWrite();
        instance.clearIssues();
        return this;
      }
      public Builder removeIssues(int index) {
        copyOnWrite();
        instance.removeIssues(index);
        return this;
      }
    }

    public static MagazineBacknumberView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MagazineBacknumberView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagazineBacknumberView();
      GeneratedMessageLite.registerDefaultInstance(
        MagazineBacknumberView.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<MagazineBacknumberView> PARSER;

    public static Parser<MagazineBacknumberView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MagazineBacknumberViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Integer> getTabsList();
    int getTabsCount();
    int getTabs(int index);

    int getIssuesYear();

    java.util.List<MagazineOuterClass.MagazineIssue> 
        getIssuesList();
    MagazineOuterClass.MagazineIssue getIssues(int index);
    int getIssuesCount();

    @Override
    boolean isInitialized();
  }
}
