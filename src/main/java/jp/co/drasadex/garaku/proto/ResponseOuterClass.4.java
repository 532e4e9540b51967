package jp.co.drasadex.garaku.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the Response message type. It declares no state of its own; everything lives in the
 * nested Response and its Builder.
 */
public final class ResponseOuterClass {

    /**
     * One server reply. Most payloads share a single result slot identified by resultCase_, so a
     * reply carries at most one view. userItem_ is kept outside that slot and is tracked by its
     * own reference.
     */
    public static final class Response extends GeneratedMessageLite<Response, Builder> implements ResponseOrBuilder {
        /**
         * Null means absent. hasUserItem tests this reference rather than resultCase_, so which
         * view is in the result slot has no bearing on whether a UserItem is reported.
         */
        private UserItemOuterClass.UserItem userItem_;
        /**
         * Field number of the view currently held in the result oneof, or 0 when none is held.
         * Every has*View method below compares against this one int, so at most one of them can
         * return true at a time. The numbers are wire tags: changing one makes replies encoded
         * with the old number decode as a different or unknown view.
         */
        private int resultCase_ = 0;

        /**
         * Mutable front for a Response. Every method first calls copyOnWrite() and then forwards
         * to the wrapped instance. That way a Response already returned by build() is not altered
         * by later calls on the same builder. Dropping that call from any one method would let it
         * mutate a message other code may still hold. Each method returns this, so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Response.Builder> implements ResponseOrBuilder {

            /**
             * The clear methods below each forward to the same-named method on the message.
             * Whether clearing one view affects a different view that is currently active is
             * decided there, not in this builder.
             */
            public Builder clearAnniversaryMissionView() {
                // Must run before the instance is touched, because it may replace this.instance
                // with a private copy. The cast on the next line reads the field again after this
                // call, so it always reaches the copy rather than a message that was already
                // handed out.
                copyOnWrite();
                ((Response) this.instance).clearAnniversaryMissionView();
                return this;
            }

            public Builder clearAnnouncementListView() {
                copyOnWrite();
                ((Response) this.instance).clearAnnouncementListView();
                return this;
            }

            public Builder clearAppleLoginView() {
                copyOnWrite();
                ((Response) this.instance).clearAppleLoginView();
                return this;
            }

            public Builder clearBillingItemListView() {
                copyOnWrite();
                ((Response) this.instance).clearBillingItemListView();
                return this;
            }

            public Builder clearCampaignCodeResultView() {
                copyOnWrite();
                ((Response) this.instance).clearCampaignCodeResultView();
                return this;
            }

            public Builder clearChapterViewerView() {
                copyOnWrite();
                ((Response) this.instance).clearChapterViewerView();
                return this;
            }

            public Builder clearCommentListView() {
                copyOnWrite();
                ((Response) this.instance).clearCommentListView();
                return this;
            }

            public Builder clearContactListView() {
                copyOnWrite();
                ((Response) this.instance).clearContactListView();
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((Response) this.instance).clearError();
                return this;
            }

            public Builder clearFreeByWaitingListView() {
                copyOnWrite();
                ((Response) this.instance).clearFreeByWaitingListView();
                return this;
            }

            public Builder clearGravureDetailView() {
                copyOnWrite();
                ((Response) this.instance).clearGravureDetailView();
                return this;
            }

            public Builder clearGravureListView() {
                copyOnWrite();
                ((Response) this.instance).clearGravureListView();
                return this;
            }

            public Builder clearGravureSearchView() {
                copyOnWrite();
                ((Response) this.instance).clearGravureSearchView();
                return this;
            }

            public Builder clearGravureViewerView() {
                copyOnWrite();
                ((Response) this.instance).clearGravureViewerView();
                return this;
            }

            public Builder clearHomeView() {
                copyOnWrite();
                ((Response) this.instance).clearHomeView();
                return this;
            }

            public Builder clearKarteIdentifyEventView() {
                copyOnWrite();
                ((Response) this.instance).clearKarteIdentifyEventView();
                return this;
            }

            public Builder clearLineLoginView() {
                copyOnWrite();
                ((Response) this.instance).clearLineLoginView();
                return this;
            }

            public Builder clearMagazineBacknumberView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineBacknumberView();
                return this;
            }

            public Builder clearMagazineDetailView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineDetailView();
                return this;
            }

            public Builder clearMagazineDetailViewV2() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineDetailViewV2();
                return this;
            }

            public Builder clearMagazineEventListView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineEventListView();
                return this;
            }

            public Builder clearMagazineIndexView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineIndexView();
                return this;
            }

            public Builder clearMagazineIssueDetailView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineIssueDetailView();
                return this;
            }

            public Builder clearMagazineListView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineListView();
                return this;
            }

            public Builder clearMagazineQuestionnaireBonusView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineQuestionnaireBonusView();
                return this;
            }

            public Builder clearMagazineSearchResultView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineSearchResultView();
                return this;
            }

            public Builder clearMagazineViewerView() {
                copyOnWrite();
                ((Response) this.instance).clearMagazineViewerView();
                return this;
            }

            public Builder clearMainHomeView() {
                copyOnWrite();
                ((Response) this.instance).clearMainHomeView();
                return this;
            }

            public Builder clearMemberStatus() {
                copyOnWrite();
                ((Response) this.instance).clearMemberStatus();
                return this;
            }

            public Builder clearMemberSubscriptionPlanDetailView() {
                copyOnWrite();
                ((Response) this.instance).clearMemberSubscriptionPlanDetailView();
                return this;
            }

            public Builder clearMissionChapterStatusView() {
                copyOnWrite();
                ((Response) this.instance).clearMissionChapterStatusView();
                return this;
            }

            public Builder clearMissionResultView() {
                copyOnWrite();
                ((Response) this.instance).clearMissionResultView();
                return this;
            }

            public Builder clearMissionView() {
                copyOnWrite();
                ((Response) this.instance).clearMissionView();
                return this;
            }

            public Builder clearMypageView() {
                copyOnWrite();
                ((Response) this.instance).clearMypageView();
                return this;
            }

            public Builder clearNewArrivalView() {
                copyOnWrite();
                ((Response) this.instance).clearNewArrivalView();
                return this;
            }

            public Builder clearNovelViewerView() {
                copyOnWrite();
                ((Response) this.instance).clearNovelViewerView();
                return this;
            }

            public Builder clearPointHistoryView() {
                copyOnWrite();
                ((Response) this.instance).clearPointHistoryView();
                return this;
            }

            public Builder clearProfileDetailView() {
                copyOnWrite();
                ((Response) this.instance).clearProfileDetailView();
                return this;
            }

            public Builder clearProfileEditView() {
                copyOnWrite();
                ((Response) this.instance).clearProfileEditView();
                return this;
            }

            public Builder clearQuestionnaireAnswerView() {
                copyOnWrite();
                ((Response) this.instance).clearQuestionnaireAnswerView();
                return this;
            }

            public Builder clearQuestionnaireFormView() {
                copyOnWrite();
                ((Response) this.instance).clearQuestionnaireFormView();
                return this;
            }

            public Builder clearRankingView() {
                copyOnWrite();
                ((Response) this.instance).clearRankingView();
                return this;
            }

            public Builder clearRegisterationView() {
                copyOnWrite();
                ((Response) this.instance).clearRegisterationView();
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((Response) this.instance).clearResult();
                return this;
            }

            public Builder clearReviewListView() {
                copyOnWrite();
                ((Response) this.instance).clearReviewListView();
                return this;
            }

            public Builder clearReviewModeView() {
                copyOnWrite();
                ((Response) this.instance).clearReviewModeView();
                return this;
            }

            public Builder clearSbpLinkConnectionView() {
                copyOnWrite();
                ((Response) this.instance).clearSbpLinkConnectionView();
                return this;
            }

            public Builder clearSportsMangaMissionView() {
                copyOnWrite();
                ((Response) this.instance).clearSportsMangaMissionView();
                return this;
            }

            public Builder clearSubscribingPlanListView() {
                copyOnWrite();
                ((Response) this.instance).clearSubscribingPlanListView();
                return this;
            }

            public Builder clearTitleChapterListView() {
                copyOnWrite();
                ((Response) this.instance).clearTitleChapterListView();
                return this;
            }

            public Builder clearTitleDetailView() {
                copyOnWrite();
                ((Response) this.instance).clearTitleDetailView();
                return this;
            }

            public Builder clearTitleListView() {
                copyOnWrite();
                ((Response) this.instance).clearTitleListView();
                return this;
            }

            public Builder clearTitleSearchView() {
                copyOnWrite();
                ((Response) this.instance).clearTitleSearchView();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((Response) this.instance).clearUserId();
                return this;
            }

            public Builder clearUserItem() {
                copyOnWrite();
                ((Response) this.instance).clearUserItem();
                return this;
            }

            public Builder clearMelteZoView() {
                copyOnWrite();
                ((Response) this.instance).clearMelteZoView();
                return this;
            }

            public Builder clearVolumeListView() {
                copyOnWrite();
                ((Response) this.instance).clearVolumeListView();
                return this;
            }

            public Builder clearVolumeSpecialDownloadView() {
                copyOnWrite();
                ((Response) this.instance).clearVolumeSpecialDownloadView();
                return this;
            }

            public Builder clearVolumeViewerView() {
                copyOnWrite();
                ((Response) this.instance).clearVolumeViewerView();
                return this;
            }

            /**
             * The merge methods pass the given view straight to the instance. This builder checks
             * neither for null nor for which view is currently active; any such rule belongs to
             * the message's own method.
             */
            public Builder mergeAnniversaryMissionView(AnniversaryMissionViewOuterClass.AnniversaryMissionView anniversaryMissionView) {
                copyOnWrite();
                ((Response) this.instance).mergeAnniversaryMissionView(anniversaryMissionView);
                return this;
            }

            public Builder mergeAnnouncementListView(AnnouncementListViewOuterClass.AnnouncementListView announcementListView) {
                copyOnWrite();
                ((Response) this.instance).mergeAnnouncementListView(announcementListView);
                return this;
            }

            public Builder mergeAppleLoginView(AppleLoginViewOuterClass.AppleLoginView appleLoginView) {
                copyOnWrite();
                ((Response) this.instance).mergeAppleLoginView(appleLoginView);
                return this;
            }

            /**
             * The billing item list member is typed AppShopView, so callers pass an AppShopView
             * even though the method name says BillingItemList.
             */
            public Builder mergeBillingItemListView(AppShopViewOuterClass.AppShopView appShopView) {
                copyOnWrite();
                ((Response) this.instance).mergeBillingItemListView(appShopView);
                return this;
            }

            public Builder mergeCampaignCodeResultView(CampaignCodeResultViewOuterClass.CampaignCodeResultView campaignCodeResultView) {
                copyOnWrite();
                ((Response) this.instance).mergeCampaignCodeResultView(campaignCodeResultView);
                return this;
            }

            public Builder mergeChapterViewerView(MangaViewerView.ChapterViewerView chapterViewerView) {
                copyOnWrite();
                ((Response) this.instance).mergeChapterViewerView(chapterViewerView);
                return this;
            }

            public Builder mergeCommentListView(CommentListViewOuterClass.CommentListView commentListView) {
                copyOnWrite();
                ((Response) this.instance).mergeCommentListView(commentListView);
                return this;
            }

            public Builder mergeContactListView(ContactListViewOuterClass.ContactListView contactListView) {
                copyOnWrite();
                ((Response) this.instance).mergeContactListView(contactListView);
                return this;
            }

            public Builder mergeError(Error error) {
                copyOnWrite();
                ((Response) this.instance).mergeError(error);
                return this;
            }

            public Builder mergeFreeByWaitingListView(FreeByWaitingListViewOuterClass.FreeByWaitingListView freeByWaitingListView) {
                copyOnWrite();
                ((Response) this.instance).mergeFreeByWaitingListView(freeByWaitingListView);
                return this;
            }

            public Builder mergeGravureDetailView(GravureDetailViewOuterClass.GravureDetailView gravureDetailView) {
                copyOnWrite();
                ((Response) this.instance).mergeGravureDetailView(gravureDetailView);
                return this;
            }

            public Builder mergeGravureListView(GravureListViewOuterClass.GravureListView gravureListView) {
                copyOnWrite();
                ((Response) this.instance).mergeGravureListView(gravureListView);
                return this;
            }

            public Builder mergeGravureSearchView(GravureSearchViewOuterClass.GravureSearchView gravureSearchView) {
                copyOnWrite();
                ((Response) this.instance).mergeGravureSearchView(gravureSearchView);
                return this;
            }

            public Builder mergeGravureViewerView(MangaViewerView.GravureViewerView gravureViewerView) {
                copyOnWrite();
                ((Response) this.instance).mergeGravureViewerView(gravureViewerView);
                return this;
            }

            public Builder mergeHomeView(HomeViewOuterClass.HomeView homeView) {
                copyOnWrite();
                ((Response) this.instance).mergeHomeView(homeView);
                return this;
            }

            public Builder mergeKarteIdentifyEventView(KarteIdentifyEventViewOuterClass.KarteIdentifyEventView karteIdentifyEventView) {
                copyOnWrite();
                ((Response) this.instance).mergeKarteIdentifyEventView(karteIdentifyEventView);
                return this;
            }

            public Builder mergeLineLoginView(LineLoginViewOuterClass.LineLoginView lineLoginView) {
                copyOnWrite();
                ((Response) this.instance).mergeLineLoginView(lineLoginView);
                return this;
            }

            public Builder mergeMagazineBacknumberView(MagazineBacknumberViewOuterClass.MagazineBacknumberView magazineBacknumberView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineBacknumberView(magazineBacknumberView);
                return this;
            }

            public Builder mergeMagazineDetailView(MagazineDetailViewOuterClass.MagazineDetailView magazineDetailView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineDetailView(magazineDetailView);
                return this;
            }

            public Builder mergeMagazineDetailViewV2(MagazineDetailViewV2OuterClass.MagazineDetailViewV2 magazineDetailViewV2) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineDetailViewV2(magazineDetailViewV2);
                return this;
            }

            public Builder mergeMagazineEventListView(MagazineEventListViewOuterClass.MagazineEventListView magazineEventListView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineEventListView(magazineEventListView);
                return this;
            }

            public Builder mergeMagazineIndexView(MagazineIndexViewOuterClass.MagazineIndexView magazineIndexView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineIndexView(magazineIndexView);
                return this;
            }

            public Builder mergeMagazineIssueDetailView(MagazineIssueDetailViewOuterClass.MagazineIssueDetailView magazineIssueDetailView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineIssueDetailView(magazineIssueDetailView);
                return this;
            }

            public Builder mergeMagazineListView(MagazineListViewOuterClass.MagazineListView magazineListView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineListView(magazineListView);
                return this;
            }

            public Builder mergeMagazineQuestionnaireBonusView(MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView magazineQuestionnaireBonusView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineQuestionnaireBonusView(magazineQuestionnaireBonusView);
                return this;
            }

            public Builder mergeMagazineSearchResultView(MagazineSearchResultViewOuterClass.MagazineSearchResultView magazineSearchResultView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineSearchResultView(magazineSearchResultView);
                return this;
            }

            public Builder mergeMagazineViewerView(MangaViewerView.MagazineViewerView magazineViewerView) {
                copyOnWrite();
                ((Response) this.instance).mergeMagazineViewerView(magazineViewerView);
                return this;
            }

            public Builder mergeMainHomeView(MainHomeViewOuterClass.MainHomeView mainHomeView) {
                copyOnWrite();
                ((Response) this.instance).mergeMainHomeView(mainHomeView);
                return this;
            }

            public Builder mergeMemberSubscriptionPlanDetailView(MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView memberSubscriptionPlanDetailView) {
                copyOnWrite();
                ((Response) this.instance).mergeMemberSubscriptionPlanDetailView(memberSubscriptionPlanDetailView);
                return this;
            }

            public Builder mergeMissionChapterStatusView(MissionChapterStatusViewOuterClass.MissionChapterStatusView missionChapterStatusView) {
                copyOnWrite();
                ((Response) this.instance).mergeMissionChapterStatusView(missionChapterStatusView);
                return this;
            }

            public Builder mergeMissionResultView(MissionResultViewOuterClass.MissionResultView missionResultView) {
                copyOnWrite();
                ((Response) this.instance).mergeMissionResultView(missionResultView);
                return this;
            }

            public Builder mergeMissionView(MissionViewOuterClass.MissionView missionView) {
                copyOnWrite();
                ((Response) this.instance).mergeMissionView(missionView);
                return this;
            }

            public Builder mergeMypageView(MyPageViewOuterClass.MyPageView myPageView) {
                copyOnWrite();
                ((Response) this.instance).mergeMypageView(myPageView);
                return this;
            }

            public Builder mergeNewArrivalView(NewArrivalViewOuterClass.NewArrivalView newArrivalView) {
                copyOnWrite();
                ((Response) this.instance).mergeNewArrivalView(newArrivalView);
                return this;
            }

            public Builder mergeNovelViewerView(NovelViewerViewOuterClass.NovelViewerView novelViewerView) {
                copyOnWrite();
                ((Response) this.instance).mergeNovelViewerView(novelViewerView);
                return this;
            }

            public Builder mergePointHistoryView(PointHistoryViewOuterClass.PointHistoryView pointHistoryView) {
                copyOnWrite();
                ((Response) this.instance).mergePointHistoryView(pointHistoryView);
                return this;
            }

            public Builder mergeProfileDetailView(ProfileDetailViewOuterClass.ProfileDetailView profileDetailView) {
                copyOnWrite();
                ((Response) this.instance).mergeProfileDetailView(profileDetailView);
                return this;
            }

            public Builder mergeProfileEditView(ProfileEditViewOuterClass.ProfileEditView profileEditView) {
                copyOnWrite();
                ((Response) this.instance).mergeProfileEditView(profileEditView);
                return this;
            }

            public Builder mergeQuestionnaireAnswerView(QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView questionnaireAnswerView) {
                copyOnWrite();
                ((Response) this.instance).mergeQuestionnaireAnswerView(questionnaireAnswerView);
                return this;
            }

            public Builder mergeQuestionnaireFormView(QuestionnaireFormViewOuterClass.QuestionnaireFormView questionnaireFormView) {
                copyOnWrite();
                ((Response) this.instance).mergeQuestionnaireFormView(questionnaireFormView);
                return this;
            }

            public Builder mergeRankingView(RankingViewOuterClass.RankingView rankingView) {
                copyOnWrite();
                ((Response) this.instance).mergeRankingView(rankingView);
                return this;
            }

            public Builder mergeRegisterationView(RegistrationViewOuterClass.RegistrationView registrationView) {
                copyOnWrite();
                ((Response) this.instance).mergeRegisterationView(registrationView);
                return this;
            }

            public Builder mergeReviewListView(ReviewListViewOuterClass.ReviewListView reviewListView) {
                copyOnWrite();
                ((Response) this.instance).mergeReviewListView(reviewListView);
                return this;
            }

            public Builder mergeReviewModeView(ReviewModeViewOuterClass.ReviewModeView reviewModeView) {
                copyOnWrite();
                ((Response) this.instance).mergeReviewModeView(reviewModeView);
                return this;
            }

            public Builder mergeSbpLinkConnectionView(SbpLinkConnectionViewOuterClass.SbpLinkConnectionView sbpLinkConnectionView) {
                copyOnWrite();
                ((Response) this.instance).mergeSbpLinkConnectionView(sbpLinkConnectionView);
                return this;
            }

            public Builder mergeSportsMangaMissionView(SportsMangaMissionViewOuterClass.SportsMangaMissionView sportsMangaMissionView) {
                copyOnWrite();
                ((Response) this.instance).mergeSportsMangaMissionView(sportsMangaMissionView);
                return this;
            }

            public Builder mergeSubscribingPlanListView(SubscribingPlanListViewOuterClass.SubscribingPlanListView subscribingPlanListView) {
                copyOnWrite();
                ((Response) this.instance).mergeSubscribingPlanListView(subscribingPlanListView);
                return this;
            }

            public Builder mergeTitleChapterListView(TitleChapterListViewOuterClass.TitleChapterListView titleChapterListView) {
                copyOnWrite();
                ((Response) this.instance).mergeTitleChapterListView(titleChapterListView);
                return this;
            }

            public Builder mergeTitleDetailView(TitleDetailViewOuterClass.TitleDetailView titleDetailView) {
                copyOnWrite();
                ((Response) this.instance).mergeTitleDetailView(titleDetailView);
                return this;
            }

            public Builder mergeTitleListView(TitleListViewOuterClass.TitleListView titleListView) {
                copyOnWrite();
                ((Response) this.instance).mergeTitleListView(titleListView);
                return this;
            }

            public Builder mergeTitleSearchView(TitleSearchViewOuterClass.TitleSearchView titleSearchView) {
                copyOnWrite();
                ((Response) this.instance).mergeTitleSearchView(titleSearchView);
                return this;
            }

            /**
             * userItem_ sits outside the result slot, so this merge is the one merge here whose
             * target is not the result slot tracked by resultCase_.
             */
            public Builder mergeUserItem(UserItemOuterClass.UserItem userItem) {
                copyOnWrite();
                ((Response) this.instance).mergeUserItem(userItem);
                return this;
            }

            public Builder mergeMelteZoView(MelteZoViewOuterClass.MelteZoView melteZoView) {
                copyOnWrite();
                ((Response) this.instance).mergeMelteZoView(melteZoView);
                return this;
            }

            public Builder mergeVolumeListView(VolumeListViewOuterClass.VolumeListView volumeListView) {
                copyOnWrite();
                ((Response) this.instance).mergeVolumeListView(volumeListView);
                return this;
            }

            public Builder mergeVolumeSpecialDownloadView(VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView volumeSpecialDownloadView) {
                copyOnWrite();
                ((Response) this.instance).mergeVolumeSpecialDownloadView(volumeSpecialDownloadView);
                return this;
            }

            public Builder mergeVolumeViewerView(MangaViewerView.VolumeViewerView volumeViewerView) {
                copyOnWrite();
                ((Response) this.instance).mergeVolumeViewerView(volumeViewerView);
                return this;
            }

            /**
             * This builder declares setters for only four views: this one and the three that
             * follow. Every other view can be filled in here only through its merge method.
             */
            public Builder setAnniversaryMissionView(AnniversaryMissionViewOuterClass.AnniversaryMissionView anniversaryMissionView) {
                copyOnWrite();
                ((Response) this.instance).setAnniversaryMissionView(anniversaryMissionView);
                return this;
            }

            public Builder setAnnouncementListView(AnnouncementListViewOuterClass.AnnouncementListView announcementListView) {
                copyOnWrite();
                ((Response) this.instance).setAnnouncementListView(announcementListView);
                return this;
            }

            public Builder setAppleLoginView(AppleLoginViewOuterClass.AppleLoginView appleLoginView) {
                copyOnWrite();
                ((Response) this.instance).setAppleLoginView(appleLoginView);
                return this;
            }

            /**
             * Same pairing as the merge above: the billing item list setter takes an AppShopView.
             */
            public Builder setBillingItemListView(AppShopViewOuterClass.AppShopView appShopView) {
                copyOnWrite();
                ((Response) this.instance).setBillingItemListView(appShopView);
                return this;
            }

        }

        /**
         * True only while the result slot holds this view, field number 80. Because every has*View
         * method tests the same resultCase_, a true result here means all the others return false.
         */
        @Override
        public boolean hasMypageView() {
            return this.resultCase_ == 80;
        }

        @Override
        public boolean hasNewArrivalView() {
            // Field numbers do not follow the order of the method names. New arrival is 12 and
            // ranking is 13, while the title views sit at 20 to 22.
            return this.resultCase_ == 12;
        }

        @Override
        public boolean hasNovelViewerView() {
            // The viewer views are spread across separate numbers. Novel viewer is 33, volume
            // viewer is 31, and the manga-side viewers use other tags, so grouping by name says
            // nothing about the numbers.
            return this.resultCase_ == 33;
        }

        @Override
        public boolean hasPointHistoryView() {
            // Point history is 83, right after profile edit (82) and profile detail (81). Adjacent
            // numbers here do not imply the views are handled together.
            return this.resultCase_ == 83;
        }

        @Override
        public boolean hasProfileDetailView() {
            return this.resultCase_ == 81;
        }

        @Override
        public boolean hasProfileEditView() {
            return this.resultCase_ == 82;
        }

        @Override
        public boolean hasQuestionnaireAnswerView() {
            // Questionnaire answer is 152 and form is 151. Numbers above 15 take more than one
            // byte in the wire tag, but that changes only the encoded size, not which view is
            // recognised.
            return this.resultCase_ == 152;
        }

        @Override
        public boolean hasQuestionnaireFormView() {
            return this.resultCase_ == 151;
        }

        @Override
        public boolean hasRankingView() {
            // Compared by exact equality, so the 0 that marks an empty slot never matches any
            // view.
            return this.resultCase_ == 13;
        }

        @Override
        public boolean hasRegisterationView() {
            // Registration uses field number 4, the lowest among the views checked here. The
            // method name keeps its own spelling, and callers must use it as written.
            return this.resultCase_ == 4;
        }

        @Override
        public boolean hasReviewListView() {
            // Review list is 71 and review mode is 72. They are distinct cases of the same slot,
            // so a reply can never report both.
            return this.resultCase_ == 71;
        }

        @Override
        public boolean hasReviewModeView() {
            return this.resultCase_ == 72;
        }

        @Override
        public boolean hasSbpLinkConnectionView() {
            // Field number 91. Like every other value compared here, it is unique among the views
            // shown, which is what keeps the has*View results mutually exclusive.
            return this.resultCase_ == 91;
        }

        @Override
        public boolean hasSportsMangaMissionView() {
            // Field number 144. It lies well above the neighbouring numbers, so the numbers say
            // nothing about which views were defined together.
            return this.resultCase_ == 144;
        }

        @Override
        public boolean hasSubscribingPlanListView() {
            // Subscribing plan list is 110, just above volume list at 100.
            return this.resultCase_ == 110;
        }

        @Override
        public boolean hasTitleChapterListView() {
            // Title chapter list is 22, title detail is 21 and title list is 20. All three are
            // members of the one slot, so fetching one view type replaces the possibility of
            // holding another.
            return this.resultCase_ == 22;
        }

        @Override
        public boolean hasTitleDetailView() {
            return this.resultCase_ == 21;
        }

        @Override
        public boolean hasTitleListView() {
            return this.resultCase_ == 20;
        }

        @Override
        public boolean hasTitleSearchView() {
            // Title search is 60. Search views for other content use other numbers, so code that
            // dispatches on resultCase_ must list each one separately.
            return this.resultCase_ == 60;
        }

        @Override
        public boolean hasUserItem() {
            // Presence is decided by the reference alone. Any non-null UserItem counts as present
            // whatever its contents, independent of resultCase_; the result views, by contrast,
            // count as present only through resultCase_.
            return this.userItem_ != null;
        }

        @Override
        public boolean hasMelteZoView() {
            // Volume detail is 40 and volume special download is 41, while volume list is 100 and
            // volume viewer is 31. Related volume views do not share a numeric range.
            return this.resultCase_ == 40;
        }

        @Override
        public boolean hasVolumeListView() {
            return this.resultCase_ == 100;
        }

        @Override
        public boolean hasVolumeSpecialDownloadView() {
            return this.resultCase_ == 41;
        }

        @Override
        public boolean hasVolumeViewerView() {
            // Volume viewer is 31. A reply that holds this view reports false from every other
            // has*View method, including the other viewer checks.
            return this.resultCase_ == 31;
        }

    }
}
