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

public final class TitleTabViewV3OuterClass {
    private TitleTabViewV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface TitleTabViewV3OrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<TitleTabViewV3.TabGroup> getTabsList();

        TitleTabViewV3.TabGroup getTabs(int index);

        int getTabsCount();

        String getPageName();

        ByteString getPageNameBytes();

        boolean hasError();

        ErrorOuterClass.Error getError();

        @Override
        boolean isInitialized();
    }

    public static final class TitleTabViewV3 extends GeneratedMessageLite<TitleTabViewV3, TitleTabViewV3.Builder> implements TitleTabViewV3OrBuilder {
        public static final int TABS_FIELD_NUMBER = 1;
        public static final int PAGE_NAME_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 3;
        private static final TitleTabViewV3 DEFAULT_INSTANCE;
        private static volatile Parser<TitleTabViewV3> PARSER;
        private Internal.ProtobufList<TabGroup> tabs_ = GeneratedMessageLite.emptyProtobufList();
        private String pageName_ = "";
        private ErrorOuterClass.Error error_;

        private TitleTabViewV3() {
        }

        private void ensureTabsIsMutable() {
            Internal.ProtobufList<TabGroup> protobufList = this.tabs_;
            if (!protobufList.isModifiable()) {
                this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTabs(int index, TabGroup tabGroup) {
            tabGroup.getClass();
            this.ensureTabsIsMutable();
            this.tabs_.set(index, tabGroup);
        }

        private void addTabs(TabGroup tabGroup) {
            tabGroup.getClass();
            this.ensureTabsIsMutable();
            this.tabs_.add(tabGroup);
        }

        private void addTabs(int index, TabGroup tabGroup) {
            tabGroup.getClass();
            this.ensureTabsIsMutable();
            this.tabs_.add(index, tabGroup);
        }

        private void addAllTabs(Iterable<? extends TabGroup> iterable) {
            this.ensureTabsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tabs_);
        }

        private void clearTabs() {
            this.tabs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTabs(int index) {
            this.ensureTabsIsMutable();
            this.tabs_.remove(index);
        }

        private void setPageName(String value) {
            value.getClass();
            this.pageName_ = value;
        }

        private void clearPageName() {
            this.pageName_ = TitleTabViewV3.getDefaultInstance().getPageName();
        }

        private void setPageNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pageName_ = byteString.toStringUtf8();
        }

        private void setError(ErrorOuterClass.Error error) {
            error.getClass();
            this.error_ = error;
        }

        private void mergeError(ErrorOuterClass.Error error) {
            error.getClass();
            ErrorOuterClass.Error error2 = this.error_;
            if (error2 != null && error2 != ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = ((ErrorOuterClass.Error.Builder)ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(error)).buildPartial();
            } else {
                this.error_ = error;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static TitleTabViewV3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TitleTabViewV3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TitleTabViewV3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TitleTabViewV3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TitleTabViewV3 parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static TitleTabViewV3 parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }

        public static TitleTabViewV3 parseFrom(InputStream inputStream) throws IOException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitleTabViewV3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TitleTabViewV3 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TitleTabViewV3)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitleTabViewV3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TitleTabViewV3)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TitleTabViewV3 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TitleTabViewV3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TitleTabViewV3)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleTabViewV3 titleTabViewV3) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(titleTabViewV3);
        }

        public static TitleTabViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TitleTabViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the MethodToInvoke ordinals.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\t", new Object[]{"tabs_", TitleTabViewV3.TabGroup.class, "pageName_", "error_"});
                }
                case 3: {
                    return new TitleTabViewV3();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<TitleTabViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleTabViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public List<TabGroup> getTabsList() {
            return this.tabs_;
        }

        public List<? extends TabGroupOrBuilder> getTabsOrBuilderList() {
            return this.tabs_;
        }

        @Override
        public int getTabsCount() {
            return this.tabs_.size();
        }

        @Override
        public TabGroup getTabs(int index) {
            return this.tabs_.get(index);
        }

        public TabGroupOrBuilder getTabsOrBuilder(int index) {
            return this.tabs_.get(index);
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
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            if (error == null) return ErrorOuterClass.Error.getDefaultInstance();
            return error;
        }

        static {
            TitleTabViewV3 titleTabViewV3 = new TitleTabViewV3();
            DEFAULT_INSTANCE = titleTabViewV3;
            GeneratedMessageLite.registerDefaultInstance(TitleTabViewV3.class, DEFAULT_INSTANCE);
        }

        public static final class TabGroup extends GeneratedMessageLite<TabGroup, TabGroup.Builder> implements TabGroupOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int ITEMS_FIELD_NUMBER = 2;
            private static final TabGroup DEFAULT_INSTANCE;
            private static volatile Parser<TabGroup> PARSER;
            private String name_ = "";
            private Internal.ProtobufList<Item> items_ = GeneratedMessageLite.emptyProtobufList();

            private TabGroup() {
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = TabGroup.getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
            }

            private void ensureItemsIsMutable() {
                Internal.ProtobufList<Item> protobufList = this.items_;
                if (!protobufList.isModifiable()) {
                    this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setItems(int index, Item item) {
                item.getClass();
                this.ensureItemsIsMutable();
                this.items_.set(index, item);
            }

            private void addItems(Item item) {
                item.getClass();
                this.ensureItemsIsMutable();
                this.items_.add(item);
            }

            private void addItems(int index, Item item) {
                item.getClass();
                this.ensureItemsIsMutable();
                this.items_.add(index, item);
            }

            private void addAllItems(Iterable<? extends Item> iterable) {
                this.ensureItemsIsMutable();
                AbstractMessageLite.addAll(iterable, this.items_);
            }

            private void removeItems(int index) {
                this.ensureItemsIsMutable();
                this.items_.remove(index);
            }

            private void clearItems() {
                this.items_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static TabGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static TabGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static TabGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static TabGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static TabGroup parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
            }

            public static TabGroup parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
            }

            public static TabGroup parseFrom(InputStream inputStream) throws IOException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TabGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TabGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (TabGroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TabGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (TabGroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TabGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static TabGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (TabGroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TabGroup tabGroup) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(tabGroup);
            }

            public static TabGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TabGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Cases follow the MethodToInvoke ordinals.
            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"name_", "items_", TitleTabViewV3.Item.class});
                    }
                    case 3: {
                        return new TabGroup();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<TabGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (TabGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            @Override
            public List<Item> getItemsList() {
                return this.items_;
            }

            public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
                return this.items_;
            }

            @Override
            public int getItemsCount() {
                return this.items_.size();
            }

            @Override
            public Item getItems(int index) {
                return this.items_.get(index);
            }

            public ItemOrBuilder getItemsOrBuilder(int index) {
                return this.items_.get(index);
            }

            static {
                TabGroup tabGroup = new TabGroup();
                DEFAULT_INSTANCE = tabGroup;
                GeneratedMessageLite.registerDefaultInstance(TabGroup.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<TabGroup, Builder> implements TabGroupOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getName() {
                    return ((TabGroup)this.instance).getName();
                }

                @Override
                public ByteString getNameBytes() {
                    return ((TabGroup)this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).setName(value);
                    return this;
                }

                public Builder clearName() {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).setNameBytes(byteString);
                    return this;
                }

                @Override
                public List<Item> getItemsList() {
                    return Collections.unmodifiableList(((TabGroup)this.instance).getItemsList());
                }

                @Override
                public int getItemsCount() {
                    return ((TabGroup)this.instance).getItemsCount();
                }

                @Override
                public Item getItems(int index) {
                    return ((TabGroup)this.instance).getItems(index);
                }

                public Builder setItems(int index, Item item) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).setItems(index, item);
                    return this;
                }

                public Builder setItems(int index, Item.Builder builder) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).setItems(index, (Item)builder.build());
                    return this;
                }

                public Builder addItems(Item item) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).addItems(item);
                    return this;
                }

                public Builder addItems(int index, Item item) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).addItems(index, item);
                    return this;
                }

                public Builder addItems(Item.Builder builder) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).addItems((Item)builder.build());
                    return this;
                }

                public Builder addItems(int index, Item.Builder builder) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).addItems(index, (Item)builder.build());
                    return this;
                }

                public Builder addAllItems(Iterable<? extends Item> iterable) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).addAllItems(iterable);
                    return this;
                }

                public Builder removeItems(int index) {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).removeItems(index);
                    return this;
                }

                public Builder clearItems() {
                    this.copyOnWrite();
                    ((TabGroup)this.instance).clearItems();
                    return this;
                }
            }
        }

        public static interface TabGroupOrBuilder
        extends MessageLiteOrBuilder {
            @Override
            public MessageLite getDefaultInstanceForType();

            public String getName();

            public ByteString getNameBytes();

            public List<Item> getItemsList();

            public Item getItems(int index);

            public int getItemsCount();

            @Override
            public boolean isInitialized();
        }

        public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
            public static final int THUMBNAIL_FIELD_NUMBER = 1;
            public static final int TRANSITION_URL_FIELD_NUMBER = 2;
            public static final int MAIN_TEXT_FIELD_NUMBER = 3;
            public static final int SUB_TEXT_FIELD_NUMBER = 4;
            public static final int LABEL_TEXT_FIELD_NUMBER = 5;
            public static final int LABEL_COLOR_FIELD_NUMBER = 6;
            public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 7;
            public static final int SHOW_UP_FIELD_NUMBER = 8;
            public static final int SHOW_FREE_BY_WAITING_FIELD_NUMBER = 9;
            public static final int SUB_SUB_TEXT_FIELD_NUMBER = 10;
            private static final Item DEFAULT_INSTANCE;
            private static volatile Parser<Item> PARSER;
            private String thumbnail_ = "";
            private String transitionUrl_ = "";
            private String mainText_ = "";
            private String subText_ = "";
            private String labelText_ = "";
            private String labelColor_ = "";
            private MapFieldLite<String, String> firebaseEventParams_ = MapFieldLite.emptyMapField();
            private boolean showUp_;
            private boolean showFreeByWaiting_;
            private String subSubText_ = "";

            private Item() {
            }

            private void setThumbnail(String value) {
                value.getClass();
                this.thumbnail_ = value;
            }

            private void clearThumbnail() {
                this.thumbnail_ = Item.getDefaultInstance().getThumbnail();
            }

            private void setThumbnailBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.thumbnail_ = byteString.toStringUtf8();
            }

            private void setTransitionUrl(String value) {
                value.getClass();
                this.transitionUrl_ = value;
            }

            private void clearTransitionUrl() {
                this.transitionUrl_ = Item.getDefaultInstance().getTransitionUrl();
            }

            private void setTransitionUrlBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.transitionUrl_ = byteString.toStringUtf8();
            }

            private void setMainText(String value) {
                value.getClass();
                this.mainText_ = value;
            }

            private void clearMainText() {
                this.mainText_ = Item.getDefaultInstance().getMainText();
            }

            private void setMainTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.mainText_ = byteString.toStringUtf8();
            }

            private void setSubText(String value) {
                value.getClass();
                this.subText_ = value;
            }

            private void clearSubText() {
                this.subText_ = Item.getDefaultInstance().getSubText();
            }

            private void setSubTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subText_ = byteString.toStringUtf8();
            }

            private void setLabelText(String value) {
                value.getClass();
                this.labelText_ = value;
            }

            private void clearLabelText() {
                this.labelText_ = Item.getDefaultInstance().getLabelText();
            }

            private void setLabelTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labelText_ = byteString.toStringUtf8();
            }

            private void setLabelColor(String value) {
                value.getClass();
                this.labelColor_ = value;
            }

            private void clearLabelColor() {
                this.labelColor_ = Item.getDefaultInstance().getLabelColor();
            }

            private void setLabelColorBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.labelColor_ = byteString.toStringUtf8();
            }

            private void setShowUp(boolean value) {
                this.showUp_ = value;
            }

            private void clearShowUp() {
                this.showUp_ = false;
            }

            private void setShowFreeByWaiting(boolean value) {
                this.showFreeByWaiting_ = value;
            }

            private void clearShowFreeByWaiting() {
                this.showFreeByWaiting_ = false;
            }

            private void setSubSubText(String value) {
                value.getClass();
                this.subSubText_ = value;
            }

            private void clearSubSubText() {
                this.subSubText_ = Item.getDefaultInstance().getSubSubText();
            }

            private void setSubSubTextBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.subSubText_ = byteString.toStringUtf8();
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

            @Override
            public int getFirebaseEventParamsCount() {
                return this.internalGetFirebaseEventParams().size();
            }

            @Override
            public boolean containsFirebaseEventParams(String key) {
                key.getClass();
                return this.internalGetFirebaseEventParams().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getFirebaseEventParams() {
                return this.getFirebaseEventParamsMap();
            }

            @Override
            public Map<String, String> getFirebaseEventParamsMap() {
                return Collections.unmodifiableMap(this.internalGetFirebaseEventParams());
            }

            @Override
            public String getFirebaseEventParamsOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> mapFieldLite = this.internalGetFirebaseEventParams();
                if (!mapFieldLite.containsKey(key)) return defaultValue;
                key = mapFieldLite.get(key);
                return key;
            }

            @Override
            public String getFirebaseEventParamsOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> mapFieldLite = this.internalGetFirebaseEventParams();
                if (!mapFieldLite.containsKey(key)) throw new IllegalArgumentException();
                return (String)mapFieldLite.get(key);
            }

            private Map<String, String> getMutableFirebaseEventParamsMap() {
                return this.internalGetMutableFirebaseEventParams();
            }

            public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Item parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
            }

            public static Item parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
            }

            public static Item parseFrom(InputStream inputStream) throws IOException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Item)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Item)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Item item) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(item);
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Cases follow the MethodToInvoke ordinals.
            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
                switch (methodToInvoke.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072\b\u0007\t\u0007\n\u0208", new Object[]{"thumbnail_", "transitionUrl_", "mainText_", "subText_", "labelText_", "labelColor_", "firebaseEventParams_", FirebaseEventParamsDefaultEntryHolder.defaultEntry, "showUp_", "showFreeByWaiting_", "subSubText_"});
                    }
                    case 3: {
                        return new Item();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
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
                    }
                    default:
                        throw new UnsupportedOperationException();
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

            @Override
            public String getTransitionUrl() {
                return this.transitionUrl_;
            }

            @Override
            public ByteString getTransitionUrlBytes() {
                return ByteString.copyFromUtf8(this.transitionUrl_);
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
            public String getSubText() {
                return this.subText_;
            }

            @Override
            public ByteString getSubTextBytes() {
                return ByteString.copyFromUtf8(this.subText_);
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
            public String getLabelColor() {
                return this.labelColor_;
            }

            @Override
            public ByteString getLabelColorBytes() {
                return ByteString.copyFromUtf8(this.labelColor_);
            }

            @Override
            public boolean getShowUp() {
                return this.showUp_;
            }

            @Override
            public boolean getShowFreeByWaiting() {
                return this.showFreeByWaiting_;
            }

            @Override
            public String getSubSubText() {
                return this.subSubText_;
            }

            @Override
            public ByteString getSubSubTextBytes() {
                return ByteString.copyFromUtf8(this.subSubText_);
            }

            static {
                Item item = new Item();
                DEFAULT_INSTANCE = item;
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            public static final class Builder
            extends GeneratedMessageLite.Builder<Item, Builder>
            implements ItemOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getThumbnail() {
                    return ((Item)this.instance).getThumbnail();
                }

                @Override
                public ByteString getThumbnailBytes() {
                    return ((Item)this.instance).getThumbnailBytes();
                }

                public Builder setThumbnail(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setThumbnail(value);
                    return this;
                }

                public Builder clearThumbnail() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearThumbnail();
                    return this;
                }

                public Builder setThumbnailBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setThumbnailBytes(byteString);
                    return this;
                }

                @Override
                public String getTransitionUrl() {
                    return ((Item)this.instance).getTransitionUrl();
                }

                @Override
                public ByteString getTransitionUrlBytes() {
                    return ((Item)this.instance).getTransitionUrlBytes();
                }

                public Builder setTransitionUrl(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setTransitionUrl(value);
                    return this;
                }

                public Builder clearTransitionUrl() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearTransitionUrl();
                    return this;
                }

                public Builder setTransitionUrlBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setTransitionUrlBytes(byteString);
                    return this;
                }

                @Override
                public String getMainText() {
                    return ((Item)this.instance).getMainText();
                }

                @Override
                public ByteString getMainTextBytes() {
                    return ((Item)this.instance).getMainTextBytes();
                }

                public Builder setMainText(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setMainText(value);
                    return this;
                }

                public Builder clearMainText() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearMainText();
                    return this;
                }

                public Builder setMainTextBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setMainTextBytes(byteString);
                    return this;
                }

                @Override
                public String getSubText() {
                    return ((Item)this.instance).getSubText();
                }

                @Override
                public ByteString getSubTextBytes() {
                    return ((Item)this.instance).getSubTextBytes();
                }

                public Builder setSubText(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setSubText(value);
                    return this;
                }

                public Builder clearSubText() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearSubText();
                    return this;
                }

                public Builder setSubTextBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setSubTextBytes(byteString);
                    return this;
                }

                @Override
                public String getLabelText() {
                    return ((Item)this.instance).getLabelText();
                }

                @Override
                public ByteString getLabelTextBytes() {
                    return ((Item)this.instance).getLabelTextBytes();
                }

                public Builder setLabelText(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setLabelText(value);
                    return this;
                }

                public Builder clearLabelText() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearLabelText();
                    return this;
                }

                public Builder setLabelTextBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setLabelTextBytes(byteString);
                    return this;
                }

                @Override
                public String getLabelColor() {
                    return ((Item)this.instance).getLabelColor();
                }

                @Override
                public ByteString getLabelColorBytes() {
                    return ((Item)this.instance).getLabelColorBytes();
                }

                public Builder setLabelColor(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setLabelColor(value);
                    return this;
                }

                public Builder clearLabelColor() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearLabelColor();
                    return this;
                }

                public Builder setLabelColorBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setLabelColorBytes(byteString);
                    return this;
                }

                @Override
                public int getFirebaseEventParamsCount() {
                    return ((Item)this.instance).getFirebaseEventParamsMap().size();
                }

                @Override
                public boolean containsFirebaseEventParams(String key) {
                    key.getClass();
                    return ((Item)this.instance).getFirebaseEventParamsMap().containsKey(key);
                }

                @Override
                @Deprecated
                public Map<String, String> getFirebaseEventParams() {
                    return this.getFirebaseEventParamsMap();
                }

                @Override
                public Map<String, String> getFirebaseEventParamsMap() {
                    return Collections.unmodifiableMap(((Item)this.instance).getFirebaseEventParamsMap());
                }

                @Override
                public String getFirebaseEventParamsOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map map = ((Item)this.instance).getFirebaseEventParamsMap();
                    if (!map.containsKey(key)) return defaultValue;
                    key = (String)map.get(key);
                    return key;
                }

                @Override
                public String getFirebaseEventParamsOrThrow(String key) {
                    key.getClass();
                    Map map = ((Item)this.instance).getFirebaseEventParamsMap();
                    if (!map.containsKey(key)) throw new IllegalArgumentException();
                    return (String)map.get(key);
                }

                public Builder clearFirebaseEventParams() {
                    this.copyOnWrite();
                    ((Item)this.instance).getMutableFirebaseEventParamsMap().clear();
                    return this;
                }

                public Builder removeFirebaseEventParams(String key) {
                    key.getClass();
                    this.copyOnWrite();
                    ((Item)this.instance).getMutableFirebaseEventParamsMap().remove(key);
                    return this;
                }

                public Builder putFirebaseEventParams(String key, String value) {
                    key.getClass();
                    value.getClass();
                    this.copyOnWrite();
                    ((Item)this.instance).getMutableFirebaseEventParamsMap().put(key, value);
                    return this;
                }

                public Builder putAllFirebaseEventParams(Map<String, String> map) {
                    this.copyOnWrite();
                    ((Item)this.instance).getMutableFirebaseEventParamsMap().putAll(map);
                    return this;
                }

                @Override
                public boolean getShowUp() {
                    return ((Item)this.instance).getShowUp();
                }

                public Builder setShowUp(boolean value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setShowUp(value);
                    return this;
                }

                public Builder clearShowUp() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearShowUp();
                    return this;
                }

                @Override
                public boolean getShowFreeByWaiting() {
                    return ((Item)this.instance).getShowFreeByWaiting();
                }

                public Builder setShowFreeByWaiting(boolean value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setShowFreeByWaiting(value);
                    return this;
                }

                public Builder clearShowFreeByWaiting() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearShowFreeByWaiting();
                    return this;
                }

                @Override
                public String getSubSubText() {
                    return ((Item)this.instance).getSubSubText();
                }

                @Override
                public ByteString getSubSubTextBytes() {
                    return ((Item)this.instance).getSubSubTextBytes();
                }

                public Builder setSubSubText(String value) {
                    this.copyOnWrite();
                    ((Item)this.instance).setSubSubText(value);
                    return this;
                }

                public Builder clearSubSubText() {
                    this.copyOnWrite();
                    ((Item)this.instance).clearSubSubText();
                    return this;
                }

                public Builder setSubSubTextBytes(ByteString byteString) {
                    this.copyOnWrite();
                    ((Item)this.instance).setSubSubTextBytes(byteString);
                    return this;
                }
            }

            public static final class FirebaseEventParamsDefaultEntryHolder {
                public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

                private FirebaseEventParamsDefaultEntryHolder() {
                }
            }
        }

        public static interface ItemOrBuilder
        extends MessageLiteOrBuilder {
            @Override
            public MessageLite getDefaultInstanceForType();

            public String getThumbnail();

            public ByteString getThumbnailBytes();

            public String getTransitionUrl();

            public ByteString getTransitionUrlBytes();

            public String getMainText();

            public ByteString getMainTextBytes();

            public String getSubText();

            public ByteString getSubTextBytes();

            public String getLabelText();

            public ByteString getLabelTextBytes();

            public String getLabelColor();

            public ByteString getLabelColorBytes();

            public int getFirebaseEventParamsCount();

            public boolean containsFirebaseEventParams(String key);

            @Deprecated
            public Map<String, String> getFirebaseEventParams();

            public Map<String, String> getFirebaseEventParamsMap();

            public String getFirebaseEventParamsOrDefault(String key, String defaultValue);

            public String getFirebaseEventParamsOrThrow(String key);

            public boolean getShowUp();

            public boolean getShowFreeByWaiting();

            public String getSubSubText();

            public ByteString getSubSubTextBytes();

            @Override
            public boolean isInitialized();
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<TitleTabViewV3, Builder>
        implements TitleTabViewV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<TabGroup> getTabsList() {
                return Collections.unmodifiableList(((TitleTabViewV3)this.instance).getTabsList());
            }

            @Override
            public int getTabsCount() {
                return ((TitleTabViewV3)this.instance).getTabsCount();
            }

            @Override
            public TabGroup getTabs(int index) {
                return ((TitleTabViewV3)this.instance).getTabs(index);
            }

            public Builder setTabs(int index, TabGroup tabGroup) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).setTabs(index, tabGroup);
                return this;
            }

            public Builder setTabs(int index, TabGroup.Builder builder) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).setTabs(index, (TabGroup)builder.build());
                return this;
            }

            public Builder addTabs(TabGroup tabGroup) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).addTabs(tabGroup);
                return this;
            }

            public Builder addTabs(int index, TabGroup tabGroup) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).addTabs(index, tabGroup);
                return this;
            }

            public Builder addTabs(TabGroup.Builder builder) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).addTabs((TabGroup)builder.build());
                return this;
            }

            public Builder addTabs(int index, TabGroup.Builder builder) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).addTabs(index, (TabGroup)builder.build());
                return this;
            }

            public Builder addAllTabs(Iterable<? extends TabGroup> iterable) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).addAllTabs(iterable);
                return this;
            }

            public Builder clearTabs() {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).clearTabs();
                return this;
            }

            public Builder removeTabs(int index) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).removeTabs(index);
                return this;
            }

            @Override
            public String getPageName() {
                return ((TitleTabViewV3)this.instance).getPageName();
            }

            @Override
            public ByteString getPageNameBytes() {
                return ((TitleTabViewV3)this.instance).getPageNameBytes();
            }

            public Builder setPageName(String value) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).setPageName(value);
                return this;
            }

            public Builder clearPageName() {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).clearPageName();
                return this;
            }

            public Builder setPageNameBytes(ByteString byteString) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).setPageNameBytes(byteString);
                return this;
            }

            @Override
            public boolean hasError() {
                return ((TitleTabViewV3)this.instance).hasError();
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return ((TitleTabViewV3)this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error error) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).setError(error);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builder) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).setError((ErrorOuterClass.Error)builder.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error error) {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).mergeError(error);
                return this;
            }

            public Builder clearError() {
                this.copyOnWrite();
                ((TitleTabViewV3)this.instance).clearError();
                return this;
            }
        }

    }

}
