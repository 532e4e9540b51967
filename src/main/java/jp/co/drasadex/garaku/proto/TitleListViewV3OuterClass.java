package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TitleListViewV3OuterClass {
    private TitleListViewV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class TitleListViewV3 extends GeneratedMessageLite<TitleListViewV3, TitleListViewV3.Builder> implements TitleListViewV3OrBuilder {
        public static final int ERROR_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int PAGE_NAME_FIELD_NUMBER = 2;
        public static final int SECTION_BANNER_FIELD_NUMBER = 4;
        private static final TitleListViewV3 DEFAULT_INSTANCE = new TitleListViewV3();
        private static volatile Parser<TitleListViewV3> PARSER = null;
        private ErrorOuterClass.Error error_;
        private Internal.ProtobufList<Item> items_ = emptyProtobufList();
        private BannerV3OuterClass.BannerV3 sectionBanner_;
        private String pageName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TitleListViewV3.class, DEFAULT_INSTANCE);
        }

        private TitleListViewV3() {
        }

        public static TitleListViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TitleListViewV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TitleListViewV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TitleListViewV3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TitleListViewV3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TitleListViewV3 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TitleListViewV3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TitleListViewV3 parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitleListViewV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TitleListViewV3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TitleListViewV3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleListViewV3 titleListViewV3) {
            return DEFAULT_INSTANCE.createBuilder(titleListViewV3);
        }

        public static TitleListViewV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitleListViewV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<TitleListViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllItems(Iterable<? extends Item> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, this.items_);
        }

        private void addItems(Item item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        private void clearError() {
            this.error_ = null;
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void clearPageName() {
            this.pageName_ = getDefaultInstance().getPageName();
        }

        private void clearSectionBanner() {
            this.sectionBanner_ = null;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Item> protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void mergeError(ErrorOuterClass.Error error) {
            Objects.requireNonNull(error);
            ErrorOuterClass.Error error2 = this.error_;
            if (error2 == null || error2 == ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = error;
            } else {
                this.error_ = ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(error).buildPartial();
            }
        }

        private void mergeSectionBanner(BannerV3OuterClass.BannerV3 bannerV3) {
            Objects.requireNonNull(bannerV3);
            BannerV3OuterClass.BannerV3 bannerV32 = this.sectionBanner_;
            if (bannerV32 == null || bannerV32 == BannerV3OuterClass.BannerV3.getDefaultInstance()) {
                this.sectionBanner_ = bannerV3;
            } else {
                this.sectionBanner_ = BannerV3OuterClass.BannerV3.newBuilder(this.sectionBanner_).mergeFrom(bannerV3).buildPartial();
            }
        }

        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        private void setError(ErrorOuterClass.Error error) {
            Objects.requireNonNull(error);
            this.error_ = error;
        }

        private void setItems(int i, Item item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.set(i, item);
        }

        private void setPageName(String str) {
            Objects.requireNonNull(str);
            this.pageName_ = str;
        }

        private void setPageNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pageName_ = byteString.toStringUtf8();
        }

        private void setSectionBanner(BannerV3OuterClass.BannerV3 bannerV3) {
            Objects.requireNonNull(bannerV3);
            this.sectionBanner_ = bannerV3;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Dispatch on the ordinal of the requested MethodToInvoke.
            switch (methodToInvoke.ordinal()) {
                case 3:
                    return new TitleListViewV3();
                case 4:
                    return new Builder();
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\t\u0004\t", new Object[]{"items_", Item.class, "pageName_", "error_", "sectionBanner_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<TitleListViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleListViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        @Override
        public Item getItems(int i) {
            return this.items_.get(i);
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public List<Item> getItemsList() {
            return this.items_;
        }

        public ItemOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public String getPageName() {
            return this.pageName_;
        }

        @Override
        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(this.pageName_);
        }

        @Override
        public BannerV3OuterClass.BannerV3 getSectionBanner() {
            BannerV3OuterClass.BannerV3 bannerV3 = this.sectionBanner_;
            return bannerV3 == null ? BannerV3OuterClass.BannerV3.getDefaultInstance() : bannerV3;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public boolean hasSectionBanner() {
            return this.sectionBanner_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TitleListViewV3, Builder> implements TitleListViewV3OrBuilder {

            private Builder() {
                super(TitleListViewV3.DEFAULT_INSTANCE);
            }

            public Builder addAllItems(Iterable<? extends Item> iterable) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).addAllItems(iterable);
                return this;
            }

            public Builder addItems(Item item) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).addItems(item);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((TitleListViewV3) this.instance).clearError();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((TitleListViewV3) this.instance).clearItems();
                return this;
            }

            public Builder clearPageName() {
                copyOnWrite();
                ((TitleListViewV3) this.instance).clearPageName();
                return this;
            }

            public Builder clearSectionBanner() {
                copyOnWrite();
                ((TitleListViewV3) this.instance).clearSectionBanner();
                return this;
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return ((TitleListViewV3) this.instance).getError();
            }

            @Override
            public Item getItems(int i) {
                return ((TitleListViewV3) this.instance).getItems(i);
            }

            @Override
            public int getItemsCount() {
                return ((TitleListViewV3) this.instance).getItemsCount();
            }

            @Override
            public List<Item> getItemsList() {
                return Collections.unmodifiableList(((TitleListViewV3) this.instance).getItemsList());
            }

            @Override
            public String getPageName() {
                return ((TitleListViewV3) this.instance).getPageName();
            }

            @Override
            public ByteString getPageNameBytes() {
                return ((TitleListViewV3) this.instance).getPageNameBytes();
            }

            @Override
            public BannerV3OuterClass.BannerV3 getSectionBanner() {
                return ((TitleListViewV3) this.instance).getSectionBanner();
            }

            @Override
            public boolean hasError() {
                return ((TitleListViewV3) this.instance).hasError();
            }

            @Override
            public boolean hasSectionBanner() {
                return ((TitleListViewV3) this.instance).hasSectionBanner();
            }

            public Builder mergeError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).mergeError(error);
                return this;
            }

            public Builder mergeSectionBanner(BannerV3OuterClass.BannerV3 bannerV3) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).mergeSectionBanner(bannerV3);
                return this;
            }

            public Builder removeItems(int i) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).removeItems(i);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setError(error);
                return this;
            }

            public Builder setItems(int i, Item item) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setItems(i, item);
                return this;
            }

            public Builder setPageName(String str) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setPageName(str);
                return this;
            }

            public Builder setPageNameBytes(ByteString byteString) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setPageNameBytes(byteString);
                return this;
            }

            public Builder setSectionBanner(BannerV3OuterClass.BannerV3 bannerV3) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setSectionBanner(bannerV3);
                return this;
            }

            public Builder addItems(int i, Item item) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).addItems(i, item);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builder) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setError(builder.build());
                return this;
            }

            public Builder setItems(int i, Item.Builder builder) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setItems(i, builder.build());
                return this;
            }

            public Builder setSectionBanner(BannerV3OuterClass.BannerV3.Builder builder) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).setSectionBanner(builder.build());
                return this;
            }

            public Builder addItems(Item.Builder builder) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).addItems(builder.build());
                return this;
            }

            public Builder addItems(int i, Item.Builder builder) {
                copyOnWrite();
                ((TitleListViewV3) this.instance).addItems(i, builder.build());
                return this;
            }
        }

        private void addItems(int i, Item item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.add(i, item);
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
            public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 7;
            public static final int LABEL_COLOR_FIELD_NUMBER = 6;
            public static final int LABEL_TEXT_FIELD_NUMBER = 5;
            public static final int MAIN_TEXT_FIELD_NUMBER = 3;
            public static final int SHOW_FREE_BY_WAITING_FIELD_NUMBER = 9;
            public static final int SHOW_UP_FIELD_NUMBER = 8;
            public static final int SUB_SUB_TEXT_FIELD_NUMBER = 10;
            public static final int SUB_TEXT_FIELD_NUMBER = 4;
            public static final int THUMBNAIL_FIELD_NUMBER = 1;
            public static final int TRANSITION_URL_FIELD_NUMBER = 2;
            private static final Item DEFAULT_INSTANCE = new Item();
            private static volatile Parser<Item> PARSER;
            private MapFieldLite<String, String> firebaseEventParams_ = MapFieldLite.emptyMapField();
            private boolean showFreeByWaiting_;
            private boolean showUp_;
            private String labelColor_ = "";
            private String labelText_ = "";
            private String mainText_ = "";
            private String subSubText_ = "";
            private String subText_ = "";
            private String thumbnail_ = "";
            private String transitionUrl_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            private Item() {
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearLabelColor() {
                this.labelColor_ = getDefaultInstance().getLabelColor();
            }

            private void clearLabelText() {
                this.labelText_ = getDefaultInstance().getLabelText();
            }

            private void clearMainText() {
                this.mainText_ = getDefaultInstance().getMainText();
            }

            private void clearShowFreeByWaiting() {
                this.showFreeByWaiting_ = false;
            }

            private void clearShowUp() {
                this.showUp_ = false;
            }

            private void clearSubSubText() {
                this.subSubText_ = getDefaultInstance().getSubSubText();
            }

            private void clearSubText() {
                this.subText_ = getDefaultInstance().getSubText();
            }

            private void clearThumbnail() {
                this.thumbnail_ = getDefaultInstance().getThumbnail();
            }

            private void clearTransitionUrl() {
                this.transitionUrl_ = getDefaultInstance().getTransitionUrl();
            }

            private Map<String, String> getMutableFirebaseEventParamsMap() {
                return internalGetMutableFirebaseEventParams();
            }

            private MapFieldLite<String, String> internalGetFirebaseEventParams() {
                return this.firebaseEventParams_;
            }

            private MapFieldLite<String, String> internalGetMutableFirebaseEventParams() {
                if (!this.firebaseEventParams_.isMutable()) {
                    this.firebaseEventParams_ = this.firebaseEventParams_.mutableCopy();
                }
                return this.firebaseEventParams_;
            }

            private void setLabelColor(String str) {
                Objects.requireNonNull(str);
                this.labelColor_ = str;
            }

            private void setLabelColorBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labelColor_ = byteString.toStringUtf8();
            }

            private void setLabelText(String str) {
                Objects.requireNonNull(str);
                this.labelText_ = str;
            }

            private void setLabelTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labelText_ = byteString.toStringUtf8();
            }

            private void setMainText(String str) {
                Objects.requireNonNull(str);
                this.mainText_ = str;
            }

            private void setMainTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.mainText_ = byteString.toStringUtf8();
            }

            private void setSubSubText(String str) {
                Objects.requireNonNull(str);
                this.subSubText_ = str;
            }

            private void setSubSubTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subSubText_ = byteString.toStringUtf8();
            }

            private void setSubText(String str) {
                Objects.requireNonNull(str);
                this.subText_ = str;
            }

            private void setSubTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subText_ = byteString.toStringUtf8();
            }

            private void setThumbnail(String str) {
                Objects.requireNonNull(str);
                this.thumbnail_ = str;
            }

            private void setThumbnailBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.thumbnail_ = byteString.toStringUtf8();
            }

            private void setTransitionUrl(String str) {
                Objects.requireNonNull(str);
                this.transitionUrl_ = str;
            }

            private void setTransitionUrlBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.transitionUrl_ = byteString.toStringUtf8();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Item) parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Dispatch on the ordinal of the requested MethodToInvoke.
                switch (methodToInvoke.ordinal()) {
                    case 3:
                        return new Item();
                    case 4:
                        return new Builder();
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072\b\u0007\t\u0007\n\u0208", new Object[]{"thumbnail_", "transitionUrl_", "mainText_", "subText_", "labelText_", "labelColor_", "firebaseEventParams_", FirebaseEventParamsDefaultEntryHolder.defaultEntry, "showUp_", "showFreeByWaiting_", "subSubText_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Item> parser = PARSER;
                        if (parser == null) {
                            synchronized (Item.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Builder newBuilder(Item item) {
                return DEFAULT_INSTANCE.createBuilder(item);
            }

            public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            @Override
            public boolean containsFirebaseEventParams(String str) {
                Objects.requireNonNull(str);
                return internalGetFirebaseEventParams().containsKey(str);
            }

            @Override
            @Deprecated
            public Map<String, String> getFirebaseEventParams() {
                return getFirebaseEventParamsMap();
            }

            @Override
            public int getFirebaseEventParamsCount() {
                return internalGetFirebaseEventParams().size();
            }

            @Override
            public Map<String, String> getFirebaseEventParamsMap() {
                return Collections.unmodifiableMap(internalGetFirebaseEventParams());
            }

            @Override
            public String getFirebaseEventParamsOrDefault(String str, String str2) {
                Objects.requireNonNull(str);
                MapFieldLite<String, String> internalGetFirebaseEventParams = internalGetFirebaseEventParams();
                return internalGetFirebaseEventParams.containsKey(str) ? internalGetFirebaseEventParams.get(str) : str2;
            }

            @Override
            public String getFirebaseEventParamsOrThrow(String str) {
                Objects.requireNonNull(str);
                MapFieldLite<String, String> internalGetFirebaseEventParams = internalGetFirebaseEventParams();
                if (internalGetFirebaseEventParams.containsKey(str)) {
                    return internalGetFirebaseEventParams.get(str);
                }
                throw new IllegalArgumentException();
            }

            @Override
            public String getLabelColor() {
                return this.labelColor_;
            }

            @Override
            public ByteString getLabelColorBytes() {
                return ByteString.copyFromUtf8(this.labelColor_);
            }

            @Override
            public String getLabelText() {
                return this.labelText_;
            }

            @Override
            public ByteString getLabelTextBytes() {
                return ByteString.copyFromUtf8(this.labelText_);
            }

            @Override
            public String getMainText() {
                return this.mainText_;
            }

            @Override
            public ByteString getMainTextBytes() {
                return ByteString.copyFromUtf8(this.mainText_);
            }

            @Override
            public boolean getShowFreeByWaiting() {
                return this.showFreeByWaiting_;
            }

            @Override
            public boolean getShowUp() {
                return this.showUp_;
            }

            @Override
            public String getSubSubText() {
                return this.subSubText_;
            }

            @Override
            public ByteString getSubSubTextBytes() {
                return ByteString.copyFromUtf8(this.subSubText_);
            }

            @Override
            public String getSubText() {
                return this.subText_;
            }

            @Override
            public ByteString getSubTextBytes() {
                return ByteString.copyFromUtf8(this.subText_);
            }

            @Override
            public String getThumbnail() {
                return this.thumbnail_;
            }

            @Override
            public ByteString getThumbnailBytes() {
                return ByteString.copyFromUtf8(this.thumbnail_);
            }

            @Override
            public String getTransitionUrl() {
                return this.transitionUrl_;
            }

            @Override
            public ByteString getTransitionUrlBytes() {
                return ByteString.copyFromUtf8(this.transitionUrl_);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {

                private Builder() {
                    super(Item.DEFAULT_INSTANCE);
                }

                public Builder clearFirebaseEventParams() {
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().clear();
                    return this;
                }

                public Builder clearLabelColor() {
                    copyOnWrite();
                    ((Item) this.instance).clearLabelColor();
                    return this;
                }

                public Builder clearLabelText() {
                    copyOnWrite();
                    ((Item) this.instance).clearLabelText();
                    return this;
                }

                public Builder clearMainText() {
                    copyOnWrite();
                    ((Item) this.instance).clearMainText();
                    return this;
                }

                public Builder clearShowFreeByWaiting() {
                    copyOnWrite();
                    ((Item) this.instance).clearShowFreeByWaiting();
                    return this;
                }

                public Builder clearShowUp() {
                    copyOnWrite();
                    ((Item) this.instance).clearShowUp();
                    return this;
                }

                public Builder clearSubSubText() {
                    copyOnWrite();
                    ((Item) this.instance).clearSubSubText();
                    return this;
                }

                public Builder clearSubText() {
                    copyOnWrite();
                    ((Item) this.instance).clearSubText();
                    return this;
                }

                public Builder clearThumbnail() {
                    copyOnWrite();
                    ((Item) this.instance).clearThumbnail();
                    return this;
                }

                public Builder clearTransitionUrl() {
                    copyOnWrite();
                    ((Item) this.instance).clearTransitionUrl();
                    return this;
                }

                @Override
                public boolean containsFirebaseEventParams(String str) {
                    Objects.requireNonNull(str);
                    return ((Item) this.instance).getFirebaseEventParamsMap().containsKey(str);
                }

                @Override
                @Deprecated
                public Map<String, String> getFirebaseEventParams() {
                    return getFirebaseEventParamsMap();
                }

                @Override
                public int getFirebaseEventParamsCount() {
                    return ((Item) this.instance).getFirebaseEventParamsMap().size();
                }

                @Override
                public Map<String, String> getFirebaseEventParamsMap() {
                    return Collections.unmodifiableMap(((Item) this.instance).getFirebaseEventParamsMap());
                }

                @Override
                public String getFirebaseEventParamsOrDefault(String str, String str2) {
                    Objects.requireNonNull(str);
                    Map<String, String> firebaseEventParamsMap = ((Item) this.instance).getFirebaseEventParamsMap();
                    return firebaseEventParamsMap.containsKey(str) ? firebaseEventParamsMap.get(str) : str2;
                }

                @Override
                public String getFirebaseEventParamsOrThrow(String str) {
                    Objects.requireNonNull(str);
                    Map<String, String> firebaseEventParamsMap = ((Item) this.instance).getFirebaseEventParamsMap();
                    if (firebaseEventParamsMap.containsKey(str)) {
                        return firebaseEventParamsMap.get(str);
                    }
                    throw new IllegalArgumentException();
                }

                @Override
                public String getLabelColor() {
                    return ((Item) this.instance).getLabelColor();
                }

                @Override
                public ByteString getLabelColorBytes() {
                    return ((Item) this.instance).getLabelColorBytes();
                }

                @Override
                public String getLabelText() {
                    return ((Item) this.instance).getLabelText();
                }

                @Override
                public ByteString getLabelTextBytes() {
                    return ((Item) this.instance).getLabelTextBytes();
                }

                @Override
                public String getMainText() {
                    return ((Item) this.instance).getMainText();
                }

                @Override
                public ByteString getMainTextBytes() {
                    return ((Item) this.instance).getMainTextBytes();
                }

                @Override
                public boolean getShowFreeByWaiting() {
                    return ((Item) this.instance).getShowFreeByWaiting();
                }

                @Override
                public boolean getShowUp() {
                    return ((Item) this.instance).getShowUp();
                }

                @Override
                public String getSubSubText() {
                    return ((Item) this.instance).getSubSubText();
                }

                @Override
                public ByteString getSubSubTextBytes() {
                    return ((Item) this.instance).getSubSubTextBytes();
                }

                @Override
                public String getSubText() {
                    return ((Item) this.instance).getSubText();
                }

                @Override
                public ByteString getSubTextBytes() {
                    return ((Item) this.instance).getSubTextBytes();
                }

                @Override
                public String getThumbnail() {
                    return ((Item) this.instance).getThumbnail();
                }

                @Override
                public ByteString getThumbnailBytes() {
                    return ((Item) this.instance).getThumbnailBytes();
                }

                @Override
                public String getTransitionUrl() {
                    return ((Item) this.instance).getTransitionUrl();
                }

                @Override
                public ByteString getTransitionUrlBytes() {
                    return ((Item) this.instance).getTransitionUrlBytes();
                }

                public Builder putAllFirebaseEventParams(Map<String, String> map) {
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().putAll(map);
                    return this;
                }

                public Builder putFirebaseEventParams(String str, String str2) {
                    Objects.requireNonNull(str);
                    Objects.requireNonNull(str2);
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().put(str, str2);
                    return this;
                }

                public Builder removeFirebaseEventParams(String str) {
                    Objects.requireNonNull(str);
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().remove(str);
                    return this;
                }

                public Builder setLabelColor(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setLabelColor(str);
                    return this;
                }

                public Builder setLabelColorBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setLabelColorBytes(byteString);
                    return this;
                }

                public Builder setLabelText(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setLabelText(str);
                    return this;
                }

                public Builder setLabelTextBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setLabelTextBytes(byteString);
                    return this;
                }

                public Builder setMainText(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setMainText(str);
                    return this;
                }

                public Builder setMainTextBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setMainTextBytes(byteString);
                    return this;
                }

                public Builder setShowFreeByWaiting(boolean z) {
                    copyOnWrite();
                    ((Item) this.instance).setShowFreeByWaiting(z);
                    return this;
                }

                public Builder setShowUp(boolean z) {
                    copyOnWrite();
                    ((Item) this.instance).setShowUp(z);
                    return this;
                }

                public Builder setSubSubText(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setSubSubText(str);
                    return this;
                }

                public Builder setSubSubTextBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setSubSubTextBytes(byteString);
                    return this;
                }

                public Builder setSubText(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setSubText(str);
                    return this;
                }

                public Builder setSubTextBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setSubTextBytes(byteString);
                    return this;
                }

                public Builder setThumbnail(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setThumbnail(str);
                    return this;
                }

                public Builder setThumbnailBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setThumbnailBytes(byteString);
                    return this;
                }

                public Builder setTransitionUrl(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setTransitionUrl(str);
                    return this;
                }

                public Builder setTransitionUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setTransitionUrlBytes(byteString);
                    return this;
                }
            }

            public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Item) parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Item) parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Item) parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Item parseFrom(InputStream inputStream) throws IOException {
                return (Item) parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            private void setShowFreeByWaiting(boolean z) {
                this.showFreeByWaiting_ = z;
            }

            private void setShowUp(boolean z) {
                this.showUp_ = z;
            }

            public static final class FirebaseEventParamsDefaultEntryHolder {
                public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

                private FirebaseEventParamsDefaultEntryHolder() {
                }
            }
        }

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            boolean containsFirebaseEventParams(String str);

            @Override
            MessageLite getDefaultInstanceForType();

            @Deprecated
            Map<String, String> getFirebaseEventParams();

            int getFirebaseEventParamsCount();

            Map<String, String> getFirebaseEventParamsMap();

            String getFirebaseEventParamsOrDefault(String str, String str2);

            String getFirebaseEventParamsOrThrow(String str);

            String getLabelColor();

            ByteString getLabelColorBytes();

            String getLabelText();

            ByteString getLabelTextBytes();

            String getMainText();

            ByteString getMainTextBytes();

            boolean getShowFreeByWaiting();

            boolean getShowUp();

            String getSubSubText();

            ByteString getSubSubTextBytes();

            String getSubText();

            ByteString getSubTextBytes();

            String getThumbnail();

            ByteString getThumbnailBytes();

            String getTransitionUrl();

            ByteString getTransitionUrlBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface TitleListViewV3OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorOuterClass.Error getError();

        TitleListViewV3.Item getItems(int i);

        int getItemsCount();

        List<TitleListViewV3.Item> getItemsList();

        String getPageName();

        ByteString getPageNameBytes();

        BannerV3OuterClass.BannerV3 getSectionBanner();

        boolean hasError();

        boolean hasSectionBanner();

        @Override
        boolean isInitialized();
    }
}
