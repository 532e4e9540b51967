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

public final class MagazineDetailViewV3OuterClass {
  private MagazineDetailViewV3OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MagazineDetailViewV3OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasError();
    ErrorOuterClass.Error getError();

    boolean hasUserItem();
    UserItemOuterClass.UserItem getUserItem();

    boolean hasMagazine();
    MagazineOuterClass.Magazine getMagazine();

    boolean hasSubscriptionPlan();
    MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan();

    java.util.List<BannerV3OuterClass.BannerV3> 
        getSectionBannersList();
    BannerV3OuterClass.BannerV3 getSectionBanners(int index);
    int getSectionBannersCount();

    java.util.List<MagazineOuterClass.MagazineIssue> 
        getIssuesList();
    MagazineOuterClass.MagazineIssue getIssues(int index);
    int getIssuesCount();

    java.util.List<VolumeOuterClass.Volume> 
        getSubscriverVolumesList();
    VolumeOuterClass.Volume getSubscriverVolumes(int index);
    int getSubscriverVolumesCount();

    java.util.List<FormEventOuterClass.FormEvent> 
        getKarteOrUrlEventsList();
    FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index);
    int getKarteOrUrlEventsCount();

    int getLatestFormStartTimestamp();

    int getLatestVolumePublishedTimestamp();

    @Override
    boolean isInitialized();
  }
  public  static final class MagazineDetailViewV3 extends
      GeneratedMessageLite<
          MagazineDetailViewV3, MagazineDetailViewV3.Builder> implements
      MagazineDetailViewV3OrBuilder {
    private MagazineDetailViewV3() {
      sectionBanners_ = emptyProtobufList();
      issues_ = emptyProtobufList();
      subscriverVolumes_ = emptyProtobufList();
      karteOrUrlEvents_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
    error_ = value;
      
      }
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
    private void clearError() {  error_ = null;
      
    }

    public static final int USER_ITEM_FIELD_NUMBER = 2;
    private UserItemOuterClass.UserItem userItem_;
    @Override
    public boolean hasUserItem() {
      return userItem_ != null;
    }
    @Override
    public UserItemOuterClass.UserItem getUserItem() {
      return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
    }
    private void setUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
    userItem_ = value;
      
      }
    private void mergeUserItem(UserItemOuterClass.UserItem value) {
      value.getClass();
    if (userItem_ != null &&
        userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
      userItem_ =
        UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
    } else {
      userItem_ = value;
    }
      
    }
    private void clearUserItem() {  userItem_ = null;
      
    }

    public static final int MAGAZINE_FIELD_NUMBER = 3;
    private MagazineOuterClass.Magazine magazine_;
    @Override
    public boolean hasMagazine() {
      return magazine_ != null;
    }
    @Override
    public MagazineOuterClass.Magazine getMagazine() {
      return magazine_ == null ? MagazineOuterClass.Magazine.getDefaultInstance() : magazine_;
    }
    private void setMagazine(MagazineOuterClass.Magazine value) {
      value.getClass();
    magazine_ = value;
      
      }
    private void mergeMagazine(MagazineOuterClass.Magazine value) {
      value.getClass();
    if (magazine_ != null &&
        magazine_ != MagazineOuterClass.Magazine.getDefaultInstance()) {
      magazine_ =
        MagazineOuterClass.Magazine.newBuilder(magazine_).mergeFrom(value).buildPartial();
    } else {
      magazine_ = value;
    }
      
    }
    private void clearMagazine() {  magazine_ = null;
      
    }

    public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 4;
    private MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan_;
    @Override
    public boolean hasSubscriptionPlan() {
      return subscriptionPlan_ != null;
    }
    @Override
    public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
      return subscriptionPlan_ == null ? MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance() : subscriptionPlan_;
    }
    private void setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
      value.getClass();
    subscriptionPlan_ = value;
      
      }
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
    private void clearSubscriptionPlan() {  subscriptionPlan_ = null;
      
    }

    public static final int SECTION_BANNERS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<BannerV3OuterClass.BannerV3> sectionBanners_;
    @Override
    public java.util.List<BannerV3OuterClass.BannerV3> getSectionBannersList() {
      return sectionBanners_;
    }
    public java.util.List<? extends BannerV3OuterClass.BannerV3OrBuilder> 
        getSectionBannersOrBuilderList() {
      return sectionBanners_;
    }
    @Override
    public int getSectionBannersCount() {
      return sectionBanners_.size();
    }
    @Override
    public BannerV3OuterClass.BannerV3 getSectionBanners(int index) {
      return sectionBanners_.get(index);
    }
    public BannerV3OuterClass.BannerV3OrBuilder getSectionBannersOrBuilder(
        int index) {
      return sectionBanners_.get(index);
    }
    private void ensureSectionBannersIsMutable() {
      Internal.ProtobufList<BannerV3OuterClass.BannerV3> tmp = sectionBanners_;
      if (!tmp.isModifiable()) {
        sectionBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSectionBanners(
        int index, BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureSectionBannersIsMutable();
      sectionBanners_.set(index, value);
    }
    private void addSectionBanners(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureSectionBannersIsMutable();
      sectionBanners_.add(value);
    }
    private void addSectionBanners(
        int index, BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  ensureSectionBannersIsMutable();
      sectionBanners_.add(index, value);
    }
    private void addAllSectionBanners(
        Iterable<? extends BannerV3OuterClass.BannerV3> values) {
      ensureSectionBannersIsMutable();
      AbstractMessageLite.addAll(
          values, sectionBanners_);
    }
    private void clearSectionBanners() {
      sectionBanners_ = emptyProtobufList();
    }
    private void removeSectionBanners(int index) {
      ensureSectionBannersIsMutable();
      sectionBanners_.remove(index);
    }

    public static final int ISSUES_FIELD_NUMBER = 6;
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
        issues_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  ensureIssuesIsMutable();
      issues_.set(index, value);
    }
    private void addIssues(MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  ensureIssuesIsMutable();
      issues_.add(value);
    }
    private void addIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      value.getClass();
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

    public static final int SUBSCRIVER_VOLUMES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<VolumeOuterClass.Volume> subscriverVolumes_;
    @Override
    public java.util.List<VolumeOuterClass.Volume> getSubscriverVolumesList() {
      return subscriverVolumes_;
    }
    public java.util.List<? extends VolumeOuterClass.VolumeOrBuilder> 
        getSubscriverVolumesOrBuilderList() {
      return subscriverVolumes_;
    }
    @Override
    public int getSubscriverVolumesCount() {
      return subscriverVolumes_.size();
    }
    @Override
    public VolumeOuterClass.Volume getSubscriverVolumes(int index) {
      return subscriverVolumes_.get(index);
    }
    public VolumeOuterClass.VolumeOrBuilder getSubscriverVolumesOrBuilder(
        int index) {
      return subscriverVolumes_.get(index);
    }
    private void ensureSubscriverVolumesIsMutable() {
      Internal.ProtobufList<VolumeOuterClass.Volume> tmp = subscriverVolumes_;
      if (!tmp.isModifiable()) {
        subscriverVolumes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubscriverVolumes(
        int index, VolumeOuterClass.Volume value) {
      value.getClass();
  ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.set(index, value);
    }
    private void addSubscriverVolumes(VolumeOuterClass.Volume value) {
      value.getClass();
  ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.add(value);
    }
    private void addSubscriverVolumes(
        int index, VolumeOuterClass.Volume value) {
      value.getClass();
  ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.add(index, value);
    }
    private void addAllSubscriverVolumes(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureSubscriverVolumesIsMutable();
      AbstractMessageLite.addAll(
          values, subscriverVolumes_);
    }
    private void clearSubscriverVolumes() {
      subscriverVolumes_ = emptyProtobufList();
    }
    private void removeSubscriverVolumes(int index) {
      ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.remove(index);
    }

    public static final int KARTE_OR_URL_EVENTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<FormEventOuterClass.FormEvent> karteOrUrlEvents_;
    @Override
    public java.util.List<FormEventOuterClass.FormEvent> getKarteOrUrlEventsList() {
      return karteOrUrlEvents_;
    }
    public java.util.List<? extends FormEventOuterClass.FormEventOrBuilder> 
        getKarteOrUrlEventsOrBuilderList() {
      return karteOrUrlEvents_;
    }
    @Override
    public int getKarteOrUrlEventsCount() {
      return karteOrUrlEvents_.size();
    }
    @Override
    public FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index) {
      return karteOrUrlEvents_.get(index);
    }
    public FormEventOuterClass.FormEventOrBuilder getKarteOrUrlEventsOrBuilder(
        int index) {
      return karteOrUrlEvents_.get(index);
    }
    private void ensureKarteOrUrlEventsIsMutable() {
      Internal.ProtobufList<FormEventOuterClass.FormEvent> tmp = karteOrUrlEvents_;
      if (!tmp.isModifiable()) {
        karteOrUrlEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setKarteOrUrlEvents(
        int index, FormEventOuterClass.FormEvent value) {
      value.getClass();
  ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.set(index, value);
    }
    private void addKarteOrUrlEvents(FormEventOuterClass.FormEvent value) {
      value.getClass();
  ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.add(value);
    }
    private void addKarteOrUrlEvents(
        int index, FormEventOuterClass.FormEvent value) {
      value.getClass();
  ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.add(index, value);
    }
    private void addAllKarteOrUrlEvents(
        Iterable<? extends FormEventOuterClass.FormEvent> values) {
      ensureKarteOrUrlEventsIsMutable();
      AbstractMessageLite.addAll(
          values, karteOrUrlEvents_);
    }
    private void clearKarteOrUrlEvents() {
      karteOrUrlEvents_ = emptyProtobufList();
    }
    private void removeKarteOrUrlEvents(int index) {
      ensureKarteOrUrlEventsIsMutable();
      karteOrUrlEvents_.remove(index);
    }

    public static final int LATEST_FORM_START_TIMESTAMP_FIELD_NUMBER = 9;
    private int latestFormStartTimestamp_;
    @Override
    public int getLatestFormStartTimestamp() {
      return latestFormStartTimestamp_;
    }
    private void setLatestFormStartTimestamp(int value) {
      
      latestFormStartTimestamp_ = value;
    }
    private void clearLatestFormStartTimestamp() {
      
      latestFormStartTimestamp_ = 0;
    }

    public static final int LATEST_VOLUME_PUBLISHED_TIMESTAMP_FIELD_NUMBER = 10;
    private int latestVolumePublishedTimestamp_;
    @Override
    public int getLatestVolumePublishedTimestamp() {
      return latestVolumePublishedTimestamp_;
    }
    private void setLatestVolumePublishedTimestamp(int value) {
      
      latestVolumePublishedTimestamp_ = value;
    }
    private void clearLatestVolumePublishedTimestamp() {
      
      latestVolumePublishedTimestamp_ = 0;
    }

    public static MagazineDetailViewV3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineDetailViewV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineDetailViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineDetailViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineDetailViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineDetailViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineDetailViewV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineDetailViewV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineDetailViewV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineDetailViewV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineDetailViewV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineDetailViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineDetailViewV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagazineDetailViewV3, Builder> implements
        MagazineDetailViewV3OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      @Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      public Builder setUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.setUserItem(value);
        return this;
        }
      public Builder setUserItem(
          UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        instance.setUserItem(builderForValue.build());
        return this;
      }
      public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
        copyOnWrite();
        instance.mergeUserItem(value);
        return this;
      }
      public Builder clearUserItem() {  copyOnWrite();
        instance.clearUserItem();
        return this;
      }

      @Override
      public boolean hasMagazine() {
        return instance.hasMagazine();
      }
      @Override
      public MagazineOuterClass.Magazine getMagazine() {
        return instance.getMagazine();
      }
      public Builder setMagazine(MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.setMagazine(value);
        return this;
        }
      public Builder setMagazine(
          MagazineOuterClass.Magazine.Builder builderForValue) {
        copyOnWrite();
        instance.setMagazine(builderForValue.build());
        return this;
      }
      public Builder mergeMagazine(MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.mergeMagazine(value);
        return this;
      }
      public Builder clearMagazine() {  copyOnWrite();
        instance.clearMagazine();
        return this;
      }

      @Override
      public boolean hasSubscriptionPlan() {
        return instance.hasSubscriptionPlan();
      }
      @Override
      public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
        return instance.getSubscriptionPlan();
      }
      public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
        copyOnWrite();
        instance.setSubscriptionPlan(value);
        return this;
        }
      public Builder setSubscriptionPlan(
          MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionPlan(builderForValue.build());
        return this;
      }
      public Builder mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
        copyOnWrite();
        instance.mergeSubscriptionPlan(value);
        return this;
      }
      public Builder clearSubscriptionPlan() {  copyOnWrite();
        instance.clearSubscriptionPlan();
        return this;
      }

      @Override
      public java.util.List<BannerV3OuterClass.BannerV3> getSectionBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionBannersList());
      }
      @Override
      public int getSectionBannersCount() {
        return instance.getSectionBannersCount();
      }
      @Override
      public BannerV3OuterClass.BannerV3 getSectionBanners(int index) {
        return instance.getSectionBanners(index);
      }
      public Builder setSectionBanners(
          int index, BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.setSectionBanners(index, value);
        return this;
      }
      public Builder setSectionBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionBanners(index, builderForValue.build());
        return this;
      }
      public Builder addSectionBanners(BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addSectionBanners(value);
        return this;
      }
      public Builder addSectionBanners(
          int index, BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addSectionBanners(index, value);
        return this;
      }
      public Builder addSectionBanners(
          BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionBanners(builderForValue.build());
        return this;
      }
      public Builder addSectionBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionBanners(index, builderForValue.build());
        return this;
      }
      public Builder addAllSectionBanners(
          Iterable<? extends BannerV3OuterClass.BannerV3> values) {
        copyOnWrite();
        instance.addAllSectionBanners(values);
        return this;
      }
      public Builder clearSectionBanners() {
        copyOnWrite();
        instance.clearSectionBanners();
        return this;
      }
      public Builder removeSectionBanners(int index) {
        copyOnWrite();
        instance.removeSectionBanners(index);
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

      @Override
      public java.util.List<VolumeOuterClass.Volume> getSubscriverVolumesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriverVolumesList());
      }
      @Override
      public int getSubscriverVolumesCount() {
        return instance.getSubscriverVolumesCount();
      }
      @Override
      public VolumeOuterClass.Volume getSubscriverVolumes(int index) {
        return instance.getSubscriverVolumes(index);
      }
      public Builder setSubscriverVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setSubscriverVolumes(index, value);
        return this;
      }
      public Builder setSubscriverVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriverVolumes(index, builderForValue.build());
        return this;
      }
      public Builder addSubscriverVolumes(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addSubscriverVolumes(value);
        return this;
      }
      public Builder addSubscriverVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addSubscriverVolumes(index, value);
        return this;
      }
      public Builder addSubscriverVolumes(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriverVolumes(builderForValue.build());
        return this;
      }
      public Builder addSubscriverVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriverVolumes(index, builderForValue.build());
        return this;
      }
      public Builder addAllSubscriverVolumes(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        instance.addAllSubscriverVolumes(values);
        return this;
      }
      public Builder clearSubscriverVolumes() {
        copyOnWrite();
        instance.clearSubscriverVolumes();
        return this;
      }
      public Builder removeSubscriverVolumes(int index) {
        copyOnWrite();
        instance.removeSubscriverVolumes(index);
        return this;
      }

      @Override
      public java.util.List<FormEventOuterClass.FormEvent> getKarteOrUrlEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKarteOrUrlEventsList());
      }
      @Override
      public int getKarteOrUrlEventsCount() {
        return instance.getKarteOrUrlEventsCount();
      }
      @Override
      public FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index) {
        return instance.getKarteOrUrlEvents(index);
      }
      public Builder setKarteOrUrlEvents(
          int index, FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.setKarteOrUrlEvents(index, value);
        return this;
      }
      public Builder setKarteOrUrlEvents(
          int index, FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setKarteOrUrlEvents(index, builderForValue.build());
        return this;
      }
      public Builder addKarteOrUrlEvents(FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(value);
        return this;
      }
      public Builder addKarteOrUrlEvents(
          int index, FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(index, value);
        return this;
      }
      public Builder addKarteOrUrlEvents(
          FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(builderForValue.build());
        return this;
      }
      public Builder addKarteOrUrlEvents(
          int index, FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addKarteOrUrlEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllKarteOrUrlEvents(
          Iterable<? extends FormEventOuterClass.FormEvent> values) {
        copyOnWrite();
        instance.addAllKarteOrUrlEvents(values);
        return this;
      }
      public Builder clearKarteOrUrlEvents() {
        copyOnWrite();
        instance.clearKarteOrUrlEvents();
        return this;
      }
      public Builder removeKarteOrUrlEvents(int index) {
        copyOnWrite();
        instance.removeKarteOrUrlEvents(index);
        return this;
      }

      @Override
      public int getLatestFormStartTimestamp() {
        return instance.getLatestFormStartTimestamp();
      }
      public Builder setLatestFormStartTimestamp(int value) {
        copyOnWrite();
        instance.setLatestFormStartTimestamp(value);
        return this;
      }
      public Builder clearLatestFormStartTimestamp() {
        copyOnWrite();
        instance.clearLatestFormStartTimestamp();
        return this;
      }

      @Override
      public int getLatestVolumePublishedTimestamp() {
        return instance.getLatestVolumePublishedTimestamp();
      }
      public Builder setLatestVolumePublishedTimestamp(int value) {
        copyOnWrite();
        instance.setLatestVolumePublishedTimestamp(value);
        return this;
      }
      public Builder clearLatestVolumePublishedTimestamp() {
        copyOnWrite();
        instance.clearLatestVolumePublishedTimestamp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineDetailViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "error_",
            "userItem_",
            "magazine_",
            "subscriptionPlan_",
            "sectionBanners_",
            BannerV3OuterClass.BannerV3.class,
            "issues_",
            MagazineOuterClass.MagazineIssue.class,
            "subscriverVolumes_",
            VolumeOuterClass.Volume.class,
            "karteOrUrlEvents_",
            FormEventOuterClass.FormEvent.class,
            "latestFormStartTimestamp_",
            "latestVolumePublishedTimestamp_",
          };
          // Encoded field layout read by the runtime together with the names above.
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\t\u0002\t\u0003\t\u0004"
              + "\t\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u000b\n\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MagazineDetailViewV3> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineDetailViewV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineDetailViewV3>(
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


    private static final MagazineDetailViewV3 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagazineDetailViewV3();
      GeneratedMessageLite.registerDefaultInstance(
        MagazineDetailViewV3.class, DEFAULT_INSTANCE);
    }

    public static MagazineDetailViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineDetailViewV3> PARSER;

    public static Parser<MagazineDetailViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
