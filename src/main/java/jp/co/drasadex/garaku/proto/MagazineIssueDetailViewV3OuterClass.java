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

public final class MagazineIssueDetailViewV3OuterClass {
    private MagazineIssueDetailViewV3OuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class MagazineIssueDetailViewV3
        extends GeneratedMessageLite<MagazineIssueDetailViewV3, MagazineIssueDetailViewV3.Builder>
        implements MagazineIssueDetailViewV3OrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int USER_ITEM_FIELD_NUMBER = 2;
        public static final int MAIN_ISSUE_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 4;
        public static final int INDEXES_FIELD_NUMBER = 5;
        public static final int KARTE_OR_URL_EVENTS_FIELD_NUMBER = 6;
        private static final MagazineIssueDetailViewV3 DEFAULT_INSTANCE;
        private static volatile Parser<MagazineIssueDetailViewV3> PARSER;

        static {
            DEFAULT_INSTANCE = new MagazineIssueDetailViewV3();
            GeneratedMessageLite.registerDefaultInstance(MagazineIssueDetailViewV3.class, DEFAULT_INSTANCE);
        }

        private ErrorOuterClass.Error error_;
        private UserItemOuterClass.UserItem userItem_;
        private MagazineOuterClass.MagazineIssue mainIssue_;
        private MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan_;
        private Internal.ProtobufList<MagazineOuterClass.MagazineIndex> indexes_;
        private Internal.ProtobufList<FormEventOuterClass.FormEvent> karteOrUrlEvents_;

        private MagazineIssueDetailViewV3() {
            indexes_ = GeneratedMessageLite.emptyProtobufList();
            karteOrUrlEvents_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MagazineIssueDetailViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MagazineIssueDetailViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MagazineIssueDetailViewV3 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MagazineIssueDetailViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineIssueDetailViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineIssueDetailViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MagazineIssueDetailViewV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MagazineIssueDetailViewV3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineIssueDetailViewV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineIssueDetailViewV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineIssueDetailViewV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineIssueDetailViewV3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MagazineIssueDetailViewV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MagazineIssueDetailViewV3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MagazineIssueDetailViewV3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error result = error_;
            return result == null ? ErrorOuterClass.Error.getDefaultInstance() : result;
        }

        private void setError(ErrorOuterClass.Error error) {
            error.getClass();
            error_ = error;
        }

        private void clearError() {
            error_ = null;
        }

        private void mergeError(ErrorOuterClass.Error error) {
            error.getClass();
            ErrorOuterClass.Error currentError = error_;
            if (currentError != null && currentError != ErrorOuterClass.Error.getDefaultInstance()) {
                error_ = ErrorOuterClass.Error.newBuilder(error_).mergeFrom(error).buildPartial();
            } else {
                error_ = error;
            }
        }

        public UserItemOuterClass.UserItem getUserItem() {
            UserItemOuterClass.UserItem result = userItem_;
            return result == null ? UserItemOuterClass.UserItem.getDefaultInstance() : result;
        }

        private void setUserItem(UserItemOuterClass.UserItem userItem) {
            userItem.getClass();
            userItem_ = userItem;
        }

        private void clearUserItem() {
            userItem_ = null;
        }

        private void mergeUserItem(UserItemOuterClass.UserItem userItem) {
            userItem.getClass();
            UserItemOuterClass.UserItem current = userItem_;
            if (current != null && current != UserItemOuterClass.UserItem.getDefaultInstance()) {
                userItem_ = UserItemOuterClass.UserItem.newBuilder(userItem_).mergeFrom(userItem).buildPartial();
            } else {
                userItem_ = userItem;
            }
        }

        public MagazineOuterClass.MagazineIssue getMainIssue() {
            MagazineOuterClass.MagazineIssue result = mainIssue_;
            return result == null ? MagazineOuterClass.MagazineIssue.getDefaultInstance() : result;
        }

        private void setMainIssue(MagazineOuterClass.MagazineIssue mainIssue) {
            mainIssue.getClass();
            mainIssue_ = mainIssue;
        }

        private void clearMainIssue() {
            mainIssue_ = null;
        }

        private void mergeMainIssue(MagazineOuterClass.MagazineIssue mainIssue) {
            mainIssue.getClass();
            MagazineOuterClass.MagazineIssue current = mainIssue_;
            if (current != null && current != MagazineOuterClass.MagazineIssue.getDefaultInstance()) {
                mainIssue_ = MagazineOuterClass.MagazineIssue.newBuilder(mainIssue_).mergeFrom(mainIssue).buildPartial();
            } else {
                mainIssue_ = mainIssue;
            }
        }

        public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
            MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan result = subscriptionPlan_;
            return result == null ? MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance() : result;
        }

        private void setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan) {
            subscriptionPlan.getClass();
            subscriptionPlan_ = subscriptionPlan;
        }

        private void clearSubscriptionPlan() {
            subscriptionPlan_ = null;
        }

        private void mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan subscriptionPlan) {
            subscriptionPlan.getClass();
            MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan current = subscriptionPlan_;
            if (current != null && current != MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.getDefaultInstance()) {
                subscriptionPlan_ = MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.newBuilder(subscriptionPlan_).mergeFrom(subscriptionPlan).buildPartial();
            } else {
                subscriptionPlan_ = subscriptionPlan;
            }
        }

        public List<MagazineOuterClass.MagazineIndex> getIndexesList() {
            return indexes_;
        }

        public List<? extends MagazineOuterClass.MagazineIndexOrBuilder> getIndexesOrBuilderList() {
            return indexes_;
        }

        public int getIndexesCount() {
            return indexes_.size();
        }

        public MagazineOuterClass.MagazineIndex getIndexes(int index) {
            return indexes_.get(index);
        }

        public MagazineOuterClass.MagazineIndexOrBuilder getIndexesOrBuilder(int index) {
            return indexes_.get(index);
        }

        private void ensureIndexesIsMutable() {
            Internal.ProtobufList<MagazineOuterClass.MagazineIndex> value = indexes_;
            if (!value.isModifiable()) {
                indexes_ = GeneratedMessageLite.mutableCopy(value);
            }
        }

        private void setIndexes(int index, MagazineOuterClass.MagazineIndex indexes) {
            indexes.getClass();
            ensureIndexesIsMutable();
            indexes_.set(index, indexes);
        }

        private void addIndexes(MagazineOuterClass.MagazineIndex indexes) {
            indexes.getClass();
            ensureIndexesIsMutable();
            indexes_.add(indexes);
        }

        private void addIndexes(int index, MagazineOuterClass.MagazineIndex indexes) {
            indexes.getClass();
            ensureIndexesIsMutable();
            indexes_.add(index, indexes);
        }

        private void addAllIndexes(Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
            ensureIndexesIsMutable();
            AbstractMessageLite.addAll(values, indexes_);
        }

        private void clearIndexes() {
            indexes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeIndexes(int index) {
            ensureIndexesIsMutable();
            indexes_.remove(index);
        }

        public List<FormEventOuterClass.FormEvent> getKarteOrUrlEventsList() {
            return karteOrUrlEvents_;
        }

        public List<? extends FormEventOuterClass.FormEventOrBuilder> getKarteOrUrlEventsOrBuilderList() {
            return karteOrUrlEvents_;
        }

        public int getKarteOrUrlEventsCount() {
            return karteOrUrlEvents_.size();
        }

        public FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index) {
            return karteOrUrlEvents_.get(index);
        }

        public FormEventOuterClass.FormEventOrBuilder getKarteOrUrlEventsOrBuilder(int index) {
            return karteOrUrlEvents_.get(index);
        }

        private void ensureKarteOrUrlEventsIsMutable() {
            Internal.ProtobufList<FormEventOuterClass.FormEvent> value = karteOrUrlEvents_;
            if (!value.isModifiable()) {
                karteOrUrlEvents_ = GeneratedMessageLite.mutableCopy(value);
            }
        }

        private void setKarteOrUrlEvents(int index, FormEventOuterClass.FormEvent urlEvents) {
            urlEvents.getClass();
            ensureKarteOrUrlEventsIsMutable();
            karteOrUrlEvents_.set(index, urlEvents);
        }

        private void addKarteOrUrlEvents(FormEventOuterClass.FormEvent urlEvents) {
            urlEvents.getClass();
            ensureKarteOrUrlEventsIsMutable();
            karteOrUrlEvents_.add(urlEvents);
        }

        private void addKarteOrUrlEvents(int index, FormEventOuterClass.FormEvent urlEvents) {
            urlEvents.getClass();
            ensureKarteOrUrlEventsIsMutable();
            karteOrUrlEvents_.add(index, urlEvents);
        }

        private void addAllKarteOrUrlEvents(Iterable<? extends FormEventOuterClass.FormEvent> values) {
            ensureKarteOrUrlEventsIsMutable();
            AbstractMessageLite.addAll(values, karteOrUrlEvents_);
        }

        private void clearKarteOrUrlEvents() {
            karteOrUrlEvents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeKarteOrUrlEvents(int index) {
            ensureKarteOrUrlEventsIsMutable();
            karteOrUrlEvents_.remove(index);
        }

        public boolean hasError() {
            return error_ != null;
        }

        public boolean hasUserItem() {
            return userItem_ != null;
        }

        public boolean hasMainIssue() {
            return mainIssue_ != null;
        }

        public boolean hasSubscriptionPlan() {
            return subscriptionPlan_ != null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MagazineIssueDetailViewV3();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "error_",
                        "userItem_",
                        "mainIssue_",
                        "subscriptionPlan_",
                        "indexes_",
                        MagazineOuterClass.MagazineIndex.class,
                        "karteOrUrlEvents_",
                        FormEventOuterClass.FormEvent.class
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MagazineIssueDetailViewV3> parser = PARSER;
                    if (parser == null) {
                        synchronized (MagazineIssueDetailViewV3.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MagazineIssueDetailViewV3>(
                                    DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }

            throw new UnsupportedOperationException();
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<MagazineIssueDetailViewV3, Builder>
            implements MagazineIssueDetailViewV3OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }

            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public UserItemOuterClass.UserItem getUserItem() {
                return instance.getUserItem();
            }

            @Override
            public boolean hasUserItem() {
                return instance.hasUserItem();
            }

            public Builder setUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                instance.setUserItem(value);
                return this;
            }

            public Builder setUserItem(UserItemOuterClass.UserItem.Builder builderForValue) {
                copyOnWrite();
                instance.setUserItem(builderForValue.build());
                return this;
            }

            public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                instance.mergeUserItem(value);
                return this;
            }

            public Builder clearUserItem() {
                copyOnWrite();
                instance.clearUserItem();
                return this;
            }

            @Override
            public MagazineOuterClass.MagazineIssue getMainIssue() {
                return instance.getMainIssue();
            }

            @Override
            public boolean hasMainIssue() {
                return instance.hasMainIssue();
            }

            public Builder setMainIssue(MagazineOuterClass.MagazineIssue value) {
                copyOnWrite();
                instance.setMainIssue(value);
                return this;
            }

            public Builder setMainIssue(MagazineOuterClass.MagazineIssue.Builder builderForValue) {
                copyOnWrite();
                instance.setMainIssue(builderForValue.build());
                return this;
            }

            public Builder mergeMainIssue(MagazineOuterClass.MagazineIssue value) {
                copyOnWrite();
                instance.mergeMainIssue(value);
                return this;
            }

            public Builder clearMainIssue() {
                copyOnWrite();
                instance.clearMainIssue();
                return this;
            }

            @Override
            public MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan() {
                return instance.getSubscriptionPlan();
            }

            @Override
            public boolean hasSubscriptionPlan() {
                return instance.hasSubscriptionPlan();
            }

            public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
                copyOnWrite();
                instance.setSubscriptionPlan(value);
                return this;
            }

            public Builder setSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscriptionPlan(builderForValue.build());
                return this;
            }

            public Builder mergeSubscriptionPlan(MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan value) {
                copyOnWrite();
                instance.mergeSubscriptionPlan(value);
                return this;
            }

            public Builder clearSubscriptionPlan() {
                copyOnWrite();
                instance.clearSubscriptionPlan();
                return this;
            }

            @Override
            public List<MagazineOuterClass.MagazineIndex> getIndexesList() {
                return Collections.unmodifiableList((instance.getIndexesList()));
            }

            @Override
            public int getIndexesCount() {
                return instance.getIndexesCount();
            }

            @Override
            public MagazineOuterClass.MagazineIndex getIndexes(int index) {
                return instance.getIndexes(index);
            }

            public Builder setIndexes(int index, MagazineOuterClass.MagazineIndex value) {
                copyOnWrite();
                instance.setIndexes(index, value);
                return this;
            }

            public Builder setIndexes(int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
                copyOnWrite();
                instance.setIndexes(index, builderForValue.build());
                return this;
            }

            public Builder addIndexes(MagazineOuterClass.MagazineIndex value) {
                copyOnWrite();
                instance.addIndexes(value);
                return this;
            }

            public Builder addIndexes(int index, MagazineOuterClass.MagazineIndex value) {
                copyOnWrite();
                instance.addIndexes(index, value);
                return this;
            }

            public Builder addIndexes(MagazineOuterClass.MagazineIndex.Builder builderForValue) {
                copyOnWrite();
                instance.addIndexes(builderForValue.build());
                return this;
            }

            public Builder addIndexes(int index, MagazineOuterClass.MagazineIndex.Builder builderForValue) {
                copyOnWrite();
                instance.addIndexes(index, builderForValue.build());
                return this;
            }

            public Builder addAllIndexes(Iterable<? extends MagazineOuterClass.MagazineIndex> values) {
                copyOnWrite();
                instance.addAllIndexes(values);
                return this;
            }

            public Builder clearIndexes() {
                copyOnWrite();
                instance.clearIndexes();
                return this;
            }

            public Builder removeIndexes(int index) {
                copyOnWrite();
                instance.removeIndexes(index);
                return this;
            }

            @Override
            public List<FormEventOuterClass.FormEvent> getKarteOrUrlEventsList() {
                return Collections.unmodifiableList((instance.getKarteOrUrlEventsList()));
            }

            @Override
            public int getKarteOrUrlEventsCount() {
                return instance.getKarteOrUrlEventsCount();
            }

            @Override
            public FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index) {
                return instance.getKarteOrUrlEvents(index);
            }

            public Builder setKarteOrUrlEvents(int index, FormEventOuterClass.FormEvent value) {
                copyOnWrite();
                instance.setKarteOrUrlEvents(index, value);
                return this;
            }

            public Builder setKarteOrUrlEvents(int index, FormEventOuterClass.FormEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setKarteOrUrlEvents(index, builderForValue.build());
                return this;
            }

            public Builder addKarteOrUrlEvents(FormEventOuterClass.FormEvent value) {
                copyOnWrite();
                instance.addKarteOrUrlEvents(value);
                return this;
            }

            public Builder addKarteOrUrlEvents(int index, FormEventOuterClass.FormEvent value) {
                copyOnWrite();
                instance.addKarteOrUrlEvents(index, value);
                return this;
            }

            public Builder addKarteOrUrlEvents(FormEventOuterClass.FormEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addKarteOrUrlEvents(builderForValue.build());
                return this;
            }

            public Builder addKarteOrUrlEvents(int index, FormEventOuterClass.FormEvent.Builder builderForValue) {
                copyOnWrite();
                instance.addKarteOrUrlEvents(index, builderForValue.build());
                return this;
            }

            public Builder addAllKarteOrUrlEvents(Iterable<? extends FormEventOuterClass.FormEvent> values) {
                copyOnWrite();
                instance.addAllKarteOrUrlEvents(values);
                return this;
            }

            public Builder clearKarteOrUrlEvents() {
                copyOnWrite();
                instance.clearKarteOrUrlEvents();
                return this;
            }

            public Builder removeKarteOrUrlEvents(int index) {
                copyOnWrite();
                instance.removeKarteOrUrlEvents(index);
                return this;
            }
        }
    }

    public interface MagazineIssueDetailViewV3OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorOuterClass.Error getError();

        boolean hasError();

        UserItemOuterClass.UserItem getUserItem();

        boolean hasUserItem();

        MagazineOuterClass.MagazineIssue getMainIssue();

        boolean hasMainIssue();

        MemberSubscriptionPlanOuterClass.MemberSubscriptionPlan getSubscriptionPlan();

        boolean hasSubscriptionPlan();

        List<MagazineOuterClass.MagazineIndex> getIndexesList();

        MagazineOuterClass.MagazineIndex getIndexes(int index);

        int getIndexesCount();

        List<FormEventOuterClass.FormEvent> getKarteOrUrlEventsList();

        FormEventOuterClass.FormEvent getKarteOrUrlEvents(int index);

        int getKarteOrUrlEventsCount();

        @Override
        boolean isInitialized();
    }
}
