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

public final class SearchResultViewV3OuterClass {
    private SearchResultViewV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface SearchResultViewV3OrBuilder extends MessageLiteOrBuilder {
        SearchResultViewV3.Item getMangas(int i);

        int getMangasCount();

        List<SearchResultViewV3.Item> getMangasList();

        SearchResultViewV3.Item getNovels(int i);

        int getNovelsCount();

        List<SearchResultViewV3.Item> getNovelsList();

        String getPageName();

        ByteString getPageNameBytes();

        SearchResultViewV3.SearchOrder getSearchOrder();

        int getSearchOrderValue();

        ErrorOuterClass.Error getError();

        boolean hasError();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class SearchResultViewV3 extends
            GeneratedMessageLite<SearchResultViewV3, SearchResultViewV3.Builder> implements
            SearchResultViewV3OrBuilder {
        public static final int ERROR_FIELD_NUMBER = 4;
        private static final SearchResultViewV3 DEFAULT_INSTANCE;
        public static final int MANGAS_FIELD_NUMBER = 1;
        public static final int NOVELS_FIELD_NUMBER = 2;
        private static volatile Parser<SearchResultViewV3> PARSER = null;
        public static final int PAGE_NAME_FIELD_NUMBER = 3;
        public static final int SEARCH_ORDER_FIELD_NUMBER = 5;
        private ErrorOuterClass.Error error_;
        private Internal.ProtobufList<Item> mangas_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Item> novels_ = GeneratedMessageLite.emptyProtobufList();
        private String pageName_ = "";
        private int searchOrder_;

        private SearchResultViewV3() {
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements
                ItemOrBuilder {
            public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 5;
            private static final Item DEFAULT_INSTANCE;
            public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 6;
            public static final int MAIN_TEXT_FIELD_NUMBER = 3;
            private static volatile Parser<Item> PARSER = null;
            public static final int SHOW_UP_FIELD_NUMBER = 7;
            public static final int SUB_TEXT_FIELD_NUMBER = 4;
            public static final int TAGS_FIELD_NUMBER = 8;
            public static final int THUMBNAIL_FIELD_NUMBER = 1;
            public static final int TRANSITION_URL_FIELD_NUMBER = 2;
            private static final Internal.ListAdapter.Converter<Integer, Tag> tags_converter_ = new Internal.ListAdapter.Converter<Integer, Tag>() {

                @Override
                public Tag convert(Integer num) {
                    Tag forNumber = Tag.forNumber(num.intValue());
                    return forNumber == null ? Tag.UNRECOGNIZED : forNumber;
                }
            };
            private MapFieldLite<String, String> firebaseEventParams_ = MapFieldLite.emptyMapField();
            private boolean showUp_;
            private int tagsMemoizedSerializedSize;
            private Internal.IntList tags_;
            private String thumbnail_;
            private String transitionUrl_;
            private String campaignLabel_;
            private String mainText_;
            private String subText_;

            private Item() {
                String str = "";
                this.thumbnail_ = str;
                this.transitionUrl_ = str;
                this.mainText_ = str;
                this.subText_ = str;
                this.campaignLabel_ = str;
                this.tags_ = emptyIntList();
            }

            public static final class FirebaseEventParamsDefaultEntryHolder {
                public static final MapEntryLite<String, String> defaultEntry;

                private FirebaseEventParamsDefaultEntryHolder() {
                }

                static {
                    WireFormat.FieldType defaultFieldValue = WireFormat.FieldType.STRING;
                    defaultEntry = MapEntryLite.newDefaultInstance(defaultFieldValue, "", defaultFieldValue, "");
                }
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

            public enum Tag implements Internal.EnumLite {
                TICKET(0),
                VOLUME(1),
                CHAPTER(2),
                UNRECOGNIZED(-1);
                
                public static final int CHAPTER_VALUE = 2;
                public static final int TICKET_VALUE = 0;
                public static final int VOLUME_VALUE = 1;
                private static final Internal.EnumLiteMap<Tag> internalValueMap = new Internal.EnumLiteMap<Tag>() {

                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public Tag findValueByNumber(int i) {
                        return Tag.forNumber(i);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                @Deprecated
                public static Tag valueOf(int i) {
                    return forNumber(i);
                }

                public static Tag forNumber(int i) {
                    if (i == 0) {
                        return TICKET;
                    }
                    if (i == 1) {
                        return VOLUME;
                    }
                    if (i != 2) {
                        return null;
                    }
                    return CHAPTER;
                }

                public static Internal.EnumLiteMap<Tag> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TagVerifier.INSTANCE;
                }

                public static final class TagVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new TagVerifier();

                    private TagVerifier() {
                    }

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int i) {
                        return Tag.forNumber(i) != null;
                    }
                }

                private Tag(int i) {
                    this.value = i;
                }
            }

            @Override
            public String getThumbnail() {
                return this.thumbnail_;
            }

            @Override
            public ByteString getThumbnailBytes() {
                return ByteString.copyFromUtf8(this.thumbnail_);
            }

            private void setThumbnail(String str) {
                Objects.requireNonNull(str);
                this.thumbnail_ = str;
            }

            private void clearThumbnail() {
                this.thumbnail_ = getDefaultInstance().getThumbnail();
            }

            private void setThumbnailBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.thumbnail_ = byteString.toStringUtf8();
            }

            @Override
            public String getTransitionUrl() {
                return this.transitionUrl_;
            }

            @Override
            public ByteString getTransitionUrlBytes() {
                return ByteString.copyFromUtf8(this.transitionUrl_);
            }

            private void setTransitionUrl(String str) {
                Objects.requireNonNull(str);
                this.transitionUrl_ = str;
            }

            private void clearTransitionUrl() {
                this.transitionUrl_ = getDefaultInstance().getTransitionUrl();
            }

            private void setTransitionUrlBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.transitionUrl_ = byteString.toStringUtf8();
            }

            @Override
            public String getMainText() {
                return this.mainText_;
            }

            @Override
            public ByteString getMainTextBytes() {
                return ByteString.copyFromUtf8(this.mainText_);
            }

            private void setMainText(String str) {
                Objects.requireNonNull(str);
                this.mainText_ = str;
            }

            private void clearMainText() {
                this.mainText_ = getDefaultInstance().getMainText();
            }

            private void setMainTextBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.mainText_ = byteString.toStringUtf8();
            }

            @Override
            public String getSubText() {
                return this.subText_;
            }

            @Override
            public ByteString getSubTextBytes() {
                return ByteString.copyFromUtf8(this.subText_);
            }

            private void setSubText(String str) {
                Objects.requireNonNull(str);
                this.subText_ = str;
            }

            private void clearSubText() {
                this.subText_ = getDefaultInstance().getSubText();
            }

            private void setSubTextBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.subText_ = byteString.toStringUtf8();
            }

            @Override
            public String getCampaignLabel() {
                return this.campaignLabel_;
            }

            @Override
            public ByteString getCampaignLabelBytes() {
                return ByteString.copyFromUtf8(this.campaignLabel_);
            }

            private void setCampaignLabel(String str) {
                Objects.requireNonNull(str);
                this.campaignLabel_ = str;
            }

            private void clearCampaignLabel() {
                this.campaignLabel_ = getDefaultInstance().getCampaignLabel();
            }

            private void setCampaignLabelBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.campaignLabel_ = byteString.toStringUtf8();
            }

            @Override
            public int getFirebaseEventParamsCount() {
                return internalGetFirebaseEventParams().size();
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

            private Map<String, String> getMutableFirebaseEventParamsMap() {
                return internalGetMutableFirebaseEventParams();
            }

            @Override
            public boolean getShowUp() {
                return this.showUp_;
            }

            private void setShowUp(boolean z) {
                this.showUp_ = z;
            }

            private void clearShowUp() {
                this.showUp_ = false;
            }

            @Override
            public List<Tag> getTagsList() {
                return new Internal.ListAdapter<>(this.tags_, tags_converter_);
            }

            @Override
            public int getTagsCount() {
                return this.tags_.size();
            }

            @Override
            public Tag getTags(int i) {
                return tags_converter_.convert(Integer.valueOf(this.tags_.getInt(i)));
            }

            private void setTags(int i, Tag tag) {
                Objects.requireNonNull(tag);
                ensureTagsIsMutable();
                this.tags_.setInt(i, tag.getNumber());
            }

            private void addTags(Tag tag) {
                Objects.requireNonNull(tag);
                ensureTagsIsMutable();
                this.tags_.addInt(tag.getNumber());
            }

            private void addAllTags(Iterable<? extends Tag> iterable) {
                ensureTagsIsMutable();
                for (Tag tag : iterable) {
                    this.tags_.addInt(tag.getNumber());
                }
            }

            private void clearTags() {
                this.tags_ = emptyIntList();
            }

            @Override
            public List<Integer> getTagsValueList() {
                return this.tags_;
            }

            @Override
            public int getTagsValue(int i) {
                return this.tags_.getInt(i);
            }

            private void setTagsValue(int i, int i2) {
                ensureTagsIsMutable();
                this.tags_.setInt(i, i2);
            }

            private void addTagsValue(int i) {
                ensureTagsIsMutable();
                this.tags_.addInt(i);
            }

            private void addAllTagsValue(Iterable<Integer> iterable) {
                ensureTagsIsMutable();
                for (Integer num : iterable) {
                    this.tags_.addInt(num.intValue());
                }
            }

            private void ensureTagsIsMutable() {
                Internal.IntList intList = this.tags_;
                if (!intList.isModifiable()) {
                    this.tags_ = GeneratedMessageLite.mutableCopy(intList);
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item item) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(item);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements
                    ItemOrBuilder {
                @Override
                public boolean containsFirebaseEventParams(String str) {
                    Objects.requireNonNull(str);
                    return ((Item) this.instance).getFirebaseEventParamsMap().containsKey(str);
                }

                @Override
                public String getCampaignLabel() {
                    return ((Item) this.instance).getCampaignLabel();
                }

                @Override
                public ByteString getCampaignLabelBytes() {
                    return ((Item) this.instance).getCampaignLabelBytes();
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
                public boolean getShowUp() {
                    return ((Item) this.instance).getShowUp();
                }

                @Override
                public String getThumbnail() {
                    return ((Item) this.instance).getThumbnail();
                }

                @Override
                public ByteString getThumbnailBytes() {
                    return ((Item) this.instance).getThumbnailBytes();
                }

                public Builder setThumbnail(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setThumbnail(str);
                    return this;
                }

                public Builder clearThumbnail() {
                    copyOnWrite();
                    ((Item) this.instance).clearThumbnail();
                    return this;
                }

                public Builder setThumbnailBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setThumbnailBytes(byteString);
                    return this;
                }

                @Override
                public String getTransitionUrl() {
                    return ((Item) this.instance).getTransitionUrl();
                }

                @Override
                public ByteString getTransitionUrlBytes() {
                    return ((Item) this.instance).getTransitionUrlBytes();
                }

                public Builder setTransitionUrl(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setTransitionUrl(str);
                    return this;
                }

                public Builder clearTransitionUrl() {
                    copyOnWrite();
                    ((Item) this.instance).clearTransitionUrl();
                    return this;
                }

                public Builder setTransitionUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setTransitionUrlBytes(byteString);
                    return this;
                }

                @Override
                public String getMainText() {
                    return ((Item) this.instance).getMainText();
                }

                @Override
                public ByteString getMainTextBytes() {
                    return ((Item) this.instance).getMainTextBytes();
                }

                public Builder setMainText(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setMainText(str);
                    return this;
                }

                public Builder clearMainText() {
                    copyOnWrite();
                    ((Item) this.instance).clearMainText();
                    return this;
                }

                public Builder setMainTextBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setMainTextBytes(byteString);
                    return this;
                }

                @Override
                public String getSubText() {
                    return ((Item) this.instance).getSubText();
                }

                @Override
                public ByteString getSubTextBytes() {
                    return ((Item) this.instance).getSubTextBytes();
                }

                public Builder setSubText(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setSubText(str);
                    return this;
                }

                public Builder clearSubText() {
                    copyOnWrite();
                    ((Item) this.instance).clearSubText();
                    return this;
                }

                public Builder setSubTextBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setSubTextBytes(byteString);
                    return this;
                }

                public Builder setCampaignLabel(String str) {
                    copyOnWrite();
                    ((Item) this.instance).setCampaignLabel(str);
                    return this;
                }

                public Builder clearCampaignLabel() {
                    copyOnWrite();
                    ((Item) this.instance).clearCampaignLabel();
                    return this;
                }

                public Builder setCampaignLabelBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Item) this.instance).setCampaignLabelBytes(byteString);
                    return this;
                }

                public Builder putAllFirebaseEventParams(Map<String, String> map) {
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().putAll(map);
                    return this;
                }

                public Builder clearFirebaseEventParams() {
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().clear();
                    return this;
                }

                public Builder removeFirebaseEventParams(String str) {
                    Objects.requireNonNull(str);
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().remove(str);
                    return this;
                }

                public Builder putFirebaseEventParams(String str, String str2) {
                    Objects.requireNonNull(str);
                    Objects.requireNonNull(str2);
                    copyOnWrite();
                    ((Item) this.instance).getMutableFirebaseEventParamsMap().put(str, str2);
                    return this;
                }

                public Builder setShowUp(boolean z) {
                    copyOnWrite();
                    ((Item) this.instance).setShowUp(z);
                    return this;
                }

                public Builder clearShowUp() {
                    copyOnWrite();
                    ((Item) this.instance).clearShowUp();
                    return this;
                }

                private Builder() {
                    super(Item.DEFAULT_INSTANCE);
                }

                @Override
                public List<Tag> getTagsList() {
                    return ((Item) this.instance).getTagsList();
                }

                @Override
                public int getTagsCount() {
                    return ((Item) this.instance).getTagsCount();
                }

                @Override
                public Tag getTags(int i) {
                    return ((Item) this.instance).getTags(i);
                }

                public Builder setTags(int i, Tag tag) {
                    copyOnWrite();
                    ((Item) this.instance).setTags(i, tag);
                    return this;
                }

                public Builder addTags(Tag tag) {
                    copyOnWrite();
                    ((Item) this.instance).addTags(tag);
                    return this;
                }

                public Builder addAllTags(Iterable<? extends Tag> iterable) {
                    copyOnWrite();
                    ((Item) this.instance).addAllTags(iterable);
                    return this;
                }

                public Builder clearTags() {
                    copyOnWrite();
                    ((Item) this.instance).clearTags();
                    return this;
                }

                @Override
                public List<Integer> getTagsValueList() {
                    return Collections.unmodifiableList(((Item) this.instance).getTagsValueList());
                }

                @Override
                public int getTagsValue(int i) {
                    return ((Item) this.instance).getTagsValue(i);
                }

                public Builder setTagsValue(int i, int i2) {
                    copyOnWrite();
                    ((Item) this.instance).setTagsValue(i, i2);
                    return this;
                }

                public Builder addTagsValue(int i) {
                    copyOnWrite();
                    ((Item) this.instance).addTagsValue(i);
                    return this;
                }

                public Builder addAllTagsValue(Iterable<Integer> iterable) {
                    copyOnWrite();
                    ((Item) this.instance).addAllTagsValue(iterable);
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objArr = {"thumbnail_", "transitionUrl_", "mainText_", "subText_", "campaignLabel_", "firebaseEventParams_", FirebaseEventParamsDefaultEntryHolder.defaultEntry, "showUp_", "tags_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u00062\u0007\u0007\b,", objArr);
                    case 3:
                        return new Item();
                    case 4:
                        return new Builder();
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

            static {
                Item item = new Item();
                DEFAULT_INSTANCE = item;
                GeneratedMessageLite.registerDefaultInstance(Item.class, item);
            }

            public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Item parseFrom(InputStream inputStream) throws IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ItemOrBuilder extends MessageLiteOrBuilder {
            int getTagsCount();

            String getCampaignLabel();

            ByteString getCampaignLabelBytes();

            MessageLite getDefaultInstanceForType();

            @Deprecated
            Map<String, String> getFirebaseEventParams();

            int getFirebaseEventParamsCount();

            Map<String, String> getFirebaseEventParamsMap();

            String getFirebaseEventParamsOrDefault(String str, String str2);

            String getFirebaseEventParamsOrThrow(String str);

            String getMainText();

            ByteString getMainTextBytes();

            boolean getShowUp();

            String getSubText();

            ByteString getSubTextBytes();

            boolean containsFirebaseEventParams(String str);

            Item.Tag getTags(int i);

            List<Item.Tag> getTagsList();

            int getTagsValue(int i);

            List<Integer> getTagsValueList();

            String getThumbnail();

            ByteString getThumbnailBytes();

            String getTransitionUrl();

            ByteString getTransitionUrlBytes();

            boolean isInitialized();
        }

        @Override
        public List<Item> getMangasList() {
            return this.mangas_;
        }

        public List<? extends ItemOrBuilder> getMangasOrBuilderList() {
            return this.mangas_;
        }

        @Override
        public int getMangasCount() {
            return this.mangas_.size();
        }

        @Override
        public Item getMangas(int i) {
            return this.mangas_.get(i);
        }

        public ItemOrBuilder getMangasOrBuilder(int i) {
            return this.mangas_.get(i);
        }

        private void ensureMangasIsMutable() {
            Internal.ProtobufList<Item> protobufList = this.mangas_;
            if (!protobufList.isModifiable()) {
                this.mangas_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMangas(int i, Item item) {
            Objects.requireNonNull(item);
            ensureMangasIsMutable();
            this.mangas_.set(i, item);
        }

        private void addMangas(Item item) {
            Objects.requireNonNull(item);
            ensureMangasIsMutable();
            this.mangas_.add(item);
        }

        private void addMangas(int i, Item item) {
            Objects.requireNonNull(item);
            ensureMangasIsMutable();
            this.mangas_.add(i, item);
        }

        private void addAllMangas(Iterable<? extends Item> iterable) {
            ensureMangasIsMutable();
            AbstractMessageLite.addAll(iterable, this.mangas_);
        }

        private void clearMangas() {
            this.mangas_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMangas(int i) {
            ensureMangasIsMutable();
            this.mangas_.remove(i);
        }

        @Override
        public List<Item> getNovelsList() {
            return this.novels_;
        }

        public List<? extends ItemOrBuilder> getNovelsOrBuilderList() {
            return this.novels_;
        }

        @Override
        public int getNovelsCount() {
            return this.novels_.size();
        }

        @Override
        public Item getNovels(int i) {
            return this.novels_.get(i);
        }

        public ItemOrBuilder getNovelsOrBuilder(int i) {
            return this.novels_.get(i);
        }

        private void ensureNovelsIsMutable() {
            Internal.ProtobufList<Item> protobufList = this.novels_;
            if (!protobufList.isModifiable()) {
                this.novels_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setNovels(int i, Item item) {
            Objects.requireNonNull(item);
            ensureNovelsIsMutable();
            this.novels_.set(i, item);
        }

        private void addNovels(Item item) {
            Objects.requireNonNull(item);
            ensureNovelsIsMutable();
            this.novels_.add(item);
        }

        private void addNovels(int i, Item item) {
            Objects.requireNonNull(item);
            ensureNovelsIsMutable();
            this.novels_.add(i, item);
        }

        private void addAllNovels(Iterable<? extends Item> iterable) {
            ensureNovelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.novels_);
        }

        private void clearNovels() {
            this.novels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeNovels(int i) {
            ensureNovelsIsMutable();
            this.novels_.remove(i);
        }

        @Override
        public String getPageName() {
            return this.pageName_;
        }

        @Override
        public ByteString getPageNameBytes() {
            return ByteString.copyFromUtf8(this.pageName_);
        }

        private void setPageName(String str) {
            Objects.requireNonNull(str);
            this.pageName_ = str;
        }

        private void clearPageName() {
            this.pageName_ = getDefaultInstance().getPageName();
        }

        private void setPageNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.pageName_ = byteString.toStringUtf8();
        }

        public enum SearchOrder implements Internal.EnumLite {
            RELATED(0),
            POPULAR(1),
            UPDATE(2),
            UNRECOGNIZED(-1);
            
            public static final int POPULAR_VALUE = 1;
            public static final int RELATED_VALUE = 0;
            public static final int UPDATE_VALUE = 2;
            private static final Internal.EnumLiteMap<SearchOrder> internalValueMap = new Internal.EnumLiteMap<SearchOrder>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public SearchOrder findValueByNumber(int i) {
                    return SearchOrder.forNumber(i);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static SearchOrder valueOf(int i) {
                return forNumber(i);
            }

            public static SearchOrder forNumber(int i) {
                if (i == 0) {
                    return RELATED;
                }
                if (i == 1) {
                    return POPULAR;
                }
                if (i != 2) {
                    return null;
                }
                return UPDATE;
            }

            public static Internal.EnumLiteMap<SearchOrder> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SearchOrderVerifier.INSTANCE;
            }

            public static final class SearchOrderVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new SearchOrderVerifier();

                private SearchOrderVerifier() {
                }

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return SearchOrder.forNumber(i) != null;
                }
            }

            private SearchOrder(int i) {
                this.value = i;
            }
        }

        @Override
        public int getSearchOrderValue() {
            return this.searchOrder_;
        }

        @Override
        public SearchOrder getSearchOrder() {
            SearchOrder forNumber = SearchOrder.forNumber(this.searchOrder_);
            return forNumber == null ? SearchOrder.UNRECOGNIZED : forNumber;
        }

        private void setSearchOrderValue(int i) {
            this.searchOrder_ = i;
        }

        private void setSearchOrder(SearchOrder searchOrder) {
            this.searchOrder_ = searchOrder.getNumber();
        }

        private void clearSearchOrder() {
            this.searchOrder_ = 0;
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        private void setError(ErrorOuterClass.Error error) {
            Objects.requireNonNull(error);
            this.error_ = error;
        }

        private void clearError() {
            this.error_ = null;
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

        public static final class Builder extends GeneratedMessageLite.Builder<SearchResultViewV3, Builder> implements
                SearchResultViewV3OrBuilder {
            @Override
            public List<Item> getMangasList() {
                return Collections.unmodifiableList(((SearchResultViewV3) this.instance).getMangasList());
            }

            @Override
            public int getMangasCount() {
                return ((SearchResultViewV3) this.instance).getMangasCount();
            }

            @Override
            public Item getMangas(int i) {
                return ((SearchResultViewV3) this.instance).getMangas(i);
            }

            @Override
            public List<Item> getNovelsList() {
                return Collections.unmodifiableList(((SearchResultViewV3) this.instance).getNovelsList());
            }

            @Override
            public int getNovelsCount() {
                return ((SearchResultViewV3) this.instance).getNovelsCount();
            }

            @Override
            public Item getNovels(int i) {
                return ((SearchResultViewV3) this.instance).getNovels(i);
            }

            @Override
            public String getPageName() {
                return ((SearchResultViewV3) this.instance).getPageName();
            }

            @Override
            public ByteString getPageNameBytes() {
                return ((SearchResultViewV3) this.instance).getPageNameBytes();
            }

            public Builder setPageName(String str) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setPageName(str);
                return this;
            }

            public Builder clearPageName() {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).clearPageName();
                return this;
            }

            public Builder setPageNameBytes(ByteString byteString) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setPageNameBytes(byteString);
                return this;
            }

            @Override
            public int getSearchOrderValue() {
                return ((SearchResultViewV3) this.instance).getSearchOrderValue();
            }

            public Builder setSearchOrderValue(int i) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setSearchOrderValue(i);
                return this;
            }

            @Override
            public SearchOrder getSearchOrder() {
                return ((SearchResultViewV3) this.instance).getSearchOrder();
            }

            public Builder setSearchOrder(SearchOrder searchOrder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setSearchOrder(searchOrder);
                return this;
            }

            public Builder clearSearchOrder() {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).clearSearchOrder();
                return this;
            }

            @Override
            public boolean hasError() {
                return ((SearchResultViewV3) this.instance).hasError();
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return ((SearchResultViewV3) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setError(error);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setError(builder.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error error) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).mergeError(error);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).clearError();
                return this;
            }

            private Builder() {
                super(SearchResultViewV3.DEFAULT_INSTANCE);
            }

            public Builder setMangas(int i, Item item) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setMangas(i, item);
                return this;
            }

            public Builder setMangas(int i, Item.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setMangas(i, builder.build());
                return this;
            }

            public Builder addMangas(Item item) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addMangas(item);
                return this;
            }

            public Builder addMangas(int i, Item item) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addMangas(i, item);
                return this;
            }

            public Builder addMangas(Item.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addMangas(builder.build());
                return this;
            }

            public Builder addMangas(int i, Item.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addMangas(i, builder.build());
                return this;
            }

            public Builder addAllMangas(Iterable<? extends Item> iterable) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addAllMangas(iterable);
                return this;
            }

            public Builder clearMangas() {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).clearMangas();
                return this;
            }

            public Builder removeMangas(int i) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).removeMangas(i);
                return this;
            }

            public Builder setNovels(int i, Item item) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setNovels(i, item);
                return this;
            }

            public Builder setNovels(int i, Item.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).setNovels(i, builder.build());
                return this;
            }

            public Builder addNovels(Item item) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addNovels(item);
                return this;
            }

            public Builder addNovels(int i, Item item) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addNovels(i, item);
                return this;
            }

            public Builder addNovels(Item.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addNovels(builder.build());
                return this;
            }

            public Builder addNovels(int i, Item.Builder builder) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addNovels(i, builder.build());
                return this;
            }

            public Builder addAllNovels(Iterable<? extends Item> iterable) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).addAllNovels(iterable);
                return this;
            }

            public Builder clearNovels() {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).clearNovels();
                return this;
            }

            public Builder removeNovels(int i) {
                copyOnWrite();
                ((SearchResultViewV3) this.instance).removeNovels(i);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"mangas_", Item.class, "novels_", Item.class, "pageName_", "error_", "searchOrder_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\t\u0005\f", objArr);
                case 3:
                    return new SearchResultViewV3();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SearchResultViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchResultViewV3.class) {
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

        static {
            SearchResultViewV3 searchResultViewV3 = new SearchResultViewV3();
            DEFAULT_INSTANCE = searchResultViewV3;
            GeneratedMessageLite.registerDefaultInstance(SearchResultViewV3.class, searchResultViewV3);
        }

        public static SearchResultViewV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchResultViewV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SearchResultViewV3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchResultViewV3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SearchResultViewV3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SearchResultViewV3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SearchResultViewV3 parseFrom(InputStream inputStream) throws IOException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchResultViewV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchResultViewV3 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchResultViewV3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SearchResultViewV3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SearchResultViewV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SearchResultViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchResultViewV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SearchResultViewV3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SearchResultViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchResultViewV3 searchResultViewV3) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(searchResultViewV3);
        }

        public static Parser<SearchResultViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
