package jp.co.drasadex.garaku.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class ResponseOuterClass {
    /**
     * Response carries one result view chosen by the result oneof. Each mergeX method sets that
     * view, merging with the current one only when the same member is already active.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Holds the single active member of the result oneof, or nothing useful when resultCase_
         * is 0. Its runtime type is fixed by resultCase_, and every cast in the merge methods
         * relies on that pairing.
         */
        private Object result_;
        /**
         * Names the active oneof member by its field number, and 0 means none is set. These
         * numbers are the field numbers on the wire, so changing one breaks parsing of existing
         * payloads.
         */
        private int resultCase_ = 0;
        /**
         * Every mergeX method below follows the same steps: null check, merge-or-replace, then set
         * the case. They differ only in the message type and the case number.
         */
        private void mergeKarteIdentifyEventView(KarteIdentifyEventViewOuterClass.KarteIdentifyEventView value) {
            // A null value throws NullPointerException here, before any state is touched, so null
            // never ends up in result_.
            value.getClass();
            // Merge field by field only when this member (case 120) is already the active one and
            // holds a non-default value. The cast is sound only because resultCase_ == 120
            // guarantees that result_ has this type. The != test compares references, so only the
            // shared default instance skips merging. A distinct empty message takes the merge path
            // and gives the same content.
            if (this.resultCase_ == 120 && this.result_ != KarteIdentifyEventViewOuterClass.KarteIdentifyEventView.getDefaultInstance()) {
                // The builder starts from a copy of the current value, then merges in value.
                // Scalars set in value overwrite, repeated fields append and nested messages merge
                // recursively. buildPartial skips any required-field check. The result is assigned
                // only after the whole chain returns, so a throw leaves result_ and resultCase_
                // unchanged.
                this.result_ = KarteIdentifyEventViewOuterClass.KarteIdentifyEventView.newBuilder((KarteIdentifyEventViewOuterClass.KarteIdentifyEventView) this.result_).mergeFrom(value).buildPartial();
            } else {
                // Reached when another member is active, none is set (case 0), or the current
                // value is the default instance. The old member is discarded, not merged. For
                // example, if case 5 holds a LineLoginView, calling this method sets case 120 and
                // the LineLoginView is gone.
                this.result_ = value;
            }
            // This is set only after result_ is assigned, so the case never names a type that
            // result_ does not hold.
            this.resultCase_ = 120;
        }
        /**
         * Merges into case 5. A LineLoginView held under any other case is replaced, not merged.
         */
        private void mergeLineLoginView(LineLoginViewOuterClass.LineLoginView value) {
            value.getClass();
            if (this.resultCase_ == 5 && this.result_ != LineLoginViewOuterClass.LineLoginView.getDefaultInstance()) {
                this.result_ = LineLoginViewOuterClass.LineLoginView.newBuilder((LineLoginViewOuterClass.LineLoginView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 5;
        }
        /**
         * Case 52. The magazine views use a block of numbers (50 to 57, and 61), and each number
         * selects exactly one type.
         */
        private void mergeMagazineBacknumberView(MagazineBacknumberViewOuterClass.MagazineBacknumberView value) {
            value.getClass();
            if (this.resultCase_ == 52 && this.result_ != MagazineBacknumberViewOuterClass.MagazineBacknumberView.getDefaultInstance()) {
                this.result_ = MagazineBacknumberViewOuterClass.MagazineBacknumberView.newBuilder((MagazineBacknumberViewOuterClass.MagazineBacknumberView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 52;
        }
        /**
         * Case 51 is MagazineDetailView. MagazineDetailViewV2 has its own case, 56, so setting one
         * replaces the other rather than merging.
         */
        private void mergeMagazineDetailView(MagazineDetailViewOuterClass.MagazineDetailView value) {
            value.getClass();
            if (this.resultCase_ == 51 && this.result_ != MagazineDetailViewOuterClass.MagazineDetailView.getDefaultInstance()) {
                this.result_ = MagazineDetailViewOuterClass.MagazineDetailView.newBuilder((MagazineDetailViewOuterClass.MagazineDetailView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 51;
        }
        /**
         * Case 56. A MagazineDetailView held under case 51 is dropped, not converted.
         */
        private void mergeMagazineDetailViewV2(MagazineDetailViewV2OuterClass.MagazineDetailViewV2 value) {
            value.getClass();
            if (this.resultCase_ == 56 && this.result_ != MagazineDetailViewV2OuterClass.MagazineDetailViewV2.getDefaultInstance()) {
                this.result_ = MagazineDetailViewV2OuterClass.MagazineDetailViewV2.newBuilder((MagazineDetailViewV2OuterClass.MagazineDetailViewV2) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 56;
        }
        private void mergeMagazineEventListView(MagazineEventListViewOuterClass.MagazineEventListView value) {
            value.getClass();
            if (this.resultCase_ == 54 && this.result_ != MagazineEventListViewOuterClass.MagazineEventListView.getDefaultInstance()) {
                this.result_ = MagazineEventListViewOuterClass.MagazineEventListView.newBuilder((MagazineEventListViewOuterClass.MagazineEventListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 54;
        }
        private void mergeMagazineIndexView(MagazineIndexViewOuterClass.MagazineIndexView value) {
            value.getClass();
            if (this.resultCase_ == 53 && this.result_ != MagazineIndexViewOuterClass.MagazineIndexView.getDefaultInstance()) {
                this.result_ = MagazineIndexViewOuterClass.MagazineIndexView.newBuilder((MagazineIndexViewOuterClass.MagazineIndexView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 53;
        }
        private void mergeMagazineIssueDetailView(MagazineIssueDetailViewOuterClass.MagazineIssueDetailView value) {
            value.getClass();
            if (this.resultCase_ == 57 && this.result_ != MagazineIssueDetailViewOuterClass.MagazineIssueDetailView.getDefaultInstance()) {
                this.result_ = MagazineIssueDetailViewOuterClass.MagazineIssueDetailView.newBuilder((MagazineIssueDetailViewOuterClass.MagazineIssueDetailView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 57;
        }
        private void mergeMagazineListView(MagazineListViewOuterClass.MagazineListView value) {
            value.getClass();
            if (this.resultCase_ == 50 && this.result_ != MagazineListViewOuterClass.MagazineListView.getDefaultInstance()) {
                this.result_ = MagazineListViewOuterClass.MagazineListView.newBuilder((MagazineListViewOuterClass.MagazineListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 50;
        }
        private void mergeMagazineQuestionnaireBonusView(MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView value) {
            value.getClass();
            if (this.resultCase_ == 55 && this.result_ != MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView.getDefaultInstance()) {
                this.result_ = MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView.newBuilder((MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 55;
        }
        private void mergeMagazineSearchResultView(MagazineSearchResultViewOuterClass.MagazineSearchResultView value) {
            value.getClass();
            if (this.resultCase_ == 61 && this.result_ != MagazineSearchResultViewOuterClass.MagazineSearchResultView.getDefaultInstance()) {
                this.result_ = MagazineSearchResultViewOuterClass.MagazineSearchResultView.newBuilder((MagazineSearchResultViewOuterClass.MagazineSearchResultView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 61;
        }
        /**
         * The parameter type is nested in MangaViewerView. The case number, 32, is what ties it to
         * result_.
         */
        private void mergeMagazineViewerView(MangaViewerView.MagazineViewerView value) {
            value.getClass();
            if (this.resultCase_ == 32 && this.result_ != MangaViewerView.MagazineViewerView.getDefaultInstance()) {
                this.result_ = MangaViewerView.MagazineViewerView.newBuilder((MangaViewerView.MagazineViewerView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 32;
        }
        /**
         * Case 10. A stored default instance is replaced outright, never merged into.
         */
        private void mergeMainHomeView(MainHomeViewOuterClass.MainHomeView value) {
            value.getClass();
            if (this.resultCase_ == 10 && this.result_ != MainHomeViewOuterClass.MainHomeView.getDefaultInstance()) {
                this.result_ = MainHomeViewOuterClass.MainHomeView.newBuilder((MainHomeViewOuterClass.MainHomeView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 10;
        }
        private void mergeMemberSubscriptionPlanDetailView(MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView value) {
            value.getClass();
            if (this.resultCase_ == 114 && this.result_ != MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.getDefaultInstance()) {
                this.result_ = MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.newBuilder((MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 114;
        }
        /**
         * Case 148. The mission views use 142, 144, 146 and 148, and one never merges into
         * another.
         */
        private void mergeMissionChapterStatusView(MissionChapterStatusViewOuterClass.MissionChapterStatusView value) {
            value.getClass();
            if (this.resultCase_ == 148 && this.result_ != MissionChapterStatusViewOuterClass.MissionChapterStatusView.getDefaultInstance()) {
                this.result_ = MissionChapterStatusViewOuterClass.MissionChapterStatusView.newBuilder((MissionChapterStatusViewOuterClass.MissionChapterStatusView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 148;
        }
        private void mergeMissionResultView(MissionResultViewOuterClass.MissionResultView value) {
            value.getClass();
            if (this.resultCase_ == 142 && this.result_ != MissionResultViewOuterClass.MissionResultView.getDefaultInstance()) {
                this.result_ = MissionResultViewOuterClass.MissionResultView.newBuilder((MissionResultViewOuterClass.MissionResultView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 142;
        }
        private void mergeMissionView(MissionViewOuterClass.MissionView value) {
            value.getClass();
            if (this.resultCase_ == 146 && this.result_ != MissionViewOuterClass.MissionView.getDefaultInstance()) {
                this.result_ = MissionViewOuterClass.MissionView.newBuilder((MissionViewOuterClass.MissionView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 146;
        }
        private void mergeMypageView(MyPageViewOuterClass.MyPageView value) {
            value.getClass();
            if (this.resultCase_ == 80 && this.result_ != MyPageViewOuterClass.MyPageView.getDefaultInstance()) {
                this.result_ = MyPageViewOuterClass.MyPageView.newBuilder((MyPageViewOuterClass.MyPageView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 80;
        }
        private void mergeNewArrivalView(NewArrivalViewOuterClass.NewArrivalView value) {
            value.getClass();
            if (this.resultCase_ == 12 && this.result_ != NewArrivalViewOuterClass.NewArrivalView.getDefaultInstance()) {
                this.result_ = NewArrivalViewOuterClass.NewArrivalView.newBuilder((NewArrivalViewOuterClass.NewArrivalView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 12;
        }
        /**
         * Case 33, next to the magazine viewer at 32. Switching between the two discards the
         * earlier viewer.
         */
        private void mergeNovelViewerView(NovelViewerViewOuterClass.NovelViewerView value) {
            value.getClass();
            if (this.resultCase_ == 33 && this.result_ != NovelViewerViewOuterClass.NovelViewerView.getDefaultInstance()) {
                this.result_ = NovelViewerViewOuterClass.NovelViewerView.newBuilder((NovelViewerViewOuterClass.NovelViewerView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 33;
        }
        private void mergePointHistoryView(PointHistoryViewOuterClass.PointHistoryView value) {
            value.getClass();
            if (this.resultCase_ == 83 && this.result_ != PointHistoryViewOuterClass.PointHistoryView.getDefaultInstance()) {
                this.result_ = PointHistoryViewOuterClass.PointHistoryView.newBuilder((PointHistoryViewOuterClass.PointHistoryView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 83;
        }
        private void mergeProfileDetailView(ProfileDetailViewOuterClass.ProfileDetailView value) {
            value.getClass();
            if (this.resultCase_ == 81 && this.result_ != ProfileDetailViewOuterClass.ProfileDetailView.getDefaultInstance()) {
                this.result_ = ProfileDetailViewOuterClass.ProfileDetailView.newBuilder((ProfileDetailViewOuterClass.ProfileDetailView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 81;
        }
        private void mergeProfileEditView(ProfileEditViewOuterClass.ProfileEditView value) {
            value.getClass();
            if (this.resultCase_ == 82 && this.result_ != ProfileEditViewOuterClass.ProfileEditView.getDefaultInstance()) {
                this.result_ = ProfileEditViewOuterClass.ProfileEditView.newBuilder((ProfileEditViewOuterClass.ProfileEditView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 82;
        }
        /**
         * Case 152 is for answers and 151 is for forms. They are separate members, so setting one
         * clears the other.
         */
        private void mergeQuestionnaireAnswerView(QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView value) {
            value.getClass();
            if (this.resultCase_ == 152 && this.result_ != QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView.getDefaultInstance()) {
                this.result_ = QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView.newBuilder((QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 152;
        }
        private void mergeQuestionnaireFormView(QuestionnaireFormViewOuterClass.QuestionnaireFormView value) {
            value.getClass();
            if (this.resultCase_ == 151 && this.result_ != QuestionnaireFormViewOuterClass.QuestionnaireFormView.getDefaultInstance()) {
                this.result_ = QuestionnaireFormViewOuterClass.QuestionnaireFormView.newBuilder((QuestionnaireFormViewOuterClass.QuestionnaireFormView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 151;
        }
        private void mergeRankingView(RankingViewOuterClass.RankingView value) {
            value.getClass();
            if (this.resultCase_ == 13 && this.result_ != RankingViewOuterClass.RankingView.getDefaultInstance()) {
                this.result_ = RankingViewOuterClass.RankingView.newBuilder((RankingViewOuterClass.RankingView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 13;
        }
        /**
         * Case 4. The method name and the message type are spelled differently, and callers must
         * use the method name as written.
         */
        private void mergeRegisterationView(RegistrationViewOuterClass.RegistrationView value) {
            value.getClass();
            if (this.resultCase_ == 4 && this.result_ != RegistrationViewOuterClass.RegistrationView.getDefaultInstance()) {
                this.result_ = RegistrationViewOuterClass.RegistrationView.newBuilder((RegistrationViewOuterClass.RegistrationView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 4;
        }
        private void mergeReviewListView(ReviewListViewOuterClass.ReviewListView value) {
            value.getClass();
            if (this.resultCase_ == 71 && this.result_ != ReviewListViewOuterClass.ReviewListView.getDefaultInstance()) {
                this.result_ = ReviewListViewOuterClass.ReviewListView.newBuilder((ReviewListViewOuterClass.ReviewListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 71;
        }
        private void mergeReviewModeView(ReviewModeViewOuterClass.ReviewModeView value) {
            value.getClass();
            if (this.resultCase_ == 72 && this.result_ != ReviewModeViewOuterClass.ReviewModeView.getDefaultInstance()) {
                this.result_ = ReviewModeViewOuterClass.ReviewModeView.newBuilder((ReviewModeViewOuterClass.ReviewModeView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 72;
        }
        private void mergeSbpLinkConnectionView(SbpLinkConnectionViewOuterClass.SbpLinkConnectionView value) {
            value.getClass();
            if (this.resultCase_ == 91 && this.result_ != SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.getDefaultInstance()) {
                this.result_ = SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.newBuilder((SbpLinkConnectionViewOuterClass.SbpLinkConnectionView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 91;
        }
        private void mergeSportsMangaMissionView(SportsMangaMissionViewOuterClass.SportsMangaMissionView value) {
            value.getClass();
            if (this.resultCase_ == 144 && this.result_ != SportsMangaMissionViewOuterClass.SportsMangaMissionView.getDefaultInstance()) {
                this.result_ = SportsMangaMissionViewOuterClass.SportsMangaMissionView.newBuilder((SportsMangaMissionViewOuterClass.SportsMangaMissionView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 144;
        }
        private void mergeSubscribingPlanListView(SubscribingPlanListViewOuterClass.SubscribingPlanListView value) {
            value.getClass();
            if (this.resultCase_ == 110 && this.result_ != SubscribingPlanListViewOuterClass.SubscribingPlanListView.getDefaultInstance()) {
                this.result_ = SubscribingPlanListViewOuterClass.SubscribingPlanListView.newBuilder((SubscribingPlanListViewOuterClass.SubscribingPlanListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 110;
        }
        private void mergeTitleChapterListView(TitleChapterListViewOuterClass.TitleChapterListView value) {
            value.getClass();
            if (this.resultCase_ == 22 && this.result_ != TitleChapterListViewOuterClass.TitleChapterListView.getDefaultInstance()) {
                this.result_ = TitleChapterListViewOuterClass.TitleChapterListView.newBuilder((TitleChapterListViewOuterClass.TitleChapterListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 22;
        }
        /**
         * Case 21, while the chapter list uses 22. Setting the detail view drops any chapter list
         * currently held.
         */
        private void mergeTitleDetailView(TitleDetailViewOuterClass.TitleDetailView value) {
            value.getClass();
            if (this.resultCase_ == 21 && this.result_ != TitleDetailViewOuterClass.TitleDetailView.getDefaultInstance()) {
                this.result_ = TitleDetailViewOuterClass.TitleDetailView.newBuilder((TitleDetailViewOuterClass.TitleDetailView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 21;
        }
    }
}
