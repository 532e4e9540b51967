package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ChapterPageV3OuterClass {

    private ChapterPageV3OuterClass() {
    }

    static public void registerAllExtensions(ExtensionRegistryLite register) {}

    public interface ChapterPageV3OrBuilder extends MessageLiteOrBuilder {

        boolean hasImage();

        ImageV3OuterClass.ImageV3 getImage();

        boolean hasTransitionImage();

        TransitionImageV3OuterClass.TransitionImageV3 getTransitionImage();

        boolean hasVolumeLastPage();

        VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage();

        boolean hasAdNetworkList();

        AdNetworkListOuterClass.AdNetworkList getAdNetworkList();

        boolean hasChapterLastPage();

        ChapterLastPageV3OuterClass.ChapterLastPageV3 getChapterLastPage();

        ChapterPageV3.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ChapterPageV3 extends GeneratedMessageLite<ChapterPageV3, ChapterPageV3.Builder> implements ChapterPageV3OuterClass.ChapterPageV3OrBuilder {
        private int contentCase_ = 0;
        private Object content_;
        static private final ChapterPageV3 DEFAULT_INSTANCE;
        static private volatile Parser<ChapterPageV3> PARSER;
        static final public int IMAGE_FIELD_NUMBER = 1;
        static final public int TRANSITION_IMAGE_FIELD_NUMBER = 2;
        static final public int VOLUME_LAST_PAGE_FIELD_NUMBER = 3;
        static final public int AD_NETWORK_LIST_FIELD_NUMBER = 4;
        static final public int CHAPTER_LAST_PAGE_FIELD_NUMBER = 5;

        private ChapterPageV3() {
        }

        @Override
        public ChapterPageV3OuterClass.ChapterPageV3.ContentCase getContentCase() {
            return ChapterPageV3OuterClass.ChapterPageV3.ContentCase.forNumber(this.contentCase_);
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        @Override
        public boolean hasImage() {
            return this.contentCase_ == 1;
        }

        @Override
        public ImageV3OuterClass.ImageV3 getImage() {
            return this.contentCase_ == 1 ? (ImageV3OuterClass.ImageV3)this.content_ : ImageV3OuterClass.ImageV3.getDefaultInstance();
        }

        private void setImage(ImageV3OuterClass.ImageV3 value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.contentCase_ = 1;
        }

        private void mergeImage(ImageV3OuterClass.ImageV3 value) {
            Objects.requireNonNull(value);
            if (this.contentCase_ == 1 && this.content_ != ImageV3OuterClass.ImageV3.getDefaultInstance()) {
                this.content_ = ((ImageV3OuterClass.ImageV3.Builder)ImageV3OuterClass.ImageV3.newBuilder((ImageV3OuterClass.ImageV3)this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

            this.contentCase_ = 1;
        }

        private void clearImage() {
            if (this.contentCase_ == 1) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        @Override
        public boolean hasTransitionImage() {
            return this.contentCase_ == 2;
        }

        @Override
        public TransitionImageV3OuterClass.TransitionImageV3 getTransitionImage() {
            return this.contentCase_ == 2 ? (TransitionImageV3OuterClass.TransitionImageV3)this.content_ : TransitionImageV3OuterClass.TransitionImageV3.getDefaultInstance();
        }

        private void setTransitionImage(TransitionImageV3OuterClass.TransitionImageV3 value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.contentCase_ = 2;
        }

        private void mergeTransitionImage(TransitionImageV3OuterClass.TransitionImageV3 value) {
            Objects.requireNonNull(value);
            if (this.contentCase_ == 2 && this.content_ != TransitionImageV3OuterClass.TransitionImageV3.getDefaultInstance()) {
                this.content_ = ((TransitionImageV3OuterClass.TransitionImageV3.Builder)TransitionImageV3OuterClass.TransitionImageV3.newBuilder((TransitionImageV3OuterClass.TransitionImageV3)this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

            this.contentCase_ = 2;
        }

        private void clearTransitionImage() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        @Override
        public boolean hasVolumeLastPage() {
            return this.contentCase_ == 3;
        }

        @Override
        public VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage() {
            return this.contentCase_ == 3 ? (VolumeLastPageV3OuterClass.VolumeLastPageV3)this.content_ : VolumeLastPageV3OuterClass.VolumeLastPageV3.getDefaultInstance();
        }

        private void setVolumeLastPage(VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.contentCase_ = 3;
        }

        private void mergeVolumeLastPage(VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
            Objects.requireNonNull(value);
            if (this.contentCase_ == 3 && this.content_ != VolumeLastPageV3OuterClass.VolumeLastPageV3.getDefaultInstance()) {
                this.content_ = ((VolumeLastPageV3OuterClass.VolumeLastPageV3.Builder)VolumeLastPageV3OuterClass.VolumeLastPageV3.newBuilder((VolumeLastPageV3OuterClass.VolumeLastPageV3)this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

            this.contentCase_ = 3;
        }

        private void clearVolumeLastPage() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        @Override
        public boolean hasAdNetworkList() {
            return this.contentCase_ == 4;
        }

        @Override
        public AdNetworkListOuterClass.AdNetworkList getAdNetworkList() {
            return this.contentCase_ == 4 ? (AdNetworkListOuterClass.AdNetworkList)this.content_ : AdNetworkListOuterClass.AdNetworkList.getDefaultInstance();
        }

        private void setAdNetworkList(AdNetworkListOuterClass.AdNetworkList value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.contentCase_ = 4;
        }

        private void mergeAdNetworkList(AdNetworkListOuterClass.AdNetworkList value) {
            Objects.requireNonNull(value);
            if (this.contentCase_ == 4 && this.content_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                this.content_ = ((AdNetworkListOuterClass.AdNetworkList.Builder)AdNetworkListOuterClass.AdNetworkList.newBuilder((AdNetworkListOuterClass.AdNetworkList)this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

            this.contentCase_ = 4;
        }

        private void clearAdNetworkList() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        @Override
        public boolean hasChapterLastPage() {
            return this.contentCase_ == 5;
        }

        @Override
        public ChapterLastPageV3OuterClass.ChapterLastPageV3 getChapterLastPage() {
            return this.contentCase_ == 5 ? (ChapterLastPageV3OuterClass.ChapterLastPageV3)this.content_ : ChapterLastPageV3OuterClass.ChapterLastPageV3.getDefaultInstance();
        }

        private void setChapterLastPage(ChapterLastPageV3OuterClass.ChapterLastPageV3 value) {
            Objects.requireNonNull(value);
            this.content_ = value;
            this.contentCase_ = 5;
        }

        private void mergeChapterLastPage(ChapterLastPageV3OuterClass.ChapterLastPageV3 value) {
            Objects.requireNonNull(value);
            if (this.contentCase_ == 5 && this.content_ != ChapterLastPageV3OuterClass.ChapterLastPageV3.getDefaultInstance()) {
                this.content_ = ((ChapterLastPageV3OuterClass.ChapterLastPageV3.Builder)ChapterLastPageV3OuterClass.ChapterLastPageV3.newBuilder((ChapterLastPageV3OuterClass.ChapterLastPageV3)this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

            this.contentCase_ = 5;
        }

        private void clearChapterLastPage() {
            if (this.contentCase_ == 5) {
                this.contentCase_ = 0;
                this.content_ = null;
            }

        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterPageV3OuterClass.ChapterPageV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static public ChapterPageV3OuterClass.ChapterPageV3.Builder newBuilder() {
            return (ChapterPageV3OuterClass.ChapterPageV3.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        static public ChapterPageV3OuterClass.ChapterPageV3.Builder newBuilder(ChapterPageV3OuterClass.ChapterPageV3 prototype) {
            return (ChapterPageV3OuterClass.ChapterPageV3.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static public ChapterPageV3OuterClass.ChapterPageV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static public Parser<ChapterPageV3OuterClass.ChapterPageV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch(method.ordinal()) {
                case 3:
                    return new ChapterPageV3OuterClass.ChapterPageV3();
                case 4:
                    return new ChapterPageV3OuterClass.ChapterPageV3.Builder();
                case 2:
                    Object[] objects = new Object[]{"content_", "contentCase_", ImageV3OuterClass.ImageV3.class, TransitionImageV3OuterClass.TransitionImageV3.class, VolumeLastPageV3OuterClass.VolumeLastPageV3.class, AdNetworkListOuterClass.AdNetworkList.class, ChapterLastPageV3OuterClass.ChapterLastPageV3.class};
                    String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(ChapterPageV3OuterClass.ChapterPageV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ChapterPageV3OuterClass.ChapterPageV3();
            GeneratedMessageLite.registerDefaultInstance(ChapterPageV3OuterClass.ChapterPageV3.class, DEFAULT_INSTANCE);
        }

        public static enum ContentCase {
            IMAGE(1),
            TRANSITION_IMAGE(2),
            VOLUME_LAST_PAGE(3),
            AD_NETWORK_LIST(4),
            CHAPTER_LAST_PAGE(5),
            CONTENT_NOT_SET(0);

            private final int value;

            private ContentCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ChapterPageV3OuterClass.ChapterPageV3.ContentCase valueOf(int value) {
                return forNumber(value);
            }

            public static ChapterPageV3OuterClass.ChapterPageV3.ContentCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return CONTENT_NOT_SET;
                    case 1:
                        return IMAGE;
                    case 2:
                        return TRANSITION_IMAGE;
                    case 3:
                        return VOLUME_LAST_PAGE;
                    case 4:
                        return AD_NETWORK_LIST;
                    case 5:
                        return CHAPTER_LAST_PAGE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        static public final class Builder extends GeneratedMessageLite.Builder<ChapterPageV3OuterClass.ChapterPageV3, ChapterPageV3OuterClass.ChapterPageV3.Builder> implements ChapterPageV3OuterClass.ChapterPageV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ChapterPageV3OuterClass.ChapterPageV3.ContentCase getContentCase() {
                return this.instance.getContentCase();
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder clearContent() {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).clearContent();
                return this;
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override
            public ImageV3OuterClass.ImageV3 getImage() {
                return this.instance.getImage();
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setImage(ImageV3OuterClass.ImageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setImage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setImage(ImageV3OuterClass.ImageV3.Builder builderForValue) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setImage(builderForValue.build());
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder mergeImage(ImageV3OuterClass.ImageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).mergeImage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder clearImage() {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).clearImage();
                return this;
            }

            @Override
            public boolean hasTransitionImage() {
                return this.instance.hasTransitionImage();
            }

            @Override
            public TransitionImageV3OuterClass.TransitionImageV3 getTransitionImage() {
                return this.instance.getTransitionImage();
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setTransitionImage(TransitionImageV3OuterClass.TransitionImageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setTransitionImage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setTransitionImage(TransitionImageV3OuterClass.TransitionImageV3.Builder builderForValue) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setTransitionImage(builderForValue.build());
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder mergeTransitionImage(TransitionImageV3OuterClass.TransitionImageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).mergeTransitionImage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder clearTransitionImage() {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).clearTransitionImage();
                return this;
            }

            @Override
            public boolean hasVolumeLastPage() {
                return this.instance.hasVolumeLastPage();
            }

            @Override
            public VolumeLastPageV3OuterClass.VolumeLastPageV3 getVolumeLastPage() {
                return this.instance.getVolumeLastPage();
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setVolumeLastPage(VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setVolumeLastPage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setVolumeLastPage(VolumeLastPageV3OuterClass.VolumeLastPageV3.Builder builderForValue) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setVolumeLastPage(builderForValue.build());
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder mergeVolumeLastPage(VolumeLastPageV3OuterClass.VolumeLastPageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).mergeVolumeLastPage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder clearVolumeLastPage() {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).clearVolumeLastPage();
                return this;
            }

            @Override
            public boolean hasAdNetworkList() {
                return this.instance.hasAdNetworkList();
            }

            @Override
            public AdNetworkListOuterClass.AdNetworkList getAdNetworkList() {
                return this.instance.getAdNetworkList();
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setAdNetworkList(AdNetworkListOuterClass.AdNetworkList value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setAdNetworkList(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setAdNetworkList(AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setAdNetworkList(builderForValue.build());
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder mergeAdNetworkList(AdNetworkListOuterClass.AdNetworkList value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).mergeAdNetworkList(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder clearAdNetworkList() {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).clearAdNetworkList();
                return this;
            }

            @Override
            public boolean hasChapterLastPage() {
                return this.instance.hasChapterLastPage();
            }

            @Override
            public ChapterLastPageV3OuterClass.ChapterLastPageV3 getChapterLastPage() {
                return this.instance.getChapterLastPage();
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setChapterLastPage(ChapterLastPageV3OuterClass.ChapterLastPageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setChapterLastPage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder setChapterLastPage(ChapterLastPageV3OuterClass.ChapterLastPageV3.Builder builderForValue) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).setChapterLastPage(builderForValue.build());
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder mergeChapterLastPage(ChapterLastPageV3OuterClass.ChapterLastPageV3 value) {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).mergeChapterLastPage(value);
                return this;
            }

            public ChapterPageV3OuterClass.ChapterPageV3.Builder clearChapterLastPage() {
                this.copyOnWrite();
                ((ChapterPageV3OuterClass.ChapterPageV3)this.instance).clearChapterLastPage();
                return this;
            }
        }
    }
}
