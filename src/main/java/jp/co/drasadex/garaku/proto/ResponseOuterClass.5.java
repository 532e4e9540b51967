package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the Response message. Response and its Builder are the only members in this
 * file.
 */
public final class ResponseOuterClass {

  /**
   * Response is a protobuf-lite message. Every setter in this file goes through Builder, which
   * works on the builder's own instance and never on a Response that has already been handed out.
   */
  public static final class Response extends
      GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * This single empty Response is shared. Every new Builder starts from it, so it must never be
     * written to directly. The copyOnWrite call at the head of each setter keeps it intact.
     */
    private static final Response DEFAULT_INSTANCE = new Response();

    /**
     * Builder edits a working copy held in instance. Every setter returns this so calls can be
     * chained. Every setter also calls copyOnWrite before it touches a field.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {

      /**
       * The order copyOnWrite, then set, then return holds for every setter below. If instance is
       * still the shared default, or has already been returned by build(), copyOnWrite swaps in a
       * fresh copy first. Without it, a set would change DEFAULT_INSTANCE or a Response built
       * earlier.
       */
      public Builder setCampaignCodeResultView(jp.co.drasadex.garaku.proto.CampaignCodeResultViewOuterClass.CampaignCodeResultView value) {
        copyOnWrite();
        ((Response) instance).setCampaignCodeResultView(value);
        return this;
      }

      /**
       * The chapter, gravure, magazine and volume viewer types all come from MangaViewerView. The
       * novel viewer has its own outer class, so these setters do not share one import root.
       */
      public Builder setChapterViewerView(jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerView value) {
        copyOnWrite();
        ((Response) instance).setChapterViewerView(value);
        return this;
      }

      public Builder setCommentListView(jp.co.drasadex.garaku.proto.CommentListViewOuterClass.CommentListView value) {
        copyOnWrite();
        ((Response) instance).setCommentListView(value);
        return this;
      }

      public Builder setContactListView(jp.co.drasadex.garaku.proto.ContactListViewOuterClass.ContactListView value) {
        copyOnWrite();
        ((Response) instance).setContactListView(value);
        return this;
      }

      /**
       * Error here has a nested Builder, which java.lang.Error lacks. The simple name therefore
       * resolves to a message type in scope, not to the JDK class. Keep it unqualified only while
       * no import changes that resolution.
       */
      public Builder setError(Error value) {
        copyOnWrite();
        ((Response) instance).setError(value);
        return this;
      }

      public Builder setFreeByWaitingListView(jp.co.drasadex.garaku.proto.FreeByWaitingListViewOuterClass.FreeByWaitingListView value) {
        copyOnWrite();
        ((Response) instance).setFreeByWaitingListView(value);
        return this;
      }

      public Builder setGravureDetailView(jp.co.drasadex.garaku.proto.GravureDetailViewOuterClass.GravureDetailView value) {
        copyOnWrite();
        ((Response) instance).setGravureDetailView(value);
        return this;
      }

      public Builder setGravureListView(jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView value) {
        copyOnWrite();
        ((Response) instance).setGravureListView(value);
        return this;
      }

      public Builder setGravureSearchView(jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView value) {
        copyOnWrite();
        ((Response) instance).setGravureSearchView(value);
        return this;
      }

      public Builder setGravureViewerView(jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerView value) {
        copyOnWrite();
        ((Response) instance).setGravureViewerView(value);
        return this;
      }

      public Builder setHomeView(jp.co.drasadex.garaku.proto.HomeViewOuterClass.HomeView value) {
        copyOnWrite();
        ((Response) instance).setHomeView(value);
        return this;
      }

      public Builder setKarteIdentifyEventView(jp.co.drasadex.garaku.proto.KarteIdentifyEventViewOuterClass.KarteIdentifyEventView value) {
        copyOnWrite();
        ((Response) instance).setKarteIdentifyEventView(value);
        return this;
      }

      public Builder setLineLoginView(jp.co.drasadex.garaku.proto.LineLoginViewOuterClass.LineLoginView value) {
        copyOnWrite();
        ((Response) instance).setLineLoginView(value);
        return this;
      }

      public Builder setMagazineBacknumberView(jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView value) {
        copyOnWrite();
        ((Response) instance).setMagazineBacknumberView(value);
        return this;
      }

      public Builder setMagazineDetailView(jp.co.drasadex.garaku.proto.MagazineDetailViewOuterClass.MagazineDetailView value) {
        copyOnWrite();
        ((Response) instance).setMagazineDetailView(value);
        return this;
      }

      public Builder setMagazineDetailViewV2(jp.co.drasadex.garaku.proto.MagazineDetailViewV2OuterClass.MagazineDetailViewV2 value) {
        copyOnWrite();
        ((Response) instance).setMagazineDetailViewV2(value);
        return this;
      }

      public Builder setMagazineEventListView(jp.co.drasadex.garaku.proto.MagazineEventListViewOuterClass.MagazineEventListView value) {
        copyOnWrite();
        ((Response) instance).setMagazineEventListView(value);
        return this;
      }

      public Builder setMagazineIndexView(jp.co.drasadex.garaku.proto.MagazineIndexViewOuterClass.MagazineIndexView value) {
        copyOnWrite();
        ((Response) instance).setMagazineIndexView(value);
        return this;
      }

      public Builder setMagazineIssueDetailView(jp.co.drasadex.garaku.proto.MagazineIssueDetailViewOuterClass.MagazineIssueDetailView value) {
        copyOnWrite();
        ((Response) instance).setMagazineIssueDetailView(value);
        return this;
      }

      public Builder setMagazineListView(jp.co.drasadex.garaku.proto.MagazineListViewOuterClass.MagazineListView value) {
        copyOnWrite();
        ((Response) instance).setMagazineListView(value);
        return this;
      }

      public Builder setMagazineQuestionnaireBonusView(jp.co.drasadex.garaku.proto.MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView value) {
        copyOnWrite();
        ((Response) instance).setMagazineQuestionnaireBonusView(value);
        return this;
      }

      public Builder setMagazineSearchResultView(jp.co.drasadex.garaku.proto.MagazineSearchResultViewOuterClass.MagazineSearchResultView value) {
        copyOnWrite();
        ((Response) instance).setMagazineSearchResultView(value);
        return this;
      }

      public Builder setMagazineViewerView(jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerView value) {
        copyOnWrite();
        ((Response) instance).setMagazineViewerView(value);
        return this;
      }

      public Builder setMainHomeView(jp.co.drasadex.garaku.proto.MainHomeViewOuterClass.MainHomeView value) {
        copyOnWrite();
        ((Response) instance).setMainHomeView(value);
        return this;
      }

      /**
       * Takes the enum constant. setMemberStatusValue below writes the same field by its number.
       */
      public Builder setMemberStatus(MemberStatus value) {
        copyOnWrite();
        ((Response) instance).setMemberStatus(value);
        return this;
      }

      /**
       * Raw-number form of setMemberStatus. The int is passed on with no check in this method, so
       * a number with no matching MemberStatus constant is not rejected here.
       */
      public Builder setMemberStatusValue(int value) {
        copyOnWrite();
        ((Response) instance).setMemberStatusValue(value);
        return this;
      }

      public Builder setMemberSubscriptionPlanDetailView(jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView value) {
        copyOnWrite();
        ((Response) instance).setMemberSubscriptionPlanDetailView(value);
        return this;
      }

      public Builder setMissionChapterStatusView(jp.co.drasadex.garaku.proto.MissionChapterStatusViewOuterClass.MissionChapterStatusView value) {
        copyOnWrite();
        ((Response) instance).setMissionChapterStatusView(value);
        return this;
      }

      public Builder setMissionResultView(jp.co.drasadex.garaku.proto.MissionResultViewOuterClass.MissionResultView value) {
        copyOnWrite();
        ((Response) instance).setMissionResultView(value);
        return this;
      }

      public Builder setMissionView(jp.co.drasadex.garaku.proto.MissionViewOuterClass.MissionView value) {
        copyOnWrite();
        ((Response) instance).setMissionView(value);
        return this;
      }

      /**
       * The method name and the type name differ only in case: setMypageView takes MyPageView.
       * Search for either spelling when tracing this field.
       */
      public Builder setMypageView(jp.co.drasadex.garaku.proto.MyPageViewOuterClass.MyPageView value) {
        copyOnWrite();
        ((Response) instance).setMypageView(value);
        return this;
      }

      public Builder setNewArrivalView(jp.co.drasadex.garaku.proto.NewArrivalViewOuterClass.NewArrivalView value) {
        copyOnWrite();
        ((Response) instance).setNewArrivalView(value);
        return this;
      }

      public Builder setNovelViewerView(jp.co.drasadex.garaku.proto.NovelViewerViewOuterClass.NovelViewerView value) {
        copyOnWrite();
        ((Response) instance).setNovelViewerView(value);
        return this;
      }

      public Builder setPointHistoryView(jp.co.drasadex.garaku.proto.PointHistoryViewOuterClass.PointHistoryView value) {
        copyOnWrite();
        ((Response) instance).setPointHistoryView(value);
        return this;
      }

      public Builder setProfileDetailView(jp.co.drasadex.garaku.proto.ProfileDetailViewOuterClass.ProfileDetailView value) {
        copyOnWrite();
        ((Response) instance).setProfileDetailView(value);
        return this;
      }

      public Builder setProfileEditView(jp.co.drasadex.garaku.proto.ProfileEditViewOuterClass.ProfileEditView value) {
        copyOnWrite();
        ((Response) instance).setProfileEditView(value);
        return this;
      }

      public Builder setQuestionnaireAnswerView(jp.co.drasadex.garaku.proto.QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView value) {
        copyOnWrite();
        ((Response) instance).setQuestionnaireAnswerView(value);
        return this;
      }

      public Builder setQuestionnaireFormView(jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView value) {
        copyOnWrite();
        ((Response) instance).setQuestionnaireFormView(value);
        return this;
      }

      public Builder setRankingView(jp.co.drasadex.garaku.proto.RankingViewOuterClass.RankingView value) {
        copyOnWrite();
        ((Response) instance).setRankingView(value);
        return this;
      }

      /**
       * The setter name and the type name are spelled differently here. setRegisterationView takes
       * RegistrationView, so a search for one name does not find the other.
       */
      public Builder setRegisterationView(jp.co.drasadex.garaku.proto.RegistrationViewOuterClass.RegistrationView value) {
        copyOnWrite();
        ((Response) instance).setRegisterationView(value);
        return this;
      }

      public Builder setReviewListView(jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView value) {
        copyOnWrite();
        ((Response) instance).setReviewListView(value);
        return this;
      }

      public Builder setReviewModeView(jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView value) {
        copyOnWrite();
        ((Response) instance).setReviewModeView(value);
        return this;
      }

      public Builder setSbpLinkConnectionView(jp.co.drasadex.garaku.proto.SbpLinkConnectionViewOuterClass.SbpLinkConnectionView value) {
        copyOnWrite();
        ((Response) instance).setSbpLinkConnectionView(value);
        return this;
      }

      public Builder setSportsMangaMissionView(jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView value) {
        copyOnWrite();
        ((Response) instance).setSportsMangaMissionView(value);
        return this;
      }

      public Builder setSubscribingPlanListView(jp.co.drasadex.garaku.proto.SubscribingPlanListViewOuterClass.SubscribingPlanListView value) {
        copyOnWrite();
        ((Response) instance).setSubscribingPlanListView(value);
        return this;
      }

      public Builder setTitleChapterListView(jp.co.drasadex.garaku.proto.TitleChapterListViewOuterClass.TitleChapterListView value) {
        copyOnWrite();
        ((Response) instance).setTitleChapterListView(value);
        return this;
      }

      public Builder setTitleDetailView(jp.co.drasadex.garaku.proto.TitleDetailViewOuterClass.TitleDetailView value) {
        copyOnWrite();
        ((Response) instance).setTitleDetailView(value);
        return this;
      }

      public Builder setTitleListView(jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView value) {
        copyOnWrite();
        ((Response) instance).setTitleListView(value);
        return this;
      }

      public Builder setTitleSearchView(jp.co.drasadex.garaku.proto.TitleSearchViewOuterClass.TitleSearchView value) {
        copyOnWrite();
        ((Response) instance).setTitleSearchView(value);
        return this;
      }

      /**
       * Plain int with no range check in this method. Zero and negative values are passed on
       * unchanged.
       */
      public Builder setUserId(int value) {
        copyOnWrite();
        ((Response) instance).setUserId(value);
        return this;
      }

      public Builder setUserItem(jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem value) {
        copyOnWrite();
        ((Response) instance).setUserItem(value);
        return this;
      }

      public Builder setMelteZoView(jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView value) {
        copyOnWrite();
        ((Response) instance).setMelteZoView(value);
        return this;
      }

      public Builder setVolumeListView(jp.co.drasadex.garaku.proto.VolumeListViewOuterClass.VolumeListView value) {
        copyOnWrite();
        ((Response) instance).setVolumeListView(value);
        return this;
      }

      public Builder setVolumeSpecialDownloadView(jp.co.drasadex.garaku.proto.VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView value) {
        copyOnWrite();
        ((Response) instance).setVolumeSpecialDownloadView(value);
        return this;
      }

      public Builder setVolumeViewerView(jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerView value) {
        copyOnWrite();
        ((Response) instance).setVolumeViewerView(value);
        return this;
      }

      /**
       * Private, so builders can only be created from code inside Response. A new builder points
       * at DEFAULT_INSTANCE and makes no copy until the first setter runs.
       */
      private Builder() {
        super(Response.DEFAULT_INSTANCE);
      }

      /**
       * This Builder-taking form calls build() at the moment of the set. The Response therefore
       * keeps a snapshot of builderForValue as it is now. Changes made to builderForValue
       * afterwards do not reach this Response unless the setter is called again. The result is the
       * same as calling the message-taking setter with builderForValue.build().
       */
      public Builder setAnniversaryMissionView(
          jp.co.drasadex.garaku.proto.AnniversaryMissionViewOuterClass.AnniversaryMissionView.Builder builderForValue) {
        // copyOnWrite runs before build(). If build() throws, the working copy may already exist,
        // but no field of it has been changed.
        copyOnWrite();
        ((Response) instance).setAnniversaryMissionView(builderForValue.build());
        return this;
      }

      public Builder setAnnouncementListView(
          jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass.AnnouncementListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setAnnouncementListView(builderForValue.build());
        return this;
      }

      public Builder setAppleLoginView(
          jp.co.drasadex.garaku.proto.AppleLoginViewOuterClass.AppleLoginView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setAppleLoginView(builderForValue.build());
        return this;
      }

      /**
       * The field name and the value type differ here: billingItemListView holds an AppShopView.
       * Trace this field by the AppShopView type, not by the setter name.
       */
      public Builder setBillingItemListView(
          jp.co.drasadex.garaku.proto.AppShopViewOuterClass.AppShopView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setBillingItemListView(builderForValue.build());
        return this;
      }

      /**
       * Same field as the message-taking setCampaignCodeResultView above. The two overloads differ
       * only in whether the caller or this method calls build().
       */
      public Builder setCampaignCodeResultView(
          jp.co.drasadex.garaku.proto.CampaignCodeResultViewOuterClass.CampaignCodeResultView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setCampaignCodeResultView(builderForValue.build());
        return this;
      }

      public Builder setChapterViewerView(
          jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setChapterViewerView(builderForValue.build());
        return this;
      }

      public Builder setCommentListView(
          jp.co.drasadex.garaku.proto.CommentListViewOuterClass.CommentListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setCommentListView(builderForValue.build());
        return this;
      }

      public Builder setContactListView(
          jp.co.drasadex.garaku.proto.ContactListViewOuterClass.ContactListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setContactListView(builderForValue.build());
        return this;
      }

      /**
       * Builder form of setError. The error is fixed at this call, so later edits to
       * builderForValue are not seen.
       */
      public Builder setError(
          Error.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setError(builderForValue.build());
        return this;
      }

      /**
       * The builder-taking overloads from here down follow the same pattern as
       * setAnniversaryMissionView. Each freezes its argument with build() when called, then stores
       * the result in the working copy.
       */
      public Builder setFreeByWaitingListView(
          jp.co.drasadex.garaku.proto.FreeByWaitingListViewOuterClass.FreeByWaitingListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setFreeByWaitingListView(builderForValue.build());
        return this;
      }

      public Builder setGravureDetailView(
          jp.co.drasadex.garaku.proto.GravureDetailViewOuterClass.GravureDetailView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setGravureDetailView(builderForValue.build());
        return this;
      }

      public Builder setGravureListView(
          jp.co.drasadex.garaku.proto.GravureListViewOuterClass.GravureListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setGravureListView(builderForValue.build());
        return this;
      }

      public Builder setGravureSearchView(
          jp.co.drasadex.garaku.proto.GravureSearchViewOuterClass.GravureSearchView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setGravureSearchView(builderForValue.build());
        return this;
      }

      public Builder setGravureViewerView(
          jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setGravureViewerView(builderForValue.build());
        return this;
      }

      public Builder setHomeView(
          jp.co.drasadex.garaku.proto.HomeViewOuterClass.HomeView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setHomeView(builderForValue.build());
        return this;
      }

      public Builder setKarteIdentifyEventView(
          jp.co.drasadex.garaku.proto.KarteIdentifyEventViewOuterClass.KarteIdentifyEventView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setKarteIdentifyEventView(builderForValue.build());
        return this;
      }

      public Builder setLineLoginView(
          jp.co.drasadex.garaku.proto.LineLoginViewOuterClass.LineLoginView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setLineLoginView(builderForValue.build());
        return this;
      }

      public Builder setMagazineBacknumberView(
          jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineBacknumberView(builderForValue.build());
        return this;
      }

      public Builder setMagazineDetailView(
          jp.co.drasadex.garaku.proto.MagazineDetailViewOuterClass.MagazineDetailView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineDetailView(builderForValue.build());
        return this;
      }

      public Builder setMagazineDetailViewV2(
          jp.co.drasadex.garaku.proto.MagazineDetailViewV2OuterClass.MagazineDetailViewV2.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineDetailViewV2(builderForValue.build());
        return this;
      }

      public Builder setMagazineEventListView(
          jp.co.drasadex.garaku.proto.MagazineEventListViewOuterClass.MagazineEventListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineEventListView(builderForValue.build());
        return this;
      }

      public Builder setMagazineIndexView(
          jp.co.drasadex.garaku.proto.MagazineIndexViewOuterClass.MagazineIndexView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineIndexView(builderForValue.build());
        return this;
      }

      public Builder setMagazineIssueDetailView(
          jp.co.drasadex.garaku.proto.MagazineIssueDetailViewOuterClass.MagazineIssueDetailView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineIssueDetailView(builderForValue.build());
        return this;
      }

      public Builder setMagazineListView(
          jp.co.drasadex.garaku.proto.MagazineListViewOuterClass.MagazineListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineListView(builderForValue.build());
        return this;
      }

      public Builder setMagazineQuestionnaireBonusView(
          jp.co.drasadex.garaku.proto.MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineQuestionnaireBonusView(builderForValue.build());
        return this;
      }

      public Builder setMagazineSearchResultView(
          jp.co.drasadex.garaku.proto.MagazineSearchResultViewOuterClass.MagazineSearchResultView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineSearchResultView(builderForValue.build());
        return this;
      }

      public Builder setMagazineViewerView(
          jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMagazineViewerView(builderForValue.build());
        return this;
      }

      public Builder setMainHomeView(
          jp.co.drasadex.garaku.proto.MainHomeViewOuterClass.MainHomeView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMainHomeView(builderForValue.build());
        return this;
      }

      public Builder setMemberSubscriptionPlanDetailView(
          jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMemberSubscriptionPlanDetailView(builderForValue.build());
        return this;
      }

      public Builder setMissionChapterStatusView(
          jp.co.drasadex.garaku.proto.MissionChapterStatusViewOuterClass.MissionChapterStatusView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMissionChapterStatusView(builderForValue.build());
        return this;
      }

      public Builder setMissionResultView(
          jp.co.drasadex.garaku.proto.MissionResultViewOuterClass.MissionResultView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMissionResultView(builderForValue.build());
        return this;
      }

      public Builder setMissionView(
          jp.co.drasadex.garaku.proto.MissionViewOuterClass.MissionView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMissionView(builderForValue.build());
        return this;
      }

      public Builder setMypageView(
          jp.co.drasadex.garaku.proto.MyPageViewOuterClass.MyPageView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMypageView(builderForValue.build());
        return this;
      }

      public Builder setNewArrivalView(
          jp.co.drasadex.garaku.proto.NewArrivalViewOuterClass.NewArrivalView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setNewArrivalView(builderForValue.build());
        return this;
      }

      public Builder setNovelViewerView(
          jp.co.drasadex.garaku.proto.NovelViewerViewOuterClass.NovelViewerView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setNovelViewerView(builderForValue.build());
        return this;
      }

      public Builder setPointHistoryView(
          jp.co.drasadex.garaku.proto.PointHistoryViewOuterClass.PointHistoryView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setPointHistoryView(builderForValue.build());
        return this;
      }

      public Builder setProfileDetailView(
          jp.co.drasadex.garaku.proto.ProfileDetailViewOuterClass.ProfileDetailView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setProfileDetailView(builderForValue.build());
        return this;
      }

      public Builder setProfileEditView(
          jp.co.drasadex.garaku.proto.ProfileEditViewOuterClass.ProfileEditView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setProfileEditView(builderForValue.build());
        return this;
      }

      public Builder setQuestionnaireAnswerView(
          jp.co.drasadex.garaku.proto.QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setQuestionnaireAnswerView(builderForValue.build());
        return this;
      }

      public Builder setQuestionnaireFormView(
          jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setQuestionnaireFormView(builderForValue.build());
        return this;
      }

      public Builder setRankingView(
          jp.co.drasadex.garaku.proto.RankingViewOuterClass.RankingView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setRankingView(builderForValue.build());
        return this;
      }

      public Builder setRegisterationView(
          jp.co.drasadex.garaku.proto.RegistrationViewOuterClass.RegistrationView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setRegisterationView(builderForValue.build());
        return this;
      }

      public Builder setReviewListView(
          jp.co.drasadex.garaku.proto.ReviewListViewOuterClass.ReviewListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setReviewListView(builderForValue.build());
        return this;
      }

      public Builder setReviewModeView(
          jp.co.drasadex.garaku.proto.ReviewModeViewOuterClass.ReviewModeView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setReviewModeView(builderForValue.build());
        return this;
      }

      public Builder setSbpLinkConnectionView(
          jp.co.drasadex.garaku.proto.SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setSbpLinkConnectionView(builderForValue.build());
        return this;
      }

      public Builder setSportsMangaMissionView(
          jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setSportsMangaMissionView(builderForValue.build());
        return this;
      }

      public Builder setSubscribingPlanListView(
          jp.co.drasadex.garaku.proto.SubscribingPlanListViewOuterClass.SubscribingPlanListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setSubscribingPlanListView(builderForValue.build());
        return this;
      }

      public Builder setTitleChapterListView(
          jp.co.drasadex.garaku.proto.TitleChapterListViewOuterClass.TitleChapterListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setTitleChapterListView(builderForValue.build());
        return this;
      }

      public Builder setTitleDetailView(
          jp.co.drasadex.garaku.proto.TitleDetailViewOuterClass.TitleDetailView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setTitleDetailView(builderForValue.build());
        return this;
      }

      public Builder setTitleListView(
          jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setTitleListView(builderForValue.build());
        return this;
      }

      public Builder setTitleSearchView(
          jp.co.drasadex.garaku.proto.TitleSearchViewOuterClass.TitleSearchView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setTitleSearchView(builderForValue.build());
        return this;
      }

      /**
       * Builder form of setUserItem. The snapshot rule applies here too: the UserItem is built
       * once, now, and is not linked to builderForValue afterwards.
       */
      public Builder setUserItem(
          jp.co.drasadex.garaku.proto.UserItemOuterClass.UserItem.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setUserItem(builderForValue.build());
        return this;
      }

      public Builder setMelteZoView(
          jp.co.drasadex.garaku.proto.MelteZoViewOuterClass.MelteZoView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setMelteZoView(builderForValue.build());
        return this;
      }

      public Builder setVolumeListView(
          jp.co.drasadex.garaku.proto.VolumeListViewOuterClass.VolumeListView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setVolumeListView(builderForValue.build());
        return this;
      }

      public Builder setVolumeSpecialDownloadView(
          jp.co.drasadex.garaku.proto.VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView.Builder builderForValue) {
        copyOnWrite();
        ((Response) instance).setVolumeSpecialDownloadView(builderForValue.build());
        // Last builder-taking setter in the file. Any new field needs both overloads and needs
        // copyOnWrite first in each, as above, or a set can leak into a message already built.
        return this;
      }
    }
  }

}
