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

public final class RankingViewOuterClass {
    private RankingViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RankingViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        RankingView.RankingGroup getRankings(int i);

        int getRankingsCount();

        List<RankingView.RankingGroup> getRankingsList();

        @Override
        boolean isInitialized();
    }

    public static final class RankingView extends GeneratedMessageLite<RankingView, RankingView.Builder> implements RankingViewOrBuilder {
        public static final int RANKINGS_FIELD_NUMBER = 1;
        private static final RankingView DEFAULT_INSTANCE = new RankingView();
        private static volatile Parser<RankingView> PARSER;
        private Internal.ProtobufList<RankingGroup> rankings_ = emptyProtobufList();

        private RankingView() {
        }

        public static final class RankingGroup extends GeneratedMessageLite<RankingGroup, RankingGroup.Builder> implements RankingGroupOrBuilder {
            private static final RankingGroup DEFAULT_INSTANCE = new RankingGroup();
            public static final int NAME_FIELD_NUMBER = 1;
            private static volatile Parser<RankingGroup> PARSER = null;
            public static final int TITLES_FIELD_NUMBER = 2;
            private String name_ = "";
            private Internal.ProtobufList<TitleOuterClass.ExtendedTitle> titles_ = emptyProtobufList();

            private RankingGroup() {
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            public List<TitleOuterClass.ExtendedTitle> getTitlesList() {
                return this.titles_;
            }

            public List<? extends TitleOuterClass.ExtendedTitleOrBuilder> getTitlesOrBuilderList() {
                return this.titles_;
            }

            public int getTitlesCount() {
                return this.titles_.size();
            }

            public TitleOuterClass.ExtendedTitle getTitles(int index) {
                return (TitleOuterClass.ExtendedTitle) this.titles_.get(index);
            }

            public TitleOuterClass.ExtendedTitleOrBuilder getTitlesOrBuilder(int index) {
                return (TitleOuterClass.ExtendedTitleOrBuilder) this.titles_.get(index);
            }

            private void ensureTitlesIsMutable() {
                Internal.ProtobufList<TitleOuterClass.ExtendedTitle> tmp = this.titles_;
                if (!tmp.isModifiable()) {
                    this.titles_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setTitles(int index, TitleOuterClass.ExtendedTitle value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.set(index, value);
            }

            private void addTitles(TitleOuterClass.ExtendedTitle value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.add(value);
            }

            private void addTitles(int index, TitleOuterClass.ExtendedTitle value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.add(index, value);
            }

            private void addAllTitles(Iterable<? extends TitleOuterClass.ExtendedTitle> values) {
                ensureTitlesIsMutable();
                AbstractMessageLite.addAll(values, this.titles_);
            }

            private void clearTitles() {
                this.titles_ = emptyProtobufList();
            }

            private void removeTitles(int index) {
                ensureTitlesIsMutable();
                this.titles_.remove(index);
            }

            public static RankingGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RankingGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RankingGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RankingGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RankingGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RankingGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RankingGroup parseFrom(InputStream input2) throws IOException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
            }

            public static RankingGroup parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
            }

            public static RankingGroup parseDelimitedFrom(InputStream input2) throws IOException {
                return (RankingGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input2);
            }

            public static RankingGroup parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RankingGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
            }

            public static RankingGroup parseFrom(CodedInputStream input2) throws IOException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
            }

            public static RankingGroup parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (RankingGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RankingGroup prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RankingGroup();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        // encoded field layout used by the lite runtime
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"name_", "titles_", TitleOuterClass.ExtendedTitle.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RankingGroup> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (RankingGroup.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(RankingGroup.class, DEFAULT_INSTANCE);
            }

            public static RankingGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RankingGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RankingGroup, Builder> implements RankingGroupOrBuilder {
                private Builder() {
                    super(RankingGroup.DEFAULT_INSTANCE);
                }

                public String getName() {
                    return ((RankingGroup) this.instance).getName();
                }

                public ByteString getNameBytes() {
                    return ((RankingGroup) this.instance).getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ((RankingGroup) this.instance).clearName();
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).setNameBytes(value);
                    return this;
                }

                public List<TitleOuterClass.ExtendedTitle> getTitlesList() {
                    return Collections.unmodifiableList(((RankingGroup) this.instance).getTitlesList());
                }

                public int getTitlesCount() {
                    return ((RankingGroup) this.instance).getTitlesCount();
                }

                public TitleOuterClass.ExtendedTitle getTitles(int index) {
                    return ((RankingGroup) this.instance).getTitles(index);
                }

                public Builder setTitles(int index, TitleOuterClass.ExtendedTitle value) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).setTitles(index, value);
                    return this;
                }

                public Builder setTitles(int index, TitleOuterClass.ExtendedTitle.Builder builderForValue) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).setTitles(index, (TitleOuterClass.ExtendedTitle) builderForValue.build());
                    return this;
                }

                public Builder addTitles(TitleOuterClass.ExtendedTitle value) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).addTitles(value);
                    return this;
                }

                public Builder addTitles(int index, TitleOuterClass.ExtendedTitle value) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).addTitles(index, value);
                    return this;
                }

                public Builder addTitles(TitleOuterClass.ExtendedTitle.Builder builderForValue) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).addTitles((TitleOuterClass.ExtendedTitle) builderForValue.build());
                    return this;
                }

                public Builder addTitles(int index, TitleOuterClass.ExtendedTitle.Builder builderForValue) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).addTitles(index, (TitleOuterClass.ExtendedTitle) builderForValue.build());
                    return this;
                }

                public Builder addAllTitles(Iterable<? extends TitleOuterClass.ExtendedTitle> values) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).addAllTitles(values);
                    return this;
                }

                public Builder clearTitles() {
                    copyOnWrite();
                    ((RankingGroup) this.instance).clearTitles();
                    return this;
                }

                public Builder removeTitles(int index) {
                    copyOnWrite();
                    ((RankingGroup) this.instance).removeTitles(index);
                    return this;
                }
            }
        }

        public interface RankingGroupOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getName();

            ByteString getNameBytes();

            TitleOuterClass.ExtendedTitle getTitles(int i);

            int getTitlesCount();

            List<TitleOuterClass.ExtendedTitle> getTitlesList();

            @Override
            boolean isInitialized();
        }

        public List<RankingGroup> getRankingsList() {
            return this.rankings_;
        }

        public List<? extends RankingGroupOrBuilder> getRankingsOrBuilderList() {
            return this.rankings_;
        }

        public int getRankingsCount() {
            return this.rankings_.size();
        }

        public RankingGroup getRankings(int index) {
            return (RankingGroup) this.rankings_.get(index);
        }

        public RankingGroupOrBuilder getRankingsOrBuilder(int index) {
            return (RankingGroupOrBuilder) this.rankings_.get(index);
        }

        private void ensureRankingsIsMutable() {
            Internal.ProtobufList<RankingGroup> tmp = this.rankings_;
            if (!tmp.isModifiable()) {
                this.rankings_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRankings(int index, RankingGroup value) {
            Objects.requireNonNull(value);
            ensureRankingsIsMutable();
            this.rankings_.set(index, value);
        }

        private void addRankings(RankingGroup value) {
            Objects.requireNonNull(value);
            ensureRankingsIsMutable();
            this.rankings_.add(value);
        }

        private void addRankings(int index, RankingGroup value) {
            Objects.requireNonNull(value);
            ensureRankingsIsMutable();
            this.rankings_.add(index, value);
        }

        private void addAllRankings(Iterable<? extends RankingGroup> values) {
            ensureRankingsIsMutable();
            AbstractMessageLite.addAll(values, this.rankings_);
        }

        private void clearRankings() {
            this.rankings_ = emptyProtobufList();
        }

        private void removeRankings(int index) {
            ensureRankingsIsMutable();
            this.rankings_.remove(index);
        }

        public static RankingView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingView parseFrom(InputStream input2) throws IOException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
        }

        public static RankingView parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
        }

        public static RankingView parseDelimitedFrom(InputStream input2) throws IOException {
            return (RankingView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input2);
        }

        public static RankingView parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
        }

        public static RankingView parseFrom(CodedInputStream input2) throws IOException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
        }

        public static RankingView parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingView();
                case NEW_BUILDER:
                    return new Builder();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    // encoded field layout used by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rankings_", RankingGroup.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RankingView> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (RankingView.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingView.class, DEFAULT_INSTANCE);
        }

        public static RankingView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RankingView, Builder> implements RankingViewOrBuilder {
            private Builder() {
                super(RankingView.DEFAULT_INSTANCE);
            }

            public List<RankingGroup> getRankingsList() {
                return Collections.unmodifiableList(((RankingView) this.instance).getRankingsList());
            }

            public int getRankingsCount() {
                return ((RankingView) this.instance).getRankingsCount();
            }

            public RankingGroup getRankings(int index) {
                return ((RankingView) this.instance).getRankings(index);
            }

            public Builder setRankings(int index, RankingGroup value) {
                copyOnWrite();
                ((RankingView) this.instance).setRankings(index, value);
                return this;
            }

            public Builder setRankings(int index, RankingGroup.Builder builderForValue) {
                copyOnWrite();
                ((RankingView) this.instance).setRankings(index, (RankingGroup) builderForValue.build());
                return this;
            }

            public Builder addRankings(RankingGroup value) {
                copyOnWrite();
                ((RankingView) this.instance).addRankings(value);
                return this;
            }

            public Builder addRankings(int index, RankingGroup value) {
                copyOnWrite();
                ((RankingView) this.instance).addRankings(index, value);
                return this;
            }

            public Builder addRankings(RankingGroup.Builder builderForValue) {
                copyOnWrite();
                ((RankingView) this.instance).addRankings((RankingGroup) builderForValue.build());
                return this;
            }

            public Builder addRankings(int index, RankingGroup.Builder builderForValue) {
                copyOnWrite();
                ((RankingView) this.instance).addRankings(index, (RankingGroup) builderForValue.build());
                return this;
            }

            public Builder addAllRankings(Iterable<? extends RankingGroup> values) {
                copyOnWrite();
                ((RankingView) this.instance).addAllRankings(values);
                return this;
            }

            public Builder clearRankings() {
                copyOnWrite();
                ((RankingView) this.instance).clearRankings();
                return this;
            }

            public Builder removeRankings(int index) {
                copyOnWrite();
                ((RankingView) this.instance).removeRankings(index);
                return this;
            }
        }
    }
}
