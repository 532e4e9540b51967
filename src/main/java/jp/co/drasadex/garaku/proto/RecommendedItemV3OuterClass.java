package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RecommendedItemV3OuterClass {
  private RecommendedItemV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RecommendedItemV3OrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string thumbnail_url = 1;</code>
     * @return The thumbnailUrl.
     */
    String getThumbnailUrl();
    /**
     * <code>string thumbnail_url = 1;</code>
     * @return The bytes for thumbnailUrl.
     */
    ByteString
        getThumbnailUrlBytes();

    /**
     * <code>string title_name = 2;</code>
     * @return The titleName.
     */
    String getTitleName();
    /**
     * <code>string title_name = 2;</code>
     * @return The bytes for titleName.
     */
    ByteString
        getTitleNameBytes();

    /**
     * <code>string campaign = 3;</code>
     * @return The campaign.
     */
    String getCampaign();
    /**
     * <code>string campaign = 3;</code>
     * @return The bytes for campaign.
     */
    ByteString
        getCampaignBytes();

    /**
     * @return The price.
     */
    int getPrice();

    /**
     * <code>string transition_url = 5;</code>
     * @return The transitionUrl.
     */
    String getTransitionUrl();
    /**
     * <code>string transition_url = 5;</code>
     * @return The bytes for transitionUrl.
     */
    ByteString
        getTransitionUrlBytes();

    /**
     * <code>string transition_caption = 6;</code>
     * @return The transitionCaption.
     */
    String getTransitionCaption();
    /**
     * <code>string transition_caption = 6;</code>
     * @return The bytes for transitionCaption.
     */
    ByteString
        getTransitionCaptionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RecommendedItemV3 extends
      GeneratedMessageLite<
          RecommendedItemV3, RecommendedItemV3.Builder> implements
      RecommendedItemV3OrBuilder {
    private RecommendedItemV3() {
      thumbnailUrl_ = "";
      titleName_ = "";
      campaign_ = "";
      transitionUrl_ = "";
      transitionCaption_ = "";
    }
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
    private String thumbnailUrl_;
    /**
     * <code>string thumbnail_url = 1;</code>
     * @return The thumbnailUrl.
     */
    @Override
    public String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     * @return The bytes for thumbnailUrl.
     */
    @Override
    public ByteString
        getThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     * @param value The thumbnailUrl to set.
     */
    private void setThumbnailUrl(
        String value) {
      Objects.requireNonNull(value);
      
      thumbnailUrl_ = value;
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     */
    private void clearThumbnailUrl() {
      
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>string thumbnail_url = 1;</code>
     * @param value The bytes for thumbnailUrl to set.
     */
    private void setThumbnailUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbnailUrl_ = value.toStringUtf8();
      
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;
    /**
     * <code>string title_name = 2;</code>
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string title_name = 2;</code>
     * @return The bytes for titleName.
     */
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string title_name = 2;</code>
     * @param value The titleName to set.
     */
    private void setTitleName(
        String value) {
      Objects.requireNonNull(value);
      
      titleName_ = value;
    }
    /**
     * <code>string title_name = 2;</code>
     */
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * <code>string title_name = 2;</code>
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 3;
    private String campaign_;
    /**
     * <code>string campaign = 3;</code>
     * @return The campaign.
     */
    @Override
    public String getCampaign() {
      return campaign_;
    }
    /**
     * <code>string campaign = 3;</code>
     * @return The bytes for campaign.
     */
    @Override
    public ByteString
        getCampaignBytes() {
      return ByteString.copyFromUtf8(campaign_);
    }
    /**
     * <code>string campaign = 3;</code>
     * @param value The campaign to set.
     */
    private void setCampaign(
        String value) {
      Objects.requireNonNull(value);
      
      campaign_ = value;
    }
    /**
     * <code>string campaign = 3;</code>
     */
    private void clearCampaign() {
      
      campaign_ = getDefaultInstance().getCampaign();
    }
    /**
     * <code>string campaign = 3;</code>
     * @param value The bytes for campaign to set.
     */
    private void setCampaignBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      campaign_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    /**
     * @return The price.
     */
    @Override
    public int getPrice() {
      return price_;
    }
    /**
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
      
    }
    private void clearPrice() {
      
      price_ = 0;
      
    }

    public static final int TRANSITION_URL_FIELD_NUMBER = 5;
    private String transitionUrl_;
    /**
     * <code>string transition_url = 5;</code>
     * @return The transitionUrl.
     */
    @Override
    public String getTransitionUrl() {
      return transitionUrl_;
    }
    /**
     * <code>string transition_url = 5;</code>
     * @return The bytes for transitionUrl.
     */
    @Override
    public ByteString
        getTransitionUrlBytes() {
      return ByteString.copyFromUtf8(transitionUrl_);
    }
    /**
     * <code>string transition_url = 5;</code>
     * @param value The transitionUrl to set.
     */
    private void setTransitionUrl(
        String value) {
      Objects.requireNonNull(value);
      
      transitionUrl_ = value;
    }
    /**
     * <code>string transition_url = 5;</code>
     */
    private void clearTransitionUrl() {
      
      transitionUrl_ = getDefaultInstance().getTransitionUrl();
    }
    /**
     * <code>string transition_url = 5;</code>
     * @param value The bytes for transitionUrl to set.
     */
    private void setTransitionUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      transitionUrl_ = value.toStringUtf8();
      
    }

    public static final int TRANSITION_CAPTION_FIELD_NUMBER = 6;
    private String transitionCaption_;
    /**
     * <code>string transition_caption = 6;</code>
     * @return The transitionCaption.
     */
    @Override
    public String getTransitionCaption() {
      return transitionCaption_;
    }
    /**
     * <code>string transition_caption = 6;</code>
     * @return The bytes for transitionCaption.
     */
    @Override
    public ByteString
        getTransitionCaptionBytes() {
      return ByteString.copyFromUtf8(transitionCaption_);
    }
    /**
     * <code>string transition_caption = 6;</code>
     * @param value The transitionCaption to set.
     */
    private void setTransitionCaption(
        String value) {
      Objects.requireNonNull(value);
      
      transitionCaption_ = value;
    }
    /**
     * <code>string transition_caption = 6;</code>
     */
    private void clearTransitionCaption() {
      
      transitionCaption_ = getDefaultInstance().getTransitionCaption();
    }
    /**
     * <code>string transition_caption = 6;</code>
     * @param value The bytes for transitionCaption to set.
     */
    private void setTransitionCaptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      transitionCaption_ = value.toStringUtf8();
      
    }

    public static RecommendedItemV3 parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedItemV3 parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedItemV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedItemV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedItemV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendedItemV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendedItemV3 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedItemV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedItemV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendedItemV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendedItemV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendedItemV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendedItemV3 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecommendedItemV3, Builder> implements
        RecommendedItemV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.RecommendedItemV3OuterClass.RecommendedItemV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string thumbnail_url = 1;</code>
       * @return The thumbnailUrl.
       */
      @Override
      public String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       * @return The bytes for thumbnailUrl.
       */
      @Override
      public ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       * @param value The thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearThumbnailUrl() {
        copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      /**
       * <code>string thumbnail_url = 1;</code>
       * @param value The bytes for thumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <code>string title_name = 2;</code>
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string title_name = 2;</code>
       * @return The bytes for titleName.
       */
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string title_name = 2;</code>
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * <code>string title_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * <code>string title_name = 2;</code>
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * <code>string campaign = 3;</code>
       * @return The campaign.
       */
      @Override
      public String getCampaign() {
        return instance.getCampaign();
      }
      /**
       * <code>string campaign = 3;</code>
       * @return The bytes for campaign.
       */
      @Override
      public ByteString
          getCampaignBytes() {
        return instance.getCampaignBytes();
      }
      /**
       * <code>string campaign = 3;</code>
       * @param value The campaign to set.
       * @return This builder for chaining.
       */
      public Builder setCampaign(
          String value) {
        copyOnWrite();
        instance.setCampaign(value);
        return this;
      }
      /**
       * <code>string campaign = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaign() {
        copyOnWrite();
        instance.clearCampaign();
        return this;
      }
      /**
       * <code>string campaign = 3;</code>
       * @param value The bytes for campaign to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignBytes(value);
        return this;
      }

      /**
       * @return The price.
       */
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string transition_url = 5;</code>
       * @return The transitionUrl.
       */
      @Override
      public String getTransitionUrl() {
        return instance.getTransitionUrl();
      }
      /**
       * <code>string transition_url = 5;</code>
       * @return The bytes for transitionUrl.
       */
      @Override
      public ByteString
          getTransitionUrlBytes() {
        return instance.getTransitionUrlBytes();
      }
      /**
       * <code>string transition_url = 5;</code>
       * @param value The transitionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTransitionUrl(
          String value) {
        copyOnWrite();
        instance.setTransitionUrl(value);
        return this;
      }
      /**
       * <code>string transition_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitionUrl() {
        copyOnWrite();
        instance.clearTransitionUrl();
        return this;
      }
      /**
       * <code>string transition_url = 5;</code>
       * @param value The bytes for transitionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setTransitionUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransitionUrlBytes(value);
        return this;
      }

      /**
       * <code>string transition_caption = 6;</code>
       * @return The transitionCaption.
       */
      @Override
      public String getTransitionCaption() {
        return instance.getTransitionCaption();
      }
      /**
       * <code>string transition_caption = 6;</code>
       * @return The bytes for transitionCaption.
       */
      @Override
      public ByteString
          getTransitionCaptionBytes() {
        return instance.getTransitionCaptionBytes();
      }
      /**
       * <code>string transition_caption = 6;</code>
       * @param value The transitionCaption to set.
       * @return This builder for chaining.
       */
      public Builder setTransitionCaption(
          String value) {
        copyOnWrite();
        instance.setTransitionCaption(value);
        return this;
      }
      /**
       * <code>string transition_caption = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitionCaption() {
        copyOnWrite();
        instance.clearTransitionCaption();
        return this;
      }
      /**
       * <code>string transition_caption = 6;</code>
       * @param value The bytes for transitionCaption to set.
       * @return This builder for chaining.
       */
      public Builder setTransitionCaptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTransitionCaptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendedItemV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "thumbnailUrl_",
            "titleName_",
            "campaign_",
            "price_",
            "transitionUrl_",
            "transitionCaption_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecommendedItemV3> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendedItemV3.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendedItemV3>(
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


    private static final RecommendedItemV3 DEFAULT_INSTANCE;
    static {
      RecommendedItemV3 defaultInstance = new RecommendedItemV3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendedItemV3.class, defaultInstance);
    }

    public static RecommendedItemV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendedItemV3> PARSER;

    public static Parser<RecommendedItemV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
