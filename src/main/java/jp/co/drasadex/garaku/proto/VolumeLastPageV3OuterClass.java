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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class VolumeLastPageV3OuterClass {
  private VolumeLastPageV3OuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }

  public static final class VolumeLastPageV3 extends GeneratedMessageLite<VolumeLastPageV3, VolumeLastPageV3.Builder> implements VolumeLastPageV3OrBuilder {
    public static final int RECOMMEND_VOLUME_FIELD_NUMBER = 1;
    public static final int CAN_REVIEW_FIELD_NUMBER = 2;
    public static final int REVIEWS_HEADER_LABEL_FIELD_NUMBER = 3;
    public static final int REVIEWS_FIELD_NUMBER = 4;
    public static final int CAPTION_FIELD_NUMBER = 5;
    public static final int SPECIAL_DOWNLOAD_BANNER_FIELD_NUMBER = 6;
    public static final int VOLUME_DESCRIPTION_FIELD_NUMBER = 7;
    public static final int RECOMMENDED_ITEM_FIELD_NUMBER = 8;
    private static final VolumeLastPageV3OuterClass.VolumeLastPageV3 DEFAULT_INSTANCE = new VolumeLastPageV3OuterClass.VolumeLastPageV3();
    private static volatile Parser<VolumeLastPageV3> PARSER;
    private VolumeV3OuterClass.VolumeV3 recommendVolume_;
    private boolean canReview_;
    private String reviewsHeaderLabel_ = "";
    private Internal.ProtobufList<ReviewV3OuterClass.ReviewV3> reviews_ = emptyProtobufList();
    private String caption_ = "";
    private BannerV3OuterClass.BannerV3 specialDownloadBanner_;
    private String volumeDescription_ = "";
    private RecommendedItemV3OuterClass.RecommendedItemV3 recommendedItem_;

    private VolumeLastPageV3() {
    }

    @Override
    public boolean hasRecommendVolume() {
      return this.recommendVolume_ != null;
    }

    @Override
    public VolumeV3OuterClass.VolumeV3 getRecommendVolume() {
      return this.recommendVolume_ == null ? VolumeV3OuterClass.VolumeV3.getDefaultInstance() : this.recommendVolume_;
    }

    private void setRecommendVolume(VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
      this.recommendVolume_ = value;
    }

    private void mergeRecommendVolume(VolumeV3OuterClass.VolumeV3 value) {
      value.getClass();
      if (this.recommendVolume_ != null && this.recommendVolume_ != VolumeV3OuterClass.VolumeV3.getDefaultInstance()) {
        this.recommendVolume_ = VolumeV3OuterClass.VolumeV3.newBuilder(this.recommendVolume_).mergeFrom(value).buildPartial();
      } else {
        this.recommendVolume_ = value;
      }
    }

    private void clearRecommendVolume() {
      this.recommendVolume_ = null;
    }

    @Override
    public boolean getCanReview() {
      return this.canReview_;
    }

    private void setCanReview(boolean value) {
      this.canReview_ = value;
    }

    private void clearCanReview() {
      this.canReview_ = false;
    }

    @Override
    public String getReviewsHeaderLabel() {
      return this.reviewsHeaderLabel_;
    }

    @Override
    public ByteString getReviewsHeaderLabelBytes() {
      return ByteString.copyFromUtf8(this.reviewsHeaderLabel_);
    }

    private void setReviewsHeaderLabel(String value) {
      Objects.requireNonNull(value);
      this.reviewsHeaderLabel_ = value;
    }

    private void setReviewsHeaderLabelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.reviewsHeaderLabel_ = value.toStringUtf8();
    }

    private void clearReviewsHeaderLabel() {
      this.reviewsHeaderLabel_ = getDefaultInstance().getReviewsHeaderLabel();
    }

    @Override
    public List<ReviewV3OuterClass.ReviewV3> getReviewsList() {
      return this.reviews_;
    }

    public List<? extends ReviewV3OuterClass.ReviewV3OrBuilder> getReviewsOrBuilderList() {
      return this.reviews_;
    }

    @Override
    public int getReviewsCount() {
      return this.reviews_.size();
    }

    @Override
    public ReviewV3OuterClass.ReviewV3 getReviews(int index) {
      return (ReviewV3OuterClass.ReviewV3)this.reviews_.get(index);
    }

    public ReviewV3OuterClass.ReviewV3OrBuilder getReviewsOrBuilder(int index) {
      return (ReviewV3OuterClass.ReviewV3OrBuilder)this.reviews_.get(index);
    }

    private void ensureReviewsIsMutable() {
      Internal.ProtobufList<ReviewV3OuterClass.ReviewV3> tmp = this.reviews_;
      if (!tmp.isModifiable()) {
        this.reviews_ = GeneratedMessageLite.mutableCopy(tmp);
      }

    }

    private void setReviews(int index, ReviewV3OuterClass.ReviewV3 value) {
      value.getClass();
      this.ensureReviewsIsMutable();
      this.reviews_.set(index, value);
    }

    private void addReviews(ReviewV3OuterClass.ReviewV3 value) {
      value.getClass();
      this.ensureReviewsIsMutable();
      this.reviews_.add(value);
    }

    private void addReviews(int index, ReviewV3OuterClass.ReviewV3 value) {
      value.getClass();
      this.ensureReviewsIsMutable();
      this.reviews_.add(index, value);
    }

    private void addAllReviews(Iterable<? extends ReviewV3OuterClass.ReviewV3> values) {
      this.ensureReviewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.reviews_);
    }

    private void clearReviews() {
      this.reviews_ = emptyProtobufList();
    }

    private void removeReviews(int index) {
      this.ensureReviewsIsMutable();
      this.reviews_.remove(index);
    }

    @Override
    public String getCaption() {
      return this.caption_;
    }

    @Override
    public ByteString getCaptionBytes() {
      return ByteString.copyFromUtf8(this.caption_);
    }

    private void setCaption(String value) {
      Objects.requireNonNull(value);
      this.caption_ = value;
    }

    private void setCaptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.caption_ = value.toStringUtf8();
    }

    private void clearCaption() {
      this.caption_ = getDefaultInstance().getCaption();
    }

    @Override
    public boolean hasSpecialDownloadBanner() {
      return this.specialDownloadBanner_ != null;
    }

    @Override
    public BannerV3OuterClass.BannerV3 getSpecialDownloadBanner() {
      return this.specialDownloadBanner_ == null ? BannerV3OuterClass.BannerV3.getDefaultInstance() : this.specialDownloadBanner_;
    }

    private void setSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
      this.specialDownloadBanner_ = value;
    }

    private void mergeSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
      value.getClass();
      if (this.specialDownloadBanner_ != null && this.specialDownloadBanner_ != BannerV3OuterClass.BannerV3.getDefaultInstance()) {
        this.specialDownloadBanner_ = BannerV3OuterClass.BannerV3.newBuilder(this.specialDownloadBanner_).mergeFrom(value).buildPartial();
      } else {
        this.specialDownloadBanner_ = value;
      }
    }

    private void clearSpecialDownloadBanner() {
      this.specialDownloadBanner_ = null;
    }

    @Override
    public String getVolumeDescription() {
      return this.volumeDescription_;
    }

    @Override
    public ByteString getVolumeDescriptionBytes() {
      return ByteString.copyFromUtf8(this.volumeDescription_);
    }

    private void setVolumeDescription(String value) {
      Objects.requireNonNull(value);
      this.volumeDescription_ = value;
    }

    private void setVolumeDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.volumeDescription_ = value.toStringUtf8();
    }

    private void clearVolumeDescription() {
      this.volumeDescription_ = getDefaultInstance().getVolumeDescription();
    }

    @Override
    public boolean hasRecommendedItem() {
      return this.recommendedItem_ != null;
    }

    @Override
    public RecommendedItemV3OuterClass.RecommendedItemV3 getRecommendedItem() {
      return this.recommendedItem_ == null ? RecommendedItemV3OuterClass.RecommendedItemV3.getDefaultInstance() : this.recommendedItem_;
    }

    private void setRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
      value.getClass();
      this.recommendedItem_ = value;
    }

    private void mergeRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
      value.getClass();
      if (this.recommendedItem_ != null && this.recommendedItem_ != RecommendedItemV3OuterClass.RecommendedItemV3.getDefaultInstance()) {
        this.recommendedItem_ = RecommendedItemV3OuterClass.RecommendedItemV3.newBuilder(this.recommendedItem_).mergeFrom(value).buildPartial();
      } else {
        this.recommendedItem_ = value;
      }
    }

    private void clearRecommendedItem() {
      this.recommendedItem_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolumeLastPageV3OuterClass.VolumeLastPageV3 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseDelimitedFrom(InputStream input) throws IOException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(InputStream input) throws IOException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(CodedInputStream input) throws IOException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VolumeLastPageV3OuterClass.VolumeLastPageV3)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new VolumeLastPageV3OuterClass.VolumeLastPageV3();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"recommendVolume_", "canReview_", "reviewsHeaderLabel_", "reviews_", ReviewV3OuterClass.ReviewV3.class, "caption_", "specialDownloadBanner_", "volumeDescription_", "recommendedItem_"};
          String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004\u001b\u0005\u0208\u0006\t\u0007\u0208\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_PARSER:
          Parser<VolumeLastPageV3> tmp = PARSER;
          if (tmp == null) {
            synchronized(VolumeLastPageV3OuterClass.VolumeLastPageV3.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }

          return tmp;
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static VolumeLastPageV3OuterClass.VolumeLastPageV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeLastPageV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(VolumeLastPageV3OuterClass.VolumeLastPageV3.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolumeLastPageV3OuterClass.VolumeLastPageV3, VolumeLastPageV3.Builder> implements VolumeLastPageV3OuterClass.VolumeLastPageV3OrBuilder {
      private Builder() {
        super(VolumeLastPageV3OuterClass.VolumeLastPageV3.DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRecommendVolume() {
        return ((VolumeLastPageV3)this.instance).hasRecommendVolume();
      }

      @Override
      public VolumeV3OuterClass.VolumeV3 getRecommendVolume() {
        return ((VolumeLastPageV3)this.instance).getRecommendVolume();
      }

      public VolumeLastPageV3.Builder setRecommendVolume(VolumeV3OuterClass.VolumeV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setRecommendVolume(value);
        return this;
      }

      public VolumeLastPageV3.Builder setRecommendVolume(VolumeV3OuterClass.VolumeV3.Builder builderForValue) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setRecommendVolume((VolumeV3OuterClass.VolumeV3)builderForValue.build());
        return this;
      }

      public VolumeLastPageV3.Builder mergeRecommendVolume(VolumeV3OuterClass.VolumeV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).mergeRecommendVolume(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearRecommendVolume() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearRecommendVolume();
        return this;
      }

      @Override
      public boolean getCanReview() {
        return ((VolumeLastPageV3)this.instance).getCanReview();
      }

      public VolumeLastPageV3.Builder setCanReview(boolean value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setCanReview(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearCanReview() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearCanReview();
        return this;
      }

      @Override
      public String getReviewsHeaderLabel() {
        return ((VolumeLastPageV3)this.instance).getReviewsHeaderLabel();
      }

      @Override
      public ByteString getReviewsHeaderLabelBytes() {
        return ((VolumeLastPageV3)this.instance).getReviewsHeaderLabelBytes();
      }

      public VolumeLastPageV3.Builder setReviewsHeaderLabel(String value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setReviewsHeaderLabel(value);
        return this;
      }

      public VolumeLastPageV3.Builder setReviewsHeaderLabelBytes(ByteString value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setReviewsHeaderLabelBytes(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearReviewsHeaderLabel() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearReviewsHeaderLabel();
        return this;
      }

      @Override
      public List<ReviewV3OuterClass.ReviewV3> getReviewsList() {
        return Collections.unmodifiableList(((VolumeLastPageV3)this.instance).getReviewsList());
      }

      @Override
      public int getReviewsCount() {
        return ((VolumeLastPageV3)this.instance).getReviewsCount();
      }

      @Override
      public ReviewV3OuterClass.ReviewV3 getReviews(int index) {
        return ((VolumeLastPageV3)this.instance).getReviews(index);
      }

      public VolumeLastPageV3.Builder setReviews(int index, ReviewV3OuterClass.ReviewV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setReviews(index, value);
        return this;
      }

      public VolumeLastPageV3.Builder setReviews(int index, ReviewV3OuterClass.ReviewV3.Builder builderForValue) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setReviews(index, (ReviewV3OuterClass.ReviewV3)builderForValue.build());
        return this;
      }

      public VolumeLastPageV3.Builder addReviews(ReviewV3OuterClass.ReviewV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).addReviews(value);
        return this;
      }

      public VolumeLastPageV3.Builder addReviews(int index, ReviewV3OuterClass.ReviewV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).addReviews(index, value);
        return this;
      }

      public VolumeLastPageV3.Builder addReviews(ReviewV3OuterClass.ReviewV3.Builder builderForValue) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).addReviews((ReviewV3OuterClass.ReviewV3)builderForValue.build());
        return this;
      }

      public VolumeLastPageV3.Builder addReviews(int index, ReviewV3OuterClass.ReviewV3.Builder builderForValue) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).addReviews(index, (ReviewV3OuterClass.ReviewV3)builderForValue.build());
        return this;
      }

      public VolumeLastPageV3.Builder addAllReviews(Iterable<? extends ReviewV3OuterClass.ReviewV3> values) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).addAllReviews(values);
        return this;
      }

      public VolumeLastPageV3.Builder clearReviews() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearReviews();
        return this;
      }

      public VolumeLastPageV3.Builder removeReviews(int index) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).removeReviews(index);
        return this;
      }

      @Override
      public String getCaption() {
        return ((VolumeLastPageV3)this.instance).getCaption();
      }

      @Override
      public ByteString getCaptionBytes() {
        return ((VolumeLastPageV3)this.instance).getCaptionBytes();
      }

      public VolumeLastPageV3.Builder setCaption(String value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setCaption(value);
        return this;
      }

      public VolumeLastPageV3.Builder setCaptionBytes(ByteString value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setCaptionBytes(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearCaption() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearCaption();
        return this;
      }

      @Override
      public boolean hasSpecialDownloadBanner() {
        return ((VolumeLastPageV3)this.instance).hasSpecialDownloadBanner();
      }

      @Override
      public BannerV3OuterClass.BannerV3 getSpecialDownloadBanner() {
        return ((VolumeLastPageV3)this.instance).getSpecialDownloadBanner();
      }

      public VolumeLastPageV3.Builder setSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setSpecialDownloadBanner(value);
        return this;
      }

      public VolumeLastPageV3.Builder setSpecialDownloadBanner(BannerV3OuterClass.BannerV3.Builder builderForValue) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setSpecialDownloadBanner((BannerV3OuterClass.BannerV3)builderForValue.build());
        return this;
      }

      public VolumeLastPageV3.Builder mergeSpecialDownloadBanner(BannerV3OuterClass.BannerV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).mergeSpecialDownloadBanner(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearSpecialDownloadBanner() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearSpecialDownloadBanner();
        return this;
      }

      @Override
      public String getVolumeDescription() {
        return ((VolumeLastPageV3)this.instance).getVolumeDescription();
      }

      @Override
      public ByteString getVolumeDescriptionBytes() {
        return ((VolumeLastPageV3)this.instance).getVolumeDescriptionBytes();
      }

      public VolumeLastPageV3.Builder setVolumeDescription(String value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setVolumeDescription(value);
        return this;
      }

      public VolumeLastPageV3.Builder setVolumeDescriptionBytes(ByteString value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setVolumeDescriptionBytes(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearVolumeDescription() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearVolumeDescription();
        return this;
      }

      @Override
      public boolean hasRecommendedItem() {
        return ((VolumeLastPageV3)this.instance).hasRecommendedItem();
      }

      @Override
      public RecommendedItemV3OuterClass.RecommendedItemV3 getRecommendedItem() {
        return ((VolumeLastPageV3)this.instance).getRecommendedItem();
      }

      public VolumeLastPageV3.Builder setRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setRecommendedItem(value);
        return this;
      }

      public VolumeLastPageV3.Builder setRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3.Builder builderForValue) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).setRecommendedItem((RecommendedItemV3OuterClass.RecommendedItemV3)builderForValue.build());
        return this;
      }

      public VolumeLastPageV3.Builder mergeRecommendedItem(RecommendedItemV3OuterClass.RecommendedItemV3 value) {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).mergeRecommendedItem(value);
        return this;
      }

      public VolumeLastPageV3.Builder clearRecommendedItem() {
        this.copyOnWrite();
        ((VolumeLastPageV3)this.instance).clearRecommendedItem();
        return this;
      }
    }
  }
  public interface VolumeLastPageV3OrBuilder extends MessageLiteOrBuilder {
    boolean hasRecommendVolume();

    VolumeV3OuterClass.VolumeV3 getRecommendVolume();

    boolean getCanReview();

    String getReviewsHeaderLabel();

    ByteString getReviewsHeaderLabelBytes();

    List<ReviewV3OuterClass.ReviewV3> getReviewsList();

    ReviewV3OuterClass.ReviewV3 getReviews(int index);

    int getReviewsCount();

    String getCaption();

    ByteString getCaptionBytes();

    boolean hasSpecialDownloadBanner();

    BannerV3OuterClass.BannerV3 getSpecialDownloadBanner();

    String getVolumeDescription();

    ByteString getVolumeDescriptionBytes();

    boolean hasRecommendedItem();

    RecommendedItemV3OuterClass.RecommendedItemV3 getRecommendedItem();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
