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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MangaPage {
    private MangaPage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MagazineLastPageOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getQuestionnaireUrl();

        ByteString getQuestionnaireUrlBytes();

        @Override
        boolean isInitialized();
    }

    public interface VolumeLastPageOrBuilder extends MessageLiteOrBuilder {
        boolean getAlreadyReviewed();

        boolean getCanReview();

        @Override
        MessageLite getDefaultInstanceForType();

        VolumeOuterClass.Volume getNextVolume();

        TitleOuterClass.Title getRecommendedTitles(int i);

        int getRecommendedTitlesCount();

        List<TitleOuterClass.Title> getRecommendedTitlesList();

        boolean hasNextVolume();

        @Override
        boolean isInitialized();
    }

    public interface ChapterLastPageOrBuilder extends MessageLiteOrBuilder {
        AdNetworkListOuterClass.AdNetworkList getAdvertisement();

        BillingItemOuterClass.BillingItem getBillingItem();

        BillingItemV3OuterClass.BillingItemV3 getBillingItemV3();

        boolean getCanComment();

        String getCurrentTitleName();

        ByteString getCurrentTitleNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsFavorited();

        ChapterOuterClass.Chapter getNextChapter();

        int getNumberOfComments();

        int getNumberOfFavorited();

        TitleOuterClass.Title getRecommendedTitles(int i);

        int getRecommendedTitlesCount();

        List<TitleOuterClass.Title> getRecommendedTitlesList();

        String getRewardButtonText();

        ByteString getRewardButtonTextBytes();

        String getRewardUrl();

        ByteString getRewardUrlBytes();

        boolean hasAdvertisement();

        boolean hasBillingItem();

        boolean hasBillingItemV3();

        boolean hasNextChapter();

        @Override
        boolean isInitialized();
    }

    public static final class MagazineLastPage extends GeneratedMessageLite<MagazineLastPage, MagazineLastPage.Builder> implements MagazineLastPageOrBuilder {
        private static final MagazineLastPage DEFAULT_INSTANCE = new MagazineLastPage();
        public static final int QUESTIONNAIRE_URL_FIELD_NUMBER = 1;
        private static volatile Parser<MagazineLastPage> PARSER;
        private String questionnaireUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<MagazineLastPage, Builder> implements MagazineLastPageOrBuilder {
            private Builder() {
                super(MagazineLastPage.DEFAULT_INSTANCE);
            }

            @Override
            public String getQuestionnaireUrl() {
                return ((MagazineLastPage) this.instance).getQuestionnaireUrl();
            }

            @Override
            public ByteString getQuestionnaireUrlBytes() {
                return ((MagazineLastPage) this.instance).getQuestionnaireUrlBytes();
            }

            public Builder setQuestionnaireUrl(String value) {
                copyOnWrite();
                ((MagazineLastPage) this.instance).setQuestionnaireUrl(value);
                return this;
            }

            public Builder clearQuestionnaireUrl() {
                copyOnWrite();
                ((MagazineLastPage) this.instance).clearQuestionnaireUrl();
                return this;
            }

            public Builder setQuestionnaireUrlBytes(ByteString value) {
                copyOnWrite();
                ((MagazineLastPage) this.instance).setQuestionnaireUrlBytes(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MagazineLastPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MagazineLastPage parseDelimitedFrom(InputStream input) throws IOException {
            return (MagazineLastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineLastPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MagazineLastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineLastPage parseFrom(InputStream input) throws IOException {
            return (MagazineLastPage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineLastPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineLastPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineLastPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineLastPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineLastPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineLastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineLastPage parseFrom(CodedInputStream input) throws IOException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineLastPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MagazineLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private MagazineLastPage() {
        }

        private void setQuestionnaireUrl(String value) {
            if (value != null) {
                this.questionnaireUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearQuestionnaireUrl() {
            this.questionnaireUrl_ = getDefaultInstance().getQuestionnaireUrl();
        }

        private void setQuestionnaireUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.questionnaireUrl_ = value.toStringUtf8();
        }

        public static MagazineLastPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MagazineLastPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"questionnaireUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case 3:
                    return new MagazineLastPage();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<MagazineLastPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (MagazineLastPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MagazineLastPage.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getQuestionnaireUrl() {
            return this.questionnaireUrl_;
        }

        @Override
        public ByteString getQuestionnaireUrlBytes() {
            return ByteString.copyFromUtf8(this.questionnaireUrl_);
        }
    }

    public static final class VolumeLastPage extends GeneratedMessageLite<VolumeLastPage, VolumeLastPage.Builder> implements VolumeLastPageOrBuilder {
        public static final int ALREADY_REVIEWED_FIELD_NUMBER = 4;
        public static final int CAN_REVIEW_FIELD_NUMBER = 3;
        private static final VolumeLastPage DEFAULT_INSTANCE = new VolumeLastPage();
        public static final int NEXT_VOLUME_FIELD_NUMBER = 1;
        private static volatile Parser<VolumeLastPage> PARSER = null;
        public static final int RECOMMENDED_TITLES_FIELD_NUMBER = 2;
        private boolean alreadyReviewed_;
        private boolean canReview_;
        private VolumeOuterClass.Volume nextVolume_;
        private Internal.ProtobufList<TitleOuterClass.Title> recommendedTitles_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeLastPage, Builder> implements VolumeLastPageOrBuilder {
            private Builder() {
                super(VolumeLastPage.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNextVolume() {
                return ((VolumeLastPage) this.instance).hasNextVolume();
            }

            @Override
            public VolumeOuterClass.Volume getNextVolume() {
                return ((VolumeLastPage) this.instance).getNextVolume();
            }

            public Builder setNextVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).setNextVolume(value);
                return this;
            }

            public Builder setNextVolume(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).setNextVolume((VolumeOuterClass.Volume) builderForValue.build());
                return this;
            }

            public Builder mergeNextVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).mergeNextVolume(value);
                return this;
            }

            public Builder clearNextVolume() {
                copyOnWrite();
                ((VolumeLastPage) this.instance).clearNextVolume();
                return this;
            }

            @Override
            public List<TitleOuterClass.Title> getRecommendedTitlesList() {
                return Collections.unmodifiableList(((VolumeLastPage) this.instance).getRecommendedTitlesList());
            }

            @Override
            public int getRecommendedTitlesCount() {
                return ((VolumeLastPage) this.instance).getRecommendedTitlesCount();
            }

            @Override
            public TitleOuterClass.Title getRecommendedTitles(int index) {
                return ((VolumeLastPage) this.instance).getRecommendedTitles(index);
            }

            public Builder setRecommendedTitles(int index, TitleOuterClass.Title value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).setRecommendedTitles(index, value);
                return this;
            }

            public Builder setRecommendedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).setRecommendedTitles(index, (TitleOuterClass.Title) builderForValue.build());
                return this;
            }

            public Builder addRecommendedTitles(TitleOuterClass.Title value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).addRecommendedTitles(value);
                return this;
            }

            public Builder addRecommendedTitles(int index, TitleOuterClass.Title value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).addRecommendedTitles(index, value);
                return this;
            }

            public Builder addRecommendedTitles(TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).addRecommendedTitles((TitleOuterClass.Title) builderForValue.build());
                return this;
            }

            public Builder addRecommendedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).addRecommendedTitles(index, (TitleOuterClass.Title) builderForValue.build());
                return this;
            }

            public Builder addAllRecommendedTitles(Iterable<? extends TitleOuterClass.Title> values) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).addAllRecommendedTitles(values);
                return this;
            }

            public Builder clearRecommendedTitles() {
                copyOnWrite();
                ((VolumeLastPage) this.instance).clearRecommendedTitles();
                return this;
            }

            public Builder removeRecommendedTitles(int index) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).removeRecommendedTitles(index);
                return this;
            }

            @Override
            public boolean getCanReview() {
                return ((VolumeLastPage) this.instance).getCanReview();
            }

            public Builder setCanReview(boolean value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).setCanReview(value);
                return this;
            }

            public Builder clearCanReview() {
                copyOnWrite();
                ((VolumeLastPage) this.instance).clearCanReview();
                return this;
            }

            @Override
            public boolean getAlreadyReviewed() {
                return ((VolumeLastPage) this.instance).getAlreadyReviewed();
            }

            public Builder setAlreadyReviewed(boolean value) {
                copyOnWrite();
                ((VolumeLastPage) this.instance).setAlreadyReviewed(value);
                return this;
            }

            public Builder clearAlreadyReviewed() {
                copyOnWrite();
                ((VolumeLastPage) this.instance).clearAlreadyReviewed();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeLastPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VolumeLastPage parseDelimitedFrom(InputStream input) throws IOException {
            return (VolumeLastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeLastPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VolumeLastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeLastPage parseFrom(InputStream input) throws IOException {
            return (VolumeLastPage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeLastPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeLastPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeLastPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeLastPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeLastPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeLastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeLastPage parseFrom(CodedInputStream input) throws IOException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeLastPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VolumeLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private VolumeLastPage() {
        }

        private void setNextVolume(VolumeOuterClass.Volume value) {
            if (value != null) {
                this.nextVolume_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNextVolume(VolumeOuterClass.Volume value) {
            if (value != null) {
                VolumeOuterClass.Volume volume = this.nextVolume_;
                if (volume == null || volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                    this.nextVolume_ = value;
                    return;
                } else {
                    this.nextVolume_ = (VolumeOuterClass.Volume) ((VolumeOuterClass.Volume.Builder) VolumeOuterClass.Volume.newBuilder(this.nextVolume_).mergeFrom(value)).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        private void clearNextVolume() {
            this.nextVolume_ = null;
        }

        private void ensureRecommendedTitlesIsMutable() {
            if (!this.recommendedTitles_.isModifiable()) {
                this.recommendedTitles_ = GeneratedMessageLite.mutableCopy(this.recommendedTitles_);
            }
        }

        private void setRecommendedTitles(int index, TitleOuterClass.Title value) {
            if (value != null) {
                ensureRecommendedTitlesIsMutable();
                this.recommendedTitles_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecommendedTitles(TitleOuterClass.Title value) {
            if (value != null) {
                ensureRecommendedTitlesIsMutable();
                this.recommendedTitles_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecommendedTitles(int index, TitleOuterClass.Title value) {
            if (value != null) {
                ensureRecommendedTitlesIsMutable();
                this.recommendedTitles_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRecommendedTitles(Iterable<? extends TitleOuterClass.Title> values) {
            ensureRecommendedTitlesIsMutable();
            AbstractMessageLite.addAll(values, this.recommendedTitles_);
        }

        private void clearRecommendedTitles() {
            this.recommendedTitles_ = emptyProtobufList();
        }

        private void removeRecommendedTitles(int index) {
            ensureRecommendedTitlesIsMutable();
            this.recommendedTitles_.remove(index);
        }

        private void setCanReview(boolean value) {
            this.canReview_ = value;
        }

        private void clearCanReview() {
            this.canReview_ = false;
        }

        private void setAlreadyReviewed(boolean value) {
            this.alreadyReviewed_ = value;
        }

        private void clearAlreadyReviewed() {
            this.alreadyReviewed_ = false;
        }

        public static VolumeLastPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeLastPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"nextVolume_", "recommendedTitles_", TitleOuterClass.Title.class, "canReview_",
                            "alreadyReviewed_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u001b\u0003\u0007\u0004\u0007",
                            objects);
                }
                case 3:
                    return new VolumeLastPage();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<VolumeLastPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VolumeLastPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VolumeLastPage.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNextVolume() {
            return this.nextVolume_ != null;
        }

        @Override
        public VolumeOuterClass.Volume getNextVolume() {
            VolumeOuterClass.Volume volume = this.nextVolume_;
            return volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume;
        }

        @Override
        public List<TitleOuterClass.Title> getRecommendedTitlesList() {
            return this.recommendedTitles_;
        }

        public List<? extends TitleOuterClass.TitleOrBuilder> getRecommendedTitlesOrBuilderList() {
            return this.recommendedTitles_;
        }

        @Override
        public int getRecommendedTitlesCount() {
            return this.recommendedTitles_.size();
        }

        @Override
        public TitleOuterClass.Title getRecommendedTitles(int index) {
            return (TitleOuterClass.Title) this.recommendedTitles_.get(index);
        }

        public TitleOuterClass.TitleOrBuilder getRecommendedTitlesOrBuilder(int index) {
            return (TitleOuterClass.TitleOrBuilder) this.recommendedTitles_.get(index);
        }

        @Override
        public boolean getCanReview() {
            return this.canReview_;
        }

        @Override
        public boolean getAlreadyReviewed() {
            return this.alreadyReviewed_;
        }
    }

    public static final class ChapterLastPage extends GeneratedMessageLite<ChapterLastPage, ChapterLastPage.Builder> implements ChapterLastPageOrBuilder {
        public static final int ADVERTISEMENT_FIELD_NUMBER = 2;
        public static final int BILLING_ITEM_FIELD_NUMBER = 12;
        public static final int BILLING_ITEM_V3_FIELD_NUMBER = 15;
        public static final int CAN_COMMENT_FIELD_NUMBER = 10;
        public static final int CURRENT_TITLE_NAME_FIELD_NUMBER = 11;
        private static final ChapterLastPage DEFAULT_INSTANCE = new ChapterLastPage();
        public static final int IS_FAVORITED_FIELD_NUMBER = 9;
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 1;
        public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 6;
        public static final int NUMBER_OF_FAVORITED_FIELD_NUMBER = 8;
        private static volatile Parser<ChapterLastPage> PARSER = null;
        public static final int RECOMMENDED_TITLES_FIELD_NUMBER = 4;
        public static final int REWARD_BUTTON_TEXT_FIELD_NUMBER = 14;
        public static final int REWARD_URL_FIELD_NUMBER = 13;
        private AdNetworkListOuterClass.AdNetworkList advertisement_;
        private BillingItemV3OuterClass.BillingItemV3 billingItemV3_;
        private BillingItemOuterClass.BillingItem billingItem_;
        private boolean canComment_;
        private String currentTitleName_ = "";
        private boolean isFavorited_;
        private ChapterOuterClass.Chapter nextChapter_;
        private int numberOfComments_;
        private int numberOfFavorited_;
        private Internal.ProtobufList<TitleOuterClass.Title> recommendedTitles_ = emptyProtobufList();
        private String rewardButtonText_ = "";
        private String rewardUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterLastPage, Builder> implements ChapterLastPageOrBuilder {
            private Builder() {
                super(ChapterLastPage.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasNextChapter() {
                return ((ChapterLastPage) this.instance).hasNextChapter();
            }

            @Override
            public ChapterOuterClass.Chapter getNextChapter() {
                return ((ChapterLastPage) this.instance).getNextChapter();
            }

            public Builder setNextChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setNextChapter(value);
                return this;
            }

            public Builder setNextChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setNextChapter((ChapterOuterClass.Chapter) builderForValue.build());
                return this;
            }

            public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).mergeNextChapter(value);
                return this;
            }

            public Builder clearNextChapter() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearNextChapter();
                return this;
            }

            @Override
            public boolean hasAdvertisement() {
                return ((ChapterLastPage) this.instance).hasAdvertisement();
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
                return ((ChapterLastPage) this.instance).getAdvertisement();
            }

            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setAdvertisement(value);
                return this;
            }

            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setAdvertisement((AdNetworkListOuterClass.AdNetworkList) builderForValue.build());
                return this;
            }

            public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).mergeAdvertisement(value);
                return this;
            }

            public Builder clearAdvertisement() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearAdvertisement();
                return this;
            }

            @Override
            public List<TitleOuterClass.Title> getRecommendedTitlesList() {
                return Collections.unmodifiableList(((ChapterLastPage) this.instance).getRecommendedTitlesList());
            }

            @Override
            public int getRecommendedTitlesCount() {
                return ((ChapterLastPage) this.instance).getRecommendedTitlesCount();
            }

            @Override
            public TitleOuterClass.Title getRecommendedTitles(int index) {
                return ((ChapterLastPage) this.instance).getRecommendedTitles(index);
            }

            public Builder setRecommendedTitles(int index, TitleOuterClass.Title value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setRecommendedTitles(index, value);
                return this;
            }

            public Builder setRecommendedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setRecommendedTitles(index, (TitleOuterClass.Title) builderForValue.build());
                return this;
            }

            public Builder addRecommendedTitles(TitleOuterClass.Title value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).addRecommendedTitles(value);
                return this;
            }

            public Builder addRecommendedTitles(int index, TitleOuterClass.Title value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).addRecommendedTitles(index, value);
                return this;
            }

            public Builder addRecommendedTitles(TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).addRecommendedTitles((TitleOuterClass.Title) builderForValue.build());
                return this;
            }

            public Builder addRecommendedTitles(int index, TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).addRecommendedTitles(index, (TitleOuterClass.Title) builderForValue.build());
                return this;
            }

            public Builder addAllRecommendedTitles(Iterable<? extends TitleOuterClass.Title> values) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).addAllRecommendedTitles(values);
                return this;
            }

            public Builder clearRecommendedTitles() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearRecommendedTitles();
                return this;
            }

            public Builder removeRecommendedTitles(int index) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).removeRecommendedTitles(index);
                return this;
            }

            @Override
            public int getNumberOfComments() {
                return ((ChapterLastPage) this.instance).getNumberOfComments();
            }

            public Builder setNumberOfComments(int value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setNumberOfComments(value);
                return this;
            }

            public Builder clearNumberOfComments() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearNumberOfComments();
                return this;
            }

            @Override
            public int getNumberOfFavorited() {
                return ((ChapterLastPage) this.instance).getNumberOfFavorited();
            }

            public Builder setNumberOfFavorited(int value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setNumberOfFavorited(value);
                return this;
            }

            public Builder clearNumberOfFavorited() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearNumberOfFavorited();
                return this;
            }

            @Override
            public boolean getIsFavorited() {
                return ((ChapterLastPage) this.instance).getIsFavorited();
            }

            public Builder setIsFavorited(boolean value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setIsFavorited(value);
                return this;
            }

            public Builder clearIsFavorited() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearIsFavorited();
                return this;
            }

            @Override
            public boolean getCanComment() {
                return ((ChapterLastPage) this.instance).getCanComment();
            }

            public Builder setCanComment(boolean value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setCanComment(value);
                return this;
            }

            public Builder clearCanComment() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearCanComment();
                return this;
            }

            @Override
            public String getCurrentTitleName() {
                return ((ChapterLastPage) this.instance).getCurrentTitleName();
            }

            @Override
            public ByteString getCurrentTitleNameBytes() {
                return ((ChapterLastPage) this.instance).getCurrentTitleNameBytes();
            }

            public Builder setCurrentTitleName(String value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setCurrentTitleName(value);
                return this;
            }

            public Builder clearCurrentTitleName() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearCurrentTitleName();
                return this;
            }

            public Builder setCurrentTitleNameBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setCurrentTitleNameBytes(value);
                return this;
            }

            @Override
            public boolean hasBillingItem() {
                return ((ChapterLastPage) this.instance).hasBillingItem();
            }

            @Override
            public BillingItemOuterClass.BillingItem getBillingItem() {
                return ((ChapterLastPage) this.instance).getBillingItem();
            }

            public Builder setBillingItem(BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setBillingItem(value);
                return this;
            }

            public Builder setBillingItem(BillingItemOuterClass.BillingItem.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setBillingItem((BillingItemOuterClass.BillingItem) builderForValue.build());
                return this;
            }

            public Builder mergeBillingItem(BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).mergeBillingItem(value);
                return this;
            }

            public Builder clearBillingItem() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearBillingItem();
                return this;
            }

            @Override
            public String getRewardUrl() {
                return ((ChapterLastPage) this.instance).getRewardUrl();
            }

            @Override
            public ByteString getRewardUrlBytes() {
                return ((ChapterLastPage) this.instance).getRewardUrlBytes();
            }

            public Builder setRewardUrl(String value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setRewardUrl(value);
                return this;
            }

            public Builder clearRewardUrl() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearRewardUrl();
                return this;
            }

            public Builder setRewardUrlBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setRewardUrlBytes(value);
                return this;
            }

            @Override
            public String getRewardButtonText() {
                return ((ChapterLastPage) this.instance).getRewardButtonText();
            }

            @Override
            public ByteString getRewardButtonTextBytes() {
                return ((ChapterLastPage) this.instance).getRewardButtonTextBytes();
            }

            public Builder setRewardButtonText(String value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setRewardButtonText(value);
                return this;
            }

            public Builder clearRewardButtonText() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearRewardButtonText();
                return this;
            }

            public Builder setRewardButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setRewardButtonTextBytes(value);
                return this;
            }

            @Override
            public boolean hasBillingItemV3() {
                return ((ChapterLastPage) this.instance).hasBillingItemV3();
            }

            @Override
            public BillingItemV3OuterClass.BillingItemV3 getBillingItemV3() {
                return ((ChapterLastPage) this.instance).getBillingItemV3();
            }

            public Builder setBillingItemV3(BillingItemV3OuterClass.BillingItemV3 value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setBillingItemV3(value);
                return this;
            }

            public Builder setBillingItemV3(BillingItemV3OuterClass.BillingItemV3.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).setBillingItemV3((BillingItemV3OuterClass.BillingItemV3) builderForValue.build());
                return this;
            }

            public Builder mergeBillingItemV3(BillingItemV3OuterClass.BillingItemV3 value) {
                copyOnWrite();
                ((ChapterLastPage) this.instance).mergeBillingItemV3(value);
                return this;
            }

            public Builder clearBillingItemV3() {
                copyOnWrite();
                ((ChapterLastPage) this.instance).clearBillingItemV3();
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterLastPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ChapterLastPage parseDelimitedFrom(InputStream input) throws IOException {
            return (ChapterLastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterLastPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChapterLastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterLastPage parseFrom(InputStream input) throws IOException {
            return (ChapterLastPage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterLastPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterLastPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterLastPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterLastPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterLastPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterLastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterLastPage parseFrom(CodedInputStream input) throws IOException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterLastPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChapterLastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private ChapterLastPage() {
        }

        private void setNextChapter(ChapterOuterClass.Chapter value) {
            if (value != null) {
                this.nextChapter_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNextChapter(ChapterOuterClass.Chapter value) {
            if (value != null) {
                ChapterOuterClass.Chapter chapter = this.nextChapter_;
                if (chapter == null || chapter == ChapterOuterClass.Chapter.getDefaultInstance()) {
                    this.nextChapter_ = value;
                    return;
                } else {
                    this.nextChapter_ = (ChapterOuterClass.Chapter) ((ChapterOuterClass.Chapter.Builder) ChapterOuterClass.Chapter.newBuilder(this.nextChapter_).mergeFrom(value)).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        private void clearNextChapter() {
            this.nextChapter_ = null;
        }

        private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            if (value != null) {
                this.advertisement_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            if (value != null) {
                AdNetworkListOuterClass.AdNetworkList adNetworkList = this.advertisement_;
                if (adNetworkList == null || adNetworkList == AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                    this.advertisement_ = value;
                    return;
                } else {
                    this.advertisement_ = (AdNetworkListOuterClass.AdNetworkList) ((AdNetworkListOuterClass.AdNetworkList.Builder) AdNetworkListOuterClass.AdNetworkList.newBuilder(this.advertisement_).mergeFrom(value)).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        private void clearAdvertisement() {
            this.advertisement_ = null;
        }

        private void ensureRecommendedTitlesIsMutable() {
            if (!this.recommendedTitles_.isModifiable()) {
                this.recommendedTitles_ = GeneratedMessageLite.mutableCopy(this.recommendedTitles_);
            }
        }

        private void setRecommendedTitles(int index, TitleOuterClass.Title value) {
            if (value != null) {
                ensureRecommendedTitlesIsMutable();
                this.recommendedTitles_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecommendedTitles(TitleOuterClass.Title value) {
            if (value != null) {
                ensureRecommendedTitlesIsMutable();
                this.recommendedTitles_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRecommendedTitles(int index, TitleOuterClass.Title value) {
            if (value != null) {
                ensureRecommendedTitlesIsMutable();
                this.recommendedTitles_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRecommendedTitles(Iterable<? extends TitleOuterClass.Title> values) {
            ensureRecommendedTitlesIsMutable();
            AbstractMessageLite.addAll(values, this.recommendedTitles_);
        }

        private void clearRecommendedTitles() {
            this.recommendedTitles_ = emptyProtobufList();
        }

        private void removeRecommendedTitles(int index) {
            ensureRecommendedTitlesIsMutable();
            this.recommendedTitles_.remove(index);
        }

        private void setNumberOfComments(int value) {
            this.numberOfComments_ = value;
        }

        private void clearNumberOfComments() {
            this.numberOfComments_ = 0;
        }

        private void setNumberOfFavorited(int value) {
            this.numberOfFavorited_ = value;
        }

        private void clearNumberOfFavorited() {
            this.numberOfFavorited_ = 0;
        }

        private void setIsFavorited(boolean value) {
            this.isFavorited_ = value;
        }

        private void clearIsFavorited() {
            this.isFavorited_ = false;
        }

        private void setCanComment(boolean value) {
            this.canComment_ = value;
        }

        private void clearCanComment() {
            this.canComment_ = false;
        }

        private void setCurrentTitleName(String value) {
            if (value != null) {
                this.currentTitleName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCurrentTitleName() {
            this.currentTitleName_ = getDefaultInstance().getCurrentTitleName();
        }

        private void setCurrentTitleNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currentTitleName_ = value.toStringUtf8();
        }

        private void setBillingItem(BillingItemOuterClass.BillingItem value) {
            if (value != null) {
                this.billingItem_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBillingItem(BillingItemOuterClass.BillingItem value) {
            if (value != null) {
                BillingItemOuterClass.BillingItem billingItem = this.billingItem_;
                if (billingItem == null || billingItem == BillingItemOuterClass.BillingItem.getDefaultInstance()) {
                    this.billingItem_ = value;
                    return;
                } else {
                    this.billingItem_ = (BillingItemOuterClass.BillingItem) ((BillingItemOuterClass.BillingItem.Builder) BillingItemOuterClass.BillingItem.newBuilder(this.billingItem_).mergeFrom(value)).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        private void clearBillingItem() {
            this.billingItem_ = null;
        }

        private void setRewardUrl(String value) {
            if (value != null) {
                this.rewardUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRewardUrl() {
            this.rewardUrl_ = getDefaultInstance().getRewardUrl();
        }

        private void setRewardUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardUrl_ = value.toStringUtf8();
        }

        private void setRewardButtonText(String value) {
            if (value != null) {
                this.rewardButtonText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRewardButtonText() {
            this.rewardButtonText_ = getDefaultInstance().getRewardButtonText();
        }

        private void setRewardButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardButtonText_ = value.toStringUtf8();
        }

        private void setBillingItemV3(BillingItemV3OuterClass.BillingItemV3 value) {
            if (value != null) {
                this.billingItemV3_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeBillingItemV3(BillingItemV3OuterClass.BillingItemV3 value) {
            if (value != null) {
                BillingItemV3OuterClass.BillingItemV3 billingItemV3 = this.billingItemV3_;
                if (billingItemV3 == null || billingItemV3 == BillingItemV3OuterClass.BillingItemV3.getDefaultInstance()) {
                    this.billingItemV3_ = value;
                    return;
                } else {
                    this.billingItemV3_ = (BillingItemV3OuterClass.BillingItemV3) ((BillingItemV3OuterClass.BillingItemV3.Builder) BillingItemV3OuterClass.BillingItemV3.newBuilder(this.billingItemV3_).mergeFrom(value)).buildPartial();
                    return;
                }
            }
            throw new NullPointerException();
        }

        private void clearBillingItemV3() {
            this.billingItemV3_ = null;
        }

        public static ChapterLastPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterLastPage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"nextChapter_", "advertisement_", "recommendedTitles_",
                            TitleOuterClass.Title.class, "numberOfComments_", "numberOfFavorited_", "isFavorited_",
                            "canComment_", "currentTitleName_", "billingItem_", "rewardUrl_", "rewardButtonText_",
                            "billingItemV3_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\f\0\0\u0001\u000f\f\0\u0001\0\u0001\t\u0002\t\u0004\u001b\u0006\u000b\b\u000b\t\u0007\n\u0007\u000b\u0208\f\t\r\u0208\u000e\u0208\u000f\t",
                            objects);
                }
                case 3:
                    return new ChapterLastPage();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<ChapterLastPage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterLastPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChapterLastPage.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNextChapter() {
            return this.nextChapter_ != null;
        }

        @Override
        public ChapterOuterClass.Chapter getNextChapter() {
            ChapterOuterClass.Chapter chapter = this.nextChapter_;
            return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
        }

        @Override
        public boolean hasAdvertisement() {
            return this.advertisement_ != null;
        }

        @Override
        public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
            AdNetworkListOuterClass.AdNetworkList adNetworkList = this.advertisement_;
            return adNetworkList == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : adNetworkList;
        }

        @Override
        public List<TitleOuterClass.Title> getRecommendedTitlesList() {
            return this.recommendedTitles_;
        }

        public List<? extends TitleOuterClass.TitleOrBuilder> getRecommendedTitlesOrBuilderList() {
            return this.recommendedTitles_;
        }

        @Override
        public int getRecommendedTitlesCount() {
            return this.recommendedTitles_.size();
        }

        @Override
        public TitleOuterClass.Title getRecommendedTitles(int index) {
            return (TitleOuterClass.Title) this.recommendedTitles_.get(index);
        }

        public TitleOuterClass.TitleOrBuilder getRecommendedTitlesOrBuilder(int index) {
            return (TitleOuterClass.TitleOrBuilder) this.recommendedTitles_.get(index);
        }

        @Override
        public int getNumberOfComments() {
            return this.numberOfComments_;
        }

        @Override
        public int getNumberOfFavorited() {
            return this.numberOfFavorited_;
        }

        @Override
        public boolean getIsFavorited() {
            return this.isFavorited_;
        }

        @Override
        public boolean getCanComment() {
            return this.canComment_;
        }

        @Override
        public String getCurrentTitleName() {
            return this.currentTitleName_;
        }

        @Override
        public ByteString getCurrentTitleNameBytes() {
            return ByteString.copyFromUtf8(this.currentTitleName_);
        }

        @Override
        public boolean hasBillingItem() {
            return this.billingItem_ != null;
        }

        @Override
        public BillingItemOuterClass.BillingItem getBillingItem() {
            BillingItemOuterClass.BillingItem billingItem = this.billingItem_;
            return billingItem == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : billingItem;
        }

        @Override
        public String getRewardUrl() {
            return this.rewardUrl_;
        }

        @Override
        public ByteString getRewardUrlBytes() {
            return ByteString.copyFromUtf8(this.rewardUrl_);
        }

        @Override
        public String getRewardButtonText() {
            return this.rewardButtonText_;
        }

        @Override
        public ByteString getRewardButtonTextBytes() {
            return ByteString.copyFromUtf8(this.rewardButtonText_);
        }

        @Override
        public boolean hasBillingItemV3() {
            return this.billingItemV3_ != null;
        }

        @Override
        public BillingItemV3OuterClass.BillingItemV3 getBillingItemV3() {
            BillingItemV3OuterClass.BillingItemV3 billingItemV3 = this.billingItemV3_;
            return billingItemV3 == null ? BillingItemV3OuterClass.BillingItemV3.getDefaultInstance() : billingItemV3;
        }
    }
}
