package jp.co.drasadex.garaku.proto;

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

public final class VolumeViewerViewV3OuterClass {
   private VolumeViewerViewV3OuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
   }

   public interface VolumeViewerViewV3OrBuilder extends MessageLiteOrBuilder {
      List<VolumePageV3OuterClass.VolumePageV3> getPagesList();

      VolumePageV3OuterClass.VolumePageV3 getPages(int index);

      int getPagesCount();

      boolean getIfLeftStart();

      int getVolumeId();

      int getTitleId();

      String getVolumeName();

      ByteString getVolumeNameBytes();

      boolean hasSns();

      SnsOuterClass.Sns getSns();

      boolean getIsTrial();

      boolean hasNextVolume();

      VolumeV3OuterClass.VolumeV3 getNextVolume();

      boolean hasPrevVolume();

      VolumeV3OuterClass.VolumeV3 getPrevVolume();

      boolean hasTitle();

      TitleV3OuterClass.TitleV3 getTitle();

      boolean hasCurrentVolume();

      VolumeV3OuterClass.VolumeV3 getCurrentVolume();

      boolean getLtrDirection();

      int getStartPosition();

      List<TransitionLabelV3OuterClass.TransitionLabelV3> getInformationLabelList();

      TransitionLabelV3OuterClass.TransitionLabelV3 getInformationLabel(int index);

      int getInformationLabelCount();

      String getPublisher();

      ByteString getPublisherBytes();

      String getLabel();

      ByteString getLabelBytes();

      List<GenreTagV3OuterClass.GenreTagV3> getGenreTagsList();

      GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index);

      int getGenreTagsCount();

      boolean hasUserItem();

      UserItemOuterClass.UserItem getUserItem();

      boolean hasError();

      ErrorOuterClass.Error getError();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class VolumeViewerViewV3 extends GeneratedMessageLite<VolumeViewerViewV3, VolumeViewerViewV3.Builder> implements VolumeViewerViewV3OuterClass.VolumeViewerViewV3OrBuilder {
      public static final int PAGES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<VolumePageV3OuterClass.VolumePageV3> pages_ = emptyProtobufList();
      public static final int IF_LEFT_START_FIELD_NUMBER = 3;
      private boolean ifLeftStart_;
      public static final int VOLUME_ID_FIELD_NUMBER = 4;
      private int volumeId_;
      public static final int TITLE_ID_FIELD_NUMBER = 5;
      private int titleId_;
      public static final int VOLUME_NAME_FIELD_NUMBER = 6;
      private String volumeName_ = "";
      public static final int SNS_FIELD_NUMBER = 7;
      private SnsOuterClass.Sns sns_;
      public static final int IS_TRIAL_FIELD_NUMBER = 8;
      private boolean isTrial_;
      public static final int NEXT_VOLUME_FIELD_NUMBER = 9;
      private VolumeV3OuterClass.VolumeV3 nextVolume_;
      public static final int PREV_VOLUME_FIELD_NUMBER = 10;
      private VolumeV3OuterClass.VolumeV3 prevVolume_;
      public static final int TITLE_FIELD_NUMBER = 11;
      private TitleV3OuterClass.TitleV3 title_;
      public static final int CURRENT_VOLUME_FIELD_NUMBER = 12;
      private VolumeV3OuterClass.VolumeV3 currentVolume_;
      public static final int LTR_DIRECTION_FIELD_NUMBER = 14;
      private boolean ltrDirection_;
      public static final int START_POSITION_FIELD_NUMBER = 15;
      private int startPosition_;
      public static final int INFORMATION_LABEL_FIELD_NUMBER = 16;
      private Internal.ProtobufList<TransitionLabelV3OuterClass.TransitionLabelV3> informationLabel_ = emptyProtobufList();
      public static final int PUBLISHER_FIELD_NUMBER = 20;
      private String publisher_ = "";
      public static final int LABEL_FIELD_NUMBER = 21;
      private String label_ = "";
      public static final int GENRE_TAGS_FIELD_NUMBER = 22;
      private Internal.ProtobufList<GenreTagV3OuterClass.GenreTagV3> genreTags_ = emptyProtobufList();
      public static final int USER_ITEM_FIELD_NUMBER = 100;
      private UserItemOuterClass.UserItem userItem_;
      public static final int ERROR_FIELD_NUMBER = 101;
      private ErrorOuterClass.Error error_;
      private static final VolumeViewerViewV3 DEFAULT_INSTANCE = new VolumeViewerViewV3();
      private static volatile Parser<VolumeViewerViewV3> PARSER;

      private VolumeViewerViewV3() {
      }

      @Override
      public List<VolumePageV3OuterClass.VolumePageV3> getPagesList() {
         return this.pages_;
      }

      public List<? extends VolumePageV3OuterClass.VolumePageV3OrBuilder> getPagesOrBuilderList() {
         return this.pages_;
      }

      @Override
      public int getPagesCount() {
         return this.pages_.size();
      }

      @Override
      public VolumePageV3OuterClass.VolumePageV3 getPages(int index) {
         return this.pages_.get(index);
      }

      public VolumePageV3OuterClass.VolumePageV3OrBuilder getPagesOrBuilder(int index) {
         return this.pages_.get(index);
      }

      private void ensurePagesIsMutable() {
         Internal.ProtobufList<VolumePageV3OuterClass.VolumePageV3> tmp = this.pages_;
         if (!tmp.isModifiable()) {
            this.pages_ = mutableCopy(tmp);
         }

      }

      private void setPages(int index, VolumePageV3OuterClass.VolumePageV3 value) {
         Objects.requireNonNull(value);
         this.ensurePagesIsMutable();
         this.pages_.set(index, value);
      }

      private void addPages(VolumePageV3OuterClass.VolumePageV3 value) {
         Objects.requireNonNull(value);
         this.ensurePagesIsMutable();
         this.pages_.add(value);
      }

      private void addPages(int index, VolumePageV3OuterClass.VolumePageV3 value) {
         Objects.requireNonNull(value);
         this.ensurePagesIsMutable();
         this.pages_.add(index, value);
      }

      private void addAllPages(Iterable<? extends VolumePageV3OuterClass.VolumePageV3> values) {
         this.ensurePagesIsMutable();
         addAll(values, this.pages_);
      }

      private void clearPages() {
         this.pages_ = emptyProtobufList();
      }

      private void removePages(int index) {
         this.ensurePagesIsMutable();
         this.pages_.remove(index);
      }

      @Override
      public boolean getIfLeftStart() {
         return this.ifLeftStart_;
      }

      private void setIfLeftStart(boolean value) {
         this.ifLeftStart_ = value;
      }

      private void clearIfLeftStart() {
         this.ifLeftStart_ = false;
      }

      @Override
      public int getVolumeId() {
         return this.volumeId_;
      }

      private void setVolumeId(int value) {
         this.volumeId_ = value;
      }

      private void clearVolumeId() {
         this.volumeId_ = 0;
      }

      @Override
      public int getTitleId() {
         return this.titleId_;
      }

      private void setTitleId(int value) {
         this.titleId_ = value;
      }

      private void clearTitleId() {
         this.titleId_ = 0;
      }

      @Override
      public String getVolumeName() {
         return this.volumeName_;
      }

      @Override
      public ByteString getVolumeNameBytes() {
         return ByteString.copyFromUtf8(this.volumeName_);
      }

      private void setVolumeName(String value) {
         Objects.requireNonNull(value);
         this.volumeName_ = value;
      }

      private void clearVolumeName() {
         this.volumeName_ = getDefaultInstance().getVolumeName();
      }

      private void setVolumeNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.volumeName_ = value.toStringUtf8();
      }

      @Override
      public boolean hasSns() {
         return this.sns_ != null;
      }

      @Override
      public SnsOuterClass.Sns getSns() {
         return this.sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : this.sns_;
      }

      private void setSns(SnsOuterClass.Sns value) {
         Objects.requireNonNull(value);
         this.sns_ = value;
      }

      private void mergeSns(SnsOuterClass.Sns value) {
         Objects.requireNonNull(value);
         if (this.sns_ != null && this.sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
            this.sns_ = SnsOuterClass.Sns.newBuilder(this.sns_).mergeFrom(value).buildPartial();
         } else {
            this.sns_ = value;
         }

      }

      private void clearSns() {
         this.sns_ = null;
      }

      @Override
      public boolean getIsTrial() {
         return this.isTrial_;
      }

      private void setIsTrial(boolean value) {
         this.isTrial_ = value;
      }

      private void clearIsTrial() {
         this.isTrial_ = false;
      }

      @Override
      public boolean hasNextVolume() {
         return this.nextVolume_ != null;
      }

      @Override
      public VolumeV3OuterClass.VolumeV3 getNextVolume() {
         return this.nextVolume_ == null ? VolumeV3OuterClass.VolumeV3.getDefaultInstance() : this.nextVolume_;
      }

      private void setNextVolume(VolumeV3OuterClass.VolumeV3 value) {
         Objects.requireNonNull(value);
         this.nextVolume_ = value;
      }

      private void mergeNextVolume(VolumeV3OuterClass.VolumeV3 value) {
         Objects.requireNonNull(value);
         if (this.nextVolume_ != null && this.nextVolume_ != VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
            this.nextVolume_ = VolumeV3OuterClass.VolumeV3.newBuilder(this.nextVolume_).mergeFrom(value).buildPartial();
         } else {
            this.nextVolume_ = value;
         }

      }

      private void clearNextVolume() {
         this.nextVolume_ = null;
      }

      @Override
      public boolean hasPrevVolume() {
         return this.prevVolume_ != null;
      }

      @Override
      public VolumeV3OuterClass.VolumeV3 getPrevVolume() {
         return this.prevVolume_ == null ? VolumeV3OuterClass.VolumeV3.getDefaultInstance() : this.prevVolume_;
      }

      private void setPrevVolume(VolumeV3OuterClass.VolumeV3 value) {
         Objects.requireNonNull(value);
         this.prevVolume_ = value;
      }

      private void mergePrevVolume(VolumeV3OuterClass.VolumeV3 value) {
         Objects.requireNonNull(value);
         if (this.prevVolume_ != null && this.prevVolume_ != VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
            this.prevVolume_ = VolumeV3OuterClass.VolumeV3.newBuilder(this.prevVolume_).mergeFrom(value).buildPartial();
         } else {
            this.prevVolume_ = value;
         }

      }

      private void clearPrevVolume() {
         this.prevVolume_ = null;
      }

      @Override
      public boolean hasTitle() {
         return this.title_ != null;
      }

      @Override
      public TitleV3OuterClass.TitleV3 getTitle() {
         return this.title_ == null ? TitleV3OuterClass.TitleV3.getDefaultInstance() : this.title_;
      }

      private void setTitle(TitleV3OuterClass.TitleV3 value) {
         Objects.requireNonNull(value);
         this.title_ = value;
      }

      private void mergeTitle(TitleV3OuterClass.TitleV3 value) {
         Objects.requireNonNull(value);
         if (this.title_ != null && this.title_ != TitleV3OuterClass.TitleV3.getDefaultInstance()) {
            this.title_ = TitleV3OuterClass.TitleV3.newBuilder(this.title_).mergeFrom(value).buildPartial();
         } else {
            this.title_ = value;
         }

      }

      private void clearTitle() {
         this.title_ = null;
      }

      @Override
      public boolean hasCurrentVolume() {
         return this.currentVolume_ != null;
      }

      @Override
      public VolumeV3OuterClass.VolumeV3 getCurrentVolume() {
         return this.currentVolume_ == null ? VolumeV3OuterClass.VolumeV3.getDefaultInstance() : this.currentVolume_;
      }

      private void setCurrentVolume(VolumeV3OuterClass.VolumeV3 value) {
         Objects.requireNonNull(value);
         this.currentVolume_ = value;
      }

      private void mergeCurrentVolume(VolumeV3OuterClass.VolumeV3 value) {
         Objects.requireNonNull(value);
         if (this.currentVolume_ != null && this.currentVolume_ != VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
            this.currentVolume_ = VolumeV3OuterClass.VolumeV3.newBuilder(this.currentVolume_).mergeFrom(value).buildPartial();
         } else {
            this.currentVolume_ = value;
         }

      }

      private void clearCurrentVolume() {
         this.currentVolume_ = null;
      }

      @Override
      public boolean getLtrDirection() {
         return this.ltrDirection_;
      }

      private void setLtrDirection(boolean value) {
         this.ltrDirection_ = value;
      }

      private void clearLtrDirection() {
         this.ltrDirection_ = false;
      }

      @Override
      public int getStartPosition() {
         return this.startPosition_;
      }

      private void setStartPosition(int value) {
         this.startPosition_ = value;
      }

      private void clearStartPosition() {
         this.startPosition_ = 0;
      }

      @Override
      public List<TransitionLabelV3OuterClass.TransitionLabelV3> getInformationLabelList() {
         return this.informationLabel_;
      }

      public List<? extends TransitionLabelV3OuterClass.TransitionLabelV3OrBuilder> getInformationLabelOrBuilderList() {
         return this.informationLabel_;
      }

      @Override
      public int getInformationLabelCount() {
         return this.informationLabel_.size();
      }

      @Override
      public TransitionLabelV3OuterClass.TransitionLabelV3 getInformationLabel(int index) {
         return this.informationLabel_.get(index);
      }

      public TransitionLabelV3OuterClass.TransitionLabelV3OrBuilder getInformationLabelOrBuilder(int index) {
         return this.informationLabel_.get(index);
      }

      private void ensureInformationLabelIsMutable() {
         Internal.ProtobufList<TransitionLabelV3OuterClass.TransitionLabelV3> tmp = this.informationLabel_;
         if (!tmp.isModifiable()) {
            this.informationLabel_ = mutableCopy(tmp);
         }

      }

      private void setInformationLabel(int index, TransitionLabelV3OuterClass.TransitionLabelV3 value) {
         Objects.requireNonNull(value);
         this.ensureInformationLabelIsMutable();
         this.informationLabel_.set(index, value);
      }

      private void addInformationLabel(TransitionLabelV3OuterClass.TransitionLabelV3 value) {
         Objects.requireNonNull(value);
         this.ensureInformationLabelIsMutable();
         this.informationLabel_.add(value);
      }

      private void addInformationLabel(int index, TransitionLabelV3OuterClass.TransitionLabelV3 value) {
         Objects.requireNonNull(value);
         this.ensureInformationLabelIsMutable();
         this.informationLabel_.add(index, value);
      }

      private void addAllInformationLabel(Iterable<? extends TransitionLabelV3OuterClass.TransitionLabelV3> values) {
         this.ensureInformationLabelIsMutable();
         addAll(values, this.informationLabel_);
      }

      private void clearInformationLabel() {
         this.informationLabel_ = emptyProtobufList();
      }

      private void removeInformationLabel(int index) {
         this.ensureInformationLabelIsMutable();
         this.informationLabel_.remove(index);
      }

      @Override
      public String getPublisher() {
         return this.publisher_;
      }

      @Override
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

      @Override
      public String getLabel() {
         return this.label_;
      }

      @Override
      public ByteString getLabelBytes() {
         return ByteString.copyFromUtf8(this.label_);
      }

      private void setLabel(String value) {
         Objects.requireNonNull(value);
         this.label_ = value;
      }

      private void clearLabel() {
         this.label_ = getDefaultInstance().getLabel();
      }

      private void setLabelBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.label_ = value.toStringUtf8();
      }

      @Override
      public List<GenreTagV3OuterClass.GenreTagV3> getGenreTagsList() {
         return this.genreTags_;
      }

      public List<? extends GenreTagV3OuterClass.GenreTagV3OrBuilder> getGenreTagsOrBuilderList() {
         return this.genreTags_;
      }

      @Override
      public int getGenreTagsCount() {
         return this.genreTags_.size();
      }

      @Override
      public GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index) {
         return this.genreTags_.get(index);
      }

      public GenreTagV3OuterClass.GenreTagV3OrBuilder getGenreTagsOrBuilder(int index) {
         return this.genreTags_.get(index);
      }

      private void ensureGenreTagsIsMutable() {
         Internal.ProtobufList<GenreTagV3OuterClass.GenreTagV3> tmp = this.genreTags_;
         if (!tmp.isModifiable()) {
            this.genreTags_ = mutableCopy(tmp);
         }

      }

      private void setGenreTags(int index, GenreTagV3OuterClass.GenreTagV3 value) {
         Objects.requireNonNull(value);
         this.ensureGenreTagsIsMutable();
         this.genreTags_.set(index, value);
      }

      private void addGenreTags(GenreTagV3OuterClass.GenreTagV3 value) {
         Objects.requireNonNull(value);
         this.ensureGenreTagsIsMutable();
         this.genreTags_.add(value);
      }

      private void addGenreTags(int index, GenreTagV3OuterClass.GenreTagV3 value) {
         Objects.requireNonNull(value);
         this.ensureGenreTagsIsMutable();
         this.genreTags_.add(index, value);
      }

      private void addAllGenreTags(Iterable<? extends GenreTagV3OuterClass.GenreTagV3> values) {
         this.ensureGenreTagsIsMutable();
         addAll(values, this.genreTags_);
      }

      private void clearGenreTags() {
         this.genreTags_ = emptyProtobufList();
      }

      private void removeGenreTags(int index) {
         this.ensureGenreTagsIsMutable();
         this.genreTags_.remove(index);
      }

      @Override
      public boolean hasUserItem() {
         return this.userItem_ != null;
      }

      @Override
      public UserItemOuterClass.UserItem getUserItem() {
         return this.userItem_ == null ? UserItemOuterClass.UserItem.getDefaultInstance() : this.userItem_;
      }

      private void setUserItem(UserItemOuterClass.UserItem value) {
         Objects.requireNonNull(value);
         this.userItem_ = value;
      }

      private void mergeUserItem(UserItemOuterClass.UserItem value) {
         Objects.requireNonNull(value);
         if (this.userItem_ != null && this.userItem_ != UserItemOuterClass.UserItem.getDefaultInstance()) {
            this.userItem_ = UserItemOuterClass.UserItem.newBuilder(this.userItem_).mergeFrom(value).buildPartial();
         } else {
            this.userItem_ = value;
         }

      }

      private void clearUserItem() {
         this.userItem_ = null;
      }

      @Override
      public boolean hasError() {
         return this.error_ != null;
      }

      @Override
      public ErrorOuterClass.Error getError() {
         return this.error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : this.error_;
      }

      private void setError(ErrorOuterClass.Error value) {
         Objects.requireNonNull(value);
         this.error_ = value;
      }

      private void mergeError(ErrorOuterClass.Error value) {
         Objects.requireNonNull(value);
         if (this.error_ != null && this.error_ != ErrorOuterClass.Error.getDefaultInstance()) {
            this.error_ = ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
         } else {
            this.error_ = value;
         }

      }

      private void clearError() {
         this.error_ = null;
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder newBuilder() {
         return (VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder newBuilder(VolumeViewerViewV3OuterClass.VolumeViewerViewV3 prototype) {
         return (VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static VolumeViewerViewV3OuterClass.VolumeViewerViewV3 getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<VolumeViewerViewV3> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            // Field names and message classes matching the encoded schema string below.
            Object[] objects = new Object[]{"pages_", VolumePageV3OuterClass.VolumePageV3.class, "ifLeftStart_", "volumeId_",
                  "titleId_", "volumeName_", "sns_", "isTrial_", "nextVolume_", "prevVolume_", "title_",
                  "currentVolume_", "ltrDirection_", "startPosition_", "informationLabel_",
                  TransitionLabelV3OuterClass.TransitionLabelV3.class, "publisher_", "label_",
                  "genreTags_", GenreTagV3OuterClass.GenreTagV3.class, "userItem_", "error_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0013\0\0\u0001e\u0013\0\u0003\0\u0001\u001b\u0003\u0007\u0004\u000b\u0005\u000b\u0006\u0208\u0007\t\b\u0007\t\t\n\t\u000b\t\f\t\u000e\u0007\u000f\u000b\u0010\u001b\u0014\u0208\u0015\u0208\u0016\u001bd\te\t",
                  objects);
         }
         case 3:
            return new VolumeViewerViewV3();
         case 4:
            return new VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<VolumeViewerViewV3> parser = PARSER;
            if (parser == null) {
               synchronized(VolumeViewerViewV3OuterClass.VolumeViewerViewV3.class) {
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

      static {
         GeneratedMessageLite.registerDefaultInstance(VolumeViewerViewV3.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<VolumeViewerViewV3OuterClass.VolumeViewerViewV3, VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder> implements VolumeViewerViewV3OuterClass.VolumeViewerViewV3OrBuilder {
         private Builder() {
            super(VolumeViewerViewV3OuterClass.VolumeViewerViewV3.DEFAULT_INSTANCE);
         }

         @Override
         public List<VolumePageV3OuterClass.VolumePageV3> getPagesList() {
            return Collections.unmodifiableList(((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getPagesList());
         }

         @Override
         public int getPagesCount() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getPagesCount();
         }

         @Override
         public VolumePageV3OuterClass.VolumePageV3 getPages(int index) {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getPages(index);
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setPages(int index, VolumePageV3OuterClass.VolumePageV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setPages(index, value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setPages(int index, VolumePageV3OuterClass.VolumePageV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setPages(index, builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addPages(VolumePageV3OuterClass.VolumePageV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addPages(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addPages(int index, VolumePageV3OuterClass.VolumePageV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addPages(index, value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addPages(VolumePageV3OuterClass.VolumePageV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addPages(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addPages(int index, VolumePageV3OuterClass.VolumePageV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addPages(index, builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addAllPages(Iterable<? extends VolumePageV3OuterClass.VolumePageV3> values) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addAllPages(values);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearPages() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearPages();
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder removePages(int index) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).removePages(index);
            return this;
         }

         @Override
         public boolean getIfLeftStart() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getIfLeftStart();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setIfLeftStart(boolean value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setIfLeftStart(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearIfLeftStart() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearIfLeftStart();
            return this;
         }

         @Override
         public int getVolumeId() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getVolumeId();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setVolumeId(int value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setVolumeId(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearVolumeId() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearVolumeId();
            return this;
         }

         @Override
         public int getTitleId() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getTitleId();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setTitleId(int value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setTitleId(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearTitleId() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearTitleId();
            return this;
         }

         @Override
         public String getVolumeName() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getVolumeName();
         }

         @Override
         public ByteString getVolumeNameBytes() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getVolumeNameBytes();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setVolumeName(String value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setVolumeName(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearVolumeName() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearVolumeName();
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setVolumeNameBytes(ByteString value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setVolumeNameBytes(value);
            return this;
         }

         @Override
         public boolean hasSns() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasSns();
         }

         @Override
         public SnsOuterClass.Sns getSns() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getSns();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setSns(SnsOuterClass.Sns value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setSns(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setSns(SnsOuterClass.Sns.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setSns(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergeSns(SnsOuterClass.Sns value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergeSns(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearSns() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearSns();
            return this;
         }

         @Override
         public boolean getIsTrial() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getIsTrial();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setIsTrial(boolean value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setIsTrial(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearIsTrial() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearIsTrial();
            return this;
         }

         @Override
         public boolean hasNextVolume() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasNextVolume();
         }

         @Override
         public VolumeV3OuterClass.VolumeV3 getNextVolume() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getNextVolume();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setNextVolume(VolumeV3OuterClass.VolumeV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setNextVolume(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setNextVolume(VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setNextVolume(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergeNextVolume(VolumeV3OuterClass.VolumeV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergeNextVolume(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearNextVolume() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearNextVolume();
            return this;
         }

         @Override
         public boolean hasPrevVolume() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasPrevVolume();
         }

         @Override
         public VolumeV3OuterClass.VolumeV3 getPrevVolume() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getPrevVolume();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setPrevVolume(VolumeV3OuterClass.VolumeV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setPrevVolume(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setPrevVolume(VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setPrevVolume(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergePrevVolume(VolumeV3OuterClass.VolumeV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergePrevVolume(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearPrevVolume() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearPrevVolume();
            return this;
         }

         @Override
         public boolean hasTitle() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasTitle();
         }

         @Override
         public TitleV3OuterClass.TitleV3 getTitle() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getTitle();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setTitle(TitleV3OuterClass.TitleV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setTitle(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setTitle(TitleV3OuterClass.TitleV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setTitle(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergeTitle(TitleV3OuterClass.TitleV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergeTitle(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearTitle() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearTitle();
            return this;
         }

         @Override
         public boolean hasCurrentVolume() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasCurrentVolume();
         }

         @Override
         public VolumeV3OuterClass.VolumeV3 getCurrentVolume() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getCurrentVolume();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setCurrentVolume(VolumeV3OuterClass.VolumeV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setCurrentVolume(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setCurrentVolume(VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setCurrentVolume(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergeCurrentVolume(VolumeV3OuterClass.VolumeV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergeCurrentVolume(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearCurrentVolume() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearCurrentVolume();
            return this;
         }

         @Override
         public boolean getLtrDirection() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getLtrDirection();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setLtrDirection(boolean value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setLtrDirection(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearLtrDirection() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearLtrDirection();
            return this;
         }

         @Override
         public int getStartPosition() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getStartPosition();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setStartPosition(int value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setStartPosition(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearStartPosition() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearStartPosition();
            return this;
         }

         @Override
         public List<TransitionLabelV3OuterClass.TransitionLabelV3> getInformationLabelList() {
            return Collections.unmodifiableList(((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getInformationLabelList());
         }

         @Override
         public int getInformationLabelCount() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getInformationLabelCount();
         }

         @Override
         public TransitionLabelV3OuterClass.TransitionLabelV3 getInformationLabel(int index) {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getInformationLabel(index);
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setInformationLabel(int index, TransitionLabelV3OuterClass.TransitionLabelV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setInformationLabel(index, value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setInformationLabel(int index, TransitionLabelV3OuterClass.TransitionLabelV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setInformationLabel(index, builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addInformationLabel(TransitionLabelV3OuterClass.TransitionLabelV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addInformationLabel(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addInformationLabel(int index, TransitionLabelV3OuterClass.TransitionLabelV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addInformationLabel(index, value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addInformationLabel(TransitionLabelV3OuterClass.TransitionLabelV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addInformationLabel(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addInformationLabel(int index, TransitionLabelV3OuterClass.TransitionLabelV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addInformationLabel(index, builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addAllInformationLabel(Iterable<? extends TransitionLabelV3OuterClass.TransitionLabelV3> values) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addAllInformationLabel(values);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearInformationLabel() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearInformationLabel();
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder removeInformationLabel(int index) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).removeInformationLabel(index);
            return this;
         }

         @Override
         public String getPublisher() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getPublisher();
         }

         @Override
         public ByteString getPublisherBytes() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getPublisherBytes();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setPublisher(String value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setPublisher(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearPublisher() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearPublisher();
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setPublisherBytes(ByteString value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setPublisherBytes(value);
            return this;
         }

         @Override
         public String getLabel() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getLabel();
         }

         @Override
         public ByteString getLabelBytes() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getLabelBytes();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setLabel(String value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setLabel(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearLabel() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearLabel();
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setLabelBytes(ByteString value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setLabelBytes(value);
            return this;
         }

         @Override
         public List<GenreTagV3OuterClass.GenreTagV3> getGenreTagsList() {
            return Collections.unmodifiableList(((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getGenreTagsList());
         }

         @Override
         public int getGenreTagsCount() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getGenreTagsCount();
         }

         @Override
         public GenreTagV3OuterClass.GenreTagV3 getGenreTags(int index) {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getGenreTags(index);
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setGenreTags(int index, GenreTagV3OuterClass.GenreTagV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setGenreTags(index, value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setGenreTags(int index, GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setGenreTags(index, builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addGenreTags(GenreTagV3OuterClass.GenreTagV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addGenreTags(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addGenreTags(int index, GenreTagV3OuterClass.GenreTagV3 value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addGenreTags(index, value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addGenreTags(GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addGenreTags(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addGenreTags(int index, GenreTagV3OuterClass.GenreTagV3.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addGenreTags(index, builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder addAllGenreTags(Iterable<? extends GenreTagV3OuterClass.GenreTagV3> values) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).addAllGenreTags(values);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearGenreTags() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearGenreTags();
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder removeGenreTags(int index) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).removeGenreTags(index);
            return this;
         }

         @Override
         public boolean hasUserItem() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasUserItem();
         }

         @Override
         public UserItemOuterClass.UserItem getUserItem() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getUserItem();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setUserItem(UserItemOuterClass.UserItem value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setUserItem(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setUserItem(UserItemOuterClass.UserItem.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setUserItem(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergeUserItem(UserItemOuterClass.UserItem value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergeUserItem(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearUserItem() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearUserItem();
            return this;
         }

         @Override
         public boolean hasError() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).hasError();
         }

         @Override
         public ErrorOuterClass.Error getError() {
            return ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).getError();
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setError(ErrorOuterClass.Error value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setError(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).setError(builderForValue.build());
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder mergeError(ErrorOuterClass.Error value) {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).mergeError(value);
            return this;
         }

         public VolumeViewerViewV3OuterClass.VolumeViewerViewV3.Builder clearError() {
            this.copyOnWrite();
            ((VolumeViewerViewV3OuterClass.VolumeViewerViewV3)this.instance).clearError();
            return this;
         }
      }
   }
}
