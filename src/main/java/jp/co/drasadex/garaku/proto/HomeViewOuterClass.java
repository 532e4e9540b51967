package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class HomeViewOuterClass {
    private HomeViewOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class HomeView extends
            com.google.protobuf.GeneratedMessageLite<
                    HomeView, HomeView.Builder> implements
            HomeViewOrBuilder {
        private HomeView() {
            topBanners_ = emptyProtobufList();
            sections_ = emptyProtobufList();
        }
        public static final class Section extends
                com.google.protobuf.GeneratedMessageLite<
                        Section, Section.Builder> implements
                SectionOrBuilder {
            private Section() {
            }
            public static final class List extends
                    com.google.protobuf.GeneratedMessageLite<
                            List, List.Builder> implements
                    ListOrBuilder {
                private List() {
                    name_ = "";
                    items_ = emptyProtobufList();
                    seeMoreLinkUrl_ = "";
                    bgColor_ = "";
                    mainTextColor_ = "";
                    subTextColor_ = "";
                }
                public static final class Item extends
                        com.google.protobuf.GeneratedMessageLite<
                                Item, Item.Builder> implements
                        ItemOrBuilder {
                    private Item() {
                        transitionUrl_ = "";
                        name_ = "";
                        number_ = "";
                        badge_ = 0;
                        labelText_ = "";
                        labelColor_ = "";
                    }
                    public enum Badge
                            implements com.google.protobuf.Internal.EnumLite {
                        NONE(0),
                        FREE_BY_WAITING(1),
                        UNRECOGNIZED(-1),
                        ;

                        public static final int NONE_VALUE = 0;
                        public static final int FREE_BY_WAITING_VALUE = 1;


                        @java.lang.Override
                        public final int getNumber() {
                            if (this == UNRECOGNIZED) {
                                throw new java.lang.IllegalArgumentException(
                                        "Can't get the number of an unknown enum value.");
                            }
                            return value;
                        }

                        /**
                         * @deprecated Use {@link #forNumber(int)} instead.
                         */
                        @java.lang.Deprecated
                        public static Badge valueOf(int value) {
                            return forNumber(value);
                        }

                        public static Badge forNumber(int value) {
                            switch (value) {
                                case 0: return NONE;
                                case 1: return FREE_BY_WAITING;
                                default: return null;
                            }
                        }

                        public static com.google.protobuf.Internal.EnumLiteMap<Badge>
                        internalGetValueMap() {
                            return internalValueMap;
                        }

                        private static final com.google.protobuf.Internal.EnumLiteMap<
                                Badge> internalValueMap =
                                new com.google.protobuf.Internal.EnumLiteMap<Badge>() {
                                    @java.lang.Override
                                    public Badge findValueByNumber(int number) {
                                        return Badge.forNumber(number);
                                    }
                                };

                        public static com.google.protobuf.Internal.EnumVerifier
                        internalGetVerifier() {
                            return BadgeVerifier.INSTANCE;
                        }

                        public static final class BadgeVerifier implements
                                com.google.protobuf.Internal.EnumVerifier {
                            public static final com.google.protobuf.Internal.EnumVerifier
                                    INSTANCE = new BadgeVerifier();

                            private BadgeVerifier() {}

                            @java.lang.Override
                            public boolean isInRange(int number) {
                                return Badge.forNumber(number) != null;
                            }
                        };

                        private final int value;

                        private Badge(int value) {
                            this.value = value;
                        }

                    }

                    public static final int THUMBNAIL_FIELD_NUMBER = 1;
                    private ImageOuterClass.Image thumbnail_;
                    public boolean hasThumbnail() {
                        return thumbnail_ != null;
                    }
                    public ImageOuterClass.Image getThumbnail() {
                        return thumbnail_ == null ? ImageOuterClass.Image.getDefaultInstance() : thumbnail_;
                    }
                    private void setThumbnail(ImageOuterClass.Image value) {
                        value.getClass();
                        thumbnail_ = value;
                    }
                    @SuppressWarnings("ReferenceEquality")
                    private void mergeThumbnail(ImageOuterClass.Image value) {
                        value.getClass();
                        if (thumbnail_ != null &&
                                thumbnail_ != ImageOuterClass.Image.getDefaultInstance()) {
                            thumbnail_ =
                                    ImageOuterClass.Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
                        } else {
                            thumbnail_ = value;
                        }

                    }
                    private void clearThumbnail() {  thumbnail_ = null;
                    }

                    public static final int TRANSITION_URL_FIELD_NUMBER = 2;
                    private String transitionUrl_;
                    public String getTransitionUrl() {
                        return transitionUrl_;
                    }
                    public ByteString
                    getTransitionUrlBytes() {
                        return ByteString.copyFromUtf8(transitionUrl_);
                    }
                    private void setTransitionUrl(
                            String value) {
                        value.getClass();
                        transitionUrl_ = value;
                    }
                    private void clearTransitionUrl() {

                        transitionUrl_ = getDefaultInstance().getTransitionUrl();
                    }
                    private void setTransitionUrlBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        transitionUrl_ = value.toStringUtf8();

                    }

                    public static final int NAME_FIELD_NUMBER = 3;
                    private String name_;
                    public String getName() {
                        return name_;
                    }
                    public ByteString
                    getNameBytes() {
                        return ByteString.copyFromUtf8(name_);
                    }
                    private void setName(
                            String value) {
                        value.getClass();
                        name_ = value;
                    }
                    private void clearName() {

                        name_ = getDefaultInstance().getName();
                    }
                    private void setNameBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        name_ = value.toStringUtf8();

                    }

                    public static final int NUMBER_FIELD_NUMBER = 4;
                    private String number_;
                    public String getNumber() {
                        return number_;
                    }
                    public ByteString
                    getNumberBytes() {
                        return ByteString.copyFromUtf8(number_);
                    }
                    private void setNumber(
                            String value) {
                        value.getClass();
                        number_ = value;
                    }
                    private void clearNumber() {

                        number_ = getDefaultInstance().getNumber();
                    }
                    private void setNumberBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        number_ = value.toStringUtf8();

                    }

                    public static final int LABEL_TEXT_FIELD_NUMBER = 5;
                    private String labelText_;
                    public String getLabelText() {
                        return labelText_;
                    }
                    public ByteString
                    getLabelTextBytes() {
                        return ByteString.copyFromUtf8(labelText_);
                    }
                    private void setLabelText(
                            String value) {
                        value.getClass();
                        labelText_ = value;
                    }
                    private void clearLabelText() {

                        labelText_ = getDefaultInstance().getLabelText();
                    }
                    private void setLabelTextBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        labelText_ = value.toStringUtf8();

                    }

                    public static final int BADGE_FIELD_NUMBER = 6;
                    private int badge_;
                    public int getBadgeValue() {
                        return badge_;
                    }
                    public Badge getBadge() {
                        Badge result = Badge.forNumber(badge_);
                        return result == null ? Badge.UNRECOGNIZED : result;
                    }
                    private void setBadgeValue(int value) {
                        badge_ = value;
                    }
                    private void setBadge(Badge value) {
                        badge_ = value.getNumber();

                    }
                    private void clearBadge() {

                        badge_ = 0;
                    }

                    public static final int LABEL_COLOR_FIELD_NUMBER = 7;
                    private String labelColor_;
                    public String getLabelColor() {
                        return labelColor_;
                    }
                    public ByteString
                    getLabelColorBytes() {
                        return ByteString.copyFromUtf8(labelColor_);
                    }
                    private void setLabelColor(
                            String value) {
                        value.getClass();
                        labelColor_ = value;
                    }
                    private void clearLabelColor() {

                        labelColor_ = getDefaultInstance().getLabelColor();
                    }
                    private void setLabelColorBytes(
                            ByteString value) {
                        checkByteStringIsUtf8(value);
                        labelColor_ = value.toStringUtf8();

                    }

                    public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 8;
                    public static final class FirebaseEventParamsDefaultEntryHolder {
                        public static final com.google.protobuf.MapEntryLite<
                                String, String> defaultEntry;

                        static {
                            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                            defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
                        }

                        private FirebaseEventParamsDefaultEntryHolder() {}
                    }
                    @SuppressWarnings("unchecked")
                    private com.google.protobuf.MapFieldLite<
                            String, String> firebaseEventParams_ =
                            com.google.protobuf.MapFieldLite.emptyMapField();
                    private com.google.protobuf.MapFieldLite<String, String>
                    internalGetFirebaseEventParams() {
                        return firebaseEventParams_;
                    }
                    private com.google.protobuf.MapFieldLite<String, String>
                    internalGetMutableFirebaseEventParams() {
                        if (!firebaseEventParams_.isMutable()) {
                            firebaseEventParams_ = firebaseEventParams_.mutableCopy();
                        }
                        return firebaseEventParams_;
                    }
                    private java.util.Map<String, String> getMutableFirebaseEventParamsMap() {
                        return internalGetMutableFirebaseEventParams();
                    }

                    public int getFirebaseEventParamsCount() {
                        return internalGetFirebaseEventParams().size();
                    }

                    public boolean containsFirebaseEventParams(
                            String key) {
                        java.util.Objects.requireNonNull(key);
                        return internalGetFirebaseEventParams().containsKey(key);
                    }
                    /**
                     * Use {@link #getFirebaseEventParamsMap()} instead.
                     */
                    @java.lang.Deprecated
                    public java.util.Map<String, String> getFirebaseEventParams() {
                        return getFirebaseEventParamsMap();
                    }

                    public java.util.Map<String, String> getFirebaseEventParamsMap() {
                        return java.util.Collections.unmodifiableMap(
                                internalGetFirebaseEventParams());
                    }

                    public String getFirebaseEventParamsOrDefault(
                            String key,
                            String defaultValue) {
                        java.util.Objects.requireNonNull(key);
                        java.util.Map<String, String> map =
                                internalGetFirebaseEventParams();
                        return map.containsKey(key) ? map.get(key) : defaultValue;
                    }

                    public String getFirebaseEventParamsOrThrow(
                            String key) {
                        java.util.Objects.requireNonNull(key);
                        java.util.Map<String, String> map =
                                internalGetFirebaseEventParams();
                        if (!map.containsKey(key)) {
                            throw new IllegalArgumentException();
                        }
                        return map.get(key);
                    }

                    public static Item parseFrom(
                            java.nio.ByteBuffer data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Item parseFrom(
                            java.nio.ByteBuffer data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Item parseFrom(
                            ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Item parseFrom(
                            ByteString data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Item parseFrom(byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data);
                    }
                    public static Item parseFrom(
                            byte[] data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static Item parseFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Item parseFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Item parseDelimitedFrom(java.io.InputStream input)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static Item parseDelimitedFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static Item parseFrom(
                            com.google.protobuf.CodedInputStream input)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input);
                    }
                    public static Item parseFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(Item prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static final class Builder extends
                            com.google.protobuf.GeneratedMessageLite.Builder<
                                    Item, Builder> implements
                            ItemOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }


                        public boolean hasThumbnail() {
                            return instance.hasThumbnail();
                        }
                        public ImageOuterClass.Image getThumbnail() {
                            return instance.getThumbnail();
                        }
                        public Builder setThumbnail(ImageOuterClass.Image value) {
                            copyOnWrite();
                            instance.setThumbnail(value);
                            return this;
                        }
                        public Builder setThumbnail(
                                ImageOuterClass.Image.Builder builderForValue) {
                            copyOnWrite();
                            instance.setThumbnail(builderForValue.build());
                            return this;
                        }
                        public Builder mergeThumbnail(ImageOuterClass.Image value) {
                            copyOnWrite();
                            instance.mergeThumbnail(value);
                            return this;
                        }
                        public Builder clearThumbnail() {  copyOnWrite();
                            instance.clearThumbnail();
                            return this;
                        }

                        public String getTransitionUrl() {
                            return instance.getTransitionUrl();
                        }
                        public ByteString
                        getTransitionUrlBytes() {
                            return instance.getTransitionUrlBytes();
                        }
                        public Builder setTransitionUrl(
                                String value) {
                            copyOnWrite();
                            instance.setTransitionUrl(value);
                            return this;
                        }
                        public Builder clearTransitionUrl() {
                            copyOnWrite();
                            instance.clearTransitionUrl();
                            return this;
                        }
                        public Builder setTransitionUrlBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setTransitionUrlBytes(value);
                            return this;
                        }

                        public String getName() {
                            return instance.getName();
                        }
                        public ByteString
                        getNameBytes() {
                            return instance.getNameBytes();
                        }
                        public Builder setName(
                                String value) {
                            copyOnWrite();
                            instance.setName(value);
                            return this;
                        }
                        public Builder clearName() {
                            copyOnWrite();
                            instance.clearName();
                            return this;
                        }
                        public Builder setNameBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setNameBytes(value);
                            return this;
                        }

                        public String getNumber() {
                            return instance.getNumber();
                        }
                        public ByteString
                        getNumberBytes() {
                            return instance.getNumberBytes();
                        }
                        public Builder setNumber(
                                String value) {
                            copyOnWrite();
                            instance.setNumber(value);
                            return this;
                        }
                        public Builder clearNumber() {
                            copyOnWrite();
                            instance.clearNumber();
                            return this;
                        }
                        public Builder setNumberBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setNumberBytes(value);
                            return this;
                        }

                        public String getLabelText() {
                            return instance.getLabelText();
                        }
                        public ByteString
                        getLabelTextBytes() {
                            return instance.getLabelTextBytes();
                        }
                        public Builder setLabelText(
                                String value) {
                            copyOnWrite();
                            instance.setLabelText(value);
                            return this;
                        }
                        public Builder clearLabelText() {
                            copyOnWrite();
                            instance.clearLabelText();
                            return this;
                        }
                        public Builder setLabelTextBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setLabelTextBytes(value);
                            return this;
                        }

                        public int getBadgeValue() {
                            return instance.getBadgeValue();
                        }
                        public Badge getBadge() {
                            return instance.getBadge();
                        }
                        public Builder setBadgeValue(int value) {
                            copyOnWrite();
                            instance.setBadgeValue(value);
                            return this;
                        }
                        public Builder setBadge(Badge value) {
                            copyOnWrite();
                            instance.setBadge(value);
                            return this;
                        }
                        public Builder clearBadge() {
                            copyOnWrite();
                            instance.clearBadge();
                            return this;
                        }

                        public String getLabelColor() {
                            return instance.getLabelColor();
                        }
                        public ByteString
                        getLabelColorBytes() {
                            return instance.getLabelColorBytes();
                        }
                        public Builder setLabelColor(
                                String value) {
                            copyOnWrite();
                            instance.setLabelColor(value);
                            return this;
                        }
                        public Builder clearLabelColor() {
                            copyOnWrite();
                            instance.clearLabelColor();
                            return this;
                        }
                        public Builder setLabelColorBytes(
                                ByteString value) {
                            copyOnWrite();
                            instance.setLabelColorBytes(value);
                            return this;
                        }


                        public int getFirebaseEventParamsCount() {
                            return instance.getFirebaseEventParamsMap().size();
                        }

                        public boolean containsFirebaseEventParams(
                                String key) {
                            java.util.Objects.requireNonNull(key);
                            return instance.getFirebaseEventParamsMap().containsKey(key);
                        }
                        /**
                         * Use {@link #getFirebaseEventParamsMap()} instead.
                         */
                        @java.lang.Deprecated
                        public java.util.Map<String, String> getFirebaseEventParams() {
                            return getFirebaseEventParamsMap();
                        }

                        public java.util.Map<String, String> getFirebaseEventParamsMap() {
                            return java.util.Collections.unmodifiableMap(
                                    instance.getFirebaseEventParamsMap());
                        }

                        public String getFirebaseEventParamsOrDefault(
                                String key,
                                String defaultValue) {
                            java.util.Objects.requireNonNull(key);
                            java.util.Map<String, String> map =
                                    instance.getFirebaseEventParamsMap();
                            return map.containsKey(key) ? map.get(key) : defaultValue;
                        }

                        public String getFirebaseEventParamsOrThrow(
                                String key) {
                            java.util.Objects.requireNonNull(key);
                            java.util.Map<String, String> map =
                                    instance.getFirebaseEventParamsMap();
                            if (!map.containsKey(key)) {
                                throw new IllegalArgumentException();
                            }
                            return map.get(key);
                        }

                        public Builder clearFirebaseEventParams() {
                            copyOnWrite();
                            instance.getMutableFirebaseEventParamsMap().clear();
                            return this;
                        }

                        public Builder removeFirebaseEventParams(
                                String key) {
                            java.util.Objects.requireNonNull(key);
                            copyOnWrite();
                            instance.getMutableFirebaseEventParamsMap().remove(key);
                            return this;
                        }
                        public Builder putFirebaseEventParams(
                                String key,
                                String value) {
                            java.util.Objects.requireNonNull(key);
                            java.util.Objects.requireNonNull(value);
                            copyOnWrite();
                            instance.getMutableFirebaseEventParamsMap().put(key, value);
                            return this;
                        }

                        public Builder putAllFirebaseEventParams(
                                java.util.Map<String, String> values) {
                            copyOnWrite();
                            instance.getMutableFirebaseEventParamsMap().putAll(values);
                            return this;
                        }

                    }
                    @java.lang.Override
                    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
                    public final Object dynamicMethod(
                            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                            Object arg0, Object arg1) {
                        // cases are MethodToInvoke ordinals
                        switch (method.ordinal()) {
                            case 3: {
                                return new Item();
                            }
                            case 4: {
                                return new Builder();
                            }
                            case 2: {
                                Object[] objects = new Object[] {
                                    "thumbnail_",
                                    "transitionUrl_",
                                    "name_",
                                    "number_",
                                    "labelText_",
                                    "badge_",
                                    "labelColor_",
                                    "firebaseEventParams_",
                                    FirebaseEventParamsDefaultEntryHolder.defaultEntry,
                                };
                                String info =
                                    "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                        "\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b2";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                            parser =
                                                new DefaultInstanceBasedParser<Item>(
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
                    private static final Item DEFAULT_INSTANCE;
                    static {
                        DEFAULT_INSTANCE = new Item();
                        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                                Item.class, DEFAULT_INSTANCE);
                    }

                    public static Item getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static volatile Parser<Item> PARSER;

                    public static Parser<Item> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
                }

                public interface ItemOrBuilder extends MessageLiteOrBuilder {
                    boolean containsFirebaseEventParams(String key);

                    Item.Badge getBadge();

                    int getBadgeValue();

                    @java.lang.Override
                    MessageLite getDefaultInstanceForType();

                    @java.lang.Deprecated
                    java.util.Map<String, String> getFirebaseEventParams();

                    int getFirebaseEventParamsCount();

                    java.util.Map<String, String> getFirebaseEventParamsMap();

                    String getFirebaseEventParamsOrDefault(String key, String defaultValue);

                    String getFirebaseEventParamsOrThrow(String key);

                    String getLabelColor();

                    ByteString getLabelColorBytes();

                    String getLabelText();

                    ByteString getLabelTextBytes();

                    String getName();

                    ByteString getNameBytes();

                    String getNumber();

                    ByteString getNumberBytes();

                    ImageOuterClass.Image getThumbnail();

                    String getTransitionUrl();

                    ByteString getTransitionUrlBytes();

                    boolean hasThumbnail();

                    @java.lang.Override
                    boolean isInitialized();
                }

                public enum Layout
                        implements com.google.protobuf.Internal.EnumLite {
                    DEFAULT(0),
                    RANKING(1),
                    HORIZONTAL(2),
                    UNRECOGNIZED(-1),
                    ;

                    public static final int DEFAULT_VALUE = 0;
                    public static final int RANKING_VALUE = 1;
                    public static final int HORIZONTAL_VALUE = 2;


                    @java.lang.Override
                    public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                            throw new java.lang.IllegalArgumentException(
                                    "Can't get the number of an unknown enum value.");
                        }
                        return value;
                    }

                    /**
                     * @deprecated Use {@link #forNumber(int)} instead.
                     */
                    @java.lang.Deprecated
                    public static Layout valueOf(int value) {
                        return forNumber(value);
                    }

                    public static Layout forNumber(int value) {
                        switch (value) {
                            case 0: return DEFAULT;
                            case 1: return RANKING;
                            case 2: return HORIZONTAL;
                            default: return null;
                        }
                    }

                    public static com.google.protobuf.Internal.EnumLiteMap<Layout>
                    internalGetValueMap() {
                        return internalValueMap;
                    }

                    private static final com.google.protobuf.Internal.EnumLiteMap<
                            Layout> internalValueMap =
                            new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
                                @java.lang.Override
                                public Layout findValueByNumber(int number) {
                                    return Layout.forNumber(number);
                                }
                            };

                    public static com.google.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                        return LayoutVerifier.INSTANCE;
                    }

                    public static final class LayoutVerifier implements
                            com.google.protobuf.Internal.EnumVerifier {
                        public static final com.google.protobuf.Internal.EnumVerifier
                                INSTANCE = new LayoutVerifier();

                        private LayoutVerifier() {}

                        @java.lang.Override
                        public boolean isInRange(int number) {
                            return Layout.forNumber(number) != null;
                        }
                    };

                    private final int value;

                    private Layout(int value) {
                        this.value = value;
                    }

                }

                public static final int LAYOUT_FIELD_NUMBER = 1;
                private int layout_;
                public int getLayoutValue() {
                    return layout_;
                }
                public Layout getLayout() {
                    Layout result = Layout.forNumber(layout_);
                    return result == null ? Layout.UNRECOGNIZED : result;
                }
                private void setLayoutValue(int value) {
                    layout_ = value;
                }
                private void setLayout(Layout value) {
                    layout_ = value.getNumber();

                }
                private void clearLayout() {

                    layout_ = 0;
                }

                public static final int NAME_FIELD_NUMBER = 2;
                private String name_;
                public String getName() {
                    return name_;
                }
                public ByteString
                getNameBytes() {
                    return ByteString.copyFromUtf8(name_);
                }
                private void setName(
                        String value) {
                    value.getClass();
                    name_ = value;
                }
                private void clearName() {

                    name_ = getDefaultInstance().getName();
                }
                private void setNameBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    name_ = value.toStringUtf8();

                }

                public static final int BANNER_IMAGE_FIELD_NUMBER = 3;
                private ImageOuterClass.Image bannerImage_;
                public boolean hasBannerImage() {
                    return bannerImage_ != null;
                }
                public ImageOuterClass.Image getBannerImage() {
                    return bannerImage_ == null ? ImageOuterClass.Image.getDefaultInstance() : bannerImage_;
                }
                private void setBannerImage(ImageOuterClass.Image value) {
                    value.getClass();
                    bannerImage_ = value;
                }
                @SuppressWarnings("ReferenceEquality")
                private void mergeBannerImage(ImageOuterClass.Image value) {
                    value.getClass();
                    if (bannerImage_ != null &&
                            bannerImage_ != ImageOuterClass.Image.getDefaultInstance()) {
                        bannerImage_ =
                                ImageOuterClass.Image.newBuilder(bannerImage_).mergeFrom(value).buildPartial();
                    } else {
                        bannerImage_ = value;
                    }

                }
                private void clearBannerImage() {  bannerImage_ = null;
                }

                public static final int ITEMS_FIELD_NUMBER = 4;
                private com.google.protobuf.Internal.ProtobufList<Item> items_;
                public java.util.List<Item> getItemsList() {
                    return items_;
                }
                public java.util.List<? extends ItemOrBuilder>
                getItemsOrBuilderList() {
                    return items_;
                }
                public int getItemsCount() {
                    return items_.size();
                }
                public Item getItems(int index) {
                    return items_.get(index);
                }
                public ItemOrBuilder getItemsOrBuilder(
                        int index) {
                    return items_.get(index);
                }
                private void ensureItemsIsMutable() {
                    com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
                    if (!tmp.isModifiable()) {
                        items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setItems(
                        int index, Item value) {
                    value.getClass();
                    ensureItemsIsMutable();
                    items_.set(index, value);
                }
                private void addItems(Item value) {
                    value.getClass();
                    ensureItemsIsMutable();
                    items_.add(value);
                }
                private void addItems(
                        int index, Item value) {
                    value.getClass();
                    ensureItemsIsMutable();
                    items_.add(index, value);
                }
                private void addAllItems(
                        Iterable<? extends Item> values) {
                    ensureItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(
                            values, items_);
                }
                private void clearItems() {
                    items_ = emptyProtobufList();
                }
                private void removeItems(int index) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                }

                public static final int SEE_MORE_LINK_URL_FIELD_NUMBER = 5;
                private String seeMoreLinkUrl_;
                public String getSeeMoreLinkUrl() {
                    return seeMoreLinkUrl_;
                }
                public ByteString
                getSeeMoreLinkUrlBytes() {
                    return ByteString.copyFromUtf8(seeMoreLinkUrl_);
                }
                private void setSeeMoreLinkUrl(
                        String value) {
                    value.getClass();
                    seeMoreLinkUrl_ = value;
                }
                private void clearSeeMoreLinkUrl() {

                    seeMoreLinkUrl_ = getDefaultInstance().getSeeMoreLinkUrl();
                }
                private void setSeeMoreLinkUrlBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    seeMoreLinkUrl_ = value.toStringUtf8();

                }

                public static final int BG_COLOR_FIELD_NUMBER = 6;
                private String bgColor_;
                public String getBgColor() {
                    return bgColor_;
                }
                public ByteString
                getBgColorBytes() {
                    return ByteString.copyFromUtf8(bgColor_);
                }
                private void setBgColor(
                        String value) {
                    value.getClass();
                    bgColor_ = value;
                }
                private void clearBgColor() {

                    bgColor_ = getDefaultInstance().getBgColor();
                }
                private void setBgColorBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    bgColor_ = value.toStringUtf8();

                }

                public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 7;
                private String mainTextColor_;
                public String getMainTextColor() {
                    return mainTextColor_;
                }
                public ByteString
                getMainTextColorBytes() {
                    return ByteString.copyFromUtf8(mainTextColor_);
                }
                private void setMainTextColor(
                        String value) {
                    value.getClass();
                    mainTextColor_ = value;
                }
                private void clearMainTextColor() {

                    mainTextColor_ = getDefaultInstance().getMainTextColor();
                }
                private void setMainTextColorBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    mainTextColor_ = value.toStringUtf8();

                }

                public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 8;
                private String subTextColor_;
                public String getSubTextColor() {
                    return subTextColor_;
                }
                public ByteString
                getSubTextColorBytes() {
                    return ByteString.copyFromUtf8(subTextColor_);
                }
                private void setSubTextColor(
                        String value) {
                    value.getClass();
                    subTextColor_ = value;
                }
                private void clearSubTextColor() {

                    subTextColor_ = getDefaultInstance().getSubTextColor();
                }
                private void setSubTextColorBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    subTextColor_ = value.toStringUtf8();

                }

                public static List parseFrom(
                        java.nio.ByteBuffer data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static List parseFrom(
                        java.nio.ByteBuffer data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static List parseFrom(
                        ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static List parseFrom(
                        ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static List parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
                }
                public static List parseFrom(
                        byte[] data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static List parseFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static List parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static List parseDelimitedFrom(java.io.InputStream input)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static List parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static List parseFrom(
                        com.google.protobuf.CodedInputStream input)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
                }
                public static List parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(List prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                List, Builder> implements
                        ListOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public int getLayoutValue() {
                        return instance.getLayoutValue();
                    }
                    public Layout getLayout() {
                        return instance.getLayout();
                    }
                    public Builder setLayoutValue(int value) {
                        copyOnWrite();
                        instance.setLayoutValue(value);
                        return this;
                    }
                    public Builder setLayout(Layout value) {
                        copyOnWrite();
                        instance.setLayout(value);
                        return this;
                    }
                    public Builder clearLayout() {
                        copyOnWrite();
                        instance.clearLayout();
                        return this;
                    }

                    public String getName() {
                        return instance.getName();
                    }
                    public ByteString
                    getNameBytes() {
                        return instance.getNameBytes();
                    }
                    public Builder setName(
                            String value) {
                        copyOnWrite();
                        instance.setName(value);
                        return this;
                    }
                    public Builder clearName() {
                        copyOnWrite();
                        instance.clearName();
                        return this;
                    }
                    public Builder setNameBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setNameBytes(value);
                        return this;
                    }

                    public boolean hasBannerImage() {
                        return instance.hasBannerImage();
                    }
                    public ImageOuterClass.Image getBannerImage() {
                        return instance.getBannerImage();
                    }
                    public Builder setBannerImage(ImageOuterClass.Image value) {
                        copyOnWrite();
                        instance.setBannerImage(value);
                        return this;
                    }
                    public Builder setBannerImage(
                            ImageOuterClass.Image.Builder builderForValue) {
                        copyOnWrite();
                        instance.setBannerImage(builderForValue.build());
                        return this;
                    }
                    public Builder mergeBannerImage(ImageOuterClass.Image value) {
                        copyOnWrite();
                        instance.mergeBannerImage(value);
                        return this;
                    }
                    public Builder clearBannerImage() {  copyOnWrite();
                        instance.clearBannerImage();
                        return this;
                    }

                    public java.util.List<Item> getItemsList() {
                        return java.util.Collections.unmodifiableList(
                                instance.getItemsList());
                    }
                    public int getItemsCount() {
                        return instance.getItemsCount();
                    }
                    public Item getItems(int index) {
                        return instance.getItems(index);
                    }
                    public Builder setItems(
                            int index, Item value) {
                        copyOnWrite();
                        instance.setItems(index, value);
                        return this;
                    }
                    public Builder setItems(
                            int index, Item.Builder builderForValue) {
                        copyOnWrite();
                        instance.setItems(index, builderForValue.build());
                        return this;
                    }
                    public Builder addItems(Item value) {
                        copyOnWrite();
                        instance.addItems(value);
                        return this;
                    }
                    public Builder addItems(
                            int index, Item value) {
                        copyOnWrite();
                        instance.addItems(index, value);
                        return this;
                    }
                    public Builder addItems(
                            Item.Builder builderForValue) {
                        copyOnWrite();
                        instance.addItems(builderForValue.build());
                        return this;
                    }
                    public Builder addItems(
                            int index, Item.Builder builderForValue) {
                        copyOnWrite();
                        instance.addItems(index, builderForValue.build());
                        return this;
                    }
                    public Builder addAllItems(
                            Iterable<? extends Item> values) {
                        copyOnWrite();
                        instance.addAllItems(values);
                        return this;
                    }
                    public Builder clearItems() {
                        copyOnWrite();
                        instance.clearItems();
                        return this;
                    }
                    public Builder removeItems(int index) {
                        copyOnWrite();
                        instance.removeItems(index);
                        return this;
                    }

                    public String getSeeMoreLinkUrl() {
                        return instance.getSeeMoreLinkUrl();
                    }
                    public ByteString
                    getSeeMoreLinkUrlBytes() {
                        return instance.getSeeMoreLinkUrlBytes();
                    }
                    public Builder setSeeMoreLinkUrl(
                            String value) {
                        copyOnWrite();
                        instance.setSeeMoreLinkUrl(value);
                        return this;
                    }
                    public Builder clearSeeMoreLinkUrl() {
                        copyOnWrite();
                        instance.clearSeeMoreLinkUrl();
                        return this;
                    }
                    public Builder setSeeMoreLinkUrlBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setSeeMoreLinkUrlBytes(value);
                        return this;
                    }

                    public String getBgColor() {
                        return instance.getBgColor();
                    }
                    public ByteString
                    getBgColorBytes() {
                        return instance.getBgColorBytes();
                    }
                    public Builder setBgColor(
                            String value) {
                        copyOnWrite();
                        instance.setBgColor(value);
                        return this;
                    }
                    public Builder clearBgColor() {
                        copyOnWrite();
                        instance.clearBgColor();
                        return this;
                    }
                    public Builder setBgColorBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setBgColorBytes(value);
                        return this;
                    }

                    public String getMainTextColor() {
                        return instance.getMainTextColor();
                    }
                    public ByteString
                    getMainTextColorBytes() {
                        return instance.getMainTextColorBytes();
                    }
                    public Builder setMainTextColor(
                            String value) {
                        copyOnWrite();
                        instance.setMainTextColor(value);
                        return this;
                    }
                    public Builder clearMainTextColor() {
                        copyOnWrite();
                        instance.clearMainTextColor();
                        return this;
                    }
                    public Builder setMainTextColorBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setMainTextColorBytes(value);
                        return this;
                    }

                    public String getSubTextColor() {
                        return instance.getSubTextColor();
                    }
                    public ByteString
                    getSubTextColorBytes() {
                        return instance.getSubTextColorBytes();
                    }
                    public Builder setSubTextColor(
                            String value) {
                        copyOnWrite();
                        instance.setSubTextColor(value);
                        return this;
                    }
                    public Builder clearSubTextColor() {
                        copyOnWrite();
                        instance.clearSubTextColor();
                        return this;
                    }
                    public Builder setSubTextColorBytes(
                            ByteString value) {
                        copyOnWrite();
                        instance.setSubTextColorBytes(value);
                        return this;
                    }

                }
                @java.lang.Override
                @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
                public final Object dynamicMethod(
                        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    // cases are MethodToInvoke ordinals
                    switch (method.ordinal()) {
                        case 3: {
                            return new List();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 2: {
                            Object[] objects = new Object[] {
                                "layout_",
                                "name_",
                                "bannerImage_",
                                "items_",
                                Item.class,
                                "seeMoreLinkUrl_",
                                "bgColor_",
                                "mainTextColor_",
                                "subTextColor_",
                            };
                            String info =
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\t" +
                                    "\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<List> parser = PARSER;
                            if (parser == null) {
                                synchronized (List.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                            new DefaultInstanceBasedParser<List>(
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
                private static final List DEFAULT_INSTANCE;
                static {
                    DEFAULT_INSTANCE = new List();
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            List.class, DEFAULT_INSTANCE);
                }

                public static List getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<List> PARSER;

                public static Parser<List> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ListOrBuilder extends MessageLiteOrBuilder {
                ImageOuterClass.Image getBannerImage();

                String getBgColor();

                ByteString getBgColorBytes();

                @java.lang.Override
                MessageLite getDefaultInstanceForType();

                List.Item getItems(int index);

                int getItemsCount();

                java.util.List<List.Item> getItemsList();

                List.Layout getLayout();

                int getLayoutValue();

                String getMainTextColor();

                ByteString getMainTextColorBytes();

                String getName();

                ByteString getNameBytes();

                String getSeeMoreLinkUrl();

                ByteString getSeeMoreLinkUrlBytes();

                String getSubTextColor();

                ByteString getSubTextColorBytes();

                boolean hasBannerImage();

                @java.lang.Override
                boolean isInitialized();
            }

            public enum ContentCase {
                SECTION_BANNER(1),
                ITEM_LIST(2),
                CONTENT_NOT_SET(0),
                ;
                private final int value;
                private ContentCase(int value) {
                    this.value = value;
                }
                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static ContentCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ContentCase forNumber(int value) {
                    switch (value) {
                        case 1: return SECTION_BANNER;
                        case 2: return ITEM_LIST;
                        case 0: return CONTENT_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            public ContentCase
            getContentCase() {
                return ContentCase.forNumber(
                        contentCase_);
            }

            private void clearContent() {
                contentCase_ = 0;
                content_ = null;
            }

            private int contentCase_ = 0;
            private Object content_;
            public static final int SECTION_BANNER_FIELD_NUMBER = 1;
            public boolean hasSectionBanner() {
                return contentCase_ == 1;
            }
            public BannerOuterClass.Banner getSectionBanner() {
                if (contentCase_ == 1) {
                    return (BannerOuterClass.Banner) content_;
                }
                return BannerOuterClass.Banner.getDefaultInstance();
            }
            private void setSectionBanner(BannerOuterClass.Banner value) {
                value.getClass();
                content_ = value;
                contentCase_ = 1;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeSectionBanner(BannerOuterClass.Banner value) {
                value.getClass();
                if (contentCase_ == 1 &&
                        content_ != BannerOuterClass.Banner.getDefaultInstance()) {
                    content_ = BannerOuterClass.Banner.newBuilder((BannerOuterClass.Banner) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }

                contentCase_ = 1;
            }
            private void clearSectionBanner() {
                if (contentCase_ == 1) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int ITEM_LIST_FIELD_NUMBER = 2;
            public boolean hasItemList() {
                return contentCase_ == 2;
            }
            public List getItemList() {
                if (contentCase_ == 2) {
                    return (List) content_;
                }
                return List.getDefaultInstance();
            }
            private void setItemList(List value) {
                value.getClass();
                content_ = value;
                contentCase_ = 2;
            }
            @SuppressWarnings("ReferenceEquality")
            private void mergeItemList(List value) {
                value.getClass();
                if (contentCase_ == 2 &&
                        content_ != List.getDefaultInstance()) {
                    content_ = List.newBuilder((List) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }

                contentCase_ = 2;
            }
            private void clearItemList() {
                if (contentCase_ == 2) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static Section parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Section parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Section parseFrom(
                    ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Section parseFrom(
                    ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Section parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Section parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Section parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Section parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Section parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Section parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Section parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Section parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Section prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Section, Builder> implements
                    SectionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public ContentCase getContentCase() {
                    return instance.getContentCase();
                }

                public Builder clearContent() {
                    copyOnWrite();
                    instance.clearContent();
                    return this;
                }

                public boolean hasSectionBanner() {
                    return instance.hasSectionBanner();
                }
                public BannerOuterClass.Banner getSectionBanner() {
                    return instance.getSectionBanner();
                }
                public Builder setSectionBanner(BannerOuterClass.Banner value) {
                    copyOnWrite();
                    instance.setSectionBanner(value);
                    return this;
                }
                public Builder setSectionBanner(
                        BannerOuterClass.Banner.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSectionBanner(builderForValue.build());
                    return this;
                }
                public Builder mergeSectionBanner(BannerOuterClass.Banner value) {
                    copyOnWrite();
                    instance.mergeSectionBanner(value);
                    return this;
                }
                public Builder clearSectionBanner() {
                    copyOnWrite();
                    instance.clearSectionBanner();
                    return this;
                }

                public boolean hasItemList() {
                    return instance.hasItemList();
                }
                public List getItemList() {
                    return instance.getItemList();
                }
                public Builder setItemList(List value) {
                    copyOnWrite();
                    instance.setItemList(value);
                    return this;
                }
                public Builder setItemList(
                        List.Builder builderForValue) {
                    copyOnWrite();
                    instance.setItemList(builderForValue.build());
                    return this;
                }
                public Builder mergeItemList(List value) {
                    copyOnWrite();
                    instance.mergeItemList(value);
                    return this;
                }
                public Builder clearItemList() {
                    copyOnWrite();
                    instance.clearItemList();
                    return this;
                }

            }
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // cases are MethodToInvoke ordinals
                switch (method.ordinal()) {
                    case 3: {
                        return new Section();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                            "content_",
                            "contentCase_",
                            BannerOuterClass.Banner.class,
                            List.class,
                        };
                        String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<Section> parser = PARSER;
                        if (parser == null) {
                            synchronized (Section.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Section>(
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
            private static final Section DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Section();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Section.class, DEFAULT_INSTANCE);
            }

            public static Section getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Section> PARSER;

            public static Parser<Section> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SectionOrBuilder extends MessageLiteOrBuilder {
            Section.ContentCase getContentCase();

            @java.lang.Override
            MessageLite getDefaultInstanceForType();

            Section.List getItemList();

            BannerOuterClass.Banner getSectionBanner();

            boolean hasItemList();

            boolean hasSectionBanner();

            @java.lang.Override
            boolean isInitialized();
        }

        public static final int TOP_BANNERS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> topBanners_;
        public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
            return topBanners_;
        }
        public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
        getTopBannersOrBuilderList() {
            return topBanners_;
        }
        public int getTopBannersCount() {
            return topBanners_.size();
        }
        public BannerOuterClass.Banner getTopBanners(int index) {
            return topBanners_.get(index);
        }
        public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
                int index) {
            return topBanners_.get(index);
        }
        private void ensureTopBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
            if (!tmp.isModifiable()) {
                topBanners_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTopBanners(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureTopBannersIsMutable();
            topBanners_.set(index, value);
        }
        private void addTopBanners(BannerOuterClass.Banner value) {
            value.getClass();
            ensureTopBannersIsMutable();
            topBanners_.add(value);
        }
        private void addTopBanners(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureTopBannersIsMutable();
            topBanners_.add(index, value);
        }
        private void addAllTopBanners(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureTopBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, topBanners_);
        }
        private void clearTopBanners() {
            topBanners_ = emptyProtobufList();
        }
        private void removeTopBanners(int index) {
            ensureTopBannersIsMutable();
            topBanners_.remove(index);
        }

        public static final int SECTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Section> sections_;
        public java.util.List<Section> getSectionsList() {
            return sections_;
        }
        public java.util.List<? extends SectionOrBuilder>
        getSectionsOrBuilderList() {
            return sections_;
        }
        public int getSectionsCount() {
            return sections_.size();
        }
        public Section getSections(int index) {
            return sections_.get(index);
        }
        public SectionOrBuilder getSectionsOrBuilder(
                int index) {
            return sections_.get(index);
        }
        private void ensureSectionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Section> tmp = sections_;
            if (!tmp.isModifiable()) {
                sections_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSections(
                int index, Section value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.set(index, value);
        }
        private void addSections(Section value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.add(value);
        }
        private void addSections(
                int index, Section value) {
            value.getClass();
            ensureSectionsIsMutable();
            sections_.add(index, value);
        }
        private void addAllSections(
                Iterable<? extends Section> values) {
            ensureSectionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sections_);
        }
        private void clearSections() {
            sections_ = emptyProtobufList();
        }
        private void removeSections(int index) {
            ensureSectionsIsMutable();
            sections_.remove(index);
        }

        public static final int MOVIE_AD_FIELD_NUMBER = 11;
        private AdNetworkListOuterClass.AdNetworkList movieAd_;
        public boolean hasMovieAd() {
            return movieAd_ != null;
        }
        public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
            return movieAd_ == null ? AdNetworkListOuterClass.AdNetworkList.getDefaultInstance() : movieAd_;
        }
        private void setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            movieAd_ = value;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
            value.getClass();
            if (movieAd_ != null &&
                    movieAd_ != AdNetworkListOuterClass.AdNetworkList.getDefaultInstance()) {
                movieAd_ =
                        AdNetworkListOuterClass.AdNetworkList.newBuilder(movieAd_).mergeFrom(value).buildPartial();
            } else {
                movieAd_ = value;
            }

        }
        private void clearMovieAd() {  movieAd_ = null;
        }

        public static final int SHOWS_REVIEW_POPUP_FIELD_NUMBER = 12;
        private boolean showsReviewPopup_;
        public boolean getShowsReviewPopup() {
            return showsReviewPopup_;
        }
        private void setShowsReviewPopup(boolean value) {

            showsReviewPopup_ = value;
        }
        private void clearShowsReviewPopup() {

            showsReviewPopup_ = false;
        }

        public static HomeView parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HomeView parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeView parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HomeView parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeView parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static HomeView parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeView parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HomeView parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeView parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeView parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeView parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static HomeView parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HomeView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HomeView, Builder> implements
                HomeViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public java.util.List<BannerOuterClass.Banner> getTopBannersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTopBannersList());
            }
            public int getTopBannersCount() {
                return instance.getTopBannersCount();
            }
            public BannerOuterClass.Banner getTopBanners(int index) {
                return instance.getTopBanners(index);
            }
            public Builder setTopBanners(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setTopBanners(index, value);
                return this;
            }
            public Builder setTopBanners(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setTopBanners(index, builderForValue.build());
                return this;
            }
            public Builder addTopBanners(BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addTopBanners(value);
                return this;
            }
            public Builder addTopBanners(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addTopBanners(index, value);
                return this;
            }
            public Builder addTopBanners(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addTopBanners(builderForValue.build());
                return this;
            }
            public Builder addTopBanners(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addTopBanners(index, builderForValue.build());
                return this;
            }
            public Builder addAllTopBanners(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                instance.addAllTopBanners(values);
                return this;
            }
            public Builder clearTopBanners() {
                copyOnWrite();
                instance.clearTopBanners();
                return this;
            }
            public Builder removeTopBanners(int index) {
                copyOnWrite();
                instance.removeTopBanners(index);
                return this;
            }

            public java.util.List<Section> getSectionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSectionsList());
            }
            public int getSectionsCount() {
                return instance.getSectionsCount();
            }
            public Section getSections(int index) {
                return instance.getSections(index);
            }
            public Builder setSections(
                    int index, Section value) {
                copyOnWrite();
                instance.setSections(index, value);
                return this;
            }
            public Builder setSections(
                    int index, Section.Builder builderForValue) {
                copyOnWrite();
                instance.setSections(index, builderForValue.build());
                return this;
            }
            public Builder addSections(Section value) {
                copyOnWrite();
                instance.addSections(value);
                return this;
            }
            public Builder addSections(
                    int index, Section value) {
                copyOnWrite();
                instance.addSections(index, value);
                return this;
            }
            public Builder addSections(
                    Section.Builder builderForValue) {
                copyOnWrite();
                instance.addSections(builderForValue.build());
                return this;
            }
            public Builder addSections(
                    int index, Section.Builder builderForValue) {
                copyOnWrite();
                instance.addSections(index, builderForValue.build());
                return this;
            }
            public Builder addAllSections(
                    Iterable<? extends Section> values) {
                copyOnWrite();
                instance.addAllSections(values);
                return this;
            }
            public Builder clearSections() {
                copyOnWrite();
                instance.clearSections();
                return this;
            }
            public Builder removeSections(int index) {
                copyOnWrite();
                instance.removeSections(index);
                return this;
            }

            public boolean hasMovieAd() {
                return instance.hasMovieAd();
            }
            public AdNetworkListOuterClass.AdNetworkList getMovieAd() {
                return instance.getMovieAd();
            }
            public Builder setMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                instance.setMovieAd(value);
                return this;
            }
            public Builder setMovieAd(
                    AdNetworkListOuterClass.AdNetworkList.Builder builderForValue) {
                copyOnWrite();
                instance.setMovieAd(builderForValue.build());
                return this;
            }
            public Builder mergeMovieAd(AdNetworkListOuterClass.AdNetworkList value) {
                copyOnWrite();
                instance.mergeMovieAd(value);
                return this;
            }
            public Builder clearMovieAd() {
                copyOnWrite();
                instance.clearMovieAd();
                return this;
            }

            public boolean getShowsReviewPopup() {
                return instance.getShowsReviewPopup();
            }
            public Builder setShowsReviewPopup(boolean value) {
                copyOnWrite();
                instance.setShowsReviewPopup(value);
                return this;
            }
            public Builder clearShowsReviewPopup() {
                copyOnWrite();
                instance.clearShowsReviewPopup();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // cases are MethodToInvoke ordinals
            switch (method.ordinal()) {
                case 3: {
                    return new HomeView();
                }
                case 4: {
                    return new Builder();
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "topBanners_",
                        BannerOuterClass.Banner.class,
                        "sections_",
                        Section.class,
                        "movieAd_",
                        "showsReviewPopup_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\f\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                            "\u000b\t\f\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<HomeView> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<HomeView>(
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
        private static final HomeView DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HomeView();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    HomeView.class, DEFAULT_INSTANCE);
        }

        public static HomeView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HomeView> PARSER;

        public static Parser<HomeView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HomeViewOrBuilder extends MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        java.util.List<BannerOuterClass.Banner> 
            getTopBannersList();
        BannerOuterClass.Banner getTopBanners(int index);
        int getTopBannersCount();

        java.util.List<HomeView.Section> 
            getSectionsList();
        HomeView.Section getSections(int index);
        int getSectionsCount();

        boolean hasMovieAd();
        AdNetworkListOuterClass.AdNetworkList getMovieAd();

        boolean getShowsReviewPopup();

        @java.lang.Override
        boolean isInitialized();
    }
}
