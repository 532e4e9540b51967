package jp.co.drasadex.garaku.proto;

public final class MemberSubscriptionPlanDetailViewOuterClass {
  private MemberSubscriptionPlanDetailViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MemberSubscriptionPlanDetailViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    java.lang.String getProductId();
    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    java.lang.String getPlanName();
    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getPlanNameBytes();

    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>int32 price = 3;</code>
     */
    int getPrice();

    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    boolean hasDescriptionImage();
    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    jp.co.drasadex.garaku.proto.ImageOuterClass.Image getDescriptionImage();

    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    java.lang.String getDescriptionText();
    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionTextBytes();

    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
     
    java.util.List<jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> 
        getContractsList();
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract getContracts(int index);
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    int getContractsCount();

    /**
     * <pre>
     * すでにこのプランを契約しているかどうか
     * </pre>
     *
     * <code>bool already_subscribing = 11;</code>
     */
    boolean getAlreadySubscribing();

    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
     
    java.util.List<jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> 
        getAndroidOfferTagsList();
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags getAndroidOfferTags(int index);
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    int getAndroidOfferTagsCount();

    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    boolean hasIosOffer();
    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer getIosOffer();

    /**
     * <pre>
     * ブラウザで購入する形式かどうか
     * </pre>
     *
     * <code>bool is_browser_offer = 14;</code>
     */
    boolean getIsBrowserOffer();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 契約プラン詳細
   * </pre>
   *
   * Protobuf type {@code garaku.MemberSubscriptionPlanDetailView}
   */
  public  static final class MemberSubscriptionPlanDetailView extends
      com.google.protobuf.GeneratedMessageLite<
          MemberSubscriptionPlanDetailView, MemberSubscriptionPlanDetailView.Builder> implements
      MemberSubscriptionPlanDetailViewOrBuilder {
    private MemberSubscriptionPlanDetailView() {
      productId_ = "";
      planName_ = "";
      descriptionText_ = "";
      contracts_ = emptyProtobufList();
      androidOfferTags_ = emptyProtobufList();
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private java.lang.String productId_;
    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    private void setProductId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      productId_ = value;
    }
    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     * 商品識別子
     * </pre>
     *
     * <code>string product_id = 1;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int PLAN_NAME_FIELD_NUMBER = 2;
    private java.lang.String planName_;
    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPlanName() {
      return planName_;
    }
    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlanNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(planName_);
    }
    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    private void setPlanName(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      planName_ = value;
    }
    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    private void clearPlanName() {

      planName_ = getDefaultInstance().getPlanName();
    }
    /**
     * <pre>
     * プラン名
     * </pre>
     *
     * <code>string plan_name = 2;</code>
     */
    private void setPlanNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      planName_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>int32 price = 3;</code>
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>int32 price = 3;</code>
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <pre>
     * 価格
     * </pre>
     *
     * <code>int32 price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0;
    }

    public static final int DESCRIPTION_IMAGE_FIELD_NUMBER = 4;
    private jp.co.drasadex.garaku.proto.ImageOuterClass.Image descriptionImage_;
    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionImage() {
      return descriptionImage_ != null;
    }
    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getDescriptionImage() {
      return descriptionImage_ == null ? jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance() : descriptionImage_;
    }
    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    private void setDescriptionImage(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      java.util.Objects.requireNonNull(value);
      descriptionImage_ = value;
    }
    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    private void clearDescriptionImage() {  descriptionImage_ = null;
    }
    /**
     * <pre>
     * 説明画像
     * </pre>
     *
     * <code>.garaku.Image description_image = 4;</code>
     */
    private void mergeDescriptionImage(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
      java.util.Objects.requireNonNull(value);
      if (descriptionImage_ != null &&
          descriptionImage_ != jp.co.drasadex.garaku.proto.ImageOuterClass.Image.getDefaultInstance()) {
        descriptionImage_ =
            jp.co.drasadex.garaku.proto.ImageOuterClass.Image.newBuilder(descriptionImage_).mergeFrom(value).buildPartial();
      } else {
        descriptionImage_ = value;
      }
    }

    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 5;
    private java.lang.String descriptionText_;
    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDescriptionText() {
      return descriptionText_;
    }
    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
    }
    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    private void setDescriptionText(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      descriptionText_ = value;
    }
    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    private void clearDescriptionText() {

      descriptionText_ = getDefaultInstance().getDescriptionText();
    }
    /**
     * <pre>
     * 説明テキスト
     * </pre>
     *
     * <code>string description_text = 5;</code>
     */
    private void setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      descriptionText_ = value.toStringUtf8();
    }

    public static final int CONTRACTS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> contracts_;
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> getContractsList() {
      return contracts_;
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContractOrBuilder> 
        getContractsOrBuilderList() {
      return contracts_;
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    @java.lang.Override
    public int getContractsCount() {
      return contracts_.size();
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract getContracts(int index) {
      return contracts_.get(index);
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    public jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContractOrBuilder getContractsOrBuilder(
        int index) {
      return contracts_.get(index);
    }
    private void ensureContractsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> tmp = contracts_;
      if (!tmp.isModifiable()) {
        contracts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    private void setContracts(
        int index, jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract value) {
      java.util.Objects.requireNonNull(value);
      ensureContractsIsMutable();
      contracts_.set(index, value);
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    private void addContracts(jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract value) {
      java.util.Objects.requireNonNull(value);
      ensureContractsIsMutable();
      contracts_.add(value);
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    private void addContracts(
        int index, jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract value) {
      java.util.Objects.requireNonNull(value);
      ensureContractsIsMutable();
      contracts_.add(index, value);
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    private void addAllContracts(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> values) {
      ensureContractsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contracts_);
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    private void clearContracts() {
      contracts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 紐づいている契約配列
     * </pre>
     *
     * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
     */
    private void removeContracts(int index) {
      ensureContractsIsMutable();
      contracts_.remove(index);
    }

    public static final int ALREADY_SUBSCRIBING_FIELD_NUMBER = 11;
    private boolean alreadySubscribing_;
    /**
     * <pre>
     * すでにこのプランを契約しているかどうか
     * </pre>
     *
     * <code>bool already_subscribing = 11;</code>
     */
    @java.lang.Override
    public boolean getAlreadySubscribing() {
      return alreadySubscribing_;
    }
    /**
     * <pre>
     * すでにこのプランを契約しているかどうか
     * </pre>
     *
     * <code>bool already_subscribing = 11;</code>
     */
    private void setAlreadySubscribing(boolean value) {
      
      alreadySubscribing_ = value;
    }
    /**
     * <pre>
     * すでにこのプランを契約しているかどうか
     * </pre>
     *
     * <code>bool already_subscribing = 11;</code>
     */
    private void clearAlreadySubscribing() {
      
      alreadySubscribing_ = false;
    }

    public static final int ANDROID_OFFER_TAGS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> androidOfferTags_;
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> getAndroidOfferTagsList() {
      return androidOfferTags_;
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTagsOrBuilder> 
        getAndroidOfferTagsOrBuilderList() {
      return androidOfferTags_;
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    @java.lang.Override
    public int getAndroidOfferTagsCount() {
      return androidOfferTags_.size();
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags getAndroidOfferTags(int index) {
      return androidOfferTags_.get(index);
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    public jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTagsOrBuilder getAndroidOfferTagsOrBuilder(
        int index) {
      return androidOfferTags_.get(index);
    }
    private void ensureAndroidOfferTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> tmp = androidOfferTags_;
      if (!tmp.isModifiable()) {
        androidOfferTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    private void setAndroidOfferTags(
        int index, jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags value) {
      java.util.Objects.requireNonNull(value);
      ensureAndroidOfferTagsIsMutable();
      androidOfferTags_.set(index, value);
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    private void addAndroidOfferTags(jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags value) {
      java.util.Objects.requireNonNull(value);
      ensureAndroidOfferTagsIsMutable();
      androidOfferTags_.add(value);
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    private void addAndroidOfferTags(
        int index, jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags value) {
      java.util.Objects.requireNonNull(value);
      ensureAndroidOfferTagsIsMutable();
      androidOfferTags_.add(index, value);
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    private void addAllAndroidOfferTags(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> values) {
      ensureAndroidOfferTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, androidOfferTags_);
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    private void clearAndroidOfferTags() {
      androidOfferTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * AndroidOfferTagsList
     * </pre>
     *
     * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
     */
    private void removeAndroidOfferTags(int index) {
      ensureAndroidOfferTagsIsMutable();
      androidOfferTags_.remove(index);
    }

    public static final int IOS_OFFER_FIELD_NUMBER = 13;
    private jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer iosOffer_;
    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    @java.lang.Override
    public boolean hasIosOffer() {
      return iosOffer_ != null;
    }
    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer getIosOffer() {
      return iosOffer_ == null ? jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer.getDefaultInstance() : iosOffer_;
    }
    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    private void setIosOffer(jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer value) {
      java.util.Objects.requireNonNull(value);
      iosOffer_ = value;
    }
    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    private void clearIosOffer() {  iosOffer_ = null;
    }
    /**
     * <pre>
     * iOSオファー
     * </pre>
     *
     * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
     */
    private void mergeIosOffer(jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer value) {
      java.util.Objects.requireNonNull(value);
      if (iosOffer_ != null &&
          iosOffer_ != jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer.getDefaultInstance()) {
        iosOffer_ =
            jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer.newBuilder(iosOffer_).mergeFrom(value).buildPartial();
      } else {
        iosOffer_ = value;
      }
    }

    public static final int IS_BROWSER_OFFER_FIELD_NUMBER = 14;
    private boolean isBrowserOffer_;
    /**
     * <pre>
     * ブラウザで購入する形式かどうか
     * </pre>
     *
     * <code>bool is_browser_offer = 14;</code>
     */
    @java.lang.Override
    public boolean getIsBrowserOffer() {
      return isBrowserOffer_;
    }
    /**
     * <pre>
     * ブラウザで購入する形式かどうか
     * </pre>
     *
     * <code>bool is_browser_offer = 14;</code>
     */
    private void setIsBrowserOffer(boolean value) {
      
      isBrowserOffer_ = value;
    }
    /**
     * <pre>
     * ブラウザで購入する形式かどうか
     * </pre>
     *
     * <code>bool is_browser_offer = 14;</code>
     */
    private void clearIsBrowserOffer() {
      
      isBrowserOffer_ = false;
    }

    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 契約プラン詳細
     * </pre>
     *
     * Protobuf type {@code garaku.MemberSubscriptionPlanDetailView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView, Builder>
        implements
        MemberSubscriptionPlanDetailViewOrBuilder  {
      // Construct using jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 商品識別子
       * </pre>
       *
       * <code>string product_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       * 商品識別子
       * </pre>
       *
       * <code>string product_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       * 商品識別子
       * </pre>
       *
       * <code>string product_id = 1;</code>
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <pre>
       * 商品識別子
       * </pre>
       *
       * <code>string product_id = 1;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <pre>
       * 商品識別子
       * </pre>
       *
       * <code>string product_id = 1;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * プラン名
       * </pre>
       *
       * <code>string plan_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPlanName() {
        return instance.getPlanName();
      }
      /**
       * <pre>
       * プラン名
       * </pre>
       *
       * <code>string plan_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlanNameBytes() {
        return instance.getPlanNameBytes();
      }
      /**
       * <pre>
       * プラン名
       * </pre>
       *
       * <code>string plan_name = 2;</code>
       */
      public Builder setPlanName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlanName(value);
        return this;
      }
      /**
       * <pre>
       * プラン名
       * </pre>
       *
       * <code>string plan_name = 2;</code>
       */
      public Builder clearPlanName() {
        copyOnWrite();
        instance.clearPlanName();
        return this;
      }
      /**
       * <pre>
       * プラン名
       * </pre>
       *
       * <code>string plan_name = 2;</code>
       */
      public Builder setPlanNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlanNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 価格
       * </pre>
       *
       * <code>int32 price = 3;</code>
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <pre>
       * 価格
       * </pre>
       *
       * <code>int32 price = 3;</code>
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <pre>
       * 価格
       * </pre>
       *
       * <code>int32 price = 3;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <pre>
       * 説明画像
       * </pre>
       *
       * <code>.garaku.Image description_image = 4;</code>
       */
      @java.lang.Override
      public boolean hasDescriptionImage() {
        return instance.hasDescriptionImage();
      }
      /**
       * <pre>
       * 説明画像
       * </pre>
       *
       * <code>.garaku.Image description_image = 4;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ImageOuterClass.Image getDescriptionImage() {
        return instance.getDescriptionImage();
      }
      /**
       * <pre>
       * 説明画像
       * </pre>
       *
       * <code>.garaku.Image description_image = 4;</code>
       */
      public Builder setDescriptionImage(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setDescriptionImage(value);
        return this;
        }
      /**
       * <pre>
       * 説明画像
       * </pre>
       *
       * <code>.garaku.Image description_image = 4;</code>
       */
      public Builder setDescriptionImage(
          jp.co.drasadex.garaku.proto.ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setDescriptionImage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 説明画像
       * </pre>
       *
       * <code>.garaku.Image description_image = 4;</code>
       */
      public Builder mergeDescriptionImage(jp.co.drasadex.garaku.proto.ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeDescriptionImage(value);
        return this;
      }
      /**
       * <pre>
       * 説明画像
       * </pre>
       *
       * <code>.garaku.Image description_image = 4;</code>
       */
      public Builder clearDescriptionImage() {  copyOnWrite();
        instance.clearDescriptionImage();
        return this;
      }

      /**
       * <pre>
       * 説明テキスト
       * </pre>
       *
       * <code>string description_text = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getDescriptionText() {
        return instance.getDescriptionText();
      }
      /**
       * <pre>
       * 説明テキスト
       * </pre>
       *
       * <code>string description_text = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionTextBytes() {
        return instance.getDescriptionTextBytes();
      }
      /**
       * <pre>
       * 説明テキスト
       * </pre>
       *
       * <code>string description_text = 5;</code>
       */
      public Builder setDescriptionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionText(value);
        return this;
      }
      /**
       * <pre>
       * 説明テキスト
       * </pre>
       *
       * <code>string description_text = 5;</code>
       */
      public Builder clearDescriptionText() {
        copyOnWrite();
        instance.clearDescriptionText();
        return this;
      }
      /**
       * <pre>
       * 説明テキスト
       * </pre>
       *
       * <code>string description_text = 5;</code>
       */
      public Builder setDescriptionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> getContractsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContractsList());
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      @java.lang.Override
      public int getContractsCount() {
        return instance.getContractsCount();
      }/**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract getContracts(int index) {
        return instance.getContracts(index);
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder setContracts(
          int index, jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract value) {
        copyOnWrite();
        instance.setContracts(index, value);
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder setContracts(
          int index, jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
        copyOnWrite();
        instance.setContracts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder addContracts(jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract value) {
        copyOnWrite();
        instance.addContracts(value);
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder addContracts(
          int index, jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract value) {
        copyOnWrite();
        instance.addContracts(index, value);
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder addContracts(
          jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
        copyOnWrite();
        instance.addContracts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder addContracts(
          int index, jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract.Builder builderForValue) {
        copyOnWrite();
        instance.addContracts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder addAllContracts(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract> values) {
        copyOnWrite();
        instance.addAllContracts(values);
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder clearContracts() {
        copyOnWrite();
        instance.clearContracts();
        return this;
      }
      /**
       * <pre>
       * 紐づいている契約配列
       * </pre>
       *
       * <code>repeated .garaku.SubscriptionContract contracts = 10;</code>
       */
      public Builder removeContracts(int index) {
        copyOnWrite();
        instance.removeContracts(index);
        return this;
      }

      /**
       * <pre>
       * すでにこのプランを契約しているかどうか
       * </pre>
       *
       * <code>bool already_subscribing = 11;</code>
       */
      @java.lang.Override
      public boolean getAlreadySubscribing() {
        return instance.getAlreadySubscribing();
      }
      /**
       * <pre>
       * すでにこのプランを契約しているかどうか
       * </pre>
       *
       * <code>bool already_subscribing = 11;</code>
       */
      public Builder setAlreadySubscribing(boolean value) {
        copyOnWrite();
        instance.setAlreadySubscribing(value);
        return this;
      }
      /**
       * <pre>
       * すでにこのプランを契約しているかどうか
       * </pre>
       *
       * <code>bool already_subscribing = 11;</code>
       */
      public Builder clearAlreadySubscribing() {
        copyOnWrite();
        instance.clearAlreadySubscribing();
        return this;
      }

      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> getAndroidOfferTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAndroidOfferTagsList());
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      @java.lang.Override
      public int getAndroidOfferTagsCount() {
        return instance.getAndroidOfferTagsCount();
      }/**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags getAndroidOfferTags(int index) {
        return instance.getAndroidOfferTags(index);
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder setAndroidOfferTags(
          int index, jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags value) {
        copyOnWrite();
        instance.setAndroidOfferTags(index, value);
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder setAndroidOfferTags(
          int index, jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidOfferTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder addAndroidOfferTags(jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags value) {
        copyOnWrite();
        instance.addAndroidOfferTags(value);
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder addAndroidOfferTags(
          int index, jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags value) {
        copyOnWrite();
        instance.addAndroidOfferTags(index, value);
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder addAndroidOfferTags(
          jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags.Builder builderForValue) {
        copyOnWrite();
        instance.addAndroidOfferTags(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder addAndroidOfferTags(
          int index, jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags.Builder builderForValue) {
        copyOnWrite();
        instance.addAndroidOfferTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder addAllAndroidOfferTags(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> values) {
        copyOnWrite();
        instance.addAllAndroidOfferTags(values);
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder clearAndroidOfferTags() {
        copyOnWrite();
        instance.clearAndroidOfferTags();
        return this;
      }
      /**
       * <pre>
       * AndroidOfferTagsList
       * </pre>
       *
       * <code>repeated .garaku.AndroidSubscriptionOfferTags android_offer_tags = 12;</code>
       */
      public Builder removeAndroidOfferTags(int index) {
        copyOnWrite();
        instance.removeAndroidOfferTags(index);
        return this;
      }

      /**
       * <pre>
       * iOSオファー
       * </pre>
       *
       * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
       */
      @java.lang.Override
      public boolean hasIosOffer() {
        return instance.hasIosOffer();
      }
      /**
       * <pre>
       * iOSオファー
       * </pre>
       *
       * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer getIosOffer() {
        return instance.getIosOffer();
      }
      /**
       * <pre>
       * iOSオファー
       * </pre>
       *
       * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
       */
      public Builder setIosOffer(jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer value) {
        copyOnWrite();
        instance.setIosOffer(value);
        return this;
        }
      /**
       * <pre>
       * iOSオファー
       * </pre>
       *
       * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
       */
      public Builder setIosOffer(
          jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setIosOffer(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * iOSオファー
       * </pre>
       *
       * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
       */
      public Builder mergeIosOffer(jp.co.drasadex.garaku.proto.IosSubscriptionOfferOuterClass.IosSubscriptionOffer value) {
        copyOnWrite();
        instance.mergeIosOffer(value);
        return this;
      }
      /**
       * <pre>
       * iOSオファー
       * </pre>
       *
       * <code>.garaku.IosSubscriptionOffer ios_offer = 13;</code>
       */
      public Builder clearIosOffer() {  copyOnWrite();
        instance.clearIosOffer();
        return this;
      }

      /**
       * <pre>
       * ブラウザで購入する形式かどうか
       * </pre>
       *
       * <code>bool is_browser_offer = 14;</code>
       */
      @java.lang.Override
      public boolean getIsBrowserOffer() {
        return instance.getIsBrowserOffer();
      }
      /**
       * <pre>
       * ブラウザで購入する形式かどうか
       * </pre>
       *
       * <code>bool is_browser_offer = 14;</code>
       */
      public Builder setIsBrowserOffer(boolean value) {
        copyOnWrite();
        instance.setIsBrowserOffer(value);
        return this;
      }
      /**
       * <pre>
       * ブラウザで購入する形式かどうか
       * </pre>
       *
       * <code>bool is_browser_offer = 14;</code>
       */
      public Builder clearIsBrowserOffer() {
        copyOnWrite();
        instance.clearIsBrowserOffer();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "productId_",
              "planName_",
              "price_",
              "descriptionImage_",
              "descriptionText_",
              "contracts_",
              jp.co.drasadex.garaku.proto.SubscriptionContractOuterClass.SubscriptionContract.class,
              "alreadySubscribing_",
              "androidOfferTags_",
              jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags.class,
              "iosOffer_",
              "isBrowserOffer_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\u000e\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\t" +
                "\u0005\u0208\n\u001b\u000b\u0007\f\u001b\r\t\u000e\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView>(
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


    private static final jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MemberSubscriptionPlanDetailView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MemberSubscriptionPlanDetailView.class, DEFAULT_INSTANCE);
    }
    public static jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemberSubscriptionPlanDetailView> PARSER;

    public static com.google.protobuf.Parser<MemberSubscriptionPlanDetailView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
