package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class ChapterViewerViewV3OuterClass {
    private ChapterViewerViewV3OuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class ChapterViewerViewV3 extends
            GeneratedMessageLite<ChapterViewerViewV3, ChapterViewerViewV3.Builder> implements
            ChapterViewerViewV3OrBuilder {
        private ChapterViewerViewV3() {
        }

        public static final int PAGES_FIELD_NUMBER = 1;
        public static final int IF_LEFT_START_FIELD_NUMBER = 2;
        public static final int TITLE_ID_FIELD_NUMBER = 3;
        public static final int CHAPTER_ID_FIELD_NUMBER = 4;
        public static final int CHAPTER_NAME_FIELD_NUMBER = 5;
        public static final int CONSUMPTION_DIALOG_FIELD_NUMBER = 6;
        public static final int SNS_FIELD_NUMBER = 7;
        public static final int PREV_CHAPTER_FIELD_NUMBER = 8;
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 10;
        public static final int MOVIE_REWARD_AD_FIELD_NUMBER = 11;
        public static final int PUBLISHER_FIELD_NUMBER = 20;
        public static final int LABEL_FIELD_NUMBER = 21;
        public static final int GENRE_TAGS_FIELD_NUMBER = 22;
        public static final int USER_ITEM_FIELD_NUMBER = 100;
        public static final int ERROR_FIELD_NUMBER = 101;
        private int titleId_;
        private ErrorOuterClass.Error error_;
        private Internal.ProtobufList<ChapterPageV3OuterClass.ChapterPageV3> pages_ = emptyProtobufList();
        private boolean ifLeftStart_;
        private int chapterId_;
        private String chapterName_ = "";
        private ConsumptionDialogOuterClass.ConsumptionDialog consumptionDialog_;
        private SnsOuterClass.Sns sns_;
        private ChapterV3OuterClass.ChapterV3 prevChapter_;
        private ChapterV3OuterClass.ChapterV3 nextChapter_;
        private TitleV3OuterClass.TitleV3 title_;
        private AdNetworkListOuterClass.AdNetworkList movieRewardAd_;
        private UserItemOuterClass.UserItem userItem_;
        private String publisher_ = "";
        private String label_ = "";
        private Internal.ProtobufList<GenreTagV3OuterClass.GenreTagV3> genreTags_ = emptyProtobufList();

        @Override
        public List<ChapterPageV3OuterClass.ChapterPageV3> getPagesList() {
            return pages_;
        }

        public List<? extends ChapterPageV3OuterClass.ChapterPageV3OrBuilder> getPagesOrBuilderList() {
            return pages_;
        }

        @Override
        public int getPagesCount() {
            return pages_.size();
        }

        @Override
        public ChapterPageV3OuterClass.ChapterPageV3 getPages(int index) {
            return pages_.get(index);
        }

        public ChapterPageV3OuterClass.ChapterPageV3OrBuilder getPagesOrBuilder(
                int index) {
            return pages_.get(index);
        }

        private void ensurePagesIsMutable() {
            Internal.ProtobufList<ChapterPageV3OuterClass.ChapterPageV3> tmp = pages_;
            if (!tmp.isModifiable()) {
                pages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPages(
                int index, ChapterPageV3OuterClass.ChapterPageV3 value) {
            value.getClass();
            ensurePagesIsMutable();
            pages_.set(index, value);
        }

        private void addPages(ChapterPageV3OuterClass.ChapterPageV3 value) {
            value.getClass();
            ensurePagesIsMutable();
            pages_.add(value);
        }

        private void addPages(
                int index, ChapterPageV3OuterClass.ChapterPageV3 value) {
            value.getClass();
            ensurePagesIsMutable();
            pages_.add(index, value);
        }

        private void addAllPages(
                Iterable<? extends ChapterPageV3OuterClass.ChapterPageV3> values) {
            ensurePagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, pages_);
        }

        private void clearPages() {
            pages_ = emptyProtobufList();
        }

        private void removePages(int index) {
            ensurePagesIsMutable();
            pages_.remove(index);
        }

        @Override
        public boolean getIfLeftStart() {
            return ifLeftStart_;
        }

        private void setIfLeftStart(boolean value) {
            ifLeftStart_ = value;
        }

        private void clearIfLeftStart() {

            ifLeftStart_ = false;
        }

        @Override
        public int getTitleId() {
            return titleId_;
        }

        private void setTitleId(int value) {
            titleId_ = value;
        }

        private void clearTitleId() {

            titleId_ = 0;
        }

        @Override
        public int getChapterId() {
            return chapterId_;
        }

        private void setChapterId(int value) {
            chapterId_ = value;
        }

        private void clearChapterId() {

            chapterId_ = 0;
        }

        @Override
        public String getChapterName() {
            return chapterName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getChapterNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chapterName_);
        }

        private void setChapterName(
                String value) {
            value.getClass();
            chapterName_ = value;
        }

        private void clearChapterName() {

            chapterName_ = getDefaultInstance().getChapterName();
        }

        private void setChapterNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            chapterName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasConsumptionDialog() {
            return consumptionDialog_ != null;
        }

        @Override
        public ConsumptionDialogOuterClass.ConsumptionDialog getConsumptionDialog() {
            return consumptionDialog_ == null ? ConsumptionDialogOuterClass.ConsumptionDialog.getDefaultInstance() : consumptionDialog_;
        }

        private void setConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
            value.getClass();
            consumptionDialog_ = value;
        }

        private void clearConsumptionDialog() {
            consumptionDialog_ = null;
        }

        private void mergeConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
            value.getClass();
            if (consumptionDialog_ != null &&
                    consumptionDialog_ != ConsumptionDialogOuterClass.ConsumptionDialog.getDefaultInstance()) {
                consumptionDialog_ =
                        ConsumptionDialogOuterClass.ConsumptionDialog.newBuilder(consumptionDialog_).mergeFrom(value).buildPartial();
            } else {
                consumptionDialog_ = value;
            }

        }

        @Override
        public boolean hasSns() {
            return sns_ != null;
        }

        @Override
        public SnsOuterClass.Sns getSns() {
            return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
        }

        private void setSns(SnsOuterClass.Sns value) {
            value.getClass();
            sns_ = value;
        }

        private void clearSns() {
            sns_ = null;
        }

        private void mergeSns(SnsOuterClass.Sns value) {
            value.getClass();
            if (sns_ != null &&
                    sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
                sns_ =
                        SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
            } else {
                sns_ = value;
            }

        }

        @Override
        public boolean hasPrevChapter() {
            return prevChapter_ != null;
        }

        @Override
        public ChapterV3OuterClass.ChapterV3 getPrevChapter() {
            return prevChapter_ == null ? ChapterV3OuterClass.ChapterV3.getDefaultInstance() : prevChapter_;
        }

        private void setPrevChapter(ChapterV3OuterClass.ChapterV3 value) {
            value.getClass();
            prevChapter_ = value;
        }

        private void clearPrevChapter() {
            prevChapter_ = null;
        }

        private void mergePrevChapter(ChapterV3OuterClass.ChapterV3 value) {
            value.getClass();
            if (prevChapter_ != null &&
                    prevChapter_ != ChapterV3OuterClass.ChapterV3.getDefaultInstance()) {
                prevChapter_ =
                        ChapterV3OuterClass.ChapterV3.newBuilder(prevChapter_).mergeFrom(value).buildPartial();
            } else {
                prevChapter_ = value;
            }

        }

        @Override
        public boolean hasNextChapter() {
            return nextChapter_ != null;
        }

        @Override
        public ChapterV3OuterClass.ChapterV3 getNextChapter() {
            return nextChapter_ == null ? ChapterV3OuterClass.ChapterV3.getDefaultInstance() : nextChapter_;
        }

        private void setNextChapter(ChapterV3OuterClass.ChapterV3 value) {
            value.getClass();
            nextChapter_ = value;
        }

        private void clearNextChapter() {
            nextChapter_ = null;
        }

        private void mergeNextChapter(ChapterV3OuterClass.ChapterV3 value) {
            value.getClass();
            if (nextChapter_ != null &&
                    nextChapter_ != ChapterV3OuterClass.ChapterV3.getDefaultInstance()) {
                nextChapter_ =
                        ChapterV3OuterClass.ChapterV3.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
            } else {
                nextChapter_ = value;
            }

        }

        @Override
        public boolean hasTitle() {
            return title_ != null;
        }

        @Override
        public TitleV3OuterClass.TitleV3 getTitle() {
            return title_ == null ? TitleV3OuterClass.TitleV3.getDefaultInstance() : title_;
        }

        private void setTitle(TitleV3OuterClass.TitleV3 value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {
            title_ = null;
        }

        private void mergeTitle(TitleV3OuterClass.TitleV3 value) {
            value.getClass();
            if (title_ != null &&
                    title_ != TitleV3OuterClass.TitleV3.getDefaultInstance()) {
                title_ =
                        TitleV3OuterClass.TitleV3.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }

        }

        @Override
        public boolean hasMovieRewardAd() {
            return movieRewardAd_ != null;
        }

        @Override
        public AdNetworkListOuterClass.AdNetworkList getMovieRewardAd() {
            return movieRewardAd_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : movieRewardAd_;
        }

        private void setMovieRewardAd(AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            movieRewardAd_ = value;
        }

        private void clearMovieRewardAd() {
            movieRewardAd_ = null;
        }

        private void mergeMovieRewardAd(AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            if (movieRewardAd_ != null &&
                    movieRewardAd_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                movieRewardAd_ =
                        AdNetworkListOuterClass.AdNetworkList.newBuilder(movieRewardAd_).mergeFrom(value).buildPartial();
            } else {
                movieRewardAd_ = value;
            }

        }

        @Override
        public boolean hasUserItem() {
            return userItem_ != null;
        }

        @Override
        public UserItemOuterClass.UserItem getUserItem() {
            return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
        }

        private void setUserItem(UserItemOuterClass.UserItem value) {
            value.getClass();
            userItem_ = value;
        }

        private void clearUserItem() {
            userItem_ = null;
        }

        private void mergeUserItem(UserItemOuterClass.UserItem value) {
            value.getClass();
            if (userItem_ != null &&
                    userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
                userItem_ =
                        UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
            } else {
                userItem_ = value;
            }

        }

        @Override
        public String getPublisher() {
            return publisher_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPublisherBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
        }

        private void setPublisher(
                String value) {
            value.getClass();
            publisher_ = value;
        }

        private void clearPublisher() {

            publisher_ = getDefaultInstance().getPublisher();
        }

        private void setPublisherBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            publisher_ = value.toStringUtf8();
        }

        @Override
        public String getLabel() {
            return label_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }

        private void setLabel(
                String value) {
            value.getClass();
            label_ = value;
        }

        private void clearLabel() {

            label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            label_ = value.toStringUtf8();
        }

        @Override
        public List<GenreTagV3OuterClass.GenreTagV3> getGenreTagsList() {
            return genreTags_;
        }

        public List<? extends GenreTagV3OuterClass.GenreTagV3OrBuilder> getGenreTagsOrBuilderList() {
            return genreTags_;
        }

        @Override
        public int getGenreTagsCount() {
            return genreTags_.size();
        }

        @Override
        public GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index) {
            return genreTags_.get(index);
        }

        public GenreTagV3OuterClass.GenreTagV3OrBuilder getGenreTagsOrBuilder(
                int index) {
            return genreTags_.get(index);
        }

        private void ensureGenreTagsIsMutable() {
            Internal.ProtobufList<GenreTagV3OuterClass.GenreTagV3> tmp = genreTags_;
            if (!tmp.isModifiable()) {
                genreTags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGenreTags(
                int index, GenreTagV3OuterClass.GenreTagV3 value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            genreTags_.set(index, value);
        }

        private void addGenreTags(GenreTagV3OuterClass.GenreTagV3 value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            genreTags_.add(value);
        }

        private void addGenreTags(
                int index, GenreTagV3OuterClass.GenreTagV3 value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            genreTags_.add(index, value);
        }

        private void addAllGenreTags(
                Iterable<? extends GenreTagV3OuterClass.GenreTagV3> values) {
            ensureGenreTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, genreTags_);
        }

        private void clearGenreTags() {
            genreTags_ = emptyProtobufList();
        }

        private void removeGenreTags(int index) {
            ensureGenreTagsIsMutable();
            genreTags_.remove(index);
        }

        @Override
        public boolean hasError() {
            return error_ != null;
        }

        @Override
        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
        }

        private void clearError() {
            error_ = null;
        }

        private void mergeError(ErrorOuterClass.Error value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                error_ =
                        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }

        public static ChapterViewerViewV3 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChapterViewerViewV3 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterViewerViewV3 parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChapterViewerViewV3 parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterViewerViewV3 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChapterViewerViewV3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterViewerViewV3 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChapterViewerViewV3 parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterViewerViewV3 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterViewerViewV3 parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterViewerViewV3 parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChapterViewerViewV3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterViewerViewV3 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // dispatched on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3: {
                    return new ChapterViewerViewV3();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[]{
                            "pages_",
                            ChapterPageV3OuterClass.ChapterPageV3.class,
                            "ifLeftStart_",
                            "titleId_",
                            "chapterId_",
                            "chapterName_",
                            "consumptionDialog_",
                            "sns_",
                            "prevChapter_",
                            "nextChapter_",
                            "title_",
                            "movieRewardAd_",
                            "publisher_",
                            "label_",
                            "genreTags_",
                            GenreTagV3OuterClass.GenreTagV3.class,
                            "userItem_",
                            "error_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001e\u0010\u0000\u0002\u0000\u0001\u001b\u0002" +
                                    "\u0007\u0003\u000b\u0004\u000b\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b" +
                                    "\t\u0014\u0208\u0015\u0208\u0016\u001bd\te\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<ChapterViewerViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterViewerViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChapterViewerViewV3>(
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


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChapterViewerViewV3, Builder> implements
                ChapterViewerViewV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<ChapterPageV3OuterClass.ChapterPageV3> getPagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPagesList());
            }

            @Override
            public int getPagesCount() {
                return instance.getPagesCount();
            }

            @Override
            public ChapterPageV3OuterClass.ChapterPageV3 getPages(int index) {
                return instance.getPages(index);
            }

            public Builder setPages(
                    int index, ChapterPageV3OuterClass.ChapterPageV3 value) {
                copyOnWrite();
                instance.setPages(index, value);
                return this;
            }

            public Builder setPages(
                    int index, ChapterPageV3OuterClass.ChapterPageV3.Builder builderForValue) {
                copyOnWrite();
                instance.setPages(index,
                        builderForValue.build());
                return this;
            }

            public Builder addPages(ChapterPageV3OuterClass.ChapterPageV3 value) {
                copyOnWrite();
                instance.addPages(value);
                return this;
            }

            public Builder addPages(
                    int index, ChapterPageV3OuterClass.ChapterPageV3 value) {
                copyOnWrite();
                instance.addPages(index, value);
                return this;
            }

            public Builder addPages(
                    ChapterPageV3OuterClass.ChapterPageV3.Builder builderForValue) {
                copyOnWrite();
                instance.addPages(builderForValue.build());
                return this;
            }

            public Builder addPages(
                    int index, ChapterPageV3OuterClass.ChapterPageV3.Builder builderForValue) {
                copyOnWrite();
                instance.addPages(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllPages(
                    Iterable<? extends ChapterPageV3OuterClass.ChapterPageV3> values) {
                copyOnWrite();
                instance.addAllPages(values);
                return this;
            }

            public Builder clearPages() {
                copyOnWrite();
                instance.clearPages();
                return this;
            }

            public Builder removePages(int index) {
                copyOnWrite();
                instance.removePages(index);
                return this;
            }

            @Override
            public boolean getIfLeftStart() {
                return instance.getIfLeftStart();
            }

            public Builder setIfLeftStart(boolean value) {
                copyOnWrite();
                instance.setIfLeftStart(value);
                return this;
            }

            public Builder clearIfLeftStart() {
                copyOnWrite();
                instance.clearIfLeftStart();
                return this;
            }

            @Override
            public int getTitleId() {
                return instance.getTitleId();
            }

            public Builder setTitleId(int value) {
                copyOnWrite();
                instance.setTitleId(value);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                instance.clearTitleId();
                return this;
            }

            @Override
            public int getChapterId() {
                return instance.getChapterId();
            }

            public Builder setChapterId(int value) {
                copyOnWrite();
                instance.setChapterId(value);
                return this;
            }

            public Builder clearChapterId() {
                copyOnWrite();
                instance.clearChapterId();
                return this;
            }

            @Override
            public String getChapterName() {
                return instance.getChapterName();
            }

            @Override
            public com.google.protobuf.ByteString
            getChapterNameBytes() {
                return instance.getChapterNameBytes();
            }

            public Builder setChapterName(
                    String value) {
                copyOnWrite();
                instance.setChapterName(value);
                return this;
            }

            public Builder clearChapterName() {
                copyOnWrite();
                instance.clearChapterName();
                return this;
            }

            public Builder setChapterNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChapterNameBytes(value);
                return this;
            }

            @Override
            public boolean hasConsumptionDialog() {
                return instance.hasConsumptionDialog();
            }

            @Override
            public ConsumptionDialogOuterClass.ConsumptionDialog getConsumptionDialog() {
                return instance.getConsumptionDialog();
            }

            public Builder setConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
                copyOnWrite();
                instance.setConsumptionDialog(value);
                return this;
            }

            public Builder setConsumptionDialog(
                    ConsumptionDialogOuterClass.ConsumptionDialog.Builder builderForValue) {
                copyOnWrite();
                instance.setConsumptionDialog(builderForValue.build());
                return this;
            }

            public Builder mergeConsumptionDialog(ConsumptionDialogOuterClass.ConsumptionDialog value) {
                copyOnWrite();
                instance.mergeConsumptionDialog(value);
                return this;
            }

            public Builder clearConsumptionDialog() {
                copyOnWrite();
                instance.clearConsumptionDialog();
                return this;
            }

            @Override
            public boolean hasSns() {
                return instance.hasSns();
            }

            @Override
            public SnsOuterClass.Sns getSns() {
                return instance.getSns();
            }

            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.setSns(value);
                return this;
            }

            public Builder setSns(
                    SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                instance.setSns(builderForValue.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.mergeSns(value);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                instance.clearSns();
                return this;
            }

            @Override
            public boolean hasPrevChapter() {
                return instance.hasPrevChapter();
            }

            @Override
            public ChapterV3OuterClass.ChapterV3 getPrevChapter() {
                return instance.getPrevChapter();
            }

            public Builder setPrevChapter(ChapterV3OuterClass.ChapterV3 value) {
                copyOnWrite();
                instance.setPrevChapter(value);
                return this;
            }

            public Builder setPrevChapter(
                    ChapterV3OuterClass.ChapterV3.Builder builderForValue) {
                copyOnWrite();
                instance.setPrevChapter(builderForValue.build());
                return this;
            }

            public Builder mergePrevChapter(ChapterV3OuterClass.ChapterV3 value) {
                copyOnWrite();
                instance.mergePrevChapter(value);
                return this;
            }

            public Builder clearPrevChapter() {
                copyOnWrite();
                instance.clearPrevChapter();
                return this;
            }

            @Override
            public boolean hasNextChapter() {
                return instance.hasNextChapter();
            }

            @Override
            public ChapterV3OuterClass.ChapterV3 getNextChapter() {
                return instance.getNextChapter();
            }

            public Builder setNextChapter(ChapterV3OuterClass.ChapterV3 value) {
                copyOnWrite();
                instance.setNextChapter(value);
                return this;
            }

            public Builder setNextChapter(
                    ChapterV3OuterClass.ChapterV3.Builder builderForValue) {
                copyOnWrite();
                instance.setNextChapter(builderForValue.build());
                return this;
            }

            public Builder mergeNextChapter(ChapterV3OuterClass.ChapterV3 value) {
                copyOnWrite();
                instance.mergeNextChapter(value);
                return this;
            }

            public Builder clearNextChapter() {
                copyOnWrite();
                instance.clearNextChapter();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public TitleV3OuterClass.TitleV3 getTitle() {
                return instance.getTitle();
            }

            public Builder setTitle(TitleV3OuterClass.TitleV3 value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitle(
                    TitleV3OuterClass.TitleV3.Builder builderForValue) {
                copyOnWrite();
                instance.setTitle(builderForValue.build());
                return this;
            }

            public Builder mergeTitle(TitleV3OuterClass.TitleV3 value) {
                copyOnWrite();
                instance.mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            @Override
            public boolean hasMovieRewardAd() {
                return instance.hasMovieRewardAd();
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getMovieRewardAd() {
                return instance.getMovieRewardAd();
            }

            public Builder setMovieRewardAd(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                instance.setMovieRewardAd(value);
                return this;
            }

            public Builder setMovieRewardAd(
                    AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                instance.setMovieRewardAd(builderForValue.build());
                return this;
            }

            public Builder mergeMovieRewardAd(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                instance.mergeMovieRewardAd(value);
                return this;
            }

            public Builder clearMovieRewardAd() {
                copyOnWrite();
                instance.clearMovieRewardAd();
                return this;
            }

            @Override
            public boolean hasUserItem() {
                return instance.hasUserItem();
            }

            @Override
            public UserItemOuterClass.UserItem getUserItem() {
                return instance.getUserItem();
            }

            public Builder setUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                instance.setUserItem(value);
                return this;
            }

            public Builder setUserItem(
                    UserItemOuterClass.UserItem.Builder builderForValue) {
                copyOnWrite();
                instance.setUserItem(builderForValue.build());
                return this;
            }

            public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                instance.mergeUserItem(value);
                return this;
            }

            public Builder clearUserItem() {
                copyOnWrite();
                instance.clearUserItem();
                return this;
            }

            @Override
            public String getPublisher() {
                return instance.getPublisher();
            }

            @Override
            public com.google.protobuf.ByteString
            getPublisherBytes() {
                return instance.getPublisherBytes();
            }

            public Builder setPublisher(
                    String value) {
                copyOnWrite();
                instance.setPublisher(value);
                return this;
            }

            public Builder clearPublisher() {
                copyOnWrite();
                instance.clearPublisher();
                return this;
            }

            public Builder setPublisherBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPublisherBytes(value);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }

            public Builder setLabel(
                    String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            @Override
            public List<GenreTagV3OuterClass.GenreTagV3> getGenreTagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGenreTagsList());
            }

            @Override
            public int getGenreTagsCount() {
                return instance.getGenreTagsCount();
            }

            @Override
            public GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index) {
                return instance.getGenreTags(index);
            }

            public Builder setGenreTags(
                    int index, GenreTagV3OuterClass.GenreTagV3 value) {
                copyOnWrite();
                instance.setGenreTags(index, value);
                return this;
            }

            public Builder setGenreTags(
                    int index, GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
                copyOnWrite();
                instance.setGenreTags(index,
                        builderForValue.build());
                return this;
            }

            public Builder addGenreTags(GenreTagV3OuterClass.GenreTagV3 value) {
                copyOnWrite();
                instance.addGenreTags(value);
                return this;
            }

            public Builder addGenreTags(
                    int index, GenreTagV3OuterClass.GenreTagV3 value) {
                copyOnWrite();
                instance.addGenreTags(index, value);
                return this;
            }

            public Builder addGenreTags(
                    GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
                copyOnWrite();
                instance.addGenreTags(builderForValue.build());
                return this;
            }

            public Builder addGenreTags(
                    int index, GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
                copyOnWrite();
                instance.addGenreTags(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllGenreTags(
                    Iterable<? extends GenreTagV3OuterClass.GenreTagV3> values) {
                copyOnWrite();
                instance.addAllGenreTags(values);
                return this;
            }

            public Builder clearGenreTags() {
                copyOnWrite();
                instance.clearGenreTags();
                return this;
            }

            public Builder removeGenreTags(int index) {
                copyOnWrite();
                instance.removeGenreTags(index);
                return this;
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
        }

        private static final ChapterViewerViewV3 DEFAULT_INSTANCE;

        static {
            ChapterViewerViewV3 defaultInstance = new ChapterViewerViewV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChapterViewerViewV3.class, defaultInstance);
        }

        public static ChapterViewerViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChapterViewerViewV3> PARSER;

        public static Parser<ChapterViewerViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChapterViewerViewV3OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        List<ChapterPageV3OuterClass.ChapterPageV3>
        getPagesList();

        ChapterPageV3OuterClass.ChapterPageV3 getPages(int index);

        int getPagesCount();

        boolean getIfLeftStart();

        int getTitleId();

        int getChapterId();

        String getChapterName();

        com.google.protobuf.ByteString
        getChapterNameBytes();

        boolean hasConsumptionDialog();

        ConsumptionDialogOuterClass.ConsumptionDialog getConsumptionDialog();

        boolean hasSns();

        SnsOuterClass.Sns getSns();

        boolean hasPrevChapter();

        ChapterV3OuterClass.ChapterV3 getPrevChapter();

        boolean hasNextChapter();

        ChapterV3OuterClass.ChapterV3 getNextChapter();

        boolean hasTitle();

        TitleV3OuterClass.TitleV3 getTitle();

        boolean hasMovieRewardAd();

        AdNetworkListOuterClass.AdNetworkList getMovieRewardAd();

        /**
         * 出版社
         */
        String getPublisher();

        /**
         * 出版社
         */
        com.google.protobuf.ByteString
        getPublisherBytes();

        /**
         * レーベル
         */
        String getLabel();

        /**
         * レーベル
         */
        com.google.protobuf.ByteString
        getLabelBytes();

        /**
         * ジャンルタグ
         */
        List<GenreTagV3OuterClass.GenreTagV3>
        getGenreTagsList();

        /**
         * ジャンルタグ
         */
        GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index);

        /**
         * ジャンルタグ
         */
        int getGenreTagsCount();

        boolean hasUserItem();

        UserItemOuterClass.UserItem getUserItem();

        boolean hasError();

        ErrorOuterClass.Error getError();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
