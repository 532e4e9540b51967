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

public final class MangaViewerView {
    private MangaViewerView() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ChapterViewerViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIfLeftStart();

        ImageOuterClass.Image getMangaPages(int i);

        int getMangaPagesCount();

        List<ImageOuterClass.Image> getMangaPagesList();

        List<AdNetworkListOuterClass.AdNetworkList> getAdvertisementsList();

        MangaPage.ChapterLastPage getLastPage();

        String getWebviewUrls(int i);

        ByteString getWebviewUrlsBytes(int i);

        int getWebviewUrlsCount();

        List<String> getWebviewUrlsList();

        TitleOuterClass.Title getTitle();

        int getTitleId();

        int getChapterId();

        String getChapterName();

        ByteString getChapterNameBytes();

        boolean hasFreeByWaiting();

        FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting();

        SnsOuterClass.Sns getSns();

        boolean hasPrevChapter();

        ChapterOuterClass.Chapter getPrevChapter();

        boolean hasNextChapter();

        ChapterOuterClass.Chapter getNextChapter();

        boolean hasTitle();

        List<ImageOuterClass.TransitionableImage> getExtraPagesList();

        boolean hasMovieReward();

        AdNetworkListOuterClass.PointShortageMovieReward getMovieReward();

        String getPublisher();

        ByteString getPublisherBytes();

        String getLabel();

        ByteString getLabelBytes();

        List<Tag.GenreTag> getGenreTagsList();

        AdNetworkListOuterClass.AdNetworkList getAdvertisements(int i);

        int getAdvertisementsCount();

        boolean hasLastPage();

        boolean hasSns();

        ImageOuterClass.TransitionableImage getExtraPages(int i);

        int getExtraPagesCount();

        Tag.GenreTag getGenreTags(int i);

        int getGenreTagsCount();

        @Override
        boolean isInitialized();
    }

    public static final class ChapterViewerView extends GeneratedMessageLite<ChapterViewerView, ChapterViewerView.Builder> implements ChapterViewerViewOrBuilder {
        public static final int ADVERTISEMENTS_FIELD_NUMBER = 3;
        public static final int CHAPTER_ID_FIELD_NUMBER = 7;
        public static final int CHAPTER_NAME_FIELD_NUMBER = 8;
        public static final int EXTRA_PAGES_FIELD_NUMBER = 14;
        public static final int FREE_BY_WAITING_FIELD_NUMBER = 9;
        public static final int GENRE_TAGS_FIELD_NUMBER = 22;
        public static final int IF_LEFT_START_FIELD_NUMBER = 5;
        public static final int LABEL_FIELD_NUMBER = 21;
        public static final int LAST_PAGE_FIELD_NUMBER = 4;
        public static final int MANGA_PAGES_FIELD_NUMBER = 1;
        public static final int MOVIE_REWARD_FIELD_NUMBER = 15;
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 12;
        private static final ChapterViewerView DEFAULT_INSTANCE = new ChapterViewerView();
        private static volatile Parser<ChapterViewerView> PARSER = null;
        public static final int PREV_CHAPTER_FIELD_NUMBER = 11;
        public static final int PUBLISHER_FIELD_NUMBER = 20;
        public static final int SNS_FIELD_NUMBER = 10;
        public static final int TITLE_FIELD_NUMBER = 13;
        public static final int TITLE_ID_FIELD_NUMBER = 6;
        public static final int WEBVIEW_URLS_FIELD_NUMBER = 2;
        private int chapterId_;
        private FreeByWaitingOuterClass.FreeByWaiting freeByWaiting_;
        private boolean ifLeftStart_;
        private MangaPage.ChapterLastPage lastPage_;
        private AdNetworkListOuterClass.PointShortageMovieReward movieReward_;
        private ChapterOuterClass.Chapter nextChapter_;
        private ChapterOuterClass.Chapter prevChapter_;
        private SnsOuterClass.Sns sns_;
        private int titleId_;
        private TitleOuterClass.Title title_;
        private Internal.ProtobufList<ImageOuterClass.Image> mangaPages_ = emptyProtobufList();
        private Internal.ProtobufList<String> webviewUrls_ = emptyProtobufList();
        private Internal.ProtobufList<AdNetworkListOuterClass.AdNetworkList> advertisements_ = emptyProtobufList();
        private String chapterName_ = "";
        private Internal.ProtobufList<ImageOuterClass.TransitionableImage> extraPages_ = emptyProtobufList();
        private String publisher_ = "";
        private String label_ = "";
        private Internal.ProtobufList<Tag.GenreTag> genreTags_ = emptyProtobufList();

        private ChapterViewerView() {
        }

        @Override
        public List<ImageOuterClass.Image> getMangaPagesList() {
            return this.mangaPages_;
        }

        public List<? extends ImageOuterClass.ImageOrBuilder> getMangaPagesOrBuilderList() {
            return mangaPages_;
        }

        @Override
        public int getMangaPagesCount() {
            return this.mangaPages_.size();
        }

        @Override
        public ImageOuterClass.Image getMangaPages(int i) {
            return this.mangaPages_.get(i);
        }

        public ImageOuterClass.ImageOrBuilder getMangaPagesOrBuilder(int i) {
            return this.mangaPages_.get(i);
        }

        private void ensureMangaPagesIsMutable() {
            Internal.ProtobufList<ImageOuterClass.Image> tmp = this.mangaPages_;
            if (!tmp.isModifiable()) {
                this.mangaPages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMangaPages(int i, ImageOuterClass.Image value) {
            value.getClass();
            ensureMangaPagesIsMutable();
            this.mangaPages_.set(i, value);
        }

        private void addMangaPages(ImageOuterClass.Image value) {
            value.getClass();
            ensureMangaPagesIsMutable();
            this.mangaPages_.add(value);
        }

        private void addMangaPages(int i, ImageOuterClass.Image value) {
            value.getClass();
            ensureMangaPagesIsMutable();
            this.mangaPages_.add(i, value);
        }

        private void addAllMangaPages(Iterable<? extends ImageOuterClass.Image> values) {
            ensureMangaPagesIsMutable();
            AbstractMessageLite.addAll(values, this.mangaPages_);
        }

        private void clearMangaPages() {
            this.mangaPages_ = emptyProtobufList();
        }

        private void removeMangaPages(int i) {
            ensureMangaPagesIsMutable();
            this.mangaPages_.remove(i);
        }

        @Override
        public List<String> getWebviewUrlsList() {
            return this.webviewUrls_;
        }

        @Override
        public int getWebviewUrlsCount() {
            return this.webviewUrls_.size();
        }

        @Override
        public String getWebviewUrls(int i) {
            return this.webviewUrls_.get(i);
        }

        @Override
        public ByteString getWebviewUrlsBytes(int i) {
            return ByteString.copyFromUtf8(this.webviewUrls_.get(i));
        }

        private void ensureWebviewUrlsIsMutable() {
            Internal.ProtobufList<String> tmp = this.webviewUrls_;
            if (!tmp.isModifiable()) {
                this.webviewUrls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWebviewUrls(int i, String value) {
            value.getClass();
            ensureWebviewUrlsIsMutable();
            this.webviewUrls_.set(i, value);
        }

        private void addWebviewUrls(String value) {
            value.getClass();
            ensureWebviewUrlsIsMutable();
            this.webviewUrls_.add(value);
        }

        private void addWebviewUrlsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureWebviewUrlsIsMutable();
            this.webviewUrls_.add(value.toStringUtf8());
        }

        private void addAllWebviewUrls(Iterable<String> values) {
            ensureWebviewUrlsIsMutable();
            AbstractMessageLite.addAll(values, this.webviewUrls_);
        }

        private void clearWebviewUrls() {
            this.webviewUrls_ = emptyProtobufList();
        }

        @Override
        public boolean getIfLeftStart() {
            return this.ifLeftStart_;
        }

        private void setIfLeftStart(boolean value) {
            this.ifLeftStart_ = value;
        }

        private void clearIfLeftStart() {
            this.ifLeftStart_ = false;
        }

        @Override
        public boolean hasLastPage() {
            return this.lastPage_ != null;
        }

        @Override
        public MangaPage.ChapterLastPage getLastPage() {
            MangaPage.ChapterLastPage chapterLastPage = this.lastPage_;
            return chapterLastPage == null ? MangaPage.ChapterLastPage.getDefaultInstance() : chapterLastPage;
        }

        private void setLastPage(MangaPage.ChapterLastPage value) {
            value.getClass();
            this.lastPage_ = value;
        }

        private void mergeLastPage(MangaPage.ChapterLastPage value) {
            value.getClass();
            MangaPage.ChapterLastPage chapterLastPage = this.lastPage_;
            if (chapterLastPage == null || chapterLastPage == MangaPage.ChapterLastPage.getDefaultInstance()) {
                this.lastPage_ = value;
            } else {
                this.lastPage_ = MangaPage.ChapterLastPage.newBuilder(this.lastPage_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLastPage() {
            this.lastPage_ = null;
        }

        @Override
        public List<AdNetworkListOuterClass.AdNetworkList> getAdvertisementsList() {
            return this.advertisements_;
        }

        public List<? extends AdNetworkListOuterClass.AdNetworkListOrBuilder> getAdvertisementsOrBuilderList() {
            return advertisements_;
        }

        @Override
        public int getAdvertisementsCount() {
            return this.advertisements_.size();
        }

        @Override
        public AdNetworkListOuterClass.AdNetworkList getAdvertisements(int i) {
            return this.advertisements_.get(i);
        }

        public AdNetworkListOuterClass.AdNetworkListOrBuilder getAdvertisementsOrBuilder(int i) {
            return this.advertisements_.get(i);
        }

        private void ensureAdvertisementsIsMutable() {
            Internal.ProtobufList<AdNetworkListOuterClass.AdNetworkList> tmp = this.advertisements_;
            if (!tmp.isModifiable()) {
                this.advertisements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdvertisements(int i, AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            ensureAdvertisementsIsMutable();
            this.advertisements_.set(i, value);
        }

        private void addAdvertisements(AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            ensureAdvertisementsIsMutable();
            this.advertisements_.add(value);
        }

        private void addAdvertisements(int i, AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            ensureAdvertisementsIsMutable();
            this.advertisements_.add(i, value);
        }

        private void addAllAdvertisements(Iterable<? extends AdNetworkListOuterClass.AdNetworkList> values) {
            ensureAdvertisementsIsMutable();
            AbstractMessageLite.addAll(values, this.advertisements_);
        }

        private void clearAdvertisements() {
            this.advertisements_ = emptyProtobufList();
        }

        private void removeAdvertisements(int i) {
            ensureAdvertisementsIsMutable();
            this.advertisements_.remove(i);
        }

        @Override
        public TitleOuterClass.Title getTitle() {
            TitleOuterClass.Title title = this.title_;
            return title == null ? TitleOuterClass.Title.getDefaultInstance() : title;
        }

        private void setTitle(TitleOuterClass.Title value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(TitleOuterClass.Title value) {
            value.getClass();
            if (this.title_ == null || this.title_ == TitleOuterClass.Title.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        @Override
        public int getTitleId() {
            return this.titleId_;
        }

        private void setTitleId(int value) {
            this.titleId_ = value;
        }

        private void clearTitleId() {
            this.titleId_ = 0;
        }

        @Override
        public int getChapterId() {
            return this.chapterId_;
        }

        private void setChapterId(int value) {
            this.chapterId_ = value;
        }

        private void clearChapterId() {
            this.chapterId_ = 0;
        }

        @Override
        public String getChapterName() {
            return this.chapterName_;
        }

        @Override
        public ByteString getChapterNameBytes() {
            return ByteString.copyFromUtf8(this.chapterName_);
        }

        private void setChapterName(String value) {
            value.getClass();
            this.chapterName_ = value;
        }

        private void setChapterNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chapterName_ = value.toStringUtf8();
        }

        private void clearChapterName() {
            this.chapterName_ = getDefaultInstance().getChapterName();
        }

        @Override
        public boolean hasFreeByWaiting() {
            return this.freeByWaiting_ != null;
        }

        @Override
        public FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
            FreeByWaitingOuterClass.FreeByWaiting freeByWaiting = this.freeByWaiting_;
            return freeByWaiting == null ? FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance() : freeByWaiting;
        }

        private void setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
            value.getClass();
            this.freeByWaiting_ = value;
        }

        private void mergeFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
            value.getClass();
            FreeByWaitingOuterClass.FreeByWaiting freeByWaiting = this.freeByWaiting_;
            if (freeByWaiting == null || freeByWaiting == FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance()) {
                this.freeByWaiting_ = value;
            } else {
                this.freeByWaiting_ = FreeByWaitingOuterClass.FreeByWaiting.newBuilder(this.freeByWaiting_).mergeFrom(value).buildPartial();
            }
        }

        private void clearFreeByWaiting() {
            this.freeByWaiting_ = null;
        }

        @Override
        public SnsOuterClass.Sns getSns() {
            SnsOuterClass.Sns sns = this.sns_;
            return sns == null ? SnsOuterClass.Sns.getDefaultInstance() : sns;
        }

        private void setSns(SnsOuterClass.Sns value) {
            value.getClass();
            this.sns_ = value;
        }

        private void mergeSns(SnsOuterClass.Sns value) {
            value.getClass();
            SnsOuterClass.Sns sns = this.sns_;
            if (sns == null || sns == SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = value;
            } else {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSns() {
            this.sns_ = null;
        }

        @Override
        public boolean hasSns() {
            return this.sns_ != null;
        }

        @Override
        public boolean hasPrevChapter() {
            return this.prevChapter_ != null;
        }

        @Override
        public ChapterOuterClass.Chapter getPrevChapter() {
            ChapterOuterClass.Chapter chapter = this.prevChapter_;
            return chapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter;
        }

        private void setPrevChapter(ChapterOuterClass.Chapter value) {
            value.getClass();
            this.prevChapter_ = value;
        }

        private void mergePrevChapter(ChapterOuterClass.Chapter value) {
            value.getClass();
            ChapterOuterClass.Chapter chapter = this.prevChapter_;
            if (chapter == null || chapter == ChapterOuterClass.Chapter.getDefaultInstance()) {
                this.prevChapter_ = value;
            } else {
                this.prevChapter_ = ChapterOuterClass.Chapter.newBuilder(this.prevChapter_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPrevChapter() {
            this.prevChapter_ = null;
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

        private void setNextChapter(ChapterOuterClass.Chapter value) {
            value.getClass();
            this.nextChapter_ = value;
        }

        private void mergeNextChapter(ChapterOuterClass.Chapter value) {
            value.getClass();
            ChapterOuterClass.Chapter chapter = this.nextChapter_;
            if (chapter == null || chapter == ChapterOuterClass.Chapter.getDefaultInstance()) {
                this.nextChapter_ = value;
            } else {
                this.nextChapter_ = ChapterOuterClass.Chapter.newBuilder(this.nextChapter_).mergeFrom(value).buildPartial();
            }
        }

        private void clearNextChapter() {
            this.nextChapter_ = null;
        }

        @Override
        public List<ImageOuterClass.TransitionableImage> getExtraPagesList() {
            return this.extraPages_;
        }

        public List<? extends ImageOuterClass.TransitionableImageOrBuilder> getExtraPagesOrBuilderList() {
            return extraPages_;
        }

        @Override
        public int getExtraPagesCount() {
            return this.extraPages_.size();
        }

        @Override
        public ImageOuterClass.TransitionableImage getExtraPages(int i) {
            return this.extraPages_.get(i);
        }

        public ImageOuterClass.TransitionableImageOrBuilder getExtraPagesOrBuilder(int i) {
            return this.extraPages_.get(i);
        }

        private void ensureExtraPagesIsMutable() {
            Internal.ProtobufList<ImageOuterClass.TransitionableImage> tmp = this.extraPages_;
            if (!tmp.isModifiable()) {
                this.extraPages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExtraPages(int i, ImageOuterClass.TransitionableImage value) {
            value.getClass();
            ensureExtraPagesIsMutable();
            this.extraPages_.set(i, value);
        }

        private void addExtraPages(ImageOuterClass.TransitionableImage value) {
            value.getClass();
            ensureExtraPagesIsMutable();
            this.extraPages_.add(value);
        }

        private void addExtraPages(int i, ImageOuterClass.TransitionableImage value) {
            value.getClass();
            ensureExtraPagesIsMutable();
            this.extraPages_.add(i, value);
        }

        private void addAllExtraPages(Iterable<? extends ImageOuterClass.TransitionableImage> values) {
            ensureExtraPagesIsMutable();
            AbstractMessageLite.addAll(values, this.extraPages_);
        }

        private void clearExtraPages() {
            this.extraPages_ = emptyProtobufList();
        }

        private void removeExtraPages(int i) {
            ensureExtraPagesIsMutable();
            this.extraPages_.remove(i);
        }

        @Override
        public boolean hasMovieReward() {
            return this.movieReward_ != null;
        }

        @Override
        public AdNetworkListOuterClass.PointShortageMovieReward getMovieReward() {
            AdNetworkListOuterClass.PointShortageMovieReward pointShortageMovieReward = this.movieReward_;
            return pointShortageMovieReward == null ? AdNetworkListOuterClass.PointShortageMovieReward.getDefaultInstance() : pointShortageMovieReward;
        }

        private void setMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
            value.getClass();
            this.movieReward_ = value;
        }

        private void mergeMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
            value.getClass();
            AdNetworkListOuterClass.PointShortageMovieReward pointShortageMovieReward = this.movieReward_;
            if (pointShortageMovieReward == null || pointShortageMovieReward == AdNetworkListOuterClass.PointShortageMovieReward.getDefaultInstance()) {
                this.movieReward_ = value;
            } else {
                this.movieReward_ = AdNetworkListOuterClass.PointShortageMovieReward.newBuilder(this.movieReward_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMovieReward() {
            this.movieReward_ = null;
        }

        @Override
        public String getPublisher() {
            return this.publisher_;
        }

        @Override
        public ByteString getPublisherBytes() {
            return ByteString.copyFromUtf8(this.publisher_);
        }

        private void setPublisher(String value) {
            value.getClass();
            this.publisher_ = value;
        }

        private void setPublisherBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publisher_ = value.toStringUtf8();
        }

        private void clearPublisher() {
            this.publisher_ = getDefaultInstance().getPublisher();
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            value.getClass();
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        @Override
        public List<Tag.GenreTag> getGenreTagsList() {
            return this.genreTags_;
        }

        public List<? extends Tag.GenreTagOrBuilder> getGenreTagsOrBuilderList() {
            return genreTags_;
        }

        @Override
        public int getGenreTagsCount() {
            return this.genreTags_.size();
        }

        @Override
        public Tag.GenreTag getGenreTags(int i) {
            return this.genreTags_.get(i);
        }

        public Tag.GenreTagOrBuilder getGenreTagsOrBuilder(int i) {
            return this.genreTags_.get(i);
        }

        private void ensureGenreTagsIsMutable() {
            Internal.ProtobufList<Tag.GenreTag> tmp = this.genreTags_;
            if (!tmp.isModifiable()) {
                this.genreTags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGenreTags(int i, Tag.GenreTag value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            this.genreTags_.set(i, value);
        }

        private void addGenreTags(Tag.GenreTag value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            this.genreTags_.add(value);
        }

        private void addGenreTags(int i, Tag.GenreTag value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            this.genreTags_.add(i, value);
        }

        private void addAllGenreTags(Iterable<? extends Tag.GenreTag> values) {
            ensureGenreTagsIsMutable();
            AbstractMessageLite.addAll(values, this.genreTags_);
        }

        private void clearGenreTags() {
            this.genreTags_ = emptyProtobufList();
        }

        private void removeGenreTags(int i) {
            ensureGenreTagsIsMutable();
            this.genreTags_.remove(i);
        }

        public static ChapterViewerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterViewerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterViewerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterViewerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterViewerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterViewerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterViewerView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterViewerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterViewerView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterViewerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterViewerView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterViewerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChapterViewerView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChapterViewerView, Builder> implements ChapterViewerViewOrBuilder {
            private Builder() {
                super(ChapterViewerView.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public List<ImageOuterClass.Image> getMangaPagesList() {
                return Collections.unmodifiableList(((ChapterViewerView) this.instance).getMangaPagesList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getMangaPagesCount() {
                return ((ChapterViewerView) this.instance).getMangaPagesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ImageOuterClass.Image getMangaPages(int index) {
                return ((ChapterViewerView) this.instance).getMangaPages(index);
            }

            public Builder setMangaPages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setMangaPages(index, value);
                return this;
            }

            public Builder setMangaPages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setMangaPages(index, builderForValue.build());
                return this;
            }

            public Builder addMangaPages(ImageOuterClass.Image value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addMangaPages(value);
                return this;
            }

            public Builder addMangaPages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addMangaPages(index, value);
                return this;
            }

            public Builder addMangaPages(ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addMangaPages(builderForValue.build());
                return this;
            }

            public Builder addMangaPages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addMangaPages(index, builderForValue.build());
                return this;
            }

            public Builder addAllMangaPages(Iterable<? extends ImageOuterClass.Image> values) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAllMangaPages(values);
                return this;
            }

            public Builder clearMangaPages() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearMangaPages();
                return this;
            }

            public Builder removeMangaPages(int index) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).removeMangaPages(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public List<String> getWebviewUrlsList() {
                return Collections.unmodifiableList(((ChapterViewerView) this.instance).getWebviewUrlsList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getWebviewUrlsCount() {
                return ((ChapterViewerView) this.instance).getWebviewUrlsCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public String getWebviewUrls(int index) {
                return ((ChapterViewerView) this.instance).getWebviewUrls(index);
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ByteString getWebviewUrlsBytes(int index) {
                return ((ChapterViewerView) this.instance).getWebviewUrlsBytes(index);
            }

            public Builder setWebviewUrls(int index, String value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setWebviewUrls(index, value);
                return this;
            }

            public Builder addWebviewUrls(String value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addWebviewUrls(value);
                return this;
            }

            public Builder addWebviewUrlsBytes(ByteString value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addWebviewUrlsBytes(value);
                return this;
            }

            public Builder addAllWebviewUrls(Iterable<String> values) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAllWebviewUrls(values);
                return this;
            }

            public Builder clearWebviewUrls() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearWebviewUrls();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean getIfLeftStart() {
                return ((ChapterViewerView) this.instance).getIfLeftStart();
            }

            public Builder setIfLeftStart(boolean value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setIfLeftStart(value);
                return this;
            }

            public Builder clearIfLeftStart() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearIfLeftStart();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasLastPage() {
                return ((ChapterViewerView) this.instance).hasLastPage();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public MangaPage.ChapterLastPage getLastPage() {
                return ((ChapterViewerView) this.instance).getLastPage();
            }

            public Builder setLastPage(MangaPage.ChapterLastPage value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setLastPage(value);
                return this;
            }

            public Builder setLastPage(MangaPage.ChapterLastPage.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setLastPage(builderForValue.build());
                return this;
            }

            public Builder mergeLastPage(MangaPage.ChapterLastPage value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergeLastPage(value);
                return this;
            }

            public Builder clearLastPage() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearLastPage();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public List<AdNetworkListOuterClass.AdNetworkList> getAdvertisementsList() {
                return Collections.unmodifiableList(((ChapterViewerView) this.instance).getAdvertisementsList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getAdvertisementsCount() {
                return ((ChapterViewerView) this.instance).getAdvertisementsCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public AdNetworkListOuterClass.AdNetworkList getAdvertisements(int index) {
                return ((ChapterViewerView) this.instance).getAdvertisements(index);
            }

            public Builder setAdvertisements(int index, AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setAdvertisements(index, value);
                return this;
            }

            public Builder setAdvertisements(int index, AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setAdvertisements(index, builderForValue.build());
                return this;
            }

            public Builder addAdvertisements(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAdvertisements(value);
                return this;
            }

            public Builder addAdvertisements(int index, AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAdvertisements(index, value);
                return this;
            }

            public Builder addAdvertisements(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAdvertisements(builderForValue.build());
                return this;
            }

            public Builder addAdvertisements(int index, AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAdvertisements(index, builderForValue.build());
                return this;
            }

            public Builder addAllAdvertisements(Iterable<? extends AdNetworkListOuterClass.AdNetworkList> values) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAllAdvertisements(values);
                return this;
            }

            public Builder clearAdvertisements() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearAdvertisements();
                return this;
            }

            public Builder removeAdvertisements(int index) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).removeAdvertisements(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public TitleOuterClass.Title getTitle() {
                return ((ChapterViewerView) this.instance).getTitle();
            }

            public Builder setTitle(TitleOuterClass.Title value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitle(TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setTitle(builderForValue.build());
                return this;
            }

            public Builder mergeTitle(TitleOuterClass.Title value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearTitle();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasTitle() {
                return ((ChapterViewerView) this.instance).hasTitle();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getTitleId() {
                return ((ChapterViewerView) this.instance).getTitleId();
            }

            public Builder setTitleId(int value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setTitleId(value);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearTitleId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getChapterId() {
                return ((ChapterViewerView) this.instance).getChapterId();
            }

            public Builder setChapterId(int value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setChapterId(value);
                return this;
            }

            public Builder clearChapterId() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearChapterId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public String getChapterName() {
                return ((ChapterViewerView) this.instance).getChapterName();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ByteString getChapterNameBytes() {
                return ((ChapterViewerView) this.instance).getChapterNameBytes();
            }

            public Builder setChapterName(String value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setChapterName(value);
                return this;
            }

            public Builder setChapterNameBytes(ByteString value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setChapterNameBytes(value);
                return this;
            }

            public Builder clearChapterName() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearChapterName();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasFreeByWaiting() {
                return ((ChapterViewerView) this.instance).hasFreeByWaiting();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
                return ((ChapterViewerView) this.instance).getFreeByWaiting();
            }

            public Builder setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setFreeByWaiting(value);
                return this;
            }

            public Builder setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setFreeByWaiting(builderForValue.build());
                return this;
            }

            public Builder mergeFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergeFreeByWaiting(value);
                return this;
            }

            public Builder clearFreeByWaiting() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearFreeByWaiting();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasSns() {
                return ((ChapterViewerView) this.instance).hasSns();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public SnsOuterClass.Sns getSns() {
                return ((ChapterViewerView) this.instance).getSns();
            }

            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setSns(value);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setSns(builderForValue.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergeSns(value);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearSns();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasPrevChapter() {
                return ((ChapterViewerView) this.instance).hasPrevChapter();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ChapterOuterClass.Chapter getPrevChapter() {
                return ((ChapterViewerView) this.instance).getPrevChapter();
            }

            public Builder setPrevChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setPrevChapter(value);
                return this;
            }

            public Builder setPrevChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setPrevChapter(builderForValue.build());
                return this;
            }

            public Builder mergePrevChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergePrevChapter(value);
                return this;
            }

            public Builder clearPrevChapter() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearPrevChapter();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasNextChapter() {
                return ((ChapterViewerView) this.instance).hasNextChapter();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ChapterOuterClass.Chapter getNextChapter() {
                return ((ChapterViewerView) this.instance).getNextChapter();
            }

            public Builder setNextChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setNextChapter(value);
                return this;
            }

            public Builder setNextChapter(ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setNextChapter(builderForValue.build());
                return this;
            }

            public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergeNextChapter(value);
                return this;
            }

            public Builder clearNextChapter() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearNextChapter();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public List<ImageOuterClass.TransitionableImage> getExtraPagesList() {
                return Collections.unmodifiableList(((ChapterViewerView) this.instance).getExtraPagesList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getExtraPagesCount() {
                return ((ChapterViewerView) this.instance).getExtraPagesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ImageOuterClass.TransitionableImage getExtraPages(int index) {
                return ((ChapterViewerView) this.instance).getExtraPages(index);
            }

            public Builder setExtraPages(int index, ImageOuterClass.TransitionableImage value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setExtraPages(index, value);
                return this;
            }

            public Builder setExtraPages(int index, ImageOuterClass.TransitionableImage.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setExtraPages(index, builderForValue.build());
                return this;
            }

            public Builder addExtraPages(ImageOuterClass.TransitionableImage value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addExtraPages(value);
                return this;
            }

            public Builder addExtraPages(int index, ImageOuterClass.TransitionableImage value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addExtraPages(index, value);
                return this;
            }

            public Builder addExtraPages(ImageOuterClass.TransitionableImage.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addExtraPages(builderForValue.build());
                return this;
            }

            public Builder addExtraPages(int index, ImageOuterClass.TransitionableImage.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addExtraPages(index, builderForValue.build());
                return this;
            }

            public Builder addAllExtraPages(Iterable<? extends ImageOuterClass.TransitionableImage> values) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAllExtraPages(values);
                return this;
            }

            public Builder clearExtraPages() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearExtraPages();
                return this;
            }

            public Builder removeExtraPages(int index) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).removeExtraPages(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public boolean hasMovieReward() {
                return ((ChapterViewerView) this.instance).hasMovieReward();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public AdNetworkListOuterClass.PointShortageMovieReward getMovieReward() {
                return ((ChapterViewerView) this.instance).getMovieReward();
            }

            public Builder setMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setMovieReward(value);
                return this;
            }

            public Builder setMovieReward(AdNetworkListOuterClass.PointShortageMovieReward.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setMovieReward(builderForValue.build());
                return this;
            }

            public Builder mergeMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).mergeMovieReward(value);
                return this;
            }

            public Builder clearMovieReward() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearMovieReward();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public String getPublisher() {
                return ((ChapterViewerView) this.instance).getPublisher();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ByteString getPublisherBytes() {
                return ((ChapterViewerView) this.instance).getPublisherBytes();
            }

            public Builder setPublisher(String value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setPublisher(value);
                return this;
            }

            public Builder setPublisherBytes(ByteString value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setPublisherBytes(value);
                return this;
            }

            public Builder clearPublisher() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearPublisher();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public String getLabel() {
                return ((ChapterViewerView) this.instance).getLabel();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public ByteString getLabelBytes() {
                return ((ChapterViewerView) this.instance).getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setLabel(value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setLabelBytes(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearLabel();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public List<Tag.GenreTag> getGenreTagsList() {
                return Collections.unmodifiableList(((ChapterViewerView) this.instance).getGenreTagsList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public int getGenreTagsCount() {
                return ((ChapterViewerView) this.instance).getGenreTagsCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.ChapterViewerViewOrBuilder
            public Tag.GenreTag getGenreTags(int index) {
                return ((ChapterViewerView) this.instance).getGenreTags(index);
            }

            public Builder setGenreTags(int index, Tag.GenreTag value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setGenreTags(index, value);
                return this;
            }

            public Builder setGenreTags(int index, Tag.GenreTag.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).setGenreTags(index, builderForValue.build());
                return this;
            }

            public Builder addGenreTags(Tag.GenreTag value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addGenreTags(value);
                return this;
            }

            public Builder addGenreTags(int index, Tag.GenreTag value) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addGenreTags(index, value);
                return this;
            }

            public Builder addGenreTags(Tag.GenreTag.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addGenreTags(builderForValue.build());
                return this;
            }

            public Builder addGenreTags(int index, Tag.GenreTag.Builder builderForValue) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addGenreTags(index, builderForValue.build());
                return this;
            }

            public Builder addAllGenreTags(Iterable<? extends Tag.GenreTag> values) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).addAllGenreTags(values);
                return this;
            }

            public Builder clearGenreTags() {
                copyOnWrite();
                ((ChapterViewerView) this.instance).clearGenreTags();
                return this;
            }

            public Builder removeGenreTags(int index) {
                copyOnWrite();
                ((ChapterViewerView) this.instance).removeGenreTags(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ChapterViewerView> parser;
            switch (method.ordinal()) {
                case 3:
                    return new ChapterViewerView();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"mangaPages_", ImageOuterClass.Image.class, "webviewUrls_", "advertisements_", AdNetworkListOuterClass.AdNetworkList.class, "lastPage_", "ifLeftStart_", "titleId_", "chapterId_", "chapterName_", "freeByWaiting_", "sns_", "prevChapter_", "nextChapter_", "title_", "extraPages_", ImageOuterClass.TransitionableImage.class, "movieReward_", "publisher_", "label_", "genreTags_", Tag.GenreTag.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0016\u0012\u0000\u0005\u0000\u0001\u001b\u0002Ț\u0003\u001b\u0004\t\u0005\u0007\u0006\u000b\u0007\u000b\bȈ\t\t\n\t\u000b\t\f\t\r\t\u000e\u001b\u000f\t\u0014Ȉ\u0015Ȉ\u0016\u001b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ChapterViewerView> cachedParser = PARSER;
                    parser = cachedParser;
                    if (cachedParser == null) {
                        synchronized (ChapterViewerView.class) {
                            Parser<ChapterViewerView> lockedParser = PARSER;
                            parser = lockedParser;
                            if (lockedParser == null) {
                                Parser<ChapterViewerView> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChapterViewerView.class, DEFAULT_INSTANCE);
        }

        public static ChapterViewerView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChapterViewerView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GravureViewerViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ImageOuterClass.Image getImages(int i);

        int getImagesCount();

        List<ImageOuterClass.Image> getImagesList();

        boolean getIfLeftStart();

        boolean hasSns();

        SnsOuterClass.Sns getSns();

        boolean hasGravure();

        GravureOuterClass.Gravure getGravure();

        boolean getIsTrial();

        int getLastViewedPage();

        @Override
        boolean isInitialized();
    }

    public static final class GravureViewerView extends GeneratedMessageLite<GravureViewerView, GravureViewerView.Builder> implements GravureViewerViewOrBuilder {
        public static final int GRAVURE_FIELD_NUMBER = 4;
        public static final int IF_LEFT_START_FIELD_NUMBER = 2;
        public static final int IMAGES_FIELD_NUMBER = 1;
        public static final int IS_TRIAL_FIELD_NUMBER = 5;
        public static final int LAST_VIEWED_PAGE_FIELD_NUMBER = 6;
        private static final GravureViewerView DEFAULT_INSTANCE = new GravureViewerView();
        private static volatile Parser<GravureViewerView> PARSER = null;
        public static final int SNS_FIELD_NUMBER = 3;
        private GravureOuterClass.Gravure gravure_;
        private boolean ifLeftStart_;
        private boolean isTrial_;
        private int lastViewedPage_;
        private SnsOuterClass.Sns sns_;
        private Internal.ProtobufList<ImageOuterClass.Image> images_ = emptyProtobufList();

        private GravureViewerView() {
        }

        @Override
        public List<ImageOuterClass.Image> getImagesList() {
            return this.images_;
        }

        public List<? extends ImageOuterClass.ImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        public ImageOuterClass.Image getImages(int i) {
            return this.images_.get(i);
        }

        public ImageOuterClass.ImageOrBuilder getImagesOrBuilder(int i) {
            return this.images_.get(i);
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<ImageOuterClass.Image> tmp = this.images_;
            if (!tmp.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImages(int index, ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.set(index, value);
        }

        private void addImages(ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addImages(int index, ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(index, value);
        }

        private void addAllImages(Iterable<? extends ImageOuterClass.Image> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void clearImages() {
            this.images_ = emptyProtobufList();
        }

        private void removeImages(int index) {
            ensureImagesIsMutable();
            this.images_.remove(index);
        }

        @Override
        public boolean getIfLeftStart() {
            return this.ifLeftStart_;
        }

        private void setIfLeftStart(boolean value) {
            this.ifLeftStart_ = value;
        }

        private void clearIfLeftStart() {
            this.ifLeftStart_ = false;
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

        private void setSns(SnsOuterClass.Sns value) {
            value.getClass();
            this.sns_ = value;
        }

        private void mergeSns(SnsOuterClass.Sns value) {
            value.getClass();
            SnsOuterClass.Sns sns = this.sns_;
            if (sns == null || sns == SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = value;
            } else {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSns() {
            this.sns_ = null;
        }

        @Override
        public boolean hasGravure() {
            return this.gravure_ != null;
        }

        @Override
        public GravureOuterClass.Gravure getGravure() {
            GravureOuterClass.Gravure gravure = this.gravure_;
            return gravure == null ? GravureOuterClass.Gravure.getDefaultInstance() : gravure;
        }

        private void setGravure(GravureOuterClass.Gravure value) {
            value.getClass();
            this.gravure_ = value;
        }

        private void mergeGravure(GravureOuterClass.Gravure value) {
            value.getClass();
            GravureOuterClass.Gravure gravure = this.gravure_;
            if (gravure == null || gravure == GravureOuterClass.Gravure.getDefaultInstance()) {
                this.gravure_ = value;
            } else {
                this.gravure_ = GravureOuterClass.Gravure.newBuilder(this.gravure_).mergeFrom(value).buildPartial();
            }
        }

        private void clearGravure() {
            this.gravure_ = null;
        }

        @Override
        public boolean getIsTrial() {
            return this.isTrial_;
        }

        private void setIsTrial(boolean value) {
            this.isTrial_ = value;
        }

        private void clearIsTrial() {
            this.isTrial_ = false;
        }

        @Override
        public int getLastViewedPage() {
            return this.lastViewedPage_;
        }

        private void setLastViewedPage(int value) {
            this.lastViewedPage_ = value;
        }

        private void clearLastViewedPage() {
            this.lastViewedPage_ = 0;
        }

        public static GravureViewerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GravureViewerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GravureViewerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GravureViewerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GravureViewerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GravureViewerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GravureViewerView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GravureViewerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GravureViewerView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GravureViewerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GravureViewerView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GravureViewerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GravureViewerView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GravureViewerView, Builder> implements GravureViewerViewOrBuilder {
            private Builder() {
                super(GravureViewerView.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public List<ImageOuterClass.Image> getImagesList() {
                return Collections.unmodifiableList(((GravureViewerView) this.instance).getImagesList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public int getImagesCount() {
                return ((GravureViewerView) this.instance).getImagesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public ImageOuterClass.Image getImages(int index) {
                return ((GravureViewerView) this.instance).getImages(index);
            }

            public Builder setImages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setImages(index, value);
                return this;
            }

            public Builder setImages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setImages(index, builderForValue.build());
                return this;
            }

            public Builder addImages(ImageOuterClass.Image value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).addImages(value);
                return this;
            }

            public Builder addImages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).addImages(index, value);
                return this;
            }

            public Builder addImages(ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((GravureViewerView) this.instance).addImages(builderForValue.build());
                return this;
            }

            public Builder addImages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((GravureViewerView) this.instance).addImages(index, builderForValue.build());
                return this;
            }

            public Builder addAllImages(Iterable<? extends ImageOuterClass.Image> values) {
                copyOnWrite();
                ((GravureViewerView) this.instance).addAllImages(values);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                ((GravureViewerView) this.instance).clearImages();
                return this;
            }

            public Builder removeImages(int index) {
                copyOnWrite();
                ((GravureViewerView) this.instance).removeImages(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public boolean getIfLeftStart() {
                return ((GravureViewerView) this.instance).getIfLeftStart();
            }

            public Builder setIfLeftStart(boolean value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setIfLeftStart(value);
                return this;
            }

            public Builder clearIfLeftStart() {
                copyOnWrite();
                ((GravureViewerView) this.instance).clearIfLeftStart();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public boolean hasSns() {
                return ((GravureViewerView) this.instance).hasSns();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public SnsOuterClass.Sns getSns() {
                return ((GravureViewerView) this.instance).getSns();
            }

            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setSns(value);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setSns(builderForValue.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).mergeSns(value);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                ((GravureViewerView) this.instance).clearSns();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public boolean hasGravure() {
                return ((GravureViewerView) this.instance).hasGravure();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public GravureOuterClass.Gravure getGravure() {
                return ((GravureViewerView) this.instance).getGravure();
            }

            public Builder setGravure(GravureOuterClass.Gravure value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setGravure(value);
                return this;
            }

            public Builder setGravure(GravureOuterClass.Gravure.Builder builderForValue) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setGravure(builderForValue.build());
                return this;
            }

            public Builder mergeGravure(GravureOuterClass.Gravure value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).mergeGravure(value);
                return this;
            }

            public Builder clearGravure() {
                copyOnWrite();
                ((GravureViewerView) this.instance).clearGravure();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public boolean getIsTrial() {
                return ((GravureViewerView) this.instance).getIsTrial();
            }

            public Builder setIsTrial(boolean value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setIsTrial(value);
                return this;
            }

            public Builder clearIsTrial() {
                copyOnWrite();
                ((GravureViewerView) this.instance).clearIsTrial();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.GravureViewerViewOrBuilder
            public int getLastViewedPage() {
                return ((GravureViewerView) this.instance).getLastViewedPage();
            }

            public Builder setLastViewedPage(int value) {
                copyOnWrite();
                ((GravureViewerView) this.instance).setLastViewedPage(value);
                return this;
            }

            public Builder clearLastViewedPage() {
                copyOnWrite();
                ((GravureViewerView) this.instance).clearLastViewedPage();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GravureViewerView> parser;
            switch (method.ordinal()) {
                case 3:
                    return new GravureViewerView();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"images_", ImageOuterClass.Image.class, "ifLeftStart_", "sns_", "gravure_", "isTrial_", "lastViewedPage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\t\u0004\t\u0005\u0007\u0006\u000b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GravureViewerView> cachedParser = PARSER;
                    parser = cachedParser;
                    if (cachedParser == null) {
                        synchronized (GravureViewerView.class) {
                            Parser<GravureViewerView> lockedParser = PARSER;
                            parser = lockedParser;
                            if (lockedParser == null) {
                                Parser<GravureViewerView> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GravureViewerView.class, DEFAULT_INSTANCE);
        }

        public static GravureViewerView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GravureViewerView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MagazineViewerViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<ImageOuterClass.Image> getImagesList();

        boolean getIfLeftStart();

        boolean hasLastPage();

        MangaPage.MagazineLastPage getLastPage();

        List<MagazineOuterClass.MagazineIndex> getIndexList();

        int getMagazineId();

        String getMagazineName();

        ByteString getMagazineNameBytes();

        boolean hasSns();

        SnsOuterClass.Sns getSns();

        boolean getIsTrial();

        boolean getCanComment();

        boolean getIsQuestionnaireAvailable();

        boolean hasCurrentIssue();

        MagazineOuterClass.MagazineIssue getCurrentIssue();

        int getLastViewedPage();

        ImageOuterClass.Image getImages(int i);

        int getImagesCount();

        MagazineOuterClass.MagazineIndex getIndex(int i);

        int getIndexCount();

        @Override
        boolean isInitialized();
    }

    public static final class MagazineViewerView extends GeneratedMessageLite<MagazineViewerView, MagazineViewerView.Builder> implements MagazineViewerViewOrBuilder {
        public static final int CANCOMMENT_FIELD_NUMBER = 9;
        public static final int CURRENT_ISSUE_FIELD_NUMBER = 13;
        public static final int IF_LEFT_START_FIELD_NUMBER = 3;
        public static final int IMAGES_FIELD_NUMBER = 1;
        public static final int INDEX_FIELD_NUMBER = 4;
        public static final int IS_QUESTIONNAIRE_AVAILABLE_FIELD_NUMBER = 10;
        public static final int IS_TRIAL_FIELD_NUMBER = 8;
        public static final int LAST_PAGE_FIELD_NUMBER = 2;
        public static final int LAST_VIEWED_PAGE_FIELD_NUMBER = 14;
        public static final int MAGAZINE_ID_FIELD_NUMBER = 5;
        public static final int MAGAZINE_NAME_FIELD_NUMBER = 6;
        private static final MagazineViewerView DEFAULT_INSTANCE = new MagazineViewerView();
        private static volatile Parser<MagazineViewerView> PARSER = null;
        public static final int SNS_FIELD_NUMBER = 7;
        private boolean canComment_;
        private MagazineOuterClass.MagazineIssue currentIssue_;
        private boolean ifLeftStart_;
        private Internal.ProtobufList<MagazineOuterClass.MagazineIndex> index_ = emptyProtobufList();
        private boolean isQuestionnaireAvailable_;
        private boolean isTrial_;
        private MangaPage.MagazineLastPage lastPage_;
        private int lastViewedPage_;
        private int magazineId_;
        private String magazineName_ = "";
        private SnsOuterClass.Sns sns_;
        private Internal.ProtobufList<ImageOuterClass.Image> images_ = emptyProtobufList();

        private MagazineViewerView() {
        }

        @Override
        public List<ImageOuterClass.Image> getImagesList() {
            return this.images_;
        }

        public List<? extends ImageOuterClass.ImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        public ImageOuterClass.Image getImages(int i) {
            return this.images_.get(i);
        }

        public ImageOuterClass.ImageOrBuilder getImagesOrBuilder(int i) {
            return this.images_.get(i);
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<ImageOuterClass.Image> tmp = this.images_;
            if (!tmp.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImages(int i, ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.set(i, value);
        }

        private void addImages(ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addImages(int i, ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(i, value);
        }

        private void addAllImages(Iterable<? extends ImageOuterClass.Image> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void clearImages() {
            this.images_ = emptyProtobufList();
        }

        private void removeImages(int i) {
            ensureImagesIsMutable();
            this.images_.remove(i);
        }

        @Override
        public boolean hasLastPage() {
            return this.lastPage_ != null;
        }

        @Override
        public MangaPage.MagazineLastPage getLastPage() {
            MangaPage.MagazineLastPage magazineLastPage = this.lastPage_;
            return magazineLastPage == null ? MangaPage.MagazineLastPage.getDefaultInstance() : magazineLastPage;
        }

        private void setLastPage(MangaPage.MagazineLastPage value) {
            value.getClass();
            this.lastPage_ = value;
        }

        private void mergeLastPage(MangaPage.MagazineLastPage value) {
            value.getClass();
            MangaPage.MagazineLastPage magazineLastPage = this.lastPage_;
            if (magazineLastPage == null || magazineLastPage == MangaPage.MagazineLastPage.getDefaultInstance()) {
                this.lastPage_ = value;
            } else {
                this.lastPage_ = MangaPage.MagazineLastPage.newBuilder(this.lastPage_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLastPage() {
            this.lastPage_ = null;
        }

        @Override
        public boolean getIfLeftStart() {
            return this.ifLeftStart_;
        }

        private void setIfLeftStart(boolean value) {
            this.ifLeftStart_ = value;
        }

        private void clearIfLeftStart() {
            this.ifLeftStart_ = false;
        }

        @Override
        public List<MagazineOuterClass.MagazineIndex> getIndexList() {
            return this.index_;
        }

        public List<? extends MagazineOuterClass.MagazineIndexOrBuilder> getIndexOrBuilderList() {
            return this.index_;
        }

        @Override
        public int getIndexCount() {
            return this.index_.size();
        }

        @Override
        public MagazineOuterClass.MagazineIndex getIndex(int i) {
            return this.index_.get(i);
        }

        public MagazineOuterClass.MagazineIndexOrBuilder getIndexOrBuilder(int i) {
            return this.index_.get(i);
        }

        private void ensureIndexIsMutable() {
            Internal.ProtobufList<MagazineOuterClass.MagazineIndex> tmp = this.index_;
            if (!tmp.isModifiable()) {
                this.index_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIndex(int i, MagazineOuterClass.MagazineIndex value) {
            value.getClass();
            ensureIndexIsMutable();
            this.index_.set(i, value);
        }

        private void addIndex(MagazineOuterClass.MagazineIndex value) {
            value.getClass();
            ensureIndexIsMutable();
            this.index_.add(value);
        }

        private void addIndex(int i, MagazineOuterClass.MagazineIndex value) {
            value.getClass();
            ensureIndexIsMutable();
            this.index_.add(i, value);
        }

        private void addAllIndex(Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
            ensureIndexIsMutable();
            AbstractMessageLite.addAll(values, this.index_);
        }

        private void clearIndex() {
            this.index_ = emptyProtobufList();
        }

        private void removeIndex(int i) {
            ensureIndexIsMutable();
            this.index_.remove(i);
        }

        @Override
        public int getMagazineId() {
            return this.magazineId_;
        }

        private void setMagazineId(int value) {
            this.magazineId_ = value;
        }

        private void clearMagazineId() {
            this.magazineId_ = 0;
        }

        @Override
        public String getMagazineName() {
            return this.magazineName_;
        }

        @Override
        public ByteString getMagazineNameBytes() {
            return ByteString.copyFromUtf8(this.magazineName_);
        }

        private void setMagazineName(String value) {
            value.getClass();
            this.magazineName_ = value;
        }

        private void setMagazineNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.magazineName_ = value.toStringUtf8();
        }

        private void clearMagazineName() {
            this.magazineName_ = getDefaultInstance().getMagazineName();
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

        private void setSns(SnsOuterClass.Sns value) {
            value.getClass();
            this.sns_ = value;
        }

        private void mergeSns(SnsOuterClass.Sns value) {
            value.getClass();
            SnsOuterClass.Sns sns = this.sns_;
            if (sns == null || sns == SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = value;
            } else {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSns() {
            this.sns_ = null;
        }

        @Override
        public boolean getIsTrial() {
            return this.isTrial_;
        }

        private void setIsTrial(boolean value) {
            this.isTrial_ = value;
        }

        private void clearIsTrial() {
            this.isTrial_ = false;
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
        public boolean getIsQuestionnaireAvailable() {
            return this.isQuestionnaireAvailable_;
        }

        private void setIsQuestionnaireAvailable(boolean value) {
            this.isQuestionnaireAvailable_ = value;
        }

        private void clearIsQuestionnaireAvailable() {
            this.isQuestionnaireAvailable_ = false;
        }

        @Override
        public boolean hasCurrentIssue() {
            return this.currentIssue_ != null;
        }

        @Override
        public MagazineOuterClass.MagazineIssue getCurrentIssue() {
            MagazineOuterClass.MagazineIssue magazineIssue = this.currentIssue_;
            return magazineIssue == null ? MagazineOuterClass.MagazineIssue.getDefaultInstance() : magazineIssue;
        }

        private void setCurrentIssue(MagazineOuterClass.MagazineIssue value) {
            value.getClass();
            this.currentIssue_ = value;
        }

        private void mergeCurrentIssue(MagazineOuterClass.MagazineIssue value) {
            value.getClass();
            MagazineOuterClass.MagazineIssue magazineIssue = this.currentIssue_;
            if (magazineIssue == null || magazineIssue == MagazineOuterClass.MagazineIssue.getDefaultInstance()) {
                this.currentIssue_ = value;
            } else {
                this.currentIssue_ = MagazineOuterClass.MagazineIssue.newBuilder(this.currentIssue_).mergeFrom(value).buildPartial();
            }
        }

        private void clearCurrentIssue() {
            this.currentIssue_ = null;
        }

        @Override
        public int getLastViewedPage() {
            return this.lastViewedPage_;
        }

        private void setLastViewedPage(int value) {
            this.lastViewedPage_ = value;
        }

        private void clearLastViewedPage() {
            this.lastViewedPage_ = 0;
        }

        public static MagazineViewerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineViewerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineViewerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineViewerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineViewerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineViewerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineViewerView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineViewerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineViewerView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineViewerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineViewerView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineViewerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MagazineViewerView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MagazineViewerView, Builder> implements MagazineViewerViewOrBuilder {
            private Builder() {
                super(MagazineViewerView.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public List<ImageOuterClass.Image> getImagesList() {
                return Collections.unmodifiableList(((MagazineViewerView) this.instance).getImagesList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public int getImagesCount() {
                return ((MagazineViewerView) this.instance).getImagesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public ImageOuterClass.Image getImages(int index) {
                return ((MagazineViewerView) this.instance).getImages(index);
            }

            public Builder setImages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setImages(index, value);
                return this;
            }

            public Builder setImages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setImages(index, builderForValue.build());
                return this;
            }

            public Builder addImages(ImageOuterClass.Image value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addImages(value);
                return this;
            }

            public Builder addImages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addImages(index, value);
                return this;
            }

            public Builder addImages(ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addImages(builderForValue.build());
                return this;
            }

            public Builder addImages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addImages(index, builderForValue.build());
                return this;
            }

            public Builder addAllImages(Iterable<? extends ImageOuterClass.Image> values) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addAllImages(values);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearImages();
                return this;
            }

            public Builder removeImages(int index) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).removeImages(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean hasLastPage() {
                return ((MagazineViewerView) this.instance).hasLastPage();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public MangaPage.MagazineLastPage getLastPage() {
                return ((MagazineViewerView) this.instance).getLastPage();
            }

            public Builder setLastPage(MangaPage.MagazineLastPage value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setLastPage(value);
                return this;
            }

            public Builder setLastPage(MangaPage.MagazineLastPage.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setLastPage(builderForValue.build());
                return this;
            }

            public Builder mergeLastPage(MangaPage.MagazineLastPage value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).mergeLastPage(value);
                return this;
            }

            public Builder clearLastPage() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearLastPage();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean getIfLeftStart() {
                return ((MagazineViewerView) this.instance).getIfLeftStart();
            }

            public Builder setIfLeftStart(boolean value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setIfLeftStart(value);
                return this;
            }

            public Builder clearIfLeftStart() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearIfLeftStart();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public List<MagazineOuterClass.MagazineIndex> getIndexList() {
                return Collections.unmodifiableList(((MagazineViewerView) this.instance).getIndexList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public int getIndexCount() {
                return ((MagazineViewerView) this.instance).getIndexCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public MagazineOuterClass.MagazineIndex getIndex(int index) {
                return ((MagazineViewerView) this.instance).getIndex(index);
            }

            public Builder setIndex(int index, MagazineOuterClass.MagazineIndex value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setIndex(index, value);
                return this;
            }

            public Builder setIndex(int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setIndex(index, builderForValue.build());
                return this;
            }

            public Builder addIndex(MagazineOuterClass.MagazineIndex value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addIndex(value);
                return this;
            }

            public Builder addIndex(int index, MagazineOuterClass.MagazineIndex value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addIndex(index, value);
                return this;
            }

            public Builder addIndex(MagazineOuterClass.MagazineIndex.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addIndex(builderForValue.build());
                return this;
            }

            public Builder addIndex(int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addIndex(index, builderForValue.build());
                return this;
            }

            public Builder addAllIndex(Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).addAllIndex(values);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearIndex();
                return this;
            }

            public Builder removeIndex(int index) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).removeIndex(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public int getMagazineId() {
                return ((MagazineViewerView) this.instance).getMagazineId();
            }

            public Builder setMagazineId(int value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setMagazineId(value);
                return this;
            }

            public Builder clearMagazineId() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearMagazineId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public String getMagazineName() {
                return ((MagazineViewerView) this.instance).getMagazineName();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public ByteString getMagazineNameBytes() {
                return ((MagazineViewerView) this.instance).getMagazineNameBytes();
            }

            public Builder setMagazineName(String value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setMagazineName(value);
                return this;
            }

            public Builder setMagazineNameBytes(ByteString value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setMagazineNameBytes(value);
                return this;
            }

            public Builder clearMagazineName() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearMagazineName();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean hasSns() {
                return ((MagazineViewerView) this.instance).hasSns();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public SnsOuterClass.Sns getSns() {
                return ((MagazineViewerView) this.instance).getSns();
            }

            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setSns(value);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setSns(builderForValue.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).mergeSns(value);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearSns();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean getIsTrial() {
                return ((MagazineViewerView) this.instance).getIsTrial();
            }

            public Builder setIsTrial(boolean value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setIsTrial(value);
                return this;
            }

            public Builder clearIsTrial() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearIsTrial();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean getCanComment() {
                return ((MagazineViewerView) this.instance).getCanComment();
            }

            public Builder setCanComment(boolean value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setCanComment(value);
                return this;
            }

            public Builder clearCanComment() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearCanComment();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean getIsQuestionnaireAvailable() {
                return ((MagazineViewerView) this.instance).getIsQuestionnaireAvailable();
            }

            public Builder setIsQuestionnaireAvailable(boolean value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setIsQuestionnaireAvailable(value);
                return this;
            }

            public Builder clearIsQuestionnaireAvailable() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearIsQuestionnaireAvailable();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public boolean hasCurrentIssue() {
                return ((MagazineViewerView) this.instance).hasCurrentIssue();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public MagazineOuterClass.MagazineIssue getCurrentIssue() {
                return ((MagazineViewerView) this.instance).getCurrentIssue();
            }

            public Builder setCurrentIssue(MagazineOuterClass.MagazineIssue value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setCurrentIssue(value);
                return this;
            }

            public Builder setCurrentIssue(MagazineOuterClass.MagazineIssue.Builder builderForValue) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setCurrentIssue(builderForValue.build());
                return this;
            }

            public Builder mergeCurrentIssue(MagazineOuterClass.MagazineIssue value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).mergeCurrentIssue(value);
                return this;
            }

            public Builder clearCurrentIssue() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearCurrentIssue();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.MagazineViewerViewOrBuilder
            public int getLastViewedPage() {
                return ((MagazineViewerView) this.instance).getLastViewedPage();
            }

            public Builder setLastViewedPage(int value) {
                copyOnWrite();
                ((MagazineViewerView) this.instance).setLastViewedPage(value);
                return this;
            }

            public Builder clearLastViewedPage() {
                copyOnWrite();
                ((MagazineViewerView) this.instance).clearLastViewedPage();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<MagazineViewerView> parser;
            switch (method.ordinal()) {
                case 3:
                    return new MagazineViewerView();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"images_", ImageOuterClass.Image.class, "lastPage_", "ifLeftStart_", "index_", MagazineOuterClass.MagazineIndex.class, "magazineId_", "magazineName_", "sns_", "isTrial_", "canComment_", "isQuestionnaireAvailable_", "currentIssue_", "lastViewedPage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u0007\u0004\u001b\u0005\u000b\u0006Ȉ\u0007\t\b\u0007\t\u0007\n\u0007\r\t\u000e\u000b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MagazineViewerView> cachedParser = PARSER;
                    parser = cachedParser;
                    if (cachedParser == null) {
                        synchronized (MagazineViewerView.class) {
                            Parser<MagazineViewerView> lockedParser = PARSER;
                            parser = lockedParser;
                            if (lockedParser == null) {
                                Parser<MagazineViewerView> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MagazineViewerView.class, DEFAULT_INSTANCE);
        }

        public static MagazineViewerView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MagazineViewerView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VolumeViewerViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<ImageOuterClass.Image> getImagesList();

        int getImagesCount();

        ImageOuterClass.Image getImages(int i);

        boolean getIfLeftStart();

        boolean hasLastPage();

        MangaPage.VolumeLastPage getLastPage();

        int getVolumeId();

        String getVolumeName();

        ByteString getVolumeNameBytes();

        boolean hasSns();

        SnsOuterClass.Sns getSns();

        boolean getIsTrial();

        boolean hasTitle();

        TitleOuterClass.Title getTitle();

        int getTitleId();

        boolean hasNextVolume();

        VolumeOuterClass.Volume getNextVolume();

        boolean hasPrevVolume();

        VolumeOuterClass.Volume getPrevVolume();

        boolean hasCurrentVolume();

        VolumeOuterClass.Volume getCurrentVolume();

        int getLastViewedPage();

        boolean getLtrDirection();

        String getPublisher();

        ByteString getPublisherBytes();

        String getLabel();

        ByteString getLabelBytes();

        List<Tag.GenreTag> getGenreTagsList();

        Tag.GenreTag getGenreTags(int i);

        int getGenreTagsCount();

        @Override
        boolean isInitialized();
    }

    public static final class VolumeViewerView extends GeneratedMessageLite<VolumeViewerView, VolumeViewerView.Builder> implements VolumeViewerViewOrBuilder {
        public static final int CURRENT_VOLUME_FIELD_NUMBER = 12;
        public static final int GENRE_TAGS_FIELD_NUMBER = 22;
        public static final int IF_LEFT_START_FIELD_NUMBER = 3;
        public static final int IMAGES_FIELD_NUMBER = 1;
        public static final int IS_TRIAL_FIELD_NUMBER = 8;
        public static final int LABEL_FIELD_NUMBER = 21;
        public static final int LAST_PAGE_FIELD_NUMBER = 2;
        public static final int LAST_VIEWED_PAGE_FIELD_NUMBER = 13;
        public static final int LTR_DIRECTION_FIELD_NUMBER = 14;
        public static final int NEXT_VOLUME_FIELD_NUMBER = 9;
        public static final int PREV_VOLUME_FIELD_NUMBER = 10;
        public static final int PUBLISHER_FIELD_NUMBER = 20;
        public static final int SNS_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 11;
        public static final int TITLE_ID_FIELD_NUMBER = 5;
        public static final int VOLUME_ID_FIELD_NUMBER = 4;
        public static final int VOLUME_NAME_FIELD_NUMBER = 6;
        private static final VolumeViewerView DEFAULT_INSTANCE = new VolumeViewerView();
        private static volatile Parser<VolumeViewerView> PARSER = null;
        private VolumeOuterClass.Volume currentVolume_;
        private boolean ifLeftStart_;
        private boolean isTrial_;
        private MangaPage.VolumeLastPage lastPage_;
        private int lastViewedPage_;
        private boolean ltrDirection_;
        private VolumeOuterClass.Volume nextVolume_;
        private VolumeOuterClass.Volume prevVolume_;
        private SnsOuterClass.Sns sns_;
        private TitleOuterClass.Title title_;
        private int titleId_;
        private int volumeId_;
        private Internal.ProtobufList<ImageOuterClass.Image> images_ = emptyProtobufList();
        private String volumeName_ = "";
        private String publisher_ = "";
        private String label_ = "";
        private Internal.ProtobufList<Tag.GenreTag> genreTags_ = emptyProtobufList();

        private VolumeViewerView() {
        }

        @Override
        public List<ImageOuterClass.Image> getImagesList() {
            return this.images_;
        }

        public List<? extends ImageOuterClass.ImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        public ImageOuterClass.Image getImages(int i) {
            return this.images_.get(i);
        }

        public ImageOuterClass.ImageOrBuilder getImagesOrBuilder(int i) {
            return this.images_.get(i);
        }

        private void ensureImagesIsMutable() {
            Internal.ProtobufList<ImageOuterClass.Image> tmp = this.images_;
            if (!tmp.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImages(int i, ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.set(i, value);
        }

        private void addImages(ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(value);
        }

        private void addImages(int i, ImageOuterClass.Image value) {
            value.getClass();
            ensureImagesIsMutable();
            this.images_.add(i, value);
        }

        private void addAllImages(Iterable<? extends ImageOuterClass.Image> values) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(values, this.images_);
        }

        private void clearImages() {
            this.images_ = emptyProtobufList();
        }

        private void removeImages(int i) {
            ensureImagesIsMutable();
            this.images_.remove(i);
        }

        @Override
        public boolean hasLastPage() {
            return this.lastPage_ != null;
        }

        @Override
        public MangaPage.VolumeLastPage getLastPage() {
            MangaPage.VolumeLastPage volumeLastPage = this.lastPage_;
            return volumeLastPage == null ? MangaPage.VolumeLastPage.getDefaultInstance() : volumeLastPage;
        }

        private void setLastPage(MangaPage.VolumeLastPage value) {
            value.getClass();
            this.lastPage_ = value;
        }

        private void mergeLastPage(MangaPage.VolumeLastPage value) {
            value.getClass();
            MangaPage.VolumeLastPage volumeLastPage = this.lastPage_;
            if (volumeLastPage == null || volumeLastPage == MangaPage.VolumeLastPage.getDefaultInstance()) {
                this.lastPage_ = value;
            } else {
                this.lastPage_ = MangaPage.VolumeLastPage.newBuilder(this.lastPage_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLastPage() {
            this.lastPage_ = null;
        }

        @Override
        public boolean getIfLeftStart() {
            return this.ifLeftStart_;
        }

        private void setIfLeftStart(boolean value) {
            this.ifLeftStart_ = value;
        }

        private void clearIfLeftStart() {
            this.ifLeftStart_ = false;
        }

        @Override
        public int getVolumeId() {
            return this.volumeId_;
        }

        private void setVolumeId(int value) {
            this.volumeId_ = value;
        }

        private void clearVolumeId() {
            this.volumeId_ = 0;
        }

        @Override
        public int getTitleId() {
            return this.titleId_;
        }

        private void setTitleId(int value) {
            this.titleId_ = value;
        }

        private void clearTitleId() {
            this.titleId_ = 0;
        }

        @Override
        public String getVolumeName() {
            return this.volumeName_;
        }

        @Override
        public ByteString getVolumeNameBytes() {
            return ByteString.copyFromUtf8(this.volumeName_);
        }

        private void setVolumeName(String value) {
            value.getClass();
            this.volumeName_ = value;
        }

        private void setVolumeNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.volumeName_ = value.toStringUtf8();
        }

        private void clearVolumeName() {
            this.volumeName_ = getDefaultInstance().getVolumeName();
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

        private void setSns(SnsOuterClass.Sns value) {
            value.getClass();
            this.sns_ = value;
        }

        private void mergeSns(SnsOuterClass.Sns value) {
            value.getClass();
            SnsOuterClass.Sns sns = this.sns_;
            if (sns == null || sns == SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = value;
            } else {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSns() {
            this.sns_ = null;
        }

        @Override
        public boolean getIsTrial() {
            return this.isTrial_;
        }

        private void setIsTrial(boolean value) {
            this.isTrial_ = value;
        }

        private void clearIsTrial() {
            this.isTrial_ = false;
        }

        @Override
        public boolean hasTitle() {
            return this.title_ != null;
        }

        @Override
        public TitleOuterClass.Title getTitle() {
            TitleOuterClass.Title title = this.title_;
            return title == null ? TitleOuterClass.Title.getDefaultInstance() : title;
        }

        private void setTitle(TitleOuterClass.Title value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(TitleOuterClass.Title value) {
            value.getClass();
            TitleOuterClass.Title title = this.title_;
            if (title == null || title == TitleOuterClass.Title.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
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

        private void setNextVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            this.nextVolume_ = value;
        }

        private void mergeNextVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            VolumeOuterClass.Volume volume = this.nextVolume_;
            if (volume == null || volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                this.nextVolume_ = value;
            } else {
                this.nextVolume_ = VolumeOuterClass.Volume.newBuilder(this.nextVolume_).mergeFrom(value).buildPartial();
            }
        }

        private void clearNextVolume() {
            this.nextVolume_ = null;
        }

        @Override
        public boolean hasPrevVolume() {
            return this.prevVolume_ != null;
        }

        @Override
        public VolumeOuterClass.Volume getPrevVolume() {
            VolumeOuterClass.Volume volume = this.prevVolume_;
            return volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume;
        }

        private void setPrevVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            this.prevVolume_ = value;
        }

        private void mergePrevVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            VolumeOuterClass.Volume volume = this.prevVolume_;
            if (volume == null || volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                this.prevVolume_ = value;
            } else {
                this.prevVolume_ = VolumeOuterClass.Volume.newBuilder(this.prevVolume_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPrevVolume() {
            this.prevVolume_ = null;
        }

        @Override
        public boolean hasCurrentVolume() {
            return this.currentVolume_ != null;
        }

        @Override
        public VolumeOuterClass.Volume getCurrentVolume() {
            VolumeOuterClass.Volume volume = this.currentVolume_;
            return volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume;
        }

        private void setCurrentVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            this.currentVolume_ = value;
        }

        private void mergeCurrentVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            VolumeOuterClass.Volume volume = this.currentVolume_;
            if (volume == null || volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                this.currentVolume_ = value;
            } else {
                this.currentVolume_ = VolumeOuterClass.Volume.newBuilder(this.currentVolume_).mergeFrom(value).buildPartial();
            }
        }

        private void clearCurrentVolume() {
            this.currentVolume_ = null;
        }

        @Override
        public int getLastViewedPage() {
            return this.lastViewedPage_;
        }

        private void setLastViewedPage(int value) {
            this.lastViewedPage_ = value;
        }

        private void clearLastViewedPage() {
            this.lastViewedPage_ = 0;
        }

        @Override
        public boolean getLtrDirection() {
            return this.ltrDirection_;
        }

        private void setLtrDirection(boolean value) {
            this.ltrDirection_ = value;
        }

        private void clearLtrDirection() {
            this.ltrDirection_ = false;
        }

        @Override
        public String getPublisher() {
            return this.publisher_;
        }

        @Override
        public ByteString getPublisherBytes() {
            return ByteString.copyFromUtf8(this.publisher_);
        }

        private void setPublisher(String value) {
            value.getClass();
            this.publisher_ = value;
        }

        private void setPublisherBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publisher_ = value.toStringUtf8();
        }

        private void clearPublisher() {
            this.publisher_ = getDefaultInstance().getPublisher();
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            value.getClass();
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        @Override
        public List<Tag.GenreTag> getGenreTagsList() {
            return this.genreTags_;
        }

        public List<? extends Tag.GenreTagOrBuilder> getGenreTagsOrBuilderList() {
            return this.genreTags_;
        }

        @Override
        public int getGenreTagsCount() {
            return this.genreTags_.size();
        }

        @Override
        public Tag.GenreTag getGenreTags(int i) {
            return this.genreTags_.get(i);
        }

        public Tag.GenreTagOrBuilder getGenreTagsOrBuilder(int i) {
            return this.genreTags_.get(i);
        }

        private void ensureGenreTagsIsMutable() {
            Internal.ProtobufList<Tag.GenreTag> tmp = this.genreTags_;
            if (!tmp.isModifiable()) {
                this.genreTags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGenreTags(int i, Tag.GenreTag value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            this.genreTags_.set(i, value);
        }

        private void addGenreTags(Tag.GenreTag value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            this.genreTags_.add(value);
        }

        private void addGenreTags(int i, Tag.GenreTag value) {
            value.getClass();
            ensureGenreTagsIsMutable();
            this.genreTags_.add(i, value);
        }

        private void addAllGenreTags(Iterable<? extends Tag.GenreTag> values) {
            ensureGenreTagsIsMutable();
            AbstractMessageLite.addAll(values, this.genreTags_);
        }

        private void clearGenreTags() {
            this.genreTags_ = emptyProtobufList();
        }

        private void removeGenreTags(int i) {
            ensureGenreTagsIsMutable();
            this.genreTags_.remove(i);
        }

        public static VolumeViewerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeViewerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeViewerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeViewerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeViewerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeViewerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeViewerView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeViewerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeViewerView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeViewerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeViewerView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeViewerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeViewerView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeViewerView, Builder> implements VolumeViewerViewOrBuilder {
            private Builder() {
                super(VolumeViewerView.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public List<ImageOuterClass.Image> getImagesList() {
                return Collections.unmodifiableList(((VolumeViewerView) this.instance).getImagesList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public int getImagesCount() {
                return ((VolumeViewerView) this.instance).getImagesCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public ImageOuterClass.Image getImages(int index) {
                return ((VolumeViewerView) this.instance).getImages(index);
            }

            public Builder setImages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setImages(index, value);
                return this;
            }

            public Builder setImages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setImages(index, builderForValue.build());
                return this;
            }

            public Builder addImages(ImageOuterClass.Image value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addImages(value);
                return this;
            }

            public Builder addImages(int index, ImageOuterClass.Image value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addImages(index, value);
                return this;
            }

            public Builder addImages(ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addImages(builderForValue.build());
                return this;
            }

            public Builder addImages(int index, ImageOuterClass.Image.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addImages(index, builderForValue.build());
                return this;
            }

            public Builder addAllImages(Iterable<? extends ImageOuterClass.Image> values) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addAllImages(values);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearImages();
                return this;
            }

            public Builder removeImages(int index) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).removeImages(index);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean hasLastPage() {
                return ((VolumeViewerView) this.instance).hasLastPage();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public MangaPage.VolumeLastPage getLastPage() {
                return ((VolumeViewerView) this.instance).getLastPage();
            }

            public Builder setLastPage(MangaPage.VolumeLastPage value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setLastPage(value);
                return this;
            }

            public Builder setLastPage(MangaPage.VolumeLastPage.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setLastPage(builderForValue.build());
                return this;
            }

            public Builder mergeLastPage(MangaPage.VolumeLastPage value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).mergeLastPage(value);
                return this;
            }

            public Builder clearLastPage() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearLastPage();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean getIfLeftStart() {
                return ((VolumeViewerView) this.instance).getIfLeftStart();
            }

            public Builder setIfLeftStart(boolean value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setIfLeftStart(value);
                return this;
            }

            public Builder clearIfLeftStart() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearIfLeftStart();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public int getVolumeId() {
                return ((VolumeViewerView) this.instance).getVolumeId();
            }

            public Builder setVolumeId(int value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setVolumeId(value);
                return this;
            }

            public Builder clearVolumeId() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearVolumeId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public int getTitleId() {
                return ((VolumeViewerView) this.instance).getTitleId();
            }

            public Builder setTitleId(int value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setTitleId(value);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearTitleId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public String getVolumeName() {
                return ((VolumeViewerView) this.instance).getVolumeName();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public ByteString getVolumeNameBytes() {
                return ((VolumeViewerView) this.instance).getVolumeNameBytes();
            }

            public Builder setVolumeName(String value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setVolumeName(value);
                return this;
            }

            public Builder setVolumeNameBytes(ByteString value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setVolumeNameBytes(value);
                return this;
            }

            public Builder clearVolumeName() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearVolumeName();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean hasSns() {
                return ((VolumeViewerView) this.instance).hasSns();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public SnsOuterClass.Sns getSns() {
                return ((VolumeViewerView) this.instance).getSns();
            }

            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setSns(value);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setSns(builderForValue.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).mergeSns(value);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearSns();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean getIsTrial() {
                return ((VolumeViewerView) this.instance).getIsTrial();
            }

            public Builder setIsTrial(boolean value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setIsTrial(value);
                return this;
            }

            public Builder clearIsTrial() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearIsTrial();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean hasTitle() {
                return ((VolumeViewerView) this.instance).hasTitle();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public TitleOuterClass.Title getTitle() {
                return ((VolumeViewerView) this.instance).getTitle();
            }

            public Builder setTitle(TitleOuterClass.Title value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitle(TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setTitle(builderForValue.build());
                return this;
            }

            public Builder mergeTitle(TitleOuterClass.Title value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearTitle();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean hasNextVolume() {
                return ((VolumeViewerView) this.instance).hasNextVolume();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public VolumeOuterClass.Volume getNextVolume() {
                return ((VolumeViewerView) this.instance).getNextVolume();
            }

            public Builder setNextVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setNextVolume(value);
                return this;
            }

            public Builder setNextVolume(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setNextVolume(builderForValue.build());
                return this;
            }

            public Builder mergeNextVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).mergeNextVolume(value);
                return this;
            }

            public Builder clearNextVolume() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearNextVolume();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean hasPrevVolume() {
                return ((VolumeViewerView) this.instance).hasPrevVolume();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public VolumeOuterClass.Volume getPrevVolume() {
                return ((VolumeViewerView) this.instance).getPrevVolume();
            }

            public Builder setPrevVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setPrevVolume(value);
                return this;
            }

            public Builder setPrevVolume(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setPrevVolume(builderForValue.build());
                return this;
            }

            public Builder mergePrevVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).mergePrevVolume(value);
                return this;
            }

            public Builder clearPrevVolume() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearPrevVolume();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean hasCurrentVolume() {
                return ((VolumeViewerView) this.instance).hasCurrentVolume();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public VolumeOuterClass.Volume getCurrentVolume() {
                return ((VolumeViewerView) this.instance).getCurrentVolume();
            }

            public Builder setCurrentVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setCurrentVolume(value);
                return this;
            }

            public Builder setCurrentVolume(VolumeOuterClass.Volume.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setCurrentVolume(builderForValue.build());
                return this;
            }

            public Builder mergeCurrentVolume(VolumeOuterClass.Volume value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).mergeCurrentVolume(value);
                return this;
            }

            public Builder clearCurrentVolume() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearCurrentVolume();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public int getLastViewedPage() {
                return ((VolumeViewerView) this.instance).getLastViewedPage();
            }

            public Builder setLastViewedPage(int value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setLastViewedPage(value);
                return this;
            }

            public Builder clearLastViewedPage() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearLastViewedPage();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public boolean getLtrDirection() {
                return ((VolumeViewerView) this.instance).getLtrDirection();
            }

            public Builder setLtrDirection(boolean value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setLtrDirection(value);
                return this;
            }

            public Builder clearLtrDirection() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearLtrDirection();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public String getPublisher() {
                return ((VolumeViewerView) this.instance).getPublisher();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public ByteString getPublisherBytes() {
                return ((VolumeViewerView) this.instance).getPublisherBytes();
            }

            public Builder setPublisher(String value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setPublisher(value);
                return this;
            }

            public Builder setPublisherBytes(ByteString value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setPublisherBytes(value);
                return this;
            }

            public Builder clearPublisher() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearPublisher();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public String getLabel() {
                return ((VolumeViewerView) this.instance).getLabel();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public ByteString getLabelBytes() {
                return ((VolumeViewerView) this.instance).getLabelBytes();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setLabel(value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setLabelBytes(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearLabel();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public List<Tag.GenreTag> getGenreTagsList() {
                return Collections.unmodifiableList(((VolumeViewerView) this.instance).getGenreTagsList());
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public int getGenreTagsCount() {
                return ((VolumeViewerView) this.instance).getGenreTagsCount();
            }

            @Override // jp.co.drasadex.garaku.proto.MangaViewerView.VolumeViewerViewOrBuilder
            public Tag.GenreTag getGenreTags(int index) {
                return ((VolumeViewerView) this.instance).getGenreTags(index);
            }

            public Builder setGenreTags(int index, Tag.GenreTag value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setGenreTags(index, value);
                return this;
            }

            public Builder setGenreTags(int index, Tag.GenreTag.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).setGenreTags(index, builderForValue.build());
                return this;
            }

            public Builder addGenreTags(Tag.GenreTag value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addGenreTags(value);
                return this;
            }

            public Builder addGenreTags(int index, Tag.GenreTag value) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addGenreTags(index, value);
                return this;
            }

            public Builder addGenreTags(Tag.GenreTag.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addGenreTags(builderForValue.build());
                return this;
            }

            public Builder addGenreTags(int index, Tag.GenreTag.Builder builderForValue) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addGenreTags(index, builderForValue.build());
                return this;
            }

            public Builder addAllGenreTags(Iterable<? extends Tag.GenreTag> values) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).addAllGenreTags(values);
                return this;
            }

            public Builder clearGenreTags() {
                copyOnWrite();
                ((VolumeViewerView) this.instance).clearGenreTags();
                return this;
            }

            public Builder removeGenreTags(int index) {
                copyOnWrite();
                ((VolumeViewerView) this.instance).removeGenreTags(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<VolumeViewerView> parser;
            switch (method.ordinal()) {
                case 3:
                    return new VolumeViewerView();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"images_", ImageOuterClass.Image.class, "lastPage_", "ifLeftStart_", "volumeId_", "titleId_", "volumeName_", "sns_", "isTrial_", "nextVolume_", "prevVolume_", "title_", "currentVolume_", "lastViewedPage_", "ltrDirection_", "publisher_", "label_", "genreTags_", Tag.GenreTag.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0016\u0011\u0000\u0002\u0000\u0001\u001b\u0002\t\u0003\u0007\u0004\u000b\u0005\u000b\u0006Ȉ\u0007\t\b\u0007\t\t\n\t\u000b\t\f\t\r\u000b\u000e\u0007\u0014Ȉ\u0015Ȉ\u0016\u001b", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<VolumeViewerView> cachedParser = PARSER;
                    parser = cachedParser;
                    if (cachedParser == null) {
                        synchronized (VolumeViewerView.class) {
                            Parser<VolumeViewerView> lockedParser = PARSER;
                            parser = lockedParser;
                            if (lockedParser == null) {
                                Parser<VolumeViewerView> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(VolumeViewerView.class, DEFAULT_INSTANCE);
        }

        public static VolumeViewerView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeViewerView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
