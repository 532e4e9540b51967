package jp.co.drasadex.garaku.proto;

public final class TitleChapterListViewV3OuterClass {
  private TitleChapterListViewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TitleChapterListViewV3}
   */
  public  static final class TitleChapterListViewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          TitleChapterListViewV3, TitleChapterListViewV3.Builder> implements
      TitleChapterListViewV3OrBuilder {
    private TitleChapterListViewV3() {
      groups_ = emptyProtobufList();
      indexGroups_ = emptyProtobufList();
      titleName_ = "";
      publisher_ = "";
    }
    public static final int TITLE_ID_FIELD_NUMBER = 1;
    private int titleId_;
    /**
     * <code>uint32 titleId = 1;</code>
     * @return The titleId.
     */
    @java.lang.Override
    public int getTitleId() {
      return titleId_;
    }
    /**
     * <code>uint32 titleId = 1;</code>
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    /**
     * <code>uint32 titleId = 1;</code>
     */
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int LAST_CHAPTER_ID_FIELD_NUMBER = 2;
    private int lastChapterId_;
    /**
     * <code>uint32 lastChapterId = 2;</code>
     * @return The lastChapterId.
     */
    @java.lang.Override
    public int getLastChapterId() {
      return lastChapterId_;
    }
    /**
     * <code>uint32 lastChapterId = 2;</code>
     * @param value The lastChapterId to set.
     */
    private void setLastChapterId(int value) {
      
      lastChapterId_ = value;
    }
    /**
     * <code>uint32 lastChapterId = 2;</code>
     */
    private void clearLastChapterId() {
      
      lastChapterId_ = 0;
    }

    public static final int ADVERTISEMENTS_FIELD_NUMBER = 3;
    private AdNetworkListOuterClass.AdNetworkList advertisements_;
    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdvertisements() {
      return advertisements_ != null;
    }
    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    @java.lang.Override
    public AdNetworkListOuterClass.AdNetworkList getAdvertisements() {
      return advertisements_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : advertisements_;
    }
    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    private void setAdvertisements(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
  advertisements_ = value;
    }
    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    private void mergeAdvertisements(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
  if (advertisements_ != null &&
        advertisements_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
      advertisements_ =
        AdNetworkListOuterClass.AdNetworkList.newBuilder(advertisements_).mergeFrom(value).buildPartial();
    } else {
      advertisements_ = value;
    }

    }
    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    private void clearAdvertisements() {  advertisements_ = null;
    }

    public static final int GROUPS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ChapterGroupV3OuterClass.ChapterGroupV3> groups_;
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ChapterGroupV3OuterClass.ChapterGroupV3> getGroupsList() {
      return groups_;
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    public java.util.List<? extends ChapterGroupV3OuterClass.ChapterGroupV3OrBuilder> 
        getGroupsOrBuilderList() {
      return groups_;
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    @java.lang.Override
    public ChapterGroupV3OuterClass.ChapterGroupV3 getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    public ChapterGroupV3OuterClass.ChapterGroupV3OrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChapterGroupV3OuterClass.ChapterGroupV3> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    private void setGroups(
        int index, ChapterGroupV3OuterClass.ChapterGroupV3 value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    private void addGroups(ChapterGroupV3OuterClass.ChapterGroupV3 value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(value);
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    private void addGroups(
        int index, ChapterGroupV3OuterClass.ChapterGroupV3 value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    private void addAllGroups(
        java.lang.Iterable<? extends ChapterGroupV3OuterClass.ChapterGroupV3> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static final int INDEX_GROUPS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ChapterIndexOuterClass.ChapterIndexGroup> indexGroups_;
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ChapterIndexOuterClass.ChapterIndexGroup> getIndexGroupsList() {
      return indexGroups_;
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    public java.util.List<? extends ChapterIndexOuterClass.ChapterIndexGroupOrBuilder> 
        getIndexGroupsOrBuilderList() {
      return indexGroups_;
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    @java.lang.Override
    public int getIndexGroupsCount() {
      return indexGroups_.size();
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    @java.lang.Override
    public ChapterIndexOuterClass.ChapterIndexGroup getIndexGroups(int index) {
      return indexGroups_.get(index);
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    public ChapterIndexOuterClass.ChapterIndexGroupOrBuilder getIndexGroupsOrBuilder(
        int index) {
      return indexGroups_.get(index);
    }
    private void ensureIndexGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChapterIndexOuterClass.ChapterIndexGroup> tmp = indexGroups_;
      if (!tmp.isModifiable()) {
        indexGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    private void setIndexGroups(
        int index, ChapterIndexOuterClass.ChapterIndexGroup value) {
      value.getClass();
  ensureIndexGroupsIsMutable();
      indexGroups_.set(index, value);
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    private void addIndexGroups(ChapterIndexOuterClass.ChapterIndexGroup value) {
      value.getClass();
  ensureIndexGroupsIsMutable();
      indexGroups_.add(value);
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    private void addIndexGroups(
        int index, ChapterIndexOuterClass.ChapterIndexGroup value) {
      value.getClass();
  ensureIndexGroupsIsMutable();
      indexGroups_.add(index, value);
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    private void addAllIndexGroups(
        java.lang.Iterable<? extends ChapterIndexOuterClass.ChapterIndexGroup> values) {
      ensureIndexGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, indexGroups_);
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    private void clearIndexGroups() {
      indexGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    private void removeIndexGroups(int index) {
      ensureIndexGroupsIsMutable();
      indexGroups_.remove(index);
    }

    public static final int CONSUMPTION_DIALOG_FIELD_NUMBER = 6;
    private ConsumptionDialogOuterClass.ConsumptionDialog consumptionDialog_;
    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    @java.lang.Override
    public boolean hasConsumptionDialog() {
      return consumptionDialog_ != null;
    }
    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    @java.lang.Override
    public ConsumptionDialogOuterClass.ConsumptionDialog getConsumptionDialog() {
      return consumptionDialog_ == null ? ConsumptionDialogOuterClass.ConsumptionDialog.getDefaultInstance() : consumptionDialog_;
    }
    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    private void setConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
      value.getClass();
  consumptionDialog_ = value;
    }
    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    private void mergeConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
      value.getClass();
  if (consumptionDialog_ != null &&
        consumptionDialog_ != ConsumptionDialogOuterClass.ConsumptionDialog.getDefaultInstance()) {
      consumptionDialog_ =
        ConsumptionDialogOuterClass.ConsumptionDialog.newBuilder(consumptionDialog_).mergeFrom(value).buildPartial();
    } else {
      consumptionDialog_ = value;
    }

    }
    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    private void clearConsumptionDialog() {  consumptionDialog_ = null;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 7;
    private java.lang.String titleName_;
    /**
     * <code>string titleName = 7;</code>
     * @return The titleName.
     */
    @java.lang.Override
    public java.lang.String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string titleName = 7;</code>
     * @return The bytes for titleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string titleName = 7;</code>
     * @param value The titleName to set.
     */
    private void setTitleName(
        java.lang.String value) {
      value.getClass();
  
      titleName_ = value;
    }
    /**
     * <code>string titleName = 7;</code>
     */
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * <code>string titleName = 7;</code>
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
      
    }

    public static final int PUBLISHER_FIELD_NUMBER = 8;
    private java.lang.String publisher_;
    /**
     * <code>string publisher = 8;</code>
     * @return The publisher.
     */
    @java.lang.Override
    public java.lang.String getPublisher() {
      return publisher_;
    }
    /**
     * <code>string publisher = 8;</code>
     * @return The bytes for publisher.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
    }
    /**
     * <code>string publisher = 8;</code>
     * @param value The publisher to set.
     */
    private void setPublisher(
        java.lang.String value) {
      value.getClass();
  
      publisher_ = value;
    }
    /**
     * <code>string publisher = 8;</code>
     */
    private void clearPublisher() {
      
      publisher_ = getDefaultInstance().getPublisher();
    }
    /**
     * <code>string publisher = 8;</code>
     * @param value The bytes for publisher to set.
     */
    private void setPublisherBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      publisher_ = value.toStringUtf8();
      
    }

    public static final int ERROR_FIELD_NUMBER = 9;
    private ErrorOuterClass.Error error_;
    /**
     * <code>.Error error = 9;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.Error error = 9;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.Error error = 9;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
    }
    /**
     * <code>.Error error = 9;</code>
     */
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
    /**
     * <code>.Error error = 9;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TitleChapterListViewV3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3, Builder>
        implements
        jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 titleId = 1;</code>
       * @return The titleId.
       */
      @java.lang.Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * <code>uint32 titleId = 1;</code>
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * <code>uint32 titleId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * <code>uint32 lastChapterId = 2;</code>
       * @return The lastChapterId.
       */
      @java.lang.Override
      public int getLastChapterId() {
        return instance.getLastChapterId();
      }
      /**
       * <code>uint32 lastChapterId = 2;</code>
       * @param value The lastChapterId to set.
       * @return This builder for chaining.
       */
      public Builder setLastChapterId(int value) {
        copyOnWrite();
        instance.setLastChapterId(value);
        return this;
      }
      /**
       * <code>uint32 lastChapterId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastChapterId() {
        copyOnWrite();
        instance.clearLastChapterId();
        return this;
      }

      /**
       * <code>.AdNetworkList advertisements = 3;</code>
       */
      @java.lang.Override
      public boolean hasAdvertisements() {
        return instance.hasAdvertisements();
      }
      /**
       * <code>.AdNetworkList advertisements = 3;</code>
       */
      @java.lang.Override
      public AdNetworkListOuterClass.AdNetworkList getAdvertisements() {
        return instance.getAdvertisements();
      }
      /**
       * <code>.AdNetworkList advertisements = 3;</code>
       */
      public Builder setAdvertisements(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.setAdvertisements(value);
        return this;
        }
      /**
       * <code>.AdNetworkList advertisements = 3;</code>
       */
      public Builder setAdvertisements(
          AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setAdvertisements(builderForValue.build());
        return this;
      }
      /**
       * <code>.AdNetworkList advertisements = 3;</code>
       */
      public Builder mergeAdvertisements(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeAdvertisements(value);
        return this;
      }
      /**
       * <code>.AdNetworkList advertisements = 3;</code>
       */
      public Builder clearAdvertisements() {  copyOnWrite();
        instance.clearAdvertisements();
        return this;
      }

      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ChapterGroupV3OuterClass.ChapterGroupV3> getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      @java.lang.Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }/**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      @java.lang.Override
      public ChapterGroupV3OuterClass.ChapterGroupV3 getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder setGroups(
          int index, ChapterGroupV3OuterClass.ChapterGroupV3 value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder setGroups(
          int index, ChapterGroupV3OuterClass.ChapterGroupV3.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder addGroups(ChapterGroupV3OuterClass.ChapterGroupV3 value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder addGroups(
          int index, ChapterGroupV3OuterClass.ChapterGroupV3 value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder addGroups(
          ChapterGroupV3OuterClass.ChapterGroupV3.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder addGroups(
          int index, ChapterGroupV3OuterClass.ChapterGroupV3.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<? extends ChapterGroupV3OuterClass.ChapterGroupV3> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <code>repeated .ChapterGroupV3 groups = 4;</code>
       */
      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
        return this;
      }

      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ChapterIndexOuterClass.ChapterIndexGroup> getIndexGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIndexGroupsList());
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      @java.lang.Override
      public int getIndexGroupsCount() {
        return instance.getIndexGroupsCount();
      }/**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      @java.lang.Override
      public ChapterIndexOuterClass.ChapterIndexGroup getIndexGroups(int index) {
        return instance.getIndexGroups(index);
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder setIndexGroups(
          int index, ChapterIndexOuterClass.ChapterIndexGroup value) {
        copyOnWrite();
        instance.setIndexGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder setIndexGroups(
          int index, ChapterIndexOuterClass.ChapterIndexGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setIndexGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder addIndexGroups(ChapterIndexOuterClass.ChapterIndexGroup value) {
        copyOnWrite();
        instance.addIndexGroups(value);
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder addIndexGroups(
          int index, ChapterIndexOuterClass.ChapterIndexGroup value) {
        copyOnWrite();
        instance.addIndexGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder addIndexGroups(
          ChapterIndexOuterClass.ChapterIndexGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder addIndexGroups(
          int index, ChapterIndexOuterClass.ChapterIndexGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addIndexGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder addAllIndexGroups(
          java.lang.Iterable<? extends ChapterIndexOuterClass.ChapterIndexGroup> values) {
        copyOnWrite();
        instance.addAllIndexGroups(values);
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder clearIndexGroups() {
        copyOnWrite();
        instance.clearIndexGroups();
        return this;
      }
      /**
       * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
       */
      public Builder removeIndexGroups(int index) {
        copyOnWrite();
        instance.removeIndexGroups(index);
        return this;
      }

      /**
       * <code>.ConsumptionDialog consumptionDialog = 6;</code>
       */
      @java.lang.Override
      public boolean hasConsumptionDialog() {
        return instance.hasConsumptionDialog();
      }
      /**
       * <code>.ConsumptionDialog consumptionDialog = 6;</code>
       */
      @java.lang.Override
      public ConsumptionDialogOuterClass.ConsumptionDialog getConsumptionDialog() {
        return instance.getConsumptionDialog();
      }
      /**
       * <code>.ConsumptionDialog consumptionDialog = 6;</code>
       */
      public Builder setConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
        copyOnWrite();
        instance.setConsumptionDialog(value);
        return this;
        }
      /**
       * <code>.ConsumptionDialog consumptionDialog = 6;</code>
       */
      public Builder setConsumptionDialog(
          ConsumptionDialogOuterClass.ConsumptionDialog.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumptionDialog(builderForValue.build());
        return this;
      }
      /**
       * <code>.ConsumptionDialog consumptionDialog = 6;</code>
       */
      public Builder mergeConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
        copyOnWrite();
        instance.mergeConsumptionDialog(value);
        return this;
      }
      /**
       * <code>.ConsumptionDialog consumptionDialog = 6;</code>
       */
      public Builder clearConsumptionDialog() {  copyOnWrite();
        instance.clearConsumptionDialog();
        return this;
      }

      /**
       * <code>string titleName = 7;</code>
       * @return The titleName.
       */
      @java.lang.Override
      public java.lang.String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string titleName = 7;</code>
       * @return The bytes for titleName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string titleName = 7;</code>
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * <code>string titleName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * <code>string titleName = 7;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * <code>string publisher = 8;</code>
       * @return The publisher.
       */
      @java.lang.Override
      public java.lang.String getPublisher() {
        return instance.getPublisher();
      }
      /**
       * <code>string publisher = 8;</code>
       * @return The bytes for publisher.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        return instance.getPublisherBytes();
      }
      /**
       * <code>string publisher = 8;</code>
       * @param value The publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisher(
          java.lang.String value) {
        copyOnWrite();
        instance.setPublisher(value);
        return this;
      }
      /**
       * <code>string publisher = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublisher() {
        copyOnWrite();
        instance.clearPublisher();
        return this;
      }
      /**
       * <code>string publisher = 8;</code>
       * @param value The bytes for publisher to set.
       * @return This builder for chaining.
       */
      public Builder setPublisherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublisherBytes(value);
        return this;
      }

      /**
       * <code>.Error error = 9;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.Error error = 9;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.Error error = 9;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.Error error = 9;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.Error error = 9;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.Error error = 9;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "titleId_",
              "lastChapterId_",
              "advertisements_",
              "groups_",
              jp.co.drasadex.garaku.proto.ChapterGroupV3OuterClass.ChapterGroupV3.class,
              "indexGroups_",
              jp.co.drasadex.garaku.proto.ChapterIndexOuterClass.ChapterIndexGroup.class,
              "consumptionDialog_",
              "titleName_",
              "publisher_",
              "error_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003"
                + "\t\u0004\u001b\u0005\u001b\u0006\t\u0007\u0208\b\u0208\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3>(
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


    private static final jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 DEFAULT_INSTANCE;
    static {
      TitleChapterListViewV3 defaultInstance = new TitleChapterListViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TitleChapterListViewV3.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TitleChapterListViewV3> PARSER;

    public static com.google.protobuf.Parser<TitleChapterListViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TitleChapterListViewV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 titleId = 1;</code>
     * @return The titleId.
     */
    int getTitleId();

    /**
     * <code>uint32 lastChapterId = 2;</code>
     * @return The lastChapterId.
     */
    int getLastChapterId();

    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    boolean hasAdvertisements();
    /**
     * <code>.AdNetworkList advertisements = 3;</code>
     */
    AdNetworkListOuterClass.AdNetworkList getAdvertisements();

    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    java.util.List<ChapterGroupV3OuterClass.ChapterGroupV3> 
        getGroupsList();
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    ChapterGroupV3OuterClass.ChapterGroupV3 getGroups(int index);
    /**
     * <code>repeated .ChapterGroupV3 groups = 4;</code>
     */
    int getGroupsCount();

    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    java.util.List<ChapterIndexOuterClass.ChapterIndexGroup> 
        getIndexGroupsList();
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    ChapterIndexOuterClass.ChapterIndexGroup getIndexGroups(int index);
    /**
     * <code>repeated .ChapterIndexGroup indexGroups = 5;</code>
     */
    int getIndexGroupsCount();

    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    boolean hasConsumptionDialog();
    /**
     * <code>.ConsumptionDialog consumptionDialog = 6;</code>
     */
    ConsumptionDialogOuterClass.ConsumptionDialog getConsumptionDialog();

    /**
     * <code>string titleName = 7;</code>
     * @return The titleName.
     */
    java.lang.String getTitleName();
    /**
     * <code>string titleName = 7;</code>
     * @return The bytes for titleName.
     */
    com.google.protobuf.ByteString
        getTitleNameBytes();

    /**
     * <code>string publisher = 8;</code>
     * @return The publisher.
     */
    java.lang.String getPublisher();
    /**
     * <code>string publisher = 8;</code>
     * @return The bytes for publisher.
     */
    com.google.protobuf.ByteString
        getPublisherBytes();

    /**
     * <code>.Error error = 9;</code>
     */
    boolean hasError();
    /**
     * <code>.Error error = 9;</code>
     */
    ErrorOuterClass.Error getError();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
