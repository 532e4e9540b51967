package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MagazineDetailViewOuterClass {
    private MagazineDetailViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MagazineDetailViewOrBuilder extends MessageLiteOrBuilder {
        KarteEventButtonOuterClass.KarteEventButton getButtons(int i);

        int getButtonsCount();

        List<KarteEventButtonOuterClass.KarteEventButton> getButtonsList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsQuestionnaireAvailable();

        int getMagazineId();

        MagazineOuterClass.MagazineIssue getMainIssue();

        BannerOuterClass.Banner getSectionBanners(int i);

        int getSectionBannersCount();

        List<BannerOuterClass.Banner> getSectionBannersList();

        SnsOuterClass.Sns getSns();

        MagazineOuterClass.MagazineIssue getSubIssues(int i);

        int getSubIssuesCount();

        List<MagazineOuterClass.MagazineIssue> getSubIssuesList();

        MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan();

        boolean hasMainIssue();

        boolean hasSns();

        boolean hasSubscriptionPlan();

        @Override
        boolean isInitialized();
    }

    public static final class MagazineDetailView extends GeneratedMessageLite<MagazineDetailView, MagazineDetailView.Builder> implements MagazineDetailViewOrBuilder {
        public static final int BUTTONS_FIELD_NUMBER = 7;
        public static final int IS_QUESTIONNAIRE_AVAILABLE_FIELD_NUMBER = 5;
        public static final int MAGAZINE_ID_FIELD_NUMBER = 1;
        public static final int MAIN_ISSUE_FIELD_NUMBER = 2;
        public static final int SECTION_BANNERS_FIELD_NUMBER = 6;
        public static final int SNS_FIELD_NUMBER = 4;
        public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 8;
        public static final int SUB_ISSUES_FIELD_NUMBER = 3;
        private static final MagazineDetailView DEFAULT_INSTANCE;
        private static volatile Parser<MagazineDetailView> PARSER;
        private Internal.ProtobufList<KarteEventButtonOuterClass.KarteEventButton> buttons_;
        private boolean isQuestionnaireAvailable_;
        private int magazineId_;
        private MagazineOuterClass.MagazineIssue mainIssue_;
        private Internal.ProtobufList<BannerOuterClass.Banner> sectionBanners_;
        private SnsOuterClass.Sns sns_;
        private MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan_;
        private Internal.ProtobufList<MagazineOuterClass.MagazineIssue> subIssues_;

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MagazineDetailView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u000b\u0002\t\u0003\u001b\u0004\t\u0005\u0007\u0006\u001b\u0007\u001b\b\t", new Object[]{"magazineId_", "mainIssue_", "subIssues_", MagazineOuterClass.MagazineIssue.class, "sns_", "isQuestionnaireAvailable_", "sectionBanners_", BannerOuterClass.Banner.class, "buttons_", KarteEventButtonOuterClass.KarteEventButton.class, "subscriptionPlan_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        Class<MagazineDetailView> cls = MagazineDetailView.class;
                        synchronized (cls) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MagazineDetailView, Builder> implements MagazineDetailViewOrBuilder {
            @Override
            public MagazineOuterClass.MagazineIssue getSubIssues(int i) {
                return ((MagazineDetailView) this.instance).getSubIssues(i);
            }

            private Builder() {
                super(MagazineDetailView.DEFAULT_INSTANCE);
            }

            @Override
            public int getMagazineId() {
                return ((MagazineDetailView) this.instance).getMagazineId();
            }

            public Builder setMagazineId(int i) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setMagazineId(i);
                return this;
            }

            public Builder clearMagazineId() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearMagazineId();
                return this;
            }

            @Override
            public boolean hasMainIssue() {
                return ((MagazineDetailView) this.instance).hasMainIssue();
            }

            @Override
            public MagazineOuterClass.MagazineIssue getMainIssue() {
                return ((MagazineDetailView) this.instance).getMainIssue();
            }

            public Builder setMainIssue(MagazineOuterClass.MagazineIssue magazineIssue) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setMainIssue(magazineIssue);
                return this;
            }

            public Builder setMainIssue(MagazineOuterClass.MagazineIssue.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setMainIssue(builder.build());
                return this;
            }

            public Builder mergeMainIssue(MagazineOuterClass.MagazineIssue magazineIssue) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).mergeMainIssue(magazineIssue);
                return this;
            }

            public Builder clearMainIssue() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearMainIssue();
                return this;
            }

            @Override
            public List<MagazineOuterClass.MagazineIssue> getSubIssuesList() {
                return Collections.unmodifiableList(((MagazineDetailView) this.instance).getSubIssuesList());
            }

            @Override
            public int getSubIssuesCount() {
                return ((MagazineDetailView) this.instance).getSubIssuesCount();
            }

            public Builder setSubIssues(int i, MagazineOuterClass.MagazineIssue magazineIssue) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSubIssues(i, magazineIssue);
                return this;
            }

            public Builder setSubIssues(int i, MagazineOuterClass.MagazineIssue.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSubIssues(i, builder.build());
                return this;
            }

            public Builder addSubIssues(MagazineOuterClass.MagazineIssue magazineIssue) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSubIssues(magazineIssue);
                return this;
            }

            public Builder addSubIssues(int i, MagazineOuterClass.MagazineIssue magazineIssue) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSubIssues(i, magazineIssue);
                return this;
            }

            public Builder addSubIssues(MagazineOuterClass.MagazineIssue.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSubIssues(builder.build());
                return this;
            }

            public Builder addSubIssues(int i, MagazineOuterClass.MagazineIssue.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSubIssues(i, builder.build());
                return this;
            }

            public Builder addAllSubIssues(Iterable<? extends MagazineOuterClass.MagazineIssue> iterable) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addAllSubIssues(iterable);
                return this;
            }

            public Builder clearSubIssues() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearSubIssues();
                return this;
            }

            public Builder removeSubIssues(int i) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).removeSubIssues(i);
                return this;
            }

            @Override
            public boolean hasSns() {
                return ((MagazineDetailView) this.instance).hasSns();
            }

            @Override
            public SnsOuterClass.Sns getSns() {
                return ((MagazineDetailView) this.instance).getSns();
            }

            public Builder setSns(SnsOuterClass.Sns sns) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSns(sns);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSns(builder.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns sns) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).mergeSns(sns);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearSns();
                return this;
            }

            @Override
            public boolean getIsQuestionnaireAvailable() {
                return ((MagazineDetailView) this.instance).getIsQuestionnaireAvailable();
            }

            public Builder setIsQuestionnaireAvailable(boolean z) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setIsQuestionnaireAvailable(z);
                return this;
            }

            public Builder clearIsQuestionnaireAvailable() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearIsQuestionnaireAvailable();
                return this;
            }

            @Override
            public List<BannerOuterClass.Banner> getSectionBannersList() {
                return Collections.unmodifiableList(((MagazineDetailView) this.instance).getSectionBannersList());
            }

            @Override
            public int getSectionBannersCount() {
                return ((MagazineDetailView) this.instance).getSectionBannersCount();
            }

            @Override
            public BannerOuterClass.Banner getSectionBanners(int i) {
                return ((MagazineDetailView) this.instance).getSectionBanners(i);
            }

            public Builder setSectionBanners(int i, BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSectionBanners(i, banner);
                return this;
            }

            public Builder setSectionBanners(int i, BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSectionBanners(i, builder.build());
                return this;
            }

            public Builder addSectionBanners(BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSectionBanners(banner);
                return this;
            }

            public Builder addSectionBanners(int i, BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSectionBanners(i, banner);
                return this;
            }

            public Builder addSectionBanners(BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSectionBanners(builder.build());
                return this;
            }

            public Builder addSectionBanners(int i, BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addSectionBanners(i, builder.build());
                return this;
            }

            public Builder addAllSectionBanners(Iterable<? extends BannerOuterClass.Banner> iterable) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addAllSectionBanners(iterable);
                return this;
            }

            public Builder clearSectionBanners() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearSectionBanners();
                return this;
            }

            public Builder removeSectionBanners(int i) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).removeSectionBanners(i);
                return this;
            }

            @Override
            public List<KarteEventButtonOuterClass.KarteEventButton> getButtonsList() {
                return Collections.unmodifiableList(((MagazineDetailView) this.instance).getButtonsList());
            }

            @Override
            public int getButtonsCount() {
                return ((MagazineDetailView) this.instance).getButtonsCount();
            }

            @Override
            public KarteEventButtonOuterClass.KarteEventButton getButtons(int i) {
                return ((MagazineDetailView) this.instance).getButtons(i);
            }

            public Builder setButtons(int i, KarteEventButtonOuterClass.KarteEventButton karteEventButton) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setButtons(i, karteEventButton);
                return this;
            }

            public Builder setButtons(int i, KarteEventButtonOuterClass.KarteEventButton.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setButtons(i, builder.build());
                return this;
            }

            public Builder addButtons(KarteEventButtonOuterClass.KarteEventButton karteEventButton) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addButtons(karteEventButton);
                return this;
            }

            public Builder addButtons(int i, KarteEventButtonOuterClass.KarteEventButton karteEventButton) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addButtons(i, karteEventButton);
                return this;
            }

            public Builder addButtons(KarteEventButtonOuterClass.KarteEventButton.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addButtons(builder.build());
                return this;
            }

            public Builder addButtons(int i, KarteEventButtonOuterClass.KarteEventButton.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addButtons(i, builder.build());
                return this;
            }

            public Builder addAllButtons(Iterable<? extends KarteEventButtonOuterClass.KarteEventButton> iterable) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).addAllButtons(iterable);
                return this;
            }

            public Builder clearButtons() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearButtons();
                return this;
            }

            public Builder removeButtons(int i) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).removeButtons(i);
                return this;
            }

            @Override
            public boolean hasSubscriptionPlan() {
                return ((MagazineDetailView) this.instance).hasSubscriptionPlan();
            }

            @Override
            public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
                return ((MagazineDetailView) this.instance).getSubscriptionPlan();
            }

            public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan memberSubscriptionPlan) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSubscriptionPlan(memberSubscriptionPlan);
                return this;
            }

            public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.Builder builder) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).setSubscriptionPlan(builder.build());
                return this;
            }

            public Builder mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan memberSubscriptionPlan) {
                copyOnWrite();
                ((MagazineDetailView) this.instance).mergeSubscriptionPlan(memberSubscriptionPlan);
                return this;
            }

            public Builder clearSubscriptionPlan() {
                copyOnWrite();
                ((MagazineDetailView) this.instance).clearSubscriptionPlan();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MagazineDetailView magazineDetailView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(magazineDetailView);
        }

        private MagazineDetailView() {
            this.sectionBanners_ = GeneratedMessageLite.emptyProtobufList();
            this.buttons_ = GeneratedMessageLite.emptyProtobufList();
            this.subIssues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setMagazineId(int i) {
            this.magazineId_ = i;
        }

        private void clearMagazineId() {
            this.magazineId_ = 0;
        }

        @Override
        public int getMagazineId() {
            return this.magazineId_;
        }

        private void setMainIssue(MagazineOuterClass.MagazineIssue magazineIssue) {
            Objects.requireNonNull(magazineIssue);
            this.mainIssue_ = magazineIssue;
        }

        @Override
        public boolean hasMainIssue() {
            return this.mainIssue_ != null;
        }

        @Override
        public MagazineOuterClass.MagazineIssue getMainIssue() {
            MagazineOuterClass.MagazineIssue magazineIssue = this.mainIssue_;
            return magazineIssue == null ? MagazineOuterClass.MagazineIssue.getDefaultInstance() : magazineIssue;
        }

        private void mergeMainIssue(MagazineOuterClass.MagazineIssue magazineIssue) {
            Objects.requireNonNull(magazineIssue);
            MagazineOuterClass.MagazineIssue magazineIssue2 = this.mainIssue_;
            if (magazineIssue2 == null || magazineIssue2 == MagazineOuterClass.MagazineIssue.getDefaultInstance()) {
                this.mainIssue_ = magazineIssue;
            } else {
                this.mainIssue_ = MagazineOuterClass.MagazineIssue.newBuilder(this.mainIssue_).mergeFrom(magazineIssue).buildPartial();
            }
        }

        private void clearMainIssue() {
            this.mainIssue_ = null;
        }

        @Override
        public List<MagazineOuterClass.MagazineIssue> getSubIssuesList() {
            return this.subIssues_;
        }

        public List<? extends MagazineOuterClass.MagazineIssueOrBuilder> getSubIssuesOrBuilderList() {
            return this.subIssues_;
        }

        @Override
        public int getSubIssuesCount() {
            return this.subIssues_.size();
        }

        @Override
        public MagazineOuterClass.MagazineIssue getSubIssues(int i) {
            return this.subIssues_.get(i);
        }

        public MagazineOuterClass.MagazineIssueOrBuilder getSubIssuesOrBuilder(int i) {
            return this.subIssues_.get(i);
        }

        private void ensureSubIssuesIsMutable() {
            Internal.ProtobufList<MagazineOuterClass.MagazineIssue> protobufList = this.subIssues_;
            if (!protobufList.isModifiable()) {
                this.subIssues_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSubIssues(int i, MagazineOuterClass.MagazineIssue magazineIssue) {
            Objects.requireNonNull(magazineIssue);
            ensureSubIssuesIsMutable();
            this.subIssues_.set(i, magazineIssue);
        }

        private void addSubIssues(MagazineOuterClass.MagazineIssue magazineIssue) {
            Objects.requireNonNull(magazineIssue);
            ensureSubIssuesIsMutable();
            this.subIssues_.add(magazineIssue);
        }

        private void addSubIssues(int i, MagazineOuterClass.MagazineIssue magazineIssue) {
            Objects.requireNonNull(magazineIssue);
            ensureSubIssuesIsMutable();
            this.subIssues_.add(i, magazineIssue);
        }

        private void addAllSubIssues(Iterable<? extends MagazineOuterClass.MagazineIssue> iterable) {
            ensureSubIssuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.subIssues_);
        }

        private void clearSubIssues() {
            this.subIssues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSubIssues(int i) {
            ensureSubIssuesIsMutable();
            this.subIssues_.remove(i);
        }

        @Override
        public boolean hasSns() {
            return this.sns_ != null;
        }

        @Override
        public SnsOuterClass.Sns getSns() {
            SnsOuterClass.Sns sns = this.sns_;
            return sns == null ? SnsOuterClass.Sns.getDefaultInstance() : sns;
        }

        private void setSns(SnsOuterClass.Sns sns) {
            Objects.requireNonNull(sns);
            this.sns_ = sns;
        }

        private void mergeSns(SnsOuterClass.Sns sns) {
            Objects.requireNonNull(sns);
            SnsOuterClass.Sns sns2 = this.sns_;
            if (sns2 == null || sns2 == SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = sns;
            } else {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(sns).buildPartial();
            }
        }

        private void clearSns() {
            this.sns_ = null;
        }

        @Override
        public boolean getIsQuestionnaireAvailable() {
            return this.isQuestionnaireAvailable_;
        }

        private void setIsQuestionnaireAvailable(boolean z) {
            this.isQuestionnaireAvailable_ = z;
        }

        private void clearIsQuestionnaireAvailable() {
            this.isQuestionnaireAvailable_ = false;
        }

        @Override
        public List<BannerOuterClass.Banner> getSectionBannersList() {
            return this.sectionBanners_;
        }

        public List<? extends BannerOuterClass.BannerOrBuilder> getSectionBannersOrBuilderList() {
            return this.sectionBanners_;
        }

        @Override
        public int getSectionBannersCount() {
            return this.sectionBanners_.size();
        }

        @Override
        public BannerOuterClass.Banner getSectionBanners(int i) {
            return this.sectionBanners_.get(i);
        }

        public BannerOuterClass.BannerOrBuilder getSectionBannersOrBuilder(int i) {
            return this.sectionBanners_.get(i);
        }

        private void ensureSectionBannersIsMutable() {
            Internal.ProtobufList<BannerOuterClass.Banner> protobufList = this.sectionBanners_;
            if (!protobufList.isModifiable()) {
                this.sectionBanners_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSectionBanners(int i, BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureSectionBannersIsMutable();
            this.sectionBanners_.set(i, banner);
        }

        private void addSectionBanners(BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureSectionBannersIsMutable();
            this.sectionBanners_.add(banner);
        }

        private void addSectionBanners(int i, BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            ensureSectionBannersIsMutable();
            this.sectionBanners_.add(i, banner);
        }

        private void addAllSectionBanners(Iterable<? extends BannerOuterClass.Banner> iterable) {
            ensureSectionBannersIsMutable();
            AbstractMessageLite.addAll(iterable, this.sectionBanners_);
        }

        private void clearSectionBanners() {
            this.sectionBanners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSectionBanners(int i) {
            ensureSectionBannersIsMutable();
            this.sectionBanners_.remove(i);
        }

        @Override
        public List<KarteEventButtonOuterClass.KarteEventButton> getButtonsList() {
            return this.buttons_;
        }

        public List<? extends KarteEventButtonOuterClass.KarteEventButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override
        public KarteEventButtonOuterClass.KarteEventButton getButtons(int i) {
            return this.buttons_.get(i);
        }

        public KarteEventButtonOuterClass.KarteEventButtonOrBuilder getButtonsOrBuilder(int i) {
            return this.buttons_.get(i);
        }

        private void ensureButtonsIsMutable() {
            Internal.ProtobufList<KarteEventButtonOuterClass.KarteEventButton> protobufList = this.buttons_;
            if (!protobufList.isModifiable()) {
                this.buttons_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setButtons(int i, KarteEventButtonOuterClass.KarteEventButton karteEventButton) {
            Objects.requireNonNull(karteEventButton);
            ensureButtonsIsMutable();
            this.buttons_.set(i, karteEventButton);
        }

        private void addButtons(KarteEventButtonOuterClass.KarteEventButton karteEventButton) {
            Objects.requireNonNull(karteEventButton);
            ensureButtonsIsMutable();
            this.buttons_.add(karteEventButton);
        }

        private void addButtons(int i, KarteEventButtonOuterClass.KarteEventButton karteEventButton) {
            Objects.requireNonNull(karteEventButton);
            ensureButtonsIsMutable();
            this.buttons_.add(i, karteEventButton);
        }

        private void addAllButtons(Iterable<? extends KarteEventButtonOuterClass.KarteEventButton> iterable) {
            ensureButtonsIsMutable();
            AbstractMessageLite.addAll(iterable, this.buttons_);
        }

        private void clearButtons() {
            this.buttons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeButtons(int i) {
            ensureButtonsIsMutable();
            this.buttons_.remove(i);
        }

        @Override
        public boolean hasSubscriptionPlan() {
            return this.subscriptionPlan_ != null;
        }

        @Override
        public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
            MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan memberSubscriptionPlan = this.subscriptionPlan_;
            return memberSubscriptionPlan == null ? MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance() : memberSubscriptionPlan;
        }

        private void setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan memberSubscriptionPlan) {
            Objects.requireNonNull(memberSubscriptionPlan);
            this.subscriptionPlan_ = memberSubscriptionPlan;
        }

        private void mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan memberSubscriptionPlan) {
            Objects.requireNonNull(memberSubscriptionPlan);
            MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan memberSubscriptionPlan2 = this.subscriptionPlan_;
            if (memberSubscriptionPlan2 == null || memberSubscriptionPlan2 == MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance()) {
                this.subscriptionPlan_ = memberSubscriptionPlan;
            } else {
                this.subscriptionPlan_ = MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.newBuilder(this.subscriptionPlan_).mergeFrom(memberSubscriptionPlan).buildPartial();
            }
        }

        private void clearSubscriptionPlan() {
            this.subscriptionPlan_ = null;
        }

        public static MagazineDetailView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MagazineDetailView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MagazineDetailView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MagazineDetailView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MagazineDetailView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MagazineDetailView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MagazineDetailView parseFrom(InputStream inputStream) throws IOException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MagazineDetailView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MagazineDetailView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MagazineDetailView) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MagazineDetailView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MagazineDetailView) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MagazineDetailView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MagazineDetailView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MagazineDetailView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MagazineDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MagazineDetailView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            MagazineDetailView magazineDetailView = new MagazineDetailView();
            DEFAULT_INSTANCE = magazineDetailView;
            GeneratedMessageLite.registerDefaultInstance(MagazineDetailView.class, magazineDetailView);
        }
    }
}
