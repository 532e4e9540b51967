package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Objects;

public final class MagazineOuterClass {
  private MagazineOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MagazineIndexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MagazineIndex)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    int getChapterId();

    java.lang.String getChapterName();
    com.google.protobuf.ByteString
        getChapterNameBytes();

    java.lang.String getTitleName();
    com.google.protobuf.ByteString
        getTitleNameBytes();

    java.lang.String getAuthorName();
    com.google.protobuf.ByteString
        getAuthorNameBytes();

    boolean hasTitleIcon();
    ImageOuterClass.Image getTitleIcon();

    int getFirstPage();

    int getTitleId();

    boolean getAllowedToComment();
  }
  public  static final class MagazineIndex extends
      GeneratedMessageLite<
          MagazineIndex, MagazineIndex.Builder> implements
      // @@protoc_insertion_point(message_implements:MagazineIndex)
      MagazineIndexOrBuilder {
    private MagazineIndex() {
      chapterName_ = "";
      titleName_ = "";
      authorName_ = "";
    }
    public static final int CHAPTER_ID_FIELD_NUMBER = 1;
    private int chapterId_;
    @java.lang.Override
    public int getChapterId() {
      return chapterId_;
    }
    private void setChapterId(int value) {
      
      chapterId_ = value;
    }
    private void clearChapterId() {
      
      chapterId_ = 0;
    }

    public static final int CHAPTER_NAME_FIELD_NUMBER = 2;
    private java.lang.String chapterName_;
    @java.lang.Override
    public java.lang.String getChapterName() {
      return chapterName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChapterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chapterName_);
    }
    private void setChapterName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      chapterName_ = value;
    }
    private void clearChapterName() {
      
      chapterName_ = getDefaultInstance().getChapterName();
    }
    private void setChapterNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 3;
    private java.lang.String titleName_;
    @java.lang.Override
    public java.lang.String getTitleName() {
      return titleName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
    }
    private void setTitleName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      titleName_ = value;
    }
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    private void setTitleNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
    private java.lang.String authorName_;
    @java.lang.Override
    public java.lang.String getAuthorName() {
      return authorName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authorName_);
    }
    private void setAuthorName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      authorName_ = value;
    }
    private void clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
    }
    private void setAuthorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
    }

    public static final int TITLE_ICON_FIELD_NUMBER = 5;
    private ImageOuterClass.Image titleIcon_;
    @java.lang.Override
    public boolean hasTitleIcon() {
      return titleIcon_ != null;
    }
    @java.lang.Override
    public ImageOuterClass.Image getTitleIcon() {
      return titleIcon_ == null ? ImageOuterClass.Image.getDefaultInstance() : titleIcon_;
    }
    private void setTitleIcon(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
  titleIcon_ = value;
      
      }
    private void mergeTitleIcon(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
    if (titleIcon_ != null &&
        titleIcon_ != ImageOuterClass.Image.getDefaultInstance()) {
      titleIcon_ =
        ImageOuterClass.Image.newBuilder(titleIcon_).mergeFrom(value).buildPartial();
    } else {
      titleIcon_ = value;
    }
    
  }
    private void clearTitleIcon() {  titleIcon_ = null;
      
    }

    public static final int FIRST_PAGE_FIELD_NUMBER = 6;
    private int firstPage_;
    @java.lang.Override
    public int getFirstPage() {
      return firstPage_;
    }
    private void setFirstPage(int value) {
      
      firstPage_ = value;
    }
    private void clearFirstPage() {
      
      firstPage_ = 0;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 7;
    private int titleId_;
    @java.lang.Override
    public int getTitleId() {
      return titleId_;
    }
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int ALLOWED_TO_COMMENT_FIELD_NUMBER = 8;
    private boolean allowedToComment_;
    @java.lang.Override
    public boolean getAllowedToComment() {
      return allowedToComment_;
    }
    private void setAllowedToComment(boolean value) {
      
      allowedToComment_ = value;
    }
    private void clearAllowedToComment() {
      
      allowedToComment_ = false;
    }

    public static MagazineIndex parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineIndex parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIndex parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineIndex parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIndex parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineIndex parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIndex parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineIndex parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIndex parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIndex parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIndex parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineIndex parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineIndex prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagazineIndex, Builder> implements
        // @@protoc_insertion_point(builder_implements:MagazineIndex)
        MagazineIndexOrBuilder {
      // Construct using MagazineOuterClass.MagazineIndex.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getChapterId() {
        return instance.getChapterId();
      }
      public Builder setChapterId(int value) {
        copyOnWrite();
        instance.setChapterId(value);
        return this;
      }
      public Builder clearChapterId() {
        copyOnWrite();
        instance.clearChapterId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getChapterName() {
        return instance.getChapterName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChapterNameBytes() {
        return instance.getChapterNameBytes();
      }
      public Builder setChapterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setChapterName(value);
        return this;
      }
      public Builder clearChapterName() {
        copyOnWrite();
        instance.clearChapterName();
        return this;
      }
      public Builder setChapterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitleName() {
        return instance.getTitleName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      public Builder setTitleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      public Builder setTitleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuthorName() {
        return instance.getAuthorName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      public Builder setAuthorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      public Builder clearAuthorName() {
        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      public Builder setAuthorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTitleIcon() {
        return instance.hasTitleIcon();
      }
      @java.lang.Override
      public ImageOuterClass.Image getTitleIcon() {
        return instance.getTitleIcon();
      }
      public Builder setTitleIcon(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setTitleIcon(value);
        return this;
        }
      public Builder setTitleIcon(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleIcon(builderForValue.build());
        return this;
      }
      public Builder mergeTitleIcon(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeTitleIcon(value);
        return this;
      }
      public Builder clearTitleIcon() {
        copyOnWrite();
        instance.clearTitleIcon();
        return this;
      }

      @java.lang.Override
      public int getFirstPage() {
        return instance.getFirstPage();
      }
      public Builder setFirstPage(int value) {
        copyOnWrite();
        instance.setFirstPage(value);
        return this;
      }
      public Builder clearFirstPage() {
        copyOnWrite();
        instance.clearFirstPage();
        return this;
      }

      @java.lang.Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      @java.lang.Override
      public boolean getAllowedToComment() {
        return instance.getAllowedToComment();
      }
      public Builder setAllowedToComment(boolean value) {
        copyOnWrite();
        instance.setAllowedToComment(value);
        return this;
      }
      public Builder clearAllowedToComment() {
        copyOnWrite();
        instance.clearAllowedToComment();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MagazineIndex)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineIndex();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string lists them
          java.lang.Object[] objects = new java.lang.Object[] {
            "chapterId_",
            "chapterName_",
            "titleName_",
            "authorName_",
            "titleIcon_",
            "firstPage_",
            "titleId_",
            "allowedToComment_",
          };
          java.lang.String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u000b\u0007\u000b\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MagazineIndex> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineIndex.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineIndex>(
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

    // @@protoc_insertion_point(class_scope:MagazineIndex)
    private static final MagazineIndex DEFAULT_INSTANCE;
    static {
      MagazineIndex defaultInstance = new MagazineIndex();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MagazineIndex.class, defaultInstance);
    }

    public static MagazineIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MagazineIndex> PARSER;

    public static com.google.protobuf.Parser<MagazineIndex> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MagazineIssueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MagazineIssue)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    int getIssueId();

    boolean hasThumbnail();
    ImageOuterClass.Image getThumbnail();

    java.lang.String getMagazineName();
    com.google.protobuf.ByteString
        getMagazineNameBytes();

    java.lang.String getIssueName();
    com.google.protobuf.ByteString
        getIssueNameBytes();

    boolean getIsUpdated();

    int getPublishedTimeStamp();

    boolean hasPointConsumption();
    PointConsumptionOuterClass.PointConsumption getPointConsumption();

    boolean getIsPurchased();

    boolean getTrialable();

    int getMagazineId();

    java.lang.String getCampaignLabel();
    com.google.protobuf.ByteString
        getCampaignLabelBytes();

    boolean hasQuestionnaireButton();
    KarteEventButtonOuterClass.KarteEventButton getQuestionnaireButton();

    boolean hasKarteOrUrlEvent();
    FormEventOuterClass.FormEvent getKarteOrUrlEvent();
  }
  public  static final class MagazineIssue extends
      GeneratedMessageLite<
          MagazineIssue, MagazineIssue.Builder> implements
      // @@protoc_insertion_point(message_implements:MagazineIssue)
      MagazineIssueOrBuilder {
    private MagazineIssue() {
      magazineName_ = "";
      issueName_ = "";
      campaignLabel_ = "";
    }
    public static final int ISSUE_ID_FIELD_NUMBER = 1;
    private int issueId_;
    @java.lang.Override
    public int getIssueId() {
      return issueId_;
    }
    private void setIssueId(int value) {
      
      issueId_ = value;
    }
    private void clearIssueId() {
      
      issueId_ = 0;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 2;
    private ImageOuterClass.Image thumbnail_;
    @java.lang.Override
    public boolean hasThumbnail() {
      return thumbnail_ != null;
    }
    @java.lang.Override
    public ImageOuterClass.Image getThumbnail() {
      return thumbnail_ == null ? ImageOuterClass.Image.getDefaultInstance() : thumbnail_;
    }
    private void setThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
  thumbnail_ = value;
      
      }
    private void mergeThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
    if (thumbnail_ != null &&
        thumbnail_ != ImageOuterClass.Image.getDefaultInstance()) {
      thumbnail_ =
        ImageOuterClass.Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
    
  }
    private void clearThumbnail() {  thumbnail_ = null;
      
    }

    public static final int MAGAZINE_NAME_FIELD_NUMBER = 3;
    private java.lang.String magazineName_;
    @java.lang.Override
    public java.lang.String getMagazineName() {
      return magazineName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMagazineNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(magazineName_);
    }
    private void setMagazineName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      magazineName_ = value;
    }
    private void clearMagazineName() {
      
      magazineName_ = getDefaultInstance().getMagazineName();
    }
    private void setMagazineNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      magazineName_ = value.toStringUtf8();
    }

    public static final int ISSUE_NAME_FIELD_NUMBER = 4;
    private java.lang.String issueName_;
    @java.lang.Override
    public java.lang.String getIssueName() {
      return issueName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueName_);
    }
    private void setIssueName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      issueName_ = value;
    }
    private void clearIssueName() {
      
      issueName_ = getDefaultInstance().getIssueName();
    }
    private void setIssueNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issueName_ = value.toStringUtf8();
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 5;
    private boolean isUpdated_;
    @java.lang.Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    private void setIsUpdated(boolean value) {
      
      isUpdated_ = value;
    }
    private void clearIsUpdated() {
      
      isUpdated_ = false;
    }

    public static final int PUBLISHED_TIME_STAMP_FIELD_NUMBER = 6;
    private int publishedTimeStamp_;
    @java.lang.Override
    public int getPublishedTimeStamp() {
      return publishedTimeStamp_;
    }
    private void setPublishedTimeStamp(int value) {
      
      publishedTimeStamp_ = value;
    }
    private void clearPublishedTimeStamp() {
      
      publishedTimeStamp_ = 0;
    }

    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 7;
    private PointConsumptionOuterClass.PointConsumption pointConsumption_;
    @java.lang.Override
    public boolean hasPointConsumption() {
      return pointConsumption_ != null;
    }
    @java.lang.Override
    public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
      return pointConsumption_ == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption_;
    }
    private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
  pointConsumption_ = value;
      
      }
    private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
    if (pointConsumption_ != null &&
        pointConsumption_ != PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
      pointConsumption_ =
        PointConsumptionOuterClass.PointConsumption.newBuilder(pointConsumption_).mergeFrom(value).buildPartial();
    } else {
      pointConsumption_ = value;
    }
    
  }
    private void clearPointConsumption() {  pointConsumption_ = null;
      
    }

    public static final int IS_PURCHASED_FIELD_NUMBER = 8;
    private boolean isPurchased_;
    @java.lang.Override
    public boolean getIsPurchased() {
      return isPurchased_;
    }
    private void setIsPurchased(boolean value) {
      
      isPurchased_ = value;
    }
    private void clearIsPurchased() {
      
      isPurchased_ = false;
    }

    public static final int TRIALABLE_FIELD_NUMBER = 9;
    private boolean trialable_;
    @java.lang.Override
    public boolean getTrialable() {
      return trialable_;
    }
    private void setTrialable(boolean value) {
      
      trialable_ = value;
    }
    private void clearTrialable() {
      
      trialable_ = false;
    }

    public static final int MAGAZINE_ID_FIELD_NUMBER = 10;
    private int magazineId_;
    @java.lang.Override
    public int getMagazineId() {
      return magazineId_;
    }
    private void setMagazineId(int value) {
      
      magazineId_ = value;
    }
    private void clearMagazineId() {
      
      magazineId_ = 0;
    }

    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 11;
    private java.lang.String campaignLabel_;
    @java.lang.Override
    public java.lang.String getCampaignLabel() {
      return campaignLabel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignLabel_);
    }
    private void setCampaignLabel(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      campaignLabel_ = value;
    }
    private void clearCampaignLabel() {
      
      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    private void setCampaignLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
    }

    public static final int QUESTIONNAIRE_BUTTON_FIELD_NUMBER = 12;
    private KarteEventButtonOuterClass.KarteEventButton questionnaireButton_;
    @java.lang.Override
    public boolean hasQuestionnaireButton() {
      return questionnaireButton_ != null;
    }
    @java.lang.Override
    public KarteEventButtonOuterClass.KarteEventButton getQuestionnaireButton() {
      return questionnaireButton_ == null ? KarteEventButtonOuterClass.KarteEventButton.getDefaultInstance() : questionnaireButton_;
    }
    private void setQuestionnaireButton(KarteEventButtonOuterClass.KarteEventButton value) {
      Objects.requireNonNull(value);
  questionnaireButton_ = value;
      
      }
    private void mergeQuestionnaireButton(KarteEventButtonOuterClass.KarteEventButton value) {
      Objects.requireNonNull(value);
    if (questionnaireButton_ != null &&
        questionnaireButton_ != KarteEventButtonOuterClass.KarteEventButton.getDefaultInstance()) {
      questionnaireButton_ =
        KarteEventButtonOuterClass.KarteEventButton.newBuilder(questionnaireButton_).mergeFrom(value).buildPartial();
    } else {
      questionnaireButton_ = value;
    }
    
  }
    private void clearQuestionnaireButton() {  questionnaireButton_ = null;
      
    }

    public static final int KARTE_OR_URL_EVENT_FIELD_NUMBER = 13;
    private FormEventOuterClass.FormEvent karteOrUrlEvent_;
    @java.lang.Override
    public boolean hasKarteOrUrlEvent() {
      return karteOrUrlEvent_ != null;
    }
    @java.lang.Override
    public FormEventOuterClass.FormEvent getKarteOrUrlEvent() {
      return karteOrUrlEvent_ == null ? FormEventOuterClass.FormEvent.getDefaultInstance() : karteOrUrlEvent_;
    }
    private void setKarteOrUrlEvent(FormEventOuterClass.FormEvent value) {
      Objects.requireNonNull(value);
  karteOrUrlEvent_ = value;
      
      }
    private void mergeKarteOrUrlEvent(FormEventOuterClass.FormEvent value) {
      Objects.requireNonNull(value);
    if (karteOrUrlEvent_ != null &&
        karteOrUrlEvent_ != FormEventOuterClass.FormEvent.getDefaultInstance()) {
      karteOrUrlEvent_ =
        FormEventOuterClass.FormEvent.newBuilder(karteOrUrlEvent_).mergeFrom(value).buildPartial();
    } else {
      karteOrUrlEvent_ = value;
    }
    
  }
    private void clearKarteOrUrlEvent() {  karteOrUrlEvent_ = null;
      
    }

    public static MagazineIssue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineIssue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIssue parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineIssue parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIssue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineIssue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineIssue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineIssue parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIssue parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineIssue parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineIssue parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineIssue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineIssue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagazineIssue, Builder> implements
        // @@protoc_insertion_point(builder_implements:MagazineIssue)
        MagazineIssueOrBuilder {
      // Construct using MagazineOuterClass.MagazineIssue.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getIssueId() {
        return instance.getIssueId();
      }
      public Builder setIssueId(int value) {
        copyOnWrite();
        instance.setIssueId(value);
        return this;
      }
      public Builder clearIssueId() {
        copyOnWrite();
        instance.clearIssueId();
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      @java.lang.Override
      public ImageOuterClass.Image getThumbnail() {
        return instance.getThumbnail();
      }
      public Builder setThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      public Builder setThumbnail(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMagazineName() {
        return instance.getMagazineName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMagazineNameBytes() {
        return instance.getMagazineNameBytes();
      }
      public Builder setMagazineName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMagazineName(value);
        return this;
      }
      public Builder clearMagazineName() {
        copyOnWrite();
        instance.clearMagazineName();
        return this;
      }
      public Builder setMagazineNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMagazineNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIssueName() {
        return instance.getIssueName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssueNameBytes() {
        return instance.getIssueNameBytes();
      }
      public Builder setIssueName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssueName(value);
        return this;
      }
      public Builder clearIssueName() {
        copyOnWrite();
        instance.clearIssueName();
        return this;
      }
      public Builder setIssueNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      @java.lang.Override
      public int getPublishedTimeStamp() {
        return instance.getPublishedTimeStamp();
      }
      public Builder setPublishedTimeStamp(int value) {
        copyOnWrite();
        instance.setPublishedTimeStamp(value);
        return this;
      }
      public Builder clearPublishedTimeStamp() {
        copyOnWrite();
        instance.clearPublishedTimeStamp();
        return this;
      }

      @java.lang.Override
      public boolean hasPointConsumption() {
        return instance.hasPointConsumption();
      }
      @java.lang.Override
      public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
        return instance.getPointConsumption();
      }
      public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.setPointConsumption(value);
        return this;
        }
      public Builder setPointConsumption(
          PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
        copyOnWrite();
        instance.setPointConsumption(builderForValue.build());
        return this;
      }
      public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.mergePointConsumption(value);
        return this;
      }
      public Builder clearPointConsumption() {
        copyOnWrite();
        instance.clearPointConsumption();
        return this;
      }

      @java.lang.Override
      public boolean getIsPurchased() {
        return instance.getIsPurchased();
      }
      public Builder setIsPurchased(boolean value) {
        copyOnWrite();
        instance.setIsPurchased(value);
        return this;
      }
      public Builder clearIsPurchased() {
        copyOnWrite();
        instance.clearIsPurchased();
        return this;
      }

      @java.lang.Override
      public boolean getTrialable() {
        return instance.getTrialable();
      }
      public Builder setTrialable(boolean value) {
        copyOnWrite();
        instance.setTrialable(value);
        return this;
      }
      public Builder clearTrialable() {
        copyOnWrite();
        instance.clearTrialable();
        return this;
      }

      @java.lang.Override
      public int getMagazineId() {
        return instance.getMagazineId();
      }
      public Builder setMagazineId(int value) {
        copyOnWrite();
        instance.setMagazineId(value);
        return this;
      }
      public Builder clearMagazineId() {
        copyOnWrite();
        instance.clearMagazineId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      public Builder setCampaignLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }
      public Builder clearCampaignLabel() {
        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      public Builder setCampaignLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasQuestionnaireButton() {
        return instance.hasQuestionnaireButton();
      }
      @java.lang.Override
      public KarteEventButtonOuterClass.KarteEventButton getQuestionnaireButton() {
        return instance.getQuestionnaireButton();
      }
      public Builder setQuestionnaireButton(KarteEventButtonOuterClass.KarteEventButton value) {
        copyOnWrite();
        instance.setQuestionnaireButton(value);
        return this;
        }
      public Builder setQuestionnaireButton(
          KarteEventButtonOuterClass.KarteEventButton.Builder builderForValue) {
        copyOnWrite();
        instance.setQuestionnaireButton(builderForValue.build());
        return this;
      }
      public Builder mergeQuestionnaireButton(KarteEventButtonOuterClass.KarteEventButton value) {
        copyOnWrite();
        instance.mergeQuestionnaireButton(value);
        return this;
      }
      public Builder clearQuestionnaireButton() {
        copyOnWrite();
        instance.clearQuestionnaireButton();
        return this;
      }

      @java.lang.Override
      public boolean hasKarteOrUrlEvent() {
        return instance.hasKarteOrUrlEvent();
      }
      @java.lang.Override
      public FormEventOuterClass.FormEvent getKarteOrUrlEvent() {
        return instance.getKarteOrUrlEvent();
      }
      public Builder setKarteOrUrlEvent(FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.setKarteOrUrlEvent(value);
        return this;
        }
      public Builder setKarteOrUrlEvent(
          FormEventOuterClass.FormEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setKarteOrUrlEvent(builderForValue.build());
        return this;
      }
      public Builder mergeKarteOrUrlEvent(FormEventOuterClass.FormEvent value) {
        copyOnWrite();
        instance.mergeKarteOrUrlEvent(value);
        return this;
      }
      public Builder clearKarteOrUrlEvent() {
        copyOnWrite();
        instance.clearKarteOrUrlEvent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MagazineIssue)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagazineIssue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string lists them
          java.lang.Object[] objects = new java.lang.Object[] {
            "issueId_",
            "thumbnail_",
            "magazineName_",
            "issueName_",
            "isUpdated_",
            "publishedTimeStamp_",
            "pointConsumption_",
            "isPurchased_",
            "trialable_",
            "magazineId_",
            "campaignLabel_",
            "questionnaireButton_",
            "karteOrUrlEvent_",
          };
          java.lang.String info =
              "\0\r\0\0\u0001\r\r\0\0\0\u0001\u000b\u0002\t\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u000b\u0007\t\b\u0007\t\u0007\n\u000b\u000b\u0208\f\t\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MagazineIssue> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineIssue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineIssue>(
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

    // @@protoc_insertion_point(class_scope:MagazineIssue)
    private static final MagazineIssue DEFAULT_INSTANCE;
    static {
      MagazineIssue defaultInstance = new MagazineIssue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MagazineIssue.class, defaultInstance);
    }

    public static MagazineIssue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MagazineIssue> PARSER;

    public static com.google.protobuf.Parser<MagazineIssue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MagazineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Magazine)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    int getMagazineId();

    boolean hasThumbnail();
    ImageOuterClass.Image getThumbnail();

    boolean hasLogo();
    ImageOuterClass.Image getLogo();

    boolean getIsUpdated();

    java.lang.String getUpdateTiming();
    com.google.protobuf.ByteString
        getUpdateTimingBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();
  }
  public  static final class Magazine extends
      GeneratedMessageLite<
          Magazine, Magazine.Builder> implements
      // @@protoc_insertion_point(message_implements:Magazine)
      MagazineOrBuilder {
    private Magazine() {
      updateTiming_ = "";
      name_ = "";
      label_ = "";
    }
    public static final int MAGAZINEID_FIELD_NUMBER = 1;
    private int magazineId_;
    @java.lang.Override
    public int getMagazineId() {
      return magazineId_;
    }
    private void setMagazineId(int value) {
      
      magazineId_ = value;
    }
    private void clearMagazineId() {
      
      magazineId_ = 0;
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 2;
    private ImageOuterClass.Image thumbnail_;
    @java.lang.Override
    public boolean hasThumbnail() {
      return thumbnail_ != null;
    }
    @java.lang.Override
    public ImageOuterClass.Image getThumbnail() {
      return thumbnail_ == null ? ImageOuterClass.Image.getDefaultInstance() : thumbnail_;
    }
    private void setThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
  thumbnail_ = value;
      
      }
    private void mergeThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
    if (thumbnail_ != null &&
        thumbnail_ != ImageOuterClass.Image.getDefaultInstance()) {
      thumbnail_ =
        ImageOuterClass.Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
    
  }
    private void clearThumbnail() {  thumbnail_ = null;
      
    }

    public static final int LOGO_FIELD_NUMBER = 3;
    private ImageOuterClass.Image logo_;
    @java.lang.Override
    public boolean hasLogo() {
      return logo_ != null;
    }
    @java.lang.Override
    public ImageOuterClass.Image getLogo() {
      return logo_ == null ? ImageOuterClass.Image.getDefaultInstance() : logo_;
    }
    private void setLogo(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
  logo_ = value;
      
      }
    private void mergeLogo(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
    if (logo_ != null &&
        logo_ != ImageOuterClass.Image.getDefaultInstance()) {
      logo_ =
        ImageOuterClass.Image.newBuilder(logo_).mergeFrom(value).buildPartial();
    } else {
      logo_ = value;
    }
    
  }
    private void clearLogo() {  logo_ = null;
      
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 4;
    private boolean isUpdated_;
    @java.lang.Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    private void setIsUpdated(boolean value) {
      
      isUpdated_ = value;
    }
    private void clearIsUpdated() {
      
      isUpdated_ = false;
    }

    public static final int UPDATE_TIMING_FIELD_NUMBER = 5;
    private java.lang.String updateTiming_;
    @java.lang.Override
    public java.lang.String getUpdateTiming() {
      return updateTiming_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateTimingBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updateTiming_);
    }
    private void setUpdateTiming(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      updateTiming_ = value;
    }
    private void clearUpdateTiming() {
      
      updateTiming_ = getDefaultInstance().getUpdateTiming();
    }
    private void setUpdateTimingBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updateTiming_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 7;
    private java.lang.String label_;
    @java.lang.Override
    public java.lang.String getLabel() {
      return label_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      label_ = value;
    }
    private void clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
    }
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public static Magazine parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Magazine parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Magazine parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Magazine parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Magazine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Magazine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Magazine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Magazine parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Magazine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Magazine parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Magazine parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Magazine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Magazine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Magazine, Builder> implements
        // @@protoc_insertion_point(builder_implements:Magazine)
        MagazineOrBuilder {
      // Construct using MagazineOuterClass.Magazine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getMagazineId() {
        return instance.getMagazineId();
      }
      public Builder setMagazineId(int value) {
        copyOnWrite();
        instance.setMagazineId(value);
        return this;
      }
      public Builder clearMagazineId() {
        copyOnWrite();
        instance.clearMagazineId();
        return this;
      }

      @java.lang.Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      @java.lang.Override
      public ImageOuterClass.Image getThumbnail() {
        return instance.getThumbnail();
      }
      public Builder setThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      public Builder setThumbnail(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      public Builder mergeThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      public Builder clearThumbnail() {
        copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

      @java.lang.Override
      public boolean hasLogo() {
        return instance.hasLogo();
      }
      @java.lang.Override
      public ImageOuterClass.Image getLogo() {
        return instance.getLogo();
      }
      public Builder setLogo(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setLogo(value);
        return this;
        }
      public Builder setLogo(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setLogo(builderForValue.build());
        return this;
      }
      public Builder mergeLogo(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeLogo(value);
        return this;
      }
      public Builder clearLogo() {
        copyOnWrite();
        instance.clearLogo();
        return this;
      }

      @java.lang.Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdateTiming() {
        return instance.getUpdateTiming();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdateTimingBytes() {
        return instance.getUpdateTimingBytes();
      }
      public Builder setUpdateTiming(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdateTiming(value);
        return this;
      }
      public Builder clearUpdateTiming() {
        copyOnWrite();
        instance.clearUpdateTiming();
        return this;
      }
      public Builder setUpdateTimingBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdateTimingBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLabel() {
        return instance.getLabel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      public Builder setLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Magazine)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Magazine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string lists them
          java.lang.Object[] objects = new java.lang.Object[] {
            "magazineId_",
            "thumbnail_",
            "logo_",
            "isUpdated_",
            "updateTiming_",
            "name_",
            "label_",
          };
          java.lang.String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\t\u0003\t\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Magazine> parser = PARSER;
          if (parser == null) {
            synchronized (Magazine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Magazine>(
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

    // @@protoc_insertion_point(class_scope:Magazine)
    private static final Magazine DEFAULT_INSTANCE;
    static {
      Magazine defaultInstance = new Magazine();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Magazine.class, defaultInstance);
    }

    public static Magazine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Magazine> PARSER;

    public static com.google.protobuf.Parser<Magazine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
