package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

public final class TitleChapterListViewOuterClass {

    private TitleChapterListViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface TitleChapterListViewOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<ChapterGroupOuterClass.ChapterGroup>
        getGroupsList();
        ChapterGroupOuterClass.ChapterGroup getGroups(int index);
        int getGroupsCount();

        boolean hasFreeByWaiting();
        FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting();

        int getNumberOfChapters();


        java.util.List<String>
        getTabsList();
        int getTabsCount();
        String getTabs(int index);
        ByteString
        getTabsBytes(int index);

        int getTabIndex();

        boolean hasMovieReward();
        AdNetworkListOuterClass.PointShortageMovieReward getMovieReward();

        String getTitleName();
        ByteString
        getTitleNameBytes();

        String getPublisher();
        ByteString
        getPublisherBytes();

        boolean hasTitle();
        TitleOuterClass.Title getTitle();

        @Override
        boolean isInitialized();
    }
    public static final class TitleChapterListView extends
            GeneratedMessageLite<
                    TitleChapterListView, TitleChapterListView.Builder> implements
            TitleChapterListViewOrBuilder {
        private TitleChapterListView() {
        }
        public static final int FREE_BY_WAITING_FIELD_NUMBER = 1;
        private FreeByWaitingOuterClass.FreeByWaiting freeByWaiting_;

        @Override
        public boolean hasFreeByWaiting() {
            return freeByWaiting_ != null;
        }
        @Override
        public FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
            return freeByWaiting_ == null ? FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance() : freeByWaiting_;
        }
        private void setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
            value.getClass();
            freeByWaiting_ = value;

        }
        private void clearFreeByWaiting() {  freeByWaiting_ = null;
        }

        private void mergeFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
            value.getClass();
            if (freeByWaiting_ != null &&
                    freeByWaiting_ != FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance()) {
                freeByWaiting_ =
                        FreeByWaitingOuterClass.FreeByWaiting.newBuilder(freeByWaiting_).mergeFrom(value).buildPartial();
            } else {
                freeByWaiting_ = value;
            }

        }

        public static final int GROUPS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ChapterGroupOuterClass.ChapterGroup> groups_ =
                emptyProtobufList();
        @Override
        public List<ChapterGroupOuterClass.ChapterGroup> getGroupsList() {
            return groups_;
        }
        public List<? extends ChapterGroupOuterClass.ChapterGroupOrBuilder>
        getGroupsOrBuilderList() {
            return groups_;
        }
        @Override
        public int getGroupsCount() {
            return groups_.size();
        }
        @Override
        public ChapterGroupOuterClass.ChapterGroup getGroups(int index) {
            return groups_.get(index);
        }
        public ChapterGroupOuterClass.ChapterGroupOrBuilder getGroupsOrBuilder(
                int index) {
            return groups_.get(index);
        }
        private void ensureGroupsIsMutable() {
            Internal.ProtobufList<ChapterGroupOuterClass.ChapterGroup> tmp = groups_;
            if (!tmp.isModifiable()) {
                groups_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGroups(
                int index, ChapterGroupOuterClass.ChapterGroup value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }

        private void addGroups(ChapterGroupOuterClass.ChapterGroup value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(value);
        }

        private void addGroups(
                int index, ChapterGroupOuterClass.ChapterGroup value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }

        private void addAllGroups(
                Iterable<? extends ChapterGroupOuterClass.ChapterGroup> values) {
            ensureGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, groups_);
        }

        private void clearGroups() {
            groups_ = emptyProtobufList();
        }

        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        public static final int NUMBER_OF_CHAPTERS_FIELD_NUMBER = 3;
        private int numberOfChapters_;
        @Override
        public int getNumberOfChapters() {
            return numberOfChapters_;
        }
        private void setNumberOfChapters(int value) {

            numberOfChapters_ = value;
        }
        private void clearNumberOfChapters() {

            numberOfChapters_ = 0;
        }

        public static final int TABS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> tabs_ =
                emptyProtobufList();
        @Override
        public java.util.List<String>
        getTabsList() {
            return tabs_;
        }
        @Override
        public int getTabsCount() {
            return tabs_.size();
        }
        @Override
        public String getTabs(int index) {
            return tabs_.get(index);
        }
        @Override
        public ByteString
        getTabsBytes(int index) {
            return ByteString.copyFromUtf8(
                    tabs_.get(index));
        }
        private void ensureTabsIsMutable() {
            Internal.ProtobufList<String> tmp = tabs_;
            if (!tmp.isModifiable()) {
                tabs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTabs(
                int index, String value) {
            value.getClass();
            ensureTabsIsMutable();
            tabs_.set(index, value);
        }

        private void addTabs(String value) {
            value.getClass();
            ensureTabsIsMutable();
            tabs_.add(value);
        }

        private void addAllTabs(
                Iterable<String> values) {
            ensureTabsIsMutable();
            com.google.protobuf.AbstractMessageLite
                    .addAll(values, tabs_);
        }

        private void clearTabs() {
            tabs_ = emptyProtobufList();
        }

        private void addTabsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTabsIsMutable();
            tabs_.add(value.toStringUtf8());
        }

        public static final int TAB_INDEX_FIELD_NUMBER = 5;
        private int tabIndex_;
        @Override
        public int getTabIndex() {
            return tabIndex_;
        }
        private void setTabIndex(int value) {

            tabIndex_ = value;
        }
        private void clearTabIndex() {

            tabIndex_ = 0;
        }

        public static final int MOVIE_REWARD_FIELD_NUMBER = 6;
        private AdNetworkListOuterClass.PointShortageMovieReward movieReward_;

        @Override
        public boolean hasMovieReward() {
            return movieReward_ != null;
        }
        @Override
        public AdNetworkListOuterClass.PointShortageMovieReward getMovieReward() {
            return movieReward_ == null ? AdNetworkListOuterClass.PointShortageMovieReward.getDefaultInstance() : movieReward_;
        }
        private void setMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
            value.getClass();
            movieReward_ = value;

        }
        private void clearMovieReward() {  movieReward_ = null;
        }

        private void mergeMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
            value.getClass();
            if (movieReward_ != null &&
                    movieReward_ != AdNetworkListOuterClass.PointShortageMovieReward.getDefaultInstance()) {
                movieReward_ =
                        AdNetworkListOuterClass.PointShortageMovieReward.newBuilder(movieReward_).mergeFrom(value).buildPartial();
            } else {
                movieReward_ = value;
            }

        }

        public static final int TITLE_NAME_FIELD_NUMBER = 7;
        private String titleName_ = "";
        @Override
        public String getTitleName() {
            return titleName_;
        }
        @Override
        public ByteString
        getTitleNameBytes() {
            return ByteString.copyFromUtf8(titleName_);
        }
        private void setTitleName(
                String value) {
            value.getClass();

            titleName_ = value;
        }
        private void clearTitleName() {

            titleName_ = getDefaultInstance().getTitleName();
        }
        private void setTitleNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            titleName_ = value.toStringUtf8();
        }

        public static final int PUBLISHER_FIELD_NUMBER = 8;
        private String publisher_ = "";
        @Override
        public String getPublisher() {
            return publisher_;
        }
        @Override
        public ByteString
        getPublisherBytes() {
            return ByteString.copyFromUtf8(publisher_);
        }
        private void setPublisher(
                String value) {
            value.getClass();

            publisher_ = value;
        }
        private void clearPublisher() {

            publisher_ = getDefaultInstance().getPublisher();
        }
        private void setPublisherBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            publisher_ = value.toStringUtf8();
        }

        public static final int TITLE_FIELD_NUMBER = 9;
        private TitleOuterClass.Title title_;
        @Override
        public boolean hasTitle() {
            return title_ != null;
        }
        @Override
        public TitleOuterClass.Title getTitle() {
            return title_ == null ? TitleOuterClass.Title.getDefaultInstance() : title_;
        }
        private void setTitle(TitleOuterClass.Title value) {
            value.getClass();
            title_ = value;

        }
        private void clearTitle() {  title_ = null;
        }

        private void mergeTitle(TitleOuterClass.Title value) {
            value.getClass();
            if (title_ != null &&
                    title_ != TitleOuterClass.Title.getDefaultInstance()) {
                title_ =
                        TitleOuterClass.Title.newBuilder(title_).mergeFrom(value).buildPartial();
            } else {
                title_ = value;
            }

        }

        public static TitleChapterListView parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TitleChapterListView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TitleChapterListView parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TitleChapterListView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TitleChapterListView parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TitleChapterListView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TitleChapterListView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TitleChapterListView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TitleChapterListView parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TitleChapterListView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TitleChapterListView parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TitleChapterListView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TitleChapterListView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TitleChapterListView, Builder> implements
                TitleChapterListViewOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.TitleChapterListViewOuterClass.TitleChapterListView.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
                return instance.getFreeByWaiting();
            }

            @Override
            public boolean hasFreeByWaiting() {
                return instance.hasFreeByWaiting();
            }
            public Builder setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
                copyOnWrite();
                instance.setFreeByWaiting(value);
                return this;
                }

            public Builder setFreeByWaiting(
                    FreeByWaitingOuterClass.FreeByWaiting.Builder builderForValue) {
                copyOnWrite();
                instance.setFreeByWaiting(builderForValue.build());
                return this;
            }
            public Builder mergeFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
                copyOnWrite();
                instance.mergeFreeByWaiting(value);
                return this;
            }

            public Builder clearFreeByWaiting() {  copyOnWrite();
                instance.clearFreeByWaiting();
                return this;
            }

            @Override
            public List<ChapterGroupOuterClass.ChapterGroup> getGroupsList() {
                return Collections.unmodifiableList(
                        instance.getGroupsList());
            }
            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }            @Override
            public ChapterGroupOuterClass.ChapterGroup getGroups(int index) {
                return instance.getGroups(index);
            }
            public Builder setGroups(
                    int index, ChapterGroupOuterClass.ChapterGroup value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }
            public Builder setGroups(
                    int index, ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setGroups(index, builderForValue.build());
                return this;
            }
            public Builder addGroups(ChapterGroupOuterClass.ChapterGroup value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }
            public Builder addGroups(
                    int index, ChapterGroupOuterClass.ChapterGroup value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }
            public Builder addGroups(
                    ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue.build());
                return this;
            }
            public Builder addGroups(
                    int index, ChapterGroupOuterClass.ChapterGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(index, builderForValue.build());
                return this;
            }
            public Builder addAllGroups(
                    Iterable<? extends ChapterGroupOuterClass.ChapterGroup> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }
            public Builder clearGroups() {  copyOnWrite();
                instance.clearGroups();
                return this;
            }
            public Builder removeGroups(int index) {  copyOnWrite();
                instance.removeGroups(index);
                return this;
            }

            @Override
            public int getNumberOfChapters() {
                return instance.getNumberOfChapters();
            }
            public Builder setNumberOfChapters(int value) {
                copyOnWrite();
                instance.setNumberOfChapters(value);
                return this;
                }

            public Builder clearNumberOfChapters() {  copyOnWrite();
                instance.clearNumberOfChapters();
                return this;
            }

            @Override
            public java.util.List<String>
            getTabsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTabsList());
            }
            @Override
            public int getTabsCount() {
                return instance.getTabsCount();
            }            @Override
            public String getTabs(int index) {
            return instance.getTabs(index);
        }
            @Override
            public ByteString
            getTabsBytes(int index) {
            return instance.getTabsBytes(index);
        }
            public Builder setTabs(
                    int index, String value) {
                copyOnWrite();
                instance.setTabs(index, value);
                return this;
            }
            public Builder addTabs(
                    String value) {
                copyOnWrite();
                instance.addTabs(value);
                return this;
            }
            public Builder addAllTabs(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTabs(values);
                return this;
            }
            public Builder clearTabs() {  copyOnWrite();
                instance.clearTabs();
                return this;
            }
            public Builder addTabsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTabsBytes(value);
                return this;
            }

            @Override
            public int getTabIndex() {
                return instance.getTabIndex();
            }
            public Builder setTabIndex(int value) {
                copyOnWrite();
                instance.setTabIndex(value);
                return this;
                }

            public Builder clearTabIndex() {  copyOnWrite();
                instance.clearTabIndex();
                return this;
            }

            @Override
            public AdNetworkListOuterClass.PointShortageMovieReward getMovieReward() {
                return instance.getMovieReward();
            }

            @Override
            public boolean hasMovieReward() {
                return instance.hasMovieReward();
            }
            public Builder setMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
                copyOnWrite();
                instance.setMovieReward(value);
                return this;
                }

            public Builder setMovieReward(
                    AdNetworkListOuterClass.PointShortageMovieReward.Builder builderForValue) {
                copyOnWrite();
                instance.setMovieReward(builderForValue.build());
                return this;
            }
            public Builder mergeMovieReward(AdNetworkListOuterClass.PointShortageMovieReward value) {
                copyOnWrite();
                instance.mergeMovieReward(value);
                return this;
            }

            public Builder clearMovieReward() {  copyOnWrite();
                instance.clearMovieReward();
                return this;
            }

            @Override
            public String getTitleName() {
                return instance.getTitleName();
            }
            @Override
            public ByteString
            getTitleNameBytes() {
                return instance.getTitleNameBytes();
            }
            public Builder setTitleName(
                    String value) {
                copyOnWrite();
                instance.setTitleName(value);
                return this;
            }
            public Builder clearTitleName() {  copyOnWrite();
                instance.clearTitleName();
                return this;
            }
            public Builder setTitleNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleNameBytes(value);
                return this;
            }

            @Override
            public String getPublisher() {
                return instance.getPublisher();
            }
            @Override
            public ByteString
            getPublisherBytes() {
                return instance.getPublisherBytes();
            }
            public Builder setPublisher(
                    String value) {
                copyOnWrite();
                instance.setPublisher(value);
                return this;
            }
            public Builder clearPublisher() {  copyOnWrite();
                instance.clearPublisher();
                return this;
            }
            public Builder setPublisherBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPublisherBytes(value);
                return this;
            }

            @Override
            public TitleOuterClass.Title getTitle() {
                return instance.getTitle();
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            public Builder setTitle(TitleOuterClass.Title value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
                }

            public Builder setTitle(
                    TitleOuterClass.Title.Builder builderForValue) {
                copyOnWrite();
                instance.setTitle(builderForValue.build());
                return this;
            }
            public Builder mergeTitle(TitleOuterClass.Title value) {
                copyOnWrite();
                instance.mergeTitle(value);
                return this;
            }

            public Builder clearTitle() {  copyOnWrite();
                instance.clearTitle();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TitleChapterListView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "freeByWaiting_",
                            "groups_",
                            ChapterGroupOuterClass.ChapterGroup.class,
                            "numberOfChapters_",
                            "tabs_",
                            "tabIndex_",
                            "movieReward_",
                            "titleName_",
                            "publisher_",
                            "title_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u000b\u0004\u021a\u0005\u000b\u0006\t\u0007\u0208\b\u0208\t	";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TitleChapterListView> parser = PARSER;
                    if (parser == null) {
                    synchronized (TitleChapterListView.class) {
                        parser = PARSER;
                        if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<TitleChapterListView>(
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


        private static final TitleChapterListView DEFAULT_INSTANCE;
        static {
            TitleChapterListView defaultInstance = new TitleChapterListView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TitleChapterListView.class, defaultInstance);
        }

        public static TitleChapterListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TitleChapterListView> PARSER;

        public static Parser<TitleChapterListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
