package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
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

public final class GravureDetailViewV3OuterClass {
    private GravureDetailViewV3OuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite exRegistry) {}

    public static final class GravureDetailViewV3 extends GeneratedMessageLite<GravureDetailViewV3, GravureDetailViewV3.Builder> implements GravureDetailViewV3OrBuilder {
        public static final int GRAVURE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int SNS_FIELD_NUMBER = 3;
        public static final int SAME_MODEL_GRAVURES_FIELD_NUMBER = 4;
        public static final int USER_ITEM_FIELD_NUMBER = 5;
        public static final int ERROR_FIELD_NUMBER = 6;
        private static final GravureDetailViewV3 DEFAULT_INSTANCE;
        private static volatile Parser<GravureDetailViewV3> PARSER;
        private GravureV3OuterClass.GravureV3 gravure_;
        private String description_ = "";
        private SnsOuterClass.Sns sns_;
        private Internal.ProtobufList<GravureV3OuterClass.GravureV3> sameModelGravures_ = emptyProtobufList();
        private UserItemOuterClass.UserItem userItem_;
        private ErrorOuterClass.Error error_;

        private GravureDetailViewV3() {}

        public boolean hasGravure() {
            return this.gravure_ != null;
        }

        public GravureV3OuterClass.GravureV3 getGravure() {
            GravureV3OuterClass.GravureV3 gravureV3 = this.gravure_;
            return gravureV3 == null ? GravureV3OuterClass.GravureV3.getDefaultInstance() : gravureV3;
        }

        private void setGravure(GravureV3OuterClass.GravureV3 value) {
            Objects.requireNonNull(value);
            this.gravure_ = value;
        }

        private void mergeGravure(GravureV3OuterClass.GravureV3 value) {
            Objects.requireNonNull(value);
            GravureV3OuterClass.GravureV3 gravureV3 = this.gravure_;
            if (gravureV3 != null && gravureV3 != GravureV3OuterClass.GravureV3.getDefaultInstance()) {
                this.gravure_ = GravureV3OuterClass.GravureV3.newBuilder(this.gravure_).mergeFrom(value).buildPartial();
            } else {
                this.gravure_ = value;
            }
        }

        private void clearGravure() {
            this.gravure_ = null;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        public boolean hasSns() {
            return this.sns_ != null;
        }

        public SnsOuterClass.Sns getSns() {
            SnsOuterClass.Sns sns = this.sns_;
            return sns == null ? SnsOuterClass.Sns.getDefaultInstance() : sns;
        }

        private void setSns(SnsOuterClass.Sns value) {
            Objects.requireNonNull(value);
            this.sns_ = value;
        }

        private void mergeSns(SnsOuterClass.Sns value) {
            Objects.requireNonNull(value);
            SnsOuterClass.Sns sns = this.sns_;
            if (sns != null && sns != SnsOuterClass.Sns.getDefaultInstance()) {
                this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(value).buildPartial();
            } else {
                this.sns_ = value;
            }
        }

        private void clearSns() {
            this.sns_ = null;
        }

        public List<GravureV3OuterClass.GravureV3> getSameModelGravuresList() {
            return this.sameModelGravures_;
        }

        public List<? extends GravureV3OuterClass.GravureV3OrBuilder> getSameModelGravuresOrBuilderList() {
            return this.sameModelGravures_;
        }

        public int getSameModelGravuresCount() {
            return this.sameModelGravures_.size();
        }

        public GravureV3OuterClass.GravureV3 getSameModelGravures(int index) {
            return this.sameModelGravures_.get(index);
        }

        public GravureV3OuterClass.GravureV3OrBuilder getSameModelGravuresOrBuilder(int index) {
            return this.sameModelGravures_.get(index);
        }

        private void ensureSameModelGravuresIsMutable() {
            Internal.ProtobufList<GravureV3OuterClass.GravureV3> tmp = this.sameModelGravures_;
            if (!tmp.isModifiable()) {
                this.sameModelGravures_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSameModelGravures(int index, GravureV3OuterClass.GravureV3 value) {
            Objects.requireNonNull(value);
            ensureSameModelGravuresIsMutable();
            this.sameModelGravures_.set(index, value);
        }

        private void addSameModelGravures(GravureV3OuterClass.GravureV3 value) {
            Objects.requireNonNull(value);
            ensureSameModelGravuresIsMutable();
            this.sameModelGravures_.add(value);
        }

        private void addSameModelGravures(int index, GravureV3OuterClass.GravureV3 value) {
            Objects.requireNonNull(value);
            ensureSameModelGravuresIsMutable();
            this.sameModelGravures_.add(index, value);
        }

        private void addAllSameModelGravures(Iterable<? extends GravureV3OuterClass.GravureV3> values) {
            ensureSameModelGravuresIsMutable();
            AbstractMessageLite.addAll(values, this.sameModelGravures_);
        }

        private void removeSameModelGravures(int index) {
            ensureSameModelGravuresIsMutable();
            this.sameModelGravures_.remove(index);
        }

        private void clearSameModelGravures() {
            this.sameModelGravures_ = GeneratedMessageLite.emptyProtobufList();
        }

        public boolean hasUserItem() {
            return this.userItem_ != null;
        }

        public UserItemOuterClass.UserItem getUserItem() {
            UserItemOuterClass.UserItem userItem = this.userItem_;
            return userItem == null ? UserItemOuterClass.UserItem.getDefaultInstance() : userItem;
        }

        private void setUserItem(UserItemOuterClass.UserItem value) {
            Objects.requireNonNull(value);
            this.userItem_ = value;
        }

        private void mergeUserItem(UserItemOuterClass.UserItem value) {
            Objects.requireNonNull(value);
            UserItemOuterClass.UserItem userItem = this.userItem_;
            if (userItem != null && userItem != UserItemOuterClass.UserItem.getDefaultInstance()) {
                this.userItem_ = UserItemOuterClass.UserItem.newBuilder(this.userItem_).mergeFrom(value).buildPartial();
            } else {
                this.userItem_ = value;
            }
        }

        private void clearUserItem() {
            this.userItem_ = null;
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public ErrorOuterClass.Error getError() {
            ErrorOuterClass.Error error = this.error_;
            return error == null ? ErrorOuterClass.Error.getDefaultInstance() : error;
        }

        private void setError(ErrorOuterClass.Error value) {
            Objects.requireNonNull(value);
            this.error_ = value;
        }

        private void mergeError(ErrorOuterClass.Error value) {
            Objects.requireNonNull(value);
            ErrorOuterClass.Error error = this.error_;
            if (error != null && error != ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ = ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
            } else {
                this.error_ = value;
            }
        }

        private void clearError() {
            this.error_ = null;
        }

        public static GravureDetailViewV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GravureDetailViewV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GravureDetailViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GravureDetailViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GravureDetailViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GravureDetailViewV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GravureDetailViewV3 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GravureDetailViewV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GravureDetailViewV3 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GravureDetailViewV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GravureDetailViewV3 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GravureDetailViewV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GravureDetailViewV3 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GravureDetailViewV3, Builder> implements GravureDetailViewV3OrBuilder {
            private Builder() {
                super(GravureDetailViewV3.DEFAULT_INSTANCE);
            }

            public boolean hasGravure() {
                return ((GravureDetailViewV3) this.instance).hasGravure();
            }

            public GravureV3OuterClass.GravureV3 getGravure() {
                return ((GravureDetailViewV3) this.instance).getGravure();
            }

            public Builder setGravure(GravureV3OuterClass.GravureV3 value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setGravure(value);
                return this;
            }

            public Builder setGravure(GravureV3OuterClass.GravureV3.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setGravure(builderForValue.build());
                return this;
            }

            public Builder mergeGravure(GravureV3OuterClass.GravureV3 value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).mergeGravure(value);
                return this;
            }

            public Builder clearGravure() {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).clearGravure();
                return this;
            }

            public String getDescription() {
                return ((GravureDetailViewV3) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((GravureDetailViewV3) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setDescriptionBytes(value);
                return this;
            }

            public boolean hasSns() {
                return ((GravureDetailViewV3) this.instance).hasSns();
            }

            public SnsOuterClass.Sns getSns() {
                return ((GravureDetailViewV3) this.instance).getSns();
            }

            public Builder setSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setSns(value);
                return this;
            }

            public Builder setSns(SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setSns(builderForValue.build());
                return this;
            }

            public Builder mergeSns(SnsOuterClass.Sns value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).mergeSns(value);
                return this;
            }

            public Builder clearSns() {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).clearSns();
                return this;
            }

            public List<GravureV3OuterClass.GravureV3> getSameModelGravuresList() {
                return Collections.unmodifiableList(((GravureDetailViewV3) this.instance).getSameModelGravuresList());
            }

            public int getSameModelGravuresCount() {
                return ((GravureDetailViewV3) this.instance).getSameModelGravuresCount();
            }

            public GravureV3OuterClass.GravureV3 getSameModelGravures(int index) {
                return ((GravureDetailViewV3) this.instance).getSameModelGravures(index);
            }

            public Builder setSameModelGravures(int index, GravureV3OuterClass.GravureV3 value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setSameModelGravures(index, value);
                return this;
            }

            public Builder setSameModelGravures(int index, GravureV3OuterClass.GravureV3.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setSameModelGravures(index, builderForValue.build());
                return this;
            }

            public Builder addSameModelGravures(GravureV3OuterClass.GravureV3 value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).addSameModelGravures(value);
                return this;
            }

            public Builder addSameModelGravures(int index, GravureV3OuterClass.GravureV3 value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).addSameModelGravures(index, value);
                return this;
            }

            public Builder addSameModelGravures(GravureV3OuterClass.GravureV3.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).addSameModelGravures(builderForValue.build());
                return this;
            }

            public Builder addSameModelGravures(int index, GravureV3OuterClass.GravureV3.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).addSameModelGravures(index, builderForValue.build());
                return this;
            }

            public Builder addAllSameModelGravures(Iterable<? extends GravureV3OuterClass.GravureV3> values) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).addAllSameModelGravures(values);
                return this;
            }

            public Builder removeSameModelGravures(int index) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).removeSameModelGravures(index);
                return this;
            }

            public Builder clearSameModelGravures() {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).clearSameModelGravures();
                return this;
            }

            public boolean hasUserItem() {
                return ((GravureDetailViewV3) this.instance).hasUserItem();
            }

            public UserItemOuterClass.UserItem getUserItem() {
                return ((GravureDetailViewV3) this.instance).getUserItem();
            }

            public Builder setUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setUserItem(value);
                return this;
            }

            public Builder setUserItem(UserItemOuterClass.UserItem.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setUserItem(builderForValue.build());
                return this;
            }

            public Builder mergeUserItem(UserItemOuterClass.UserItem value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).mergeUserItem(value);
                return this;
            }

            public Builder clearUserItem() {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).clearUserItem();
                return this;
            }

            public boolean hasError() {
                return ((GravureDetailViewV3) this.instance).hasError();
            }

            public ErrorOuterClass.Error getError() {
                return ((GravureDetailViewV3) this.instance).getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setError(value);
                return this;
            }

            public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                ((GravureDetailViewV3) this.instance).clearError();
                return this;
            }
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\t\u0004\u001b\u0005\t\u0006\t", new Object[]{"gravure_", "description_", "sns_", "sameModelGravures_", GravureV3OuterClass.GravureV3.class, "userItem_", "error_"});
                case 3:
                    return new GravureDetailViewV3();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GravureDetailViewV3> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (GravureDetailViewV3.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GravureDetailViewV3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GravureDetailViewV3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GravureDetailViewV3 defaultInstance = new GravureDetailViewV3();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GravureDetailViewV3.class, defaultInstance);
        }
    }

    public interface GravureDetailViewV3OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasGravure();

        GravureV3OuterClass.GravureV3 getGravure();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasSns();

        SnsOuterClass.Sns getSns();

        List<GravureV3OuterClass.GravureV3> getSameModelGravuresList();

        GravureV3OuterClass.GravureV3 getSameModelGravures(int i);

        int getSameModelGravuresCount();

        boolean hasUserItem();

        UserItemOuterClass.UserItem getUserItem();

        boolean hasError();

        ErrorOuterClass.Error getError();

        @Override
        boolean isInitialized();
    }
}
