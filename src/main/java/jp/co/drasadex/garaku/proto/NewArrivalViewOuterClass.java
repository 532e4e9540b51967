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

import jp.co.drasadex.garaku.proto.BannerOuterClass.Banner;
import jp.co.drasadex.garaku.proto.BannerOuterClass.BannerOrBuilder;
import jp.co.drasadex.garaku.proto.ListSection.GravureListSection;
import jp.co.drasadex.garaku.proto.ListSection.MagazineListSection;
import jp.co.drasadex.garaku.proto.ListSection.VolumeListSection;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NewArrivalViewOuterClass {
    private NewArrivalViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class NewArrivalView extends GeneratedMessageLite<NewArrivalView, NewArrivalView.Builder> implements NewArrivalViewOrBuilder {
        public static final int GRAVURE_LIST_SECTION_FIELD_NUMBER = 7;
        public static final int NEW_ARRIVAL_MAGAZINE_LIST_SECTION_FIELD_NUMBER = 5;
        public static final int NEW_ARRIVAL_NOVEL_LIST_SECTION_FIELD_NUMBER = 4;
        public static final int NEW_ARRIVAL_VOLUME_LIST_SECTION_FIELD_NUMBER = 3;
        private static volatile Parser<NewArrivalView> PARSER = null;
        public static final int SECTION_BANNER_FIELD_NUMBER = 2;
        public static final int TOP_BANNERS_FIELD_NUMBER = 1;
        private static final NewArrivalView DEFAULT_INSTANCE;
        private GravureListSection gravureListSection_;
        private MagazineListSection newArrivalMagazineListSection_;
        private VolumeListSection newArrivalNovelListSection_;
        private VolumeListSection newArrivalVolumeListSection_;
        private Internal.ProtobufList<Banner> topBanners_ = emptyProtobufList();
        private Internal.ProtobufList<Banner> sectionBanner_ = emptyProtobufList();

        private NewArrivalView() {
        }

        static {
            NewArrivalView newArrivalView = new NewArrivalView();
            DEFAULT_INSTANCE = newArrivalView;
            GeneratedMessageLite.registerDefaultInstance(NewArrivalView.class, newArrivalView);
        }

        public List<Banner> getTopBannersList() {
            return this.topBanners_;
        }

        public List<? extends BannerOrBuilder> getTopBannersOrBuilderList() {
            return this.topBanners_;
        }

        public int getTopBannersCount() {
            return this.topBanners_.size();
        }

        public Banner getTopBanners(int index) {
            return this.topBanners_.get(index);
        }

        public BannerOrBuilder getTopBannersOrBuilder(int index) {
            return this.topBanners_.get(index);
        }

        private void ensureTopBannersIsMutable() {
            Internal.ProtobufList<Banner> protobufList = this.topBanners_;
            if (!protobufList.isModifiable()) {
                this.topBanners_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTopBanners(int index, Banner banner) {
            banner.getClass();
            ensureTopBannersIsMutable();
            this.topBanners_.set(index, banner);
        }

        private void addTopBanners(Banner banner) {
            banner.getClass();
            ensureTopBannersIsMutable();
            this.topBanners_.add(banner);
        }

        private void addTopBanners(int index, Banner banner) {
            banner.getClass();
            ensureTopBannersIsMutable();
            this.topBanners_.add(index, banner);
        }

        private void addAllTopBanners(Iterable<? extends Banner> iterable) {
            ensureTopBannersIsMutable();
            AbstractMessageLite.addAll(iterable, this.topBanners_);
        }

        private void clearTopBanners() {
            this.topBanners_ = emptyProtobufList();
        }

        private void removeTopBanners(int index) {
            ensureTopBannersIsMutable();
            this.topBanners_.remove(index);
        }

        public List<Banner> getSectionBannerList() {
            return this.sectionBanner_;
        }

        public List<? extends BannerOrBuilder> getSectionBannerOrBuilderList() {
            return this.sectionBanner_;
        }

        public int getSectionBannerCount() {
            return this.sectionBanner_.size();
        }

        public Banner getSectionBanner(int index) {
            return this.sectionBanner_.get(index);
        }

        public BannerOrBuilder getSectionBannerOrBuilder(int index) {
            return this.sectionBanner_.get(index);
        }

        private void ensureSectionBannerIsMutable() {
            Internal.ProtobufList<Banner> protobufList = this.sectionBanner_;
            if (!protobufList.isModifiable()) {
                this.sectionBanner_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setSectionBanner(int index, Banner banner) {
            banner.getClass();
            ensureSectionBannerIsMutable();
            this.sectionBanner_.set(index, banner);
        }

        private void addSectionBanner(Banner banner) {
            banner.getClass();
            ensureSectionBannerIsMutable();
            this.sectionBanner_.add(banner);
        }

        private void addSectionBanner(int index, Banner banner) {
            banner.getClass();
            ensureSectionBannerIsMutable();
            this.sectionBanner_.add(index, banner);
        }

        private void addAllSectionBanner(Iterable<? extends Banner> iterable) {
            ensureSectionBannerIsMutable();
            AbstractMessageLite.addAll(iterable, this.sectionBanner_);
        }

        private void clearSectionBanner() {
            this.sectionBanner_ = emptyProtobufList();
        }

        private void removeSectionBanner(int index) {
            ensureSectionBannerIsMutable();
            this.sectionBanner_.remove(index);
        }

        public boolean hasNewArrivalVolumeListSection() {
            return this.newArrivalVolumeListSection_ != null;
        }

        public VolumeListSection getNewArrivalVolumeListSection() {
            VolumeListSection volumeListSection = this.newArrivalVolumeListSection_;
            return volumeListSection == null ? VolumeListSection.getDefaultInstance() : volumeListSection;
        }

        private void setNewArrivalVolumeListSection(VolumeListSection volumeListSection) {
            volumeListSection.getClass();
            this.newArrivalVolumeListSection_ = volumeListSection;
        }

        private void mergeNewArrivalVolumeListSection(VolumeListSection volumeListSection) {
            volumeListSection.getClass();
            VolumeListSection currentSection = this.newArrivalVolumeListSection_;
            if (currentSection == null || currentSection == VolumeListSection.getDefaultInstance()) {
                this.newArrivalVolumeListSection_ = volumeListSection;
            } else {
                this.newArrivalVolumeListSection_ = VolumeListSection.newBuilder(this.newArrivalVolumeListSection_).mergeFrom(volumeListSection).buildPartial();
            }
        }

        private void clearNewArrivalVolumeListSection() {
            this.newArrivalVolumeListSection_ = null;
        }

        public boolean hasNewArrivalNovelListSection() {
            return this.newArrivalNovelListSection_ != null;
        }

        public VolumeListSection getNewArrivalNovelListSection() {
            VolumeListSection volumeListSection = this.newArrivalNovelListSection_;
            return volumeListSection == null ? VolumeListSection.getDefaultInstance() : volumeListSection;
        }

        private void setNewArrivalNovelListSection(VolumeListSection volumeListSection) {
            volumeListSection.getClass();
            this.newArrivalNovelListSection_ = volumeListSection;
        }

        private void mergeNewArrivalNovelListSection(VolumeListSection volumeListSection) {
            volumeListSection.getClass();
            VolumeListSection currentSection = this.newArrivalNovelListSection_;
            if (currentSection == null || currentSection == VolumeListSection.getDefaultInstance()) {
                this.newArrivalNovelListSection_ = volumeListSection;
            } else {
                this.newArrivalNovelListSection_ = VolumeListSection.newBuilder(this.newArrivalNovelListSection_).mergeFrom(volumeListSection).buildPartial();
            }
        }

        private void clearNewArrivalNovelListSection() {
            this.newArrivalNovelListSection_ = null;
        }

        public boolean hasNewArrivalMagazineListSection() {
            return this.newArrivalMagazineListSection_ != null;
        }

        public MagazineListSection getNewArrivalMagazineListSection() {
            MagazineListSection magazineListSection = this.newArrivalMagazineListSection_;
            return magazineListSection == null ? MagazineListSection.getDefaultInstance() : magazineListSection;
        }

        private void setNewArrivalMagazineListSection(MagazineListSection magazineListSection) {
            magazineListSection.getClass();
            this.newArrivalMagazineListSection_ = magazineListSection;
        }

        private void mergeNewArrivalMagazineListSection(MagazineListSection magazineListSection) {
            magazineListSection.getClass();
            MagazineListSection currentSection = this.newArrivalMagazineListSection_;
            if (currentSection == null || currentSection == MagazineListSection.getDefaultInstance()) {
                this.newArrivalMagazineListSection_ = magazineListSection;
            } else {
                this.newArrivalMagazineListSection_ = MagazineListSection.newBuilder(this.newArrivalMagazineListSection_).mergeFrom(magazineListSection).buildPartial();
            }
        }

        private void clearNewArrivalMagazineListSection() {
            this.newArrivalMagazineListSection_ = null;
        }

        public boolean hasGravureListSection() {
            return this.gravureListSection_ != null;
        }

        public GravureListSection getGravureListSection() {
            GravureListSection gravureListSection = this.gravureListSection_;
            return gravureListSection == null ? GravureListSection.getDefaultInstance() : gravureListSection;
        }

        private void setGravureListSection(GravureListSection gravureListSection) {
            gravureListSection.getClass();
            this.gravureListSection_ = gravureListSection;
        }

        private void mergeGravureListSection(GravureListSection gravureListSection) {
            gravureListSection.getClass();
            GravureListSection currentSection = this.gravureListSection_;
            if (currentSection == null || currentSection == GravureListSection.getDefaultInstance()) {
                this.gravureListSection_ = gravureListSection;
            } else {
                this.gravureListSection_ = GravureListSection.newBuilder(this.gravureListSection_).mergeFrom(gravureListSection).buildPartial();
            }
        }

        private void clearGravureListSection() {
            this.gravureListSection_ = null;
        }

        public static NewArrivalView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NewArrivalView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NewArrivalView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NewArrivalView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NewArrivalView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewArrivalView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NewArrivalView parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NewArrivalView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NewArrivalView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NewArrivalView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NewArrivalView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NewArrivalView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewArrivalView newArrivalView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(newArrivalView);
        }

        public static NewArrivalView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NewArrivalView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NewArrivalView, Builder> implements NewArrivalViewOrBuilder {
            public List<Banner> getTopBannersList() {
                return Collections.unmodifiableList(((NewArrivalView) this.instance).getTopBannersList());
            }

            public int getTopBannersCount() {
                return ((NewArrivalView) this.instance).getTopBannersCount();
            }

            public Banner getTopBanners(int index) {
                return ((NewArrivalView) this.instance).getTopBanners(index);
            }

            public Builder setTopBanners(int index, Banner banner) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setTopBanners(index, banner);
                return this;
            }

            public Builder setTopBanners(int index, Banner.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setTopBanners(index, builder.build());
                return this;
            }

            public Builder addTopBanners(Banner banner) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addTopBanners(banner);
                return this;
            }

            public Builder addTopBanners(int index, Banner banner) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addTopBanners(index, banner);
                return this;
            }

            public Builder addTopBanners(Banner.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addTopBanners(builder.build());
                return this;
            }

            public Builder addTopBanners(int index, Banner.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addTopBanners(index, builder.build());
                return this;
            }

            public Builder addAllTopBanners(Iterable<? extends Banner> iterable) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addAllTopBanners(iterable);
                return this;
            }

            public Builder clearTopBanners() {
                copyOnWrite();
                ((NewArrivalView) this.instance).clearTopBanners();
                return this;
            }

            public Builder removeTopBanners(int index) {
                copyOnWrite();
                ((NewArrivalView) this.instance).removeTopBanners(index);
                return this;
            }

            public List<Banner> getSectionBannerList() {
                return Collections.unmodifiableList(((NewArrivalView) this.instance).getSectionBannerList());
            }

            public int getSectionBannerCount() {
                return ((NewArrivalView) this.instance).getSectionBannerCount();
            }

            public Banner getSectionBanner(int index) {
                return ((NewArrivalView) this.instance).getSectionBanner(index);
            }

            public Builder setSectionBanner(int index, Banner banner) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setSectionBanner(index, banner);
                return this;
            }

            public Builder setSectionBanner(int index, Banner.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setSectionBanner(index, builder.build());
                return this;
            }

            public Builder addSectionBanner(Banner banner) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addSectionBanner(banner);
                return this;
            }

            public Builder addSectionBanner(int index, Banner banner) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addSectionBanner(index, banner);
                return this;
            }

            public Builder addSectionBanner(Banner.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addSectionBanner(builder.build());
                return this;
            }

            public Builder addSectionBanner(int index, Banner.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addSectionBanner(index, builder.build());
                return this;
            }

            public Builder addAllSectionBanner(Iterable<? extends Banner> iterable) {
                copyOnWrite();
                ((NewArrivalView) this.instance).addAllSectionBanner(iterable);
                return this;
            }

            public Builder clearSectionBanner() {
                copyOnWrite();
                ((NewArrivalView) this.instance).clearSectionBanner();
                return this;
            }

            public Builder removeSectionBanner(int index) {
                copyOnWrite();
                ((NewArrivalView) this.instance).removeSectionBanner(index);
                return this;
            }

            public boolean hasNewArrivalVolumeListSection() {
                return ((NewArrivalView) this.instance).hasNewArrivalVolumeListSection();
            }

            public VolumeListSection getNewArrivalVolumeListSection() {
                return ((NewArrivalView) this.instance).getNewArrivalVolumeListSection();
            }

            public Builder setNewArrivalVolumeListSection(VolumeListSection volumeListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setNewArrivalVolumeListSection(volumeListSection);
                return this;
            }

            public Builder setNewArrivalVolumeListSection(VolumeListSection.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setNewArrivalVolumeListSection(builder.build());
                return this;
            }

            public Builder mergeNewArrivalVolumeListSection(VolumeListSection volumeListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).mergeNewArrivalVolumeListSection(volumeListSection);
                return this;
            }

            public Builder clearNewArrivalVolumeListSection() {
                copyOnWrite();
                ((NewArrivalView) this.instance).clearNewArrivalVolumeListSection();
                return this;
            }

            public boolean hasNewArrivalNovelListSection() {
                return ((NewArrivalView) this.instance).hasNewArrivalNovelListSection();
            }

            public VolumeListSection getNewArrivalNovelListSection() {
                return ((NewArrivalView) this.instance).getNewArrivalNovelListSection();
            }

            public Builder setNewArrivalNovelListSection(VolumeListSection volumeListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setNewArrivalNovelListSection(volumeListSection);
                return this;
            }

            public Builder setNewArrivalNovelListSection(VolumeListSection.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setNewArrivalNovelListSection(builder.build());
                return this;
            }

            public Builder mergeNewArrivalNovelListSection(VolumeListSection volumeListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).mergeNewArrivalNovelListSection(volumeListSection);
                return this;
            }

            public Builder clearNewArrivalNovelListSection() {
                copyOnWrite();
                ((NewArrivalView) this.instance).clearNewArrivalNovelListSection();
                return this;
            }

            public boolean hasNewArrivalMagazineListSection() {
                return ((NewArrivalView) this.instance).hasNewArrivalMagazineListSection();
            }

            public MagazineListSection getNewArrivalMagazineListSection() {
                return ((NewArrivalView) this.instance).getNewArrivalMagazineListSection();
            }

            public Builder setNewArrivalMagazineListSection(MagazineListSection magazineListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setNewArrivalMagazineListSection(magazineListSection);
                return this;
            }

            public Builder setNewArrivalMagazineListSection(MagazineListSection.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setNewArrivalMagazineListSection(builder.build());
                return this;
            }

            public Builder mergeNewArrivalMagazineListSection(MagazineListSection magazineListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).mergeNewArrivalMagazineListSection(magazineListSection);
                return this;
            }

            public Builder clearNewArrivalMagazineListSection() {
                copyOnWrite();
                ((NewArrivalView) this.instance).clearNewArrivalMagazineListSection();
                return this;
            }

            public boolean hasGravureListSection() {
                return ((NewArrivalView) this.instance).hasGravureListSection();
            }

            public GravureListSection getGravureListSection() {
                return ((NewArrivalView) this.instance).getGravureListSection();
            }

            public Builder setGravureListSection(GravureListSection gravureListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setGravureListSection(gravureListSection);
                return this;
            }

            public Builder setGravureListSection(GravureListSection.Builder builder) {
                copyOnWrite();
                ((NewArrivalView) this.instance).setGravureListSection(builder.build());
                return this;
            }

            public Builder mergeGravureListSection(GravureListSection gravureListSection) {
                copyOnWrite();
                ((NewArrivalView) this.instance).mergeGravureListSection(gravureListSection);
                return this;
            }

            public Builder clearGravureListSection() {
                copyOnWrite();
                ((NewArrivalView) this.instance).clearGravureListSection();
                return this;
            }

            private Builder() {
                super(NewArrivalView.DEFAULT_INSTANCE);
            }
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new NewArrivalView();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\t\u0005\t\u0007\t", new Object[]{"topBanners_", Banner.class, "sectionBanner_", Banner.class, "newArrivalVolumeListSection_", "newArrivalNovelListSection_", "newArrivalMagazineListSection_", "gravureListSection_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<NewArrivalView> parser = PARSER;
                    if (parser == null) {
                        synchronized (NewArrivalView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
    }

    public interface NewArrivalViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ListSection.GravureListSection getGravureListSection();

        ListSection.MagazineListSection getNewArrivalMagazineListSection();

        ListSection.VolumeListSection getNewArrivalNovelListSection();

        ListSection.VolumeListSection getNewArrivalVolumeListSection();

        BannerOuterClass.Banner getSectionBanner(int index);

        int getSectionBannerCount();

        List<BannerOuterClass.Banner> getSectionBannerList();

        BannerOuterClass.Banner getTopBanners(int index);

        int getTopBannersCount();

        List<BannerOuterClass.Banner> getTopBannersList();

        boolean hasGravureListSection();

        boolean hasNewArrivalMagazineListSection();

        boolean hasNewArrivalNovelListSection();

        boolean hasNewArrivalVolumeListSection();

        boolean isInitialized();
    }
}
