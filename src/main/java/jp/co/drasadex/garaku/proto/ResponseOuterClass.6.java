package jp.co.drasadex.garaku.proto;

public final class ResponseOuterClass {

  /**
   * A response holds a userId, a member status, an optional UserItem, and at most one member of
   * the result group named in ResultCase.
   */
  public  static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    /**
     * Identifies which single member of the result group a Response carries. Each constant's
     * number is the field number of that member, so the numbers have gaps (4, 5, 6, 10, 12, ...)
     * and do not match declaration order.
     */
    public enum ResultCase {
      REGISTERATION_VIEW(4),
      LINE_LOGIN_VIEW(5),
      APPLE_LOGIN_VIEW(6),
      MAIN_HOME_VIEW(10),
      NEW_ARRIVAL_VIEW(12),
      RANKING_VIEW(13),
      ANNOUNCEMENT_LIST_VIEW(14),
      /**
       * HOME_VIEW (16) and MAIN_HOME_VIEW (10) are separate members with separate getters.
       * Handling one does not cover the other.
       */
      HOME_VIEW(16),
      TITLE_LIST_VIEW(20),
      TITLE_DETAIL_VIEW(21),
      TITLE_CHAPTER_LIST_VIEW(22),
      FREE_BY_WAITING_LIST_VIEW(24),
      CHAPTER_VIEWER_VIEW(30),
      VOLUME_VIEWER_VIEW(31),
      MAGAZINE_VIEWER_VIEW(32),
      NOVEL_VIEWER_VIEW(33),
      GRAVURE_VIEWER_VIEW(34),
      VOLUME_DETAIL_VIEW(40),
      VOLUME_SPECIAL_DOWNLOAD_VIEW(41),
      MAGAZINE_LIST_VIEW(50),
      MAGAZINE_DETAIL_VIEW(51),
      MAGAZINE_BACKNUMBER_VIEW(52),
      MAGAZINE_INDEX_VIEW(53),
      MAGAZINE_EVENT_LIST_VIEW(54),
      MAGAZINE_QUESTIONNAIRE_BONUS_VIEW(55),
      /**
       * MAGAZINE_DETAIL_VIEW_V2 (56) and MAGAZINE_DETAIL_VIEW (51) are separate members. A
       * response carries only one of them, so callers that accept either must check both cases.
       */
      MAGAZINE_DETAIL_VIEW_V2(56),
      MAGAZINE_ISSUE_DETAIL_VIEW(57),
      TITLE_SEARCH_VIEW(60),
      MAGAZINE_SEARCH_RESULT_VIEW(61),
      GRAVURE_SEARCH_VIEW(62),
      COMMENT_LIST_VIEW(70),
      REVIEW_LIST_VIEW(71),
      REVIEW_MODE_VIEW(72),
      MYPAGE_VIEW(80),
      PROFILE_DETAIL_VIEW(81),
      PROFILE_EDIT_VIEW(82),
      POINT_HISTORY_VIEW(83),
      CONTACT_LIST_VIEW(84),
      BILLING_ITEM_LIST_VIEW(90),
      SBP_LINK_CONNECTION_VIEW(91),
      VOLUME_LIST_VIEW(100),
      SUBSCRIBING_PLAN_LIST_VIEW(110),
      MEMBER_SUBSCRIPTION_PLAN_DETAIL_VIEW(114),
      KARTE_IDENTIFY_EVENT_VIEW(120),
      GRAVURE_DETAIL_VIEW(130),
      GRAVURE_LIST_VIEW(131),
      MISSION_RESULT_VIEW(142),
      SPORTS_MANGA_MISSION_VIEW(144),
      ANNIVERSARY_MISSION_VIEW(145),
      MISSION_VIEW(146),
      CAMPAIGN_CODE_RESULT_VIEW(147),
      MISSION_CHAPTER_STATUS_VIEW(148),
      QUESTIONNAIRE_FORM_VIEW(151),
      QUESTIONNAIRE_ANSWER_VIEW(152),
      /**
       * ERROR uses 1000, far outside the view range. Code that tests ranges of numbers must treat
       * it separately.
       */
      ERROR(1000),
      /**
       * RESULT_NOT_SET is declared last but numbered 0. Code that relies on ordinal() will not
       * find it at position 0.
       */
      RESULT_NOT_SET(0);
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResultCase valueOf(int value) {
        // Delegates to forNumber, so unknown numbers also give null here.
        return forNumber(value);
      }

      // Unknown numbers map to null
      public static ResultCase forNumber(int value) {
        // Maps a field number back to a case. Any number without a label, such as 7 or 11 in the
        // gaps, returns null, so callers must check for null before switching on the result. A
        // constant added to the enum also needs a case label here, or forNumber will return null
        // for its own number.
        switch (value) {
          case 4: return REGISTERATION_VIEW;
          case 5: return LINE_LOGIN_VIEW;
          case 6: return APPLE_LOGIN_VIEW;
          case 10: return MAIN_HOME_VIEW;
          case 12: return NEW_ARRIVAL_VIEW;
          case 13: return RANKING_VIEW;
          case 14: return ANNOUNCEMENT_LIST_VIEW;
          case 16: return HOME_VIEW;
          case 20: return TITLE_LIST_VIEW;
          case 21: return TITLE_DETAIL_VIEW;
          case 22: return TITLE_CHAPTER_LIST_VIEW;
          case 24: return FREE_BY_WAITING_LIST_VIEW;
          case 30: return CHAPTER_VIEWER_VIEW;
          case 31: return VOLUME_VIEWER_VIEW;
          case 32: return MAGAZINE_VIEWER_VIEW;
          case 33: return NOVEL_VIEWER_VIEW;
          case 34: return GRAVURE_VIEWER_VIEW;
          case 40: return VOLUME_DETAIL_VIEW;
          case 41: return VOLUME_SPECIAL_DOWNLOAD_VIEW;
          case 50: return MAGAZINE_LIST_VIEW;
          case 51: return MAGAZINE_DETAIL_VIEW;
          case 52: return MAGAZINE_BACKNUMBER_VIEW;
          case 53: return MAGAZINE_INDEX_VIEW;
          case 54: return MAGAZINE_EVENT_LIST_VIEW;
          case 55: return MAGAZINE_QUESTIONNAIRE_BONUS_VIEW;
          case 56: return MAGAZINE_DETAIL_VIEW_V2;
          case 57: return MAGAZINE_ISSUE_DETAIL_VIEW;
          case 60: return TITLE_SEARCH_VIEW;
          case 61: return MAGAZINE_SEARCH_RESULT_VIEW;
          case 62: return GRAVURE_SEARCH_VIEW;
          case 70: return COMMENT_LIST_VIEW;
          case 71: return REVIEW_LIST_VIEW;
          case 72: return REVIEW_MODE_VIEW;
          case 80: return MYPAGE_VIEW;
          case 81: return PROFILE_DETAIL_VIEW;
          case 82: return PROFILE_EDIT_VIEW;
          case 83: return POINT_HISTORY_VIEW;
          case 84: return CONTACT_LIST_VIEW;
          case 90: return BILLING_ITEM_LIST_VIEW;
          case 91: return SBP_LINK_CONNECTION_VIEW;
          case 100: return VOLUME_LIST_VIEW;
          case 110: return SUBSCRIBING_PLAN_LIST_VIEW;
          case 114: return MEMBER_SUBSCRIPTION_PLAN_DETAIL_VIEW;
          case 120: return KARTE_IDENTIFY_EVENT_VIEW;
          case 130: return GRAVURE_DETAIL_VIEW;
          case 131: return GRAVURE_LIST_VIEW;
          case 142: return MISSION_RESULT_VIEW;
          case 144: return SPORTS_MANGA_MISSION_VIEW;
          case 145: return ANNIVERSARY_MISSION_VIEW;
          case 146: return MISSION_VIEW;
          case 147: return CAMPAIGN_CODE_RESULT_VIEW;
          case 148: return MISSION_CHAPTER_STATUS_VIEW;
          case 151: return QUESTIONNAIRE_FORM_VIEW;
          case 152: return QUESTIONNAIRE_ANSWER_VIEW;
          case 1000: return ERROR;
          // Zero means no member of the result group is set. It gets its own constant rather than
          // null, so a response with no result still decodes to a usable case.
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      /**
       * This is the field number, not the ordinal. ERROR.getNumber() is 1000 while ERROR.ordinal()
       * is 54, so persist or compare numbers only through this method and forNumber.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Read methods pass straight through to the wrapped instance. Only setters first go through
     * copyOnWrite, so reading never copies.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Response.Builder> implements
        ResponseOuterClass.ResponseOrBuilder {

      public Builder setVolumeViewerView(
          MangaViewerView.VolumeViewerView.Builder builderForValue) {
        // copyOnWrite must run before the mutation. If it did not, a message already returned by
        // build() could share and see the change.
        copyOnWrite();
        // The builder argument is built right away. Later edits to builderForValue are not
        // reflected in this Response.
        instance.setVolumeViewerView(builderForValue.build());
        return this;
      }
      /**
       * userId has no has-method: it is a plain int outside the result group. An unset value reads
       * as 0 and cannot be told apart from a real 0.
       */
      @Override
      public int getUserId() {
        return instance.getUserId();
      }
      @Override
      public boolean hasRegisterationView() {
        return instance.hasRegisterationView();
      }
      /**
       * In generated protobuf code, a getter for a group member that is not set returns that
       * message's default instance, not null. Check hasX or getResultCase before treating an empty
       * message as a real result. The same applies to every getter below.
       */
      @Override
      public RegistrationViewOuterClass.RegistrationView getRegisterationView() {
        return instance.getRegisterationView();
      }
      @Override
      public boolean hasLineLoginView() {
        return instance.hasLineLoginView();
      }
      @Override
      public LineLoginViewOuterClass.LineLoginView getLineLoginView() {
        return instance.getLineLoginView();
      }
      @Override
      public boolean hasAppleLoginView() {
        return instance.hasAppleLoginView();
      }
      @Override
      public AppleLoginViewOuterClass.AppleLoginView getAppleLoginView() {
        return instance.getAppleLoginView();
      }
      @Override
      public boolean hasMainHomeView() {
        return instance.hasMainHomeView();
      }
      @Override
      public MainHomeViewOuterClass.MainHomeView getMainHomeView() {
        return instance.getMainHomeView();
      }
      @Override
      public boolean hasNewArrivalView() {
        return instance.hasNewArrivalView();
      }
      @Override
      public NewArrivalViewOuterClass.NewArrivalView getNewArrivalView() {
        return instance.getNewArrivalView();
      }
      @Override
      public boolean hasRankingView() {
        return instance.hasRankingView();
      }
      @Override
      public RankingViewOuterClass.RankingView getRankingView() {
        return instance.getRankingView();
      }
      @Override
      public boolean hasAnnouncementListView() {
        return instance.hasAnnouncementListView();
      }
      @Override
      public AnnouncementListViewOuterClass.AnnouncementListView getAnnouncementListView() {
        return instance.getAnnouncementListView();
      }
      @Override
      public boolean hasHomeView() {
        return instance.hasHomeView();
      }
      @Override
      public HomeViewOuterClass.HomeView getHomeView() {
        return instance.getHomeView();
      }
      @Override
      public boolean hasTitleListView() {
        return instance.hasTitleListView();
      }
      @Override
      public TitleListViewOuterClass.TitleListView getTitleListView() {
        return instance.getTitleListView();
      }
      @Override
      public boolean hasTitleDetailView() {
        return instance.hasTitleDetailView();
      }
      @Override
      public TitleDetailViewOuterClass.TitleDetailView getTitleDetailView() {
        return instance.getTitleDetailView();
      }
      @Override
      public boolean hasTitleChapterListView() {
        return instance.hasTitleChapterListView();
      }
      @Override
      public TitleChapterListViewOuterClass.TitleChapterListView getTitleChapterListView() {
        return instance.getTitleChapterListView();
      }
      @Override
      public boolean hasFreeByWaitingListView() {
        return instance.hasFreeByWaitingListView();
      }
      @Override
      public FreeByWaitingListViewOuterClass.FreeByWaitingListView getFreeByWaitingListView() {
        return instance.getFreeByWaitingListView();
      }
      @Override
      public boolean hasChapterViewerView() {
        return instance.hasChapterViewerView();
      }
      /**
       * The chapter, volume, magazine and gravure viewers share the MangaViewerView outer class.
       * The novel viewer uses its own, NovelViewerViewOuterClass.
       */
      @Override
      public MangaViewerView.ChapterViewerView getChapterViewerView() {
        return instance.getChapterViewerView();
      }
      @Override
      public boolean hasVolumeViewerView() {
        return instance.hasVolumeViewerView();
      }
      @Override
      public MangaViewerView.VolumeViewerView getVolumeViewerView() {
        return instance.getVolumeViewerView();
      }
      @Override
      public boolean hasMagazineViewerView() {
        return instance.hasMagazineViewerView();
      }
      @Override
      public MangaViewerView.MagazineViewerView getMagazineViewerView() {
        return instance.getMagazineViewerView();
      }
      @Override
      public boolean hasNovelViewerView() {
        return instance.hasNovelViewerView();
      }
      @Override
      public NovelViewerViewOuterClass.NovelViewerView getNovelViewerView() {
        return instance.getNovelViewerView();
      }
      @Override
      public boolean hasGravureViewerView() {
        return instance.hasGravureViewerView();
      }
      @Override
      public MangaViewerView.GravureViewerView getGravureViewerView() {
        return instance.getGravureViewerView();
      }
      @Override
      public boolean hasMelteZoView() {
        return instance.hasMelteZoView();
      }
      @Override
      public MelteZoViewOuterClass.MelteZoView getMelteZoView() {
        return instance.getMelteZoView();
      }
      @Override
      public boolean hasVolumeSpecialDownloadView() {
        return instance.hasVolumeSpecialDownloadView();
      }
      @Override
      public VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView getVolumeSpecialDownloadView() {
        return instance.getVolumeSpecialDownloadView();
      }
      @Override
      public boolean hasMagazineListView() {
        return instance.hasMagazineListView();
      }
      @Override
      public MagazineListViewOuterClass.MagazineListView getMagazineListView() {
        return instance.getMagazineListView();
      }
      @Override
      public boolean hasMagazineDetailView() {
        return instance.hasMagazineDetailView();
      }
      @Override
      public MagazineDetailViewOuterClass.MagazineDetailView getMagazineDetailView() {
        return instance.getMagazineDetailView();
      }
      @Override
      public boolean hasMagazineBacknumberView() {
        return instance.hasMagazineBacknumberView();
      }
      @Override
      public MagazineBacknumberViewOuterClass.MagazineBacknumberView getMagazineBacknumberView() {
        return instance.getMagazineBacknumberView();
      }
      @Override
      public boolean hasMagazineIndexView() {
        return instance.hasMagazineIndexView();
      }
      @Override
      public MagazineIndexViewOuterClass.MagazineIndexView getMagazineIndexView() {
        return instance.getMagazineIndexView();
      }
      @Override
      public boolean hasMagazineEventListView() {
        return instance.hasMagazineEventListView();
      }
      @Override
      public MagazineEventListViewOuterClass.MagazineEventListView getMagazineEventListView() {
        return instance.getMagazineEventListView();
      }
      @Override
      public boolean hasMagazineQuestionnaireBonusView() {
        return instance.hasMagazineQuestionnaireBonusView();
      }
      @Override
      public MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView getMagazineQuestionnaireBonusView() {
        return instance.getMagazineQuestionnaireBonusView();
      }
      @Override
      public boolean hasMagazineDetailViewV2() {
        return instance.hasMagazineDetailViewV2();
      }
      @Override
      public MagazineDetailViewV2OuterClass.MagazineDetailViewV2 getMagazineDetailViewV2() {
        return instance.getMagazineDetailViewV2();
      }
      @Override
      public boolean hasMagazineIssueDetailView() {
        return instance.hasMagazineIssueDetailView();
      }
      @Override
      public MagazineIssueDetailViewOuterClass.MagazineIssueDetailView getMagazineIssueDetailView() {
        return instance.getMagazineIssueDetailView();
      }
      @Override
      public boolean hasTitleSearchView() {
        return instance.hasTitleSearchView();
      }
      @Override
      public TitleSearchViewOuterClass.TitleSearchView getTitleSearchView() {
        return instance.getTitleSearchView();
      }
      @Override
      public boolean hasMagazineSearchResultView() {
        return instance.hasMagazineSearchResultView();
      }
      @Override
      public MagazineSearchResultViewOuterClass.MagazineSearchResultView getMagazineSearchResultView() {
        return instance.getMagazineSearchResultView();
      }
      @Override
      public boolean hasGravureSearchView() {
        return instance.hasGravureSearchView();
      }
      @Override
      public GravureSearchViewOuterClass.GravureSearchView getGravureSearchView() {
        return instance.getGravureSearchView();
      }
      @Override
      public boolean hasCommentListView() {
        return instance.hasCommentListView();
      }
      @Override
      public CommentListViewOuterClass.CommentListView getCommentListView() {
        return instance.getCommentListView();
      }
      @Override
      public boolean hasReviewListView() {
        return instance.hasReviewListView();
      }
      @Override
      public ReviewListViewOuterClass.ReviewListView getReviewListView() {
        return instance.getReviewListView();
      }
      @Override
      public boolean hasReviewModeView() {
        return instance.hasReviewModeView();
      }
      @Override
      public ReviewModeViewOuterClass.ReviewModeView getReviewModeView() {
        return instance.getReviewModeView();
      }
      @Override
      public boolean hasMypageView() {
        return instance.hasMypageView();
      }
      @Override
      public MyPageViewOuterClass.MyPageView getMypageView() {
        return instance.getMypageView();
      }
      @Override
      public boolean hasProfileDetailView() {
        return instance.hasProfileDetailView();
      }
      @Override
      public ProfileDetailViewOuterClass.ProfileDetailView getProfileDetailView() {
        return instance.getProfileDetailView();
      }
      @Override
      public boolean hasProfileEditView() {
        return instance.hasProfileEditView();
      }
      @Override
      public ProfileEditViewOuterClass.ProfileEditView getProfileEditView() {
        return instance.getProfileEditView();
      }
      @Override
      public boolean hasPointHistoryView() {
        return instance.hasPointHistoryView();
      }
      @Override
      public PointHistoryViewOuterClass.PointHistoryView getPointHistoryView() {
        return instance.getPointHistoryView();
      }
      @Override
      public boolean hasContactListView() {
        return instance.hasContactListView();
      }
      @Override
      public ContactListViewOuterClass.ContactListView getContactListView() {
        return instance.getContactListView();
      }
      @Override
      public boolean hasBillingItemListView() {
        return instance.hasBillingItemListView();
      }
      /**
       * The billing item list member holds an AppShopViewOuterClass.AppShopView message, not a
       * type named after the field.
       */
      @Override
      public AppShopViewOuterClass.AppShopView getBillingItemListView() {
        return instance.getBillingItemListView();
      }
      @Override
      public boolean hasSbpLinkConnectionView() {
        return instance.hasSbpLinkConnectionView();
      }
      @Override
      public SbpLinkConnectionViewOuterClass.SbpLinkConnectionView getSbpLinkConnectionView() {
        return instance.getSbpLinkConnectionView();
      }
      @Override
      public boolean hasVolumeListView() {
        return instance.hasVolumeListView();
      }
      @Override
      public VolumeListViewOuterClass.VolumeListView getVolumeListView() {
        return instance.getVolumeListView();
      }
      @Override
      public boolean hasSubscribingPlanListView() {
        return instance.hasSubscribingPlanListView();
      }
      @Override
      public SubscribingPlanListViewOuterClass.SubscribingPlanListView getSubscribingPlanListView() {
        return instance.getSubscribingPlanListView();
      }
      @Override
      public boolean hasMemberSubscriptionPlanDetailView() {
        return instance.hasMemberSubscriptionPlanDetailView();
      }
      @Override
      public MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView getMemberSubscriptionPlanDetailView() {
        return instance.getMemberSubscriptionPlanDetailView();
      }
      @Override
      public boolean hasKarteIdentifyEventView() {
        return instance.hasKarteIdentifyEventView();
      }
      @Override
      public KarteIdentifyEventViewOuterClass.KarteIdentifyEventView getKarteIdentifyEventView() {
        return instance.getKarteIdentifyEventView();
      }
      /**
       * Returns the enum form of the member status. A number this enum does not define cannot be
       * shown as one of its named constants, so code that must keep such numbers should read
       * getMemberStatusValue.
       */
      @Override
      public MemberStatus getMemberStatus() {
        return instance.getMemberStatus();
      }
      /**
       * Returns the raw wire number of the member status. This keeps values that the MemberStatus
       * enum does not define.
       */
      @Override
      public int getMemberStatusValue() {
        return instance.getMemberStatusValue();
      }
      @Override
      public boolean hasGravureDetailView() {
        return instance.hasGravureDetailView();
      }
      @Override
      public GravureDetailViewOuterClass.GravureDetailView getGravureDetailView() {
        return instance.getGravureDetailView();
      }
      /**
       * This getter comes before its has-method, unlike the other pairs. Keep the pairing in mind
       * when adding or removing members.
       */
      @Override
      public GravureListViewOuterClass.GravureListView getGravureListView() {
        return instance.getGravureListView();
      }
      @Override
      public boolean hasGravureListView() {
        return instance.hasGravureListView();
      }
      @Override
      public boolean hasMissionResultView() {
        return instance.hasMissionResultView();
      }
      @Override
      public MissionResultViewOuterClass.MissionResultView getMissionResultView() {
        return instance.getMissionResultView();
      }
      @Override
      public boolean hasSportsMangaMissionView() {
        return instance.hasSportsMangaMissionView();
      }
      @Override
      public SportsMangaMissionViewOuterClass.SportsMangaMissionView getSportsMangaMissionView() {
        return instance.getSportsMangaMissionView();
      }
      @Override
      public boolean hasAnniversaryMissionView() {
        return instance.hasAnniversaryMissionView();
      }
      @Override
      public AnniversaryMissionViewOuterClass.AnniversaryMissionView getAnniversaryMissionView() {
        return instance.getAnniversaryMissionView();
      }
      @Override
      public boolean hasMissionView() {
        return instance.hasMissionView();
      }
      @Override
      public MissionViewOuterClass.MissionView getMissionView() {
        return instance.getMissionView();
      }
      @Override
      public boolean hasCampaignCodeResultView() {
        return instance.hasCampaignCodeResultView();
      }
      @Override
      public CampaignCodeResultViewOuterClass.CampaignCodeResultView getCampaignCodeResultView() {
        return instance.getCampaignCodeResultView();
      }
      @Override
      public boolean hasMissionChapterStatusView() {
        return instance.hasMissionChapterStatusView();
      }
      @Override
      public MissionChapterStatusViewOuterClass.MissionChapterStatusView getMissionChapterStatusView() {
        return instance.getMissionChapterStatusView();
      }
      @Override
      public boolean hasQuestionnaireFormView() {
        return instance.hasQuestionnaireFormView();
      }
      @Override
      public QuestionnaireFormViewOuterClass.QuestionnaireFormView getQuestionnaireFormView() {
        return instance.getQuestionnaireFormView();
      }
      @Override
      public boolean hasQuestionnaireAnswerView() {
        return instance.hasQuestionnaireAnswerView();
      }
      @Override
      public QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView getQuestionnaireAnswerView() {
        return instance.getQuestionnaireAnswerView();
      }
      /**
       * ERROR is a member of the same result group as the views. A response that carries an error
       * therefore has no view, and getResultCase returns ERROR.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public Error getError() {
        return instance.getError();
      }
      /**
       * UserItem is not listed in ResultCase, so it sits outside the result group. It can be
       * present together with any view or with the error.
       */
      @Override
      public boolean hasUserItem() {
        return instance.hasUserItem();
      }
      @Override
      public UserItemOuterClass.UserItem getUserItem() {
        return instance.getUserItem();
      }
      /**
       * Switching on this is the dependable way to dispatch on a response. Calling each hasX in
       * turn relies on every member of the group appearing in that chain.
       */
      @Override
      public ResultCase getResultCase() {
        return instance.getResultCase();
      }
    }
  }

}
