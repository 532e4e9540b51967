package jp.co.drasadex.garaku.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ChapterOuterClass {
  private ChapterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChapterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * チャプターID
     * </pre>
     */
    int getId();

    /**
     * <pre>
     * タイトルID
     * </pre>
     */
    int getTitleId();

    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    String getMainName();
    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    com.google.protobuf.ByteString
        getMainNameBytes();

    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
    boolean hasPointConsumption();
    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
    PointConsumptionOuterClass.PointConsumption getPointConsumption();

    /**
     * <pre>
     * 履歴
     * </pre>
     */
    boolean getAlreadyViewed();

    /**
     * <pre>
     * レンタル残時間
     * </pre>
     */
    int getRemainingRentalTime();

    /**
     * <pre>
     * 待つと無料になるかどうか
     * </pre>
     */
    boolean getFreeByWaitingTicketAvailable();

    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    String getCampaignLabel();
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    com.google.protobuf.ByteString
        getCampaignLabelBytes();

    /**
     * <pre>
     * 更新
     * </pre>
     */
    boolean getIsUpdated();

    /**
     * <pre>
     * コメントの可否
     * </pre>
     */
    boolean getCanComment();

    /**
     * <pre>
     * コメント数
     * </pre>
     */
    int getNumberOfComments();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Chapter extends
      com.google.protobuf.GeneratedMessageLite<
          Chapter, Chapter.Builder> implements
      ChapterOrBuilder {
    private Chapter() {
      mainName_ = "";
      campaignLabel_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * チャプターID
     * </pre>
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * チャプターID
     * </pre>
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * チャプターID
     * </pre>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 2;
    private int titleId_;
    /**
     * <pre>
     * タイトルID
     * </pre>
     */
    @Override
    public int getTitleId() {
      return titleId_;
    }
    /**
     * <pre>
     * タイトルID
     * </pre>
     */
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    /**
     * <pre>
     * タイトルID
     * </pre>
     */
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int MAIN_NAME_FIELD_NUMBER = 3;
    private String mainName_;
    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    @Override
    public String getMainName() {
      return mainName_;
    }
    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getMainNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainName_);
    }
    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    private void setMainName(
        String value) {
      Objects.requireNonNull(value);
      
      mainName_ = value;
    }
    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    private void clearMainName() {
      
      mainName_ = getDefaultInstance().getMainName();
    }
    /**
     * <pre>
     * メイン表示
     * </pre>
     */
    private void setMainNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      mainName_ = value.toStringUtf8();
    }

    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 4;
    private PointConsumptionOuterClass.PointConsumption pointConsumption_;
    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
    @Override
    public boolean hasPointConsumption() {
      return pointConsumption_ != null;
    }
    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
    @Override
    public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
      return pointConsumption_ == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption_;
    }
    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
    private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      Objects.requireNonNull(value);
      pointConsumption_ = value;
      
    }
    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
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
    /**
     * <pre>
     * ポイント消費情報
     * </pre>
     */
    private void clearPointConsumption() {  pointConsumption_ = null;
      
    }

    public static final int ALREADY_VIEWED_FIELD_NUMBER = 10;
    private boolean alreadyViewed_;
    /**
     * <pre>
     * 履歴
     * </pre>
     */
    @Override
    public boolean getAlreadyViewed() {
      return alreadyViewed_;
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     */
    private void setAlreadyViewed(boolean value) {
      
      alreadyViewed_ = value;
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     */
    private void clearAlreadyViewed() {
      
      alreadyViewed_ = false;
    }

    public static final int REMAINING_RENTAL_TIME_FIELD_NUMBER = 11;
    private int remainingRentalTime_;
    /**
     * <pre>
     * レンタル残時間
     * </pre>
     */
    @Override
    public int getRemainingRentalTime() {
      return remainingRentalTime_;
    }
    /**
     * <pre>
     * レンタル残時間
     * </pre>
     */
    private void setRemainingRentalTime(int value) {
      
      remainingRentalTime_ = value;
    }
    /**
     * <pre>
     * レンタル残時間
     * </pre>
     */
    private void clearRemainingRentalTime() {
      
      remainingRentalTime_ = 0;
    }

    public static final int FREE_BY_WAITING_TICKET_AVAILABLE_FIELD_NUMBER = 12;
    private boolean freeByWaitingTicketAvailable_;
    /**
     * <pre>
     * 待つと無料になるかどうか
     * </pre>
     */
    @Override
    public boolean getFreeByWaitingTicketAvailable() {
      return freeByWaitingTicketAvailable_;
    }
    /**
     * <pre>
     * 待つと無料になるかどうか
     * </pre>
     */
    private void setFreeByWaitingTicketAvailable(boolean value) {
      
      freeByWaitingTicketAvailable_ = value;
    }
    /**
     * <pre>
     * 待つと無料になるかどうか
     * </pre>
     */
    private void clearFreeByWaitingTicketAvailable() {
      
      freeByWaitingTicketAvailable_ = false;
    }

    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 13;
    private String campaignLabel_;
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    @Override
    public String getCampaignLabel() {
      return campaignLabel_;
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getCampaignLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignLabel_);
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    private void setCampaignLabel(
        String value) {
      Objects.requireNonNull(value);
      
      campaignLabel_ = value;
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    private void clearCampaignLabel() {
      
      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    /**
     * <pre>
     * キャンペーンラベル
     * </pre>
     */
    private void setCampaignLabelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 14;
    private boolean isUpdated_;
    /**
     * <pre>
     * 更新
     * </pre>
     */
    @Override
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    /**
     * <pre>
     * 更新
     * </pre>
     */
    private void setIsUpdated(boolean value) {
      
      isUpdated_ = value;
    }
    /**
     * <pre>
     * 更新
     * </pre>
     */
    private void clearIsUpdated() {
      
      isUpdated_ = false;
    }

    public static final int CANCOMMENT_FIELD_NUMBER = 15;
    private boolean canComment_;
    /**
     * <pre>
     * コメントの可否
     * </pre>
     */
    @Override
    public boolean getCanComment() {
      return canComment_;
    }
    /**
     * <pre>
     * コメントの可否
     * </pre>
     */
    private void setCanComment(boolean value) {
      
      canComment_ = value;
    }
    /**
     * <pre>
     * コメントの可否
     * </pre>
     */
    private void clearCanComment() {
      
      canComment_ = false;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 16;
    private int numberOfComments_;
    /**
     * <pre>
     * コメント数
     * </pre>
     */
    @Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    /**
     * <pre>
     * コメント数
     * </pre>
     */
    private void setNumberOfComments(int value) {
      
      numberOfComments_ = value;
    }
    /**
     * <pre>
     * コメント数
     * </pre>
     */
    private void clearNumberOfComments() {
      
      numberOfComments_ = 0;
    }

    public static Chapter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Chapter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Chapter, Builder> implements
        ChapterOrBuilder {
      // Construct using Chapter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * チャプターID
       * </pre>
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * チャプターID
       * </pre>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * チャプターID
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * タイトルID
       * </pre>
       */
      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * <pre>
       * タイトルID
       * </pre>
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * <pre>
       * タイトルID
       * </pre>
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * <pre>
       * メイン表示
       * </pre>
       */
      @Override
      public String getMainName() {
        return instance.getMainName();
      }
      /**
       * <pre>
       * メイン表示
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getMainNameBytes() {
        return instance.getMainNameBytes();
      }
      /**
       * <pre>
       * メイン表示
       * </pre>
       */
      public Builder setMainName(
          String value) {
        copyOnWrite();
        instance.setMainName(value);
        return this;
      }
      /**
       * <pre>
       * メイン表示
       * </pre>
       */
      public Builder clearMainName() {
        copyOnWrite();
        instance.clearMainName();
        return this;
      }
      /**
       * <pre>
       * メイン表示
       * </pre>
       */
      public Builder setMainNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * ポイント消費情報
       * </pre>
       */
      @Override
      public boolean hasPointConsumption() {
        return instance.hasPointConsumption();
      }
      /**
       * <pre>
       * ポイント消費情報
       * </pre>
       */
      @Override
      public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
        return instance.getPointConsumption();
      }
      /**
       * <pre>
       * ポイント消費情報
       * </pre>
       */
      public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.setPointConsumption(value);
        return this;
        }
      /**
       * <pre>
       * ポイント消費情報
       * </pre>
       */
      public Builder setPointConsumption(
          PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
        copyOnWrite();
        instance.setPointConsumption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ポイント消費情報
       * </pre>
       */
      public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.mergePointConsumption(value);
        return this;
      }
      /**
       * <pre>
       * ポイント消費情報
       * </pre>
       */
      public Builder clearPointConsumption() { copyOnWrite();
        instance.clearPointConsumption();
        return this;
      }

      /**
       * <pre>
       * 履歴
       * </pre>
       */
      @Override
      public boolean getAlreadyViewed() {
        return instance.getAlreadyViewed();
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       */
      public Builder setAlreadyViewed(boolean value) {
        copyOnWrite();
        instance.setAlreadyViewed(value);
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       */
      public Builder clearAlreadyViewed() {
        copyOnWrite();
        instance.clearAlreadyViewed();
        return this;
      }

      /**
       * <pre>
       * レンタル残時間
       * </pre>
       */
      @Override
      public int getRemainingRentalTime() {
        return instance.getRemainingRentalTime();
      }
      /**
       * <pre>
       * レンタル残時間
       * </pre>
       */
      public Builder setRemainingRentalTime(int value) {
        copyOnWrite();
        instance.setRemainingRentalTime(value);
        return this;
      }
      /**
       * <pre>
       * レンタル残時間
       * </pre>
       */
      public Builder clearRemainingRentalTime() {
        copyOnWrite();
        instance.clearRemainingRentalTime();
        return this;
      }

      /**
       * <pre>
       * 待つと無料になるかどうか
       * </pre>
       */
      @Override
      public boolean getFreeByWaitingTicketAvailable() {
        return instance.getFreeByWaitingTicketAvailable();
      }
      /**
       * <pre>
       * 待つと無料になるかどうか
       * </pre>
       */
      public Builder setFreeByWaitingTicketAvailable(boolean value) {
        copyOnWrite();
        instance.setFreeByWaitingTicketAvailable(value);
        return this;
      }
      /**
       * <pre>
       * 待つと無料になるかどうか
       * </pre>
       */
      public Builder clearFreeByWaitingTicketAvailable() {
        copyOnWrite();
        instance.clearFreeByWaitingTicketAvailable();
        return this;
      }

      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       */
      @Override
      public String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       */
      public Builder setCampaignLabel(
          String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       */
      public Builder clearCampaignLabel() {
        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      /**
       * <pre>
       * キャンペーンラベル
       * </pre>
       */
      public Builder setCampaignLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 更新
       * </pre>
       */
      @Override
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      /**
       * <pre>
       * 更新
       * </pre>
       */
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      /**
       * <pre>
       * 更新
       * </pre>
       */
      public Builder clearIsUpdated() {
        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      /**
       * <pre>
       * コメントの可否
       * </pre>
       */
      @Override
      public boolean getCanComment() {
        return instance.getCanComment();
      }
      /**
       * <pre>
       * コメントの可否
       * </pre>
       */
      public Builder setCanComment(boolean value) {
        copyOnWrite();
        instance.setCanComment(value);
        return this;
      }
      /**
       * <pre>
       * コメントの可否
       * </pre>
       */
      public Builder clearCanComment() {
        copyOnWrite();
        instance.clearCanComment();
        return this;
      }

      /**
       * <pre>
       * コメント数
       * </pre>
       */
      @Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      /**
       * <pre>
       * コメント数
       * </pre>
       */
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      /**
       * <pre>
       * コメント数
       * </pre>
       */
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized initialization state: always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and layout of the message for the runtime
          Object[] objects = new Object[] {
              "id_", "titleId_", "mainName_", "pointConsumption_", "alreadyViewed_",
              "remainingRentalTime_", "freeByWaitingTicketAvailable_", "campaignLabel_", "isUpdated_",
              "canComment_", "numberOfComments_"};
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u000b\0\0\u0001\u0010\u000b\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\t\n\u0007\u000b\u000b\f\u0007\r\u0208\u000e\u0007\u000f\u0007\u0010\u000b",
              objects);
        }
        case 3: {
          return new Chapter();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<Chapter> parser = PARSER;
          if (parser == null) {    synchronized (Chapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Chapter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Chapter();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Chapter.class, DEFAULT_INSTANCE);
    }

    public static Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chapter> PARSER;

    public static com.google.protobuf.Parser<Chapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
