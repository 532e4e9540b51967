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

import jp.co.drasadex.garaku.proto.CommentOuterClass.Comment;
import jp.co.drasadex.garaku.proto.CommentOuterClass.CommentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CommentListViewOuterClass {

    private CommentListViewOuterClass() {
    }

    public interface CommentListViewOrBuilder extends MessageLiteOrBuilder {
        String getTitleName();

        ByteString getTitleNameBytes();

        String getPublisher();

        ByteString getPublisherBytes();

        String getChapterName();

        ByteString getChapterNameBytes();

        List<Comment> getCommentsList();

        Comment getComments(int i);

        int getCommentsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class CommentListView extends GeneratedMessageLite<CommentListView, CommentListView.Builder> implements CommentListViewOrBuilder {
        public static final int COMMENTS_FIELD_NUMBER = 1;
        public static final int CHAPTER_NAME_FIELD_NUMBER = 4;
        private static final CommentListView DEFAULT_INSTANCE;
        public static final int PUBLISHER_FIELD_NUMBER = 3;
        private static volatile Parser<CommentListView> PARSER = null;
        public static final int TITLE_NAME_FIELD_NUMBER = 2;
        private String titleName_ = "";
        private String publisher_ = "";
        private String chapterName_ = "";
        private Internal.ProtobufList<Comment> comments_ = emptyProtobufList();

        private CommentListView() {
        }

        public String getTitleName() {
            return this.titleName_;
        }

        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        private void setTitleName(String value) {
            Objects.requireNonNull(value);
            this.titleName_ = value;
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        private void setTitleNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.titleName_ = value.toStringUtf8();
        }

        public String getPublisher() {
            return this.publisher_;
        }

        public ByteString getPublisherBytes() {
            return ByteString.copyFromUtf8(this.publisher_);
        }

        private void setPublisher(String value) {
            Objects.requireNonNull(value);
            this.publisher_ = value;
        }

        private void clearPublisher() {
            this.publisher_ = getDefaultInstance().getPublisher();
        }

        private void setPublisherBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.publisher_ = value.toStringUtf8();
        }

        public String getChapterName() {
            return this.chapterName_;
        }

        public ByteString getChapterNameBytes() {
            return ByteString.copyFromUtf8(this.chapterName_);
        }

        private void setChapterName(String value) {
            Objects.requireNonNull(value);
            this.chapterName_ = value;
        }

        private void clearChapterName() {
            this.chapterName_ = getDefaultInstance().getChapterName();
        }

        private void setChapterNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.chapterName_ = value.toStringUtf8();
        }

        public List<Comment> getCommentsList() {
            return this.comments_;
        }

        public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
            return this.comments_;
        }

        public int getCommentsCount() {
            return this.comments_.size();
        }

        public Comment getComments(int index) {
            return this.comments_.get(index);
        }

        public CommentOrBuilder getCommentsOrBuilder(int index) {
            return this.comments_.get(index);
        }

        private void ensureCommentsIsMutable() {
            Internal.ProtobufList<Comment> comments = this.comments_;
            if (!comments.isModifiable()) {
                this.comments_ = GeneratedMessageLite.mutableCopy(comments);
            }
        }

        private void setComments(int index, Comment value) {
            Objects.requireNonNull(value);
            ensureCommentsIsMutable();
            this.comments_.set(index, value);
        }

        private void addComments(Comment value) {
            Objects.requireNonNull(value);
            ensureCommentsIsMutable();
            this.comments_.add(value);
        }

        private void addComments(int index, Comment value) {
            Objects.requireNonNull(value);
            ensureCommentsIsMutable();
            this.comments_.add(index, value);
        }

        private void addAllComments(Iterable<? extends Comment> values) {
            ensureCommentsIsMutable();
            AbstractMessageLite.addAll(values, this.comments_);
        }

        private void clearComments() {
            this.comments_ = emptyProtobufList();
        }

        private void removeComments(int index) {
            ensureCommentsIsMutable();
            this.comments_.remove(index);
        }

        public static CommentListView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListView parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListView parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListView parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommentListView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            CommentListView defaultInstance = new CommentListView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommentListView.class, defaultInstance);
        }

        public static CommentListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommentListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommentListView, Builder> implements CommentListViewOrBuilder {
            private Builder() {
                super(CommentListView.DEFAULT_INSTANCE);
            }

            public String getTitleName() {
                return ((CommentListView) this.instance).getTitleName();
            }

            public ByteString getTitleNameBytes() {
                return ((CommentListView) this.instance).getTitleNameBytes();
            }

            public Builder setTitleName(String value) {
                copyOnWrite();
                ((CommentListView) this.instance).setTitleName(value);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                ((CommentListView) this.instance).clearTitleName();
                return this;
            }

            public Builder setTitleNameBytes(ByteString value) {
                copyOnWrite();
                ((CommentListView) this.instance).setTitleNameBytes(value);
                return this;
            }

            public String getPublisher() {
                return ((CommentListView) this.instance).getPublisher();
            }

            public ByteString getPublisherBytes() {
                return ((CommentListView) this.instance).getPublisherBytes();
            }

            public Builder setPublisher(String value) {
                copyOnWrite();
                ((CommentListView) this.instance).setPublisher(value);
                return this;
            }

            public Builder clearPublisher() {
                copyOnWrite();
                ((CommentListView) this.instance).clearPublisher();
                return this;
            }

            public Builder setPublisherBytes(ByteString value) {
                copyOnWrite();
                ((CommentListView) this.instance).setPublisherBytes(value);
                return this;
            }

            public String getChapterName() {
                return ((CommentListView) this.instance).getChapterName();
            }

            public ByteString getChapterNameBytes() {
                return ((CommentListView) this.instance).getChapterNameBytes();
            }

            public Builder setChapterName(String value) {
                copyOnWrite();
                ((CommentListView) this.instance).setChapterName(value);
                return this;
            }

            public Builder clearChapterName() {
                copyOnWrite();
                ((CommentListView) this.instance).clearChapterName();
                return this;
            }

            public Builder setChapterNameBytes(ByteString value) {
                copyOnWrite();
                ((CommentListView) this.instance).setChapterNameBytes(value);
                return this;
            }

            public List<Comment> getCommentsList() {
                return Collections.unmodifiableList(((CommentListView) this.instance).getCommentsList());
            }

            public int getCommentsCount() {
                return ((CommentListView) this.instance).getCommentsCount();
            }

            public Comment getComments(int index) {
                return ((CommentListView) this.instance).getComments(index);
            }

            public Builder setComments(int index, Comment value) {
                copyOnWrite();
                ((CommentListView) this.instance).setComments(index, value);
                return this;
            }

            public Builder setComments(int index, Comment.Builder builderForValue) {
                copyOnWrite();
                ((CommentListView) this.instance).setComments(index, builderForValue.build());
                return this;
            }

            public Builder addComments(Comment value) {
                copyOnWrite();
                ((CommentListView) this.instance).addComments(value);
                return this;
            }

            public Builder addComments(int index, Comment value) {
                copyOnWrite();
                ((CommentListView) this.instance).addComments(index, value);
                return this;
            }

            public Builder addComments(Comment.Builder builderForValue) {
                copyOnWrite();
                ((CommentListView) this.instance).addComments(builderForValue.build());
                return this;
            }

            public Builder addComments(int index, Comment.Builder builderForValue) {
                copyOnWrite();
                ((CommentListView) this.instance).addComments(index, builderForValue.build());
                return this;
            }

            public Builder addAllComments(Iterable<? extends Comment> values) {
                copyOnWrite();
                ((CommentListView) this.instance).addAllComments(values);
                return this;
            }

            public Builder clearComments() {
                copyOnWrite();
                ((CommentListView) this.instance).clearComments();
                return this;
            }

            public Builder removeComments(int index) {
                copyOnWrite();
                ((CommentListView) this.instance).removeComments(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"comments_", Comment.class, "titleName_", "publisher_", "chapterName_"});
                case 3:
                    return new CommentListView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<CommentListView> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommentListView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
