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

public final class VolumeListViewOuterClass {
  private VolumeListViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface VolumeListViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string page_name = 1;</code>
     */
    java.lang.String getPageName();
    /**
     * <code>string page_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageNameBytes();

    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    java.util.List<VolumeOuterClass.Volume> 
        getVolumesList();
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    VolumeOuterClass.Volume getVolumes(int index);
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    int getVolumesCount();

    /**
     * <code>repeated int32 condition = 3;</code>
     */
    java.util.List<Integer> getConditionList();
    /**
     * <code>repeated int32 condition = 3;</code>
     */
    int getConditionCount();
    /**
     * <code>repeated int32 condition = 3;</code>
     */
    int getCondition(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class VolumeListView extends
      GeneratedMessageLite<
          VolumeListView, VolumeListView.Builder> implements
      VolumeListViewOrBuilder {
    private VolumeListView() {
      pageName_ = "";
      volumes_ = emptyProtobufList();
      condition_ = emptyIntList();
    }
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    private String pageName_;
    /**
     * <code>string page_name = 1;</code>
     */
    @Override
    public java.lang.String getPageName() {
      return pageName_;
    }
    /**
     * <code>string page_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <code>string page_name = 1;</code>
     * @param value The pageName to set.
     */
    private void setPageName(
        String value) {
      Objects.requireNonNull(value);

      pageName_ = value;
    }
    /**
     * <code>string page_name = 1;</code>
     */
    private void clearPageName() {

      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <code>string page_name = 1;</code>
     * @param value The bytes for pageName to set.
     */
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
    }

    public static final int VOLUMES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<VolumeOuterClass.Volume> volumes_;
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    @Override
    public List<VolumeOuterClass.Volume> getVolumesList() {
      return volumes_;
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    public List<? extends VolumeOuterClass.VolumeOrBuilder>
        getVolumesOrBuilderList() {
      return volumes_;
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    @Override
    public int getVolumesCount() {
      return volumes_.size();
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    @Override
    public VolumeOuterClass.Volume getVolumes(int index) {
      return volumes_.get(index);
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    public VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(
        int index) {
      return volumes_.get(index);
    }
    private void ensureVolumesIsMutable() {
      Internal.ProtobufList<VolumeOuterClass.Volume> tmp = volumes_;
      if (!tmp.isModifiable()) {
        volumes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    private void setVolumes(
        int index, VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensureVolumesIsMutable();
      volumes_.set(index, value);
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    private void addVolumes(VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensureVolumesIsMutable();
      volumes_.add(value);
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    private void addVolumes(
        int index, VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
      ensureVolumesIsMutable();
      volumes_.add(index, value);
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    private void addAllVolumes(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureVolumesIsMutable();
      AbstractMessageLite.addAll(
          values, volumes_);
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    private void clearVolumes() {
      volumes_ = emptyProtobufList();
    }
    /**
     * <code>repeated Volume volumes = 2;</code>
     */
    private void removeVolumes(int index) {
      ensureVolumesIsMutable();
      volumes_.remove(index);
    }

    public static final int CONDITION_FIELD_NUMBER = 3;
    private Internal.IntList condition_;
    /**
     * <code>repeated int32 condition = 3;</code>
     */
    @Override
    public java.util.List<Integer>
        getConditionList() {
      return condition_;
    }
    /**
     * <code>repeated int32 condition = 3;</code>
     */
    @Override
    public int getConditionCount() {
      return condition_.size();
    }
    /**
     * <code>repeated int32 condition = 3;</code>
     */
    @Override
    public int getCondition(int index) {
      return condition_.getInt(index);
    }
    private int conditionMemoizedSerializedSize = -1;
    private void ensureConditionIsMutable() {
      Internal.IntList tmp = condition_;
      if (!tmp.isModifiable()) {
        condition_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated int32 condition = 3;</code>
     * @param index The index to set the value at.
     * @param value The condition to set.
     */
    private void setCondition(
        int index, int value) {
      ensureConditionIsMutable();
      condition_.setInt(index, value);
    }
    /**
     * <code>repeated int32 condition = 3;</code>
     * @param value The condition to add.
     */
    private void addCondition(int value) {
      ensureConditionIsMutable();
      condition_.addInt(value);
    }
    /**
     * <code>repeated int32 condition = 3;</code>
     * @param values The condition to add.
     */
    private void addAllCondition(
        Iterable<? extends Integer> values) {
      ensureConditionIsMutable();
      AbstractMessageLite.addAll(
          values, condition_);
    }
    /**
     * <code>repeated int32 condition = 3;</code>
     */
    private void clearCondition() {
      condition_ = emptyIntList();
    }

    public static VolumeListView parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListView parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListView parseFrom(
        ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer);
    }
    public static VolumeListView parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeListView, Builder> implements
        VolumeListViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string page_name = 1;</code>
       */
      @Override
      public java.lang.String getPageName() {
        return instance.getPageName();
      }
      /**
       * <code>string page_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <code>string page_name = 1;</code>
       * @param value The pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageName(
          String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <code>string page_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <code>string page_name = 1;</code>
       * @param value The bytes for pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      @Override
      public List<VolumeOuterClass.Volume> getVolumesList() {
        return Collections.unmodifiableList(
            instance.getVolumesList());
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      @Override
      public int getVolumesCount() {
        return instance.getVolumesCount();
      }/**
       * <code>repeated Volume volumes = 2;</code>
       */
      @Override
      public VolumeOuterClass.Volume getVolumes(int index) {
        return instance.getVolumes(index);
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder setVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setVolumes(index, value);
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder setVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumes(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder addVolumes(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumes(value);
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder addVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumes(index, value);
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder addVolumes(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder addVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder addAllVolumes(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        instance.addAllVolumes(values);
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder clearVolumes() {
        copyOnWrite();
        instance.clearVolumes();
        return this;
      }
      /**
       * <code>repeated Volume volumes = 2;</code>
       */
      public Builder removeVolumes(int index) {
        copyOnWrite();
        instance.removeVolumes(index);
        return this;
      }

      /**
       * <code>repeated int32 condition = 3;</code>
       */
      @Override
      public java.util.List<Integer>
          getConditionList() {
        return Collections.unmodifiableList(
            instance.getConditionList());
      }
      /**
       * <code>repeated int32 condition = 3;</code>
       */
      @Override
      public int getConditionCount() {
        return instance.getConditionCount();
      }
      /**
       * <code>repeated int32 condition = 3;</code>
       */
      @Override
      public int getCondition(int index) {
        return instance.getCondition(index);
      }
      /**
       * <code>repeated int32 condition = 3;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(
          int index, int value) {
        copyOnWrite();
        instance.setCondition(index, value);
        return this;
      }
      /**
       * <code>repeated int32 condition = 3;</code>
       * @param value The condition to add.
       * @return This builder for chaining.
       */
      public Builder addCondition(int value) {
        copyOnWrite();
        instance.addCondition(value);
        return this;
      }
      /**
       * <code>repeated int32 condition = 3;</code>
       * @param values The condition to add.
       * @return This builder for chaining.
       */
      public Builder addAllCondition(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCondition(values);
        return this;
      }
      /**
       * <code>repeated int32 condition = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        copyOnWrite();
        instance.clearCondition();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageName_",
              "volumes_",
              VolumeOuterClass.Volume.class,
              "condition_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u001b\u0003+";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeListView> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeListView>(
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


    private static final VolumeListView DEFAULT_INSTANCE;
    static {
      VolumeListView defaultInstance = new VolumeListView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VolumeListView.class, defaultInstance);
    }

    public static VolumeListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeListView> PARSER;

    public static Parser<VolumeListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
