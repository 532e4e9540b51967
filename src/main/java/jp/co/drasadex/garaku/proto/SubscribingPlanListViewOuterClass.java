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
import java.util.Objects;

public final class SubscribingPlanListViewOuterClass {
    private SubscribingPlanListViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *会員登録&雑誌購読プラン表示ページのパラメータ
     * </pre>
     */
    public static final class SubscribingPlanListView extends
            GeneratedMessageLite<SubscribingPlanListView, SubscribingPlanListView.Builder> implements
            SubscribingPlanListViewOrBuilder {
        private static final SubscribingPlanListView DEFAULT_INSTANCE;
        public static final int MAIL_ADDRESS_FIELD_NUMBER = 1;
        public static final int LINE_DISPLAY_NAME_FIELD_NUMBER = 4;
        public static final int CONNECTING_WITH_APPLE_FIELD_NUMBER = 5;
        public static final int MAGAZINE_SUBSCRIPTION_CONTRACTS_FIELD_NUMBER = 6;
        public static final int MEMBER_SUBSCRIPTION_CONTRACTS_FIELD_NUMBER = 7;
        public static final int IS_FUTURE_ENVIRONMENT_FIELD_NUMBER = 8;
        private static volatile Parser<SubscribingPlanListView> PARSER;
        private String mailAddress_;
        private String lineDisplayName_;
        private boolean connectingWithApple_;
        private Internal.ProtobufList<SubscriptionContractOuterClass.SubscriptionContract> magazineSubscriptionContracts_;
        private Internal.ProtobufList<SubscriptionContractOuterClass.SubscriptionContract> memberSubscriptionContracts_;
        private boolean isFutureEnvironment_;

        static {
            DEFAULT_INSTANCE = new SubscribingPlanListView();
            GeneratedMessageLite.registerDefaultInstance(SubscribingPlanListView.class,
                    DEFAULT_INSTANCE);
        }

        private SubscribingPlanListView() {
            mailAddress_ = "";
            lineDisplayName_ = "";
            magazineSubscriptionContracts_ = GeneratedMessageLite.emptyProtobufList();
            memberSubscriptionContracts_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubscribingPlanListView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SubscribingPlanListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         *
         * @return The mailAddress.
         */
        @Override
        public String getMailAddress() {
            return mailAddress_;
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         */
        private void setMailAddress(String value) {
            Objects.requireNonNull(value);
            mailAddress_ = value;
        }

        public static Parser<SubscribingPlanListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         */
        private void clearMailAddress() {

            mailAddress_ = getDefaultInstance().getMailAddress();
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         *
         * @return The bytes for mailAddress.
         */
        @Override
        public ByteString
                getMailAddressBytes() {
            return ByteString.copyFromUtf8(mailAddress_);
        }

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         *
         * @param value The bytes for mailAddress to set.
         */
        private void setMailAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mailAddress_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         *
         * @return The lineDisplayName.
         */
        @Override
        public String getLineDisplayName() {
            return lineDisplayName_;
        }

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         */
        private void setLineDisplayName(String value) {
            Objects.requireNonNull(value);
            lineDisplayName_ = value;
        }

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         */
        private void clearLineDisplayName() {

            lineDisplayName_ = getDefaultInstance().getLineDisplayName();
        }

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         *
         * @return The bytes for lineDisplayName.
         */
        @Override
        public ByteString
                getLineDisplayNameBytes() {
            return ByteString.copyFromUtf8(lineDisplayName_);
        }

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         *
         * @param value The bytes for lineDisplayName to set.
         */
        private void setLineDisplayNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lineDisplayName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * appleIDと連携済かどうか
         * </pre>
         *
         * <code>bool connecting_with_apple = 5;</code>
         *
         * @return The connectingWithApple.
         */
        @Override
        public boolean getConnectingWithApple() {
            return connectingWithApple_;
        }

        /**
         * <pre>
         * appleIDと連携済かどうか
         * </pre>
         *
         * <code>bool connecting_with_apple = 5;</code>
         *
         * @param value The connectingWithApple to set.
         */
        private void setConnectingWithApple(boolean value) {

            connectingWithApple_ = value;
        }

        /**
         * <pre>
         * appleIDと連携済かどうか
         * </pre>
         *
         * <code>bool connecting_with_apple = 5;</code>
         */
        private void clearConnectingWithApple() {

            connectingWithApple_ = false;
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        @Override
        public List<SubscriptionContractOuterClass.SubscriptionContract> getMagazineSubscriptionContractsList() {
            return magazineSubscriptionContracts_;
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        public List<? extends SubscriptionContractOuterClass.SubscriptionContractOrBuilder> getMagazineSubscriptionContractsOrBuilderList() {
            return magazineSubscriptionContracts_;
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        @Override
        public int getMagazineSubscriptionContractsCount() {
            return magazineSubscriptionContracts_.size();
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        @Override
        public SubscriptionContractOuterClass.SubscriptionContract getMagazineSubscriptionContracts(int index) {
            return magazineSubscriptionContracts_.get(index);
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        public SubscriptionContractOuterClass.SubscriptionContractOrBuilder getMagazineSubscriptionContractsOrBuilder(
                int index) {
            return magazineSubscriptionContracts_.get(index);
        }

        private void ensureMagazineSubscriptionContractsIsMutable() {
            Internal.ProtobufList<SubscriptionContractOuterClass.SubscriptionContract> tmp = magazineSubscriptionContracts_;
            if (!tmp.isModifiable()) {
                magazineSubscriptionContracts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        private void setMagazineSubscriptionContracts(
                int index, SubscriptionContractOuterClass.SubscriptionContract value) {
            Objects.requireNonNull(value);
            ensureMagazineSubscriptionContractsIsMutable();
            magazineSubscriptionContracts_.set(index, value);
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        private void addMagazineSubscriptionContracts(SubscriptionContractOuterClass.SubscriptionContract value) {
            Objects.requireNonNull(value);
            ensureMagazineSubscriptionContractsIsMutable();
            magazineSubscriptionContracts_.add(value);
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        private void addMagazineSubscriptionContracts(
                int index, SubscriptionContractOuterClass.SubscriptionContract value) {
            Objects.requireNonNull(value);
            ensureMagazineSubscriptionContractsIsMutable();
            magazineSubscriptionContracts_.add(index, value);
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        private void addAllMagazineSubscriptionContracts(
                Iterable<? extends SubscriptionContractOuterClass.SubscriptionContract> values) {
            ensureMagazineSubscriptionContractsIsMutable();
            AbstractMessageLite.addAll(values, magazineSubscriptionContracts_);
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        private void clearMagazineSubscriptionContracts() {
            magazineSubscriptionContracts_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        private void removeMagazineSubscriptionContracts(int index) {
            ensureMagazineSubscriptionContractsIsMutable();
            magazineSubscriptionContracts_.remove(index);
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        @Override
        public List<SubscriptionContractOuterClass.SubscriptionContract> getMemberSubscriptionContractsList() {
            return memberSubscriptionContracts_;
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        public List<? extends SubscriptionContractOuterClass.SubscriptionContractOrBuilder> getMemberSubscriptionContractsOrBuilderList() {
            return memberSubscriptionContracts_;
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        @Override
        public int getMemberSubscriptionContractsCount() {
            return memberSubscriptionContracts_.size();
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        @Override
        public SubscriptionContractOuterClass.SubscriptionContract getMemberSubscriptionContracts(int index) {
            return memberSubscriptionContracts_.get(index);
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        public SubscriptionContractOuterClass.SubscriptionContractOrBuilder getMemberSubscriptionContractsOrBuilder(
                int index) {
            return memberSubscriptionContracts_.get(index);
        }

        private void ensureMemberSubscriptionContractsIsMutable() {
            Internal.ProtobufList<SubscriptionContractOuterClass.SubscriptionContract> tmp = memberSubscriptionContracts_;
            if (!tmp.isModifiable()) {
                memberSubscriptionContracts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        private void setMemberSubscriptionContracts(
                int index, SubscriptionContractOuterClass.SubscriptionContract value) {
            Objects.requireNonNull(value);
            ensureMemberSubscriptionContractsIsMutable();
            memberSubscriptionContracts_.set(index, value);
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        private void addMemberSubscriptionContracts(SubscriptionContractOuterClass.SubscriptionContract value) {
            Objects.requireNonNull(value);
            ensureMemberSubscriptionContractsIsMutable();
            memberSubscriptionContracts_.add(value);
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        private void addMemberSubscriptionContracts(
                int index, SubscriptionContractOuterClass.SubscriptionContract value) {
            Objects.requireNonNull(value);
            ensureMemberSubscriptionContractsIsMutable();
            memberSubscriptionContracts_.add(index, value);
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        private void addAllMemberSubscriptionContracts(
                Iterable<? extends SubscriptionContractOuterClass.SubscriptionContract> values) {
            ensureMemberSubscriptionContractsIsMutable();
            AbstractMessageLite.addAll(values, memberSubscriptionContracts_);
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        private void clearMemberSubscriptionContracts() {
            memberSubscriptionContracts_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        private void removeMemberSubscriptionContracts(int index) {
            ensureMemberSubscriptionContractsIsMutable();
            memberSubscriptionContracts_.remove(index);
        }

        /**
         * <pre>
         * FutureEnviromentかどうか
         * </pre>
         *
         * <code>bool is_future_environment = 8;</code>
         *
         * @return The isFutureEnvironment.
         */
        @Override
        public boolean getIsFutureEnvironment() {
            return isFutureEnvironment_;
        }

        /**
         * <pre>
         * FutureEnviromentかどうか
         * </pre>
         *
         * <code>bool is_future_environment = 8;</code>
         *
         * @param value The isFutureEnvironment to set.
         */
        private void setIsFutureEnvironment(boolean value) {

            isFutureEnvironment_ = value;
        }

        /**
         * <pre>
         * FutureEnviromentかどうか
         * </pre>
         *
         * <code>bool is_future_environment = 8;</code>
         */
        private void clearIsFutureEnvironment() {

            isFutureEnvironment_ = false;
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubscribingPlanListView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "mailAddress_",
                            "lineDisplayName_",
                            "connectingWithApple_",
                            "magazineSubscriptionContracts_",
                            SubscriptionContractOuterClass.SubscriptionContract.class,
                            "memberSubscriptionContracts_",
                            SubscriptionContractOuterClass.SubscriptionContract.class,
                            "isFutureEnvironment_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0002\u0000\u0001\u0208\u0004" +
                                    "\u0208\u0005\u0007\u0006\u001b\u0007\u001b\b\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscribingPlanListView> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SubscribingPlanListView.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<SubscribingPlanListView>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        public static SubscribingPlanListView parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribingPlanListView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribingPlanListView parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribingPlanListView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribingPlanListView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscribingPlanListView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscribingPlanListView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubscribingPlanListView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribingPlanListView parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribingPlanListView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscribingPlanListView parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscribingPlanListView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                SubscribingPlanListView, SubscribingPlanListView.Builder>
                implements
                SubscribingPlanListViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            @Override
            public List<SubscriptionContractOuterClass.SubscriptionContract> getMagazineSubscriptionContractsList() {
                return Collections.unmodifiableList(
                        instance.getMagazineSubscriptionContractsList());
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            @Override
            public int getMagazineSubscriptionContractsCount() {
                return instance.getMagazineSubscriptionContractsCount();
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            @Override
            public SubscriptionContractOuterClass.SubscriptionContract getMagazineSubscriptionContracts(int index) {
                return instance.getMagazineSubscriptionContracts(index);
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder setMagazineSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setMagazineSubscriptionContracts(index, value);
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder setMagazineSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setMagazineSubscriptionContracts(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder addMagazineSubscriptionContracts(SubscriptionContractOuterClass.SubscriptionContract value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMagazineSubscriptionContracts(value);
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder addMagazineSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMagazineSubscriptionContracts(index, value);
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder addMagazineSubscriptionContracts(
                    SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMagazineSubscriptionContracts(
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder addMagazineSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMagazineSubscriptionContracts(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder addAllMagazineSubscriptionContracts(
                    Iterable<? extends SubscriptionContractOuterClass.SubscriptionContract> values) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addAllMagazineSubscriptionContracts(values);
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder clearMagazineSubscriptionContracts() {
                copyOnWrite();
                ((SubscribingPlanListView) instance).clearMagazineSubscriptionContracts();
                return this;
            }

            /**
             * <pre>
             * 雜誌の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
             */
            public Builder removeMagazineSubscriptionContracts(int index) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).removeMagazineSubscriptionContracts(index);
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            @Override
            public List<SubscriptionContractOuterClass.SubscriptionContract> getMemberSubscriptionContractsList() {
                return Collections.unmodifiableList(
                        instance.getMemberSubscriptionContractsList());
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            @Override
            public int getMemberSubscriptionContractsCount() {
                return instance.getMemberSubscriptionContractsCount();
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            @Override
            public SubscriptionContractOuterClass.SubscriptionContract getMemberSubscriptionContracts(int index) {
                return instance.getMemberSubscriptionContracts(index);
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder setMemberSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setMemberSubscriptionContracts(index, value);
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder setMemberSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setMemberSubscriptionContracts(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder addMemberSubscriptionContracts(SubscriptionContractOuterClass.SubscriptionContract value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMemberSubscriptionContracts(value);
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder addMemberSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMemberSubscriptionContracts(index, value);
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder addMemberSubscriptionContracts(
                    SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMemberSubscriptionContracts(
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder addMemberSubscriptionContracts(
                    int index, SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addMemberSubscriptionContracts(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder addAllMemberSubscriptionContracts(
                    Iterable<? extends SubscriptionContractOuterClass.SubscriptionContract> values) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).addAllMemberSubscriptionContracts(values);
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder clearMemberSubscriptionContracts() {
                copyOnWrite();
                ((SubscribingPlanListView) instance).clearMemberSubscriptionContracts();
                return this;
            }

            /**
             * <pre>
             * 会員の購読契約データ
             * </pre>
             *
             * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
             */
            public Builder removeMemberSubscriptionContracts(int index) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).removeMemberSubscriptionContracts(index);
                return this;
            }

            /**
             * <pre>
             * メールアドレス
             * </pre>
             *
             * <code>string mail_address = 1;</code>
             *
             * @return The mailAddress.
             */
            @Override
            public String getMailAddress() {
                return instance.getMailAddress();
            }

            /**
             * <pre>
             * メールアドレス
             * </pre>
             *
             * <code>string mail_address = 1;</code>
             *
             * @return The bytes for mailAddress.
             */
            @Override
            public ByteString
                    getMailAddressBytes() {
                return instance.getMailAddressBytes();
            }

            /**
             * <pre>
             * メールアドレス
             * </pre>
             *
             * <code>string mail_address = 1;</code>
             *
             * @param value The mailAddress to set.
             * @return This builder for chaining.
             */
            public Builder setMailAddress(
                    String value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setMailAddress(value);
                return this;
            }

            /**
             * <pre>
             * メールアドレス
             * </pre>
             *
             * <code>string mail_address = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMailAddress() {
                copyOnWrite();
                ((SubscribingPlanListView) instance).clearMailAddress();
                return this;
            }

            /**
             * <pre>
             * メールアドレス
             * </pre>
             *
             * <code>string mail_address = 1;</code>
             *
             * @param value The bytes for mailAddress to set.
             * @return This builder for chaining.
             */
            public Builder setMailAddressBytes(
                    ByteString value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setMailAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * 連携しているLINEのログイン名
             * </pre>
             *
             * <code>string line_display_name = 4;</code>
             *
             * @return The lineDisplayName.
             */
            @Override
            public String getLineDisplayName() {
                return instance.getLineDisplayName();
            }

            /**
             * <pre>
             * 連携しているLINEのログイン名
             * </pre>
             *
             * <code>string line_display_name = 4;</code>
             *
             * @param value The lineDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setLineDisplayName(
                    String value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setLineDisplayName(value);
                return this;
            }

            /**
             * <pre>
             * 連携しているLINEのログイン名
             * </pre>
             *
             * <code>string line_display_name = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLineDisplayName() {
                copyOnWrite();
                ((SubscribingPlanListView) instance).clearLineDisplayName();
                return this;
            }

            /**
             * <pre>
             * 連携しているLINEのログイン名
             * </pre>
             *
             * <code>string line_display_name = 4;</code>
             *
             * @return The bytes for lineDisplayName.
             */
            @Override
            public ByteString
                    getLineDisplayNameBytes() {
                return instance.getLineDisplayNameBytes();
            }

            /**
             * <pre>
             * 連携しているLINEのログイン名
             * </pre>
             *
             * <code>string line_display_name = 4;</code>
             *
             * @param value The bytes for lineDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setLineDisplayNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setLineDisplayNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * appleIDと連携済かどうか
             * </pre>
             *
             * <code>bool connecting_with_apple = 5;</code>
             *
             * @return The connectingWithApple.
             */
            @Override
            public boolean getConnectingWithApple() {
                return instance.getConnectingWithApple();
            }

            /**
             * <pre>
             * appleIDと連携済かどうか
             * </pre>
             *
             * <code>bool connecting_with_apple = 5;</code>
             *
             * @param value The connectingWithApple to set.
             * @return This builder for chaining.
             */
            public Builder setConnectingWithApple(boolean value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setConnectingWithApple(value);
                return this;
            }

            /**
             * <pre>
             * appleIDと連携済かどうか
             * </pre>
             *
             * <code>bool connecting_with_apple = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConnectingWithApple() {
                copyOnWrite();
                ((SubscribingPlanListView) instance).clearConnectingWithApple();
                return this;
            }

            /**
             * <pre>
             * FutureEnviromentかどうか
             * </pre>
             *
             * <code>bool is_future_environment = 8;</code>
             *
             * @return The isFutureEnvironment.
             */
            @Override
            public boolean getIsFutureEnvironment() {
                return instance.getIsFutureEnvironment();
            }

            /**
             * <pre>
             * FutureEnviromentかどうか
             * </pre>
             *
             * <code>bool is_future_environment = 8;</code>
             *
             * @param value The isFutureEnvironment to set.
             * @return This builder for chaining.
             */
            public Builder setIsFutureEnvironment(boolean value) {
                copyOnWrite();
                ((SubscribingPlanListView) instance).setIsFutureEnvironment(value);
                return this;
            }

            /**
             * <pre>
             * FutureEnviromentかどうか
             * </pre>
             *
             * <code>bool is_future_environment = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsFutureEnvironment() {
                copyOnWrite();
                ((SubscribingPlanListView) instance).clearIsFutureEnvironment();
                return this;
            }
        }
    }

    public interface SubscribingPlanListViewOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         *
         * @return The mailAddress.
         */
        String getMailAddress();

        /**
         * <pre>
         * メールアドレス
         * </pre>
         *
         * <code>string mail_address = 1;</code>
         *
         * @return The bytes for mailAddress.
         */
        ByteString
                getMailAddressBytes();

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         *
         * @return The lineDisplayName.
         */
        String getLineDisplayName();

        /**
         * <pre>
         * 連携しているLINEのログイン名
         * </pre>
         *
         * <code>string line_display_name = 4;</code>
         *
         * @return The bytes for lineDisplayName.
         */
        ByteString
                getLineDisplayNameBytes();

        /**
         * <pre>
         * appleIDと連携済かどうか
         * </pre>
         *
         * <code>bool connecting_with_apple = 5;</code>
         *
         * @return The connectingWithApple.
         */
        boolean getConnectingWithApple();

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        List<SubscriptionContractOuterClass.SubscriptionContract> getMagazineSubscriptionContractsList();

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        int getMagazineSubscriptionContractsCount();

        /**
         * <pre>
         * 雜誌の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract magazine_subscription_contracts = 6;</code>
         */
        SubscriptionContractOuterClass.SubscriptionContract getMagazineSubscriptionContracts(int index);

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        List<SubscriptionContractOuterClass.SubscriptionContract> getMemberSubscriptionContractsList();

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        int getMemberSubscriptionContractsCount();

        /**
         * <pre>
         * 会員の購読契約データ
         * </pre>
         *
         * <code>repeated SubscriptionContract member_subscription_contracts = 7;</code>
         */
        SubscriptionContractOuterClass.SubscriptionContract getMemberSubscriptionContracts(int index);

        /**
         * <pre>
         * FutureEnviromentかどうか
         * </pre>
         *
         * <code>bool is_future_environment = 8;</code>
         *
         * @return The isFutureEnvironment.
         */
        boolean getIsFutureEnvironment();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
