package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitleDetailViewOuterClass {
  private TitleDetailViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class TitleDetailView extends
      GeneratedMessageLite<
          TitleDetailView, TitleDetailView.Builder> implements
      TitleDetailViewOrBuilder {
    private TitleDetailView() {
      titleName_ = "";
      authorName_ = "";
      titleRecommendTitleList_ = emptyProtobufList();
      authorRecommendTitleList_ = emptyProtobufList();
      campaignLabel_ = "";
      genreTags_ = emptyProtobufList();
      publisherText_ = "";
      authorUrlScheme_ = "";
      informationMessage_ = "";
    }
    public interface ChapterListOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> 
          getGroupsList();
      jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup getGroups(int index);
      int getGroupsCount();

      boolean hasContinueButtonChapter();
      jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter getContinueButtonChapter();

      String getContinueButtonText();
      ByteString
          getContinueButtonTextBytes();

      java.util.List<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> 
          getVolumesList();
      jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getVolumes(int index);
      int getVolumesCount();

      int getNumberOfVolumes();

      boolean hasContinueButtonVolume();
      jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getContinueButtonVolume();

      String getContinueButtonTextVolume();
      ByteString
          getContinueButtonTextVolumeBytes();

      boolean hasFreeByWaiting();
      jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting();

      boolean hasMovieReward();
      jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward getMovieReward();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class ChapterList extends
        GeneratedMessageLite<
            ChapterList, ChapterList.Builder> implements
        ChapterListOrBuilder {
      private ChapterList() {
        groups_ = emptyProtobufList();
        continueButtonText_ = "";
        volumes_ = emptyProtobufList();
        continueButtonTextVolume_ = "";
      }
      public static final int GROUPS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> groups_;
      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> getGroupsList() {
        return groups_;
      }
      public java.util.List<? extends jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroupOrBuilder> 
          getGroupsOrBuilderList() {
        return groups_;
      }
      @Override
      public int getGroupsCount() {
        return groups_.size();
      }
      @Override
      public jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup getGroups(int index) {
        return groups_.get(index);
      }
      public jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroupOrBuilder getGroupsOrBuilder(
          int index) {
        return groups_.get(index);
      }
      private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> tmp = groups_;
        if (!tmp.isModifiable()) {
          groups_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGroups(
          int index, jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup value) {
        value.getClass();
  ensureGroupsIsMutable();
        groups_.set(index, value);
      }
      private void addGroups(jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup value) {
        value.getClass();
  ensureGroupsIsMutable();
        groups_.add(value);
      }
      private void addGroups(
          int index, jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup value) {
        value.getClass();
  ensureGroupsIsMutable();
        groups_.add(index, value);
      }
      private void addAllGroups(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, groups_);
      }
      private void clearGroups() {
        groups_ = emptyProtobufList();
      }
      private void removeGroups(int index) {
        ensureGroupsIsMutable();
        groups_.remove(index);
      }

      public static final int CONTINUE_BUTTON_CHAPTER_FIELD_NUMBER = 5;
      private jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter continueButtonChapter_;
      @Override
      public boolean hasContinueButtonChapter() {
        return continueButtonChapter_ != null;
      }
      @Override
      public jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter getContinueButtonChapter() {
        return continueButtonChapter_ == null ? jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.getDefaultInstance() : continueButtonChapter_;
      }
      private void setContinueButtonChapter(jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
        value.getClass();
  continueButtonChapter_ = value;
        
        }
      private void mergeContinueButtonChapter(jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
        value.getClass();
  if (continueButtonChapter_ != null &&
            continueButtonChapter_ != jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.getDefaultInstance()) {
          continueButtonChapter_ =
            jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.newBuilder(continueButtonChapter_).mergeFrom(value).buildPartial();
        } else {
          continueButtonChapter_ = value;
        }
        
      }
      private void clearContinueButtonChapter() {  continueButtonChapter_ = null;
        
      }

      public static final int CONTINUE_BUTTON_TEXT_FIELD_NUMBER = 6;
      private String continueButtonText_;
      @Override
      public String getContinueButtonText() {
        return continueButtonText_;
      }
      @Override
      public ByteString
          getContinueButtonTextBytes() {
        return ByteString.copyFromUtf8(continueButtonText_);
      }
      private void setContinueButtonText(
          String value) {
        value.getClass();
  continueButtonText_ = value;
        
        }
      private void clearContinueButtonText() {
        
        continueButtonText_ = getDefaultInstance().getContinueButtonText();
      }
      private void setContinueButtonTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        continueButtonText_ = value.toStringUtf8();
        
      }

      public static final int VOLUMES_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> volumes_;
      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> getVolumesList() {
        return volumes_;
      }
      public java.util.List<? extends jp.co.drasadex.garaku.proto.VolumeOuterClass.VolumeOrBuilder> 
          getVolumesOrBuilderList() {
        return volumes_;
      }
      @Override
      public int getVolumesCount() {
        return volumes_.size();
      }
      @Override
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getVolumes(int index) {
        return volumes_.get(index);
      }
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(
          int index) {
        return volumes_.get(index);
      }
      private void ensureVolumesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> tmp = volumes_;
        if (!tmp.isModifiable()) {
          volumes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setVolumes(
          int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  ensureVolumesIsMutable();
        volumes_.set(index, value);
      }
      private void addVolumes(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  ensureVolumesIsMutable();
        volumes_.add(value);
      }
      private void addVolumes(
          int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  ensureVolumesIsMutable();
        volumes_.add(index, value);
      }
      private void addAllVolumes(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> values) {
        ensureVolumesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, volumes_);
      }
      private void clearVolumes() {
        volumes_ = emptyProtobufList();
      }
      private void removeVolumes(int index) {
        ensureVolumesIsMutable();
        volumes_.remove(index);
      }

      public static final int NUMBER_OF_VOLUMES_FIELD_NUMBER = 8;
      private int numberOfVolumes_;
      @Override
      public int getNumberOfVolumes() {
        return numberOfVolumes_;
      }
      private void setNumberOfVolumes(int value) {
        
        numberOfVolumes_ = value;
      }
      private void clearNumberOfVolumes() {
        
        numberOfVolumes_ = 0;
      }

      public static final int CONTINUE_BUTTON_VOLUME_FIELD_NUMBER = 9;
      private jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume continueButtonVolume_;
      @Override
      public boolean hasContinueButtonVolume() {
        return continueButtonVolume_ != null;
      }
      @Override
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getContinueButtonVolume() {
        return continueButtonVolume_ == null ? jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.getDefaultInstance() : continueButtonVolume_;
      }
      private void setContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  continueButtonVolume_ = value;
        
        }
      private void mergeContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  if (continueButtonVolume_ != null &&
            continueButtonVolume_ != jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.getDefaultInstance()) {
          continueButtonVolume_ =
            jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.newBuilder(continueButtonVolume_).mergeFrom(value).buildPartial();
        } else {
          continueButtonVolume_ = value;
        }
        
      }
      private void clearContinueButtonVolume() {  continueButtonVolume_ = null;
        
      }

      public static final int CONTINUE_BUTTON_TEXT_VOLUME_FIELD_NUMBER = 10;
      private String continueButtonTextVolume_;
      @Override
      public String getContinueButtonTextVolume() {
        return continueButtonTextVolume_;
      }
      @Override
      public ByteString
          getContinueButtonTextVolumeBytes() {
        return ByteString.copyFromUtf8(continueButtonTextVolume_);
      }
      private void setContinueButtonTextVolume(
          String value) {
        value.getClass();
  continueButtonTextVolume_ = value;
        
        }
      private void clearContinueButtonTextVolume() {
        
        continueButtonTextVolume_ = getDefaultInstance().getContinueButtonTextVolume();
      }
      private void setContinueButtonTextVolumeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        continueButtonTextVolume_ = value.toStringUtf8();
        
      }

      public static final int FREE_BY_WAITING_FIELD_NUMBER = 1;
      private jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting freeByWaiting_;
      @Override
      public boolean hasFreeByWaiting() {
        return freeByWaiting_ != null;
      }
      @Override
      public jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
        return freeByWaiting_ == null ? jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance() : freeByWaiting_;
      }
      private void setFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
        value.getClass();
  freeByWaiting_ = value;
        
        }
      private void mergeFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
        value.getClass();
  if (freeByWaiting_ != null &&
            freeByWaiting_ != jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance()) {
          freeByWaiting_ =
            jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.newBuilder(freeByWaiting_).mergeFrom(value).buildPartial();
        } else {
          freeByWaiting_ = value;
        }
        
      }
      private void clearFreeByWaiting() {  freeByWaiting_ = null;
        
      }

      public static final int MOVIE_REWARD_FIELD_NUMBER = 4;
      private jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward movieReward_;
      @Override
      public boolean hasMovieReward() {
        return movieReward_ != null;
      }
      @Override
      public jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward getMovieReward() {
        return movieReward_ == null ? jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward.getDefaultInstance() : movieReward_;
      }
      private void setMovieReward(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward value) {
        value.getClass();
  movieReward_ = value;
        
        }
      private void mergeMovieReward(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward value) {
        value.getClass();
  if (movieReward_ != null &&
            movieReward_ != jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward.getDefaultInstance()) {
          movieReward_ =
            jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward.newBuilder(movieReward_).mergeFrom(value).buildPartial();
        } else {
          movieReward_ = value;
        }
        
      }
      private void clearMovieReward() {  movieReward_ = null;
        
      }

      public static ChapterList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChapterList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChapterList parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChapterList parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChapterList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChapterList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChapterList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChapterList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChapterList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChapterList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChapterList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChapterList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ChapterList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ChapterList, Builder> implements
          ChapterListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> getGroupsList() {
          return java.util.Collections.unmodifiableList(
              instance.getGroupsList());
        }
        @Override
        public int getGroupsCount() {
          return instance.getGroupsCount();
        }
        @Override
        public jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup getGroups(int index) {
          return instance.getGroups(index);
        }
        public Builder setGroups(
            int index, jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup value) {
          copyOnWrite();
          instance.setGroups(index, value);
          return this;
        }
        public Builder setGroups(
            int index, jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.setGroups(index, builderForValue.build());
          return this;
        }
        public Builder addGroups(jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup value) {
          copyOnWrite();
          instance.addGroups(value);
          return this;
        }
        public Builder addGroups(
            int index, jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup value) {
          copyOnWrite();
          instance.addGroups(index, value);
          return this;
        }
        public Builder addGroups(
            jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addGroups(builderForValue.build());
          return this;
        }
        public Builder addGroups(
            int index, jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
          copyOnWrite();
          instance.addGroups(index, builderForValue.build());
          return this;
        }
        public Builder addAllGroups(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup> values) {
          copyOnWrite();
          instance.addAllGroups(values);
          return this;
        }
        public Builder clearGroups() {
          copyOnWrite();
          instance.clearGroups();
          return this;
        }
        public Builder removeGroups(int index) {
          copyOnWrite();
          instance.removeGroups(index);
          return this;
        }

        @Override
        public boolean hasContinueButtonChapter() {
          return instance.hasContinueButtonChapter();
        }
        @Override
        public jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter getContinueButtonChapter() {
          return instance.getContinueButtonChapter();
        }
        public Builder setContinueButtonChapter(jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.setContinueButtonChapter(value);
          return this;
          }
        public Builder setContinueButtonChapter(
            jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter.Builder builderForValue) {
          copyOnWrite();
          instance.setContinueButtonChapter(builderForValue.build());
          return this;
        }
        public Builder mergeContinueButtonChapter(jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter value) {
          copyOnWrite();
          instance.mergeContinueButtonChapter(value);
          return this;
        }
        public Builder clearContinueButtonChapter() {  copyOnWrite();
          instance.clearContinueButtonChapter();
          return this;
        }

        @Override
        public String getContinueButtonText() {
          return instance.getContinueButtonText();
        }
        @Override
        public ByteString
            getContinueButtonTextBytes() {
          return instance.getContinueButtonTextBytes();
        }
        public Builder setContinueButtonText(
            String value) {
          copyOnWrite();
          instance.setContinueButtonText(value);
          return this;
        }
        public Builder clearContinueButtonText() {
          copyOnWrite();
          instance.clearContinueButtonText();
          return this;
        }
        public Builder setContinueButtonTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setContinueButtonTextBytes(value);
          return this;
        }

        @Override
        public java.util.List<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> getVolumesList() {
          return java.util.Collections.unmodifiableList(
              instance.getVolumesList());
        }
        @Override
        public int getVolumesCount() {
          return instance.getVolumesCount();
        }
        @Override
        public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getVolumes(int index) {
          return instance.getVolumes(index);
        }
        public Builder setVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.setVolumes(index, value);
          return this;
        }
        public Builder setVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.setVolumes(index, builderForValue.build());
          return this;
        }
        public Builder addVolumes(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.addVolumes(value);
          return this;
        }
        public Builder addVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.addVolumes(index, value);
          return this;
        }
        public Builder addVolumes(
            jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.addVolumes(builderForValue.build());
          return this;
        }
        public Builder addVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.addVolumes(index, builderForValue.build());
          return this;
        }
        public Builder addAllVolumes(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> values) {
          copyOnWrite();
          instance.addAllVolumes(values);
          return this;
        }
        public Builder clearVolumes() {
          copyOnWrite();
          instance.clearVolumes();
          return this;
        }
        public Builder removeVolumes(int index) {
          copyOnWrite();
          instance.removeVolumes(index);
          return this;
        }

        @Override
        public int getNumberOfVolumes() {
          return instance.getNumberOfVolumes();
        }
        public Builder setNumberOfVolumes(int value) {
          copyOnWrite();
          instance.setNumberOfVolumes(value);
          return this;
        }
        public Builder clearNumberOfVolumes() {
          copyOnWrite();
          instance.clearNumberOfVolumes();
          return this;
        }

        @Override
        public boolean hasContinueButtonVolume() {
          return instance.hasContinueButtonVolume();
        }
        @Override
        public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getContinueButtonVolume() {
          return instance.getContinueButtonVolume();
        }
        public Builder setContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.setContinueButtonVolume(value);
          return this;
          }
        public Builder setContinueButtonVolume(
            jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.setContinueButtonVolume(builderForValue.build());
          return this;
        }
        public Builder mergeContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.mergeContinueButtonVolume(value);
          return this;
        }
        public Builder clearContinueButtonVolume() {  copyOnWrite();
          instance.clearContinueButtonVolume();
          return this;
        }

        @Override
        public String getContinueButtonTextVolume() {
          return instance.getContinueButtonTextVolume();
        }
        @Override
        public ByteString
            getContinueButtonTextVolumeBytes() {
          return instance.getContinueButtonTextVolumeBytes();
        }
        public Builder setContinueButtonTextVolume(
            String value) {
          copyOnWrite();
          instance.setContinueButtonTextVolume(value);
          return this;
        }
        public Builder clearContinueButtonTextVolume() {
          copyOnWrite();
          instance.clearContinueButtonTextVolume();
          return this;
        }
        public Builder setContinueButtonTextVolumeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setContinueButtonTextVolumeBytes(value);
          return this;
        }

        @Override
        public boolean hasFreeByWaiting() {
          return instance.hasFreeByWaiting();
        }
        @Override
        public jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
          return instance.getFreeByWaiting();
        }
        public Builder setFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
          copyOnWrite();
          instance.setFreeByWaiting(value);
          return this;
          }
        public Builder setFreeByWaiting(
            jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.Builder builderForValue) {
          copyOnWrite();
          instance.setFreeByWaiting(builderForValue.build());
          return this;
        }
        public Builder mergeFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
          copyOnWrite();
          instance.mergeFreeByWaiting(value);
          return this;
        }
        public Builder clearFreeByWaiting() {  copyOnWrite();
          instance.clearFreeByWaiting();
          return this;
        }

        @Override
        public boolean hasMovieReward() {
          return instance.hasMovieReward();
        }
        @Override
        public jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward getMovieReward() {
          return instance.getMovieReward();
        }
        public Builder setMovieReward(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward value) {
          copyOnWrite();
          instance.setMovieReward(value);
          return this;
          }
        public Builder setMovieReward(
            jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward.Builder builderForValue) {
          copyOnWrite();
          instance.setMovieReward(builderForValue.build());
          return this;
        }
        public Builder mergeMovieReward(jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward value) {
          copyOnWrite();
          instance.mergeMovieReward(value);
          return this;
        }
        public Builder clearMovieReward() {  copyOnWrite();
          instance.clearMovieReward();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new ChapterList();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "freeByWaiting_",
                "groups_",
                jp.co.drasadex.garaku.proto.ChapterGroupOuterClass.ChapterGroup.class,
                "movieReward_",
                "continueButtonChapter_",
                "continueButtonText_",
                "volumes_",
                jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.class,
                "numberOfVolumes_",
                "continueButtonVolume_",
                "continueButtonTextVolume_",
              };
              // Encoded field layout for the objects above.
              String info =
                  "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0002\u0000\u0001\t\u0002\u001b\u0004\t\u0005"
                  + "\t\u0006\u0208\u0007\u001b\b\u000b\t\t\n\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<ChapterList> parser = PARSER;
            if (parser == null) {
              synchronized (ChapterList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChapterList>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final ChapterList DEFAULT_INSTANCE;
      static {
        ChapterList defaultInstance = new ChapterList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ChapterList.class, defaultInstance);
      }

      public static ChapterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ChapterList> PARSER;

      public static Parser<ChapterList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface VolumeListOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> 
          getVolumesList();
      jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getVolumes(int index);
      int getVolumesCount();

      int getNumberOfVolumes();

      boolean hasContinueButtonVolume();
      jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getContinueButtonVolume();

      String getContinueButtonText();
      ByteString
          getContinueButtonTextBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class VolumeList extends
        GeneratedMessageLite<
            VolumeList, VolumeList.Builder> implements
        VolumeListOrBuilder {
      private VolumeList() {
        volumes_ = emptyProtobufList();
        continueButtonText_ = "";
      }
      public static final int VOLUMES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> volumes_;
      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> getVolumesList() {
        return volumes_;
      }
      public java.util.List<? extends jp.co.drasadex.garaku.proto.VolumeOuterClass.VolumeOrBuilder> 
          getVolumesOrBuilderList() {
        return volumes_;
      }
      @Override
      public int getVolumesCount() {
        return volumes_.size();
      }
      @Override
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getVolumes(int index) {
        return volumes_.get(index);
      }
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(
          int index) {
        return volumes_.get(index);
      }
      private void ensureVolumesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> tmp = volumes_;
        if (!tmp.isModifiable()) {
          volumes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setVolumes(
          int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  ensureVolumesIsMutable();
        volumes_.set(index, value);
      }
      private void addVolumes(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  ensureVolumesIsMutable();
        volumes_.add(value);
      }
      private void addVolumes(
          int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  ensureVolumesIsMutable();
        volumes_.add(index, value);
      }
      private void addAllVolumes(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> values) {
        ensureVolumesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, volumes_);
      }
      private void clearVolumes() {
        volumes_ = emptyProtobufList();
      }
      private void removeVolumes(int index) {
        ensureVolumesIsMutable();
        volumes_.remove(index);
      }

      public static final int NUMBER_OF_VOLUMES_FIELD_NUMBER = 2;
      private int numberOfVolumes_;
      @Override
      public int getNumberOfVolumes() {
        return numberOfVolumes_;
      }
      private void setNumberOfVolumes(int value) {
        
        numberOfVolumes_ = value;
      }
      private void clearNumberOfVolumes() {
        
        numberOfVolumes_ = 0;
      }

      public static final int CONTINUE_BUTTON_VOLUME_FIELD_NUMBER = 3;
      private jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume continueButtonVolume_;
      @Override
      public boolean hasContinueButtonVolume() {
        return continueButtonVolume_ != null;
      }
      @Override
      public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getContinueButtonVolume() {
        return continueButtonVolume_ == null ? jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.getDefaultInstance() : continueButtonVolume_;
      }
      private void setContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  continueButtonVolume_ = value;
        
        }
      private void mergeContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
        value.getClass();
  if (continueButtonVolume_ != null &&
            continueButtonVolume_ != jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.getDefaultInstance()) {
          continueButtonVolume_ =
            jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.newBuilder(continueButtonVolume_).mergeFrom(value).buildPartial();
        } else {
          continueButtonVolume_ = value;
        }
        
      }
      private void clearContinueButtonVolume() {  continueButtonVolume_ = null;
        
      }

      public static final int CONTINUE_BUTTON_TEXT_FIELD_NUMBER = 4;
      private String continueButtonText_;
      @Override
      public String getContinueButtonText() {
        return continueButtonText_;
      }
      @Override
      public ByteString
          getContinueButtonTextBytes() {
        return ByteString.copyFromUtf8(continueButtonText_);
      }
      private void setContinueButtonText(
          String value) {
        value.getClass();
  continueButtonText_ = value;
        
        }
      private void clearContinueButtonText() {
        
        continueButtonText_ = getDefaultInstance().getContinueButtonText();
      }
      private void setContinueButtonTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        continueButtonText_ = value.toStringUtf8();
        
      }

      public static VolumeList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VolumeList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VolumeList parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VolumeList parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VolumeList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static VolumeList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VolumeList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VolumeList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VolumeList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VolumeList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VolumeList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static VolumeList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VolumeList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            VolumeList, Builder> implements
          VolumeListOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> getVolumesList() {
          return java.util.Collections.unmodifiableList(
              instance.getVolumesList());
        }
        @Override
        public int getVolumesCount() {
          return instance.getVolumesCount();
        }
        @Override
        public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getVolumes(int index) {
          return instance.getVolumes(index);
        }
        public Builder setVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.setVolumes(index, value);
          return this;
        }
        public Builder setVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.setVolumes(index, builderForValue.build());
          return this;
        }
        public Builder addVolumes(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.addVolumes(value);
          return this;
        }
        public Builder addVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.addVolumes(index, value);
          return this;
        }
        public Builder addVolumes(
            jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.addVolumes(builderForValue.build());
          return this;
        }
        public Builder addVolumes(
            int index, jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.addVolumes(index, builderForValue.build());
          return this;
        }
        public Builder addAllVolumes(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume> values) {
          copyOnWrite();
          instance.addAllVolumes(values);
          return this;
        }
        public Builder clearVolumes() {
          copyOnWrite();
          instance.clearVolumes();
          return this;
        }
        public Builder removeVolumes(int index) {
          copyOnWrite();
          instance.removeVolumes(index);
          return this;
        }

        @Override
        public int getNumberOfVolumes() {
          return instance.getNumberOfVolumes();
        }
        public Builder setNumberOfVolumes(int value) {
          copyOnWrite();
          instance.setNumberOfVolumes(value);
          return this;
        }
        public Builder clearNumberOfVolumes() {
          copyOnWrite();
          instance.clearNumberOfVolumes();
          return this;
        }

        @Override
        public boolean hasContinueButtonVolume() {
          return instance.hasContinueButtonVolume();
        }
        @Override
        public jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume getContinueButtonVolume() {
          return instance.getContinueButtonVolume();
        }
        public Builder setContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.setContinueButtonVolume(value);
          return this;
          }
        public Builder setContinueButtonVolume(
            jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.Builder builderForValue) {
          copyOnWrite();
          instance.setContinueButtonVolume(builderForValue.build());
          return this;
        }
        public Builder mergeContinueButtonVolume(jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume value) {
          copyOnWrite();
          instance.mergeContinueButtonVolume(value);
          return this;
        }
        public Builder clearContinueButtonVolume() {  copyOnWrite();
          instance.clearContinueButtonVolume();
          return this;
        }

        @Override
        public String getContinueButtonText() {
          return instance.getContinueButtonText();
        }
        @Override
        public ByteString
            getContinueButtonTextBytes() {
          return instance.getContinueButtonTextBytes();
        }
        public Builder setContinueButtonText(
            String value) {
          copyOnWrite();
          instance.setContinueButtonText(value);
          return this;
        }
        public Builder clearContinueButtonText() {
          copyOnWrite();
          instance.clearContinueButtonText();
          return this;
        }
        public Builder setContinueButtonTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setContinueButtonTextBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new VolumeList();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "volumes_",
                jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume.class,
                "numberOfVolumes_",
                "continueButtonVolume_",
                "continueButtonText_",
              };
              // Encoded field layout for the objects above.
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u000b"
                  + "\u0003\t\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<VolumeList> parser = PARSER;
            if (parser == null) {
              synchronized (VolumeList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VolumeList>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final VolumeList DEFAULT_INSTANCE;
      static {
        VolumeList defaultInstance = new VolumeList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          VolumeList.class, defaultInstance);
      }

      public static VolumeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<VolumeList> PARSER;

      public static Parser<VolumeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DetailOrBuilder extends
        MessageLiteOrBuilder {

      int getFavoritedCount();

      String getDescription();
      ByteString
          getDescriptionBytes();

      int getVolumeId();

      int getReviewCount();

      java.util.List<jp.co.drasadex.garaku.proto.Tag.GenreTag> 
          getGenreTagsList();
      jp.co.drasadex.garaku.proto.Tag.GenreTag getGenreTags(int index);
      int getGenreTagsCount();

      java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> 
          getReviewsList();
      jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReviews(int index);
      int getReviewsCount();

      String getPublisherText();
      ByteString
          getPublisherTextBytes();

      boolean getCanReview();

      String getVolumeTitle();
      ByteString
          getVolumeTitleBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class Detail extends
        GeneratedMessageLite<
            Detail, Detail.Builder> implements
        DetailOrBuilder {
      private Detail() {
        description_ = "";
        genreTags_ = emptyProtobufList();
        reviews_ = emptyProtobufList();
        publisherText_ = "";
        volumeTitle_ = "";
      }
      public static final int FAVORITED_COUNT_FIELD_NUMBER = 1;
      private int favoritedCount_;
      @Override
      public int getFavoritedCount() {
        return favoritedCount_;
      }
      private void setFavoritedCount(int value) {
        
        favoritedCount_ = value;
      }
      private void clearFavoritedCount() {
        
        favoritedCount_ = 0;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private String description_;
      @Override
      public String getDescription() {
        return description_;
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
      }
      private void setDescription(
          String value) {
        value.getClass();
  description_ = value;
        
        }
      private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
      }
      private void setDescriptionBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        
      }

      public static final int VOLUME_ID_FIELD_NUMBER = 3;
      private int volumeId_;
      @Override
      public int getVolumeId() {
        return volumeId_;
      }
      private void setVolumeId(int value) {
        
        volumeId_ = value;
      }
      private void clearVolumeId() {
        
        volumeId_ = 0;
      }

      public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
      private int reviewCount_;
      @Override
      public int getReviewCount() {
        return reviewCount_;
      }
      private void setReviewCount(int value) {
        
        reviewCount_ = value;
      }
      private void clearReviewCount() {
        
        reviewCount_ = 0;
      }

      public static final int GENRE_TAGS_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.Tag.GenreTag> genreTags_;
      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.Tag.GenreTag> getGenreTagsList() {
        return genreTags_;
      }
      public java.util.List<? extends jp.co.drasadex.garaku.proto.Tag.GenreTagOrBuilder> 
          getGenreTagsOrBuilderList() {
        return genreTags_;
      }
      @Override
      public int getGenreTagsCount() {
        return genreTags_.size();
      }
      @Override
      public jp.co.drasadex.garaku.proto.Tag.GenreTag getGenreTags(int index) {
        return genreTags_.get(index);
      }
      public jp.co.drasadex.garaku.proto.Tag.GenreTagOrBuilder getGenreTagsOrBuilder(
          int index) {
        return genreTags_.get(index);
      }
      private void ensureGenreTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.Tag.GenreTag> tmp = genreTags_;
        if (!tmp.isModifiable()) {
          genreTags_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
        value.getClass();
  ensureGenreTagsIsMutable();
        genreTags_.set(index, value);
      }
      private void addGenreTags(jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
        value.getClass();
  ensureGenreTagsIsMutable();
        genreTags_.add(value);
      }
      private void addGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
        value.getClass();
  ensureGenreTagsIsMutable();
        genreTags_.add(index, value);
      }
      private void addAllGenreTags(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.Tag.GenreTag> values) {
        ensureGenreTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, genreTags_);
      }
      private void clearGenreTags() {
        genreTags_ = emptyProtobufList();
      }
      private void removeGenreTags(int index) {
        ensureGenreTagsIsMutable();
        genreTags_.remove(index);
      }

      public static final int REVIEWS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> reviews_;
      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> getReviewsList() {
        return reviews_;
      }
      public java.util.List<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewOrBuilder> 
          getReviewsOrBuilderList() {
        return reviews_;
      }
      @Override
      public int getReviewsCount() {
        return reviews_.size();
      }
      @Override
      public jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReviews(int index) {
        return reviews_.get(index);
      }
      public jp.co.drasadex.garaku.proto.ReviewOuterClass.ReviewOrBuilder getReviewsOrBuilder(
          int index) {
        return reviews_.get(index);
      }
      private void ensureReviewsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> tmp = reviews_;
        if (!tmp.isModifiable()) {
          reviews_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        value.getClass();
  ensureReviewsIsMutable();
        reviews_.set(index, value);
      }
      private void addReviews(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        value.getClass();
  ensureReviewsIsMutable();
        reviews_.add(value);
      }
      private void addReviews(
          int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
        value.getClass();
  ensureReviewsIsMutable();
        reviews_.add(index, value);
      }
      private void addAllReviews(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> values) {
        ensureReviewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, reviews_);
      }
      private void clearReviews() {
        reviews_ = emptyProtobufList();
      }
      private void removeReviews(int index) {
        ensureReviewsIsMutable();
        reviews_.remove(index);
      }

      public static final int PUBLISHER_TEXT_FIELD_NUMBER = 7;
      private String publisherText_;
      @Override
      public String getPublisherText() {
        return publisherText_;
      }
      @Override
      public ByteString
          getPublisherTextBytes() {
        return ByteString.copyFromUtf8(publisherText_);
      }
      private void setPublisherText(
          String value) {
        value.getClass();
  publisherText_ = value;
        
        }
      private void clearPublisherText() {
        
        publisherText_ = getDefaultInstance().getPublisherText();
      }
      private void setPublisherTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        publisherText_ = value.toStringUtf8();
        
      }

      public static final int CAN_REVIEW_FIELD_NUMBER = 8;
      private boolean canReview_;
      @Override
      public boolean getCanReview() {
        return canReview_;
      }
      private void setCanReview(boolean value) {
        
        canReview_ = value;
      }
      private void clearCanReview() {
        
        canReview_ = false;
      }

      public static final int VOLUME_TITLE_FIELD_NUMBER = 9;
      private String volumeTitle_;
      @Override
      public String getVolumeTitle() {
        return volumeTitle_;
      }
      @Override
      public ByteString
          getVolumeTitleBytes() {
        return ByteString.copyFromUtf8(volumeTitle_);
      }
      private void setVolumeTitle(
          String value) {
        value.getClass();
  volumeTitle_ = value;
        
        }
      private void clearVolumeTitle() {
        
        volumeTitle_ = getDefaultInstance().getVolumeTitle();
      }
      private void setVolumeTitleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        volumeTitle_ = value.toStringUtf8();
        
      }

      public static Detail parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Detail parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Detail parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Detail parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Detail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Detail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Detail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Detail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Detail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Detail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Detail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Detail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Detail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Detail, Builder> implements
          DetailOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getFavoritedCount() {
          return instance.getFavoritedCount();
        }
        public Builder setFavoritedCount(int value) {
          copyOnWrite();
          instance.setFavoritedCount(value);
          return this;
        }
        public Builder clearFavoritedCount() {
          copyOnWrite();
          instance.clearFavoritedCount();
          return this;
        }

        @Override
        public String getDescription() {
          return instance.getDescription();
        }
        @Override
        public ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        public Builder setDescriptionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        @Override
        public int getVolumeId() {
          return instance.getVolumeId();
        }
        public Builder setVolumeId(int value) {
          copyOnWrite();
          instance.setVolumeId(value);
          return this;
        }
        public Builder clearVolumeId() {
          copyOnWrite();
          instance.clearVolumeId();
          return this;
        }

        @Override
        public int getReviewCount() {
          return instance.getReviewCount();
        }
        public Builder setReviewCount(int value) {
          copyOnWrite();
          instance.setReviewCount(value);
          return this;
        }
        public Builder clearReviewCount() {
          copyOnWrite();
          instance.clearReviewCount();
          return this;
        }

        @Override
        public java.util.List<jp.co.drasadex.garaku.proto.Tag.GenreTag> getGenreTagsList() {
          return java.util.Collections.unmodifiableList(
              instance.getGenreTagsList());
        }
        @Override
        public int getGenreTagsCount() {
          return instance.getGenreTagsCount();
        }
        @Override
        public jp.co.drasadex.garaku.proto.Tag.GenreTag getGenreTags(int index) {
          return instance.getGenreTags(index);
        }
        public Builder setGenreTags(
            int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
          copyOnWrite();
          instance.setGenreTags(index, value);
          return this;
        }
        public Builder setGenreTags(
            int index, jp.co.drasadex.garaku.proto.Tag.GenreTag.Builder builderForValue) {
          copyOnWrite();
          instance.setGenreTags(index, builderForValue.build());
          return this;
        }
        public Builder addGenreTags(jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
          copyOnWrite();
          instance.addGenreTags(value);
          return this;
        }
        public Builder addGenreTags(
            int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
          copyOnWrite();
          instance.addGenreTags(index, value);
          return this;
        }
        public Builder addGenreTags(
            jp.co.drasadex.garaku.proto.Tag.GenreTag.Builder builderForValue) {
          copyOnWrite();
          instance.addGenreTags(builderForValue.build());
          return this;
        }
        public Builder addGenreTags(
            int index, jp.co.drasadex.garaku.proto.Tag.GenreTag.Builder builderForValue) {
          copyOnWrite();
          instance.addGenreTags(index, builderForValue.build());
          return this;
        }
        public Builder addAllGenreTags(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.Tag.GenreTag> values) {
          copyOnWrite();
          instance.addAllGenreTags(values);
          return this;
        }
        public Builder clearGenreTags() {
          copyOnWrite();
          instance.clearGenreTags();
          return this;
        }
        public Builder removeGenreTags(int index) {
          copyOnWrite();
          instance.removeGenreTags(index);
          return this;
        }

        @Override
        public java.util.List<jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> getReviewsList() {
          return java.util.Collections.unmodifiableList(
              instance.getReviewsList());
        }
        @Override
        public int getReviewsCount() {
          return instance.getReviewsCount();
        }
        @Override
        public jp.co.drasadex.garaku.proto.ReviewOuterClass.Review getReviews(int index) {
          return instance.getReviews(index);
        }
        public Builder setReviews(
            int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
          copyOnWrite();
          instance.setReviews(index, value);
          return this;
        }
        public Builder setReviews(
            int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
          copyOnWrite();
          instance.setReviews(index, builderForValue.build());
          return this;
        }
        public Builder addReviews(jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
          copyOnWrite();
          instance.addReviews(value);
          return this;
        }
        public Builder addReviews(
            int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review value) {
          copyOnWrite();
          instance.addReviews(index, value);
          return this;
        }
        public Builder addReviews(
            jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
          copyOnWrite();
          instance.addReviews(builderForValue.build());
          return this;
        }
        public Builder addReviews(
            int index, jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.Builder builderForValue) {
          copyOnWrite();
          instance.addReviews(index, builderForValue.build());
          return this;
        }
        public Builder addAllReviews(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.ReviewOuterClass.Review> values) {
          copyOnWrite();
          instance.addAllReviews(values);
          return this;
        }
        public Builder clearReviews() {
          copyOnWrite();
          instance.clearReviews();
          return this;
        }
        public Builder removeReviews(int index) {
          copyOnWrite();
          instance.removeReviews(index);
          return this;
        }

        @Override
        public String getPublisherText() {
          return instance.getPublisherText();
        }
        @Override
        public ByteString
            getPublisherTextBytes() {
          return instance.getPublisherTextBytes();
        }
        public Builder setPublisherText(
            String value) {
          copyOnWrite();
          instance.setPublisherText(value);
          return this;
        }
        public Builder clearPublisherText() {
          copyOnWrite();
          instance.clearPublisherText();
          return this;
        }
        public Builder setPublisherTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPublisherTextBytes(value);
          return this;
        }

        @Override
        public boolean getCanReview() {
          return instance.getCanReview();
        }
        public Builder setCanReview(boolean value) {
          copyOnWrite();
          instance.setCanReview(value);
          return this;
        }
        public Builder clearCanReview() {
          copyOnWrite();
          instance.clearCanReview();
          return this;
        }

        @Override
        public String getVolumeTitle() {
          return instance.getVolumeTitle();
        }
        @Override
        public ByteString
            getVolumeTitleBytes() {
          return instance.getVolumeTitleBytes();
        }
        public Builder setVolumeTitle(
            String value) {
          copyOnWrite();
          instance.setVolumeTitle(value);
          return this;
        }
        public Builder clearVolumeTitle() {
          copyOnWrite();
          instance.clearVolumeTitle();
          return this;
        }
        public Builder setVolumeTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVolumeTitleBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new Detail();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "favoritedCount_",
                "description_",
                "volumeId_",
                "reviewCount_",
                "genreTags_",
                jp.co.drasadex.garaku.proto.Tag.GenreTag.class,
                "reviews_",
                jp.co.drasadex.garaku.proto.ReviewOuterClass.Review.class,
                "publisherText_",
                "canReview_",
                "volumeTitle_",
              };
              // Encoded field layout for the objects above.
              String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u0208\u0003"
                  + "\u000b\u0004\u000b\u0005\u001b\u0006\u001b\u0007\u0208\b\u0007\t\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Detail> parser = PARSER;
            if (parser == null) {
              synchronized (Detail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Detail>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Detail DEFAULT_INSTANCE;
      static {
        Detail defaultInstance = new Detail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Detail.class, defaultInstance);
      }

      public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Detail> PARSER;

      public static Parser<Detail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum TypeCase {
      CHAPTER_LIST(201),
      VOLUME_LIST(202),
      DETAIL(203),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 201: return CHAPTER_LIST;
          case 202: return VOLUME_LIST;
          case 203: return DETAIL;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };


    public static final int TITLE_ID_FIELD_NUMBER = 1;
    private int titleId_;
    @Override
    public int getTitleId() {
      return titleId_;
    }
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;
    @Override
    public String getTitleName() {
      return titleName_;
    }
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    private void setTitleName(
        String value) {
      value.getClass();
  titleName_ = value;
      
      }
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    private void setTitleNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
      
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 3;
    private String authorName_;
    @Override
    public String getAuthorName() {
      return authorName_;
    }
    @Override
    public ByteString
        getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }
    private void setAuthorName(
        String value) {
      value.getClass();
  authorName_ = value;
      
      }
    private void clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
    }
    private void setAuthorNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
      
    }

    public static final int MAIN_THUMBNAIL_FIELD_NUMBER = 4;
    private jp.co.drasadex.garaku.proto.ImageOuterClass.Image mainThumbnail_;
    @Override
    public boolean hasMainThumbnail() {
      return mainThumbnail_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getMainThumbnail() {
      return mainThumbnail_ == null ? jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance() : mainThumbnail_;
    }
    private void setMainThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
  mainThumbnail_ = value;
      
      }
    private void mergeMainThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
  if (mainThumbnail_ != null &&
          mainThumbnail_ != jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance()) {
        mainThumbnail_ =
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.newBuilder(mainThumbnail_).mergeFrom(value).buildPartial();
      } else {
        mainThumbnail_ = value;
      }
      
    }
    private void clearMainThumbnail() {  mainThumbnail_ = null;
      
    }

    public static final int SNS_FIELD_NUMBER = 5;
    private jp.co.drasadex.garaku.proto.SnsOuterClass.Sns sns_;
    @Override
    public boolean hasSns() {
      return sns_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
      return sns_ == null ? jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    private void setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      value.getClass();
  sns_ = value;
      
      }
    private void mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
      value.getClass();
  if (sns_ != null &&
          sns_ != jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.getDefaultInstance()) {
        sns_ =
          jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
      } else {
        sns_ = value;
      }
      
    }
    private void clearSns() {  sns_ = null;
      
    }

    public static final int TITLE_RECOMMEND_TITLE_LIST_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> titleRecommendTitleList_;
    @Override
    public java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> getTitleRecommendTitleListList() {
      return titleRecommendTitleList_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.TitleOrBuilder> 
        getTitleRecommendTitleListOrBuilderList() {
      return titleRecommendTitleList_;
    }
    @Override
    public int getTitleRecommendTitleListCount() {
      return titleRecommendTitleList_.size();
    }
    @Override
    public jp.co.drasadex.garaku.proto.TitleOuterClass.Title getTitleRecommendTitleList(int index) {
      return titleRecommendTitleList_.get(index);
    }
    public jp.co.drasadex.garaku.proto.TitleOuterClass.TitleOrBuilder getTitleRecommendTitleListOrBuilder(
        int index) {
      return titleRecommendTitleList_.get(index);
    }
    private void ensureTitleRecommendTitleListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> tmp = titleRecommendTitleList_;
      if (!tmp.isModifiable()) {
        titleRecommendTitleList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTitleRecommendTitleList(
        int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
      value.getClass();
  ensureTitleRecommendTitleListIsMutable();
      titleRecommendTitleList_.set(index, value);
    }
    private void addTitleRecommendTitleList(jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
      value.getClass();
  ensureTitleRecommendTitleListIsMutable();
      titleRecommendTitleList_.add(value);
    }
    private void addTitleRecommendTitleList(
        int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
      value.getClass();
  ensureTitleRecommendTitleListIsMutable();
      titleRecommendTitleList_.add(index, value);
    }
    private void addAllTitleRecommendTitleList(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.Title> values) {
      ensureTitleRecommendTitleListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titleRecommendTitleList_);
    }
    private void clearTitleRecommendTitleList() {
      titleRecommendTitleList_ = emptyProtobufList();
    }
    private void removeTitleRecommendTitleList(int index) {
      ensureTitleRecommendTitleListIsMutable();
      titleRecommendTitleList_.remove(index);
    }

    public static final int AUTHOR_RECOMMEND_TITLE_LIST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> authorRecommendTitleList_;
    @Override
    public java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> getAuthorRecommendTitleListList() {
      return authorRecommendTitleList_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.TitleOrBuilder> 
        getAuthorRecommendTitleListOrBuilderList() {
      return authorRecommendTitleList_;
    }
    @Override
    public int getAuthorRecommendTitleListCount() {
      return authorRecommendTitleList_.size();
    }
    @Override
    public jp.co.drasadex.garaku.proto.TitleOuterClass.Title getAuthorRecommendTitleList(int index) {
      return authorRecommendTitleList_.get(index);
    }
    public jp.co.drasadex.garaku.proto.TitleOuterClass.TitleOrBuilder getAuthorRecommendTitleListOrBuilder(
        int index) {
      return authorRecommendTitleList_.get(index);
    }
    private void ensureAuthorRecommendTitleListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> tmp = authorRecommendTitleList_;
      if (!tmp.isModifiable()) {
        authorRecommendTitleList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthorRecommendTitleList(
        int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
      value.getClass();
  ensureAuthorRecommendTitleListIsMutable();
      authorRecommendTitleList_.set(index, value);
    }
    private void addAuthorRecommendTitleList(jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
      value.getClass();
  ensureAuthorRecommendTitleListIsMutable();
      authorRecommendTitleList_.add(value);
    }
    private void addAuthorRecommendTitleList(
        int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
      value.getClass();
  ensureAuthorRecommendTitleListIsMutable();
      authorRecommendTitleList_.add(index, value);
    }
    private void addAllAuthorRecommendTitleList(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.Title> values) {
      ensureAuthorRecommendTitleListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authorRecommendTitleList_);
    }
    private void clearAuthorRecommendTitleList() {
      authorRecommendTitleList_ = emptyProtobufList();
    }
    private void removeAuthorRecommendTitleList(int index) {
      ensureAuthorRecommendTitleListIsMutable();
      authorRecommendTitleList_.remove(index);
    }

    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 9;
    private String campaignLabel_;
    @Override
    public String getCampaignLabel() {
      return campaignLabel_;
    }
    @Override
    public ByteString
        getCampaignLabelBytes() {
      return ByteString.copyFromUtf8(campaignLabel_);
    }
    private void setCampaignLabel(
        String value) {
      value.getClass();
  campaignLabel_ = value;
      
      }
    private void clearCampaignLabel() {
      
      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    private void setCampaignLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
      
    }

    public static final int FREE_BY_WAITING_COUNT_FIELD_NUMBER = 10;
    private int freeByWaitingCount_;
    @Override
    public int getFreeByWaitingCount() {
      return freeByWaitingCount_;
    }
    private void setFreeByWaitingCount(int value) {
      
      freeByWaitingCount_ = value;
    }
    private void clearFreeByWaitingCount() {
      
      freeByWaitingCount_ = 0;
    }

    public static final int PORTRAIT_THUMBNAIL_FIELD_NUMBER = 11;
    private jp.co.drasadex.garaku.proto.ImageOuterClass.Image portraitThumbnail_;
    @Override
    public boolean hasPortraitThumbnail() {
      return portraitThumbnail_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getPortraitThumbnail() {
      return portraitThumbnail_ == null ? jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance() : portraitThumbnail_;
    }
    private void setPortraitThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
  portraitThumbnail_ = value;
      
      }
    private void mergePortraitThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      value.getClass();
  if (portraitThumbnail_ != null &&
          portraitThumbnail_ != jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance()) {
        portraitThumbnail_ =
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.newBuilder(portraitThumbnail_).mergeFrom(value).buildPartial();
      } else {
        portraitThumbnail_ = value;
      }
      
    }
    private void clearPortraitThumbnail() {  portraitThumbnail_ = null;
      
    }

    public static final int HAS_CHAPTER_LIST_FIELD_NUMBER = 12;
    private boolean hasChapterList_;
    @Override
    public boolean getHasChapterList() {
      return hasChapterList_;
    }
    private void setHasChapterList(boolean value) {
      
      hasChapterList_ = value;
    }
    private void clearHasChapterList() {
      
      hasChapterList_ = false;
    }

    public static final int HAS_VOLUME_LIST_FIELD_NUMBER = 13;
    private boolean hasVolumeList_;
    @Override
    public boolean getHasVolumeList() {
      return hasVolumeList_;
    }
    private void setHasVolumeList(boolean value) {
      
      hasVolumeList_ = value;
    }
    private void clearHasVolumeList() {
      
      hasVolumeList_ = false;
    }

    public static final int GENRE_TAGS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.Tag.GenreTag> genreTags_;
    @Override
    public java.util.List<jp.co.drasadex.garaku.proto.Tag.GenreTag> getGenreTagsList() {
      return genreTags_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.Tag.GenreTagOrBuilder> 
        getGenreTagsOrBuilderList() {
      return genreTags_;
    }
    @Override
    public int getGenreTagsCount() {
      return genreTags_.size();
    }
    @Override
    public jp.co.drasadex.garaku.proto.Tag.GenreTag getGenreTags(int index) {
      return genreTags_.get(index);
    }
    public jp.co.drasadex.garaku.proto.Tag.GenreTagOrBuilder getGenreTagsOrBuilder(
        int index) {
      return genreTags_.get(index);
    }
    private void ensureGenreTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.Tag.GenreTag> tmp = genreTags_;
      if (!tmp.isModifiable()) {
        genreTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGenreTags(
        int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
      value.getClass();
  ensureGenreTagsIsMutable();
      genreTags_.set(index, value);
    }
    private void addGenreTags(jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
      value.getClass();
  ensureGenreTagsIsMutable();
      genreTags_.add(value);
    }
    private void addGenreTags(
        int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
      value.getClass();
  ensureGenreTagsIsMutable();
      genreTags_.add(index, value);
    }
    private void addAllGenreTags(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.Tag.GenreTag> values) {
      ensureGenreTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genreTags_);
    }
    private void clearGenreTags() {
      genreTags_ = emptyProtobufList();
    }
    private void removeGenreTags(int index) {
      ensureGenreTagsIsMutable();
      genreTags_.remove(index);
    }

    public static final int PRIMARY_BANNER_FIELD_NUMBER = 15;
    private jp.co.drasadex.garaku.proto.BannerOuterClass.Banner primaryBanner_;
    @Override
    public boolean hasPrimaryBanner() {
      return primaryBanner_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getPrimaryBanner() {
      return primaryBanner_ == null ? jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.getDefaultInstance() : primaryBanner_;
    }
    private void setPrimaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
  primaryBanner_ = value;
      
      }
    private void mergePrimaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
  if (primaryBanner_ != null &&
          primaryBanner_ != jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.getDefaultInstance()) {
        primaryBanner_ =
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.newBuilder(primaryBanner_).mergeFrom(value).buildPartial();
      } else {
        primaryBanner_ = value;
      }
      
    }
    private void clearPrimaryBanner() {  primaryBanner_ = null;
      
    }

    public static final int SECONDARY_BANNER_FIELD_NUMBER = 16;
    private jp.co.drasadex.garaku.proto.BannerOuterClass.Banner secondaryBanner_;
    @Override
    public boolean hasSecondaryBanner() {
      return secondaryBanner_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getSecondaryBanner() {
      return secondaryBanner_ == null ? jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.getDefaultInstance() : secondaryBanner_;
    }
    private void setSecondaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
  secondaryBanner_ = value;
      
      }
    private void mergeSecondaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
      value.getClass();
  if (secondaryBanner_ != null &&
          secondaryBanner_ != jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.getDefaultInstance()) {
        secondaryBanner_ =
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.newBuilder(secondaryBanner_).mergeFrom(value).buildPartial();
      } else {
        secondaryBanner_ = value;
      }
      
    }
    private void clearSecondaryBanner() {  secondaryBanner_ = null;
      
    }

    public static final int HAS_AUTHOR_RECOMMEND_SEE_MORE_BUTTON_FIELD_NUMBER = 17;
    private boolean hasAuthorRecommendSeeMoreButton_;
    @Override
    public boolean getHasAuthorRecommendSeeMoreButton() {
      return hasAuthorRecommendSeeMoreButton_;
    }
    private void setHasAuthorRecommendSeeMoreButton(boolean value) {
      
      hasAuthorRecommendSeeMoreButton_ = value;
    }
    private void clearHasAuthorRecommendSeeMoreButton() {
      
      hasAuthorRecommendSeeMoreButton_ = false;
    }

    public static final int SHOWS_REVIEW_POPUP_FIELD_NUMBER = 18;
    private boolean showsReviewPopup_;
    @Override
    public boolean getShowsReviewPopup() {
      return showsReviewPopup_;
    }
    private void setShowsReviewPopup(boolean value) {
      
      showsReviewPopup_ = value;
    }
    private void clearShowsReviewPopup() {
      
      showsReviewPopup_ = false;
    }

    public static final int AUTHOR_URL_SCHEME_FIELD_NUMBER = 19;
    private String authorUrlScheme_;
    @Override
    public String getAuthorUrlScheme() {
      return authorUrlScheme_;
    }
    @Override
    public ByteString
        getAuthorUrlSchemeBytes() {
      return ByteString.copyFromUtf8(authorUrlScheme_);
    }
    private void setAuthorUrlScheme(
        String value) {
      value.getClass();
  authorUrlScheme_ = value;
      
      }
    private void clearAuthorUrlScheme() {
      
      authorUrlScheme_ = getDefaultInstance().getAuthorUrlScheme();
    }
    private void setAuthorUrlSchemeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      authorUrlScheme_ = value.toStringUtf8();
      
    }

    public static final int INFORMATION_MESSAGE_FIELD_NUMBER = 20;
    private String informationMessage_;
    @Override
    public String getInformationMessage() {
      return informationMessage_;
    }
    @Override
    public ByteString
        getInformationMessageBytes() {
      return ByteString.copyFromUtf8(informationMessage_);
    }
    private void setInformationMessage(
        String value) {
      value.getClass();
  informationMessage_ = value;
      
      }
    private void clearInformationMessage() {
      
      informationMessage_ = getDefaultInstance().getInformationMessage();
    }
    private void setInformationMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      informationMessage_ = value.toStringUtf8();
      
    }

    public static final int IS_FAVORITED_FIELD_NUMBER = 101;
    private boolean isFavorited_;
    @Override
    public boolean getIsFavorited() {
      return isFavorited_;
    }
    private void setIsFavorited(boolean value) {
      
      isFavorited_ = value;
    }
    private void clearIsFavorited() {
      
      isFavorited_ = false;
    }

    public static final int FREE_BY_WAITING_FIELD_NUMBER = 102;
    private jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting freeByWaiting_;
    @Override
    public boolean hasFreeByWaiting() {
      return freeByWaiting_ != null;
    }
    @Override
    public jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
      return freeByWaiting_ == null ? jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance() : freeByWaiting_;
    }
    private void setFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
      value.getClass();
  freeByWaiting_ = value;
      
      }
    private void mergeFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
      value.getClass();
  if (freeByWaiting_ != null &&
          freeByWaiting_ != jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance()) {
        freeByWaiting_ =
          jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.newBuilder(freeByWaiting_).mergeFrom(value).buildPartial();
      } else {
        freeByWaiting_ = value;
      }
      
    }
    private void clearFreeByWaiting() {  freeByWaiting_ = null;
      
    }

    public static final int PUBLISHER_TEXT_FIELD_NUMBER = 103;
    private String publisherText_;
    @Override
    public String getPublisherText() {
      return publisherText_;
    }
    @Override
    public ByteString
        getPublisherTextBytes() {
      return ByteString.copyFromUtf8(publisherText_);
    }
    private void setPublisherText(
        String value) {
      value.getClass();
  publisherText_ = value;
      
      }
    private void clearPublisherText() {
      
      publisherText_ = getDefaultInstance().getPublisherText();
    }
    private void setPublisherTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      publisherText_ = value.toStringUtf8();
      
    }

    public static final int CHAPTER_LIST_FIELD_NUMBER = 201;
    @Override
    public boolean hasChapterList() {
      return typeCase_ == 201;
    }
    @Override
    public ChapterList getChapterList() {
      if (typeCase_ == 201) {
         return (ChapterList) type_;
      }
      return ChapterList.getDefaultInstance();
    }
    private void setChapterList(ChapterList value) {
      value.getClass();
  type_ = value;
      typeCase_ = 201;
    }
    private void mergeChapterList(ChapterList value) {
      value.getClass();
  if (typeCase_ == 201 &&
          type_ != ChapterList.getDefaultInstance()) {
        type_ = ChapterList.newBuilder((ChapterList) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 201;
    }
    private void clearChapterList() {
      if (typeCase_ == 201) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int VOLUME_LIST_FIELD_NUMBER = 202;
    @Override
    public boolean hasVolumeList() {
      return typeCase_ == 202;
    }
    @Override
    public VolumeList getVolumeList() {
      if (typeCase_ == 202) {
         return (VolumeList) type_;
      }
      return VolumeList.getDefaultInstance();
    }
    private void setVolumeList(VolumeList value) {
      value.getClass();
  type_ = value;
      typeCase_ = 202;
    }
    private void mergeVolumeList(VolumeList value) {
      value.getClass();
  if (typeCase_ == 202 &&
          type_ != VolumeList.getDefaultInstance()) {
        type_ = VolumeList.newBuilder((VolumeList) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 202;
    }
    private void clearVolumeList() {
      if (typeCase_ == 202) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int DETAIL_FIELD_NUMBER = 203;
    @Override
    public boolean hasDetail() {
      return typeCase_ == 203;
    }
    @Override
    public Detail getDetail() {
      if (typeCase_ == 203) {
         return (Detail) type_;
      }
      return Detail.getDefaultInstance();
    }
    private void setDetail(Detail value) {
      value.getClass();
  type_ = value;
      typeCase_ = 203;
    }
    private void mergeDetail(Detail value) {
      value.getClass();
  if (typeCase_ == 203 &&
          type_ != Detail.getDefaultInstance()) {
        type_ = Detail.newBuilder((Detail) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 203;
    }
    private void clearDetail() {
      if (typeCase_ == 203) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    // Holds the one set value of chapter_list, volume_list or detail; typeCase_ tells which.
    private int typeCase_ = 0;
    private Object type_;
    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static TitleDetailView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleDetailView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleDetailView parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleDetailView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleDetailView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleDetailView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleDetailView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleDetailView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleDetailView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleDetailView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleDetailView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleDetailView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TitleDetailView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TitleDetailView, Builder> implements
        TitleDetailViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      @Override
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      @Override
      public ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      public Builder setAuthorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      @Override
      public boolean hasMainThumbnail() {
        return instance.hasMainThumbnail();
      }
      @Override
      public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getMainThumbnail() {
        return instance.getMainThumbnail();
      }
      public Builder setMainThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setMainThumbnail(value);
        return this;
        }
      public Builder setMainThumbnail(
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setMainThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeMainThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeMainThumbnail(value);
        return this;
      }
      public Builder clearMainThumbnail() {  copyOnWrite();
        instance.clearMainThumbnail();
        return this;
      }

      @Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      @Override
      public jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      public Builder setSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      public Builder setSns(
          jp.co.drasadex.garaku.proto.SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      public Builder mergeSns(jp.co.drasadex.garaku.proto.SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> getTitleRecommendTitleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitleRecommendTitleListList());
      }
      @Override
      public int getTitleRecommendTitleListCount() {
        return instance.getTitleRecommendTitleListCount();
      }
      @Override
      public jp.co.drasadex.garaku.proto.TitleOuterClass.Title getTitleRecommendTitleList(int index) {
        return instance.getTitleRecommendTitleList(index);
      }
      public Builder setTitleRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setTitleRecommendTitleList(index, value);
        return this;
      }
      public Builder setTitleRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleRecommendTitleList(index, builderForValue.build());
        return this;
      }
      public Builder addTitleRecommendTitleList(jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitleRecommendTitleList(value);
        return this;
      }
      public Builder addTitleRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitleRecommendTitleList(index, value);
        return this;
      }
      public Builder addTitleRecommendTitleList(
          jp.co.drasadex.garaku.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleRecommendTitleList(builderForValue.build());
        return this;
      }
      public Builder addTitleRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleRecommendTitleList(index, builderForValue.build());
        return this;
      }
      public Builder addAllTitleRecommendTitleList(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllTitleRecommendTitleList(values);
        return this;
      }
      public Builder clearTitleRecommendTitleList() {
        copyOnWrite();
        instance.clearTitleRecommendTitleList();
        return this;
      }
      public Builder removeTitleRecommendTitleList(int index) {
        copyOnWrite();
        instance.removeTitleRecommendTitleList(index);
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> getAuthorRecommendTitleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorRecommendTitleListList());
      }
      @Override
      public int getAuthorRecommendTitleListCount() {
        return instance.getAuthorRecommendTitleListCount();
      }
      @Override
      public jp.co.drasadex.garaku.proto.TitleOuterClass.Title getAuthorRecommendTitleList(int index) {
        return instance.getAuthorRecommendTitleList(index);
      }
      public Builder setAuthorRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setAuthorRecommendTitleList(index, value);
        return this;
      }
      public Builder setAuthorRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorRecommendTitleList(index, builderForValue.build());
        return this;
      }
      public Builder addAuthorRecommendTitleList(jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addAuthorRecommendTitleList(value);
        return this;
      }
      public Builder addAuthorRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addAuthorRecommendTitleList(index, value);
        return this;
      }
      public Builder addAuthorRecommendTitleList(
          jp.co.drasadex.garaku.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorRecommendTitleList(builderForValue.build());
        return this;
      }
      public Builder addAuthorRecommendTitleList(
          int index, jp.co.drasadex.garaku.proto.TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addAuthorRecommendTitleList(index, builderForValue.build());
        return this;
      }
      public Builder addAllAuthorRecommendTitleList(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllAuthorRecommendTitleList(values);
        return this;
      }
      public Builder clearAuthorRecommendTitleList() {
        copyOnWrite();
        instance.clearAuthorRecommendTitleList();
        return this;
      }
      public Builder removeAuthorRecommendTitleList(int index) {
        copyOnWrite();
        instance.removeAuthorRecommendTitleList(index);
        return this;
      }

      @Override
      public String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      @Override
      public ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      public Builder setCampaignLabel(
          String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }
      public Builder clearCampaignLabel() {
        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      public Builder setCampaignLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
        return this;
      }

      @Override
      public int getFreeByWaitingCount() {
        return instance.getFreeByWaitingCount();
      }
      public Builder setFreeByWaitingCount(int value) {
        copyOnWrite();
        instance.setFreeByWaitingCount(value);
        return this;
      }
      public Builder clearFreeByWaitingCount() {
        copyOnWrite();
        instance.clearFreeByWaitingCount();
        return this;
      }

      @Override
      public boolean hasPortraitThumbnail() {
        return instance.hasPortraitThumbnail();
      }
      @Override
      public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getPortraitThumbnail() {
        return instance.getPortraitThumbnail();
      }
      public Builder setPortraitThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setPortraitThumbnail(value);
        return this;
        }
      public Builder setPortraitThumbnail(
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setPortraitThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergePortraitThumbnail(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergePortraitThumbnail(value);
        return this;
      }
      public Builder clearPortraitThumbnail() {  copyOnWrite();
        instance.clearPortraitThumbnail();
        return this;
      }

      @Override
      public boolean getHasChapterList() {
        return instance.getHasChapterList();
      }
      public Builder setHasChapterList(boolean value) {
        copyOnWrite();
        instance.setHasChapterList(value);
        return this;
      }
      public Builder clearHasChapterList() {
        copyOnWrite();
        instance.clearHasChapterList();
        return this;
      }

      @Override
      public boolean getHasVolumeList() {
        return instance.getHasVolumeList();
      }
      public Builder setHasVolumeList(boolean value) {
        copyOnWrite();
        instance.setHasVolumeList(value);
        return this;
      }
      public Builder clearHasVolumeList() {
        copyOnWrite();
        instance.clearHasVolumeList();
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.garaku.proto.Tag.GenreTag> getGenreTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenreTagsList());
      }
      @Override
      public int getGenreTagsCount() {
        return instance.getGenreTagsCount();
      }
      @Override
      public jp.co.drasadex.garaku.proto.Tag.GenreTag getGenreTags(int index) {
        return instance.getGenreTags(index);
      }
      public Builder setGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
        copyOnWrite();
        instance.setGenreTags(index, value);
        return this;
      }
      public Builder setGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.setGenreTags(index, builderForValue.build());
        return this;
      }
      public Builder addGenreTags(jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
        copyOnWrite();
        instance.addGenreTags(value);
        return this;
      }
      public Builder addGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GenreTag value) {
        copyOnWrite();
        instance.addGenreTags(index, value);
        return this;
      }
      public Builder addGenreTags(
          jp.co.drasadex.garaku.proto.Tag.GenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(builderForValue.build());
        return this;
      }
      public Builder addGenreTags(
          int index, jp.co.drasadex.garaku.proto.Tag.GenreTag.Builder builderForValue) {
        copyOnWrite();
        instance.addGenreTags(index, builderForValue.build());
        return this;
      }
      public Builder addAllGenreTags(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.Tag.GenreTag> values) {
        copyOnWrite();
        instance.addAllGenreTags(values);
        return this;
      }
      public Builder clearGenreTags() {
        copyOnWrite();
        instance.clearGenreTags();
        return this;
      }
      public Builder removeGenreTags(int index) {
        copyOnWrite();
        instance.removeGenreTags(index);
        return this;
      }

      @Override
      public boolean hasPrimaryBanner() {
        return instance.hasPrimaryBanner();
      }
      @Override
      public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getPrimaryBanner() {
        return instance.getPrimaryBanner();
      }
      public Builder setPrimaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setPrimaryBanner(value);
        return this;
        }
      public Builder setPrimaryBanner(
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setPrimaryBanner(builderForValue.build());
        return this;
      }
      public Builder mergePrimaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.mergePrimaryBanner(value);
        return this;
      }
      public Builder clearPrimaryBanner() {  copyOnWrite();
        instance.clearPrimaryBanner();
        return this;
      }

      @Override
      public boolean hasSecondaryBanner() {
        return instance.hasSecondaryBanner();
      }
      @Override
      public jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getSecondaryBanner() {
        return instance.getSecondaryBanner();
      }
      public Builder setSecondaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setSecondaryBanner(value);
        return this;
        }
      public Builder setSecondaryBanner(
          jp.co.drasadex.garaku.proto.BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setSecondaryBanner(builderForValue.build());
        return this;
      }
      public Builder mergeSecondaryBanner(jp.co.drasadex.garaku.proto.BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.mergeSecondaryBanner(value);
        return this;
      }
      public Builder clearSecondaryBanner() {  copyOnWrite();
        instance.clearSecondaryBanner();
        return this;
      }

      @Override
      public boolean getHasAuthorRecommendSeeMoreButton() {
        return instance.getHasAuthorRecommendSeeMoreButton();
      }
      public Builder setHasAuthorRecommendSeeMoreButton(boolean value) {
        copyOnWrite();
        instance.setHasAuthorRecommendSeeMoreButton(value);
        return this;
      }
      public Builder clearHasAuthorRecommendSeeMoreButton() {
        copyOnWrite();
        instance.clearHasAuthorRecommendSeeMoreButton();
        return this;
      }

      @Override
      public boolean getShowsReviewPopup() {
        return instance.getShowsReviewPopup();
      }
      public Builder setShowsReviewPopup(boolean value) {
        copyOnWrite();
        instance.setShowsReviewPopup(value);
        return this;
      }
      public Builder clearShowsReviewPopup() {
        copyOnWrite();
        instance.clearShowsReviewPopup();
        return this;
      }

      @Override
      public String getAuthorUrlScheme() {
        return instance.getAuthorUrlScheme();
      }
      @Override
      public ByteString
          getAuthorUrlSchemeBytes() {
        return instance.getAuthorUrlSchemeBytes();
      }
      public Builder setAuthorUrlScheme(
          String value) {
        copyOnWrite();
        instance.setAuthorUrlScheme(value);
        return this;
      }
      public Builder clearAuthorUrlScheme() {
        copyOnWrite();
        instance.clearAuthorUrlScheme();
        return this;
      }
      public Builder setAuthorUrlSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorUrlSchemeBytes(value);
        return this;
      }

      @Override
      public String getInformationMessage() {
        return instance.getInformationMessage();
      }
      @Override
      public ByteString
          getInformationMessageBytes() {
        return instance.getInformationMessageBytes();
      }
      public Builder setInformationMessage(
          String value) {
        copyOnWrite();
        instance.setInformationMessage(value);
        return this;
      }
      public Builder clearInformationMessage() {
        copyOnWrite();
        instance.clearInformationMessage();
        return this;
      }
      public Builder setInformationMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInformationMessageBytes(value);
        return this;
      }

      @Override
      public boolean getIsFavorited() {
        return instance.getIsFavorited();
      }
      public Builder setIsFavorited(boolean value) {
        copyOnWrite();
        instance.setIsFavorited(value);
        return this;
      }
      public Builder clearIsFavorited() {
        copyOnWrite();
        instance.clearIsFavorited();
        return this;
      }

      @Override
      public boolean hasFreeByWaiting() {
        return instance.hasFreeByWaiting();
      }
      @Override
      public jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
        return instance.getFreeByWaiting();
      }
      public Builder setFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
        copyOnWrite();
        instance.setFreeByWaiting(value);
        return this;
        }
      public Builder setFreeByWaiting(
          jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeByWaiting(builderForValue.build());
        return this;
      }
      public Builder mergeFreeByWaiting(jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting value) {
        copyOnWrite();
        instance.mergeFreeByWaiting(value);
        return this;
      }
      public Builder clearFreeByWaiting() {  copyOnWrite();
        instance.clearFreeByWaiting();
        return this;
      }

      @Override
      public String getPublisherText() {
        return instance.getPublisherText();
      }
      @Override
      public ByteString
          getPublisherTextBytes() {
        return instance.getPublisherTextBytes();
      }
      public Builder setPublisherText(
          String value) {
        copyOnWrite();
        instance.setPublisherText(value);
        return this;
      }
      public Builder clearPublisherText() {
        copyOnWrite();
        instance.clearPublisherText();
        return this;
      }
      public Builder setPublisherTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublisherTextBytes(value);
        return this;
      }

      @Override
      public boolean hasChapterList() {
        return instance.hasChapterList();
      }
      @Override
      public ChapterList getChapterList() {
        return instance.getChapterList();
      }
      public Builder setChapterList(ChapterList value) {
        copyOnWrite();
        instance.setChapterList(value);
        return this;
        }
      public Builder setChapterList(
          ChapterList.Builder builderForValue) {
        copyOnWrite();
        instance.setChapterList(builderForValue.build());
        return this;
      }
      public Builder mergeChapterList(ChapterList value) {
        copyOnWrite();
        instance.mergeChapterList(value);
        return this;
      }
      public Builder clearChapterList() {  copyOnWrite();
        instance.clearChapterList();
        return this;
      }

      @Override
      public boolean hasVolumeList() {
        return instance.hasVolumeList();
      }
      @Override
      public VolumeList getVolumeList() {
        return instance.getVolumeList();
      }
      public Builder setVolumeList(VolumeList value) {
        copyOnWrite();
        instance.setVolumeList(value);
        return this;
        }
      public Builder setVolumeList(
          VolumeList.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumeList(builderForValue.build());
        return this;
      }
      public Builder mergeVolumeList(VolumeList value) {
        copyOnWrite();
        instance.mergeVolumeList(value);
        return this;
      }
      public Builder clearVolumeList() {  copyOnWrite();
        instance.clearVolumeList();
        return this;
      }

      @Override
      public boolean hasDetail() {
        return instance.hasDetail();
      }
      @Override
      public Detail getDetail() {
        return instance.getDetail();
      }
      public Builder setDetail(Detail value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
        }
      public Builder setDetail(
          Detail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetail(builderForValue.build());
        return this;
      }
      public Builder mergeDetail(Detail value) {
        copyOnWrite();
        instance.mergeDetail(value);
        return this;
      }
      public Builder clearDetail() {  copyOnWrite();
        instance.clearDetail();
        return this;
      }

      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 3: {
          return new TitleDetailView();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              "titleId_",
              "titleName_",
              "authorName_",
              "mainThumbnail_",
              "sns_",
              "titleRecommendTitleList_",
              jp.co.drasadex.garaku.proto.TitleOuterClass.Title.class,
              "authorRecommendTitleList_",
              jp.co.drasadex.garaku.proto.TitleOuterClass.Title.class,
              "campaignLabel_",
              "freeByWaitingCount_",
              "portraitThumbnail_",
              "hasChapterList_",
              "hasVolumeList_",
              "genreTags_",
              jp.co.drasadex.garaku.proto.Tag.GenreTag.class,
              "primaryBanner_",
              "secondaryBanner_",
              "hasAuthorRecommendSeeMoreButton_",
              "showsReviewPopup_",
              "authorUrlScheme_",
              "informationMessage_",
              "isFavorited_",
              "freeByWaiting_",
              "publisherText_",
              ChapterList.class,
              VolumeList.class,
              Detail.class,
            };
            // Encoded field layout for the objects above.
            String info =
                "\u0000\u0019\u0001\u0000\u0001\u00cb\u0019\u0000\u0003\u0000\u0001\u000b\u0002\u0208"
                + "\u0003\u0208\u0004\t\u0005\t\u0007\u001b\b\u001b\t\u0208\n\u000b\u000b\t\f\u0007"
                + "\r\u0007\u000e\u001b\u000f\t\u0010\t\u0011\u0007\u0012\u0007\u0013\u0208\u0014"
                + "\u0208e\u0007f\tg\u0208\u00c9<\u0000\u00ca<\u0000\u00cb<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TitleDetailView> parser = PARSER;
          if (parser == null) {
            synchronized (TitleDetailView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TitleDetailView>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TitleDetailView DEFAULT_INSTANCE;
    static {
      TitleDetailView defaultInstance = new TitleDetailView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TitleDetailView.class, defaultInstance);
    }

    public static TitleDetailView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleDetailView> PARSER;

    public static Parser<TitleDetailView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TitleDetailViewOrBuilder extends
      MessageLiteOrBuilder {

    int getTitleId();

    String getTitleName();
    ByteString
        getTitleNameBytes();

    String getAuthorName();
    ByteString
        getAuthorNameBytes();

    boolean hasMainThumbnail();
    jp.co.drasadex.garaku.proto.ImageOuterClass.Image getMainThumbnail();

    boolean hasSns();
    jp.co.drasadex.garaku.proto.SnsOuterClass.Sns getSns();

    java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> 
        getTitleRecommendTitleListList();
    jp.co.drasadex.garaku.proto.TitleOuterClass.Title getTitleRecommendTitleList(int index);
    int getTitleRecommendTitleListCount();

    java.util.List<jp.co.drasadex.garaku.proto.TitleOuterClass.Title> 
        getAuthorRecommendTitleListList();
    jp.co.drasadex.garaku.proto.TitleOuterClass.Title getAuthorRecommendTitleList(int index);
    int getAuthorRecommendTitleListCount();

    String getCampaignLabel();
    ByteString
        getCampaignLabelBytes();

    int getFreeByWaitingCount();

    boolean hasPortraitThumbnail();
    jp.co.drasadex.garaku.proto.ImageOuterClass.Image getPortraitThumbnail();

    boolean getHasChapterList();

    boolean getHasVolumeList();

    java.util.List<jp.co.drasadex.garaku.proto.Tag.GenreTag> 
        getGenreTagsList();
    jp.co.drasadex.garaku.proto.Tag.GenreTag getGenreTags(int index);
    int getGenreTagsCount();

    boolean hasPrimaryBanner();
    jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getPrimaryBanner();

    boolean hasSecondaryBanner();
    jp.co.drasadex.garaku.proto.BannerOuterClass.Banner getSecondaryBanner();

    boolean getHasAuthorRecommendSeeMoreButton();

    boolean getShowsReviewPopup();

    String getAuthorUrlScheme();
    ByteString
        getAuthorUrlSchemeBytes();

    String getInformationMessage();
    ByteString
        getInformationMessageBytes();

    boolean getIsFavorited();

    boolean hasFreeByWaiting();
    jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting();

    String getPublisherText();
    ByteString
        getPublisherTextBytes();

    boolean hasChapterList();
    TitleDetailView.ChapterList getChapterList();

    boolean hasVolumeList();
    TitleDetailView.VolumeList getVolumeList();

    boolean hasDetail();
    TitleDetailView.Detail getDetail();

    public TitleDetailView.TypeCase getTypeCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
