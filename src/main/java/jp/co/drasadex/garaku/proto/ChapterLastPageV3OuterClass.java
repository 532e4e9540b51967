package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChapterLastPageV3OuterClass {
    private ChapterLastPageV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChapterLastPageV3OrBuilder extends MessageLiteOrBuilder {
        boolean hasNextChapter();

        ChapterV3OuterClass.ChapterV3 getNextChapter();

        boolean hasAdvertisement();

        AdNetworkListOuterClass.AdNetworkList getAdvertisement();

        List<TitleV3OuterClass.TitleV3> getRecommendedTitlesList();

        TitleV3OuterClass.TitleV3 getRecommendedTitles(int index);

        int getRecommendedTitlesCount();

        int getNumberOfComments();

        int getNumberOfFavorited();

        boolean getIsFavorited();

        boolean getCanComment();

        String getCurrentTitleName();

        ByteString getCurrentTitleNameBytes();

        boolean hasBillingItem();

        BillingItemV3OuterClass.BillingItemV3 getBillingItem();

        String getRewardUrl();

        ByteString getRewardUrlBytes();

        String getRewardButtonText();

        ByteString getRewardButtonTextBytes();

        String getRecommendedTitlesLabel();

        ByteString getRecommendedTitlesLabelBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ChapterLastPageV3 extends GeneratedMessageLite<ChapterLastPageV3, ChapterLastPageV3.Builder> implements ChapterLastPageV3OrBuilder {
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 1;
        public static final int ADVERTISEMENT_FIELD_NUMBER = 2;
        public static final int RECOMMENDED_TITLES_FIELD_NUMBER = 3;
        public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 4;
        public static final int NUMBER_OF_FAVORITED_FIELD_NUMBER = 5;
        public static final int IS_FAVORITED_FIELD_NUMBER = 6;
        public static final int CAN_COMMENT_FIELD_NUMBER = 7;
        public static final int CURRENT_TITLE_NAME_FIELD_NUMBER = 8;
        public static final int BILLING_ITEM_FIELD_NUMBER = 9;
        public static final int REWARD_URL_FIELD_NUMBER = 10;
        public static final int REWARD_BUTTON_TEXT_FIELD_NUMBER = 11;
        public static final int RECOMMENDED_TITLES_LABEL_FIELD_NUMBER = 12;

        private static final ChapterLastPageV3 DEFAULT_INSTANCE;
        private static volatile Parser<ChapterLastPageV3> PARSER;

        public static ChapterLastPageV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private ChapterV3OuterClass.ChapterV3 nextChapter_;
        private AdNetworkListOuterClass.AdNetworkList advertisement_;
        private Internal.ProtobufList<TitleV3OuterClass.TitleV3> recommendedTitles_;
        private int numberOfComments_;
        private int numberOfFavorited_;
        private boolean isFavorited_;
        private boolean canComment_;
        private String currentTitleName_;
        private BillingItemV3OuterClass.BillingItemV3 billingItem_;
        private String rewardUrl_;
        private String rewardButtonText_;
        private String recommendedTitlesLabel_;

        private ChapterLastPageV3() {
            this.recommendedTitles_ = emptyProtobufList();
            this.currentTitleName_ = "";
            this.rewardUrl_ = "";
            this.rewardButtonText_ = "";
            this.recommendedTitlesLabel_ = "";
        }

        @Override
        public boolean hasNextChapter() {
            return this.nextChapter_ != null;
        }

        @Override
        public ChapterV3OuterClass.ChapterV3 getNextChapter() {
            ChapterV3OuterClass.ChapterV3 result;
            if (this.nextChapter_ == null) {
                result = ChapterV3OuterClass.ChapterV3.getDefaultInstance();
            } else {
                result = this.nextChapter_;
            }
            return result;
        }

        private void setNextChapter(ChapterV3OuterClass.ChapterV3 value) {
            Objects.requireNonNull(value);
            this.nextChapter_ = value;
        }

        private void mergeNextChapter(ChapterV3OuterClass.ChapterV3 value) {
            Objects.requireNonNull(value);
            ChapterV3OuterClass.ChapterV3 chapterV3 = this.nextChapter_;
            if (chapterV3 != null && chapterV3 != ChapterV3OuterClass.ChapterV3.getDefaultInstance()) {
                this.nextChapter_ = ChapterV3OuterClass.ChapterV3.newBuilder(this.nextChapter_).mergeFrom(value).buildPartial();
            } else {
                this.nextChapter_ = value;
            }
        }

        private void clearNextChapter() {
            this.nextChapter_ = null;
        }

        @Override
        public boolean hasAdvertisement() {
            return this.advertisement_ != null;
        }

        @Override
        public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
            AdNetworkListOuterClass.AdNetworkList result;
            if (this.advertisement_ == null) {
                result = AdNetworkListOuterClass.AdNetworkList.getDefaultInstance();
            } else {
                result = this.advertisement_;
            }
            return result;
        }

        private void setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            Objects.requireNonNull(value);
            this.advertisement_ = value;
        }

        private void mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
            Objects.requireNonNull(value);
            AdNetworkListOuterClass.AdNetworkList adNetworkList = this.advertisement_;
            if (adNetworkList != null && adNetworkList != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                this.advertisement_ = AdNetworkListOuterClass.AdNetworkList.newBuilder(this.advertisement_).mergeFrom(value).buildPartial();
            } else {
                this.advertisement_ = value;
            }
        }

        private void clearAdvertisement() {
            this.advertisement_ = null;
        }

        @Override
        public List<TitleV3OuterClass.TitleV3> getRecommendedTitlesList() {
            return this.recommendedTitles_;
        }

        public List<? extends TitleV3OuterClass.TitleV3OrBuilder> getRecommendedTitlesOrBuilderList() {
            return this.recommendedTitles_;
        }

        @Override
        public int getRecommendedTitlesCount() {
            return this.recommendedTitles_.size();
        }

        @Override
        public TitleV3OuterClass.TitleV3 getRecommendedTitles(int index) {
            return this.recommendedTitles_.get(index);
        }

        public TitleV3OuterClass.TitleV3OrBuilder getRecommendedTitlesOrBuilder(int index) {
            return this.recommendedTitles_.get(index);
        }

        private void ensureRecommendedTitlesIsMutable() {
            Internal.ProtobufList<TitleV3OuterClass.TitleV3> tmp = this.recommendedTitles_;
            if (!tmp.isModifiable()) {
                this.recommendedTitles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRecommendedTitles(int index, TitleV3OuterClass.TitleV3 value) {
            Objects.requireNonNull(value);
            ensureRecommendedTitlesIsMutable();
            this.recommendedTitles_.set(index, value);
        }

        private void addRecommendedTitles(TitleV3OuterClass.TitleV3 value) {
            Objects.requireNonNull(value);
            ensureRecommendedTitlesIsMutable();
            this.recommendedTitles_.add(value);
        }

        private void addRecommendedTitles(int index, TitleV3OuterClass.TitleV3 value) {
            Objects.requireNonNull(value);
            ensureRecommendedTitlesIsMutable();
            this.recommendedTitles_.add(index, value);
        }

        private void addAllRecommendedTitles(Iterable<? extends TitleV3OuterClass.TitleV3> value) {
            ensureRecommendedTitlesIsMutable();
            AbstractMessageLite.addAll(value, this.recommendedTitles_);
        }

        private void clearRecommendedTitles() {
            this.recommendedTitles_ = emptyProtobufList();
        }

        private void removeRecommendedTitles(int index) {
            ensureRecommendedTitlesIsMutable();
            this.recommendedTitles_.remove(index);
        }

        @Override
        public int getNumberOfComments() {
            return this.numberOfComments_;
        }

        private void setNumberOfComments(int value) {
            this.numberOfComments_ = value;
        }

        private void clearNumberOfComments() {
            this.numberOfComments_ = 0;
        }

        @Override
        public int getNumberOfFavorited() {
            return this.numberOfFavorited_;
        }

        private void setNumberOfFavorited(int value) {
            this.numberOfFavorited_ = value;
        }

        private void clearNumberOfFavorited() {
            this.numberOfFavorited_ = 0;
        }

        @Override
        public boolean getIsFavorited() {
            return this.isFavorited_;
        }

        private void setIsFavorited(boolean value) {
            this.isFavorited_ = value;
        }

        private void clearIsFavorited() {
            this.isFavorited_ = false;
        }

        @Override
        public boolean getCanComment() {
            return this.canComment_;
        }

        private void setCanComment(boolean value) {
            this.canComment_ = value;
        }

        private void clearCanComment() {
            this.canComment_ = false;
        }

        @Override
        public String getCurrentTitleName() {
            return this.currentTitleName_;
        }

        @Override
        public ByteString getCurrentTitleNameBytes() {
            return ByteString.copyFromUtf8(this.currentTitleName_);
        }

        private void setCurrentTitleName(String value) {
            Objects.requireNonNull(value);
            this.currentTitleName_ = value;
        }

        private void clearCurrentTitleName() {
            this.currentTitleName_ = getDefaultInstance().getCurrentTitleName();
        }

        private void setCurrentTitleNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currentTitleName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBillingItem() {
            return this.billingItem_ != null;
        }

        @Override
        public BillingItemV3OuterClass.BillingItemV3 getBillingItem() {
            BillingItemV3OuterClass.BillingItemV3 result;
            if (this.billingItem_ == null) {
                result = BillingItemV3OuterClass.BillingItemV3.getDefaultInstance();
            } else {
                result = this.billingItem_;
            }
            return result;
        }

        private void setBillingItem(BillingItemV3OuterClass.BillingItemV3 value) {
            Objects.requireNonNull(value);
            this.billingItem_ = value;
        }

        private void mergeBillingItem(BillingItemV3OuterClass.BillingItemV3 value) {
            Objects.requireNonNull(value);
            BillingItemV3OuterClass.BillingItemV3 billingItemV3 = this.billingItem_;
            if (billingItemV3 != null && billingItemV3 != BillingItemV3OuterClass.BillingItemV3.getDefaultInstance()) {
                this.billingItem_ = BillingItemV3OuterClass.BillingItemV3.newBuilder(this.billingItem_).mergeFrom(value).buildPartial();
            } else {
                this.billingItem_ = value;
            }
        }

        private void clearBillingItem() {
            this.billingItem_ = null;
        }

        @Override
        public String getRewardUrl() {
            return this.rewardUrl_;
        }

        @Override
        public ByteString getRewardUrlBytes() {
            return ByteString.copyFromUtf8(this.rewardUrl_);
        }

        private void setRewardUrl(String value) {
            Objects.requireNonNull(value);
            this.rewardUrl_ = value;
        }

        private void clearRewardUrl() {
            this.rewardUrl_ = getDefaultInstance().getRewardUrl();
        }

        private void setRewardUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardUrl_ = value.toStringUtf8();
        }

        @Override
        public String getRewardButtonText() {
            return this.rewardButtonText_;
        }

        @Override
        public ByteString getRewardButtonTextBytes() {
            return ByteString.copyFromUtf8(this.rewardButtonText_);
        }

        private void setRewardButtonText(String value) {
            Objects.requireNonNull(value);
            this.rewardButtonText_ = value;
        }

        private void clearRewardButtonText() {
            this.rewardButtonText_ = getDefaultInstance().getRewardButtonText();
        }

        private void setRewardButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardButtonText_ = value.toStringUtf8();
        }

        @Override
        public String getRecommendedTitlesLabel() {
            return this.recommendedTitlesLabel_;
        }

        @Override
        public ByteString getRecommendedTitlesLabelBytes() {
            return ByteString.copyFromUtf8(this.recommendedTitlesLabel_);
        }

        private void setRecommendedTitlesLabel(String value) {
            Objects.requireNonNull(value);
            this.recommendedTitlesLabel_ = value;
        }

        private void clearRecommendedTitlesLabel() {
            this.recommendedTitlesLabel_ = getDefaultInstance().getRecommendedTitlesLabel();
        }

        private void setRecommendedTitlesLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recommendedTitlesLabel_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object result = null;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    result = new ChapterLastPageV3();
                    break;
                case NEW_BUILDER:
                    result = new Builder();
                    break;
                case BUILD_MESSAGE_INFO:
                    Object objs[] = new Object[]{"nextChapter_", "advertisement_", "recommendedTitles_", TitleV3OuterClass.TitleV3.class, "numberOfComments_", "numberOfFavorited_", "isFavorited_", "canComment_", "currentTitleName_", "billingItem_", "rewardUrl_", "rewardButtonText_", "recommendedTitlesLabel_"};
                    result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0007\b\u0208\t\t\n\u0208\u000b\u0208\f\u0208", objs);
                    break;
                case GET_DEFAULT_INSTANCE:
                    result = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    Parser<ChapterLastPageV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterLastPageV3OuterClass.ChapterLastPageV3.class) {
                            Parser<ChapterLastPageV3> parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    result = parser;
                    break;
                case GET_MEMOIZED_IS_INITIALIZED:
                    result = (byte) 1;
                    break;
                case SET_MEMOIZED_IS_INITIALIZED:
                    result = null;
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return result;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterLastPageV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterLastPageV3, Builder> implements ChapterLastPageV3OrBuilder {
            @Override
            public boolean hasNextChapter() {
                return ((ChapterLastPageV3) this.instance).hasNextChapter();
            }

            @Override
            public ChapterV3OuterClass.ChapterV3 getNextChapter() {
                return ((ChapterLastPageV3) this.instance).getNextChapter();
            }

            public Builder setNextChapter(ChapterV3OuterClass.ChapterV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setNextChapter(value);
                return this;
            }

            public Builder setNextChapter(ChapterV3OuterClass.ChapterV3.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setNextChapter(builderForValue.build());
                return this;
            }

            public Builder mergeNextChapter(ChapterV3OuterClass.ChapterV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).mergeNextChapter(value);
                return this;
            }

            public Builder clearNextChapter() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearNextChapter();
                return this;
            }

            @Override
            public boolean hasAdvertisement() {
                return ((ChapterLastPageV3) this.instance).hasAdvertisement();
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getAdvertisement() {
                return ((ChapterLastPageV3) this.instance).getAdvertisement();
            }

            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setAdvertisement(value);
                return this;
            }

            public Builder setAdvertisement(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setAdvertisement(builderForValue.build());
                return this;
            }

            public Builder mergeAdvertisement(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).mergeAdvertisement(value);
                return this;
            }

            public Builder clearAdvertisement() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearAdvertisement();
                return this;
            }

            @Override
            public List<TitleV3OuterClass.TitleV3> getRecommendedTitlesList() {
                return Collections.unmodifiableList(((ChapterLastPageV3) this.instance).getRecommendedTitlesList());
            }

            @Override
            public int getRecommendedTitlesCount() {
                return ((ChapterLastPageV3) this.instance).getRecommendedTitlesCount();
            }

            @Override
            public TitleV3OuterClass.TitleV3 getRecommendedTitles(int index) {
                return ((ChapterLastPageV3) this.instance).getRecommendedTitles(index);
            }

            public Builder setRecommendedTitles(int index, TitleV3OuterClass.TitleV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRecommendedTitles(index, value);
                return this;
            }

            public Builder setRecommendedTitles(int index, TitleV3OuterClass.TitleV3.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRecommendedTitles(index, builderForValue.build());
                return this;
            }

            public Builder addRecommendedTitles(TitleV3OuterClass.TitleV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).addRecommendedTitles(value);
                return this;
            }

            public Builder addRecommendedTitles(int index, TitleV3OuterClass.TitleV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).addRecommendedTitles(index, value);
                return this;
            }

            public Builder addRecommendedTitles(TitleV3OuterClass.TitleV3.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).addRecommendedTitles(builderForValue.build());
                return this;
            }

            public Builder addRecommendedTitles(int index, TitleV3OuterClass.TitleV3.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).addRecommendedTitles(index, builderForValue.build());
                return this;
            }

            public Builder addAllRecommendedTitles(Iterable<? extends TitleV3OuterClass.TitleV3> values) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).addAllRecommendedTitles(values);
                return this;
            }

            public Builder clearRecommendedTitles() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearRecommendedTitles();
                return this;
            }

            public Builder removeRecommendedTitles(int index) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).removeRecommendedTitles(index);
                return this;
            }

            @Override
            public int getNumberOfComments() {
                return ((ChapterLastPageV3) this.instance).getNumberOfComments();
            }

            public Builder setNumberOfComments(int value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setNumberOfComments(value);
                return this;
            }

            public Builder clearNumberOfComments() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearNumberOfComments();
                return this;
            }

            @Override
            public int getNumberOfFavorited() {
                return ((ChapterLastPageV3) this.instance).getNumberOfFavorited();
            }

            public Builder setNumberOfFavorited(int value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setNumberOfFavorited(value);
                return this;
            }

            public Builder clearNumberOfFavorited() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearNumberOfFavorited();
                return this;
            }

            @Override
            public boolean getIsFavorited() {
                return ((ChapterLastPageV3) this.instance).getIsFavorited();
            }

            public Builder setIsFavorited(boolean value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setIsFavorited(value);
                return this;
            }

            public Builder clearIsFavorited() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearIsFavorited();
                return this;
            }

            @Override
            public boolean getCanComment() {
                return ((ChapterLastPageV3) this.instance).getCanComment();
            }

            public Builder setCanComment(boolean value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setCanComment(value);
                return this;
            }

            public Builder clearCanComment() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearCanComment();
                return this;
            }

            @Override
            public String getCurrentTitleName() {
                return ((ChapterLastPageV3) this.instance).getCurrentTitleName();
            }

            @Override
            public ByteString getCurrentTitleNameBytes() {
                return ((ChapterLastPageV3) this.instance).getCurrentTitleNameBytes();
            }

            public Builder setCurrentTitleName(String value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setCurrentTitleName(value);
                return this;
            }

            public Builder clearCurrentTitleName() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearCurrentTitleName();
                return this;
            }

            public Builder setCurrentTitleNameBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setCurrentTitleNameBytes(value);
                return this;
            }

            @Override
            public boolean hasBillingItem() {
                return ((ChapterLastPageV3) this.instance).hasBillingItem();
            }

            @Override
            public BillingItemV3OuterClass.BillingItemV3 getBillingItem() {
                return ((ChapterLastPageV3) this.instance).getBillingItem();
            }

            public Builder setBillingItem(BillingItemV3OuterClass.BillingItemV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setBillingItem(value);
                return this;
            }

            public Builder setBillingItem(BillingItemV3OuterClass.BillingItemV3.Builder builderForValue) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setBillingItem(builderForValue.build());
                return this;
            }

            public Builder mergeBillingItem(BillingItemV3OuterClass.BillingItemV3 value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).mergeBillingItem(value);
                return this;
            }

            public Builder clearBillingItem() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearBillingItem();
                return this;
            }

            @Override
            public String getRewardUrl() {
                return ((ChapterLastPageV3) this.instance).getRewardUrl();
            }

            @Override
            public ByteString getRewardUrlBytes() {
                return ((ChapterLastPageV3) this.instance).getRewardUrlBytes();
            }

            public Builder setRewardUrl(String value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRewardUrl(value);
                return this;
            }

            public Builder clearRewardUrl() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearRewardUrl();
                return this;
            }

            public Builder setRewardUrlBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRewardUrlBytes(value);
                return this;
            }

            @Override
            public String getRewardButtonText() {
                return ((ChapterLastPageV3) this.instance).getRewardButtonText();
            }

            @Override
            public ByteString getRewardButtonTextBytes() {
                return ((ChapterLastPageV3) this.instance).getRewardButtonTextBytes();
            }

            public Builder setRewardButtonText(String value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRewardButtonText(value);
                return this;
            }

            public Builder clearRewardButtonText() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearRewardButtonText();
                return this;
            }

            public Builder setRewardButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRewardButtonTextBytes(value);
                return this;
            }

            @Override
            public String getRecommendedTitlesLabel() {
                return ((ChapterLastPageV3) this.instance).getRecommendedTitlesLabel();
            }

            @Override
            public ByteString getRecommendedTitlesLabelBytes() {
                return ((ChapterLastPageV3) this.instance).getRecommendedTitlesLabelBytes();
            }

            public Builder setRecommendedTitlesLabel(String value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRecommendedTitlesLabel(value);
                return this;
            }

            public Builder clearRecommendedTitlesLabel() {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).clearRecommendedTitlesLabel();
                return this;
            }

            public Builder setRecommendedTitlesLabelBytes(ByteString value) {
                copyOnWrite();
                ((ChapterLastPageV3) this.instance).setRecommendedTitlesLabelBytes(value);
                return this;
            }

            private Builder() {
                super(ChapterLastPageV3.DEFAULT_INSTANCE);
            }
        }

        public static ChapterLastPageV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterLastPageV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterLastPageV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterLastPageV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterLastPageV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterLastPageV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterLastPageV3 parseFrom(InputStream input) throws IOException {
            return ((ChapterLastPageV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
        }

        public static ChapterLastPageV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((ChapterLastPageV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static ChapterLastPageV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterLastPageV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterLastPageV3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterLastPageV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ChapterLastPageV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ChapterLastPageV3 defaultInstance = new ChapterLastPageV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ChapterLastPageV3.class, defaultInstance);
        }
    }
}
