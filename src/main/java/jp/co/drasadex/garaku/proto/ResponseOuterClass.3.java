package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import ec.d_2;
import ec.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseOuterClass {

    /**
     * This is an immutable reply message with a single-choice result slot: at most one view or an
     * Error, tracked by resultCase_. It also carries memberStatus_, userId_ and userItem_, which
     * are independent of that slot.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * This shared, all-zero prototype is what every parse method and parser() start from, and
         * what getDefaultInstance hands out. Because it is shared, it must never be mutated.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        private int memberStatus_;
        /**
         * This number picks which getter sees a payload. It is 0 in a fresh or default message,
         * and no getter tests for 0, so every getter then returns its type's default instance and
         * every has method returns false.
         */
        private int resultCase_;
        /**
         * result_ holds the one payload that resultCase_ currently names, typed as Object. Every
         * getter casts it only after checking the case number, so storing a payload without
         * updating resultCase_ to the matching number would make the cast throw
         * ClassCastException.
         */
        private Object result_;
        private int userId_;
        private UserItemOuterClass.UserItem userItem_;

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
         * This parses from a d_2 value with no extension registry. Extensions in the payload are
         * then kept only as unknown data.
         */
        public static Response parseFrom(d_2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Response parseFrom(d_2 byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
        public static s_2<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
