package jp.co.drasadex.garaku.proto;

public final class PointHistoryViewOuterClass {
    private PointHistoryViewOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface PointHistoryViewOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getBonusAmount();

        java.util.List<CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory>
        getAcquisitionHistoriesList();

        CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory getAcquisitionHistories(int index);

        int getAcquisitionHistoriesCount();

        java.util.List<CoinConsumptionHistoryOuterClass.CoinConsumptionHistory>
        getConsumptionHistoriesList();

        CoinConsumptionHistoryOuterClass.CoinConsumptionHistory getConsumptionHistories(int index);

        int getConsumptionHistoriesCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class PointHistoryView extends
            com.google.protobuf.GeneratedMessageLite<
                    PointHistoryView, PointHistoryView.Builder> implements
            PointHistoryViewOrBuilder {
        public static final int BONUS_AMOUNT_FIELD_NUMBER = 1;
        private static final PointHistoryView DEFAULT_INSTANCE;
        public static final int ACQUISITION_HISTORIES_FIELD_NUMBER = 2;
        public static final int CONSUMPTION_HISTORIES_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<PointHistoryView> PARSER;

        static {
            PointHistoryView defaultInstance = new PointHistoryView();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PointHistoryView.class, defaultInstance
            );
        }

        private int bonusAmount_;
        private com.google.protobuf.Internal.ProtobufList<CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory>
                acquisitionHistories_ = emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<CoinConsumptionHistoryOuterClass.CoinConsumptionHistory>
                consumptionHistories_ = emptyProtobufList();

        private PointHistoryView() {
        }

        private void addAcquisitionHistories(
                CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory value
        ) {
            value.getClass();
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.add(value);
        }

        private void addAcquisitionHistories(
                int index,
                CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory value
        ) {
            value.getClass();
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.add(index, value);
        }

        private void addAllAcquisitionHistories(
                Iterable<? extends CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory> values
        ) {
            ensureAcquisitionHistoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, acquisitionHistories_);
        }

        private void addAllConsumptionHistories(
                Iterable<? extends CoinConsumptionHistoryOuterClass.CoinConsumptionHistory> values
        ) {
            ensureConsumptionHistoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, consumptionHistories_);
        }

        private void addConsumptionHistories(
                CoinConsumptionHistoryOuterClass.CoinConsumptionHistory value
        ) {
            value.getClass();
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.add(value);
        }

        private void addConsumptionHistories(
                int index,
                CoinConsumptionHistoryOuterClass.CoinConsumptionHistory value
        ) {
            value.getClass();
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.add(index, value);
        }

        private void clearAcquisitionHistories() {
            acquisitionHistories_ = emptyProtobufList();
        }

        private void clearBonusAmount() {
            bonusAmount_ = 0;
        }

        private void clearConsumptionHistories() {
            consumptionHistories_ = emptyProtobufList();
        }

        private void ensureAcquisitionHistoriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory>
                    tmp = acquisitionHistories_;
            if (!tmp.isModifiable()) {
                acquisitionHistories_ = mutableCopy(tmp);
            }
        }

        private void ensureConsumptionHistoriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CoinConsumptionHistoryOuterClass.CoinConsumptionHistory>
                    tmp = consumptionHistories_;
            if (!tmp.isModifiable()) {
                consumptionHistories_ = mutableCopy(tmp);
            }
        }

        public static PointHistoryView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PointHistoryView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PointHistoryView parseDelimitedFrom(
                java.io.InputStream input
        ) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistoryView parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistoryView parseFrom(
                java.nio.ByteBuffer data
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistoryView parseFrom(
                java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistoryView parseFrom(
                com.google.protobuf.ByteString data
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistoryView parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistoryView parseFrom(
                byte[] data
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistoryView parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistoryView parseFrom(
                java.io.InputStream input
        ) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistoryView parseFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistoryView parseFrom(
                com.google.protobuf.CodedInputStream input
        ) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistoryView parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PointHistoryView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAcquisitionHistories(int index) {
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.remove(index);
        }

        private void removeConsumptionHistories(int index) {
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.remove(index);
        }

        private void setAcquisitionHistories(
                int index,
                CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory value
        ) {
            value.getClass();
            ensureAcquisitionHistoriesIsMutable();
            acquisitionHistories_.set(index, value);
        }

        private void setBonusAmount(int value) {
            bonusAmount_ = value;
        }

        private void setConsumptionHistories(
                int index,
                CoinConsumptionHistoryOuterClass.CoinConsumptionHistory value
        ) {
            value.getClass();
            ensureConsumptionHistoriesIsMutable();
            consumptionHistories_.set(index, value);
        }

        // Answers the lite runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PointHistoryView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bonusAmount_",
                            "acquisitionHistories_",
                            CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory.class,
                            "consumptionHistories_",
                            CoinConsumptionHistoryOuterClass.CoinConsumptionHistory.class,
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002" +
                                    "\u001b\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PointHistoryView> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointHistoryView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE
                                        );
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

        @Override
        public int getBonusAmount() {
            return bonusAmount_;
        }

        @Override
        public CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory getAcquisitionHistories(
                int index
        ) {
            return acquisitionHistories_.get(index);
        }

        @Override
        public int getAcquisitionHistoriesCount() {
            return acquisitionHistories_.size();
        }

        @Override
        public java.util.List<CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory> getAcquisitionHistoriesList() {
            return acquisitionHistories_;
        }

        public CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistoryOrBuilder getAcquisitionHistoriesOrBuilder(
                int index
        ) {
            return acquisitionHistories_.get(index);
        }

        public java.util.List<? extends CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistoryOrBuilder> getAcquisitionHistoriesOrBuilderList() {
            return acquisitionHistories_;
        }

        @Override
        public CoinConsumptionHistoryOuterClass.CoinConsumptionHistory getConsumptionHistories(
                int index
        ) {
            return consumptionHistories_.get(index);
        }

        @Override
        public int getConsumptionHistoriesCount() {
            return consumptionHistories_.size();
        }

        @Override
        public java.util.List<CoinConsumptionHistoryOuterClass.CoinConsumptionHistory> getConsumptionHistoriesList() {
            return consumptionHistories_;
        }

        public CoinConsumptionHistoryOuterClass.CoinConsumptionHistoryOrBuilder getConsumptionHistoriesOrBuilder(
                int index
        ) {
            return consumptionHistories_.get(index);
        }

        public java.util.List<? extends CoinConsumptionHistoryOuterClass.CoinConsumptionHistoryOrBuilder> getConsumptionHistoriesOrBuilderList() {
            return consumptionHistories_;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PointHistoryView, Builder> implements
                PointHistoryViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAcquisitionHistories(
                    CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory value
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAcquisitionHistories(value);
                return this;
            }

            public Builder addAcquisitionHistories(
                    int index,
                    CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory value
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAcquisitionHistories(index, value);
                return this;
            }

            public Builder addAcquisitionHistories(
                    CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory.Builder builderForValue
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAcquisitionHistories(builderForValue.build());
                return this;
            }

            public Builder addAcquisitionHistories(
                    int index,
                    CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory.Builder builderForValue
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAcquisitionHistories(
                        index,
                        builderForValue.build()
                );
                return this;
            }

            public Builder addAllAcquisitionHistories(
                    Iterable<? extends CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory> values
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAllAcquisitionHistories(values);
                return this;
            }

            public Builder addAllConsumptionHistories(
                    Iterable<? extends CoinConsumptionHistoryOuterClass.CoinConsumptionHistory> values
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addAllConsumptionHistories(values);
                return this;
            }

            public Builder addConsumptionHistories(
                    CoinConsumptionHistoryOuterClass.CoinConsumptionHistory value
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addConsumptionHistories(value);
                return this;
            }

            public Builder addConsumptionHistories(
                    int index,
                    CoinConsumptionHistoryOuterClass.CoinConsumptionHistory value
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addConsumptionHistories(index, value);
                return this;
            }

            public Builder addConsumptionHistories(
                    CoinConsumptionHistoryOuterClass.CoinConsumptionHistory.Builder builderForValue
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addConsumptionHistories(builderForValue.build());
                return this;
            }

            public Builder addConsumptionHistories(
                    int index,
                    CoinConsumptionHistoryOuterClass.CoinConsumptionHistory.Builder builderForValue
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).addConsumptionHistories(
                        index,
                        builderForValue.build()
                );
                return this;
            }

            public Builder clearAcquisitionHistories() {
                copyOnWrite();
                ((PointHistoryView) this.instance).clearAcquisitionHistories();
                return this;
            }

            public Builder clearBonusAmount() {
                copyOnWrite();
                ((PointHistoryView) this.instance).clearBonusAmount();
                return this;
            }

            public Builder clearConsumptionHistories() {
                copyOnWrite();
                ((PointHistoryView) this.instance).clearConsumptionHistories();
                return this;
            }

            @Override
            public CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory getAcquisitionHistories(
                    int index
            ) {
                return ((PointHistoryView) this.instance).getAcquisitionHistories(index);
            }

            @Override
            public int getAcquisitionHistoriesCount() {
                return ((PointHistoryView) this.instance).getAcquisitionHistoriesCount();
            }

            @Override
            public java.util.List<CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory> getAcquisitionHistoriesList() {
                return java.util.Collections.unmodifiableList(
                        ((PointHistoryView) this.instance).getAcquisitionHistoriesList()
                );
            }

            @Override
            public int getBonusAmount() {
                return ((PointHistoryView) this.instance).getBonusAmount();
            }

            @Override
            public CoinConsumptionHistoryOuterClass.CoinConsumptionHistory getConsumptionHistories(
                    int index
            ) {
                return ((PointHistoryView) this.instance).getConsumptionHistories(index);
            }

            @Override
            public int getConsumptionHistoriesCount() {
                return ((PointHistoryView) this.instance).getConsumptionHistoriesCount();
            }

            @Override
            public java.util.List<CoinConsumptionHistoryOuterClass.CoinConsumptionHistory> getConsumptionHistoriesList() {
                return java.util.Collections.unmodifiableList(
                        ((PointHistoryView) this.instance).getConsumptionHistoriesList()
                );
            }

            public Builder removeAcquisitionHistories(int index) {
                copyOnWrite();
                ((PointHistoryView) this.instance).removeAcquisitionHistories(index);
                return this;
            }

            public Builder removeConsumptionHistories(int index) {
                copyOnWrite();
                ((PointHistoryView) this.instance).removeConsumptionHistories(index);
                return this;
            }

            public Builder setAcquisitionHistories(
                    int index,
                    CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory value
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setAcquisitionHistories(index, value);
                return this;
            }

            public Builder setAcquisitionHistories(
                    int index,
                    CoinAcquisitionHistoryOuterClass.CoinAcquisitionHistory.Builder builderForValue
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setAcquisitionHistories(
                        index,
                        builderForValue.build()
                );
                return this;
            }

            public Builder setBonusAmount(int value) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setBonusAmount(value);
                return this;
            }

            public Builder setConsumptionHistories(
                    int index,
                    CoinConsumptionHistoryOuterClass.CoinConsumptionHistory value
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setConsumptionHistories(index, value);
                return this;
            }

            public Builder setConsumptionHistories(
                    int index,
                    CoinConsumptionHistoryOuterClass.CoinConsumptionHistory.Builder builderForValue
            ) {
                copyOnWrite();
                ((PointHistoryView) this.instance).setConsumptionHistories(
                        index,
                        builderForValue.build()
                );
                return this;
            }

        }
    }
}
