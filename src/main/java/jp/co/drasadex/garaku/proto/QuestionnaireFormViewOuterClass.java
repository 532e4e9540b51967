package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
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

public final class QuestionnaireFormViewOuterClass {
    private QuestionnaireFormViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface QuestionnaireFormViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getForMagazineReader();

        String getName();

        ByteString getNameBytes();

        boolean getPersonalInfoRequired();

        int getQuestionnaireId();

        QuestionnaireFormView.Question getQuestions(int index);

        int getQuestionsCount();

        List<QuestionnaireFormView.Question> getQuestionsList();

        @Override
        boolean isInitialized();
    }

    public static final class QuestionnaireFormView extends GeneratedMessageLite<QuestionnaireFormView, QuestionnaireFormView.Builder> implements QuestionnaireFormViewOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int FOR_MAGAZINE_READER_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final QuestionnaireFormView DEFAULT_INSTANCE;
        private static volatile Parser<QuestionnaireFormView> PARSER = null;
        public static final int PERSONAL_INFO_REQUIRED_FIELD_NUMBER = 4;
        public static final int QUESTIONNAIRE_ID_FIELD_NUMBER = 1;
        public static final int QUESTIONS_FIELD_NUMBER = 5;
        private boolean forMagazineReader_;
        private boolean personalInfoRequired_;
        private int questionnaireId_;
        private String name_ = "";
        private String description_ = "";
        private ProtobufList<Question> questions_ = GeneratedMessageLite.emptyProtobufList();

        public static final class AnsweringCondition extends GeneratedMessageLite<AnsweringCondition, AnsweringCondition.Builder> implements AnsweringConditionOrBuilder {
            public static final int EXPECTED_ANSWER_FIELD_NUMBER = 2;
            private static final AnsweringCondition DEFAULT_INSTANCE;
            private static volatile Parser<AnsweringCondition> PARSER = null;
            public static final int QUESTION_INDEX_FIELD_NUMBER = 1;
            private int questionIndex_;
            private String expectedAnswer_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<AnsweringCondition, Builder> implements AnsweringConditionOrBuilder {
                public Builder clearExpectedAnswer() {
                    copyOnWrite();
                    ((AnsweringCondition) this.instance).clearExpectedAnswer();
                    return this;
                }

                public Builder clearQuestionIndex() {
                    copyOnWrite();
                    ((AnsweringCondition) this.instance).clearQuestionIndex();
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.AnsweringConditionOrBuilder
                public String getExpectedAnswer() {
                    return ((AnsweringCondition) this.instance).getExpectedAnswer();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.AnsweringConditionOrBuilder
                public ByteString getExpectedAnswerBytes() {
                    return ((AnsweringCondition) this.instance).getExpectedAnswerBytes();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.AnsweringConditionOrBuilder
                public int getQuestionIndex() {
                    return ((AnsweringCondition) this.instance).getQuestionIndex();
                }

                public Builder setExpectedAnswer(String value) {
                    copyOnWrite();
                    ((AnsweringCondition) this.instance).setExpectedAnswer(value);
                    return this;
                }

                public Builder setExpectedAnswerBytes(ByteString byteString) {
                    copyOnWrite();
                    ((AnsweringCondition) this.instance).setExpectedAnswerBytes(byteString);
                    return this;
                }

                public Builder setQuestionIndex(int index) {
                    copyOnWrite();
                    ((AnsweringCondition) this.instance).setQuestionIndex(index);
                    return this;
                }

                private Builder() {
                    super(AnsweringCondition.DEFAULT_INSTANCE);
                }
            }

            static {
                AnsweringCondition answeringCondition = new AnsweringCondition();
                DEFAULT_INSTANCE = answeringCondition;
                GeneratedMessageLite.registerDefaultInstance(AnsweringCondition.class, answeringCondition);
            }

            private AnsweringCondition() {
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"questionIndex_", "expectedAnswer_"});
                    case 3:
                        return new AnsweringCondition();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<AnsweringCondition> parser = PARSER;
                        if (parser == null) {
                            synchronized (AnsweringCondition.class) {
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

            public static AnsweringCondition getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<AnsweringCondition> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void clearExpectedAnswer() {
                this.expectedAnswer_ = getDefaultInstance().getExpectedAnswer();
            }

            private void clearQuestionIndex() {
                this.questionIndex_ = 0;
            }

            public static Builder newBuilder(AnsweringCondition answeringCondition) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(answeringCondition);
            }

            public static AnsweringCondition parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (AnsweringCondition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            private void setExpectedAnswer(String value) {
                Objects.requireNonNull(value);
                this.expectedAnswer_ = value;
            }

            private void setExpectedAnswerBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.expectedAnswer_ = byteString.toStringUtf8();
            }

            private void setQuestionIndex(int index) {
                this.questionIndex_ = index;
            }

            public static AnsweringCondition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (AnsweringCondition) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AnsweringCondition parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static AnsweringCondition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static AnsweringCondition parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static AnsweringCondition parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.AnsweringConditionOrBuilder
            public String getExpectedAnswer() {
                return this.expectedAnswer_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.AnsweringConditionOrBuilder
            public ByteString getExpectedAnswerBytes() {
                return ByteString.copyFromUtf8(this.expectedAnswer_);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.AnsweringConditionOrBuilder
            public int getQuestionIndex() {
                return this.questionIndex_;
            }

            public static AnsweringCondition parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static AnsweringCondition parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static AnsweringCondition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static AnsweringCondition parseFrom(InputStream inputStream) throws IOException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AnsweringCondition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static AnsweringCondition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (AnsweringCondition) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }
        }

        public interface AnsweringConditionOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getExpectedAnswer();

            ByteString getExpectedAnswerBytes();

            int getQuestionIndex();

            @Override
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QuestionnaireFormView, Builder> implements QuestionnaireFormViewOrBuilder {
            public Builder addAllQuestions(Iterable<? extends Question> iterable) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).addAllQuestions(iterable);
                return this;
            }

            public Builder addQuestions(Question question) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).addQuestions(question);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).clearDescription();
                return this;
            }

            public Builder clearForMagazineReader() {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).clearForMagazineReader();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).clearName();
                return this;
            }

            public Builder clearPersonalInfoRequired() {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).clearPersonalInfoRequired();
                return this;
            }

            public Builder clearQuestionnaireId() {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).clearQuestionnaireId();
                return this;
            }

            public Builder clearQuestions() {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).clearQuestions();
                return this;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public String getDescription() {
                return ((QuestionnaireFormView) this.instance).getDescription();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public ByteString getDescriptionBytes() {
                return ((QuestionnaireFormView) this.instance).getDescriptionBytes();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public boolean getForMagazineReader() {
                return ((QuestionnaireFormView) this.instance).getForMagazineReader();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public String getName() {
                return ((QuestionnaireFormView) this.instance).getName();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public ByteString getNameBytes() {
                return ((QuestionnaireFormView) this.instance).getNameBytes();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public boolean getPersonalInfoRequired() {
                return ((QuestionnaireFormView) this.instance).getPersonalInfoRequired();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public int getQuestionnaireId() {
                return ((QuestionnaireFormView) this.instance).getQuestionnaireId();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public Question getQuestions(int index) {
                return ((QuestionnaireFormView) this.instance).getQuestions(index);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public int getQuestionsCount() {
                return ((QuestionnaireFormView) this.instance).getQuestionsCount();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
            public List<Question> getQuestionsList() {
                return Collections.unmodifiableList(((QuestionnaireFormView) this.instance).getQuestionsList());
            }

            public Builder removeQuestions(int index) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).removeQuestions(index);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public Builder setForMagazineReader(boolean value) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setForMagazineReader(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder setPersonalInfoRequired(boolean value) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setPersonalInfoRequired(value);
                return this;
            }

            public Builder setQuestionnaireId(int value) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setQuestionnaireId(value);
                return this;
            }

            public Builder setQuestions(int index, Question question) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setQuestions(index, question);
                return this;
            }

            private Builder() {
                super(QuestionnaireFormView.DEFAULT_INSTANCE);
            }

            public Builder addQuestions(int index, Question question) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).addQuestions(index, question);
                return this;
            }

            public Builder setQuestions(int index, Question.Builder builder) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).setQuestions(index, (Question) builder.build());
                return this;
            }

            public Builder addQuestions(Question.Builder builder) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).addQuestions((Question) builder.build());
                return this;
            }

            public Builder addQuestions(int index, Question.Builder builder) {
                copyOnWrite();
                ((QuestionnaireFormView) this.instance).addQuestions(index, (Question) builder.build());
                return this;
            }
        }

        public static final class Question extends GeneratedMessageLite<Question, Question.Builder> implements QuestionOrBuilder {
            public static final int BODY_FIELD_NUMBER = 2;
            public static final int CONDITIONS_FIELD_NUMBER = 7;
            private static final Question DEFAULT_INSTANCE;
            public static final int IS_REQUIRED_FIELD_NUMBER = 6;
            public static final int MAX_OPTION_COUNT_FIELD_NUMBER = 5;
            public static final int OPTIONS_FIELD_NUMBER = 3;
            public static final int OTHER_OPTION_EXISTS_FIELD_NUMBER = 4;
            private static volatile Parser<Question> PARSER = null;
            public static final int QUESTION_INDEX_FIELD_NUMBER = 1;
            private boolean isRequired_;
            private int maxOptionCount_;
            private boolean otherOptionExists_;
            private int questionIndex_;
            private String body_ = "";
            private ProtobufList<String> options_ = GeneratedMessageLite.emptyProtobufList();
            private ProtobufList<AnsweringCondition> conditions_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<Question, Builder> implements QuestionOrBuilder {
                public Builder addAllConditions(Iterable<? extends AnsweringCondition> iterable) {
                    copyOnWrite();
                    ((Question) this.instance).addAllConditions(iterable);
                    return this;
                }

                public Builder addAllOptions(Iterable<String> iterable) {
                    copyOnWrite();
                    ((Question) this.instance).addAllOptions(iterable);
                    return this;
                }

                public Builder addConditions(AnsweringCondition answeringCondition) {
                    copyOnWrite();
                    ((Question) this.instance).addConditions(answeringCondition);
                    return this;
                }

                public Builder addOptions(String value) {
                    copyOnWrite();
                    ((Question) this.instance).addOptions(value);
                    return this;
                }

                public Builder addOptionsBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Question) this.instance).addOptionsBytes(byteString);
                    return this;
                }

                public Builder clearBody() {
                    copyOnWrite();
                    ((Question) this.instance).clearBody();
                    return this;
                }

                public Builder clearConditions() {
                    copyOnWrite();
                    ((Question) this.instance).clearConditions();
                    return this;
                }

                public Builder clearIsRequired() {
                    copyOnWrite();
                    ((Question) this.instance).clearIsRequired();
                    return this;
                }

                public Builder clearMaxOptionCount() {
                    copyOnWrite();
                    ((Question) this.instance).clearMaxOptionCount();
                    return this;
                }

                public Builder clearOptions() {
                    copyOnWrite();
                    ((Question) this.instance).clearOptions();
                    return this;
                }

                public Builder clearOtherOptionExists() {
                    copyOnWrite();
                    ((Question) this.instance).clearOtherOptionExists();
                    return this;
                }

                public Builder clearQuestionIndex() {
                    copyOnWrite();
                    ((Question) this.instance).clearQuestionIndex();
                    return this;
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public String getBody() {
                    return ((Question) this.instance).getBody();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public ByteString getBodyBytes() {
                    return ((Question) this.instance).getBodyBytes();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public AnsweringCondition getConditions(int index) {
                    return ((Question) this.instance).getConditions(index);
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public int getConditionsCount() {
                    return ((Question) this.instance).getConditionsCount();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public List<AnsweringCondition> getConditionsList() {
                    return Collections.unmodifiableList(((Question) this.instance).getConditionsList());
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public boolean getIsRequired() {
                    return ((Question) this.instance).getIsRequired();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public int getMaxOptionCount() {
                    return ((Question) this.instance).getMaxOptionCount();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public String getOptions(int index) {
                    return ((Question) this.instance).getOptions(index);
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public ByteString getOptionsBytes(int index) {
                    return ((Question) this.instance).getOptionsBytes(index);
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public int getOptionsCount() {
                    return ((Question) this.instance).getOptionsCount();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public List<String> getOptionsList() {
                    return Collections.unmodifiableList(((Question) this.instance).getOptionsList());
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public boolean getOtherOptionExists() {
                    return ((Question) this.instance).getOtherOptionExists();
                }

                @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
                public int getQuestionIndex() {
                    return ((Question) this.instance).getQuestionIndex();
                }

                public Builder removeConditions(int index) {
                    copyOnWrite();
                    ((Question) this.instance).removeConditions(index);
                    return this;
                }

                public Builder setBody(String value) {
                    copyOnWrite();
                    ((Question) this.instance).setBody(value);
                    return this;
                }

                public Builder setBodyBytes(ByteString byteString) {
                    copyOnWrite();
                    ((Question) this.instance).setBodyBytes(byteString);
                    return this;
                }

                public Builder setConditions(int index, AnsweringCondition answeringCondition) {
                    copyOnWrite();
                    ((Question) this.instance).setConditions(index, answeringCondition);
                    return this;
                }

                public Builder setIsRequired(boolean value) {
                    copyOnWrite();
                    ((Question) this.instance).setIsRequired(value);
                    return this;
                }

                public Builder setMaxOptionCount(int value) {
                    copyOnWrite();
                    ((Question) this.instance).setMaxOptionCount(value);
                    return this;
                }

                public Builder setOptions(int index, String value) {
                    copyOnWrite();
                    ((Question) this.instance).setOptions(index, value);
                    return this;
                }

                public Builder setOtherOptionExists(boolean value) {
                    copyOnWrite();
                    ((Question) this.instance).setOtherOptionExists(value);
                    return this;
                }

                public Builder setQuestionIndex(int index) {
                    copyOnWrite();
                    ((Question) this.instance).setQuestionIndex(index);
                    return this;
                }

                private Builder() {
                    super(Question.DEFAULT_INSTANCE);
                }

                public Builder addConditions(int index, AnsweringCondition answeringCondition) {
                    copyOnWrite();
                    ((Question) this.instance).addConditions(index, answeringCondition);
                    return this;
                }

                public Builder setConditions(int index, AnsweringCondition.Builder builder) {
                    copyOnWrite();
                    ((Question) this.instance).setConditions(index, (AnsweringCondition) builder.build());
                    return this;
                }

                public Builder addConditions(AnsweringCondition.Builder builder) {
                    copyOnWrite();
                    ((Question) this.instance).addConditions((AnsweringCondition) builder.build());
                    return this;
                }

                public Builder addConditions(int index, AnsweringCondition.Builder builder) {
                    copyOnWrite();
                    ((Question) this.instance).addConditions(index, (AnsweringCondition) builder.build());
                    return this;
                }
            }

            static {
                Question question = new Question();
                DEFAULT_INSTANCE = question;
                GeneratedMessageLite.registerDefaultInstance(Question.class, question);
            }

            private Question() {
            }

            private void addAllConditions(Iterable<? extends AnsweringCondition> iterable) {
                ensureConditionsIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, (List) this.conditions_);
            }

            private void addAllOptions(Iterable<String> iterable) {
                ensureOptionsIsMutable();
                AbstractMessageLite.addAll((Iterable) iterable, (List) this.options_);
            }

            private void addConditions(AnsweringCondition answeringCondition) {
                Objects.requireNonNull(answeringCondition);
                ensureConditionsIsMutable();
                this.conditions_.add(answeringCondition);
            }

            private void addOptions(String value) {
                Objects.requireNonNull(value);
                ensureOptionsIsMutable();
                this.options_.add(value);
            }

            private void addOptionsBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureOptionsIsMutable();
                this.options_.add(byteString.toStringUtf8());
            }

            private void clearBody() {
                this.body_ = getDefaultInstance().getBody();
            }

            private void clearConditions() {
                this.conditions_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearIsRequired() {
                this.isRequired_ = false;
            }

            private void clearMaxOptionCount() {
                this.maxOptionCount_ = 0;
            }

            private void clearOptions() {
                this.options_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearOtherOptionExists() {
                this.otherOptionExists_ = false;
            }

            private void clearQuestionIndex() {
                this.questionIndex_ = 0;
            }

            private void ensureConditionsIsMutable() {
                ProtobufList<AnsweringCondition> protobufList = this.conditions_;
                if (!protobufList.isModifiable()) {
                    this.conditions_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void ensureOptionsIsMutable() {
                ProtobufList<String> protobufList = this.options_;
                if (!protobufList.isModifiable()) {
                    this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            public static Question getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<Question> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeConditions(int index) {
                ensureConditionsIsMutable();
                this.conditions_.remove(index);
            }

            private void setBody(String value) {
                Objects.requireNonNull(value);
                this.body_ = value;
            }

            private void setBodyBytes(ByteString byteString) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.body_ = byteString.toStringUtf8();
            }

            private void setConditions(int index, AnsweringCondition answeringCondition) {
                Objects.requireNonNull(answeringCondition);
                ensureConditionsIsMutable();
                this.conditions_.set(index, answeringCondition);
            }

            private void setIsRequired(boolean value) {
                this.isRequired_ = value;
            }

            private void setMaxOptionCount(int value) {
                this.maxOptionCount_ = value;
            }

            private void setOptions(int index, String value) {
                Objects.requireNonNull(value);
                ensureOptionsIsMutable();
                this.options_.set(index, value);
            }

            private void setOtherOptionExists(boolean value) {
                this.otherOptionExists_ = value;
            }

            private void setQuestionIndex(int index) {
                this.questionIndex_ = index;
            }

            public static Builder newBuilder(Question question) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(question);
            }

            public static Question parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Question) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Question parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Question) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Question parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Question parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Question parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Question parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public String getBody() {
                return this.body_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public ByteString getBodyBytes() {
                return ByteString.copyFromUtf8(this.body_);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public AnsweringCondition getConditions(int index) {
                return this.conditions_.get(index);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public int getConditionsCount() {
                return this.conditions_.size();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public List<AnsweringCondition> getConditionsList() {
                return this.conditions_;
            }

            public AnsweringConditionOrBuilder getConditionsOrBuilder(int index) {
                return this.conditions_.get(index);
            }

            public List<? extends AnsweringConditionOrBuilder> getConditionsOrBuilderList() {
                return this.conditions_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public boolean getIsRequired() {
                return this.isRequired_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public int getMaxOptionCount() {
                return this.maxOptionCount_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public String getOptions(int index) {
                return this.options_.get(index);
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public ByteString getOptionsBytes(int index) {
                return ByteString.copyFromUtf8(this.options_.get(index));
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public int getOptionsCount() {
                return this.options_.size();
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public List<String> getOptionsList() {
                return this.options_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public boolean getOtherOptionExists() {
                return this.otherOptionExists_;
            }

            @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormView.QuestionOrBuilder
            public int getQuestionIndex() {
                return this.questionIndex_;
            }

            public static Question parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addConditions(int index, AnsweringCondition answeringCondition) {
                Objects.requireNonNull(answeringCondition);
                ensureConditionsIsMutable();
                this.conditions_.add(index, answeringCondition);
            }

            public static Question parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Question parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static Question parseFrom(InputStream inputStream) throws IOException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Question parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Question parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Question) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u000b\u0002Ȉ\u0003Ț\u0004\u0007\u0005\u000b\u0006\u0007\u0007\u001b", new Object[]{"questionIndex_", "body_", "options_", "otherOptionExists_", "maxOptionCount_", "isRequired_", "conditions_", AnsweringCondition.class});
                    case 3:
                        return new Question();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Question> parser = PARSER;
                        if (parser == null) {
                            synchronized (Question.class) {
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
        }

        public interface QuestionOrBuilder extends MessageLiteOrBuilder {
            String getBody();

            ByteString getBodyBytes();

            AnsweringCondition getConditions(int index);

            int getConditionsCount();

            List<AnsweringCondition> getConditionsList();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean getIsRequired();

            int getMaxOptionCount();

            String getOptions(int index);

            ByteString getOptionsBytes(int index);

            int getOptionsCount();

            List<String> getOptionsList();

            boolean getOtherOptionExists();

            int getQuestionIndex();

            @Override
            boolean isInitialized();
        }

        static {
            QuestionnaireFormView questionnaireFormView = new QuestionnaireFormView();
            DEFAULT_INSTANCE = questionnaireFormView;
            GeneratedMessageLite.registerDefaultInstance(QuestionnaireFormView.class, questionnaireFormView);
        }

        private QuestionnaireFormView() {
        }

        private void addAllQuestions(Iterable<? extends Question> iterable) {
            ensureQuestionsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.questions_);
        }

        private void addQuestions(Question question) {
            Objects.requireNonNull(question);
            ensureQuestionsIsMutable();
            this.questions_.add(question);
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearForMagazineReader() {
            this.forMagazineReader_ = false;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPersonalInfoRequired() {
            this.personalInfoRequired_ = false;
        }

        private void clearQuestionnaireId() {
            this.questionnaireId_ = 0;
        }

        private void clearQuestions() {
            this.questions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureQuestionsIsMutable() {
            ProtobufList<Question> protobufList = this.questions_;
            if (!protobufList.isModifiable()) {
                this.questions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static QuestionnaireFormView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<QuestionnaireFormView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeQuestions(int index) {
            ensureQuestionsIsMutable();
            this.questions_.remove(index);
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setForMagazineReader(boolean value) {
            this.forMagazineReader_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setPersonalInfoRequired(boolean value) {
            this.personalInfoRequired_ = value;
        }

        private void setQuestionnaireId(int value) {
            this.questionnaireId_ = value;
        }

        private void setQuestions(int index, Question question) {
            Objects.requireNonNull(question);
            ensureQuestionsIsMutable();
            this.questions_.set(index, question);
        }

        public static Builder newBuilder(QuestionnaireFormView questionnaireFormView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(questionnaireFormView);
        }

        public static QuestionnaireFormView parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuestionnaireFormView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static QuestionnaireFormView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QuestionnaireFormView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static QuestionnaireFormView parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static QuestionnaireFormView parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public boolean getForMagazineReader() {
            return this.forMagazineReader_;
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public boolean getPersonalInfoRequired() {
            return this.personalInfoRequired_;
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public int getQuestionnaireId() {
            return this.questionnaireId_;
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public Question getQuestions(int index) {
            return this.questions_.get(index);
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public int getQuestionsCount() {
            return this.questions_.size();
        }

        @Override // jp.co.drasadex.garaku.proto.QuestionnaireFormViewOuterClass.QuestionnaireFormViewOrBuilder
        public List<Question> getQuestionsList() {
            return this.questions_;
        }

        public QuestionOrBuilder getQuestionsOrBuilder(int index) {
            return this.questions_.get(index);
        }

        public List<? extends QuestionOrBuilder> getQuestionsOrBuilderList() {
            return this.questions_;
        }

        public static QuestionnaireFormView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QuestionnaireFormView parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QuestionnaireFormView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void addQuestions(int index, Question question) {
            Objects.requireNonNull(question);
            ensureQuestionsIsMutable();
            this.questions_.add(index, question);
        }

        public static QuestionnaireFormView parseFrom(InputStream inputStream) throws IOException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuestionnaireFormView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static QuestionnaireFormView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuestionnaireFormView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u001b\u0006\u0007", new Object[]{"questionnaireId_", "name_", "description_", "personalInfoRequired_", "questions_", Question.class, "forMagazineReader_"});
                case 3:
                    return new QuestionnaireFormView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<QuestionnaireFormView> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuestionnaireFormView.class) {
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
    }
}
