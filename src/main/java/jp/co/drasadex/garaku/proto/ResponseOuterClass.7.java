package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import ec.ByteString;
import ec.MessageLiteOrBuilder;
import ec.Parser;

import java.util.Objects;

public final class ResponseOuterClass {
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private static volatile Parser<Response> PARSER;
    private static final Response DEFAULT_INSTANCE = new Response();

    public static final class Error extends
        com.google.protobuf.GeneratedMessageLite<
            Error, Error.Builder> implements
        ErrorOrBuilder {
      private Error() {
        subject_ = "";
        body_ = "";
      }
      /**
       * Protobuf enum {@code Response.Error.Type}
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 未定義時
         * </pre>
         *
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <pre>
         * メンテナンス
         * </pre>
         *
         * <code>MAINTENANCE = 1;</code>
         */
        MAINTENANCE(1),
        /**
         * <pre>
         * ユーザー登録が必要
         * </pre>
         *
         * <code>USER_REGISTER = 2;</code>
         */
        USER_REGISTER(2),
        /**
         * <pre>
         * ログインが必要
         * </pre>
         *
         * <code>LOGIN_REQUIRED = 3;</code>
         */
        LOGIN_REQUIRED(3),
        /**
         * <pre>
         * プロフィール登録が必要
         * </pre>
         *
         * <code>PROFILE_REQUIRED = 4;</code>
         */
        PROFILE_REQUIRED(4),
        /**
         * <pre>
         * クライアントの更新が必要
         * </pre>
         *
         * <code>FORCED_UPDATE = 5;</code>
         */
        FORCED_UPDATE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 未定義時
         * </pre>
         *
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <pre>
         * メンテナンス
         * </pre>
         *
         * <code>MAINTENANCE = 1;</code>
         */
        public static final int MAINTENANCE_VALUE = 1;
        /**
         * <pre>
         * ユーザー登録が必要
         * </pre>
         *
         * <code>USER_REGISTER = 2;</code>
         */
        public static final int USER_REGISTER_VALUE = 2;
        /**
         * <pre>
         * ログインが必要
         * </pre>
         *
         * <code>LOGIN_REQUIRED = 3;</code>
         */
        public static final int LOGIN_REQUIRED_VALUE = 3;
        /**
         * <pre>
         * プロフィール登録が必要
         * </pre>
         *
         * <code>PROFILE_REQUIRED = 4;</code>
         */
        public static final int PROFILE_REQUIRED_VALUE = 4;
        /**
         * <pre>
         * クライアントの更新が必要
         * </pre>
         *
         * <code>FORCED_UPDATE = 5;</code>
         */
        public static final int FORCED_UPDATE_VALUE = 5;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return DEFAULT;
            case 1: return MAINTENANCE;
            case 2: return USER_REGISTER;
            case 3: return LOGIN_REQUIRED;
            case 4: return PROFILE_REQUIRED;
            case 5: return FORCED_UPDATE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            private TypeVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      @Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      private void setTypeValue(int value) {
          type_ = value;
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      private void setType(Type value) {
        type_ = value.getNumber();
      }
      /**
       * <code>.Response.Error.Type type = 3;</code>
       */
      private void clearType() {
        
        type_ = 0;
      }

      public static final int SUBJECT_FIELD_NUMBER = 1;
      private String subject_;
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       */
      @Override
      public String getSubject() {
        return subject_;
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
        Objects.requireNonNull(value);
  
        subject_ = value;
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       */
      private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
      }
      /**
       * <pre>
       * エラーの件名
       * </pre>
       *
       * <code>string subject = 1;</code>
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();

      }

      public static final int BODY_FIELD_NUMBER = 2;
      private String body_;
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       */
      @Override
      public String getBody() {
        return body_;
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       */
      @Override
      public ByteString
          getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       * @param value The body to set.
       */
      private void setBody(
          String value) {
        Objects.requireNonNull(value);
  
        body_ = value;
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       */
      private void clearBody() {

        body_ = getDefaultInstance().getBody();
      }
      /**
       * <pre>
       * エラー本文
       * </pre>
       *
       * <code>string body = 2;</code>
       * @param value The bytes for body to set.
       */
      private void setBodyBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

      }

      public static Error parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Error parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Error parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Error parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Error parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Error parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Error parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Error parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Error prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Response.Error}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Error, Builder> implements
          ErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        @Override
        public Type getType() {
          return instance.getType();
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>.Response.Error.Type type = 3;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         */
        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         */
        @Override
        public ByteString
            getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         * @param value The subject to set.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <pre>
         * エラーの件名
         * </pre>
         *
         * <code>string subject = 1;</code>
         * @param value The bytes for subject to set.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        @Override
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        @Override
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         * @param value The body to set.
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <pre>
         * エラー本文
         * </pre>
         *
         * <code>string body = 2;</code>
         * @param value The bytes for body to set.
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        // The runtime's requests are told apart by their ordinal.
        switch (method.ordinal()) {
          case 3: {
            return new Error();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "subject_",
                "body_",
                "type_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Error> parser = PARSER;
            if (parser == null) {
              synchronized (Error.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Error>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Error DEFAULT_INSTANCE;
      static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        Error instance = new Error();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
            Error.class, instance);
      }

      public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Error> PARSER;

      public static Parser<Error> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ErrorOrBuilder extends
        MessageLiteOrBuilder {

      String getBody();

      ByteString getBodyBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      String getSubject();

      ByteString getSubjectBytes();

      Error.Type getType();

      int getTypeValue();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf enum {@code Response.MemberStatus}
     */
    public enum MemberStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <pre>
       * 未登録
       * </pre>
       *
       * <code>NOT_REGISTERED = 1;</code>
       */
      NOT_REGISTERED(1),
      /**
       * <pre>
       * 購読していない
       * </pre>
       *
       * <code>FREE_MEMBER = 2;</code>
       */
      FREE_MEMBER(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <pre>
       * 未登録
       * </pre>
       *
       * <code>NOT_REGISTERED = 1;</code>
       */
      public static final int NOT_REGISTERED_VALUE = 1;
      /**
       * <pre>
       * 購読していない
       * </pre>
       *
       * <code>FREE_MEMBER = 2;</code>
       */
      public static final int FREE_MEMBER_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MemberStatus valueOf(int value) {
        return forNumber(value);
      }

      public static MemberStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOT_REGISTERED;
          case 2: return FREE_MEMBER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MemberStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MemberStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MemberStatus>() {
              @Override
              public MemberStatus findValueByNumber(int number) {
                return MemberStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MemberStatusVerifier.INSTANCE;
      }

      public static final class MemberStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemberStatusVerifier();
          private MemberStatusVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            return MemberStatus.forNumber(number) != null;
          }
        }

      private final int value;

      private MemberStatus(int value) {
        this.value = value;
      }
    }

  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 応答結果
     * </pre>
     */
    boolean hasError();
    /**
     * <pre>
     * 応答結果
     * </pre>
     */
    Response.Error getError();

    /**
     * <pre>
     * ホーム画面
     * </pre>
     */
    boolean hasHomeView();
    /**
     * <pre>
     * ホーム画面
     * </pre>
     */
    HomeViewOuterClass.HomeView getHomeView();

    /**
     * <pre>
     * マイページ
     * </pre>
     */
    boolean hasMypageView();
    /**
     * <pre>
     * マイページ
     * </pre>
     */
    MyPageViewOuterClass.MyPageView getMypageView();

    boolean hasUserItem();
    UserItemOuterClass.UserItem getUserItem();

    boolean hasReviewListView();
    ReviewListViewOuterClass.ReviewListView getReviewListView();

    boolean hasRankingView();
    RankingViewOuterClass.RankingView getRankingView();

    boolean hasMainHomeView();
    MainHomeViewOuterClass.MainHomeView getMainHomeView();

    boolean hasTitleDetailView();
    TitleDetailViewOuterClass.TitleDetailView getTitleDetailView();

    boolean hasMelteZoView();
    MelteZoViewOuterClass.MelteZoView getMelteZoView();

    boolean hasVolumeListView();
    VolumeListViewOuterClass.VolumeListView getVolumeListView();

    boolean hasTitleChapterListView();
    TitleChapterListViewOuterClass.TitleChapterListView getTitleChapterListView();

    boolean hasNewArrivalView();
    NewArrivalViewOuterClass.NewArrivalView getNewArrivalView();

    /**
     * <pre>
     * 作品検索
     * </pre>
     */
    boolean hasTitleSearchView();
    /**
     * <pre>
     * 作品検索
     * </pre>
     */
    TitleSearchViewOuterClass.TitleSearchView getTitleSearchView();

    /**
     * <pre>
     * マガジン画面
     * </pre>
     */
    boolean hasMagazineIndexView();
    /**
     * <pre>
     * マガジン画面
     * </pre>
     */
    MagazineIndexViewOuterClass.MagazineIndexView getMagazineIndexView();

    boolean hasMagazineDetailView();
    MagazineDetailViewOuterClass.MagazineDetailView getMagazineDetailView();

    boolean hasMagazineIssueDetailView();
    MagazineIssueDetailViewOuterClass.MagazineIssueDetailView getMagazineIssueDetailView();

    boolean hasMagazineListView();
    MagazineListViewOuterClass.MagazineListView getMagazineListView();

    /**
     * <pre>
     * マガジン検索結果画面
     * </pre>
     */
    boolean hasMagazineSearchResultView();
    /**
     * <pre>
     * マガジン検索結果画面
     * </pre>
     */
    MagazineSearchResultViewOuterClass.MagazineSearchResultView getMagazineSearchResultView();

    boolean hasContactListView();
    ContactListViewOuterClass.ContactListView getContactListView();

    boolean hasAnnouncementListView();
    AnnouncementListViewOuterClass.AnnouncementListView getAnnouncementListView();

    boolean hasMagazineViewerView();
    MangaViewerView.MagazineViewerView getMagazineViewerView();

    boolean hasPointHistoryView();
    PointHistoryViewOuterClass.PointHistoryView getPointHistoryView();

    boolean hasCampaignCodeResultView();
    CampaignCodeResultViewOuterClass.CampaignCodeResultView getCampaignCodeResultView();

    boolean hasVolumeViewerView();
    MangaViewerView.VolumeViewerView getVolumeViewerView();

    boolean hasCommentListView();
    CommentListViewOuterClass.CommentListView getCommentListView();

    /**
     * <pre>
     * プロフィール画面
     * </pre>
     */
    boolean hasProfileDetailView();
    /**
     * <pre>
     * プロフィール画面
     * </pre>
     */
    ProfileDetailViewOuterClass.ProfileDetailView getProfileDetailView();

    boolean hasProfileEditView();
    ProfileEditViewOuterClass.ProfileEditView getProfileEditView();

    boolean hasQuestionnaireFormView();
    QuestionnaireFormViewOuterClass.QuestionnaireFormView getQuestionnaireFormView();

    boolean hasAnniversaryMissionView();
    AnniversaryMissionViewOuterClass.AnniversaryMissionView getAnniversaryMissionView();

    boolean hasMissionChapterStatusView();
    MissionChapterStatusViewOuterClass.MissionChapterStatusView getMissionChapterStatusView();

    boolean hasRegisterationView();
    RegistrationViewOuterClass.RegistrationView getRegisterationView();

    /**
     * <pre>
     * ミッションリスト
     * </pre>
     */
    boolean hasMissionView();
    /**
     * <pre>
     * ミッションリスト
     * </pre>
     */
    MissionViewOuterClass.MissionView getMissionView();

    boolean hasMissionResultView();
    MissionResultViewOuterClass.MissionResultView getMissionResultView();

    boolean hasKarteIdentifyEventView();
    KarteIdentifyEventViewOuterClass.KarteIdentifyEventView getKarteIdentifyEventView();

    boolean hasBillingItemListView();
    AppShopViewOuterClass.AppShopView getBillingItemListView();

    boolean hasTitleListView();
    TitleListViewOuterClass.TitleListView getTitleListView();

    int getUserId();

    boolean hasFreeByWaitingListView();
    FreeByWaitingListViewOuterClass.FreeByWaitingListView getFreeByWaitingListView();

    /**
     * <pre>
     * グラビア画面
     * </pre>
     */
    boolean hasGravureListView();
    /**
     * <pre>
     * グラビア画面
     * </pre>
     */
    GravureListViewOuterClass.GravureListView getGravureListView();

    boolean hasGravureDetailView();
    GravureDetailViewOuterClass.GravureDetailView getGravureDetailView();

    boolean hasGravureViewerView();
    MangaViewerView.GravureViewerView getGravureViewerView();

    boolean hasMagazineBacknumberView();
    MagazineBacknumberViewOuterClass.MagazineBacknumberView getMagazineBacknumberView();

    boolean hasQuestionnaireAnswerView();
    QuestionnaireAnswerViewOuterClass.QuestionnaireAnswerView getQuestionnaireAnswerView();

    /**
     * <pre>
     * 購読プラン詳細
     * </pre>
     */
    boolean hasMemberSubscriptionPlanDetailView();
    /**
     * <pre>
     * 購読プラン詳細
     * </pre>
     */
    MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView getMemberSubscriptionPlanDetailView();

    boolean hasSubscribingPlanListView();
    SubscribingPlanListViewOuterClass.SubscribingPlanListView getSubscribingPlanListView();

    boolean hasNovelViewerView();
    NovelViewerViewOuterClass.NovelViewerView getNovelViewerView();

    boolean hasChapterViewerView();
    MangaViewerView.ChapterViewerView getChapterViewerView();

    boolean hasVolumeSpecialDownloadView();
    VolumeSpecialDownloadViewOuterClass.VolumeSpecialDownloadView getVolumeSpecialDownloadView();

    boolean hasAppleLoginView();
    AppleLoginViewOuterClass.AppleLoginView getAppleLoginView();

    boolean hasGravureSearchView();
    GravureSearchViewOuterClass.GravureSearchView getGravureSearchView();

    boolean hasMagazineQuestionnaireBonusView();
    MagazineQuestionnaireBonusViewOuterClass.MagazineQuestionnaireBonusView getMagazineQuestionnaireBonusView();

    /**
     * <pre>
     * v2 MagazineDetailView(新マガジン詳細画面)
     * </pre>
     */
    boolean hasMagazineDetailViewV2();
    /**
     * <pre>
     * v2 MagazineDetailView(新マガジン詳細画面)
     * </pre>
     */
    MagazineDetailViewV2OuterClass.MagazineDetailViewV2 getMagazineDetailViewV2();

    boolean hasMagazineEventListView();
    MagazineEventListViewOuterClass.MagazineEventListView getMagazineEventListView();

    boolean hasSportsMangaMissionView();
    SportsMangaMissionViewOuterClass.SportsMangaMissionView getSportsMangaMissionView();

    int getMemberStatusValue();
    Response.MemberStatus getMemberStatus();

    boolean hasLineLoginView();
    LineLoginViewOuterClass.LineLoginView getLineLoginView();

    boolean hasReviewModeView();
    ReviewModeViewOuterClass.ReviewModeView getReviewModeView();

    boolean hasSbpLinkConnectionView();
    SbpLinkConnectionViewOuterClass.SbpLinkConnectionView getSbpLinkConnectionView();

    Response.ResultCase getResultCase();
  }
}
