package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class LayoutSectionOuterClass {
    private LayoutSectionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface LayoutSectionOrBuilder extends MessageLiteOrBuilder {
        BannerOuterClass.Banner getBanner();

        ListSection.BannerCarouselSection getBannerCarousel();

        LayoutSection.ContentsCase getContentsCase();

        @Override
        MessageLite getDefaultInstanceForType();

        ListSection.TitleListSection getTitleList();

        TitleRankingSectionOuterClass.TitleRankingSection getTitleRanking();

        boolean hasBanner();

        boolean hasBannerCarousel();

        boolean hasTitleList();

        boolean hasTitleRanking();

        @Override
        boolean isInitialized();
    }

    public static final class LayoutSection extends GeneratedMessageLite<LayoutSection, LayoutSection.Builder> implements LayoutSectionOrBuilder {
        public static final int BANNER_CAROUSEL_FIELD_NUMBER = 9;
        public static final int BANNER_FIELD_NUMBER = 7;
        private static final LayoutSection DEFAULT_INSTANCE = new LayoutSection();
        private static volatile Parser<LayoutSection> PARSER = null;
        public static final int TITLE_LIST_FIELD_NUMBER = 6;
        public static final int TITLE_RANKING_FIELD_NUMBER = 8;
        private Object contents_;
        private int contentsCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(LayoutSection.class, DEFAULT_INSTANCE);
        }

        public enum ContentsCase {
            TITLE_LIST(6),
            BANNER(7),
            TITLE_RANKING(8),
            BANNER_CAROUSEL(9),
            CONTENTS_NOT_SET(0);
            
            private final int value;

            private ContentsCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ContentsCase valueOf(int i) {
                return forNumber(i);
            }

            public static ContentsCase forNumber(int i) {
                switch (i) {
                    case 0:
                        return CONTENTS_NOT_SET;
                    case 6:
                        return TITLE_LIST;
                    case 7:
                        return BANNER;
                    case 8:
                        return TITLE_RANKING;
                    case 9:
                        return BANNER_CAROUSEL;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private LayoutSection() {
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public ContentsCase getContentsCase() {
            return ContentsCase.forNumber(this.contentsCase_);
        }

        private void clearContents() {
            this.contentsCase_ = 0;
            this.contents_ = null;
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public boolean hasTitleList() {
            return this.contentsCase_ == 6;
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public ListSection.TitleListSection getTitleList() {
            if (this.contentsCase_ == 6) {
                return (ListSection.TitleListSection) this.contents_;
            }
            return ListSection.TitleListSection.getDefaultInstance();
        }

        private void setTitleList(ListSection.TitleListSection titleListSection) {
            Objects.requireNonNull(titleListSection);
            this.contents_ = titleListSection;
            this.contentsCase_ = 6;
        }

        private void mergeTitleList(ListSection.TitleListSection titleListSection) {
            Objects.requireNonNull(titleListSection);
            if (this.contentsCase_ != 6 || this.contents_ == ListSection.TitleListSection.getDefaultInstance()) {
                this.contents_ = titleListSection;
            } else {
                this.contents_ = ((ListSection.TitleListSection.Builder) ListSection.TitleListSection.newBuilder((ListSection.TitleListSection) this.contents_).mergeFrom(titleListSection)).buildPartial();
            }
            this.contentsCase_ = 6;
        }

        private void clearTitleList() {
            if (this.contentsCase_ == 6) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public boolean hasBanner() {
            return this.contentsCase_ == 7;
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public BannerOuterClass.Banner getBanner() {
            if (this.contentsCase_ == 7) {
                return (BannerOuterClass.Banner) this.contents_;
            }
            return BannerOuterClass.Banner.getDefaultInstance();
        }

        private void setBanner(BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            this.contents_ = banner;
            this.contentsCase_ = 7;
        }

        private void mergeBanner(BannerOuterClass.Banner banner) {
            Objects.requireNonNull(banner);
            if (this.contentsCase_ != 7 || this.contents_ == BannerOuterClass.Banner.getDefaultInstance()) {
                this.contents_ = banner;
            } else {
                this.contents_ = ((BannerOuterClass.Banner.Builder) BannerOuterClass.Banner.newBuilder((BannerOuterClass.Banner) this.contents_).mergeFrom(banner)).buildPartial();
            }
            this.contentsCase_ = 7;
        }

        private void clearBanner() {
            if (this.contentsCase_ == 7) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public boolean hasBannerCarousel() {
            return this.contentsCase_ == 9;
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public ListSection.BannerCarouselSection getBannerCarousel() {
            if (this.contentsCase_ == 9) {
                return (ListSection.BannerCarouselSection) this.contents_;
            }
            return ListSection.BannerCarouselSection.getDefaultInstance();
        }

        private void setBannerCarousel(ListSection.BannerCarouselSection bannerCarouselSection) {
            Objects.requireNonNull(bannerCarouselSection);
            this.contents_ = bannerCarouselSection;
            this.contentsCase_ = 9;
        }

        private void mergeBannerCarousel(ListSection.BannerCarouselSection bannerCarouselSection) {
            Objects.requireNonNull(bannerCarouselSection);
            if (this.contentsCase_ != 9 || this.contents_ == ListSection.BannerCarouselSection.getDefaultInstance()) {
                this.contents_ = bannerCarouselSection;
            } else {
                this.contents_ = ((ListSection.BannerCarouselSection.Builder) ListSection.BannerCarouselSection.newBuilder((ListSection.BannerCarouselSection) this.contents_).mergeFrom(bannerCarouselSection)).buildPartial();
            }
            this.contentsCase_ = 9;
        }

        private void clearBannerCarousel() {
            if (this.contentsCase_ == 9) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public boolean hasTitleRanking() {
            return this.contentsCase_ == 8;
        }

        @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
        public TitleRankingSectionOuterClass.TitleRankingSection getTitleRanking() {
            if (this.contentsCase_ == 8) {
                return (TitleRankingSectionOuterClass.TitleRankingSection) this.contents_;
            }
            return TitleRankingSectionOuterClass.TitleRankingSection.getDefaultInstance();
        }

        private void setTitleRanking(TitleRankingSectionOuterClass.TitleRankingSection titleRankingSection) {
            Objects.requireNonNull(titleRankingSection);
            this.contents_ = titleRankingSection;
            this.contentsCase_ = 8;
        }

        private void mergeTitleRanking(TitleRankingSectionOuterClass.TitleRankingSection titleRankingSection) {
            Objects.requireNonNull(titleRankingSection);
            if (this.contentsCase_ != 8 || this.contents_ == TitleRankingSectionOuterClass.TitleRankingSection.getDefaultInstance()) {
                this.contents_ = titleRankingSection;
            } else {
                this.contents_ = ((TitleRankingSectionOuterClass.TitleRankingSection.Builder) TitleRankingSectionOuterClass.TitleRankingSection.newBuilder((TitleRankingSectionOuterClass.TitleRankingSection) this.contents_).mergeFrom(titleRankingSection)).buildPartial();
            }
            this.contentsCase_ = 8;
        }

        private void clearTitleRanking() {
            if (this.contentsCase_ == 8) {
                this.contentsCase_ = 0;
                this.contents_ = null;
            }
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LayoutSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LayoutSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LayoutSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LayoutSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LayoutSection parseFrom(InputStream inputStream) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LayoutSection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LayoutSection layoutSection) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(layoutSection);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LayoutSection, Builder> implements LayoutSectionOrBuilder {
            private Builder() {
                super(LayoutSection.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public ContentsCase getContentsCase() {
                return ((LayoutSection) this.instance).getContentsCase();
            }

            public Builder clearContents() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearContents();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public boolean hasTitleList() {
                return ((LayoutSection) this.instance).hasTitleList();
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public ListSection.TitleListSection getTitleList() {
                return ((LayoutSection) this.instance).getTitleList();
            }

            public Builder setTitleList(ListSection.TitleListSection titleListSection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleList(titleListSection);
                return this;
            }

            public Builder setTitleList(ListSection.TitleListSection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleList(builder.build());
                return this;
            }

            public Builder mergeTitleList(ListSection.TitleListSection titleListSection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTitleList(titleListSection);
                return this;
            }

            public Builder clearTitleList() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTitleList();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public boolean hasBanner() {
                return ((LayoutSection) this.instance).hasBanner();
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public BannerOuterClass.Banner getBanner() {
                return ((LayoutSection) this.instance).getBanner();
            }

            public Builder setBanner(BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBanner(banner);
                return this;
            }

            public Builder setBanner(BannerOuterClass.Banner.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBanner(builder.build());
                return this;
            }

            public Builder mergeBanner(BannerOuterClass.Banner banner) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeBanner(banner);
                return this;
            }

            public Builder clearBanner() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBanner();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public boolean hasBannerCarousel() {
                return ((LayoutSection) this.instance).hasBannerCarousel();
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public ListSection.BannerCarouselSection getBannerCarousel() {
                return ((LayoutSection) this.instance).getBannerCarousel();
            }

            public Builder setBannerCarousel(ListSection.BannerCarouselSection bannerCarouselSection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBannerCarousel(bannerCarouselSection);
                return this;
            }

            public Builder setBannerCarousel(ListSection.BannerCarouselSection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBannerCarousel(builder.build());
                return this;
            }

            public Builder mergeBannerCarousel(ListSection.BannerCarouselSection bannerCarouselSection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeBannerCarousel(bannerCarouselSection);
                return this;
            }

            public Builder clearBannerCarousel() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBannerCarousel();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public boolean hasTitleRanking() {
                return ((LayoutSection) this.instance).hasTitleRanking();
            }

            @Override // jp.co.drasadex.garaku.proto.LayoutSectionOuterClass.LayoutSectionOrBuilder
            public TitleRankingSectionOuterClass.TitleRankingSection getTitleRanking() {
                return ((LayoutSection) this.instance).getTitleRanking();
            }

            public Builder setTitleRanking(TitleRankingSectionOuterClass.TitleRankingSection titleRankingSection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleRanking(titleRankingSection);
                return this;
            }

            public Builder setTitleRanking(TitleRankingSectionOuterClass.TitleRankingSection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTitleRanking(builder.build());
                return this;
            }

            public Builder mergeTitleRanking(TitleRankingSectionOuterClass.TitleRankingSection titleRankingSection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTitleRanking(titleRankingSection);
                return this;
            }

            public Builder clearTitleRanking() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTitleRanking();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LayoutSection();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0006\t\u0004\u0000\u0000\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", new Object[]{"contents_", "contentsCase_", ListSection.TitleListSection.class, BannerOuterClass.Banner.class, TitleRankingSectionOuterClass.TitleRankingSection.class, ListSection.BannerCarouselSection.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    Parser<LayoutSection> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (LayoutSection.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LayoutSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LayoutSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
