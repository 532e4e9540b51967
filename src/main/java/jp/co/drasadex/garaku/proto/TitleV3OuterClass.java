package jp.co.drasadex.garaku.proto;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TitleV3OuterClass {
    private TitleV3OuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface TitleV3OrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getName();

        ByteString
        getNameBytes();

        String getAuthor();

        ByteString
        getAuthorBytes();

        String getShortDescription();

        ByteString
        getShortDescriptionBytes();

        String getLandscapeThumbnail();

        ByteString
        getLandscapeThumbnailBytes();

        String getPortraitThumbnail();

        ByteString
        getPortraitThumbnailBytes();

        List<TitleV3.Badge>
        getBadgeList();

        int getBadgeCount();

        /**
         * @return The numeric values of the badges.
         */
        List<Integer>
        getBadgeValueList();

        TitleV3.Badge getBadge(int index);

        int getBadgeValue(int index);

        String getNameKana();

        ByteString
        getNameKanaBytes();

        String getCampaignLabel();

        ByteString
        getCampaignLabelBytes();

        boolean getFreeByWaitingAvailable();

        boolean getIsFreeByWaitingAll();

        int getFirebaseEventParamsCount();

        boolean containsFirebaseEventParams(
                String key);

        /**
         * Use {@link #getFirebaseEventParamsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getFirebaseEventParams();

        Map<String, String>
        getFirebaseEventParamsMap();

        String getFirebaseEventParamsOrDefault(
                String key,
                String defaultValue);

        String getFirebaseEventParamsOrThrow(
                String key);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class TitleV3 extends
            GeneratedMessageLite<
                    TitleV3, TitleV3.Builder> implements
            TitleV3OrBuilder {
        private TitleV3() {
            name_ = "";
            author_ = "";
            shortDescription_ = "";
            landscapeThumbnail_ = "";
            portraitThumbnail_ = "";
            badge_ = emptyIntList();
            nameKana_ = "";
            campaignLabel_ = "";
        }

        public enum Badge
                implements Internal.EnumLite {
            NONE(0),
            NEW(1),
            UP(2),
            TICKET(3),
            UNRECOGNIZED(-1),
            ;

            public static final int NONE_VALUE = 0;
            public static final int NEW_VALUE = 1;
            public static final int UP_VALUE = 2;
            public static final int TICKET_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Badge valueOf(int value) {
                return forNumber(value);
            }

            public static Badge forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return NEW;
                    case 2:
                        return UP;
                    case 3:
                        return TICKET;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Badge>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Badge> internalValueMap =
                    new Internal.EnumLiteMap<Badge>() {
                        @Override
                        public Badge findValueByNumber(int number) {
                            return Badge.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return BadgeVerifier.INSTANCE;
            }

            public static final class BadgeVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new BadgeVerifier();

                private BadgeVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Badge.forNumber(number) != null;
                }
            }

            private final int value;

            private Badge(int value) {
                this.value = value;
            }
        }

        @Override
        public boolean containsFirebaseEventParams(
                String key) {
            Objects.requireNonNull(key);
            return internalGetFirebaseEventParams().containsKey(key);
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
            return java.util.Collections.unmodifiableMap(
                internalGetFirebaseEventParams());
        }

        @Override
        public String getFirebaseEventParamsOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map =
                    internalGetFirebaseEventParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getFirebaseEventParamsOrThrow(
                String key) {
            Objects.requireNonNull(key);
            Map<String, String> map =
                    internalGetFirebaseEventParams();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            Objects.requireNonNull(value);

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
        public static final int AUTHOR_FIELD_NUMBER = 3;
        private String author_;

        @Override
        public String getAuthor() {
            return author_;
        }

        @Override
        public ByteString
        getAuthorBytes() {
            return ByteString.copyFromUtf8(author_);
        }

        private void setAuthor(
                String value) {
            Objects.requireNonNull(value);

            author_ = value;
        }

        private void clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
        }

        private void setAuthorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            author_ = value.toStringUtf8();

        }
        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
        private String shortDescription_;

        @Override
        public String getShortDescription() {
            return shortDescription_;
        }

        @Override
        public ByteString
        getShortDescriptionBytes() {
            return ByteString.copyFromUtf8(shortDescription_);
        }

        private void setShortDescription(
                String value) {
            Objects.requireNonNull(value);

            shortDescription_ = value;
        }

        private void clearShortDescription() {

            shortDescription_ = getDefaultInstance().getShortDescription();
        }

        private void setShortDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            shortDescription_ = value.toStringUtf8();

        }
        public static final int LANDSCAPE_THUMBNAIL_FIELD_NUMBER = 5;
        private String landscapeThumbnail_;

        @Override
        public String getLandscapeThumbnail() {
            return landscapeThumbnail_;
        }

        @Override
        public ByteString
        getLandscapeThumbnailBytes() {
            return ByteString.copyFromUtf8(landscapeThumbnail_);
        }

        private void setLandscapeThumbnail(
                String value) {
            Objects.requireNonNull(value);

            landscapeThumbnail_ = value;
        }

        private void clearLandscapeThumbnail() {

            landscapeThumbnail_ = getDefaultInstance().getLandscapeThumbnail();
        }

        private void setLandscapeThumbnailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            landscapeThumbnail_ = value.toStringUtf8();

        }
        public static final int PORTRAIT_THUMBNAIL_FIELD_NUMBER = 6;
        private String portraitThumbnail_;

        @Override
        public String getPortraitThumbnail() {
            return portraitThumbnail_;
        }

        @Override
        public ByteString
        getPortraitThumbnailBytes() {
            return ByteString.copyFromUtf8(portraitThumbnail_);
        }

        private void setPortraitThumbnail(
                String value) {
            Objects.requireNonNull(value);

            portraitThumbnail_ = value;
        }

        private void clearPortraitThumbnail() {

            portraitThumbnail_ = getDefaultInstance().getPortraitThumbnail();
        }

        private void setPortraitThumbnailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            portraitThumbnail_ = value.toStringUtf8();

        }

        public static final int BADGE_FIELD_NUMBER = 7;
        private Internal.IntList badge_;
        // Unknown wire numbers are mapped to UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<
                Integer, Badge> badge_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, Badge>() {
                    @Override
                    public Badge convert(Integer from) {
                        Badge result = Badge.forNumber(from);
                        return result == null ? Badge.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<Badge> getBadgeList() {
            return new Internal.ListAdapter<Integer, Badge>(badge_, badge_converter_);
        }

        @Override
        public int getBadgeCount() {
            return badge_.size();
        }

        @Override
        public Badge getBadge(int index) {
            return badge_converter_.convert(badge_.getInt(index));
        }

        @Override
        public List<Integer>
        getBadgeValueList() {
            return badge_;
        }

        @Override
        public int getBadgeValue(int index) {
            return badge_.getInt(index);
        }

        private int badgeMemoizedSerializedSize;

        private void addBadge(Badge value) {
            Objects.requireNonNull(value);
            ensureBadgeIsMutable();
            badge_.addInt(value.getNumber());
        }

        private void addAllBadge(
                Iterable<? extends Badge> values) {
            ensureBadgeIsMutable();
            for (Badge value : values) {
                badge_.addInt(value.getNumber());
            }
        }

        private void clearBadge() {
            badge_ = emptyIntList();
        }

        private void addBadgeValue(int value) {
            ensureBadgeIsMutable();
            badge_.addInt(value);
        }

        private void addAllBadgeValue(
        Iterable<Integer> values) {
            ensureBadgeIsMutable();
            for (int value : values) {
                badge_.addInt(value);
            }
        }

        private void setBadge(
                int index, Badge value) {
            Objects.requireNonNull(value);
            ensureBadgeIsMutable();
            badge_.setInt(index, value.getNumber());
        }

        private void setBadgeValue(
                int index, int value) {
            ensureBadgeIsMutable();
            badge_.setInt(index, value);
        }

        // Replaces an immutable list with a mutable copy before writing.
        private void ensureBadgeIsMutable() {
            Internal.IntList tmp = badge_;
            if (!tmp.isModifiable()) {
                badge_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        public static final int NAME_KANA_FIELD_NUMBER = 8;
        private String nameKana_;

        @Override
        public String getNameKana() {
            return nameKana_;
        }

        @Override
        public ByteString
        getNameKanaBytes() {
            return ByteString.copyFromUtf8(nameKana_);
        }

        private void setNameKana(
                String value) {
            Objects.requireNonNull(value);

            nameKana_ = value;
        }

        private void clearNameKana() {

            nameKana_ = getDefaultInstance().getNameKana();
        }

        private void setNameKanaBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nameKana_ = value.toStringUtf8();

        }

        public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 9;
        private String campaignLabel_;

        @Override
        public String getCampaignLabel() {
            return campaignLabel_;
        }

        @Override
        public ByteString
        getCampaignLabelBytes() {
            return ByteString.copyFromUtf8(campaignLabel_);
        }

        private void setCampaignLabel(
                String value) {
            Objects.requireNonNull(value);

            campaignLabel_ = value;
        }

        private void clearCampaignLabel() {

            campaignLabel_ = getDefaultInstance().getCampaignLabel();
        }

        private void setCampaignLabelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            campaignLabel_ = value.toStringUtf8();

        }

        public static final int FREE_BY_WAITING_AVAILABLE_FIELD_NUMBER = 10;
        private boolean freeByWaitingAvailable_;

        @Override
        public boolean getFreeByWaitingAvailable() {
            return freeByWaitingAvailable_;
        }

        private void setFreeByWaitingAvailable(boolean value) {

            freeByWaitingAvailable_ = value;
        }

        private void clearFreeByWaitingAvailable() {

            freeByWaitingAvailable_ = false;
        }

        public static final int IS_FREE_BY_WAITING_ALL_FIELD_NUMBER = 11;
        private boolean isFreeByWaitingAll_;

        @Override
        public boolean getIsFreeByWaitingAll() {
            return isFreeByWaitingAll_;
        }

        private void setIsFreeByWaitingAll(boolean value) {

            isFreeByWaitingAll_ = value;
        }

        private void clearIsFreeByWaitingAll() {

            isFreeByWaitingAll_ = false;
        }

        public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 12;
        public static final class FirebaseEventParamsDefaultEntryHolder {
            public static final MapEntryLite<
                    String, String> defaultEntry;

            static {
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
            }

            private FirebaseEventParamsDefaultEntryHolder() {}
        }
        private MapFieldLite<
                String, String> firebaseEventParams_ =
                MapFieldLite.emptyMapField();
        private MapFieldLite<String, String>
        internalGetFirebaseEventParams() {
            return firebaseEventParams_;
        }

        private MapFieldLite<String, String>
        internalGetMutableFirebaseEventParams() {
            if (!firebaseEventParams_.isMutable()) {
                firebaseEventParams_ = firebaseEventParams_.mutableCopy();
            }
            return firebaseEventParams_;
        }

        private Map<String, String>
        getMutableFirebaseEventParamsMap() {
            return
                    internalGetMutableFirebaseEventParams();
        }

        public static TitleV3 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TitleV3 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleV3 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TitleV3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TitleV3 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TitleV3 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleV3 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TitleV3 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleV3 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TitleV3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TitleV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TitleV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TitleV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TitleV3, Builder> implements
                TitleV3OrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean containsFirebaseEventParams(
                    String key) {
                Objects.requireNonNull(key);
                return instance.getFirebaseEventParamsMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getFirebaseEventParams() {
                return getFirebaseEventParamsMap();
            }

            @Override
            public int getFirebaseEventParamsCount() {
                return instance.getFirebaseEventParamsMap().size();
            }

            @Override
            public Map<String, String> getFirebaseEventParamsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getFirebaseEventParamsMap());
            }

            @Override
            public String getFirebaseEventParamsOrDefault(
                    String key,
                    String defaultValue) {
                Objects.requireNonNull(key);
                Map<String, String> map =
                        instance.getFirebaseEventParamsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override

            public String getFirebaseEventParamsOrThrow(
                    String key) {
                Objects.requireNonNull(key);
                Map<String, String> map =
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
                Objects.requireNonNull(key);
                copyOnWrite();
                instance.getMutableFirebaseEventParamsMap()
                        .remove(key);
                return this;
            }

            public Builder putFirebaseEventParams(
                    String key,
                    String value) {
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);
                copyOnWrite();
                instance.getMutableFirebaseEventParamsMap()
                        .put(key, value);
                return this;
            }

            public Builder putAllFirebaseEventParams(
                    Map<String, String> values) {
                copyOnWrite();
                instance.getMutableFirebaseEventParamsMap()
                        .putAll(values);
                return this;
            }


            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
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

            @Override
            public String getAuthor() {
                return instance.getAuthor();
            }

            @Override
            public ByteString
            getAuthorBytes() {
                return instance.getAuthorBytes();
            }

            public Builder setAuthor(
                    String value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            public Builder setAuthorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthorBytes(value);
                return this;
            }

            @Override
            public String getShortDescription() {
                return instance.getShortDescription();
            }

            @Override
            public ByteString
            getShortDescriptionBytes() {
                return instance.getShortDescriptionBytes();
            }

            public Builder setShortDescription(
                    String value) {
                copyOnWrite();
                instance.setShortDescription(value);
                return this;
            }

            public Builder clearShortDescription() {
                copyOnWrite();
                instance.clearShortDescription();
                return this;
            }

            public Builder setShortDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShortDescriptionBytes(value);
                return this;
            }

            @Override
            public String getLandscapeThumbnail() {
                return instance.getLandscapeThumbnail();
            }

            @Override
            public ByteString
            getLandscapeThumbnailBytes() {
                return instance.getLandscapeThumbnailBytes();
            }

            public Builder setLandscapeThumbnail(
                    String value) {
                copyOnWrite();
                instance.setLandscapeThumbnail(value);
                return this;
            }

            public Builder clearLandscapeThumbnail() {
                copyOnWrite();
                instance.clearLandscapeThumbnail();
                return this;
            }

            public Builder setLandscapeThumbnailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLandscapeThumbnailBytes(value);
                return this;
            }

            @Override
            public String getPortraitThumbnail() {
                return instance.getPortraitThumbnail();
            }

            @Override
            public ByteString
            getPortraitThumbnailBytes() {
                return instance.getPortraitThumbnailBytes();
            }

            public Builder setPortraitThumbnail(
                    String value) {
                copyOnWrite();
                instance.setPortraitThumbnail(value);
                return this;
            }

            public Builder clearPortraitThumbnail() {
                copyOnWrite();
                instance.clearPortraitThumbnail();
                return this;
            }

            public Builder setPortraitThumbnailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPortraitThumbnailBytes(value);
                return this;
            }

            @Override
            public List<Badge> getBadgeList() {
                return instance.getBadgeList();
            }

            @Override
            public int getBadgeCount() {
                return instance.getBadgeCount();
            }

            @Override
            public Badge getBadge(int index) {
                return instance.getBadge(index);
            }

            public Builder setBadge(
                    int index, Badge value) {
                copyOnWrite();
                instance.setBadge(index, value);
                return this;
            }

            public Builder addBadge(Badge value) {
                copyOnWrite();
                instance.addBadge(value);
                return this;
            }

            public Builder addAllBadge(
                    Iterable<? extends Badge> values) {
                copyOnWrite();
                instance.addAllBadge(values);
                return this;
            }

            public Builder clearBadge() {
                copyOnWrite();
                instance.clearBadge();
                return this;
            }

            @Override
            public List<Integer>
            getBadgeValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBadgeValueList());
            }

            @Override
            public int getBadgeValue(int index) {
                return instance.getBadgeValue(index);
            }

            public Builder setBadgeValue(
                    int index, int value) {
                copyOnWrite();
                instance.setBadgeValue(index, value);
                return this;
            }

            public Builder addBadgeValue(int value) {
                copyOnWrite();
                instance.addBadgeValue(value);
                return this;
            }

            public Builder addAllBadgeValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllBadgeValue(values);
                return this;
            }

            @Override
            public String getNameKana() {
                return instance.getNameKana();
            }

            @Override
            public ByteString
            getNameKanaBytes() {
                return instance.getNameKanaBytes();
            }

            public Builder setNameKana(
                    String value) {
                copyOnWrite();
                instance.setNameKana(value);
                return this;
            }

            public Builder clearNameKana() {
                copyOnWrite();
                instance.clearNameKana();
                return this;
            }

            public Builder setNameKanaBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameKanaBytes(value);
                return this;
            }

            @Override
            public String getCampaignLabel() {
                return instance.getCampaignLabel();
            }

            @Override
            public ByteString
            getCampaignLabelBytes() {
                return instance.getCampaignLabelBytes();
            }

            public Builder setCampaignLabel(
                    String value) {
                copyOnWrite();
                instance.setCampaignLabel(value);
                return this;
            }

            public Builder clearCampaignLabel() {
                copyOnWrite();
                instance.clearCampaignLabel();
                return this;
            }

            public Builder setCampaignLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCampaignLabelBytes(value);
                return this;
            }

            @Override
            public boolean getFreeByWaitingAvailable() {
                return instance.getFreeByWaitingAvailable();
            }

            public Builder setFreeByWaitingAvailable(boolean value) {
                copyOnWrite();
                instance.setFreeByWaitingAvailable(value);
                return this;
            }

            public Builder clearFreeByWaitingAvailable() {
                copyOnWrite();
                instance.clearFreeByWaitingAvailable();
                return this;
            }

            @Override
            public boolean getIsFreeByWaitingAll() {
                return instance.getIsFreeByWaitingAll();
            }

            public Builder setIsFreeByWaitingAll(boolean value) {
                copyOnWrite();
                instance.setIsFreeByWaitingAll(value);
                return this;
            }

            public Builder clearIsFreeByWaitingAll() {
                copyOnWrite();
                instance.clearIsFreeByWaitingAll();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // Field names in field-number order, followed by the map's default entry.
                    Object[] objects = {"id_", "name_", "author_", "shortDescription_", "landscapeThumbnail_",
                            "portraitThumbnail_", "badge_", "nameKana_", "campaignLabel_",
                            "freeByWaitingAvailable_", "isFreeByWaitingAll_", "firebaseEventParams_",
                            FirebaseEventParamsDefaultEntryHolder.defaultEntry};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\f\0\0\u0001\f\f\u0001\u0001\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007,\b\u0208\t\u0208\n\u0007\u000b\u0007\f2",
                            objects);
                }
                case 3: {
                    return new TitleV3();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<TitleV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (TitleV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TitleV3>(
                                                DEFAULT_INSTANCE);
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


        private static final TitleV3 DEFAULT_INSTANCE;

        static {
            TitleV3 defaultInstance = new TitleV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TitleV3.class, defaultInstance);
        }

        public static TitleV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TitleV3> PARSER;

        public static Parser<TitleV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
