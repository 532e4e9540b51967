package jp.co.drasadex.garaku.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BookshelfMangaVolumeDownloadDataV3OuterClass {
    private BookshelfMangaVolumeDownloadDataV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BookshelfMangaVolumeDownloadDataV3OrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ErrorOuterClass.Error getError();

        boolean getIfLeftStart();

        boolean getLtrDirection();

        String getPagesImageUrl(int i);

        ByteString getPagesImageUrlBytes(int i);

        int getPagesImageUrlCount();

        List<String> getPagesImageUrlList();

        ScrollDirectionOuterClass.ScrollDirection getScrollDirection();

        int getScrollDirectionValue();

        int getStartPosition();

        int getTitleId();

        String getTitleName();

        ByteString getTitleNameBytes();

        String getTitleNameKana();

        ByteString getTitleNameKanaBytes();

        long getTitlePurchasedTimestamp();

        String getTitleThumbnailUrl();

        ByteString getTitleThumbnailUrlBytes();

        int getVolumeId();

        String getVolumeName();

        ByteString getVolumeNameBytes();

        int getVolumeNumber();

        String getVolumeThumbnailUrl();

        ByteString getVolumeThumbnailUrlBytes();

        boolean hasError();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BookshelfMangaVolumeDownloadDataV3 extends GeneratedMessageLite<BookshelfMangaVolumeDownloadDataV3, BookshelfMangaVolumeDownloadDataV3.Builder> implements BookshelfMangaVolumeDownloadDataV3OrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int IF_LEFT_START_FIELD_NUMBER = 10;
        public static final int LTR_DIRECTION_FIELD_NUMBER = 11;
        public static final int PAGES_IMAGE_URL_FIELD_NUMBER = 8;
        private static volatile Parser<BookshelfMangaVolumeDownloadDataV3> PARSER = null;
        public static final int SCROLLDIRECTION_FIELD_NUMBER = 15;
        public static final int START_POSITION_FIELD_NUMBER = 9;
        public static final int TITLE_ID_FIELD_NUMBER = 5;
        public static final int TITLE_NAME_FIELD_NUMBER = 6;
        public static final int TITLE_NAME_KANA_FIELD_NUMBER = 12;
        public static final int TITLE_PURCHASED_TIMESTAMP_FIELD_NUMBER = 13;
        public static final int TITLE_THUMBNAIL_URL_FIELD_NUMBER = 7;
        public static final int VOLUME_ID_FIELD_NUMBER = 2;
        public static final int VOLUME_NAME_FIELD_NUMBER = 3;
        public static final int VOLUME_NUMBER_FIELD_NUMBER = 14;
        public static final int VOLUME_THUMBNAIL_URL_FIELD_NUMBER = 4;
        private static final BookshelfMangaVolumeDownloadDataV3 DEFAULT_INSTANCE;
        private ErrorOuterClass.Error error_;
        private boolean ifLeftStart_;
        private boolean ltrDirection_;
        private int scrollDirection_;
        private int startPosition_;
        private int titleId_;
        private long titlePurchasedTimestamp_;
        private int volumeId_;
        private int volumeNumber_;
        private String volumeName_ = "";
        private String volumeThumbnailUrl_ = "";
        private String titleName_ = "";
        private String titleThumbnailUrl_ = "";
        private Internal.ProtobufList<String> pagesImageUrl_ = GeneratedMessageLite.emptyProtobufList();
        private String titleNameKana_ = "";

        private BookshelfMangaVolumeDownloadDataV3() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BookshelfMangaVolumeDownloadDataV3, Builder> implements BookshelfMangaVolumeDownloadDataV3OrBuilder {
            private Builder() {
                super(BookshelfMangaVolumeDownloadDataV3.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public int getVolumeId() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getVolumeId();
            }

            public Builder setVolumeId(int i) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setVolumeId(i);
                return this;
            }

            public Builder clearVolumeId() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearVolumeId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public String getVolumeName() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getVolumeName();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ByteString getVolumeNameBytes() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getVolumeNameBytes();
            }

            public Builder setVolumeName(String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setVolumeName(str);
                return this;
            }

            public Builder setVolumeNameBytes(ByteString bytes) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setVolumeNameBytes(bytes);
                return this;
            }

            public Builder clearVolumeName() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearVolumeName();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public String getVolumeThumbnailUrl() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getVolumeThumbnailUrl();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ByteString getVolumeThumbnailUrlBytes() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getVolumeThumbnailUrlBytes();
            }

            public Builder setVolumeThumbnailUrl(String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setVolumeThumbnailUrl(str);
                return this;
            }

            public Builder setVolumeThumbnailUrlBytes(ByteString bytes) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setVolumeThumbnailUrlBytes(bytes);
                return this;
            }

            public Builder clearVolumeThumbnailUrl() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearVolumeThumbnailUrl();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public int getTitleId() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleId();
            }

            public Builder setTitleId(int i) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleId(i);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearTitleId();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public String getTitleName() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleName();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ByteString getTitleNameBytes() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleNameBytes();
            }

            public Builder setTitleName(String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleName(str);
                return this;
            }

            public Builder setTitleNameBytes(ByteString bytes) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleNameBytes(bytes);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearTitleName();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public String getTitleThumbnailUrl() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleThumbnailUrl();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ByteString getTitleThumbnailUrlBytes() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleThumbnailUrlBytes();
            }

            public Builder setTitleThumbnailUrl(String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleThumbnailUrl(str);
                return this;
            }

            public Builder setTitleThumbnailUrlBytes(ByteString bytes) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleThumbnailUrlBytes(bytes);
                return this;
            }

            public Builder clearTitleThumbnailUrl() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearTitleThumbnailUrl();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public List<String> getPagesImageUrlList() {
                return Collections.unmodifiableList(((BookshelfMangaVolumeDownloadDataV3) this.instance).getPagesImageUrlList());
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public int getPagesImageUrlCount() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getPagesImageUrlCount();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public String getPagesImageUrl(int i) {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getPagesImageUrl(i);
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ByteString getPagesImageUrlBytes(int i) {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getPagesImageUrlBytes(i);
            }

            public Builder setPagesImageUrl(int i, String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setPagesImageUrl(i, str);
                return this;
            }

            public Builder addPagesImageUrl(String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).addPagesImageUrl(str);
                return this;
            }

            public Builder addAllPagesImageUrl(Iterable<String> iterable) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).addAllPagesImageUrl(iterable);
                return this;
            }

            public Builder clearPagesImageUrl() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearPagesImageUrl();
                return this;
            }

            public Builder addPagesImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).addPagesImageUrlBytes(bytes);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public int getStartPosition() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getStartPosition();
            }

            public Builder setStartPosition(int i) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setStartPosition(i);
                return this;
            }

            public Builder clearStartPosition() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearStartPosition();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public boolean getIfLeftStart() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getIfLeftStart();
            }

            public Builder setIfLeftStart(boolean z) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setIfLeftStart(z);
                return this;
            }

            public Builder clearIfLeftStart() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearIfLeftStart();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public boolean getLtrDirection() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getLtrDirection();
            }

            public Builder setLtrDirection(boolean z) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setLtrDirection(z);
                return this;
            }

            public Builder clearLtrDirection() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearLtrDirection();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public String getTitleNameKana() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleNameKana();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ByteString getTitleNameKanaBytes() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitleNameKanaBytes();
            }

            public Builder setTitleNameKana(String str) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleNameKana(str);
                return this;
            }

            public Builder setTitleNameKanaBytes(ByteString bytes) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitleNameKanaBytes(bytes);
                return this;
            }

            public Builder clearTitleNameKana() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearTitleNameKana();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public long getTitlePurchasedTimestamp() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getTitlePurchasedTimestamp();
            }

            public Builder setTitlePurchasedTimestamp(long j) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setTitlePurchasedTimestamp(j);
                return this;
            }

            public Builder clearTitlePurchasedTimestamp() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearTitlePurchasedTimestamp();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public int getVolumeNumber() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getVolumeNumber();
            }

            public Builder setVolumeNumber(int i) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setVolumeNumber(i);
                return this;
            }

            public Builder clearVolumeNumber() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearVolumeNumber();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public int getScrollDirectionValue() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getScrollDirectionValue();
            }

            public Builder setScrollDirectionValue(int i) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setScrollDirectionValue(i);
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ScrollDirectionOuterClass.ScrollDirection getScrollDirection() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getScrollDirection();
            }

            public Builder setScrollDirection(ScrollDirectionOuterClass.ScrollDirection scrollDirection) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setScrollDirection(scrollDirection);
                return this;
            }

            public Builder clearScrollDirection() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearScrollDirection();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public boolean hasError() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).hasError();
            }

            @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
            public ErrorOuterClass.Error getError() {
                return ((BookshelfMangaVolumeDownloadDataV3) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setError(error);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builder) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).setError((ErrorOuterClass.Error) builder.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).mergeError(error);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((BookshelfMangaVolumeDownloadDataV3) this.instance).clearError();
                return this;
            }
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        private void setError(ErrorOuterClass.Error error) {
            error.getClass();
            this.error_ = error;
        }

        private void mergeError(ErrorOuterClass.Error error) {
            error.getClass();
            ErrorOuterClass.Error error2 = this.error_;
            if (error2 == null || error2 == ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = error;
            } else {
                this.error_ = ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public int getVolumeId() {
            return this.volumeId_;
        }

        private void setVolumeId(int i) {
            this.volumeId_ = i;
        }

        private void clearVolumeId() {
            this.volumeId_ = 0;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public String getVolumeName() {
            return this.volumeName_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ByteString getVolumeNameBytes() {
            return ByteString.copyFromUtf8(this.volumeName_);
        }

        private void setVolumeName(String str) {
            str.getClass();
            this.volumeName_ = str;
        }

        private void setVolumeNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.volumeName_ = bytes.toStringUtf8();
        }

        private void clearVolumeName() {
            this.volumeName_ = getDefaultInstance().getVolumeName();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public String getVolumeThumbnailUrl() {
            return this.volumeThumbnailUrl_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ByteString getVolumeThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.volumeThumbnailUrl_);
        }

        private void setVolumeThumbnailUrl(String str) {
            str.getClass();
            this.volumeThumbnailUrl_ = str;
        }

        private void setVolumeThumbnailUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.volumeThumbnailUrl_ = bytes.toStringUtf8();
        }

        private void clearVolumeThumbnailUrl() {
            this.volumeThumbnailUrl_ = getDefaultInstance().getVolumeThumbnailUrl();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public int getTitleId() {
            return this.titleId_;
        }

        private void setTitleId(int i) {
            this.titleId_ = i;
        }

        private void clearTitleId() {
            this.titleId_ = 0;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public String getTitleName() {
            return this.titleName_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        private void setTitleName(String str) {
            str.getClass();
            this.titleName_ = str;
        }

        private void setTitleNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.titleName_ = bytes.toStringUtf8();
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public String getTitleThumbnailUrl() {
            return this.titleThumbnailUrl_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ByteString getTitleThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.titleThumbnailUrl_);
        }

        private void setTitleThumbnailUrl(String str) {
            str.getClass();
            this.titleThumbnailUrl_ = str;
        }

        private void setTitleThumbnailUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.titleThumbnailUrl_ = bytes.toStringUtf8();
        }

        private void clearTitleThumbnailUrl() {
            this.titleThumbnailUrl_ = getDefaultInstance().getTitleThumbnailUrl();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public List<String> getPagesImageUrlList() {
            return this.pagesImageUrl_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public int getPagesImageUrlCount() {
            return this.pagesImageUrl_.size();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public String getPagesImageUrl(int i) {
            return this.pagesImageUrl_.get(i);
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ByteString getPagesImageUrlBytes(int i) {
            return ByteString.copyFromUtf8(this.pagesImageUrl_.get(i));
        }

        private void ensurePagesImageUrlIsMutable() {
            Internal.ProtobufList<String> list = this.pagesImageUrl_;
            if (!list.isModifiable()) {
                this.pagesImageUrl_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPagesImageUrl(int i, String str) {
            str.getClass();
            ensurePagesImageUrlIsMutable();
            this.pagesImageUrl_.set(i, str);
        }

        private void addPagesImageUrl(String str) {
            str.getClass();
            ensurePagesImageUrlIsMutable();
            this.pagesImageUrl_.add(str);
        }

        private void addAllPagesImageUrl(Iterable<String> iterable) {
            ensurePagesImageUrlIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.pagesImageUrl_);
        }

        private void clearPagesImageUrl() {
            this.pagesImageUrl_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPagesImageUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensurePagesImageUrlIsMutable();
            this.pagesImageUrl_.add(bytes.toStringUtf8());
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public int getStartPosition() {
            return this.startPosition_;
        }

        private void setStartPosition(int i) {
            this.startPosition_ = i;
        }

        private void clearStartPosition() {
            this.startPosition_ = 0;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public boolean getIfLeftStart() {
            return this.ifLeftStart_;
        }

        private void setIfLeftStart(boolean z) {
            this.ifLeftStart_ = z;
        }

        private void clearIfLeftStart() {
            this.ifLeftStart_ = false;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public boolean getLtrDirection() {
            return this.ltrDirection_;
        }

        private void setLtrDirection(boolean z) {
            this.ltrDirection_ = z;
        }

        private void clearLtrDirection() {
            this.ltrDirection_ = false;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public String getTitleNameKana() {
            return this.titleNameKana_;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ByteString getTitleNameKanaBytes() {
            return ByteString.copyFromUtf8(this.titleNameKana_);
        }

        private void setTitleNameKana(String str) {
            str.getClass();
            this.titleNameKana_ = str;
        }

        private void setTitleNameKanaBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.titleNameKana_ = bytes.toStringUtf8();
        }

        private void clearTitleNameKana() {
            this.titleNameKana_ = getDefaultInstance().getTitleNameKana();
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public long getTitlePurchasedTimestamp() {
            return this.titlePurchasedTimestamp_;
        }

        private void setTitlePurchasedTimestamp(long j) {
            this.titlePurchasedTimestamp_ = j;
        }

        private void clearTitlePurchasedTimestamp() {
            this.titlePurchasedTimestamp_ = 0L;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public int getVolumeNumber() {
            return this.volumeNumber_;
        }

        private void setVolumeNumber(int i) {
            this.volumeNumber_ = i;
        }

        private void clearVolumeNumber() {
            this.volumeNumber_ = 0;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public int getScrollDirectionValue() {
            return this.scrollDirection_;
        }

        private void setScrollDirectionValue(int i) {
            this.scrollDirection_ = i;
        }

        @Override // jp.co.drasadex.garaku.proto.BookshelfMangaVolumeDownloadDataV3OuterClass.BookshelfMangaVolumeDownloadDataV3OrBuilder
        public ScrollDirectionOuterClass.ScrollDirection getScrollDirection() {
            ScrollDirectionOuterClass.ScrollDirection forNumber = ScrollDirectionOuterClass.ScrollDirection.forNumber(this.scrollDirection_);
            return forNumber == null ? ScrollDirectionOuterClass.ScrollDirection.UNRECOGNIZED : forNumber;
        }

        private void setScrollDirection(ScrollDirectionOuterClass.ScrollDirection scrollDirection) {
            this.scrollDirection_ = scrollDirection.getNumber();
        }

        private void clearScrollDirection() {
            this.scrollDirection_ = 0;
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(InputStream inputStream) throws IOException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(CodedInputStream input) throws IOException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BookshelfMangaVolumeDownloadDataV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BookshelfMangaVolumeDownloadDataV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BookshelfMangaVolumeDownloadDataV3 bookshelfMangaVolumeDownloadDataV3) {
            return DEFAULT_INSTANCE.createBuilder(bookshelfMangaVolumeDownloadDataV3);
        }

        public static BookshelfMangaVolumeDownloadDataV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BookshelfMangaVolumeDownloadDataV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new BookshelfMangaVolumeDownloadDataV3();
                case 4: // new builder
                    return new Builder();
                case 2: // build message info
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\t\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u021a\t\u000b\n\u0007\u000b\u0007\f\u0208\r\u0003\u000e\u000b\u000f\f", new Object[]{"error_", "volumeId_", "volumeName_", "volumeThumbnailUrl_", "titleId_", "titleName_", "titleThumbnailUrl_", "pagesImageUrl_", "startPosition_", "ifLeftStart_", "ltrDirection_", "titleNameKana_", "titlePurchasedTimestamp_", "volumeNumber_", "scrollDirection_"});
                case 5: // default instance
                    return DEFAULT_INSTANCE;
                case 6: // parser
                    Parser<BookshelfMangaVolumeDownloadDataV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (BookshelfMangaVolumeDownloadDataV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0: // get memoized isInitialized
                    return Byte.valueOf((byte) 1);
                case 1: // set memoized isInitialized
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            BookshelfMangaVolumeDownloadDataV3 bookshelfMangaVolumeDownloadDataV3 = new BookshelfMangaVolumeDownloadDataV3();
            DEFAULT_INSTANCE = bookshelfMangaVolumeDownloadDataV3;
            GeneratedMessageLite.registerDefaultInstance(BookshelfMangaVolumeDownloadDataV3.class, bookshelfMangaVolumeDownloadDataV3);
        }
    }
}
