package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeByWaitingOuterClass {
    private FreeByWaitingOuterClass() {
    }

    public static final class FreeByWaiting extends GeneratedMessageLite<FreeByWaiting, FreeByWaiting.Builder> implements FreeByWaitingOrBuilder {
        private boolean isSubscribedNotification_;
        private int remainingRecoveryTime_;
        private int ticketCount_;
        private int totalRecoveryTime_;
        private static final FreeByWaiting DEFAULT_INSTANCE;
        private static volatile Parser<FreeByWaiting> PARSER;
        public static final int IS_SUBSCRIBED_NOTIFICATION_FIELD_NUMBER = 4;
        public static final int REMAINING_RECOVERY_TIME_FIELD_NUMBER = 3;
        public static final int TICKET_COUNT_FIELD_NUMBER = 1;
        public static final int TOTAL_RECOVERY_TIME_FIELD_NUMBER = 2;

    @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
    public int getTicketCount() {
        return this.ticketCount_;
    }

    private void setTicketCount(int value) {
        this.ticketCount_ = value;
    }

    private void clearTicketCount() {
            this.ticketCount_ = 0;
        }

    @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
    public int getTotalRecoveryTime() {
        return this.totalRecoveryTime_;
    }

    private void setTotalRecoveryTime(int value) {
        this.totalRecoveryTime_ = value;
    }

    private void clearTotalRecoveryTime() {
            this.totalRecoveryTime_ = 0;
        }

    @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
    public int getRemainingRecoveryTime() {
        return this.remainingRecoveryTime_;
    }

    private void setRemainingRecoveryTime(int value) {
        this.remainingRecoveryTime_ = value;
    }

    private void clearRemainingRecoveryTime() {
            this.remainingRecoveryTime_ = 0;
        }

    @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
    public boolean getIsSubscribedNotification() {
        return this.isSubscribedNotification_;
    }

    private void setIsSubscribedNotification(boolean value) {
        this.isSubscribedNotification_ = value;
    }

    private void clearIsSubscribedNotification() {
            this.isSubscribedNotification_ = false;
        }

        public static FreeByWaiting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private FreeByWaiting() {
        }

        public static FreeByWaiting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeByWaiting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeByWaiting parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeByWaiting parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeByWaiting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeByWaiting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeByWaiting parseFrom(InputStream input) throws IOException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeByWaiting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeByWaiting parseFrom(CodedInputStream input) throws IOException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeByWaiting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeByWaiting) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeByWaiting parseDelimitedFrom(InputStream input) throws IOException {
            return (FreeByWaiting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeByWaiting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeByWaiting) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FreeByWaiting prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FreeByWaiting, Builder> implements FreeByWaitingOrBuilder {
            private Builder() {
            super(FreeByWaiting.DEFAULT_INSTANCE);
            }

            @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
            public int getTicketCount() {
                return ((FreeByWaiting) this.instance).getTicketCount();
            }

            public Builder setTicketCount(int value) {
                copyOnWrite();
            ((FreeByWaiting) this.instance).setTicketCount(value);
                return this;
            }

            public Builder clearTicketCount() {
                copyOnWrite();
            ((FreeByWaiting) this.instance).clearTicketCount();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
            public int getTotalRecoveryTime() {
                return ((FreeByWaiting) this.instance).getTotalRecoveryTime();
            }

            public Builder setTotalRecoveryTime(int value) {
                copyOnWrite();
            ((FreeByWaiting) this.instance).setTotalRecoveryTime(value);
                return this;
            }

            public Builder clearTotalRecoveryTime() {
                copyOnWrite();
            ((FreeByWaiting) this.instance).clearTotalRecoveryTime();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
            public int getRemainingRecoveryTime() {
                return ((FreeByWaiting) this.instance).getRemainingRecoveryTime();
            }

            public Builder setRemainingRecoveryTime(int value) {
                copyOnWrite();
            ((FreeByWaiting) this.instance).setRemainingRecoveryTime(value);
                return this;
            }

            public Builder clearRemainingRecoveryTime() {
                copyOnWrite();
            ((FreeByWaiting) this.instance).clearRemainingRecoveryTime();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaitingOrBuilder
            public boolean getIsSubscribedNotification() {
                return ((FreeByWaiting) this.instance).getIsSubscribedNotification();
            }

            public Builder setIsSubscribedNotification(boolean value) {
                copyOnWrite();
            ((FreeByWaiting) this.instance).setIsSubscribedNotification(value);
                return this;
            }

            public Builder clearIsSubscribedNotification() {
                copyOnWrite();
            ((FreeByWaiting) this.instance).clearIsSubscribedNotification();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the ordinals of MethodToInvoke.
            switch (method.ordinal()) {
                case 3:
                    return new FreeByWaiting();
                case 4:
                    return new Builder();
                case 2:
                    Object[] objects = {"ticketCount_", "totalRecoveryTime_", "remainingRecoveryTime_", "isSubscribedNotification_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0007", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FreeByWaiting> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeByWaiting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FreeByWaiting freeByWaiting = new FreeByWaiting();
            DEFAULT_INSTANCE = freeByWaiting;
            GeneratedMessageLite.registerDefaultInstance(FreeByWaiting.class, freeByWaiting);
        }

        public static Parser<FreeByWaiting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FreeByWaitingOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIsSubscribedNotification();

        int getRemainingRecoveryTime();

        int getTicketCount();

        int getTotalRecoveryTime();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
