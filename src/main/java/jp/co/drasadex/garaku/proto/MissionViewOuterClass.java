package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MissionViewOuterClass {

    public interface MissionViewOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getIsLogined();

        MissionView.Mission getMissions(int i);

        int getMissionsCount();

        List<MissionView.Mission> getMissionsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private MissionViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class MissionView extends GeneratedMessageLite<MissionView, MissionView.Builder> implements MissionViewOrBuilder {
        private static final MissionView DEFAULT_INSTANCE;
        public static final int IS_LOGINED_FIELD_NUMBER = 2;
        public static final int MISSIONS_FIELD_NUMBER = 1;
        private static volatile Parser<MissionView> PARSER;
        private boolean isLogined_;
        private Internal.ProtobufList<Mission> missions_ = GeneratedMessageLite.emptyProtobufList();

        private MissionView() {
        }

        public interface MissionOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            String getName();

            ByteString getNameBytes();

            boolean getResult();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class Mission extends GeneratedMessageLite<Mission, Mission.Builder> implements MissionOrBuilder {
            private static final Mission DEFAULT_INSTANCE;
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<Mission> PARSER = null;
            public static final int RESULT_FIELD_NUMBER = 2;
            private String name_ = "";
            private boolean result_;

            private Mission() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Mission, Builder> implements MissionOrBuilder {
                @Override // MissionViewOuterClass.MissionView.MissionOrBuilder
                public String getName() {
                    return this.instance.getName();
                }

                @Override // MissionViewOuterClass.MissionView.MissionOrBuilder
                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                @Override // MissionViewOuterClass.MissionView.MissionOrBuilder
                public boolean getResult() {
                    return this.instance.getResult();
                }

                public Builder setName(String str) {
                    copyOnWrite();
                    ((Mission) this.instance).setName(str);
                    return this;
                }

                public Builder setNameBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Mission) this.instance).setNameBytes(byteString);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((Mission) this.instance).clearName();
                    return this;
                }

                public Builder setResult(boolean z) {
                    copyOnWrite();
                    ((Mission) this.instance).setResult(z);
                    return this;
                }

                public Builder clearResult() {
                    copyOnWrite();
                    ((Mission) this.instance).clearResult();
                    return this;
                }

                private Builder() {
                    super(Mission.DEFAULT_INSTANCE);
                }
            }

            @Override // MissionViewOuterClass.MissionView.MissionOrBuilder
            public String getName() {
                return this.name_;
            }

            @Override // MissionViewOuterClass.MissionView.MissionOrBuilder
            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            @Override // MissionViewOuterClass.MissionView.MissionOrBuilder
            public boolean getResult() {
                return this.result_;
            }

            static {
                Mission mission = new Mission();
                DEFAULT_INSTANCE = mission;
                GeneratedMessageLite.registerDefaultInstance(Mission.class, mission);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Mission mission) {
                return DEFAULT_INSTANCE.createBuilder(mission);
            }

            public static Mission getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Mission> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void clearResult() {
                this.result_ = false;
            }

            private void setName(String str) {
                Objects.requireNonNull(str);
                this.name_ = str;
            }

            private void setNameBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString.toStringUtf8();
            }

            private void setResult(boolean z) {
                this.result_ = z;
            }

            public static Mission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Mission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Mission parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Mission parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Mission parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Mission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Mission parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Mission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Mission parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Mission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Mission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Mission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Mission();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", new Object[]{"name_", "result_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Mission> parser = PARSER;
                        if (parser == null) {
                            synchronized (Mission.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        @Override // MissionViewOuterClass.MissionViewOrBuilder
        public List<Mission> getMissionsList() {
            return this.missions_;
        }

        public List<? extends MissionOrBuilder> getMissionsOrBuilderList() {
            return this.missions_;
        }

        @Override // MissionViewOuterClass.MissionViewOrBuilder
        public int getMissionsCount() {
            return this.missions_.size();
        }

        @Override // MissionViewOuterClass.MissionViewOrBuilder
        public Mission getMissions(int index) {
            return this.missions_.get(index);
        }

        public MissionOrBuilder getMissionsOrBuilder(int index) {
            return this.missions_.get(index);
        }

        private void ensureMissionsIsMutable() {
            Internal.ProtobufList<Mission> protobufList = this.missions_;
            if (!protobufList.isModifiable()) {
                this.missions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setMissions(int index, Mission mission) {
            Objects.requireNonNull(mission);
            ensureMissionsIsMutable();
            this.missions_.set(index, mission);
        }

        private void addMissions(Mission mission) {
            Objects.requireNonNull(mission);
            ensureMissionsIsMutable();
            this.missions_.add(mission);
        }

        private void addMissions(int index, Mission mission) {
            Objects.requireNonNull(mission);
            ensureMissionsIsMutable();
            this.missions_.add(index, mission);
        }

        private void addAllMissions(Iterable<? extends Mission> iterable) {
            ensureMissionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.missions_);
        }

        private void removeMissions(int index) {
            ensureMissionsIsMutable();
            this.missions_.remove(index);
        }

        @Override // MissionViewOuterClass.MissionViewOrBuilder
        public boolean getIsLogined() {
            return this.isLogined_;
        }

        static {
            MissionView missionView = new MissionView();
            DEFAULT_INSTANCE = missionView;
            GeneratedMessageLite.registerDefaultInstance(MissionView.class, missionView);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MissionView missionView) {
            return DEFAULT_INSTANCE.createBuilder(missionView);
        }

        public static MissionView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MissionView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMissions() {
            this.missions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIsLogined() {
            this.isLogined_ = false;
        }

        private void setIsLogined(boolean z) {
            this.isLogined_ = z;
        }

        public static MissionView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MissionView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MissionView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MissionView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MissionView parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MissionView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MissionView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MissionView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MissionView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MissionView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static MissionView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MissionView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MissionView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"missions_", Mission.class, "isLogined_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MissionView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MissionView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MissionView, Builder> implements MissionViewOrBuilder {
            @Override // MissionViewOuterClass.MissionViewOrBuilder
            public List<Mission> getMissionsList() {
                return Collections.unmodifiableList(((MissionView) this.instance).getMissionsList());
            }

            @Override // MissionViewOuterClass.MissionViewOrBuilder
            public int getMissionsCount() {
                return this.instance.getMissionsCount();
            }

            @Override // MissionViewOuterClass.MissionViewOrBuilder
            public Mission getMissions(int index) {
                return this.instance.getMissions(index);
            }

            public Builder setMissions(int index, Mission mission) {
                copyOnWrite();
                ((MissionView) this.instance).setMissions(index, mission);
                return this;
            }

            public Builder setMissions(int index, Mission.Builder builder) {
                copyOnWrite();
                ((MissionView) this.instance).setMissions(index, builder.build());
                return this;
            }

            public Builder addMissions(Mission mission) {
                copyOnWrite();
                ((MissionView) this.instance).addMissions(mission);
                return this;
            }

            public Builder addMissions(int index, Mission mission) {
                copyOnWrite();
                ((MissionView) this.instance).addMissions(index, mission);
                return this;
            }

            public Builder addMissions(Mission.Builder builder) {
                copyOnWrite();
                ((MissionView) this.instance).addMissions(builder.build());
                return this;
            }

            public Builder addMissions(int index, Mission.Builder builder) {
                copyOnWrite();
                ((MissionView) this.instance).addMissions(index, builder.build());
                return this;
            }

            public Builder addAllMissions(Iterable<? extends Mission> iterable) {
                copyOnWrite();
                ((MissionView) this.instance).addAllMissions(iterable);
                return this;
            }

            public Builder clearMissions() {
                copyOnWrite();
                ((MissionView) this.instance).clearMissions();
                return this;
            }

            public Builder removeMissions(int index) {
                copyOnWrite();
                ((MissionView) this.instance).removeMissions(index);
                return this;
            }

            @Override // MissionViewOuterClass.MissionViewOrBuilder
            public boolean getIsLogined() {
                return this.instance.getIsLogined();
            }

            public Builder setIsLogined(boolean z) {
                copyOnWrite();
                ((MissionView) this.instance).setIsLogined(z);
                return this;
            }

            public Builder clearIsLogined() {
                copyOnWrite();
                ((MissionView) this.instance).clearIsLogined();
                return this;
            }

            private Builder() {
                super(MissionView.DEFAULT_INSTANCE);
            }
        }
    }
}
