package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final  class MagazineDetailViewV2OuterClass {
  private MagazineDetailViewV2OuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 雑誌詳細部分のstate
   * </pre>
   */
  public  static final class MagazineDetailViewV2 extends
      com.google.protobuf.GeneratedMessageLite<
          MagazineDetailViewV2, MagazineDetailViewV2.Builder> implements
      MagazineDetailViewV2OrBuilder {
    private MagazineDetailViewV2() {
      sectionBanners_ = emptyProtobufList();
      issues_ = emptyProtobufList();
      magazineEvents_ = emptyProtobufList();
      subscriverVolumes_ = emptyProtobufList();
    }
    public static final int MAGAZINE_FIELD_NUMBER = 1;
    private MagazineOuterClass.Magazine magazine_;
    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    @java.lang.Override
    public boolean hasMagazine() {
      return magazine_ != null;
    }
    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    @java.lang.Override
    public MagazineOuterClass.Magazine getMagazine() {
      return magazine_ == null ? MagazineOuterClass.Magazine.getDefaultInstance() : magazine_;
    }
    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    private void setMagazine(MagazineOuterClass.Magazine value) {
      value.getClass();
  magazine_ = value;
      
    }
    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    private void clearMagazine() {  magazine_ = null;
      
    }

    public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 2;
    private MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan_;
    /**
     * <pre>
     * 読者会プラン情報
     * </pre>
     */
    @java.lang.Override
    public boolean hasSubscriptionPlan() {
      return subscriptionPlan_ != null;
    }
    /**
     * <pre>
     * 読者会プラン情報
     * </pre>
     */
    @java.lang.Override
    public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
      return subscriptionPlan_ == null ? MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance() : subscriptionPlan_;
    }
    /**
     * <pre>
     * 読者会プラン情報
     * </pre>
     */
    private void setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
      value.getClass();
  subscriptionPlan_ = value;
      
    }
    /**
     * <pre>
     * 読者会プラン情報
     * </pre>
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
     * <pre>
     * 読者会プラン情報
     * </pre>
     */
    private void clearSubscriptionPlan() {  subscriptionPlan_ = null;
      
    }

    public static final int SECTION_BANNERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> sectionBanners_;
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    @java.lang.Override
    public java.util.List<BannerOuterClass.Banner> getSectionBannersList() {
      return sectionBanners_;
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
        getSectionBannersOrBuilderList() {
      return sectionBanners_;
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    @java.lang.Override
    public int getSectionBannersCount() {
      return sectionBanners_.size();
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    @java.lang.Override
    public BannerOuterClass.Banner getSectionBanners(int index) {
      return sectionBanners_.get(index);
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    public BannerOuterClass.BannerOrBuilder getSectionBannersOrBuilder(
        int index) {
      return sectionBanners_.get(index);
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void ensureSectionBannersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = sectionBanners_;
      if (!tmp.isModifiable()) {
        sectionBanners_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void setSectionBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureSectionBannersIsMutable();
      sectionBanners_.set(index, value);
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void addSectionBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureSectionBannersIsMutable();
      sectionBanners_.add(value);
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void addSectionBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureSectionBannersIsMutable();
      sectionBanners_.add(index, value);
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void addAllSectionBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureSectionBannersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sectionBanners_);
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void clearSectionBanners() {
      sectionBanners_ = emptyProtobufList();
    }
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    private void removeSectionBanners(int index) {
      ensureSectionBannersIsMutable();
      sectionBanners_.remove(index);
    }

    public static final int ISSUES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MagazineOuterClass.MagazineIssue> issues_;
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MagazineOuterClass.MagazineIssue> getIssuesList() {
      return issues_;
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    public java.util.List<? extends MagazineOuterClass.MagazineIssueOrBuilder>
        getIssuesOrBuilderList() {
      return issues_;
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    @java.lang.Override
    public int getIssuesCount() {
      return issues_.size();
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    @java.lang.Override
    public MagazineOuterClass.MagazineIssue getIssues(int index) {
      return issues_.get(index);
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    public MagazineOuterClass.MagazineIssueOrBuilder getIssuesOrBuilder(
        int index) {
      return issues_.get(index);
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void ensureIssuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MagazineOuterClass.MagazineIssue> tmp = issues_;
      if (!tmp.isModifiable()) {
        issues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void setIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  ensureIssuesIsMutable();
      issues_.set(index, value);
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void addIssues(MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  ensureIssuesIsMutable();
      issues_.add(value);
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void addIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      value.getClass();
  ensureIssuesIsMutable();
      issues_.add(index, value);
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void addAllIssues(
        Iterable<? extends MagazineOuterClass.MagazineIssue> values) {
      ensureIssuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, issues_);
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void clearIssues() {
      issues_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    private void removeIssues(int index) {
      ensureIssuesIsMutable();
      issues_.remove(index);
    }

    public static final int MAGAZINE_EVENTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<MagazineKarteEventOuterClass.MagazineKarteEvent> magazineEvents_;
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    @java.lang.Override
    public java.util.List<MagazineKarteEventOuterClass.MagazineKarteEvent> getMagazineEventsList() {
      return magazineEvents_;
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    public java.util.List<? extends MagazineKarteEventOuterClass.MagazineKarteEventOrBuilder>
        getMagazineEventsOrBuilderList() {
      return magazineEvents_;
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    @java.lang.Override
    public int getMagazineEventsCount() {
      return magazineEvents_.size();
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    @java.lang.Override
    public MagazineKarteEventOuterClass.MagazineKarteEvent getMagazineEvents(int index) {
      return magazineEvents_.get(index);
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    public MagazineKarteEventOuterClass.MagazineKarteEventOrBuilder getMagazineEventsOrBuilder(
        int index) {
      return magazineEvents_.get(index);
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void ensureMagazineEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MagazineKarteEventOuterClass.MagazineKarteEvent> tmp = magazineEvents_;
      if (!tmp.isModifiable()) {
        magazineEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void setMagazineEvents(
        int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      value.getClass();
  ensureMagazineEventsIsMutable();
      magazineEvents_.set(index, value);
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void addMagazineEvents(MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      value.getClass();
  ensureMagazineEventsIsMutable();
      magazineEvents_.add(value);
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void addMagazineEvents(
        int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
      value.getClass();
  ensureMagazineEventsIsMutable();
      magazineEvents_.add(index, value);
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void addAllMagazineEvents(
        Iterable<? extends MagazineKarteEventOuterClass.MagazineKarteEvent> values) {
      ensureMagazineEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, magazineEvents_);
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void clearMagazineEvents() {
      magazineEvents_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    private void removeMagazineEvents(int index) {
      ensureMagazineEventsIsMutable();
      magazineEvents_.remove(index);
    }

    public static final int SUBSCRIVER_VOLUMES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<VolumeOuterClass.Volume> subscriverVolumes_;
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    @java.lang.Override
    public java.util.List<VolumeOuterClass.Volume> getSubscriverVolumesList() {
      return subscriverVolumes_;
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    public java.util.List<? extends VolumeOuterClass.VolumeOrBuilder>
        getSubscriverVolumesOrBuilderList() {
      return subscriverVolumes_;
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    @java.lang.Override
    public int getSubscriverVolumesCount() {
      return subscriverVolumes_.size();
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    @java.lang.Override
    public VolumeOuterClass.Volume getSubscriverVolumes(int index) {
      return subscriverVolumes_.get(index);
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    public VolumeOuterClass.VolumeOrBuilder getSubscriverVolumesOrBuilder(
        int index) {
      return subscriverVolumes_.get(index);
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void ensureSubscriverVolumesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VolumeOuterClass.Volume> tmp = subscriverVolumes_;
      if (!tmp.isModifiable()) {
        subscriverVolumes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void setSubscriverVolumes(
        int index, VolumeOuterClass.Volume value) {
      value.getClass();
  ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.set(index, value);
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void addSubscriverVolumes(VolumeOuterClass.Volume value) {
      value.getClass();
  ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.add(value);
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void addSubscriverVolumes(
        int index, VolumeOuterClass.Volume value) {
      value.getClass();
  ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.add(index, value);
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void addAllSubscriverVolumes(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureSubscriverVolumesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscriverVolumes_);
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void clearSubscriverVolumes() {
      subscriverVolumes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    private void removeSubscriverVolumes(int index) {
      ensureSubscriverVolumesIsMutable();
      subscriverVolumes_.remove(index);
    }

    public static MagazineDetailViewV2 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineDetailViewV2 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineDetailViewV2 parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineDetailViewV2 parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineDetailViewV2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineDetailViewV2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineDetailViewV2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineDetailViewV2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineDetailViewV2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineDetailViewV2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineDetailViewV2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineDetailViewV2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineDetailViewV2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 雑誌詳細部分のstate
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MagazineDetailViewV2, Builder> implements
        MagazineDetailViewV2OrBuilder {
      // Construct using MagazineDetailViewV2.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 雑誌詳細
       * </pre>
       */
      @java.lang.Override
      public boolean hasMagazine() {
        return instance.hasMagazine();
      }
      /**
       * <pre>
       * 雑誌詳細
       * </pre>
       */
      @java.lang.Override
      public MagazineOuterClass.Magazine getMagazine() {
        return instance.getMagazine();
      }
      /**
       * <pre>
       * 雑誌詳細
       * </pre>
       */
      public Builder setMagazine(MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.setMagazine(value);
        return this;
        }
      /**
       * <pre>
       * 雑誌詳細
       * </pre>
       */
      public Builder setMagazine(
          MagazineOuterClass.Magazine.Builder builderForValue) {
        copyOnWrite();
        instance.setMagazine(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌詳細
       * </pre>
       */
      public Builder mergeMagazine(MagazineOuterClass.Magazine value) {
        copyOnWrite();
        instance.mergeMagazine(value);
        return this;
      }
      /**
       * <pre>
       * 雑誌詳細
       * </pre>
       */
      public Builder clearMagazine() {  copyOnWrite();
        instance.clearMagazine();
        return this;
      }

      /**
       * <pre>
       * 読者会プラン情報
       * </pre>
       */
      @java.lang.Override
      public boolean hasSubscriptionPlan() {
        return instance.hasSubscriptionPlan();
      }
      /**
       * <pre>
       * 読者会プラン情報
       * </pre>
       */
      @java.lang.Override
      public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
        return instance.getSubscriptionPlan();
      }
      /**
       * <pre>
       * 読者会プラン情報
       * </pre>
       */
      public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
        copyOnWrite();
        instance.setSubscriptionPlan(value);
        return this;
        }
      /**
       * <pre>
       * 読者会プラン情報
       * </pre>
       */
      public Builder setSubscriptionPlan(
          MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionPlan(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 読者会プラン情報
       * </pre>
       */
      public Builder mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
        copyOnWrite();
        instance.mergeSubscriptionPlan(value);
        return this;
      }
      /**
       * <pre>
       * 読者会プラン情報
       * </pre>
       */
      public Builder clearSubscriptionPlan() {  copyOnWrite();
        instance.clearSubscriptionPlan();
        return this;
      }

      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      @java.lang.Override
      public java.util.List<BannerOuterClass.Banner> getSectionBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionBannersList());
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      @java.lang.Override
      public int getSectionBannersCount() {
        return instance.getSectionBannersCount();
      }/**
       * <pre>
       * セクションバナー
       * </pre>
       */
      @java.lang.Override
      public BannerOuterClass.Banner getSectionBanners(int index) {
        return instance.getSectionBanners(index);
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder setSectionBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setSectionBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder setSectionBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setSectionBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder addSectionBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addSectionBanners(value);
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder addSectionBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addSectionBanners(index, value);
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder addSectionBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionBanners(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder addSectionBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addSectionBanners(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder addAllSectionBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllSectionBanners(values);
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder clearSectionBanners() {
        copyOnWrite();
        instance.clearSectionBanners();
        return this;
      }
      /**
       * <pre>
       * セクションバナー
       * </pre>
       */
      public Builder removeSectionBanners(int index) {
        copyOnWrite();
        instance.removeSectionBanners(index);
        return this;
      }

      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      @java.lang.Override
      public java.util.List<MagazineOuterClass.MagazineIssue> getIssuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getIssuesList());
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      @java.lang.Override
      public int getIssuesCount() {
        return instance.getIssuesCount();
      }/**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      @java.lang.Override
      public MagazineOuterClass.MagazineIssue getIssues(int index) {
        return instance.getIssues(index);
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder setIssues(
          int index, MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.setIssues(index, value);
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder setIssues(
          int index, MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.setIssues(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder addIssues(MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.addIssues(value);
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder addIssues(
          int index, MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.addIssues(index, value);
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder addIssues(
          MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.addIssues(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder addIssues(
          int index, MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.addIssues(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder addAllIssues(
          Iterable<? extends MagazineOuterClass.MagazineIssue> values) {
        copyOnWrite();
        instance.addAllIssues(values);
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder clearIssues() {
        copyOnWrite();
        instance.clearIssues();
        return this;
      }
      /**
       * <pre>
       * 雑誌情報に紐づくissues
       * </pre>
       */
      public Builder removeIssues(int index) {
        copyOnWrite();
        instance.removeIssues(index);
        return this;
      }

      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      @java.lang.Override
      public java.util.List<MagazineKarteEventOuterClass.MagazineKarteEvent> getMagazineEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMagazineEventsList());
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      @java.lang.Override
      public int getMagazineEventsCount() {
        return instance.getMagazineEventsCount();
      }/**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      @java.lang.Override
      public MagazineKarteEventOuterClass.MagazineKarteEvent getMagazineEvents(int index) {
        return instance.getMagazineEvents(index);
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder setMagazineEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.setMagazineEvents(index, value);
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder setMagazineEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMagazineEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder addMagazineEvents(MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.addMagazineEvents(value);
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder addMagazineEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent value) {
        copyOnWrite();
        instance.addMagazineEvents(index, value);
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder addMagazineEvents(
          MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazineEvents(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder addMagazineEvents(
          int index, MagazineKarteEventOuterClass.MagazineKarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazineEvents(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder addAllMagazineEvents(
          Iterable<? extends MagazineKarteEventOuterClass.MagazineKarteEvent> values) {
        copyOnWrite();
        instance.addAllMagazineEvents(values);
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder clearMagazineEvents() {
        copyOnWrite();
        instance.clearMagazineEvents();
        return this;
      }
      /**
       * <pre>
       * 雑誌イベント情報
       * </pre>
       */
      public Builder removeMagazineEvents(int index) {
        copyOnWrite();
        instance.removeMagazineEvents(index);
        return this;
      }

      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      @java.lang.Override
      public java.util.List<VolumeOuterClass.Volume> getSubscriverVolumesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriverVolumesList());
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      @java.lang.Override
      public int getSubscriverVolumesCount() {
        return instance.getSubscriverVolumesCount();
      }/**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      @java.lang.Override
      public VolumeOuterClass.Volume getSubscriverVolumes(int index) {
        return instance.getSubscriverVolumes(index);
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder setSubscriverVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setSubscriverVolumes(index, value);
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder setSubscriverVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriverVolumes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder addSubscriverVolumes(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addSubscriverVolumes(value);
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder addSubscriverVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addSubscriverVolumes(index, value);
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder addSubscriverVolumes(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriverVolumes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder addSubscriverVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriverVolumes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder addAllSubscriverVolumes(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        instance.addAllSubscriverVolumes(values);
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder clearSubscriverVolumes() {
        copyOnWrite();
        instance.clearSubscriverVolumes();
        return this;
      }
      /**
       * <pre>
       * 該当のマガジンに対するVolume? (リスト)
       * </pre>
       */
      public Builder removeSubscriverVolumes(int index) {
        copyOnWrite();
        instance.removeSubscriverVolumes(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineDetailViewV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "magazine_",
              "subscriptionPlan_",
              "sectionBanners_",
              BannerOuterClass.Banner.class,
              "issues_",
              MagazineOuterClass.MagazineIssue.class,
              "magazineEvents_",
              MagazineKarteEventOuterClass.MagazineKarteEvent.class,
              "subscriverVolumes_",
              VolumeOuterClass.Volume.class,
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t\u0002\t\u0003" +
                "\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MagazineDetailViewV2> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineDetailViewV2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineDetailViewV2>(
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


    private static final MagazineDetailViewV2 DEFAULT_INSTANCE;
    static {
      MagazineDetailViewV2 defaultInstance = new MagazineDetailViewV2();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MagazineDetailViewV2.class, defaultInstance);
    }

    public static MagazineDetailViewV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineDetailViewV2> PARSER;

    public static Parser<MagazineDetailViewV2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MagazineDetailViewV2OrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    boolean hasMagazine();
    /**
     * <pre>
     * 雑誌詳細
     * </pre>
     */
    MagazineOuterClass.Magazine getMagazine();

    /**
     * <pre>
     * 読者会プラン情報
     * </pre>
     */
    boolean hasSubscriptionPlan();
    /**
     * <pre>
     * 読者会プラン情報
     * </pre>
     */
    MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan();

    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    java.util.List<BannerOuterClass.Banner> 
        getSectionBannersList();
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    BannerOuterClass.Banner getSectionBanners(int index);
    /**
     * <pre>
     * セクションバナー
     * </pre>
     */
    int getSectionBannersCount();

    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    java.util.List<MagazineOuterClass.MagazineIssue> 
        getIssuesList();
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    MagazineOuterClass.MagazineIssue getIssues(int index);
    /**
     * <pre>
     * 雑誌情報に紐づくissues
     * </pre>
     */
    int getIssuesCount();

    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    java.util.List<MagazineKarteEventOuterClass.MagazineKarteEvent> 
        getMagazineEventsList();
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    MagazineKarteEventOuterClass.MagazineKarteEvent getMagazineEvents(int index);
    /**
     * <pre>
     * 雑誌イベント情報
     * </pre>
     */
    int getMagazineEventsCount();

    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    java.util.List<VolumeOuterClass.Volume> 
        getSubscriverVolumesList();
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    VolumeOuterClass.Volume getSubscriverVolumes(int index);
    /**
     * <pre>
     * 該当のマガジンに対するVolume? (リスト)
     * </pre>
     */
    int getSubscriverVolumesCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
