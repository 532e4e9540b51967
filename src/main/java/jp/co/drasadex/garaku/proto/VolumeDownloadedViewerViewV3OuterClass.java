package jp.co.drasadex.garaku.proto;

public final class VolumeDownloadedViewerViewV3OuterClass {
  private VolumeDownloadedViewerViewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VolumeDownloadedViewerViewV3OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>UserItem user_item = 1;</code>
     * @return Whether the userItem field is set.
     */
    boolean hasUserItem();
    /**
     * <code>UserItem user_item = 1;</code>
     * @return The userItem.
     */
    jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getUserItem();

    /**
     * <code>Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>Error error = 2;</code>
     * @return The error.
     */
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    /**
     * <code>Sns sns = 3;</code>
     * @return Whether the sns field is set.
     */
    boolean hasSns();
    /**
     * <code>Sns sns = 3;</code>
     * @return The sns.
     */
    jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns();

    /**
     * <code>VolumeV3 current_volume = 4;</code>
     * @return Whether the currentVolume field is set.
     */
    boolean hasCurrentVolume();
    /**
     * <code>VolumeV3 current_volume = 4;</code>
     * @return The currentVolume.
     */
    jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getCurrentVolume();

    /**
     * <code>VolumeV3 next_volume = 5;</code>
     * @return Whether the nextVolume field is set.
     */
    boolean hasNextVolume();
    /**
     * <code>VolumeV3 next_volume = 5;</code>
     * @return The nextVolume.
     */
    jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getNextVolume();

    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     * @return Whether the prevVolume field is set.
     */
    boolean hasPrevVolume();
    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     * @return The prevVolume.
     */
    jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getPrevVolume();

    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    java.util.List<jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> 
        getInformationLabelList();
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 getInformationLabel(int index);
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    int getInformationLabelCount();

    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     * @return Whether the volumeLastPage field is set.
     */
    boolean hasVolumeLastPage();
    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     * @return The volumeLastPage.
     */
    jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage();

    /**
     * <pre>
     * スクリーンショットの許可設定
     * </pre>
     *
     * <code>bool is_screenshot_enabled = 9;</code>
     * @return The isScreenshotEnabled.
     */
    boolean getIsScreenshotEnabled();
  }
  /**
   * Protobuf type {@code VolumeDownloadedViewerViewV3}
   */
  public static final class VolumeDownloadedViewerViewV3 extends
      com.google.protobuf.GeneratedMessageLite<
          VolumeDownloadedViewerViewV3, VolumeDownloadedViewerViewV3.Builder> implements
      VolumeDownloadedViewerViewV3OrBuilder {
    private VolumeDownloadedViewerViewV3() {
      informationLabel_ = emptyProtobufList();
    }
    public static final int USER_ITEM_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem userItem_;
    /**
     * <code>UserItem user_item = 1;</code>
     * @return Whether the userItem field is set.
     */
    @java.lang.Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    /**
     * <code>UserItem user_item = 1;</code>
     * @return The userItem.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    /**
     * <code>UserItem user_item = 1;</code>
     */
    private void setUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
      value.getClass();
    userItem_ = value;
      
    }
    /**
     * <code>UserItem user_item = 1;</code>
     */
    private void mergeUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem oldValue = userItem_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.getDefaultInstance()) {
        userItem_ =
            jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        userItem_ = value;
      }
      
    }
    /**
     * <code>UserItem user_item = 1;</code>
     */
    private void clearUserItem() {  userItem_ = null;
      
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>Error error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 2;</code>
     */
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
    error_ = value;
      
    }
    /**
     * <code>Error error = 2;</code>
     */
    private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.ErrorOuterClass.Error oldValue = error_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
            jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>Error error = 2;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static final int SNS_FIELD_NUMBER = 3;
    private jp.co.drasadex.garaku.proto.SnsOuterClass.Sns sns_;
    /**
     * <code>Sns sns = 3;</code>
     * @return Whether the sns field is set.
     */
    @java.lang.Override
    public boolean hasSns() {
      return sns_ != null;
    }
    /**
     * <code>Sns sns = 3;</code>
     * @return The sns.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
      return sns_ == null ? jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <code>Sns sns = 3;</code>
     */
    private void setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      value.getClass();
    sns_ = value;
      
    }
    /**
     * <code>Sns sns = 3;</code>
     */
    private void mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.SnsOuterClass.Sns oldValue = sns_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance()) {
        sns_ =
            jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        sns_ = value;
      }
      
    }
    /**
     * <code>Sns sns = 3;</code>
     */
    private void clearSns() {  sns_ = null;
      
    }

    public static final int CURRENT_VOLUME_FIELD_NUMBER = 4;
    private jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 currentVolume_;
    /**
     * <code>VolumeV3 current_volume = 4;</code>
     * @return Whether the currentVolume field is set.
     */
    @java.lang.Override
    public boolean hasCurrentVolume() {
      return currentVolume_ != null;
    }
    /**
     * <code>VolumeV3 current_volume = 4;</code>
     * @return The currentVolume.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getCurrentVolume() {
      return currentVolume_ == null ? jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.getDefaultInstance() : currentVolume_;
    }
    /**
     * <code>VolumeV3 current_volume = 4;</code>
     */
    private void setCurrentVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
    currentVolume_ = value;
      
    }
    /**
     * <code>VolumeV3 current_volume = 4;</code>
     */
    private void mergeCurrentVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 oldValue = currentVolume_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
        currentVolume_ =
            jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        currentVolume_ = value;
      }
      
    }
    /**
     * <code>VolumeV3 current_volume = 4;</code>
     */
    private void clearCurrentVolume() {  currentVolume_ = null;
      
    }

    public static final int NEXT_VOLUME_FIELD_NUMBER = 5;
    private jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 nextVolume_;
    /**
     * <code>VolumeV3 next_volume = 5;</code>
     * @return Whether the nextVolume field is set.
     */
    @java.lang.Override
    public boolean hasNextVolume() {
      return nextVolume_ != null;
    }
    /**
     * <code>VolumeV3 next_volume = 5;</code>
     * @return The nextVolume.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getNextVolume() {
      return nextVolume_ == null ? jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.getDefaultInstance() : nextVolume_;
    }
    /**
     * <code>VolumeV3 next_volume = 5;</code>
     */
    private void setNextVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
    nextVolume_ = value;
      
    }
    /**
     * <code>VolumeV3 next_volume = 5;</code>
     */
    private void mergeNextVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 oldValue = nextVolume_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
        nextVolume_ =
            jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        nextVolume_ = value;
      }
      
    }
    /**
     * <code>VolumeV3 next_volume = 5;</code>
     */
    private void clearNextVolume() {  nextVolume_ = null;
      
    }

    public static final int PREV_VOLUME_FIELD_NUMBER = 6;
    private jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 prevVolume_;
    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     * @return Whether the prevVolume field is set.
     */
    @java.lang.Override
    public boolean hasPrevVolume() {
      return prevVolume_ != null;
    }
    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     * @return The prevVolume.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getPrevVolume() {
      return prevVolume_ == null ? jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.getDefaultInstance() : prevVolume_;
    }
    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     */
    private void setPrevVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
    prevVolume_ = value;
      
    }
    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     */
    private void mergePrevVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 oldValue = prevVolume_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
        prevVolume_ =
            jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        prevVolume_ = value;
      }
      
    }
    /**
     * <code>VolumeV3 prev_volume = 6;</code>
     */
    private void clearPrevVolume() {  prevVolume_ = null;
      
    }

    public static final int INFORMATION_LABEL_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> informationLabel_;
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> getInformationLabelList() {
      return informationLabel_;
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3OrBuilder> 
        getInformationLabelOrBuilderList() {
      return informationLabel_;
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    @java.lang.Override
    public int getInformationLabelCount() {
      return informationLabel_.size();
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 getInformationLabel(int index) {
      return informationLabel_.get(index);
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    public jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3OrBuilder getInformationLabelOrBuilder(
        int index) {
      return informationLabel_.get(index);
    }
    private void ensureInformationLabelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> tmp = informationLabel_;
      if (!tmp.isModifiable()) {
        informationLabel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    private void setInformationLabel(
        int index, jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 value) {
      value.getClass();
  ensureInformationLabelIsMutable();
      informationLabel_.set(index, value);
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    private void addInformationLabel(jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 value) {
      value.getClass();
  ensureInformationLabelIsMutable();
      informationLabel_.add(value);
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    private void addInformationLabel(
        int index, jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 value) {
      value.getClass();
  ensureInformationLabelIsMutable();
      informationLabel_.add(index, value);
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    private void addAllInformationLabel(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> values) {
      ensureInformationLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, informationLabel_);
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    private void clearInformationLabel() {
      informationLabel_ = emptyProtobufList();
    }
    /**
     * <code>repeated TransitionLabelV3 information_label = 7;</code>
     */
    private void removeInformationLabel(int index) {
      ensureInformationLabelIsMutable();
      informationLabel_.remove(index);
    }

    public static final int VOLUME_LAST_PAGE_FIELD_NUMBER = 8;
    private jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 volumeLastPage_;
    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     * @return Whether the volumeLastPage field is set.
     */
    @java.lang.Override
    public boolean hasVolumeLastPage() {
      return volumeLastPage_ != null;
    }
    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     * @return The volumeLastPage.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage() {
      return volumeLastPage_ == null ? jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.getDefaultInstance() : volumeLastPage_;
    }
    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     */
    private void setVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
      value.getClass();
    volumeLastPage_ = value;
      
    }
    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     */
    private void mergeVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
      value.getClass();
  jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 oldValue = volumeLastPage_;
      if (oldValue != null &&
          oldValue != jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.getDefaultInstance()) {
        volumeLastPage_ =
            jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.newBuilder(oldValue).mergeFrom(value).buildPartial();
      } else {
        volumeLastPage_ = value;
      }
      
    }
    /**
     * <code>VolumeLastPageV3 volume_last_page = 8;</code>
     */
    private void clearVolumeLastPage() {  volumeLastPage_ = null;
      
    }

    public static final int IS_SCREENSHOT_ENABLED_FIELD_NUMBER = 9;
    private boolean isScreenshotEnabled_;
    /**
     * <pre>
     * スクリーンショットの許可設定
     * </pre>
     *
     * <code>bool is_screenshot_enabled = 9;</code>
     * @return The isScreenshotEnabled.
     */
    @java.lang.Override
    public boolean getIsScreenshotEnabled() {
      return isScreenshotEnabled_;
    }
    /**
     * <pre>
     * スクリーンショットの許可設定
     * </pre>
     *
     * <code>bool is_screenshot_enabled = 9;</code>
     * @param value The isScreenshotEnabled to set.
     */
    private void setIsScreenshotEnabled(boolean value) {
      isScreenshotEnabled_ = value;
    }
    /**
     * <pre>
     * スクリーンショットの許可設定
     * </pre>
     *
     * <code>bool is_screenshot_enabled = 9;</code>
     */
    private void clearIsScreenshotEnabled() {

      isScreenshotEnabled_ = false;
    }

    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VolumeDownloadedViewerViewV3}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3, Builder> implements
        jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>UserItem user_item = 1;</code>
       * @return Whether the userItem field is set.
       */
      @java.lang.Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      /**
       * <code>UserItem user_item = 1;</code>
       * @return The userItem.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      /**
       * <code>UserItem user_item = 1;</code>
       */
      public Builder setUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      /**
       * <code>UserItem user_item = 1;</code>
       */
      public Builder setUserItem(
          jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      /**
       * <code>UserItem user_item = 1;</code>
       */
      public Builder mergeUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      /**
       * <code>UserItem user_item = 1;</code>
       */
      public Builder clearUserItem() {  copyOnWrite();
        instance.clearUserItem();
        return this;
      }

      /**
       * <code>Error error = 2;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 2;</code>
       * @return The error.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 2;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>Sns sns = 3;</code>
       * @return Whether the sns field is set.
       */
      @java.lang.Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      /**
       * <code>Sns sns = 3;</code>
       * @return The sns.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <code>Sns sns = 3;</code>
       */
      public Builder setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      /**
       * <code>Sns sns = 3;</code>
       */
      public Builder setSns(
          jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      /**
       * <code>Sns sns = 3;</code>
       */
      public Builder mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      /**
       * <code>Sns sns = 3;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      /**
       * <code>VolumeV3 current_volume = 4;</code>
       * @return Whether the currentVolume field is set.
       */
      @java.lang.Override
      public boolean hasCurrentVolume() {
        return instance.hasCurrentVolume();
      }
      /**
       * <code>VolumeV3 current_volume = 4;</code>
       * @return The currentVolume.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getCurrentVolume() {
        return instance.getCurrentVolume();
      }
      /**
       * <code>VolumeV3 current_volume = 4;</code>
       */
      public Builder setCurrentVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.setCurrentVolume(value);
        return this;
        }
      /**
       * <code>VolumeV3 current_volume = 4;</code>
       */
      public Builder setCurrentVolume(
          jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentVolume(builderForValue.build());
        return this;
      }
      /**
       * <code>VolumeV3 current_volume = 4;</code>
       */
      public Builder mergeCurrentVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.mergeCurrentVolume(value);
        return this;
      }
      /**
       * <code>VolumeV3 current_volume = 4;</code>
       */
      public Builder clearCurrentVolume() {  copyOnWrite();
        instance.clearCurrentVolume();
        return this;
      }

      /**
       * <code>VolumeV3 next_volume = 5;</code>
       * @return Whether the nextVolume field is set.
       */
      @java.lang.Override
      public boolean hasNextVolume() {
        return instance.hasNextVolume();
      }
      /**
       * <code>VolumeV3 next_volume = 5;</code>
       * @return The nextVolume.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getNextVolume() {
        return instance.getNextVolume();
      }
      /**
       * <code>VolumeV3 next_volume = 5;</code>
       */
      public Builder setNextVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.setNextVolume(value);
        return this;
        }
      /**
       * <code>VolumeV3 next_volume = 5;</code>
       */
      public Builder setNextVolume(
          jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
        copyOnWrite();
        instance.setNextVolume(builderForValue.build());
        return this;
      }
      /**
       * <code>VolumeV3 next_volume = 5;</code>
       */
      public Builder mergeNextVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.mergeNextVolume(value);
        return this;
      }
      /**
       * <code>VolumeV3 next_volume = 5;</code>
       */
      public Builder clearNextVolume() {  copyOnWrite();
        instance.clearNextVolume();
        return this;
      }

      /**
       * <code>VolumeV3 prev_volume = 6;</code>
       * @return Whether the prevVolume field is set.
       */
      @java.lang.Override
      public boolean hasPrevVolume() {
        return instance.hasPrevVolume();
      }
      /**
       * <code>VolumeV3 prev_volume = 6;</code>
       * @return The prevVolume.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 getPrevVolume() {
        return instance.getPrevVolume();
      }
      /**
       * <code>VolumeV3 prev_volume = 6;</code>
       */
      public Builder setPrevVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.setPrevVolume(value);
        return this;
        }
      /**
       * <code>VolumeV3 prev_volume = 6;</code>
       */
      public Builder setPrevVolume(
          jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevVolume(builderForValue.build());
        return this;
      }
      /**
       * <code>VolumeV3 prev_volume = 6;</code>
       */
      public Builder mergePrevVolume(jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3 value) {
        copyOnWrite();
        instance.mergePrevVolume(value);
        return this;
      }
      /**
       * <code>VolumeV3 prev_volume = 6;</code>
       */
      public Builder clearPrevVolume() {  copyOnWrite();
        instance.clearPrevVolume();
        return this;
      }

      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> getInformationLabelList() {
        return java.util.Collections.unmodifiableList(
            instance.getInformationLabelList());
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      @java.lang.Override
      public int getInformationLabelCount() {
        return instance.getInformationLabelCount();
      }/**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 getInformationLabel(int index) {
        return instance.getInformationLabel(index);
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder setInformationLabel(
          int index, jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 value) {
        copyOnWrite();
        instance.setInformationLabel(index, value);
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder setInformationLabel(
          int index, jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3.Builder builderForValue) {
        copyOnWrite();
        instance.setInformationLabel(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder addInformationLabel(jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 value) {
        copyOnWrite();
        instance.addInformationLabel(value);
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder addInformationLabel(
          int index, jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3 value) {
        copyOnWrite();
        instance.addInformationLabel(index, value);
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder addInformationLabel(
          jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3.Builder builderForValue) {
        copyOnWrite();
        instance.addInformationLabel(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder addInformationLabel(
          int index, jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3.Builder builderForValue) {
        copyOnWrite();
        instance.addInformationLabel(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder addAllInformationLabel(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3> values) {
        copyOnWrite();
        instance.addAllInformationLabel(values);
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder clearInformationLabel() {
        copyOnWrite();
        instance.clearInformationLabel();
        return this;
      }
      /**
       * <code>repeated TransitionLabelV3 information_label = 7;</code>
       */
      public Builder removeInformationLabel(int index) {
        copyOnWrite();
        instance.removeInformationLabel(index);
        return this;
      }

      /**
       * <code>VolumeLastPageV3 volume_last_page = 8;</code>
       * @return Whether the volumeLastPage field is set.
       */
      @java.lang.Override
      public boolean hasVolumeLastPage() {
        return instance.hasVolumeLastPage();
      }
      /**
       * <code>VolumeLastPageV3 volume_last_page = 8;</code>
       * @return The volumeLastPage.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage() {
        return instance.getVolumeLastPage();
      }
      /**
       * <code>VolumeLastPageV3 volume_last_page = 8;</code>
       */
      public Builder setVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
        copyOnWrite();
        instance.setVolumeLastPage(value);
        return this;
        }
      /**
       * <code>VolumeLastPageV3 volume_last_page = 8;</code>
       */
      public Builder setVolumeLastPage(
          jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeLastPage(builderForValue.build());
        return this;
      }
      /**
       * <code>VolumeLastPageV3 volume_last_page = 8;</code>
       */
      public Builder mergeVolumeLastPage(jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
        copyOnWrite();
        instance.mergeVolumeLastPage(value);
        return this;
      }
      /**
       * <code>VolumeLastPageV3 volume_last_page = 8;</code>
       */
      public Builder clearVolumeLastPage() {  copyOnWrite();
        instance.clearVolumeLastPage();
        return this;
      }

      /**
       * <pre>
       * スクリーンショットの許可設定
       * </pre>
       *
       * <code>bool is_screenshot_enabled = 9;</code>
       * @return The isScreenshotEnabled.
       */
      @java.lang.Override
      public boolean getIsScreenshotEnabled() {
        return instance.getIsScreenshotEnabled();
      }
      /**
       * <pre>
       * スクリーンショットの許可設定
       * </pre>
       *
       * <code>bool is_screenshot_enabled = 9;</code>
       * @param value The isScreenshotEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsScreenshotEnabled(boolean value) {
        copyOnWrite();
        instance.setIsScreenshotEnabled(value);
        return this;
      }
      /**
       * <pre>
       * スクリーンショットの許可設定
       * </pre>
       *
       * <code>bool is_screenshot_enabled = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsScreenshotEnabled() {
        copyOnWrite();
        instance.clearIsScreenshotEnabled();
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
          return new jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userItem_",
              "error_",
              "sns_",
              "currentVolume_",
              "nextVolume_",
              "prevVolume_",
              "informationLabel_",
              jp.co.drasadex.garaku.proto.TransitionLabelV3OuterClass.TransitionLabelV3.class,
              "volumeLastPage_",
              "isScreenshotEnabled_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005" +
                "\t\u0006\t\u0007\u001b\b\t\t\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeDownloadedViewerViewV3>(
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


    private static final jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 DEFAULT_INSTANCE;
    static {
      VolumeDownloadedViewerViewV3 defaultInstance = new VolumeDownloadedViewerViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VolumeDownloadedViewerViewV3.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.VolumeDownloadedViewerViewV3OuterClass.VolumeDownloadedViewerViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VolumeDownloadedViewerViewV3> PARSER;

    public static com.google.protobuf.Parser<VolumeDownloadedViewerViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
