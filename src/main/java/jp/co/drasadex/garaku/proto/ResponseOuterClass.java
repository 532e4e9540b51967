package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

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
        private void mergeAnniversaryMissionView(AnniversaryMissionViewOuterClass.AnniversaryMissionView value) {
            value.getClass();
            if (this.resultCase_ == 145 && this.result_ != AnniversaryMissionViewOuterClass.AnniversaryMissionView.getDefaultInstance()) {
                this.result_ = AnniversaryMissionViewOuterClass.AnniversaryMissionView.newBuilder((AnniversaryMissionViewOuterClass.AnniversaryMissionView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 145;
        }
        private void mergeAnnouncementListView(AnnouncementListViewOuterClass.AnnouncementListView value) {
            value.getClass();
            if (this.resultCase_ == 14 && this.result_ != AnnouncementListViewOuterClass.AnnouncementListView.getDefaultInstance()) {
                this.result_ = AnnouncementListViewOuterClass.AnnouncementListView.newBuilder((AnnouncementListViewOuterClass.AnnouncementListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 14;
        }
        private void mergeAppleLoginView(AppleLoginViewOuterClass.AppleLoginView value) {
            value.getClass();
            if (this.resultCase_ == 6 && this.result_ != AppleLoginViewOuterClass.AppleLoginView.getDefaultInstance()) {
                this.result_ = AppleLoginViewOuterClass.AppleLoginView.newBuilder((AppleLoginViewOuterClass.AppleLoginView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 6;
        }
        private void mergeBillingItemListView(AppShopViewOuterClass.AppShopView value) {
            value.getClass();
            if (this.resultCase_ == 90 && this.result_ != AppShopViewOuterClass.AppShopView.getDefaultInstance()) {
                this.result_ = AppShopViewOuterClass.AppShopView.newBuilder((AppShopViewOuterClass.AppShopView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 90;
        }
        private void mergeCampaignCodeResultView(CampaignCodeResultViewOuterClass.CampaignCodeResultView value) {
            value.getClass();
            if (this.resultCase_ == 147 && this.result_ != CampaignCodeResultViewOuterClass.CampaignCodeResultView.getDefaultInstance()) {
                this.result_ = CampaignCodeResultViewOuterClass.CampaignCodeResultView.newBuilder((CampaignCodeResultViewOuterClass.CampaignCodeResultView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 147;
        }
        private void mergeChapterViewerView(MangaViewerView.ChapterViewerView value) {
            value.getClass();
            if (this.resultCase_ == 30 && this.result_ != MangaViewerView.ChapterViewerView.getDefaultInstance()) {
                this.result_ = MangaViewerView.ChapterViewerView.newBuilder((MangaViewerView.ChapterViewerView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 30;
        }
        private void mergeCommentListView(CommentListViewOuterClass.CommentListView value) {
            value.getClass();
            if (this.resultCase_ == 70 && this.result_ != CommentListViewOuterClass.CommentListView.getDefaultInstance()) {
                this.result_ = CommentListViewOuterClass.CommentListView.newBuilder((CommentListViewOuterClass.CommentListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 70;
        }
        private void mergeContactListView(ContactListViewOuterClass.ContactListView value) {
            value.getClass();
            if (this.resultCase_ == 84 && this.result_ != ContactListViewOuterClass.ContactListView.getDefaultInstance()) {
                this.result_ = ContactListViewOuterClass.ContactListView.newBuilder((ContactListViewOuterClass.ContactListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 84;
        }
        private void mergeError(Error value) {
            value.getClass();
            if (this.resultCase_ == 1000 && this.result_ != Error.getDefaultInstance()) {
                this.result_ = Error.newBuilder((Error) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 1000;
        }
        private void mergeFreeByWaitingListView(FreeByWaitingListViewOuterClass.FreeByWaitingListView value) {
            value.getClass();
            if (this.resultCase_ == 24 && this.result_ != FreeByWaitingListViewOuterClass.FreeByWaitingListView.getDefaultInstance()) {
                this.result_ = FreeByWaitingListViewOuterClass.FreeByWaitingListView.newBuilder((FreeByWaitingListViewOuterClass.FreeByWaitingListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 24;
        }
        private void mergeGravureDetailView(GravureDetailViewOuterClass.GravureDetailView value) {
            value.getClass();
            if (this.resultCase_ == 130 && this.result_ != GravureDetailViewOuterClass.GravureDetailView.getDefaultInstance()) {
                this.result_ = GravureDetailViewOuterClass.GravureDetailView.newBuilder((GravureDetailViewOuterClass.GravureDetailView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 130;
        }
        private void mergeGravureListView(GravureListViewOuterClass.GravureListView value) {
            value.getClass();
            if (this.resultCase_ == 131 && this.result_ != GravureListViewOuterClass.GravureListView.getDefaultInstance()) {
                this.result_ = GravureListViewOuterClass.GravureListView.newBuilder((GravureListViewOuterClass.GravureListView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 131;
        }
        private void mergeGravureSearchView(GravureSearchViewOuterClass.GravureSearchView value) {
            value.getClass();
            if (this.resultCase_ == 62 && this.result_ != GravureSearchViewOuterClass.GravureSearchView.getDefaultInstance()) {
                this.result_ = GravureSearchViewOuterClass.GravureSearchView.newBuilder((GravureSearchViewOuterClass.GravureSearchView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 62;
        }
        private void mergeGravureViewerView(MangaViewerView.GravureViewerView value) {
            value.getClass();
            if (this.resultCase_ == 34 && this.result_ != MangaViewerView.GravureViewerView.getDefaultInstance()) {
                this.result_ = MangaViewerView.GravureViewerView.newBuilder((MangaViewerView.GravureViewerView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 34;
        }
        private void mergeHomeView(HomeViewOuterClass.HomeView value) {
            value.getClass();
            if (this.resultCase_ == 16 && this.result_ != HomeViewOuterClass.HomeView.getDefaultInstance()) {
                this.result_ = HomeViewOuterClass.HomeView.newBuilder((HomeViewOuterClass.HomeView) this.result_).mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 16;
        }
        private void clearRegisterationView() {
            if (this.resultCase_ == 4) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearLineLoginView() {
            if (this.resultCase_ == 5) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearAppleLoginView() {
            if (this.resultCase_ == 6) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMainHomeView() {
            if (this.resultCase_ == 10) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearNewArrivalView() {
            if (this.resultCase_ == 12) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearRankingView() {
            if (this.resultCase_ == 13) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearAnnouncementListView() {
            if (this.resultCase_ == 14) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearHomeView() {
            if (this.resultCase_ == 16) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearTitleListView() {
            if (this.resultCase_ == 20) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearTitleDetailView() {
            if (this.resultCase_ == 21) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearTitleChapterListView() {
            if (this.resultCase_ == 22) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearFreeByWaitingListView() {
            if (this.resultCase_ == 24) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearChapterViewerView() {
            if (this.resultCase_ == 30) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearVolumeViewerView() {
            if (this.resultCase_ == 31) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineViewerView() {
            if (this.resultCase_ == 32) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearNovelViewerView() {
            if (this.resultCase_ == 33) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearGravureViewerView() {
            if (this.resultCase_ == 34) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMelteZoView() {
            if (this.resultCase_ == 40) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearVolumeSpecialDownloadView() {
            if (this.resultCase_ == 41) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineListView() {
            if (this.resultCase_ == 50) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineDetailView() {
            if (this.resultCase_ == 51) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineBacknumberView() {
            if (this.resultCase_ == 52) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineIndexView() {
            if (this.resultCase_ == 53) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineEventListView() {
            if (this.resultCase_ == 54) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineQuestionnaireBonusView() {
            if (this.resultCase_ == 55) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineDetailViewV2() {
            if (this.resultCase_ == 56) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineIssueDetailView() {
            if (this.resultCase_ == 57) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearTitleSearchView() {
            if (this.resultCase_ == 60) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMagazineSearchResultView() {
            if (this.resultCase_ == 61) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearGravureSearchView() {
            if (this.resultCase_ == 62) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearCommentListView() {
            if (this.resultCase_ == 70) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearReviewListView() {
            if (this.resultCase_ == 71) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearReviewModeView() {
            if (this.resultCase_ == 72) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMypageView() {
            if (this.resultCase_ == 80) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearProfileDetailView() {
            if (this.resultCase_ == 81) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearProfileEditView() {
            if (this.resultCase_ == 82) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearPointHistoryView() {
            if (this.resultCase_ == 83) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearContactListView() {
            if (this.resultCase_ == 84) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearBillingItemListView() {
            if (this.resultCase_ == 90) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearSbpLinkConnectionView() {
            if (this.resultCase_ == 91) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearVolumeListView() {
            if (this.resultCase_ == 100) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearSubscribingPlanListView() {
            if (this.resultCase_ == 110) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMemberSubscriptionPlanDetailView() {
            if (this.resultCase_ == 114) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearKarteIdentifyEventView() {
            if (this.resultCase_ == 120) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearGravureDetailView() {
            if (this.resultCase_ == 130) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearGravureListView() {
            if (this.resultCase_ == 131) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMissionResultView() {
            if (this.resultCase_ == 142) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearSportsMangaMissionView() {
            if (this.resultCase_ == 144) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearAnniversaryMissionView() {
            if (this.resultCase_ == 145) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMissionView() {
            if (this.resultCase_ == 146) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearCampaignCodeResultView() {
            if (this.resultCase_ == 147) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearMissionChapterStatusView() {
            if (this.resultCase_ == 148) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearQuestionnaireFormView() {
            if (this.resultCase_ == 151) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearQuestionnaireAnswerView() {
            if (this.resultCase_ == 152) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearError() {
            if (this.resultCase_ == 1000) {
                this.resultCase_ = 0;
                this.result_ = null;
            }
        }
        private void clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
        }

        private UserItemOuterClass.UserItem userItem_;

        private void setAppleLoginView(AppleLoginViewOuterClass.AppleLoginView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 6;
        }

        @Override
        public AppleLoginViewOuterClass.AppleLoginView getAppleLoginView() {
            if (this.resultCase_ == 6) {
                return (AppleLoginViewOuterClass.AppleLoginView) this.result_;
            }
            return AppleLoginViewOuterClass.AppleLoginView.getDefaultInstance();
        }

        private void setAnniversaryMissionView(
                AnniversaryMissionViewOuterClass.AnniversaryMissionView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 145;
        }

        @Override
        public AnniversaryMissionViewOuterClass.AnniversaryMissionView getAnniversaryMissionView() {
            if (this.resultCase_ == 145) {
                return (AnniversaryMissionViewOuterClass.AnniversaryMissionView) this.result_;
            }
            return AnniversaryMissionViewOuterClass.AnniversaryMissionView.getDefaultInstance();
        }

        private void setAnnouncementListView(
                AnnouncementListViewOuterClass.AnnouncementListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 14;
        }

        @Override
        public AnnouncementListViewOuterClass.AnnouncementListView getAnnouncementListView() {
            if (this.resultCase_ == 14) {
                return (AnnouncementListViewOuterClass.AnnouncementListView) this.result_;
            }
            return AnnouncementListViewOuterClass.AnnouncementListView.getDefaultInstance();
        }

        private void mergeTitleListView(TitleListViewOuterClass.TitleListView value) {
            value.getClass();
            if (this.resultCase_ == 20
                    && this.result_ != TitleListViewOuterClass.TitleListView.getDefaultInstance()) {
                this.result_ = TitleListViewOuterClass.TitleListView.newBuilder(
                                (TitleListViewOuterClass.TitleListView) this.result_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 20;
        }

        private void mergeTitleSearchView(TitleSearchViewOuterClass.TitleSearchView value) {
            value.getClass();
            if (this.resultCase_ == 60
                    && this.result_ != TitleSearchViewOuterClass.TitleSearchView.getDefaultInstance()) {
                this.result_ = TitleSearchViewOuterClass.TitleSearchView.newBuilder(
                                (TitleSearchViewOuterClass.TitleSearchView) this.result_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 60;
        }

        private void mergeUserItem(UserItemOuterClass.UserItem value) {
            value.getClass();
            if (this.userItem_ != null
                    && this.userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
                this.userItem_ = UserItemOuterClass.UserItem.newBuilder(this.userItem_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.userItem_ = value;
            }
        }

        private void mergeMelteZoView(MelteZoViewOuterClass.MelteZoView value) {
            value.getClass();
            if (this.resultCase_ == 40
                    && this.result_ != MelteZoViewOuterClass.MelteZoView.getDefaultInstance()) {
                this.result_ = MelteZoViewOuterClass.MelteZoView.newBuilder(
                                (MelteZoViewOuterClass.MelteZoView) this.result_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 40;
        }

        private void mergeVolumeListView(VolumeListViewOuterClass.VolumeListView value) {
            value.getClass();
            if (this.resultCase_ == 100
                    && this.result_ != VolumeListViewOuterClass.VolumeListView.getDefaultInstance()) {
                this.result_ = VolumeListViewOuterClass.VolumeListView.newBuilder(
                                (VolumeListViewOuterClass.VolumeListView) this.result_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 100;
        }

        private void mergeVolumeSpecialDownloadView(
                VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView value) {
            value.getClass();
            if (this.resultCase_ == 41
                    && this.result_ != VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView.getDefaultInstance()) {
                this.result_ = VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView.newBuilder(
                                (VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView) this.result_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 41;
        }

        private void mergeVolumeViewerView(MangaViewerView.VolumeViewerView value) {
            value.getClass();
            if (this.resultCase_ == 31
                    && this.result_ != MangaViewerView.VolumeViewerView.getDefaultInstance()) {
                this.result_ = MangaViewerView.VolumeViewerView.newBuilder(
                                (MangaViewerView.VolumeViewerView) this.result_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.result_ = value;
            }
            this.resultCase_ = 31;
        }

        private void setBillingItemListView(AppShopViewOuterClass.AppShopView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 90;
        }

        private void setCampaignCodeResultView(
                CampaignCodeResultViewOuterClass.CampaignCodeResultView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 147;
        }

        private void setChapterViewerView(MangaViewerView.ChapterViewerView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 30;
        }

        private void setCommentListView(CommentListViewOuterClass.CommentListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 70;
        }

        private void setContactListView(ContactListViewOuterClass.ContactListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 84;
        }

        private void setError(Error value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 1000;
        }

        private void setFreeByWaitingListView(
                FreeByWaitingListViewOuterClass.FreeByWaitingListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 24;
        }

        private void setGravureDetailView(GravureDetailViewOuterClass.GravureDetailView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 130;
        }

        private void setGravureListView(GravureListViewOuterClass.GravureListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 131;
        }

        private void setGravureSearchView(GravureSearchViewOuterClass.GravureSearchView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 62;
        }

        private void setGravureViewerView(MangaViewerView.GravureViewerView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 34;
        }

        private void setHomeView(HomeViewOuterClass.HomeView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 16;
        }

        private void setKarteIdentifyEventView(
                KarteIdentifyEventViewOuterClass.KarteIdentifyEventView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 120;
        }

        private void setLineLoginView(LineLoginViewOuterClass.LineLoginView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 5;
        }

        private void setMagazineBacknumberView(
                MagazineBacknumberViewOuterClass.MagazineBacknumberView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 52;
        }

        private void setMagazineDetailView(MagazineDetailViewOuterClass.MagazineDetailView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 51;
        }

        private void setMagazineDetailViewV2(
                MagazineDetailViewV2OuterClass.MagazineDetailViewV2 value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 56;
        }

        private void setMagazineEventListView(
                MagazineEventListViewOuterClass.MagazineEventListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 54;
        }

        private void setMagazineIndexView(MagazineIndexViewOuterClass.MagazineIndexView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 53;
        }

        private void setMagazineIssueDetailView(
                MagazineIssueDetailViewOuterClass.MagazineIssueDetailView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 57;
        }

        private void setMagazineListView(MagazineListViewOuterClass.MagazineListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 50;
        }

        private void setMagazineQuestionnaireBonusView(
                MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 55;
        }

        private void setMagazineSearchResultView(
                MagazineSearchResultViewOuterClass.MagazineSearchResultView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 61;
        }

        private void setMagazineViewerView(MangaViewerView.MagazineViewerView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 32;
        }

        private void setMainHomeView(MainHomeViewOuterClass.MainHomeView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 10;
        }

        private void setMemberSubscriptionPlanDetailView(
                MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 114;
        }

        private void setMissionChapterStatusView(
                MissionChapterStatusViewOuterClass.MissionChapterStatusView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 148;
        }

        private void setMissionResultView(MissionResultViewOuterClass.MissionResultView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 142;
        }

        private void setMissionView(MissionViewOuterClass.MissionView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 146;
        }

        private void setMypageView(MyPageViewOuterClass.MyPageView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 80;
        }

        private void setNewArrivalView(NewArrivalViewOuterClass.NewArrivalView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 12;
        }

        private void setNovelViewerView(NovelViewerViewOuterClass.NovelViewerView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 33;
        }

        private void setPointHistoryView(PointHistoryViewOuterClass.PointHistoryView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 83;
        }

        private void setProfileDetailView(ProfileDetailViewOuterClass.ProfileDetailView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 81;
        }

        private void setProfileEditView(ProfileEditViewOuterClass.ProfileEditView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 82;
        }

        private void setQuestionnaireAnswerView(
                QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 152;
        }

        private void setQuestionnaireFormView(
                QuestionnaireFormViewOuterClass.QuestionnaireFormView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 151;
        }

        private void setRankingView(RankingViewOuterClass.RankingView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 13;
        }

        private void setRegisterationView(RegistrationViewOuterClass.RegistrationView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 4;
        }

        private void setReviewListView(ReviewListViewOuterClass.ReviewListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 71;
        }

        private void setReviewModeView(ReviewModeViewOuterClass.ReviewModeView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 72;
        }

        private void setSbpLinkConnectionView(
                SbpLinkConnectionViewOuterClass.SbpLinkConnectionView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 91;
        }

        private void setSportsMangaMissionView(
                SportsMangaMissionViewOuterClass.SportsMangaMissionView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 144;
        }

        private void setSubscribingPlanListView(
                SubscribingPlanListViewOuterClass.SubscribingPlanListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 110;
        }

        private void setTitleChapterListView(
                TitleChapterListViewOuterClass.TitleChapterListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 22;
        }

        private void setTitleDetailView(TitleDetailViewOuterClass.TitleDetailView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 21;
        }

        private void setTitleListView(TitleListViewOuterClass.TitleListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 20;
        }

        private void setTitleSearchView(TitleSearchViewOuterClass.TitleSearchView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 60;
        }

        private void setUserItem(UserItemOuterClass.UserItem value) {
            value.getClass();
            this.userItem_ = value;
        }

        private void setMelteZoView(MelteZoViewOuterClass.MelteZoView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 40;
        }

        private void setVolumeListView(VolumeListViewOuterClass.VolumeListView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 100;
        }

        private void setVolumeSpecialDownloadView(
                VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 41;
        }

        private void setVolumeViewerView(MangaViewerView.VolumeViewerView value) {
            value.getClass();
            this.result_ = value;
            this.resultCase_ = 31;
        }

        public static Response parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "result_",
                            "resultCase_",
                            "userItem_",
                            "userId_",
                            "memberStatus_",
                            RegistrationViewOuterClass.RegistrationView.class,
                            LineLoginViewOuterClass.LineLoginView.class,
                            AppleLoginViewOuterClass.AppleLoginView.class,
                            MainHomeViewOuterClass.MainHomeView.class,
                            NewArrivalViewOuterClass.NewArrivalView.class,
                            RankingViewOuterClass.RankingView.class,
                            AnnouncementListViewOuterClass.AnnouncementListView.class,
                            HomeViewOuterClass.HomeView.class,
                            TitleListViewOuterClass.TitleListView.class,
                            TitleDetailViewOuterClass.TitleDetailView.class,
                            TitleChapterListViewOuterClass.TitleChapterListView.class,
                            FreeByWaitingListViewOuterClass.FreeByWaitingListView.class,
                            MangaViewerView.ChapterViewerView.class,
                            MangaViewerView.VolumeViewerView.class,
                            MangaViewerView.MagazineViewerView.class,
                            NovelViewerViewOuterClass.NovelViewerView.class,
                            MangaViewerView.GravureViewerView.class,
                            MelteZoViewOuterClass.MelteZoView.class,
                            VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView.class,
                            MagazineListViewOuterClass.MagazineListView.class,
                            MagazineDetailViewOuterClass.MagazineDetailView.class,
                            MagazineBacknumberViewOuterClass.MagazineBacknumberView.class,
                            MagazineIndexViewOuterClass.MagazineIndexView.class,
                            MagazineEventListViewOuterClass.MagazineEventListView.class,
                            MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView.class,
                            MagazineDetailViewV2OuterClass.MagazineDetailViewV2.class,
                            MagazineIssueDetailViewOuterClass.MagazineIssueDetailView.class,
                            TitleSearchViewOuterClass.TitleSearchView.class,
                            MagazineSearchResultViewOuterClass.MagazineSearchResultView.class,
                            GravureSearchViewOuterClass.GravureSearchView.class,
                            CommentListViewOuterClass.CommentListView.class,
                            ReviewListViewOuterClass.ReviewListView.class,
                            ReviewModeViewOuterClass.ReviewModeView.class,
                            MyPageViewOuterClass.MyPageView.class,
                            ProfileDetailViewOuterClass.ProfileDetailView.class,
                            ProfileEditViewOuterClass.ProfileEditView.class,
                            PointHistoryViewOuterClass.PointHistoryView.class,
                            ContactListViewOuterClass.ContactListView.class,
                            AppShopViewOuterClass.AppShopView.class,
                            SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.class,
                            VolumeListViewOuterClass.VolumeListView.class,
                            SubscribingPlanListViewOuterClass.SubscribingPlanListView.class,
                            MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.class,
                            KarteIdentifyEventViewOuterClass.KarteIdentifyEventView.class,
                            GravureDetailViewOuterClass.GravureDetailView.class,
                            GravureListViewOuterClass.GravureListView.class,
                            MissionResultViewOuterClass.MissionResultView.class,
                            SportsMangaMissionViewOuterClass.SportsMangaMissionView.class,
                            AnniversaryMissionViewOuterClass.AnniversaryMissionView.class,
                            MissionViewOuterClass.MissionView.class,
                            CampaignCodeResultViewOuterClass.CampaignCodeResultView.class,
                            MissionChapterStatusViewOuterClass.MissionChapterStatusView.class,
                            QuestionnaireFormViewOuterClass.QuestionnaireFormView.class,
                            QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView.class,
                            Error.class,
                    };
                    // Encoded field layout read by the protobuf runtime together with objects.
                    String info =
                            "\u0000:\u0001\u0000\u0001\u03E8:\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003" +
                                    "\f\u0004<\u0000\u0005<\u0000\u0006<\u0000\n<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u0010<\u0000" +
                                    "\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0018<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000" +
                                    "\"<\u0000(<\u0000)<\u00002<\u00003<\u00004<\u00005<\u00006<\u00007<\u00008<\u00009<\u0000" +
                                    "<<\u0000=<\u0000><\u0000F<\u0000G<\u0000H<\u0000P<\u0000Q<\u0000R<\u0000S<\u0000T<\u0000" +
                                    "Z<\u0000[<\u0000d<\u0000n<\u0000r<\u0000x<\u0000\u0082<\u0000\u0083<\u0000\u008e<\u0000" +
                                    "\u0090<\u0000\u0091<\u0000\u0092<\u0000\u0093<\u0000\u0094<\u0000\u0097<\u0000\u0098<" +
                                    "\u0000\u03E8<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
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

        private static final Response DEFAULT_INSTANCE = new Response();

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<Response> PARSER;
        private int memberStatus_;
        private int userId_;

        /**
         * This is the same shared instance the getters fall back to. Comparing a reply to it by
         * identity only tells whether it is that very object, not whether a parsed message happens
         * to be empty.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AppShopViewOuterClass.AppShopView getBillingItemListView() {
            // Each getter follows this pattern: test the case number, cast, and otherwise fall
            // back to the default instance, so the result is never null. The number must match the
            // one in the paired has method (90 here and in hasBillingItemListView). Changing only
            // one of them makes has and get disagree.
            if (this.resultCase_ == 90) {
                return (AppShopViewOuterClass.AppShopView) this.result_;
            }
            return AppShopViewOuterClass.AppShopView.getDefaultInstance();
        }

        @Override
        public CampaignCodeResultViewOuterClass.CampaignCodeResultView getCampaignCodeResultView() {
            if (this.resultCase_ == 147) {
                return (CampaignCodeResultViewOuterClass.CampaignCodeResultView) this.result_;
            }
            return CampaignCodeResultViewOuterClass.CampaignCodeResultView.getDefaultInstance();
        }

        @Override
        public MangaViewerView.ChapterViewerView getChapterViewerView() {
            if (this.resultCase_ == 30) {
                return (MangaViewerView.ChapterViewerView) this.result_;
            }
            return MangaViewerView.ChapterViewerView.getDefaultInstance();
        }

        @Override
        public CommentListViewOuterClass.CommentListView getCommentListView() {
            if (this.resultCase_ == 70) {
                return (CommentListViewOuterClass.CommentListView) this.result_;
            }
            return CommentListViewOuterClass.CommentListView.getDefaultInstance();
        }

        @Override
        public ContactListViewOuterClass.ContactListView getContactListView() {
            if (this.resultCase_ == 84) {
                return (ContactListViewOuterClass.ContactListView) this.result_;
            }
            return ContactListViewOuterClass.ContactListView.getDefaultInstance();
        }

        @Override
        public Error getError() {
            // An error reply is just another case of the same slot, numbered 1000. A response
            // holding an Error therefore holds no view at the same time, and a view getter on it
            // returns an empty default.
            if (this.resultCase_ == 1000) {
                return (Error) this.result_;
            }
            return Error.getDefaultInstance();
        }

        @Override
        public FreeByWaitingListViewOuterClass.FreeByWaitingListView getFreeByWaitingListView() {
            if (this.resultCase_ == 24) {
                return (FreeByWaitingListViewOuterClass.FreeByWaitingListView) this.result_;
            }
            return FreeByWaitingListViewOuterClass.FreeByWaitingListView.getDefaultInstance();
        }

        @Override
        public GravureDetailViewOuterClass.GravureDetailView getGravureDetailView() {
            if (this.resultCase_ == 130) {
                return (GravureDetailViewOuterClass.GravureDetailView) this.result_;
            }
            return GravureDetailViewOuterClass.GravureDetailView.getDefaultInstance();
        }

        @Override
        public GravureListViewOuterClass.GravureListView getGravureListView() {
            if (this.resultCase_ == 131) {
                return (GravureListViewOuterClass.GravureListView) this.result_;
            }
            return GravureListViewOuterClass.GravureListView.getDefaultInstance();
        }

        @Override
        public GravureSearchViewOuterClass.GravureSearchView getGravureSearchView() {
            if (this.resultCase_ == 62) {
                return (GravureSearchViewOuterClass.GravureSearchView) this.result_;
            }
            return GravureSearchViewOuterClass.GravureSearchView.getDefaultInstance();
        }

        @Override
        public MangaViewerView.GravureViewerView getGravureViewerView() {
            if (this.resultCase_ == 34) {
                return (MangaViewerView.GravureViewerView) this.result_;
            }
            return MangaViewerView.GravureViewerView.getDefaultInstance();
        }

        @Override
        public HomeViewOuterClass.HomeView getHomeView() {
            if (this.resultCase_ == 16) {
                return (HomeViewOuterClass.HomeView) this.result_;
            }
            return HomeViewOuterClass.HomeView.getDefaultInstance();
        }

        @Override
        public KarteIdentifyEventViewOuterClass.KarteIdentifyEventView getKarteIdentifyEventView() {
            if (this.resultCase_ == 120) {
                return (KarteIdentifyEventViewOuterClass.KarteIdentifyEventView) this.result_;
            }
            return KarteIdentifyEventViewOuterClass.KarteIdentifyEventView.getDefaultInstance();
        }

        @Override
        public LineLoginViewOuterClass.LineLoginView getLineLoginView() {
            if (this.resultCase_ == 5) {
                return (LineLoginViewOuterClass.LineLoginView) this.result_;
            }
            return LineLoginViewOuterClass.LineLoginView.getDefaultInstance();
        }

        @Override
        public MagazineBacknumberViewOuterClass.MagazineBacknumberView getMagazineBacknumberView() {
            if (this.resultCase_ == 52) {
                return (MagazineBacknumberViewOuterClass.MagazineBacknumberView) this.result_;
            }
            return MagazineBacknumberViewOuterClass.MagazineBacknumberView.getDefaultInstance();
        }

        @Override
        public MagazineDetailViewOuterClass.MagazineDetailView getMagazineDetailView() {
            if (this.resultCase_ == 51) {
                return (MagazineDetailViewOuterClass.MagazineDetailView) this.result_;
            }
            return MagazineDetailViewOuterClass.MagazineDetailView.getDefaultInstance();
        }

        @Override
        public MagazineDetailViewV2OuterClass.MagazineDetailViewV2 getMagazineDetailViewV2() {
            if (this.resultCase_ == 56) {
                return (MagazineDetailViewV2OuterClass.MagazineDetailViewV2) this.result_;
            }
            return MagazineDetailViewV2OuterClass.MagazineDetailViewV2.getDefaultInstance();
        }

        @Override
        public MagazineEventListViewOuterClass.MagazineEventListView getMagazineEventListView() {
            if (this.resultCase_ == 54) {
                return (MagazineEventListViewOuterClass.MagazineEventListView) this.result_;
            }
            return MagazineEventListViewOuterClass.MagazineEventListView.getDefaultInstance();
        }

        @Override
        public MagazineIndexViewOuterClass.MagazineIndexView getMagazineIndexView() {
            if (this.resultCase_ == 53) {
                return (MagazineIndexViewOuterClass.MagazineIndexView) this.result_;
            }
            return MagazineIndexViewOuterClass.MagazineIndexView.getDefaultInstance();
        }

        @Override
        public MagazineIssueDetailViewOuterClass.MagazineIssueDetailView getMagazineIssueDetailView() {
            if (this.resultCase_ == 57) {
                return (MagazineIssueDetailViewOuterClass.MagazineIssueDetailView) this.result_;
            }
            return MagazineIssueDetailViewOuterClass.MagazineIssueDetailView.getDefaultInstance();
        }

        @Override
        public MagazineListViewOuterClass.MagazineListView getMagazineListView() {
            if (this.resultCase_ == 50) {
                return (MagazineListViewOuterClass.MagazineListView) this.result_;
            }
            return MagazineListViewOuterClass.MagazineListView.getDefaultInstance();
        }

        @Override
        public MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView getMagazineQuestionnaireBonusView() {
            if (this.resultCase_ == 55) {
                return (MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView) this.result_;
            }
            return MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView.getDefaultInstance();
        }

        @Override
        public MagazineSearchResultViewOuterClass.MagazineSearchResultView getMagazineSearchResultView() {
            if (this.resultCase_ == 61) {
                return (MagazineSearchResultViewOuterClass.MagazineSearchResultView) this.result_;
            }
            return MagazineSearchResultViewOuterClass.MagazineSearchResultView.getDefaultInstance();
        }

        @Override
        public MangaViewerView.MagazineViewerView getMagazineViewerView() {
            if (this.resultCase_ == 32) {
                return (MangaViewerView.MagazineViewerView) this.result_;
            }
            return MangaViewerView.MagazineViewerView.getDefaultInstance();
        }

        @Override
        public MainHomeViewOuterClass.MainHomeView getMainHomeView() {
            if (this.resultCase_ == 10) {
                return (MainHomeViewOuterClass.MainHomeView) this.result_;
            }
            return MainHomeViewOuterClass.MainHomeView.getDefaultInstance();
        }

        @Override
        public MemberStatus getMemberStatus() {
            // An int the enum does not know (for example a status added on the server later) makes
            // forNumber return null. It is reported as UNRECOGNIZED, so callers never get null,
            // and the raw number is still available from getMemberStatusValue.
            MemberStatus forNumber = MemberStatus.forNumber(this.memberStatus_);
            return forNumber == null ? MemberStatus.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getMemberStatusValue() {
            return this.memberStatus_;
        }

        @Override
        public MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView getMemberSubscriptionPlanDetailView() {
            if (this.resultCase_ == 114) {
                return (MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView) this.result_;
            }
            return MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.getDefaultInstance();
        }

        @Override
        public MissionChapterStatusViewOuterClass.MissionChapterStatusView getMissionChapterStatusView() {
            if (this.resultCase_ == 148) {
                return (MissionChapterStatusViewOuterClass.MissionChapterStatusView) this.result_;
            }
            return MissionChapterStatusViewOuterClass.MissionChapterStatusView.getDefaultInstance();
        }

        @Override
        public MissionResultViewOuterClass.MissionResultView getMissionResultView() {
            if (this.resultCase_ == 142) {
                return (MissionResultViewOuterClass.MissionResultView) this.result_;
            }
            return MissionResultViewOuterClass.MissionResultView.getDefaultInstance();
        }

        @Override
        public MissionViewOuterClass.MissionView getMissionView() {
            if (this.resultCase_ == 146) {
                return (MissionViewOuterClass.MissionView) this.result_;
            }
            return MissionViewOuterClass.MissionView.getDefaultInstance();
        }

        @Override
        public MyPageViewOuterClass.MyPageView getMypageView() {
            if (this.resultCase_ == 80) {
                return (MyPageViewOuterClass.MyPageView) this.result_;
            }
            return MyPageViewOuterClass.MyPageView.getDefaultInstance();
        }

        @Override
        public NewArrivalViewOuterClass.NewArrivalView getNewArrivalView() {
            if (this.resultCase_ == 12) {
                return (NewArrivalViewOuterClass.NewArrivalView) this.result_;
            }
            return NewArrivalViewOuterClass.NewArrivalView.getDefaultInstance();
        }

        @Override
        public NovelViewerViewOuterClass.NovelViewerView getNovelViewerView() {
            if (this.resultCase_ == 33) {
                return (NovelViewerViewOuterClass.NovelViewerView) this.result_;
            }
            return NovelViewerViewOuterClass.NovelViewerView.getDefaultInstance();
        }

        @Override
        public PointHistoryViewOuterClass.PointHistoryView getPointHistoryView() {
            if (this.resultCase_ == 83) {
                return (PointHistoryViewOuterClass.PointHistoryView) this.result_;
            }
            return PointHistoryViewOuterClass.PointHistoryView.getDefaultInstance();
        }

        @Override
        public ProfileDetailViewOuterClass.ProfileDetailView getProfileDetailView() {
            if (this.resultCase_ == 81) {
                return (ProfileDetailViewOuterClass.ProfileDetailView) this.result_;
            }
            return ProfileDetailViewOuterClass.ProfileDetailView.getDefaultInstance();
        }

        @Override
        public ProfileEditViewOuterClass.ProfileEditView getProfileEditView() {
            if (this.resultCase_ == 82) {
                return (ProfileEditViewOuterClass.ProfileEditView) this.result_;
            }
            return ProfileEditViewOuterClass.ProfileEditView.getDefaultInstance();
        }

        @Override
        public QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView getQuestionnaireAnswerView() {
            if (this.resultCase_ == 152) {
                return (QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView) this.result_;
            }
            return QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView.getDefaultInstance();
        }

        @Override
        public QuestionnaireFormViewOuterClass.QuestionnaireFormView getQuestionnaireFormView() {
            if (this.resultCase_ == 151) {
                return (QuestionnaireFormViewOuterClass.QuestionnaireFormView) this.result_;
            }
            return QuestionnaireFormViewOuterClass.QuestionnaireFormView.getDefaultInstance();
        }

        @Override
        public RankingViewOuterClass.RankingView getRankingView() {
            if (this.resultCase_ == 13) {
                return (RankingViewOuterClass.RankingView) this.result_;
            }
            return RankingViewOuterClass.RankingView.getDefaultInstance();
        }

        @Override
        public RegistrationViewOuterClass.RegistrationView getRegisterationView() {
            // The method name is kept as spelled because it overrides the interface method of the
            // same name. Renaming only this side would break the override.
            if (this.resultCase_ == 4) {
                return (RegistrationViewOuterClass.RegistrationView) this.result_;
            }
            return RegistrationViewOuterClass.RegistrationView.getDefaultInstance();
        }

        @Override
        public ReviewListViewOuterClass.ReviewListView getReviewListView() {
            if (this.resultCase_ == 71) {
                return (ReviewListViewOuterClass.ReviewListView) this.result_;
            }
            return ReviewListViewOuterClass.ReviewListView.getDefaultInstance();
        }

        @Override
        public ReviewModeViewOuterClass.ReviewModeView getReviewModeView() {
            if (this.resultCase_ == 72) {
                return (ReviewModeViewOuterClass.ReviewModeView) this.result_;
            }
            return ReviewModeViewOuterClass.ReviewModeView.getDefaultInstance();
        }

        @Override
        public ResultCase getResultCase() {
            // This maps the stored case number to the enum. It is the single place to switch on
            // instead of calling each has method in turn.
            return ResultCase.forNumber(this.resultCase_);
        }

        @Override
        public SbpLinkConnectionViewOuterClass.SbpLinkConnectionView getSbpLinkConnectionView() {
            if (this.resultCase_ == 91) {
                return (SbpLinkConnectionViewOuterClass.SbpLinkConnectionView) this.result_;
            }
            return SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.getDefaultInstance();
        }

        @Override
        public SportsMangaMissionViewOuterClass.SportsMangaMissionView getSportsMangaMissionView() {
            if (this.resultCase_ == 144) {
                return (SportsMangaMissionViewOuterClass.SportsMangaMissionView) this.result_;
            }
            return SportsMangaMissionViewOuterClass.SportsMangaMissionView.getDefaultInstance();
        }

        @Override
        public SubscribingPlanListViewOuterClass.SubscribingPlanListView getSubscribingPlanListView() {
            if (this.resultCase_ == 110) {
                return (SubscribingPlanListViewOuterClass.SubscribingPlanListView) this.result_;
            }
            return SubscribingPlanListViewOuterClass.SubscribingPlanListView.getDefaultInstance();
        }

        @Override
        public TitleChapterListViewOuterClass.TitleChapterListView getTitleChapterListView() {
            if (this.resultCase_ == 22) {
                return (TitleChapterListViewOuterClass.TitleChapterListView) this.result_;
            }
            return TitleChapterListViewOuterClass.TitleChapterListView.getDefaultInstance();
        }

        @Override
        public TitleDetailViewOuterClass.TitleDetailView getTitleDetailView() {
            if (this.resultCase_ == 21) {
                return (TitleDetailViewOuterClass.TitleDetailView) this.result_;
            }
            return TitleDetailViewOuterClass.TitleDetailView.getDefaultInstance();
        }

        @Override
        public TitleListViewOuterClass.TitleListView getTitleListView() {
            if (this.resultCase_ == 20) {
                return (TitleListViewOuterClass.TitleListView) this.result_;
            }
            return TitleListViewOuterClass.TitleListView.getDefaultInstance();
        }

        @Override
        public TitleSearchViewOuterClass.TitleSearchView getTitleSearchView() {
            if (this.resultCase_ == 60) {
                return (TitleSearchViewOuterClass.TitleSearchView) this.result_;
            }
            return TitleSearchViewOuterClass.TitleSearchView.getDefaultInstance();
        }

        @Override
        public int getUserId() {
            return this.userId_;
        }

        @Override
        public UserItemOuterClass.UserItem getUserItem() {
            // A null userItem_ means the field is absent. The getter substitutes the shared
            // default so callers can chain calls without null checks, but that also makes absent
            // and empty look the same.
            UserItemOuterClass.UserItem userItem = this.userItem_;
            return userItem == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem;
        }

        @Override
        public MelteZoViewOuterClass.MelteZoView getMelteZoView() {
            if (this.resultCase_ == 40) {
                return (MelteZoViewOuterClass.MelteZoView) this.result_;
            }
            return MelteZoViewOuterClass.MelteZoView.getDefaultInstance();
        }

        @Override
        public VolumeListViewOuterClass.VolumeListView getVolumeListView() {
            if (this.resultCase_ == 100) {
                return (VolumeListViewOuterClass.VolumeListView) this.result_;
            }
            return VolumeListViewOuterClass.VolumeListView.getDefaultInstance();
        }

        @Override
        public VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView getVolumeSpecialDownloadView() {
            if (this.resultCase_ == 41) {
                return (VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView) this.result_;
            }
            return VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView.getDefaultInstance();
        }

        @Override
        public MangaViewerView.VolumeViewerView getVolumeViewerView() {
            if (this.resultCase_ == 31) {
                return (MangaViewerView.VolumeViewerView) this.result_;
            }
            return MangaViewerView.VolumeViewerView.getDefaultInstance();
        }

        /**
         * Has methods compare only the case number and never look at result_. A true result means
         * this case was the one last set, not that the payload holds any non-default fields.
         */
        @Override
        public boolean hasAnniversaryMissionView() {
            return this.resultCase_ == 145;
        }

        @Override
        public boolean hasAnnouncementListView() {
            return this.resultCase_ == 14;
        }

        @Override
        public boolean hasAppleLoginView() {
            return this.resultCase_ == 6;
        }

        @Override
        public boolean hasBillingItemListView() {
            return this.resultCase_ == 90;
        }

        @Override
        public boolean hasCampaignCodeResultView() {
            return this.resultCase_ == 147;
        }

        @Override
        public boolean hasChapterViewerView() {
            return this.resultCase_ == 30;
        }

        @Override
        public boolean hasCommentListView() {
            return this.resultCase_ == 70;
        }

        @Override
        public boolean hasContactListView() {
            return this.resultCase_ == 84;
        }

        /**
         * Check this before reading views when handling a reply. An error reply leaves every view
         * getter returning an empty default rather than failing.
         */
        @Override
        public boolean hasError() {
            return this.resultCase_ == 1000;
        }

        @Override
        public boolean hasFreeByWaitingListView() {
            return this.resultCase_ == 24;
        }

        @Override
        public boolean hasGravureDetailView() {
            return this.resultCase_ == 130;
        }

        @Override
        public boolean hasGravureListView() {
            return this.resultCase_ == 131;
        }

        @Override
        public boolean hasGravureSearchView() {
            return this.resultCase_ == 62;
        }

        @Override
        public boolean hasGravureViewerView() {
            return this.resultCase_ == 34;
        }

        @Override
        public boolean hasHomeView() {
            return this.resultCase_ == 16;
        }

        @Override
        public boolean hasKarteIdentifyEventView() {
            return this.resultCase_ == 120;
        }

        @Override
        public boolean hasLineLoginView() {
            return this.resultCase_ == 5;
        }

        @Override
        public boolean hasMagazineBacknumberView() {
            return this.resultCase_ == 52;
        }

        @Override
        public boolean hasMagazineDetailView() {
            return this.resultCase_ == 51;
        }

        @Override
        public boolean hasMagazineDetailViewV2() {
            return this.resultCase_ == 56;
        }

        @Override
        public boolean hasMagazineEventListView() {
            return this.resultCase_ == 54;
        }

        @Override
        public boolean hasMagazineIndexView() {
            return this.resultCase_ == 53;
        }

        @Override
        public boolean hasMagazineIssueDetailView() {
            return this.resultCase_ == 57;
        }

        @Override
        public boolean hasMagazineListView() {
            return this.resultCase_ == 50;
        }

        @Override
        public boolean hasMagazineQuestionnaireBonusView() {
            return this.resultCase_ == 55;
        }

        @Override
        public boolean hasMagazineSearchResultView() {
            return this.resultCase_ == 61;
        }

        @Override
        public boolean hasMagazineViewerView() {
            return this.resultCase_ == 32;
        }

        @Override
        public boolean hasMainHomeView() {
            return this.resultCase_ == 10;
        }

        @Override
        public boolean hasMemberSubscriptionPlanDetailView() {
            return this.resultCase_ == 114;
        }

        @Override
        public boolean hasMissionChapterStatusView() {
            return this.resultCase_ == 148;
        }

        @Override
        public boolean hasMissionResultView() {
            return this.resultCase_ == 142;
        }

        @Override
        public boolean hasMissionView() {
            return this.resultCase_ == 146;
        }

        /**
         * The builder starts from the fields of the given response, so a modified copy can be
         * built without touching the original instance.
         */
        public static Builder newBuilder(Response response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        /**
         * This reads a varint length prefix first and then exactly that many bytes, so several
         * messages can sit back-to-back on one stream. With the standard protobuf runtime it
         * returns null, not an empty message, when the stream is already at its end.
         */
        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * All parseFrom overloads delegate with DEFAULT_INSTANCE as the prototype. Malformed input
         * throws InvalidProtocolBufferException rather than returning a partial message. Empty
         * input is valid and yields a message equal to the default instance.
         */
        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        /**
         * This parses from a ByteString value with no extension registry. Extensions in the payload are
         * then kept only as unknown data.
         */
        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * This consumes the stream to its end, so it suits a stream holding exactly one message.
         * Use parseDelimitedFrom when several messages share a stream.
         */
        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearMemberStatus() {
            // Zero is both the cleared value and the proto3 default, so a cleared status cannot be
            // told apart from one that was never set. It reads back through forNumber(0).
            this.memberStatus_ = 0;
        }

        private void clearUserId() {
            // Clearing sets the id to 0, which is also what an absent id decodes to. Zero
            // therefore cannot serve as a real user id distinct from "none".
            this.userId_ = 0;
        }

        private void clearUserItem() {
            // Null stands for absent. After this, getUserItem returns the shared default instance
            // instead of null.
            this.userItem_ = null;
        }

        /**
         * The enum's wire number is stored, not the enum object. A null argument throws
         * NullPointerException at getNumber.
         */
        private void setMemberStatus(MemberStatus memberStatus) {
            this.memberStatus_ = memberStatus.getNumber();
        }

        /**
         * Any int is accepted without a range check. A value outside the enum is kept as is and
         * later read back as UNRECOGNIZED by getMemberStatus.
         */
        private void setMemberStatusValue(int value) {
            this.memberStatus_ = value;
        }

        /**
         * The id is stored as given with no range check. Negative values are kept as is.
         */
        private void setUserId(int userId) {
            this.userId_ = userId;
        }

        /**
         * All instances share this one parser, taken from the default prototype. It returns
         * Response objects built in the same way as the static parseFrom methods.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

    public static final class Error extends
        com.google.protobuf.GeneratedMessageLite<
            Error, Error.Builder> implements
        ErrorOrBuilder {
      private Error() {
        subject_ = "";
        body_ = "";
      }
      /**
       * Protobuf enum {@code Response.Error.Type}
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未定義時
         * </pre>
         *
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <pre>
         * メンテナンス
         * </pre>
         *
         * <code>MAINTENANCE = 1;</code>
         */
        MAINTENANCE(1),
        /**
         * <pre>
         * ユーザー登録が必要
         * </pre>
         *
         * <code>USER_REGISTER = 2;</code>
         */
        USER_REGISTER(2),
        /**
         * <pre>
         * ログインが必要
         * </pre>
         *
         * <code>LOGIN_REQUIRED = 3;</code>
         */
        LOGIN_REQUIRED(3),
        /**
         * <pre>
         * プロフィール登録が必要
         * </pre>
         *
         * <code>PROFILE_REQUIRED = 4;</code>
         */
        PROFILE_REQUIRED(4),
        /**
         * <pre>
         * クライアントの更新が必要
         * </pre>
         *
         * <code>FORCED_UPDATE = 5;</code>
         */
        FORCED_UPDATE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未定義時
         * </pre>
         *
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <pre>
         * メンテナンス
         * </pre>
         *
         * <code>MAINTENANCE = 1;</code>
         */
        public static final int MAINTENANCE_VALUE = 1;
        /**
         * <pre>
         * ユーザー登録が必要
         * </pre>
         *
         * <code>USER_REGISTER = 2;</code>
         */
        public static final int USER_REGISTER_VALUE = 2;
        /**
         * <pre>
         * ログインが必要
         * </pre>
         *
         * <code>LOGIN_REQUIRED = 3;</code>
         */
        public static final int LOGIN_REQUIRED_VALUE = 3;
        /**
         * <pre>
         * プロフィール登録が必要
         * </pre>
         *
         * <code>PROFILE_REQUIRED = 4;</code>
         */
        public static final int PROFILE_REQUIRED_VALUE = 4;
        /**
         * <pre>
         * クライアントの更新が必要
         * </pre>
         *
         * <code>FORCED_UPDATE = 5;</code>
         */
        public static final int FORCED_UPDATE_VALUE = 5;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return DEFAULT;
            case 1: return MAINTENANCE;
            case 2: return USER_REGISTER;
            case 3: return LOGIN_REQUIRED;
            case 4: return PROFILE_REQUIRED;
            case 5: return FORCED_UPDATE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            private TypeVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      @Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      private void setTypeValue(int value) {
          type_ = value;
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      private void setType(Type value) {
        type_ = value.getNumber();
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      private void clearType() {
        
        type_ = 0;
      }

      public static final int SUBJECT_FIELD_NUMBER = 1;
      private String subject_;
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       */
      @Override
      public String getSubject() {
        return subject_;
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
        Objects.requireNonNull(value);
  
        subject_ = value;
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       */
      private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 2;
      private String body_;
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       */
      @Override
      public String getBody() {
        return body_;
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       */
      @Override
      public ByteString
          getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       * @param value The body to set.
       */
      private void setBody(
          String value) {
        Objects.requireNonNull(value);
  
        body_ = value;
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       */
      private void clearBody() {

        body_ = getDefaultInstance().getBody();
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       * @param value The bytes for body to set.
       */
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

      }

      public static Error parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Error parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Error parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Error parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Error parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Error parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Error prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Response.Error}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Error, Builder> implements
          ErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        @Override
        public Type getType() {
          return instance.getType();
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         */
        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         */
        @Override
        public ByteString
            getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         * @param value The subject to set.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         * @param value The bytes for subject to set.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        @Override
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        @Override
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         * @param value The body to set.
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         * @param value The bytes for body to set.
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // The runtime's requests are told apart by their ordinal.
        switch (method.ordinal()) {
          case 3: {
            return new Error();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "subject_",
                "body_",
                "type_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Error> parser = PARSER;
            if (parser == null) {
              synchronized (Error.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Error>(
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


      private static final Error DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        Error instance = new Error();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            Error.class, instance);
      }

      public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Error> PARSER;

      public static Parser<Error> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ErrorOrBuilder extends
        MessageLiteOrBuilder {

      String getBody();

      ByteString getBodyBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getSubject();

      ByteString getSubjectBytes();

      Error.Type getType();

      int getTypeValue();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf enum {@code Response.MemberStatus}
     */
    public enum MemberStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * 未登録
       * </pre>
       *
       * <code>NOT_REGISTERED = 1;</code>
       */
      NOT_REGISTERED(1),
      /**
       * <pre>
       * 購読していない
       * </pre>
       *
       * <code>FREE_MEMBER = 2;</code>
       */
      FREE_MEMBER(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * 未登録
       * </pre>
       *
       * <code>NOT_REGISTERED = 1;</code>
       */
      public static final int NOT_REGISTERED_VALUE = 1;
      /**
       * <pre>
       * 購読していない
       * </pre>
       *
       * <code>FREE_MEMBER = 2;</code>
       */
      public static final int FREE_MEMBER_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MemberStatus valueOf(int value) {
        return forNumber(value);
      }

      public static MemberStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOT_REGISTERED;
          case 2: return FREE_MEMBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MemberStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MemberStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MemberStatus>() {
              @Override
              public MemberStatus findValueByNumber(int number) {
                return MemberStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MemberStatusVerifier.INSTANCE;
      }

      public static final class MemberStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemberStatusVerifier();
          private MemberStatusVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            return MemberStatus.forNumber(number) != null;
          }
        }

      private final int value;

      private MemberStatus(int value) {
        this.value = value;
      }
    }}
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 応答結果
     * </pre>
     */
    boolean hasError();
    /**
     * <pre>
     * 応答結果
     * </pre>
     */
    Response.Error getError();

    /**
     * <pre>
     * ホーム画面
     * </pre>
     */
    boolean hasHomeView();
    /**
     * <pre>
     * ホーム画面
     * </pre>
     */
    HomeViewOuterClass.HomeView getHomeView();

    /**
     * <pre>
     * マイページ
     * </pre>
     */
    boolean hasMypageView();
    /**
     * <pre>
     * マイページ
     * </pre>
     */
    MyPageViewOuterClass.MyPageView getMypageView();

    boolean hasUserItem();
    UserItemOuterClass.UserItem getUserItem();

    boolean hasReviewListView();
    ReviewListViewOuterClass.ReviewListView getReviewListView();

    boolean hasRankingView();
    RankingViewOuterClass.RankingView getRankingView();

    boolean hasMainHomeView();
    MainHomeViewOuterClass.MainHomeView getMainHomeView();

    boolean hasTitleDetailView();
    TitleDetailViewOuterClass.TitleDetailView getTitleDetailView();

    boolean hasMelteZoView();
    MelteZoViewOuterClass.MelteZoView getMelteZoView();

    boolean hasVolumeListView();
    VolumeListViewOuterClass.VolumeListView getVolumeListView();

    boolean hasTitleChapterListView();
    TitleChapterListViewOuterClass.TitleChapterListView getTitleChapterListView();

    boolean hasNewArrivalView();
    NewArrivalViewOuterClass.NewArrivalView getNewArrivalView();

    /**
     * <pre>
     * 作品検索
     * </pre>
     */
    boolean hasTitleSearchView();
    /**
     * <pre>
     * 作品検索
     * </pre>
     */
    TitleSearchViewOuterClass.TitleSearchView getTitleSearchView();

    /**
     * <pre>
     * マガジン画面
     * </pre>
     */
    boolean hasMagazineIndexView();
    /**
     * <pre>
     * マガジン画面
     * </pre>
     */
    MagazineIndexViewOuterClass.MagazineIndexView getMagazineIndexView();

    boolean hasMagazineDetailView();
    MagazineDetailViewOuterClass.MagazineDetailView getMagazineDetailView();

    boolean hasMagazineIssueDetailView();
    MagazineIssueDetailViewOuterClass.MagazineIssueDetailView getMagazineIssueDetailView();

    boolean hasMagazineListView();
    MagazineListViewOuterClass.MagazineListView getMagazineListView();

    /**
     * <pre>
     * マガジン検索結果画面
     * </pre>
     */
    boolean hasMagazineSearchResultView();
    /**
     * <pre>
     * マガジン検索結果画面
     * </pre>
     */
    MagazineSearchResultViewOuterClass.MagazineSearchResultView getMagazineSearchResultView();

    boolean hasContactListView();
    ContactListViewOuterClass.ContactListView getContactListView();

    boolean hasAnnouncementListView();
    AnnouncementListViewOuterClass.AnnouncementListView getAnnouncementListView();

    boolean hasMagazineViewerView();
    MangaViewerView.MagazineViewerView getMagazineViewerView();

    boolean hasPointHistoryView();
    PointHistoryViewOuterClass.PointHistoryView getPointHistoryView();

    boolean hasCampaignCodeResultView();
    CampaignCodeResultViewOuterClass.CampaignCodeResultView getCampaignCodeResultView();

    boolean hasVolumeViewerView();
    MangaViewerView.VolumeViewerView getVolumeViewerView();

    boolean hasCommentListView();
    CommentListViewOuterClass.CommentListView getCommentListView();

    /**
     * <pre>
     * プロフィール画面
     * </pre>
     */
    boolean hasProfileDetailView();
    /**
     * <pre>
     * プロフィール画面
     * </pre>
     */
    ProfileDetailViewOuterClass.ProfileDetailView getProfileDetailView();

    boolean hasProfileEditView();
    ProfileEditViewOuterClass.ProfileEditView getProfileEditView();

    boolean hasQuestionnaireFormView();
    QuestionnaireFormViewOuterClass.QuestionnaireFormView getQuestionnaireFormView();

    boolean hasAnniversaryMissionView();
    AnniversaryMissionViewOuterClass.AnniversaryMissionView getAnniversaryMissionView();

    boolean hasMissionChapterStatusView();
    MissionChapterStatusViewOuterClass.MissionChapterStatusView getMissionChapterStatusView();

    boolean hasRegisterationView();
    RegistrationViewOuterClass.RegistrationView getRegisterationView();

    /**
     * <pre>
     * ミッションリスト
     * </pre>
     */
    boolean hasMissionView();
    /**
     * <pre>
     * ミッションリスト
     * </pre>
     */
    MissionViewOuterClass.MissionView getMissionView();

    boolean hasMissionResultView();
    MissionResultViewOuterClass.MissionResultView getMissionResultView();

    boolean hasKarteIdentifyEventView();
    KarteIdentifyEventViewOuterClass.KarteIdentifyEventView getKarteIdentifyEventView();

    boolean hasBillingItemListView();
    AppShopViewOuterClass.AppShopView getBillingItemListView();

    boolean hasTitleListView();
    TitleListViewOuterClass.TitleListView getTitleListView();

    int getUserId();

    boolean hasFreeByWaitingListView();
    FreeByWaitingListViewOuterClass.FreeByWaitingListView getFreeByWaitingListView();

    /**
     * <pre>
     * グラビア画面
     * </pre>
     */
    boolean hasGravureListView();
    /**
     * <pre>
     * グラビア画面
     * </pre>
     */
    GravureListViewOuterClass.GravureListView getGravureListView();

    boolean hasGravureDetailView();
    GravureDetailViewOuterClass.GravureDetailView getGravureDetailView();

    boolean hasGravureViewerView();
    MangaViewerView.GravureViewerView getGravureViewerView();

    boolean hasMagazineBacknumberView();
    MagazineBacknumberViewOuterClass.MagazineBacknumberView getMagazineBacknumberView();

    boolean hasQuestionnaireAnswerView();
    QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView getQuestionnaireAnswerView();

    /**
     * <pre>
     * 購読プラン詳細
     * </pre>
     */
    boolean hasMemberSubscriptionPlanDetailView();
    /**
     * <pre>
     * 購読プラン詳細
     * </pre>
     */
    MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView getMemberSubscriptionPlanDetailView();

    boolean hasSubscribingPlanListView();
    SubscribingPlanListViewOuterClass.SubscribingPlanListView getSubscribingPlanListView();

    boolean hasNovelViewerView();
    NovelViewerViewOuterClass.NovelViewerView getNovelViewerView();

    boolean hasChapterViewerView();
    MangaViewerView.ChapterViewerView getChapterViewerView();

    boolean hasVolumeSpecialDownloadView();
    VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView getVolumeSpecialDownloadView();

    boolean hasAppleLoginView();
    AppleLoginViewOuterClass.AppleLoginView getAppleLoginView();

    boolean hasGravureSearchView();
    GravureSearchViewOuterClass.GravureSearchView getGravureSearchView();

    boolean hasMagazineQuestionnaireBonusView();
    MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView getMagazineQuestionnaireBonusView();

    /**
     * <pre>
     * v2 MagazineDetailView(新マガジン詳細画面)
     * </pre>
     */
    boolean hasMagazineDetailViewV2();
    /**
     * <pre>
     * v2 MagazineDetailView(新マガジン詳細画面)
     * </pre>
     */
    MagazineDetailViewV2OuterClass.MagazineDetailViewV2 getMagazineDetailViewV2();

    boolean hasMagazineEventListView();
    MagazineEventListViewOuterClass.MagazineEventListView getMagazineEventListView();

    boolean hasSportsMangaMissionView();
    SportsMangaMissionViewOuterClass.SportsMangaMissionView getSportsMangaMissionView();

    int getMemberStatusValue();
    Response.MemberStatus getMemberStatus();

    boolean hasLineLoginView();
    LineLoginViewOuterClass.LineLoginView getLineLoginView();

    boolean hasReviewModeView();
    ReviewModeViewOuterClass.ReviewModeView getReviewModeView();

    boolean hasSbpLinkConnectionView();
    SbpLinkConnectionViewOuterClass.SbpLinkConnectionView getSbpLinkConnectionView();

    Response.ResultCase getResultCase();
  }
}
