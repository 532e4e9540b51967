package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class ChapterV3OuterClass {
    private ChapterV3OuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * <pre>
     * 章
     * </pre>
     *
     * Protobuf type {@code garaku.ChapterV3}
     */
    public  static final class ChapterV3 extends
            com.google.protobuf.GeneratedMessageLite<
                    ChapterV3, ChapterV3.Builder> implements
            // @@protoc_insertion_point(message_implements:garaku.ChapterV3)
            ChapterV3OrBuilder {
        private ChapterV3() {
            mainName_ = "";
            campaignLabel_ = "";
        }
        /**
         * <pre>
         * 章ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <pre>
         * 章ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <pre>
         * 章ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <pre>
         * 章ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * タイトル ID
         * </pre>
         *
         * <code>int32 title_id = 2;</code>
         */
        public static final int TITLE_ID_FIELD_NUMBER = 2;
        private int titleId_;
        /**
         * <pre>
         * タイトル ID
         * </pre>
         *
         * <code>int32 title_id = 2;</code>
         */
        @Override
        public int getTitleId() {
            return titleId_;
        }
        /**
         * <pre>
         * タイトル ID
         * </pre>
         *
         * <code>int32 title_id = 2;</code>
         * @param value The titleId to set.
         */
        private void setTitleId(int value) {

            titleId_ = value;
        }
        /**
         * <pre>
         * タイトル ID
         * </pre>
         *
         * <code>int32 title_id = 2;</code>
         */
        private void clearTitleId() {

            titleId_ = 0;
        }

        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         */
        public static final int MAIN_NAME_FIELD_NUMBER = 3;
        private String mainName_;
        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         */
        @Override
        public String getMainName() {
            return mainName_;
        }
        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         */
        @Override
        public ByteString
        getMainNameBytes() {
            return ByteString.copyFromUtf8(mainName_);
        }
        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         * @param value The mainName to set.
         */
        private void setMainName(
                String value) {
            Objects.requireNonNull(value);

            mainName_ = value;
        }
        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         */
        private void clearMainName() {

            mainName_ = getDefaultInstance().getMainName();
        }
        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         * @param value The bytes for mainName to set.
         */
        private void setMainNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mainName_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * 閲覧済みか
         * </pre>
         *
         * <code>bool already_viewed = 4;</code>
         */
        public static final int ALREADY_VIEWED_FIELD_NUMBER = 4;
        private boolean alreadyViewed_;
        /**
         * <pre>
         * 閲覧済みか
         * </pre>
         *
         * <code>bool already_viewed = 4;</code>
         */
        @Override
        public boolean getAlreadyViewed() {
            return alreadyViewed_;
        }
        /**
         * <pre>
         * 閲覧済みか
         * </pre>
         *
         * <code>bool already_viewed = 4;</code>
         * @param value The alreadyViewed to set.
         */
        private void setAlreadyViewed(boolean value) {

            alreadyViewed_ = value;
        }
        /**
         * <pre>
         * 閲覧済みか
         * </pre>
         *
         * <code>bool already_viewed = 4;</code>
         */
        private void clearAlreadyViewed() {

            alreadyViewed_ = false;
        }

        /**
         * <pre>
         * 残りレンタルできる時間
         * </pre>
         *
         * <code>int32 remaining_rental_time = 5;</code>
         */
        public static final int REMAINING_RENTAL_TIME_FIELD_NUMBER = 5;
        private int remainingRentalTime_;
        /**
         * <pre>
         * 残りレンタルできる時間
         * </pre>
         *
         * <code>int32 remaining_rental_time = 5;</code>
         */
        @Override
        public int getRemainingRentalTime() {
            return remainingRentalTime_;
        }
        /**
         * <pre>
         * 残りレンタルできる時間
         * </pre>
         *
         * <code>int32 remaining_rental_time = 5;</code>
         * @param value The remainingRentalTime to set.
         */
        private void setRemainingRentalTime(int value) {

            remainingRentalTime_ = value;
        }
        /**
         * <pre>
         * 残りレンタルできる時間
         * </pre>
         *
         * <code>int32 remaining_rental_time = 5;</code>
         */
        private void clearRemainingRentalTime() {

            remainingRentalTime_ = 0;
        }

        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         */
        public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 6;
        private String campaignLabel_;
        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         */
        @Override
        public String getCampaignLabel() {
            return campaignLabel_;
        }
        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         */
        @Override
        public ByteString
        getCampaignLabelBytes() {
            return ByteString.copyFromUtf8(campaignLabel_);
        }
        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         * @param value The campaignLabel to set.
         */
        private void setCampaignLabel(
                String value) {
            Objects.requireNonNull(value);

            campaignLabel_ = value;
        }
        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         */
        private void clearCampaignLabel() {

            campaignLabel_ = getDefaultInstance().getCampaignLabel();
        }
        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         * @param value The bytes for campaignLabel to set.
         */
        private void setCampaignLabelBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            campaignLabel_ = value.toStringUtf8();

        }

        /**
         * <pre>
         * コメントできるか
         * </pre>
         *
         * <code>bool can_comment = 7;</code>
         */
        public static final int CANCOMMENT_FIELD_NUMBER = 7;
        private boolean canComment_;
        /**
         * <pre>
         * コメントできるか
         * </pre>
         *
         * <code>bool can_comment = 7;</code>
         */
        @Override
        public boolean getCanComment() {
            return canComment_;
        }
        /**
         * <pre>
         * コメントできるか
         * </pre>
         *
         * <code>bool can_comment = 7;</code>
         * @param value The canComment to set.
         */
        private void setCanComment(boolean value) {

            canComment_ = value;
        }
        /**
         * <pre>
         * コメントできるか
         * </pre>
         *
         * <code>bool can_comment = 7;</code>
         */
        private void clearCanComment() {

            canComment_ = false;
        }

        /**
         * <pre>
         * コメント数
         * </pre>
         *
         * <code>int32 number_of_comments = 8;</code>
         */
        public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 8;
        private int numberOfComments_;
        /**
         * <pre>
         * コメント数
         * </pre>
         *
         * <code>int32 number_of_comments = 8;</code>
         */
        @Override
        public int getNumberOfComments() {
            return numberOfComments_;
        }
        /**
         * <pre>
         * コメント数
         * </pre>
         *
         * <code>int32 number_of_comments = 8;</code>
         * @param value The numberOfComments to set.
         */
        private void setNumberOfComments(int value) {

            numberOfComments_ = value;
        }
        /**
         * <pre>
         * コメント数
         * </pre>
         *
         * <code>int32 number_of_comments = 8;</code>
         */
        private void clearNumberOfComments() {

            numberOfComments_ = 0;
        }

        /**
         * <pre>
         * 更新されているか
         * </pre>
         *
         * <code>bool is_updated = 9;</code>
         */
        public static final int IS_UPDATED_FIELD_NUMBER = 9;
        private boolean isUpdated_;
        /**
         * <pre>
         * 更新されているか
         * </pre>
         *
         * <code>bool is_updated = 9;</code>
         */
        @Override
        public boolean getIsUpdated() {
            return isUpdated_;
        }
        /**
         * <pre>
         * 更新されているか
         * </pre>
         *
         * <code>bool is_updated = 9;</code>
         * @param value The isUpdated to set.
         */
        private void setIsUpdated(boolean value) {

            isUpdated_ = value;
        }
        /**
         * <pre>
         * 更新されているか
         * </pre>
         *
         * <code>bool is_updated = 9;</code>
         */
        private void clearIsUpdated() {

            isUpdated_ = false;
        }

        /**
         * <pre>
         * 先行状態
         * </pre>
         *
         * <code>bool is_advanced = 10;</code>
         */
        public static final int IS_ADVANCED_FIELD_NUMBER = 10;
        private boolean isAdvanced_;
        /**
         * <pre>
         * 先行状態
         * </pre>
         *
         * <code>bool is_advanced = 10;</code>
         */
        @Override
        public boolean getIsAdvanced() {
            return isAdvanced_;
        }
        /**
         * <pre>
         * 先行状態
         * </pre>
         *
         * <code>bool is_advanced = 10;</code>
         * @param value The isAdvanced to set.
         */
        private void setIsAdvanced(boolean value) {

            isAdvanced_ = value;
        }
        /**
         * <pre>
         * 先行状態
         * </pre>
         *
         * <code>bool is_advanced = 10;</code>
         */
        private void clearIsAdvanced() {

            isAdvanced_ = false;
        }

        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         */
        public static final int STATUS_FIELD_NUMBER = 11;
        private int status_;
        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         */
        @Override
        public ConsumptionStatusOuterClass.ConsumptionStatus getStatus() {
            ConsumptionStatusOuterClass.ConsumptionStatus result = ConsumptionStatusOuterClass.ConsumptionStatus.forNumber(status_);
            return result == null ? ConsumptionStatusOuterClass.ConsumptionStatus.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         * @param value The status to set.
         */
        private void setStatus(ConsumptionStatusOuterClass.ConsumptionStatus value) {
            status_ = value.getNumber();

        }
        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <pre>
         * 値段
         * </pre>
         *
         * <code>int32 price = 12;</code>
         */
        public static final int PRICE_FIELD_NUMBER = 12;
        private int price_;
        /**
         * <pre>
         * 値段
         * </pre>
         *
         * <code>int32 price = 12;</code>
         */
        @Override
        public int getPrice() {
            return price_;
        }
        /**
         * <pre>
         * 値段
         * </pre>
         *
         * <code>int32 price = 12;</code>
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }
        /**
         * <pre>
         * 値段
         * </pre>
         *
         * <code>int32 price = 12;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static ChapterV3 parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterV3 parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterV3 parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterV3 parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterV3 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChapterV3 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChapterV3 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChapterV3 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChapterV3 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChapterV3 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChapterV3 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChapterV3 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChapterV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 章
         * </pre>
         *
         * Protobuf type {@code garaku.ChapterV3}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChapterV3, Builder> implements
                // @@protoc_insertion_point(builder_implements:garaku.ChapterV3)
                ChapterV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 章ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <pre>
             * 章ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <pre>
             * 章ID
             * </pre>
             *
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * タイトル ID
             * </pre>
             *
             * <code>int32 title_id = 2;</code>
             */
            @Override
            public int getTitleId() {
                return instance.getTitleId();
            }
            /**
             * <pre>
             * タイトル ID
             * </pre>
             *
             * <code>int32 title_id = 2;</code>
             * @param value The titleId to set.
             * @return This builder for chaining.
             */
            public Builder setTitleId(int value) {
                copyOnWrite();
                instance.setTitleId(value);
                return this;
            }
            /**
             * <pre>
             * タイトル ID
             * </pre>
             *
             * <code>int32 title_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitleId() {
                copyOnWrite();
                instance.clearTitleId();
                return this;
            }

            /**
             * <pre>
             * 見出し
             * </pre>
             *
             * <code>string main_name = 3;</code>
             */
            @Override
            public String getMainName() {
                return instance.getMainName();
            }
            /**
             * <pre>
             * 見出し
             * </pre>
             *
             * <code>string main_name = 3;</code>
             */
            @Override
            public ByteString
            getMainNameBytes() {
                return instance.getMainNameBytes();
            }
            /**
             * <pre>
             * 見出し
             * </pre>
             *
             * <code>string main_name = 3;</code>
             * @param value The mainName to set.
             * @return This builder for chaining.
             */
            public Builder setMainName(
                    String value) {
                copyOnWrite();
                instance.setMainName(value);
                return this;
            }
            /**
             * <pre>
             * 見出し
             * </pre>
             *
             * <code>string main_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMainName() {
                copyOnWrite();
                instance.clearMainName();
                return this;
            }
            /**
             * <pre>
             * 見出し
             * </pre>
             *
             * <code>string main_name = 3;</code>
             * @param value The bytes for mainName to set.
             * @return This builder for chaining.
             */
            public Builder setMainNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMainNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 閲覧済みか
             * </pre>
             *
             * <code>bool already_viewed = 4;</code>
             */
            @Override
            public boolean getAlreadyViewed() {
                return instance.getAlreadyViewed();
            }
            /**
             * <pre>
             * 閲覧済みか
             * </pre>
             *
             * <code>bool already_viewed = 4;</code>
             * @param value The alreadyViewed to set.
             * @return This builder for chaining.
             */
            public Builder setAlreadyViewed(boolean value) {
                copyOnWrite();
                instance.setAlreadyViewed(value);
                return this;
            }
            /**
             * <pre>
             * 閲覧済みか
             * </pre>
             *
             * <code>bool already_viewed = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlreadyViewed() {
                copyOnWrite();
                instance.clearAlreadyViewed();
                return this;
            }

            /**
             * <pre>
             * 残りレンタルできる時間
             * </pre>
             *
             * <code>int32 remaining_rental_time = 5;</code>
             */
            @Override
            public int getRemainingRentalTime() {
                return instance.getRemainingRentalTime();
            }
            /**
             * <pre>
             * 残りレンタルできる時間
             * </pre>
             *
             * <code>int32 remaining_rental_time = 5;</code>
             * @param value The remainingRentalTime to set.
             * @return This builder for chaining.
             */
            public Builder setRemainingRentalTime(int value) {
                copyOnWrite();
                instance.setRemainingRentalTime(value);
                return this;
            }
            /**
             * <pre>
             * 残りレンタルできる時間
             * </pre>
             *
             * <code>int32 remaining_rental_time = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRemainingRentalTime() {
                copyOnWrite();
                instance.clearRemainingRentalTime();
                return this;
            }

            /**
             * <pre>
             * キャンペーンラベル
             * </pre>
             *
             * <code>string campaign_label = 6;</code>
             */
            @Override
            public String getCampaignLabel() {
                return instance.getCampaignLabel();
            }
            /**
             * <pre>
             * キャンペーンラベル
             * </pre>
             *
             * <code>string campaign_label = 6;</code>
             */
            @Override
            public ByteString
            getCampaignLabelBytes() {
                return instance.getCampaignLabelBytes();
            }
            /**
             * <pre>
             * キャンペーンラベル
             * </pre>
             *
             * <code>string campaign_label = 6;</code>
             * @param value The campaignLabel to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignLabel(
                    String value) {
                copyOnWrite();
                instance.setCampaignLabel(value);
                return this;
            }
            /**
             * <pre>
             * キャンペーンラベル
             * </pre>
             *
             * <code>string campaign_label = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearCampaignLabel() {
                copyOnWrite();
                instance.clearCampaignLabel();
                return this;
            }
            /**
             * <pre>
             * キャンペーンラベル
             * </pre>
             *
             * <code>string campaign_label = 6;</code>
             * @param value The bytes for campaignLabel to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignLabelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCampaignLabelBytes(value);
                return this;
            }

            /**
             * <pre>
             * コメントできるか
             * </pre>
             *
             * <code>bool can_comment = 7;</code>
             */
            @Override
            public boolean getCanComment() {
                return instance.getCanComment();
            }
            /**
             * <pre>
             * コメントできるか
             * </pre>
             *
             * <code>bool can_comment = 7;</code>
             * @param value The canComment to set.
             * @return This builder for chaining.
             */
            public Builder setCanComment(boolean value) {
                copyOnWrite();
                instance.setCanComment(value);
                return this;
            }
            /**
             * <pre>
             * コメントできるか
             * </pre>
             *
             * <code>bool can_comment = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearCanComment() {
                copyOnWrite();
                instance.clearCanComment();
                return this;
            }

            /**
             * <pre>
             * コメント数
             * </pre>
             *
             * <code>int32 number_of_comments = 8;</code>
             */
            @Override
            public int getNumberOfComments() {
                return instance.getNumberOfComments();
            }
            /**
             * <pre>
             * コメント数
             * </pre>
             *
             * <code>int32 number_of_comments = 8;</code>
             * @param value The numberOfComments to set.
             * @return This builder for chaining.
             */
            public Builder setNumberOfComments(int value) {
                copyOnWrite();
                instance.setNumberOfComments(value);
                return this;
            }
            /**
             * <pre>
             * コメント数
             * </pre>
             *
             * <code>int32 number_of_comments = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumberOfComments() {
                copyOnWrite();
                instance.clearNumberOfComments();
                return this;
            }

            /**
             * <pre>
             * 更新されているか
             * </pre>
             *
             * <code>bool is_updated = 9;</code>
             */
            @Override
            public boolean getIsUpdated() {
                return instance.getIsUpdated();
            }
            /**
             * <pre>
             * 更新されているか
             * </pre>
             *
             * <code>bool is_updated = 9;</code>
             * @param value The isUpdated to set.
             * @return This builder for chaining.
             */
            public Builder setIsUpdated(boolean value) {
                copyOnWrite();
                instance.setIsUpdated(value);
                return this;
            }
            /**
             * <pre>
             * 更新されているか
             * </pre>
             *
             * <code>bool is_updated = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsUpdated() {
                copyOnWrite();
                instance.clearIsUpdated();
                return this;
            }

            /**
             * <pre>
             * 先行状態
             * </pre>
             *
             * <code>bool is_advanced = 10;</code>
             */
            @Override
            public boolean getIsAdvanced() {
                return instance.getIsAdvanced();
            }
            /**
             * <pre>
             * 先行状態
             * </pre>
             *
             * <code>bool is_advanced = 10;</code>
             * @param value The isAdvanced to set.
             * @return This builder for chaining.
             */
            public Builder setIsAdvanced(boolean value) {
                copyOnWrite();
                instance.setIsAdvanced(value);
                return this;
            }
            /**
             * <pre>
             * 先行状態
             * </pre>
             *
             * <code>bool is_advanced = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsAdvanced() {
                copyOnWrite();
                instance.clearIsAdvanced();
                return this;
            }

            /**
             * <pre>
             * 章の状態
             * </pre>
             *
             * <code>.garaku.ConsumptionStatus status = 11;</code>
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <pre>
             * 章の状態
             * </pre>
             *
             * <code>.garaku.ConsumptionStatus status = 11;</code>
             */
            @Override
            public ConsumptionStatusOuterClass.ConsumptionStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <pre>
             * 章の状態
             * </pre>
             *
             * <code>.garaku.ConsumptionStatus status = 11;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <pre>
             * 章の状態
             * </pre>
             *
             * <code>.garaku.ConsumptionStatus status = 11;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(ConsumptionStatusOuterClass.ConsumptionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <pre>
             * 章の状態
             * </pre>
             *
             * <code>.garaku.ConsumptionStatus status = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             * 値段
             * </pre>
             *
             * <code>int32 price = 12;</code>
             */
            @Override
            public int getPrice() {
                return instance.getPrice();
            }
            /**
             * <pre>
             * 値段
             * </pre>
             *
             * <code>int32 price = 12;</code>
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <pre>
             * 値段
             * </pre>
             *
             * <code>int32 price = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:garaku.ChapterV3)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChapterV3();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "titleId_",
                            "mainName_",
                            "alreadyViewed_",
                            "remainingRentalTime_",
                            "campaignLabel_",
                            "canComment_",
                            "numberOfComments_",
                            "isUpdated_",
                            "isAdvanced_",
                            "status_",
                            "price_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003"
                                    + "\u0208\u0004\u0007\u0005\u000b\u0006\u0208\u0007\u0007\b\u000b\t\u0007\n\u0007"
                                    + "\u000b\f\f\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ChapterV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChapterV3>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:garaku.ChapterV3)
        private static final ChapterV3 DEFAULT_INSTANCE;
        static {
            ChapterV3 defaultInstance = new ChapterV3();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChapterV3.class, defaultInstance);
        }

        public static ChapterV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ChapterV3> PARSER;

        public static Parser<ChapterV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChapterV3OrBuilder extends
            // @@protoc_insertion_point(interface_extends:garaku.ChapterV3)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 章ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * タイトル ID
         * </pre>
         *
         * <code>int32 title_id = 2;</code>
         */
        int getTitleId();

        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         */
        String getMainName();
        /**
         * <pre>
         * 見出し
         * </pre>
         *
         * <code>string main_name = 3;</code>
         */
        ByteString
        getMainNameBytes();

        /**
         * <pre>
         * 閲覧済みか
         * </pre>
         *
         * <code>bool already_viewed = 4;</code>
         */
        boolean getAlreadyViewed();

        /**
         * <pre>
         * 残りレンタルできる時間
         * </pre>
         *
         * <code>int32 remaining_rental_time = 5;</code>
         */
        int getRemainingRentalTime();

        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         */
        String getCampaignLabel();
        /**
         * <pre>
         * キャンペーンラベル
         * </pre>
         *
         * <code>string campaign_label = 6;</code>
         */
        ByteString
        getCampaignLabelBytes();

        /**
         * <pre>
         * コメントできるか
         * </pre>
         *
         * <code>bool can_comment = 7;</code>
         */
        boolean getCanComment();

        /**
         * <pre>
         * コメント数
         * </pre>
         *
         * <code>int32 number_of_comments = 8;</code>
         */
        int getNumberOfComments();

        /**
         * <pre>
         * 更新されているか
         * </pre>
         *
         * <code>bool is_updated = 9;</code>
         */
        boolean getIsUpdated();

        /**
         * <pre>
         * 先行状態
         * </pre>
         *
         * <code>bool is_advanced = 10;</code>
         */
        boolean getIsAdvanced();

        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         */
        int getStatusValue();
        /**
         * <pre>
         * 章の状態
         * </pre>
         *
         * <code>.garaku.ConsumptionStatus status = 11;</code>
         */
        ConsumptionStatusOuterClass.ConsumptionStatus getStatus();

        /**
         * <pre>
         * 値段
         * </pre>
         *
         * <code>int32 price = 12;</code>
         */
        int getPrice();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
