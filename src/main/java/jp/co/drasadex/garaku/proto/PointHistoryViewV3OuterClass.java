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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PointHistoryViewV3OuterClass {
    private PointHistoryViewV3OuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code PointHistoryViewV3}
     */
    public static final class PointHistoryViewV3 extends
            GeneratedMessageLite<
                    PointHistoryViewV3, PointHistoryViewV3.Builder> implements
            PointHistoryViewV3OrBuilder {
        private PointHistoryViewV3() {
            acquisitionHistories_ = emptyProtobufList();
            consumptionHistories_ = emptyProtobufList();
        }
        public static final int USER_ITEM_FIELD_NUMBER = 1;
        private UserItemOuterClass.UserItem userItem_;
        /**
         * <code>UserItem user_item = 1;</code>
         */
        public boolean hasUserItem() {
            return userItem_ != null;
        }
        /**
         * <code>UserItem user_item = 1;</code>
         */
        public UserItemOuterClass.UserItem getUserItem() {
            return userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem_;
        }
        /**
         * <code>UserItem user_item = 1;</code>
         */
        private void setUserItem(UserItemOuterClass.UserItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userItem_ = value;

        }
        /**
         * <code>UserItem user_item = 1;</code>
         */
        private void mergeUserItem(UserItemOuterClass.UserItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (userItem_ != null &&
                    userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
                userItem_ =
                        UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(value).buildPartial();
            } else {
                userItem_ = value;
            }

        }
        /**
         * <code>UserItem user_item = 1;</code>
         */
        private void clearUserItem() {  userItem_ = null;
        }

        public static final int ACQUISITION_HISTORIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3> acquisitionHistories_;
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        public List<CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3> getAcquisitionHistoriesList() {
            return acquisitionHistories_;
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        public List<? extends CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3OrBuilder>
        getAcquisitionHistoriesOrBuilderList() {
            return acquisitionHistories_;
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        public int getAcquisitionHistoriesCount() {
            return acquisitionHistories_.size();
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        public CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 getAcquisitionHistories(int index) {
            return acquisitionHistories_.get(index);
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        public CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3OrBuilder getAcquisitionHistoriesOrBuilder(
                int index) {
            return acquisitionHistories_.get(index);
        }
        private void ensureAcquisitionHistoriesIsMutable() {
            Internal.ProtobufList<CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3> tmp = acquisitionHistories_;
            if (!tmp.isModifiable()) {
                acquisitionHistories_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        private void setAcquisitionHistories(
                int index, CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.set(index, value);
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        private void addAcquisitionHistories(CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.add(value);
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        private void addAcquisitionHistories(
                int index, CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.add(index, value);
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        private void addAllAcquisitionHistories(
                Iterable<? extends CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3> values) {
            ensureAcquisitionHistoriesIsMutable();
            AbstractMessageLite.addAll(
                    values, acquisitionHistories_);
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        private void clearAcquisitionHistories() {
            acquisitionHistories_ = emptyProtobufList();
        }
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        private void removeAcquisitionHistories(int index) {
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.remove(index);
        }

        public static final int CONSUMPTION_HISTORIES_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3> consumptionHistories_;
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        public List<CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3> getConsumptionHistoriesList() {
            return consumptionHistories_;
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        public List<? extends CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder>
        getConsumptionHistoriesOrBuilderList() {
            return consumptionHistories_;
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        public int getConsumptionHistoriesCount() {
            return consumptionHistories_.size();
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        public CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 getConsumptionHistories(int index) {
            return consumptionHistories_.get(index);
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        public CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3OrBuilder getConsumptionHistoriesOrBuilder(
                int index) {
            return consumptionHistories_.get(index);
        }
        private void ensureConsumptionHistoriesIsMutable() {
            Internal.ProtobufList<CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3> tmp = consumptionHistories_;
            if (!tmp.isModifiable()) {
                consumptionHistories_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        private void setConsumptionHistories(
                int index, CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.set(index, value);
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        private void addConsumptionHistories(CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.add(value);
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        private void addConsumptionHistories(
                int index, CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.add(index, value);
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        private void addAllConsumptionHistories(
                Iterable<? extends CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3> values) {
            ensureConsumptionHistoriesIsMutable();
            AbstractMessageLite.addAll(
                    values, consumptionHistories_);
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        private void clearConsumptionHistories() {
            consumptionHistories_ = emptyProtobufList();
        }
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        private void removeConsumptionHistories(int index) {
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.remove(index);
        }

        public static final int ERROR_FIELD_NUMBER = 4;
        private ErrorOuterClass.Error error_;
        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        public boolean hasError() {
            return error_ != null;
        }
        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        private void setError(ErrorOuterClass.Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            error_ = value;

        }
        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        private void mergeError(ErrorOuterClass.Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (error_ != null &&
                    error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                error_ =
                        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }
        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        private void clearError() {  error_ = null;
        }

        public static PointHistoryViewV3 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PointHistoryViewV3 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointHistoryViewV3 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PointHistoryViewV3 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointHistoryViewV3 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PointHistoryViewV3 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointHistoryViewV3 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PointHistoryViewV3 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointHistoryViewV3 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PointHistoryViewV3 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistoryViewV3 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PointHistoryViewV3 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PointHistoryViewV3 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code PointHistoryViewV3}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PointHistoryViewV3, Builder> implements
                PointHistoryViewV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>UserItem user_item = 1;</code>
             */
            public boolean hasUserItem() {
                return instance.hasUserItem();
            }
            /**
             * <code>UserItem user_item = 1;</code>
             */
            public UserItemOuterClass.UserItem getUserItem() {
                return instance.getUserItem();
            }
            /**
             * <code>UserItem user_item = 1;</code>
             */
            public Builder setUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                instance.setUserItem(value);
                return this;
            }
            /**
             * <code>UserItem user_item = 1;</code>
             */
            public Builder setUserItem(
                    UserItemOuterClass.UserItem.Builder builderForValue) {
                copyOnWrite();
                instance.setUserItem(builderForValue.build());
                return this;
            }
            /**
             * <code>UserItem user_item = 1;</code>
             */
            public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                instance.mergeUserItem(value);
                return this;
            }
            /**
             * <code>UserItem user_item = 1;</code>
             */
            public Builder clearUserItem() {  copyOnWrite();
                instance.clearUserItem();
                return this;
            }

            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public List<CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3> getAcquisitionHistoriesList() {
                return Collections.unmodifiableList(
                        instance.getAcquisitionHistoriesList());
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public int getAcquisitionHistoriesCount() {
                return instance.getAcquisitionHistoriesCount();
            }/**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 getAcquisitionHistories(int index) {
                return instance.getAcquisitionHistories(index);
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder setAcquisitionHistories(
                    int index, CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 value) {
                copyOnWrite();
                instance.setAcquisitionHistories(index, value);
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder setAcquisitionHistories(
                    int index, CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.Builder builderForValue) {
                copyOnWrite();
                instance.setAcquisitionHistories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder addAcquisitionHistories(CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 value) {
                copyOnWrite();
                instance.addAcquisitionHistories(value);
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder addAcquisitionHistories(
                    int index, CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 value) {
                copyOnWrite();
                instance.addAcquisitionHistories(index, value);
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder addAcquisitionHistories(
                    CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.Builder builderForValue) {
                copyOnWrite();
                instance.addAcquisitionHistories(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder addAcquisitionHistories(
                    int index, CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.Builder builderForValue) {
                copyOnWrite();
                instance.addAcquisitionHistories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder addAllAcquisitionHistories(
                    Iterable<? extends CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3> values) {
                copyOnWrite();
                instance.addAllAcquisitionHistories(values);
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder clearAcquisitionHistories() {
                copyOnWrite();
                instance.clearAcquisitionHistories();
                return this;
            }
            /**
             * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
             */
            public Builder removeAcquisitionHistories(int index) {
                copyOnWrite();
                instance.removeAcquisitionHistories(index);
                return this;
            }

            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public List<CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3> getConsumptionHistoriesList() {
                return Collections.unmodifiableList(
                        instance.getConsumptionHistoriesList());
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public int getConsumptionHistoriesCount() {
                return instance.getConsumptionHistoriesCount();
            }/**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 getConsumptionHistories(int index) {
                return instance.getConsumptionHistories(index);
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder setConsumptionHistories(
                    int index, CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 value) {
                copyOnWrite();
                instance.setConsumptionHistories(index, value);
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder setConsumptionHistories(
                    int index, CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3.Builder builderForValue) {
                copyOnWrite();
                instance.setConsumptionHistories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder addConsumptionHistories(CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 value) {
                copyOnWrite();
                instance.addConsumptionHistories(value);
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder addConsumptionHistories(
                    int index, CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 value) {
                copyOnWrite();
                instance.addConsumptionHistories(index, value);
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder addConsumptionHistories(
                    CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3.Builder builderForValue) {
                copyOnWrite();
                instance.addConsumptionHistories(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder addConsumptionHistories(
                    int index, CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3.Builder builderForValue) {
                copyOnWrite();
                instance.addConsumptionHistories(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder addAllConsumptionHistories(
                    Iterable<? extends CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3> values) {
                copyOnWrite();
                instance.addAllConsumptionHistories(values);
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder clearConsumptionHistories() {
                copyOnWrite();
                instance.clearConsumptionHistories();
                return this;
            }
            /**
             * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
             */
            public Builder removeConsumptionHistories(int index) {
                copyOnWrite();
                instance.removeConsumptionHistories(index);
                return this;
            }

            /**
             * <pre>
             * エラーの場合
             * </pre>
             *
             * <code>Error error = 4;</code>
             */
            public boolean hasError() {
                return instance.hasError();
            }
            /**
             * <pre>
             * エラーの場合
             * </pre>
             *
             * <code>Error error = 4;</code>
             */
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }
            /**
             * <pre>
             * エラーの場合
             * </pre>
             *
             * <code>Error error = 4;</code>
             */
            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <pre>
             * エラーの場合
             * </pre>
             *
             * <code>Error error = 4;</code>
             */
            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * エラーの場合
             * </pre>
             *
             * <code>Error error = 4;</code>
             */
            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            /**
             * <pre>
             * エラーの場合
             * </pre>
             *
             * <code>Error error = 4;</code>
             */
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PointHistoryViewV3();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userItem_",
                            "acquisitionHistories_",
                            CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3.class,
                            "consumptionHistories_",
                            CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3.class,
                            "error_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                    "\u0003\u001b\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PointHistoryViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointHistoryViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PointHistoryViewV3>(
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


        private static final PointHistoryViewV3 DEFAULT_INSTANCE;
        static {
            PointHistoryViewV3 defaultInstance = new PointHistoryViewV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PointHistoryViewV3.class, defaultInstance);
        }

        public static PointHistoryViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PointHistoryViewV3> PARSER;

        public static Parser<PointHistoryViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface PointHistoryViewV3OrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>UserItem user_item = 1;</code>
         */
        boolean hasUserItem();
        /**
         * <code>UserItem user_item = 1;</code>
         */
        UserItemOuterClass.UserItem getUserItem();

        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        List<CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3>
        getAcquisitionHistoriesList();
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        CoinAcquisitionHistoryV3OuterClass.CoinAcquisitionHistoryV3 getAcquisitionHistories(int index);
        /**
         * <code>repeated CoinAcquisitionHistoryV3 acquisition_histories = 2;</code>
         */
        int getAcquisitionHistoriesCount();

        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        List<CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3>
        getConsumptionHistoriesList();
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        CoinConsumptionHistoryV3OuterClass.CoinConsumptionHistoryV3 getConsumptionHistories(int index);
        /**
         * <code>repeated CoinConsumptionHistoryV3 consumption_histories = 3;</code>
         */
        int getConsumptionHistoriesCount();

        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        boolean hasError();
        /**
         * <pre>
         * エラーの場合
         * </pre>
         *
         * <code>Error error = 4;</code>
         */
        ErrorOuterClass.Error getError();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
