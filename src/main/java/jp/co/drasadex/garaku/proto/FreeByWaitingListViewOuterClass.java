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

import jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle;
import jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FreeByWaitingListViewOuterClass {
    private FreeByWaitingListViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FreeByWaitingListViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        List<FreeByWaitingListView.GenreTitleList> getTitleListsList();

        FreeByWaitingListView.GenreTitleList getTitleLists(int i);

        int getTitleListsCount();

        @Override
        boolean isInitialized();
    }

    public static final class FreeByWaitingListView extends GeneratedMessageLite<FreeByWaitingListView, FreeByWaitingListView.Builder> implements FreeByWaitingListViewOrBuilder {
        private static final FreeByWaitingListView DEFAULT_INSTANCE = new FreeByWaitingListView();
        private static volatile Parser<FreeByWaitingListView> PARSER = null;
        public static final int TITLE_LISTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GenreTitleList> titleLists_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(FreeByWaitingListView.class, DEFAULT_INSTANCE);
        }

        public interface GenreTitleListOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getGenreName();

            ByteString getGenreNameBytes();

            List<ExtendedTitle> getTitlesList();

            ExtendedTitle getTitles(int i);

            int getTitlesCount();

            @Override
            boolean isInitialized();
        }

        private FreeByWaitingListView() {
        }

        public static final class GenreTitleList extends GeneratedMessageLite<GenreTitleList, GenreTitleList.Builder> implements GenreTitleListOrBuilder {
            private static final GenreTitleList DEFAULT_INSTANCE = new GenreTitleList();
            public static final int GENRE_NAME_FIELD_NUMBER = 1;
            private static volatile Parser<GenreTitleList> PARSER = null;
            public static final int TITLES_FIELD_NUMBER = 2;
            private String genreName_ = "";
            private Internal.ProtobufList<ExtendedTitle> titles_ = emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(GenreTitleList.class, DEFAULT_INSTANCE);
            }

            private GenreTitleList() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GenreTitleList, Builder> implements GenreTitleListOrBuilder {
                private Builder() {
                    super(GenreTitleList.DEFAULT_INSTANCE);
                }

                @Override
                public String getGenreName() {
                    return ((GenreTitleList) this.instance).getGenreName();
                }

                @Override
                public ByteString getGenreNameBytes() {
                    return ((GenreTitleList) this.instance).getGenreNameBytes();
                }

                public Builder setGenreName(String value) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).setGenreName(value);
                    return this;
                }

                public Builder clearGenreName() {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).clearGenreName();
                    return this;
                }

                public Builder setGenreNameBytes(ByteString value) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).setGenreNameBytes(value);
                    return this;
                }

                @Override
                public List<ExtendedTitle> getTitlesList() {
                    return Collections.unmodifiableList(((GenreTitleList) this.instance).getTitlesList());
                }

                @Override
                public ExtendedTitle getTitles(int index) {
                    return ((GenreTitleList) this.instance).getTitles(index);
                }

                @Override
                public int getTitlesCount() {
                    return ((GenreTitleList) this.instance).getTitlesCount();
                }

                public Builder setTitles(int index, ExtendedTitle value) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).setTitles(index, value);
                    return this;
                }

                public Builder setTitles(int index, ExtendedTitle.Builder builderForValue) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).setTitles(index, (ExtendedTitle) builderForValue.build());
                    return this;
                }

                public Builder addTitles(ExtendedTitle value) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).addTitles(value);
                    return this;
                }

                public Builder addTitles(int index, ExtendedTitle value) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).addTitles(index, value);
                    return this;
                }

                public Builder addTitles(ExtendedTitle.Builder builderForValue) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).addTitles((ExtendedTitle) builderForValue.build());
                    return this;
                }

                public Builder addTitles(int index, ExtendedTitle.Builder builderForValue) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).addTitles(index, (ExtendedTitle) builderForValue.build());
                    return this;
                }

                public Builder addAllTitles(Iterable<? extends ExtendedTitle> values) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).addAllTitles(values);
                    return this;
                }

                public Builder clearTitles() {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).clearTitles();
                    return this;
                }

                public Builder removeTitles(int index) {
                    copyOnWrite();
                    ((GenreTitleList) this.instance).removeTitles(index);
                    return this;
                }
            }

            private void setGenreName(String value) {
                Objects.requireNonNull(value);
                this.genreName_ = value;
            }

            private void clearGenreName() {
                this.genreName_ = getDefaultInstance().getGenreName();
            }

            private void setGenreNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.genreName_ = value.toStringUtf8();
            }

            private void setTitles(int index, ExtendedTitle value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.set(index, value);
            }

            private void ensureTitlesIsMutable() {
                Internal.ProtobufList<ExtendedTitle> protobufList = this.titles_;
                if (!protobufList.isModifiable()) {
                    this.titles_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void addTitles(ExtendedTitle value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.add(value);
            }

            private void addTitles(int index, ExtendedTitle value) {
                Objects.requireNonNull(value);
                ensureTitlesIsMutable();
                this.titles_.add(index, value);
            }

            private void addAllTitles(Iterable<? extends ExtendedTitle> values) {
                ensureTitlesIsMutable();
                AbstractMessageLite.addAll(values, this.titles_);
            }

            private void clearTitles() {
                this.titles_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeTitles(int index) {
                ensureTitlesIsMutable();
                this.titles_.remove(index);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                // Cases follow the ordinal order of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"genreName_", "titles_", ExtendedTitle.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", objects);
                    case 3:
                        return new GenreTitleList();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<GenreTitleList> parser = PARSER;
                        if (parser == null) {
                            synchronized (GenreTitleList.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getGenreName() {
                return this.genreName_;
            }

            @Override
            public ByteString getGenreNameBytes() {
                return ByteString.copyFromUtf8(this.genreName_);
            }

            @Override
            public List<ExtendedTitle> getTitlesList() {
                return this.titles_;
            }

            public List<? extends ExtendedTitleOrBuilder> getTitlesOrBuilderList() {
                return this.titles_;
            }

            @Override
            public int getTitlesCount() {
                return this.titles_.size();
            }

            @Override
            public ExtendedTitle getTitles(int index) {
                return (ExtendedTitle) this.titles_.get(index);
            }

            public ExtendedTitleOrBuilder getTitlesOrBuilder(int index) {
                return (ExtendedTitleOrBuilder) this.titles_.get(index);
            }

            public static GenreTitleList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GenreTitleList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GenreTitleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GenreTitleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GenreTitleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GenreTitleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GenreTitleList parseFrom(InputStream input) throws IOException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GenreTitleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GenreTitleList parseDelimitedFrom(InputStream input) throws IOException {
                return (GenreTitleList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GenreTitleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GenreTitleList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GenreTitleList parseFrom(CodedInputStream input) throws IOException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GenreTitleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (GenreTitleList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GenreTitleList prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GenreTitleList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GenreTitleList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FreeByWaitingListView, Builder> implements FreeByWaitingListViewOrBuilder {
            private Builder() {
                super(FreeByWaitingListView.DEFAULT_INSTANCE);
            }

            @Override
            public List<GenreTitleList> getTitleListsList() {
                return Collections.unmodifiableList(((FreeByWaitingListView) this.instance).getTitleListsList());
            }

            @Override
            public GenreTitleList getTitleLists(int index) {
                return ((FreeByWaitingListView) this.instance).getTitleLists(index);
            }

            @Override
            public int getTitleListsCount() {
                return ((FreeByWaitingListView) this.instance).getTitleListsCount();
            }

            public Builder setTitleLists(int index, GenreTitleList value) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).setTitleLists(index, value);
                return this;
            }

            public Builder setTitleLists(int index, GenreTitleList.Builder builderForValue) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).setTitleLists(index, (GenreTitleList) builderForValue.build());
                return this;
            }

            public Builder addTitleLists(GenreTitleList value) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).addTitleLists(value);
                return this;
            }

            public Builder addTitleLists(int index, GenreTitleList value) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).addTitleLists(index, value);
                return this;
            }

            public Builder addTitleLists(GenreTitleList.Builder builderForValue) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).addTitleLists((GenreTitleList) builderForValue.build());
                return this;
            }

            public Builder addTitleLists(int index, GenreTitleList.Builder builderForValue) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).addTitleLists(index, (GenreTitleList) builderForValue.build());
                return this;
            }

            public Builder addAllTitleLists(Iterable<? extends GenreTitleList> values) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).addAllTitleLists(values);
                return this;
            }

            public Builder clearTitleLists() {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).clearTitleLists();
                return this;
            }

            public Builder removeTitleLists(int index) {
                copyOnWrite();
                ((FreeByWaitingListView) this.instance).removeTitleLists(index);
                return this;
            }
        }

        private void setTitleLists(int index, GenreTitleList value) {
            Objects.requireNonNull(value);
            ensureTitleListsIsMutable();
            this.titleLists_.set(index, value);
        }

        private void ensureTitleListsIsMutable() {
            Internal.ProtobufList<GenreTitleList> protobufList = this.titleLists_;
            if (!protobufList.isModifiable()) {
                this.titleLists_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void addTitleLists(GenreTitleList value) {
            Objects.requireNonNull(value);
            ensureTitleListsIsMutable();
            this.titleLists_.add(value);
        }

        private void addTitleLists(int index, GenreTitleList value) {
            Objects.requireNonNull(value);
            ensureTitleListsIsMutable();
            this.titleLists_.add(index, value);
        }

        private void addAllTitleLists(Iterable<? extends GenreTitleList> values) {
            ensureTitleListsIsMutable();
            AbstractMessageLite.addAll(values, this.titleLists_);
        }

        private void clearTitleLists() {
            this.titleLists_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTitleLists(int index) {
            ensureTitleListsIsMutable();
            this.titleLists_.remove(index);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the ordinal order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"titleLists_", GenreTitleList.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new FreeByWaitingListView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<FreeByWaitingListView> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeByWaitingListView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public List<GenreTitleList> getTitleListsList() {
            return this.titleLists_;
        }

        public List<? extends GenreTitleListOrBuilder> getTitleListsOrBuilderList() {
            return this.titleLists_;
        }

        @Override
        public int getTitleListsCount() {
            return this.titleLists_.size();
        }

        @Override
        public GenreTitleList getTitleLists(int index) {
            return (GenreTitleList) this.titleLists_.get(index);
        }

        public GenreTitleListOrBuilder getTitleListsOrBuilder(int index) {
            return (GenreTitleListOrBuilder) this.titleLists_.get(index);
        }

        public static FreeByWaitingListView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeByWaitingListView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeByWaitingListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeByWaitingListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeByWaitingListView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeByWaitingListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeByWaitingListView parseFrom(InputStream input) throws IOException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeByWaitingListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeByWaitingListView parseDelimitedFrom(InputStream input) throws IOException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeByWaitingListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeByWaitingListView parseFrom(CodedInputStream input) throws IOException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeByWaitingListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeByWaitingListView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FreeByWaitingListView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FreeByWaitingListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreeByWaitingListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
