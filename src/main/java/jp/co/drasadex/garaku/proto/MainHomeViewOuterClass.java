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

public final class MainHomeViewOuterClass {
  private MainHomeViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MainHomeViewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    java.util.List<BannerOuterClass.Banner> 
        getTopBannersList();
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    BannerOuterClass.Banner getTopBanners(int index);
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    int getTopBannersCount();

    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    java.util.List<LayoutSectionOuterClass.LayoutSection> 
        getSectionsList();
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    LayoutSectionOuterClass.LayoutSection getSections(int index);
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    int getSectionsCount();

    /**
     * <code>uint32 announcement_updated_time_stamp = 3;</code>
     * @return The announcementUpdatedTimeStamp.
     */
    int getAnnouncementUpdatedTimeStamp();

    /**
     * <pre>
     * チャレンジタブのバッジを表示するか
     * </pre>
     *
     * <code>bool challenge_badge = 4;</code>
     * @return The challengeBadge.
     */
    boolean getChallengeBadge();

    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     * @return Whether the movieAd field is set.
     */
    boolean hasMovieAd();
    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     * @return The movieAd.
     */
    AdNetworkListOuterClass.AdNetworkList getMovieAd();

    /**
     * <pre>
     * レビューリクエストを送るタイミングか
     * </pre>
     *
     * <code>bool shows_review_popup = 6;</code>
     * @return The showsReviewPopup.
     */
    boolean getShowsReviewPopup();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MainHomeView}
   */
  public  static final class MainHomeView extends
      GeneratedMessageLite<
          MainHomeView, MainHomeView.Builder> implements
      MainHomeViewOrBuilder {
    private MainHomeView() {
      topBanners_ = emptyProtobufList();
      sections_ = emptyProtobufList();
    }
    public static final int TOP_BANNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
      return topBanners_;
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    public java.util.List<? extends BannerOuterClass.BannerOrBuilder> 
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    @java.lang.Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    @java.lang.Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return topBanners_.get(index);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    private void ensureTopBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void setTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
    ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void addTopBanners(BannerOuterClass.Banner value) {
      value.getClass();
    ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void addTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
    ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void addAllTopBanners(
        java.lang.Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topBanners_);
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    /**
     * <code>repeated Banner top_banners = 1;</code>
     */
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    public static final int SECTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> sections_;
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LayoutSectionOuterClass.LayoutSection> getSectionsList() {
      return sections_;
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    public java.util.List<? extends LayoutSectionOuterClass.LayoutSectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    @java.lang.Override
    public LayoutSectionOuterClass.LayoutSection getSections(int index) {
      return sections_.get(index);
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    public LayoutSectionOuterClass.LayoutSectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      Internal.ProtobufList<LayoutSectionOuterClass.LayoutSection> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    private void setSections(
        int index, LayoutSectionOuterClass.LayoutSection value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    private void addSections(LayoutSectionOuterClass.LayoutSection value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.add(value);
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    private void addSections(
        int index, LayoutSectionOuterClass.LayoutSection value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    private void addAllSections(
        java.lang.Iterable<? extends LayoutSectionOuterClass.LayoutSection> values) {
      ensureSectionsIsMutable();
      AbstractMessageLite.addAll(
          values, sections_);
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    /**
     * <code>repeated LayoutSection sections = 2;</code>
     */
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static final int ANNOUNCEMENT_UPDATED_TIME_STAMP_FIELD_NUMBER = 3;
    private int announcementUpdatedTimeStamp_;
    /**
     * <code>uint32 announcement_updated_time_stamp = 3;</code>
     * @return The announcementUpdatedTimeStamp.
     */
    @java.lang.Override
    public int getAnnouncementUpdatedTimeStamp() {
      return announcementUpdatedTimeStamp_;
    }
    /**
     * <code>uint32 announcement_updated_time_stamp = 3;</code>
     * @param value The announcementUpdatedTimeStamp to set.
     */
    private void setAnnouncementUpdatedTimeStamp(int value) {
      
      announcementUpdatedTimeStamp_ = value;
    }
    /**
     * <code>uint32 announcement_updated_time_stamp = 3;</code>
     */
    private void clearAnnouncementUpdatedTimeStamp() {
      
      announcementUpdatedTimeStamp_ = 0;
    }

    public static final int CHALLENGE_BADGE_FIELD_NUMBER = 4;
    private boolean challengeBadge_;
    /**
     * <pre>
     * チャレンジタブのバッジを表示するか
     * </pre>
     *
     * <code>bool challenge_badge = 4;</code>
     * @return The challengeBadge.
     */
    @java.lang.Override
    public boolean getChallengeBadge() {
      return challengeBadge_;
    }
    /**
     * <pre>
     * チャレンジタブのバッジを表示するか
     * </pre>
     *
     * <code>bool challenge_badge = 4;</code>
     * @param value The challengeBadge to set.
     */
    private void setChallengeBadge(boolean value) {
      
      challengeBadge_ = value;
    }
    /**
     * <pre>
     * チャレンジタブのバッジを表示するか
     * </pre>
     *
     * <code>bool challenge_badge = 4;</code>
     */
    private void clearChallengeBadge() {
      
      challengeBadge_ = false;
    }

    public static final int MOVIE_AD_FIELD_NUMBER = 5;
    private AdNetworkListOuterClass.AdNetworkList movieAd_;
    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     */
    @java.lang.Override
    public boolean hasMovieAd() {
      return movieAd_ != null;
    }
    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     * @return The movieAd.
     */
    @java.lang.Override
    public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
      return movieAd_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : movieAd_;
    }
    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     */
    private void setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
    movieAd_ = value;
      
      }
    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     */
    private void mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
      value.getClass();
  AdNetworkListOuterClass.AdNetworkList prev = movieAd_;
      if (prev != null &&
          prev != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
        movieAd_ =
            AdNetworkListOuterClass.AdNetworkList.newBuilder(prev).mergeFrom(value).buildPartial();
      } else {
        movieAd_ = value;
      }
    }
    /**
     * <code>AdNetworkList movie_ad = 5;</code>
     */
    private void clearMovieAd() {  movieAd_ = null;
      
    }

    public static final int SHOWS_REVIEW_POPUP_FIELD_NUMBER = 6;
    private boolean showsReviewPopup_;
    /**
     * <pre>
     * レビューリクエストを送るタイミングか
     * </pre>
     *
     * <code>bool shows_review_popup = 6;</code>
     * @return The showsReviewPopup.
     */
    @java.lang.Override
    public boolean getShowsReviewPopup() {
      return showsReviewPopup_;
    }
    /**
     * <pre>
     * レビューリクエストを送るタイミングか
     * </pre>
     *
     * <code>bool shows_review_popup = 6;</code>
     * @param value The showsReviewPopup to set.
     */
    private void setShowsReviewPopup(boolean value) {
      
      showsReviewPopup_ = value;
    }
    /**
     * <pre>
     * レビューリクエストを送るタイミングか
     * </pre>
     *
     * <code>bool shows_review_popup = 6;</code>
     */
    private void clearShowsReviewPopup() {
      
      showsReviewPopup_ = false;
    }

    public static MainHomeView parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainHomeView parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainHomeView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainHomeView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainHomeView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MainHomeView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MainHomeView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MainHomeView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainHomeView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MainHomeView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MainHomeView parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MainHomeView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MainHomeView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MainHomeView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MainHomeView, Builder> implements
        MainHomeViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      @java.lang.Override
      public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      @java.lang.Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }/**
       * <code>repeated Banner top_banners = 1;</code>
       */
      @java.lang.Override
      public BannerOuterClass.Banner getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder addAllTopBanners(
          java.lang.Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      /**
       * <code>repeated Banner top_banners = 1;</code>
       */
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      @java.lang.Override
      public java.util.List<LayoutSectionOuterClass.LayoutSection> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }/**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      @java.lang.Override
      public LayoutSectionOuterClass.LayoutSection getSections(int index) {
        return instance.getSections(index);
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder setSections(
          int index, LayoutSectionOuterClass.LayoutSection value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder setSections(
          int index, LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder addSections(LayoutSectionOuterClass.LayoutSection value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder addSections(
          int index, LayoutSectionOuterClass.LayoutSection value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder addSections(
          LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder addSections(
          int index, LayoutSectionOuterClass.LayoutSection.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder addAllSections(
          java.lang.Iterable<? extends LayoutSectionOuterClass.LayoutSection> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      /**
       * <code>repeated LayoutSection sections = 2;</code>
       */
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }

      /**
       * <code>uint32 announcement_updated_time_stamp = 3;</code>
       * @return The announcementUpdatedTimeStamp.
       */
      @java.lang.Override
      public int getAnnouncementUpdatedTimeStamp() {
        return instance.getAnnouncementUpdatedTimeStamp();
      }
      /**
       * <code>uint32 announcement_updated_time_stamp = 3;</code>
       * @param value The announcementUpdatedTimeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setAnnouncementUpdatedTimeStamp(int value) {
        copyOnWrite();
        instance.setAnnouncementUpdatedTimeStamp(value);
        return this;
      }
      /**
       * <code>uint32 announcement_updated_time_stamp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnouncementUpdatedTimeStamp() {
        copyOnWrite();
        instance.clearAnnouncementUpdatedTimeStamp();
        return this;
      }

      /**
       * <pre>
       * チャレンジタブのバッジを表示するか
       * </pre>
       *
       * <code>bool challenge_badge = 4;</code>
       * @return The challengeBadge.
       */
      @java.lang.Override
      public boolean getChallengeBadge() {
        return instance.getChallengeBadge();
      }
      /**
       * <pre>
       * チャレンジタブのバッジを表示するか
       * </pre>
       *
       * <code>bool challenge_badge = 4;</code>
       * @param value The challengeBadge to set.
       * @return This builder for chaining.
       */
      public Builder setChallengeBadge(boolean value) {
        copyOnWrite();
        instance.setChallengeBadge(value);
        return this;
      }
      /**
       * <pre>
       * チャレンジタブのバッジを表示するか
       * </pre>
       *
       * <code>bool challenge_badge = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChallengeBadge() {
        copyOnWrite();
        instance.clearChallengeBadge();
        return this;
      }

      /**
       * <code>AdNetworkList movie_ad = 5;</code>
       */
      @java.lang.Override
      public boolean hasMovieAd() {
        return instance.hasMovieAd();
      }
      /**
       * <code>AdNetworkList movie_ad = 5;</code>
       * @return The movieAd.
       */
      @java.lang.Override
      public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
        return instance.getMovieAd();
      }
      /**
       * <code>AdNetworkList movie_ad = 5;</code>
       */
      public Builder setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.setMovieAd(value);
        return this;
        }
      /**
       * <code>AdNetworkList movie_ad = 5;</code>
       */
      public Builder setMovieAd(
          AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
        copyOnWrite();
        instance.setMovieAd(builderForValue.build());
        return this;
      }
      /**
       * <code>AdNetworkList movie_ad = 5;</code>
       */
      public Builder mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
        copyOnWrite();
        instance.mergeMovieAd(value);
        return this;
      }
      /**
       * <code>AdNetworkList movie_ad = 5;</code>
       */
      public Builder clearMovieAd() {  copyOnWrite();
        instance.clearMovieAd();
        return this;
      }

      /**
       * <pre>
       * レビューリクエストを送るタイミングか
       * </pre>
       *
       * <code>bool shows_review_popup = 6;</code>
       * @return The showsReviewPopup.
       */
      @java.lang.Override
      public boolean getShowsReviewPopup() {
        return instance.getShowsReviewPopup();
      }
      /**
       * <pre>
       * レビューリクエストを送るタイミングか
       * </pre>
       *
       * <code>bool shows_review_popup = 6;</code>
       * @param value The showsReviewPopup to set.
       * @return This builder for chaining.
       */
      public Builder setShowsReviewPopup(boolean value) {
        copyOnWrite();
        instance.setShowsReviewPopup(value);
        return this;
      }
      /**
       * <pre>
       * レビューリクエストを送るタイミングか
       * </pre>
       *
       * <code>bool shows_review_popup = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowsReviewPopup() {
        copyOnWrite();
        instance.clearShowsReviewPopup();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MainHomeView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topBanners_",
              BannerOuterClass.Banner.class,
              "sections_",
              LayoutSectionOuterClass.LayoutSection.class,
              "announcementUpdatedTimeStamp_",
              "challengeBadge_",
              "movieAd_",
              "showsReviewPopup_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\u000b\u0004\u0007\u0005\t\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MainHomeView> parser = PARSER;
          if (parser == null) {
            synchronized (MainHomeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MainHomeView>(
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


    private static final MainHomeView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MainHomeView();
      GeneratedMessageLite.registerDefaultInstance(
        MainHomeView.class, DEFAULT_INSTANCE);
    }

    public static MainHomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MainHomeView> PARSER;

    public static Parser<MainHomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
