package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import ec.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseOuterClass {

    public static final class Response extends
            GeneratedMessageLite<Response, Response.Builder> implements
            ResponseOrBuilder {

        // Field number of the view held in result_, 0 when no view is set.
        private int resultCase_ = 0;
        private Object result_;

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

        private static volatile Parser<Response> PARSER;
    }

}
