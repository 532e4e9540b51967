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

public final class ListSection {
  private ListSection() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface BannerCarouselSectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .Banner banners = 1;</code>
     * @return A list containing the banners.
     */
    List<BannerOuterClass.Banner> getBannersList();
    /**
     * <code>repeated .Banner banners = 1;</code>
     * @return The banners at the given index.
     */
    BannerOuterClass.Banner getBanners(int index);
    /**
     * <code>repeated .Banner banners = 1;</code>
     * @return The count of banners.
     */
    int getBannersCount();

    /**
     * <code>string subject = 2;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 2;</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code BannerCarouselSection}
   */
  public  static final class BannerCarouselSection extends
      GeneratedMessageLite<
          BannerCarouselSection, BannerCarouselSection.Builder> implements
      BannerCarouselSectionOrBuilder {
    private BannerCarouselSection() {
      banners_ = emptyProtobufList();
      subject_ = "";
    }
    public static final int BANNERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BannerOuterClass.Banner> banners_;
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    @Override
    public List<BannerOuterClass.Banner> getBannersList() {
      return banners_;
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
      return banners_;
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    @Override
    public int getBannersCount() {
      return banners_.size();
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    @Override
    public BannerOuterClass.Banner getBanners(int index) {
      return banners_.get(index);
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    private void setBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
  ensureBannersIsMutable();
      banners_.set(index, value);
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    private void addBanners(BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
  ensureBannersIsMutable();
      banners_.add(value);
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    private void addBanners(
        int index, BannerOuterClass.Banner value) {
      Objects.requireNonNull(value);
  ensureBannersIsMutable();
      banners_.add(index, value);
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    private void addAllBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannersIsMutable();
      AbstractMessageLite.addAll(
          values, banners_);
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    private void clearBanners() {
      banners_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Banner banners = 1;</code>
     */
    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private String subject_;
    /**
     * <code>string subject = 2;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 2;</code>
     * @return The bytes for subject.
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 2;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      Objects.requireNonNull(value);

      subject_ = value;
    }
    /**
     * <code>string subject = 2;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 2;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static BannerCarouselSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerCarouselSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerCarouselSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerCarouselSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerCarouselSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerCarouselSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerCarouselSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerCarouselSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerCarouselSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BannerCarouselSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerCarouselSection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BannerCarouselSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerCarouselSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BannerCarouselSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BannerCarouselSection, Builder> implements
        BannerCarouselSectionOrBuilder {
      // Construct using ListSection.BannerCarouselSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      @Override
      public List<BannerOuterClass.Banner> getBannersList() {
        return Collections.unmodifiableList(
            instance.getBannersList());
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      @Override
      public int getBannersCount() {
        return instance.getBannersCount();
      }/**
       * <code>repeated .Banner banners = 1;</code>
       */
      @Override
      public BannerOuterClass.Banner getBanners(int index) {
        return instance.getBanners(index);
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder setBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder addBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(value);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBanners(index, value);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder addBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder addBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBanners(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder addAllBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBanners(values);
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder clearBanners() {
        copyOnWrite();
        instance.clearBanners();
        return this;
      }
      /**
       * <code>repeated .Banner banners = 1;</code>
       */
      public Builder removeBanners(int index) {
        copyOnWrite();
        instance.removeBanners(index);
        return this;
      }

      /**
       * <code>string subject = 2;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 2;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 2;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 2;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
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
          return new BannerCarouselSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "banners_",
              BannerOuterClass.Banner.class,
              "subject_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BannerCarouselSection> parser = PARSER;
          if (parser == null) {
            synchronized (BannerCarouselSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BannerCarouselSection>(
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


    private static final BannerCarouselSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BannerCarouselSection();
      GeneratedMessageLite.registerDefaultInstance(
        BannerCarouselSection.class, DEFAULT_INSTANCE);
    }

    public static BannerCarouselSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BannerCarouselSection> PARSER;

    public static Parser<BannerCarouselSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GravureListSectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .Gravure gravures = 1;</code>
     * @return A list containing the gravures.
     */
    List<GravureOuterClass.Gravure> getGravuresList();
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     * @return The gravures at the given index.
     */
    GravureOuterClass.Gravure getGravures(int index);
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     * @return The count of gravures.
     */
    int getGravuresCount();

    /**
     * <code>string bg_color = 2;</code>
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <code>string bg_color = 2;</code>
     * @return The bytes for bgColor.
     */
    ByteString
        getBgColorBytes();

    /**
     * <code>string main_text_color = 3;</code>
     * @return The mainTextColor.
     */
    String getMainTextColor();
    /**
     * <code>string main_text_color = 3;</code>
     * @return The bytes for mainTextColor.
     */
    ByteString
        getMainTextColorBytes();

    /**
     * <code>string sub_text_color = 4;</code>
     * @return The subTextColor.
     */
    String getSubTextColor();
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The bytes for subTextColor.
     */
    ByteString
        getSubTextColorBytes();

    /**
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GravureListSection}
   */
  public  static final class GravureListSection extends
      GeneratedMessageLite<
          GravureListSection, GravureListSection.Builder> implements
      GravureListSectionOrBuilder {
    private GravureListSection() {
      gravures_ = emptyProtobufList();
      bgColor_ = "";
      mainTextColor_ = "";
      subTextColor_ = "";
      subject_ = "";
    }
    public static final int GRAVURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GravureOuterClass.Gravure> gravures_;
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    @Override
    public List<GravureOuterClass.Gravure> getGravuresList() {
      return gravures_;
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    public List<? extends GravureOuterClass.GravureOrBuilder>
        getGravuresOrBuilderList() {
      return gravures_;
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    @Override
    public int getGravuresCount() {
      return gravures_.size();
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    @Override
    public GravureOuterClass.Gravure getGravures(int index) {
      return gravures_.get(index);
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    public GravureOuterClass.GravureOrBuilder getGravuresOrBuilder(
        int index) {
      return gravures_.get(index);
    }
    private void ensureGravuresIsMutable() {
      Internal.ProtobufList<GravureOuterClass.Gravure> tmp = gravures_;
      if (!tmp.isModifiable()) {
        gravures_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    private void setGravures(
        int index, GravureOuterClass.Gravure value) {
      Objects.requireNonNull(value);
  ensureGravuresIsMutable();
      gravures_.set(index, value);
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    private void addGravures(GravureOuterClass.Gravure value) {
      Objects.requireNonNull(value);
  ensureGravuresIsMutable();
      gravures_.add(value);
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    private void addGravures(
        int index, GravureOuterClass.Gravure value) {
      Objects.requireNonNull(value);
  ensureGravuresIsMutable();
      gravures_.add(index, value);
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    private void addAllGravures(
        Iterable<? extends GravureOuterClass.Gravure> values) {
      ensureGravuresIsMutable();
      AbstractMessageLite.addAll(
          values, gravures_);
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    private void clearGravures() {
      gravures_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Gravure gravures = 1;</code>
     */
    private void removeGravures(int index) {
      ensureGravuresIsMutable();
      gravures_.remove(index);
    }

    public static final int BG_COLOR_FIELD_NUMBER = 2;
    private String bgColor_;
    /**
     * <code>string bg_color = 2;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return bgColor_;
    }
    /**
     * <code>string bg_color = 2;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
        getBgColorBytes() {
      return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <code>string bg_color = 2;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
        String value) {
      Objects.requireNonNull(value);

      bgColor_ = value;
    }
    /**
     * <code>string bg_color = 2;</code>
     */
    private void clearBgColor() {

      bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <code>string bg_color = 2;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();
    }

    public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 3;
    private String mainTextColor_;
    /**
     * <code>string main_text_color = 3;</code>
     * @return The mainTextColor.
     */
    @Override
    public String getMainTextColor() {
      return mainTextColor_;
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @return The bytes for mainTextColor.
     */
    @Override
    public ByteString
        getMainTextColorBytes() {
      return ByteString.copyFromUtf8(mainTextColor_);
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @param value The mainTextColor to set.
     */
    private void setMainTextColor(
        String value) {
      Objects.requireNonNull(value);

      mainTextColor_ = value;
    }
    /**
     * <code>string main_text_color = 3;</code>
     */
    private void clearMainTextColor() {

      mainTextColor_ = getDefaultInstance().getMainTextColor();
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @param value The bytes for mainTextColor to set.
     */
    private void setMainTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainTextColor_ = value.toStringUtf8();
    }

    public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 4;
    private String subTextColor_;
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The subTextColor.
     */
    @Override
    public String getSubTextColor() {
      return subTextColor_;
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The bytes for subTextColor.
     */
    @Override
    public ByteString
        getSubTextColorBytes() {
      return ByteString.copyFromUtf8(subTextColor_);
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @param value The subTextColor to set.
     */
    private void setSubTextColor(
        String value) {
      Objects.requireNonNull(value);

      subTextColor_ = value;
    }
    /**
     * <code>string sub_text_color = 4;</code>
     */
    private void clearSubTextColor() {

      subTextColor_ = getDefaultInstance().getSubTextColor();
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @param value The bytes for subTextColor to set.
     */
    private void setSubTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subTextColor_ = value.toStringUtf8();
    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_;
    /**
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 5;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      Objects.requireNonNull(value);

      subject_ = value;
    }
    /**
     * <code>string subject = 5;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 5;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static GravureListSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureListSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureListSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureListSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GravureListSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GravureListSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureListSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GravureListSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureListSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GravureListSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GravureListSection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GravureListSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GravureListSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GravureListSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GravureListSection, Builder> implements
        GravureListSectionOrBuilder {
      // Construct using ListSection.GravureListSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      @Override
      public List<GravureOuterClass.Gravure> getGravuresList() {
        return Collections.unmodifiableList(
            instance.getGravuresList());
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      @Override
      public int getGravuresCount() {
        return instance.getGravuresCount();
      }/**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      @Override
      public GravureOuterClass.Gravure getGravures(int index) {
        return instance.getGravures(index);
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder setGravures(
          int index, GravureOuterClass.Gravure value) {
        copyOnWrite();
        instance.setGravures(index, value);
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder setGravures(
          int index, GravureOuterClass.Gravure.Builder builderForValue) {
        copyOnWrite();
        instance.setGravures(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder addGravures(GravureOuterClass.Gravure value) {
        copyOnWrite();
        instance.addGravures(value);
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder addGravures(
          int index, GravureOuterClass.Gravure value) {
        copyOnWrite();
        instance.addGravures(index, value);
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder addGravures(
          GravureOuterClass.Gravure.Builder builderForValue) {
        copyOnWrite();
        instance.addGravures(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder addGravures(
          int index, GravureOuterClass.Gravure.Builder builderForValue) {
        copyOnWrite();
        instance.addGravures(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder addAllGravures(
          Iterable<? extends GravureOuterClass.Gravure> values) {
        copyOnWrite();
        instance.addAllGravures(values);
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder clearGravures() {
        copyOnWrite();
        instance.clearGravures();
        return this;
      }
      /**
       * <code>repeated .Gravure gravures = 1;</code>
       */
      public Builder removeGravures(int index) {
        copyOnWrite();
        instance.removeGravures(index);
        return this;
      }

      /**
       * <code>string bg_color = 2;</code>
       * @return The bgColor.
       */
      @Override
      public String getBgColor() {
        return instance.getBgColor();
      }
      /**
       * <code>string bg_color = 2;</code>
       * @return The bytes for bgColor.
       */
      @Override
      public ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      /**
       * <code>string bg_color = 2;</code>
       * @param value The bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColor(
          String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       * @param value The bytes for bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      /**
       * <code>string main_text_color = 3;</code>
       * @return The mainTextColor.
       */
      @Override
      public String getMainTextColor() {
        return instance.getMainTextColor();
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @return The bytes for mainTextColor.
       */
      @Override
      public ByteString
          getMainTextColorBytes() {
        return instance.getMainTextColorBytes();
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @param value The mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColor(
          String value) {
        copyOnWrite();
        instance.setMainTextColor(value);
        return this;
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainTextColor() {
        copyOnWrite();
        instance.clearMainTextColor();
        return this;
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @param value The bytes for mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainTextColorBytes(value);
        return this;
      }

      /**
       * <code>string sub_text_color = 4;</code>
       * @return The subTextColor.
       */
      @Override
      public String getSubTextColor() {
        return instance.getSubTextColor();
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @return The bytes for subTextColor.
       */
      @Override
      public ByteString
          getSubTextColorBytes() {
        return instance.getSubTextColorBytes();
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @param value The subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColor(
          String value) {
        copyOnWrite();
        instance.setSubTextColor(value);
        return this;
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTextColor() {
        copyOnWrite();
        instance.clearSubTextColor();
        return this;
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @param value The bytes for subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTextColorBytes(value);
        return this;
      }

      /**
       * <code>string subject = 5;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 5;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 5;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 5;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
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
          return new GravureListSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gravures_",
              GravureOuterClass.Gravure.class,
              "bgColor_",
              "mainTextColor_",
              "subTextColor_",
              "subject_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GravureListSection> parser = PARSER;
          if (parser == null) {
            synchronized (GravureListSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GravureListSection>(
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


    private static final GravureListSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GravureListSection();
      GeneratedMessageLite.registerDefaultInstance(
        GravureListSection.class, DEFAULT_INSTANCE);
    }

    public static GravureListSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GravureListSection> PARSER;

    public static Parser<GravureListSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VolumeListSectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .Volume volumes = 1;</code>
     * @return A list containing the volumes.
     */
    List<VolumeOuterClass.Volume> getVolumesList();
    /**
     * <code>repeated .Volume volumes = 1;</code>
     * @return The volumes at the given index.
     */
    VolumeOuterClass.Volume getVolumes(int index);
    /**
     * <code>repeated .Volume volumes = 1;</code>
     * @return The count of volumes.
     */
    int getVolumesCount();

    /**
     * <code>string bg_color = 2;</code>
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <code>string bg_color = 2;</code>
     * @return The bytes for bgColor.
     */
    ByteString
        getBgColorBytes();

    /**
     * <code>string main_text_color = 3;</code>
     * @return The mainTextColor.
     */
    String getMainTextColor();
    /**
     * <code>string main_text_color = 3;</code>
     * @return The bytes for mainTextColor.
     */
    ByteString
        getMainTextColorBytes();

    /**
     * <code>string sub_text_color = 4;</code>
     * @return The subTextColor.
     */
    String getSubTextColor();
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The bytes for subTextColor.
     */
    ByteString
        getSubTextColorBytes();

    /**
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code VolumeListSection}
   */
  public  static final class VolumeListSection extends
      GeneratedMessageLite<
          VolumeListSection, VolumeListSection.Builder> implements
      VolumeListSectionOrBuilder {
    private VolumeListSection() {
      volumes_ = emptyProtobufList();
      bgColor_ = "";
      mainTextColor_ = "";
      subTextColor_ = "";
      subject_ = "";
    }
    public static final int VOLUMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VolumeOuterClass.Volume> volumes_;
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    @Override
    public List<VolumeOuterClass.Volume> getVolumesList() {
      return volumes_;
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    public List<? extends VolumeOuterClass.VolumeOrBuilder>
        getVolumesOrBuilderList() {
      return volumes_;
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    @Override
    public int getVolumesCount() {
      return volumes_.size();
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    @Override
    public VolumeOuterClass.Volume getVolumes(int index) {
      return volumes_.get(index);
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    public VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(
        int index) {
      return volumes_.get(index);
    }
    private void ensureVolumesIsMutable() {
      Internal.ProtobufList<VolumeOuterClass.Volume> tmp = volumes_;
      if (!tmp.isModifiable()) {
        volumes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    private void setVolumes(
        int index, VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
  ensureVolumesIsMutable();
      volumes_.set(index, value);
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    private void addVolumes(VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
  ensureVolumesIsMutable();
      volumes_.add(value);
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    private void addVolumes(
        int index, VolumeOuterClass.Volume value) {
      Objects.requireNonNull(value);
  ensureVolumesIsMutable();
      volumes_.add(index, value);
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    private void addAllVolumes(
        Iterable<? extends VolumeOuterClass.Volume> values) {
      ensureVolumesIsMutable();
      AbstractMessageLite.addAll(
          values, volumes_);
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    private void clearVolumes() {
      volumes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Volume volumes = 1;</code>
     */
    private void removeVolumes(int index) {
      ensureVolumesIsMutable();
      volumes_.remove(index);
    }

    public static final int BG_COLOR_FIELD_NUMBER = 2;
    private String bgColor_;
    /**
     * <code>string bg_color = 2;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return bgColor_;
    }
    /**
     * <code>string bg_color = 2;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
        getBgColorBytes() {
      return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <code>string bg_color = 2;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
        String value) {
      Objects.requireNonNull(value);

      bgColor_ = value;
    }
    /**
     * <code>string bg_color = 2;</code>
     */
    private void clearBgColor() {

      bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <code>string bg_color = 2;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();
    }

    public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 3;
    private String mainTextColor_;
    /**
     * <code>string main_text_color = 3;</code>
     * @return The mainTextColor.
     */
    @Override
    public String getMainTextColor() {
      return mainTextColor_;
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @return The bytes for mainTextColor.
     */
    @Override
    public ByteString
        getMainTextColorBytes() {
      return ByteString.copyFromUtf8(mainTextColor_);
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @param value The mainTextColor to set.
     */
    private void setMainTextColor(
        String value) {
      Objects.requireNonNull(value);

      mainTextColor_ = value;
    }
    /**
     * <code>string main_text_color = 3;</code>
     */
    private void clearMainTextColor() {

      mainTextColor_ = getDefaultInstance().getMainTextColor();
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @param value The bytes for mainTextColor to set.
     */
    private void setMainTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainTextColor_ = value.toStringUtf8();
    }

    public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 4;
    private String subTextColor_;
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The subTextColor.
     */
    @Override
    public String getSubTextColor() {
      return subTextColor_;
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The bytes for subTextColor.
     */
    @Override
    public ByteString
        getSubTextColorBytes() {
      return ByteString.copyFromUtf8(subTextColor_);
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @param value The subTextColor to set.
     */
    private void setSubTextColor(
        String value) {
      Objects.requireNonNull(value);

      subTextColor_ = value;
    }
    /**
     * <code>string sub_text_color = 4;</code>
     */
    private void clearSubTextColor() {

      subTextColor_ = getDefaultInstance().getSubTextColor();
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @param value The bytes for subTextColor to set.
     */
    private void setSubTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subTextColor_ = value.toStringUtf8();
    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_;
    /**
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 5;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      Objects.requireNonNull(value);

      subject_ = value;
    }
    /**
     * <code>string subject = 5;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 5;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static VolumeListSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeListSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeListSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VolumeListSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeListSection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VolumeListSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeListSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VolumeListSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeListSection, Builder> implements
        VolumeListSectionOrBuilder {
      // Construct using ListSection.VolumeListSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      @Override
      public List<VolumeOuterClass.Volume> getVolumesList() {
        return Collections.unmodifiableList(
            instance.getVolumesList());
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      @Override
      public int getVolumesCount() {
        return instance.getVolumesCount();
      }/**
       * <code>repeated .Volume volumes = 1;</code>
       */
      @Override
      public VolumeOuterClass.Volume getVolumes(int index) {
        return instance.getVolumes(index);
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder setVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.setVolumes(index, value);
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder setVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.setVolumes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder addVolumes(VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumes(value);
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder addVolumes(
          int index, VolumeOuterClass.Volume value) {
        copyOnWrite();
        instance.addVolumes(index, value);
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder addVolumes(
          VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder addVolumes(
          int index, VolumeOuterClass.Volume.Builder builderForValue) {
        copyOnWrite();
        instance.addVolumes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder addAllVolumes(
          Iterable<? extends VolumeOuterClass.Volume> values) {
        copyOnWrite();
        instance.addAllVolumes(values);
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder clearVolumes() {
        copyOnWrite();
        instance.clearVolumes();
        return this;
      }
      /**
       * <code>repeated .Volume volumes = 1;</code>
       */
      public Builder removeVolumes(int index) {
        copyOnWrite();
        instance.removeVolumes(index);
        return this;
      }

      /**
       * <code>string bg_color = 2;</code>
       * @return The bgColor.
       */
      @Override
      public String getBgColor() {
        return instance.getBgColor();
      }
      /**
       * <code>string bg_color = 2;</code>
       * @return The bytes for bgColor.
       */
      @Override
      public ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      /**
       * <code>string bg_color = 2;</code>
       * @param value The bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColor(
          String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       * @param value The bytes for bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      /**
       * <code>string main_text_color = 3;</code>
       * @return The mainTextColor.
       */
      @Override
      public String getMainTextColor() {
        return instance.getMainTextColor();
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @return The bytes for mainTextColor.
       */
      @Override
      public ByteString
          getMainTextColorBytes() {
        return instance.getMainTextColorBytes();
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @param value The mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColor(
          String value) {
        copyOnWrite();
        instance.setMainTextColor(value);
        return this;
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainTextColor() {
        copyOnWrite();
        instance.clearMainTextColor();
        return this;
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @param value The bytes for mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainTextColorBytes(value);
        return this;
      }

      /**
       * <code>string sub_text_color = 4;</code>
       * @return The subTextColor.
       */
      @Override
      public String getSubTextColor() {
        return instance.getSubTextColor();
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @return The bytes for subTextColor.
       */
      @Override
      public ByteString
          getSubTextColorBytes() {
        return instance.getSubTextColorBytes();
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @param value The subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColor(
          String value) {
        copyOnWrite();
        instance.setSubTextColor(value);
        return this;
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTextColor() {
        copyOnWrite();
        instance.clearSubTextColor();
        return this;
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @param value The bytes for subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTextColorBytes(value);
        return this;
      }

      /**
       * <code>string subject = 5;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 5;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 5;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 5;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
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
          return new VolumeListSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "volumes_",
              VolumeOuterClass.Volume.class,
              "bgColor_",
              "mainTextColor_",
              "subTextColor_",
              "subject_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeListSection> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeListSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeListSection>(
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


    private static final VolumeListSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VolumeListSection();
      GeneratedMessageLite.registerDefaultInstance(
        VolumeListSection.class, DEFAULT_INSTANCE);
    }

    public static VolumeListSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeListSection> PARSER;

    public static Parser<VolumeListSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MagazineListSectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     * @return A list containing the magazineIssues.
     */
    List<MagazineOuterClass.MagazineIssue> getMagazineIssuesList();
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     * @return The magazineIssues at the given index.
     */
    MagazineOuterClass.MagazineIssue getMagazineIssues(int index);
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     * @return The count of magazineIssues.
     */
    int getMagazineIssuesCount();

    /**
     * <code>string bg_color = 2;</code>
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <code>string bg_color = 2;</code>
     * @return The bytes for bgColor.
     */
    ByteString
        getBgColorBytes();

    /**
     * <code>string main_text_color = 3;</code>
     * @return The mainTextColor.
     */
    String getMainTextColor();
    /**
     * <code>string main_text_color = 3;</code>
     * @return The bytes for mainTextColor.
     */
    ByteString
        getMainTextColorBytes();

    /**
     * <code>string sub_text_color = 4;</code>
     * @return The subTextColor.
     */
    String getSubTextColor();
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The bytes for subTextColor.
     */
    ByteString
        getSubTextColorBytes();

    /**
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MagazineListSection}
   */
  public  static final class MagazineListSection extends
      GeneratedMessageLite<
          MagazineListSection, MagazineListSection.Builder> implements
      MagazineListSectionOrBuilder {
    private MagazineListSection() {
      magazineIssues_ = emptyProtobufList();
      bgColor_ = "";
      mainTextColor_ = "";
      subTextColor_ = "";
      subject_ = "";
    }
    public static final int MAGAZINE_ISSUES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MagazineOuterClass.MagazineIssue> magazineIssues_;
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    @Override
    public List<MagazineOuterClass.MagazineIssue> getMagazineIssuesList() {
      return magazineIssues_;
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    public List<? extends MagazineOuterClass.MagazineIssueOrBuilder>
        getMagazineIssuesOrBuilderList() {
      return magazineIssues_;
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    @Override
    public int getMagazineIssuesCount() {
      return magazineIssues_.size();
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    @Override
    public MagazineOuterClass.MagazineIssue getMagazineIssues(int index) {
      return magazineIssues_.get(index);
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    public MagazineOuterClass.MagazineIssueOrBuilder getMagazineIssuesOrBuilder(
        int index) {
      return magazineIssues_.get(index);
    }
    private void ensureMagazineIssuesIsMutable() {
      Internal.ProtobufList<MagazineOuterClass.MagazineIssue> tmp = magazineIssues_;
      if (!tmp.isModifiable()) {
        magazineIssues_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    private void setMagazineIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      Objects.requireNonNull(value);
  ensureMagazineIssuesIsMutable();
      magazineIssues_.set(index, value);
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    private void addMagazineIssues(MagazineOuterClass.MagazineIssue value) {
      Objects.requireNonNull(value);
  ensureMagazineIssuesIsMutable();
      magazineIssues_.add(value);
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    private void addMagazineIssues(
        int index, MagazineOuterClass.MagazineIssue value) {
      Objects.requireNonNull(value);
  ensureMagazineIssuesIsMutable();
      magazineIssues_.add(index, value);
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    private void addAllMagazineIssues(
        Iterable<? extends MagazineOuterClass.MagazineIssue> values) {
      ensureMagazineIssuesIsMutable();
      AbstractMessageLite.addAll(
          values, magazineIssues_);
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    private void clearMagazineIssues() {
      magazineIssues_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MagazineIssue magazine_issues = 1;</code>
     */
    private void removeMagazineIssues(int index) {
      ensureMagazineIssuesIsMutable();
      magazineIssues_.remove(index);
    }

    public static final int BG_COLOR_FIELD_NUMBER = 2;
    private String bgColor_;
    /**
     * <code>string bg_color = 2;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return bgColor_;
    }
    /**
     * <code>string bg_color = 2;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
        getBgColorBytes() {
      return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <code>string bg_color = 2;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
        String value) {
      Objects.requireNonNull(value);

      bgColor_ = value;
    }
    /**
     * <code>string bg_color = 2;</code>
     */
    private void clearBgColor() {

      bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <code>string bg_color = 2;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();
    }

    public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 3;
    private String mainTextColor_;
    /**
     * <code>string main_text_color = 3;</code>
     * @return The mainTextColor.
     */
    @Override
    public String getMainTextColor() {
      return mainTextColor_;
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @return The bytes for mainTextColor.
     */
    @Override
    public ByteString
        getMainTextColorBytes() {
      return ByteString.copyFromUtf8(mainTextColor_);
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @param value The mainTextColor to set.
     */
    private void setMainTextColor(
        String value) {
      Objects.requireNonNull(value);

      mainTextColor_ = value;
    }
    /**
     * <code>string main_text_color = 3;</code>
     */
    private void clearMainTextColor() {

      mainTextColor_ = getDefaultInstance().getMainTextColor();
    }
    /**
     * <code>string main_text_color = 3;</code>
     * @param value The bytes for mainTextColor to set.
     */
    private void setMainTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainTextColor_ = value.toStringUtf8();
    }

    public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 4;
    private String subTextColor_;
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The subTextColor.
     */
    @Override
    public String getSubTextColor() {
      return subTextColor_;
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @return The bytes for subTextColor.
     */
    @Override
    public ByteString
        getSubTextColorBytes() {
      return ByteString.copyFromUtf8(subTextColor_);
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @param value The subTextColor to set.
     */
    private void setSubTextColor(
        String value) {
      Objects.requireNonNull(value);

      subTextColor_ = value;
    }
    /**
     * <code>string sub_text_color = 4;</code>
     */
    private void clearSubTextColor() {

      subTextColor_ = getDefaultInstance().getSubTextColor();
    }
    /**
     * <code>string sub_text_color = 4;</code>
     * @param value The bytes for subTextColor to set.
     */
    private void setSubTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subTextColor_ = value.toStringUtf8();
    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_;
    /**
     * <code>string subject = 5;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 5;</code>
     * @return The bytes for subject.
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 5;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      Objects.requireNonNull(value);

      subject_ = value;
    }
    /**
     * <code>string subject = 5;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 5;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static MagazineListSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineListSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineListSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineListSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineListSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineListSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineListSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineListSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineListSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MagazineListSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineListSection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MagazineListSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineListSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MagazineListSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagazineListSection, Builder> implements
        MagazineListSectionOrBuilder {
      // Construct using ListSection.MagazineListSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      @Override
      public List<MagazineOuterClass.MagazineIssue> getMagazineIssuesList() {
        return Collections.unmodifiableList(
            instance.getMagazineIssuesList());
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      @Override
      public int getMagazineIssuesCount() {
        return instance.getMagazineIssuesCount();
      }/**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      @Override
      public MagazineOuterClass.MagazineIssue getMagazineIssues(int index) {
        return instance.getMagazineIssues(index);
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder setMagazineIssues(
          int index, MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.setMagazineIssues(index, value);
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder setMagazineIssues(
          int index, MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.setMagazineIssues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder addMagazineIssues(MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.addMagazineIssues(value);
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder addMagazineIssues(
          int index, MagazineOuterClass.MagazineIssue value) {
        copyOnWrite();
        instance.addMagazineIssues(index, value);
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder addMagazineIssues(
          MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazineIssues(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder addMagazineIssues(
          int index, MagazineOuterClass.MagazineIssue.Builder builderForValue) {
        copyOnWrite();
        instance.addMagazineIssues(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder addAllMagazineIssues(
          Iterable<? extends MagazineOuterClass.MagazineIssue> values) {
        copyOnWrite();
        instance.addAllMagazineIssues(values);
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder clearMagazineIssues() {
        copyOnWrite();
        instance.clearMagazineIssues();
        return this;
      }
      /**
       * <code>repeated .MagazineIssue magazine_issues = 1;</code>
       */
      public Builder removeMagazineIssues(int index) {
        copyOnWrite();
        instance.removeMagazineIssues(index);
        return this;
      }

      /**
       * <code>string bg_color = 2;</code>
       * @return The bgColor.
       */
      @Override
      public String getBgColor() {
        return instance.getBgColor();
      }
      /**
       * <code>string bg_color = 2;</code>
       * @return The bytes for bgColor.
       */
      @Override
      public ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      /**
       * <code>string bg_color = 2;</code>
       * @param value The bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColor(
          String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       * @param value The bytes for bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      /**
       * <code>string main_text_color = 3;</code>
       * @return The mainTextColor.
       */
      @Override
      public String getMainTextColor() {
        return instance.getMainTextColor();
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @return The bytes for mainTextColor.
       */
      @Override
      public ByteString
          getMainTextColorBytes() {
        return instance.getMainTextColorBytes();
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @param value The mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColor(
          String value) {
        copyOnWrite();
        instance.setMainTextColor(value);
        return this;
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainTextColor() {
        copyOnWrite();
        instance.clearMainTextColor();
        return this;
      }
      /**
       * <code>string main_text_color = 3;</code>
       * @param value The bytes for mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainTextColorBytes(value);
        return this;
      }

      /**
       * <code>string sub_text_color = 4;</code>
       * @return The subTextColor.
       */
      @Override
      public String getSubTextColor() {
        return instance.getSubTextColor();
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @return The bytes for subTextColor.
       */
      @Override
      public ByteString
          getSubTextColorBytes() {
        return instance.getSubTextColorBytes();
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @param value The subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColor(
          String value) {
        copyOnWrite();
        instance.setSubTextColor(value);
        return this;
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTextColor() {
        copyOnWrite();
        instance.clearSubTextColor();
        return this;
      }
      /**
       * <code>string sub_text_color = 4;</code>
       * @param value The bytes for subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTextColorBytes(value);
        return this;
      }

      /**
       * <code>string subject = 5;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 5;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 5;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 5;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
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
          return new MagazineListSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "magazineIssues_",
              MagazineOuterClass.MagazineIssue.class,
              "bgColor_",
              "mainTextColor_",
              "subTextColor_",
              "subject_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MagazineListSection> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineListSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MagazineListSection>(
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


    private static final MagazineListSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagazineListSection();
      GeneratedMessageLite.registerDefaultInstance(
        MagazineListSection.class, DEFAULT_INSTANCE);
    }

    public static MagazineListSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineListSection> PARSER;

    public static Parser<MagazineListSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TitleListSectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .Title titles = 1;</code>
     * @return A list containing the titles.
     */
    List<TitleOuterClass.Title> getTitlesList();
    /**
     * <code>repeated .Title titles = 1;</code>
     * @return The titles at the given index.
     */
    TitleOuterClass.Title getTitles(int index);
    /**
     * <code>repeated .Title titles = 1;</code>
     * @return The count of titles.
     */
    int getTitlesCount();

    /**
     * <code>string see_more_link_url = 2;</code>
     * @return The seeMoreLinkUrl.
     */
    String getSeeMoreLinkUrl();
    /**
     * <code>string see_more_link_url = 2;</code>
     * @return The bytes for seeMoreLinkUrl.
     */
    ByteString
        getSeeMoreLinkUrlBytes();

    /**
     * <code>string bg_color = 3;</code>
     * @return The bgColor.
     */
    String getBgColor();
    /**
     * <code>string bg_color = 3;</code>
     * @return The bytes for bgColor.
     */
    ByteString
        getBgColorBytes();

    /**
     * <code>string main_text_color = 4;</code>
     * @return The mainTextColor.
     */
    String getMainTextColor();
    /**
     * <code>string main_text_color = 4;</code>
     * @return The bytes for mainTextColor.
     */
    ByteString
        getMainTextColorBytes();

    /**
     * <code>string sub_text_color = 5;</code>
     * @return The subTextColor.
     */
    String getSubTextColor();
    /**
     * <code>string sub_text_color = 5;</code>
     * @return The bytes for subTextColor.
     */
    ByteString
        getSubTextColorBytes();

    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     * @return The layout.
     */
    TitleListSection.Layout getLayout();

    /**
     * <code>string subject = 7;</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 7;</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code TitleListSection}
   */
  public  static final class TitleListSection extends
      GeneratedMessageLite<
          TitleListSection, TitleListSection.Builder> implements
      TitleListSectionOrBuilder {
    private TitleListSection() {
      titles_ = emptyProtobufList();
      seeMoreLinkUrl_ = "";
      bgColor_ = "";
      mainTextColor_ = "";
      subTextColor_ = "";
      subject_ = "";
    }
    /**
     * Protobuf enum {@code TitleListSection.Layout}
     */
    public enum Layout
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SMALL_PORTRAIT = 1;</code>
       */
      SMALL_PORTRAIT(1),
      /**
       * <code>LARGE_PORTRAIT = 2;</code>
       */
      LARGE_PORTRAIT(2),
      /**
       * <code>LANDSCAPE = 3;</code>
       */
      LANDSCAPE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SMALL_PORTRAIT = 1;</code>
       */
      public static final int SMALL_PORTRAIT_VALUE = 1;
      /**
       * <code>LARGE_PORTRAIT = 2;</code>
       */
      public static final int LARGE_PORTRAIT_VALUE = 2;
      /**
       * <code>LANDSCAPE = 3;</code>
       */
      public static final int LANDSCAPE_VALUE = 3;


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
      public static Layout valueOf(int value) {
        return forNumber(value);
      }

      public static Layout forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SMALL_PORTRAIT;
          case 2: return LARGE_PORTRAIT;
          case 3: return LANDSCAPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Layout>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Layout> internalValueMap =
            new Internal.EnumLiteMap<Layout>() {
              @Override
              public Layout findValueByNumber(int number) {
                return Layout.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return LayoutVerifier.INSTANCE;
      }

      public static final class LayoutVerifier implements 
           Internal.EnumVerifier { 
              public static final Internal.EnumVerifier           INSTANCE = new LayoutVerifier();
              private LayoutVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return Layout.forNumber(number) != null;
              }
            };

      private final int value;

      private Layout(int value) {
        this.value = value;
      }
    }

    public static final int TITLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleOuterClass.Title> titles_;
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    @Override
    public List<TitleOuterClass.Title> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    public List<? extends TitleOuterClass.TitleOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    @Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    @Override
    public TitleOuterClass.Title getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<TitleOuterClass.Title> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    private void setTitles(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    private void addTitles(TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    private void addTitles(
        int index, TitleOuterClass.Title value) {
      Objects.requireNonNull(value);
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    private void addAllTitles(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Title titles = 1;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static final int SEE_MORE_LINK_URL_FIELD_NUMBER = 2;
    private String seeMoreLinkUrl_;
    /**
     * <code>string see_more_link_url = 2;</code>
     * @return The seeMoreLinkUrl.
     */
    @Override
    public String getSeeMoreLinkUrl() {
      return seeMoreLinkUrl_;
    }
    /**
     * <code>string see_more_link_url = 2;</code>
     * @return The bytes for seeMoreLinkUrl.
     */
    @Override
    public ByteString
        getSeeMoreLinkUrlBytes() {
      return ByteString.copyFromUtf8(seeMoreLinkUrl_);
    }
    /**
     * <code>string see_more_link_url = 2;</code>
     * @param value The seeMoreLinkUrl to set.
     */
    private void setSeeMoreLinkUrl(
        String value) {
      Objects.requireNonNull(value);

      seeMoreLinkUrl_ = value;
    }
    /**
     * <code>string see_more_link_url = 2;</code>
     */
    private void clearSeeMoreLinkUrl() {

      seeMoreLinkUrl_ = getDefaultInstance().getSeeMoreLinkUrl();
    }
    /**
     * <code>string see_more_link_url = 2;</code>
     * @param value The bytes for seeMoreLinkUrl to set.
     */
    private void setSeeMoreLinkUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      seeMoreLinkUrl_ = value.toStringUtf8();
    }

    public static final int BG_COLOR_FIELD_NUMBER = 3;
    private String bgColor_;
    /**
     * <code>string bg_color = 3;</code>
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
      return bgColor_;
    }
    /**
     * <code>string bg_color = 3;</code>
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
        getBgColorBytes() {
      return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <code>string bg_color = 3;</code>
     * @param value The bgColor to set.
     */
    private void setBgColor(
        String value) {
      Objects.requireNonNull(value);

      bgColor_ = value;
    }
    /**
     * <code>string bg_color = 3;</code>
     */
    private void clearBgColor() {

      bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <code>string bg_color = 3;</code>
     * @param value The bytes for bgColor to set.
     */
    private void setBgColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();
    }

    public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 4;
    private String mainTextColor_;
    /**
     * <code>string main_text_color = 4;</code>
     * @return The mainTextColor.
     */
    @Override
    public String getMainTextColor() {
      return mainTextColor_;
    }
    /**
     * <code>string main_text_color = 4;</code>
     * @return The bytes for mainTextColor.
     */
    @Override
    public ByteString
        getMainTextColorBytes() {
      return ByteString.copyFromUtf8(mainTextColor_);
    }
    /**
     * <code>string main_text_color = 4;</code>
     * @param value The mainTextColor to set.
     */
    private void setMainTextColor(
        String value) {
      Objects.requireNonNull(value);

      mainTextColor_ = value;
    }
    /**
     * <code>string main_text_color = 4;</code>
     */
    private void clearMainTextColor() {

      mainTextColor_ = getDefaultInstance().getMainTextColor();
    }
    /**
     * <code>string main_text_color = 4;</code>
     * @param value The bytes for mainTextColor to set.
     */
    private void setMainTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mainTextColor_ = value.toStringUtf8();
    }

    public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 5;
    private String subTextColor_;
    /**
     * <code>string sub_text_color = 5;</code>
     * @return The subTextColor.
     */
    @Override
    public String getSubTextColor() {
      return subTextColor_;
    }
    /**
     * <code>string sub_text_color = 5;</code>
     * @return The bytes for subTextColor.
     */
    @Override
    public ByteString
        getSubTextColorBytes() {
      return ByteString.copyFromUtf8(subTextColor_);
    }
    /**
     * <code>string sub_text_color = 5;</code>
     * @param value The subTextColor to set.
     */
    private void setSubTextColor(
        String value) {
      Objects.requireNonNull(value);

      subTextColor_ = value;
    }
    /**
     * <code>string sub_text_color = 5;</code>
     */
    private void clearSubTextColor() {

      subTextColor_ = getDefaultInstance().getSubTextColor();
    }
    /**
     * <code>string sub_text_color = 5;</code>
     * @param value The bytes for subTextColor to set.
     */
    private void setSubTextColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subTextColor_ = value.toStringUtf8();
    }

    public static final int LAYOUT_FIELD_NUMBER = 6;
    private int layout_;
    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     * @return The enum numeric value on the wire for layout.
     */
    @Override
    public int getLayoutValue() {
      return layout_;
    }
    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     * @return The layout.
     */
    @Override
    public TitleListSection.Layout getLayout() {
      TitleListSection.Layout result = TitleListSection.Layout.forNumber(layout_);
      return result == null ? TitleListSection.Layout.UNRECOGNIZED : result;
    }
    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     * @param value The enum numeric value on the wire for layout to set.
     */
    private void setLayoutValue(int value) {
        layout_ = value;
    }
    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     * @param value The layout to set.
     */
    private void setLayout(TitleListSection.Layout value) {
      layout_ = value.getNumber();

    }
    /**
     * <code>.TitleListSection.Layout layout = 6;</code>
     */
    private void clearLayout() {

      layout_ = 0;
    }

    public static final int SUBJECT_FIELD_NUMBER = 7;
    private String subject_;
    /**
     * <code>string subject = 7;</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 7;</code>
     * @return The bytes for subject.
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 7;</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      Objects.requireNonNull(value);

      subject_ = value;
    }
    /**
     * <code>string subject = 7;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 7;</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static TitleListSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleListSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleListSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleListSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleListSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleListSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleListSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleListSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleListSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TitleListSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleListSection parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TitleListSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TitleListSection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TitleListSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TitleListSection, Builder> implements
        TitleListSectionOrBuilder {
      // Construct using ListSection.TitleListSection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Title titles = 1;</code>
       */
      @Override
      public List<TitleOuterClass.Title> getTitlesList() {
        return Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      @Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * <code>repeated .Title titles = 1;</code>
       */
      @Override
      public TitleOuterClass.Title getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder setTitles(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder setTitles(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder addTitles(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder addTitles(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder addTitles(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder addTitles(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <code>repeated .Title titles = 1;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      /**
       * <code>string see_more_link_url = 2;</code>
       * @return The seeMoreLinkUrl.
       */
      @Override
      public String getSeeMoreLinkUrl() {
        return instance.getSeeMoreLinkUrl();
      }
      /**
       * <code>string see_more_link_url = 2;</code>
       * @return The bytes for seeMoreLinkUrl.
       */
      @Override
      public ByteString
          getSeeMoreLinkUrlBytes() {
        return instance.getSeeMoreLinkUrlBytes();
      }
      /**
       * <code>string see_more_link_url = 2;</code>
       * @param value The seeMoreLinkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSeeMoreLinkUrl(
          String value) {
        copyOnWrite();
        instance.setSeeMoreLinkUrl(value);
        return this;
      }
      /**
       * <code>string see_more_link_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeeMoreLinkUrl() {
        copyOnWrite();
        instance.clearSeeMoreLinkUrl();
        return this;
      }
      /**
       * <code>string see_more_link_url = 2;</code>
       * @param value The bytes for seeMoreLinkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSeeMoreLinkUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSeeMoreLinkUrlBytes(value);
        return this;
      }

      /**
       * <code>string bg_color = 3;</code>
       * @return The bgColor.
       */
      @Override
      public String getBgColor() {
        return instance.getBgColor();
      }
      /**
       * <code>string bg_color = 3;</code>
       * @return The bytes for bgColor.
       */
      @Override
      public ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      /**
       * <code>string bg_color = 3;</code>
       * @param value The bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColor(
          String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      /**
       * <code>string bg_color = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      /**
       * <code>string bg_color = 3;</code>
       * @param value The bytes for bgColor to set.
       * @return This builder for chaining.
       */
      public Builder setBgColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      /**
       * <code>string main_text_color = 4;</code>
       * @return The mainTextColor.
       */
      @Override
      public String getMainTextColor() {
        return instance.getMainTextColor();
      }
      /**
       * <code>string main_text_color = 4;</code>
       * @return The bytes for mainTextColor.
       */
      @Override
      public ByteString
          getMainTextColorBytes() {
        return instance.getMainTextColorBytes();
      }
      /**
       * <code>string main_text_color = 4;</code>
       * @param value The mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColor(
          String value) {
        copyOnWrite();
        instance.setMainTextColor(value);
        return this;
      }
      /**
       * <code>string main_text_color = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainTextColor() {
        copyOnWrite();
        instance.clearMainTextColor();
        return this;
      }
      /**
       * <code>string main_text_color = 4;</code>
       * @param value The bytes for mainTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setMainTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainTextColorBytes(value);
        return this;
      }

      /**
       * <code>string sub_text_color = 5;</code>
       * @return The subTextColor.
       */
      @Override
      public String getSubTextColor() {
        return instance.getSubTextColor();
      }
      /**
       * <code>string sub_text_color = 5;</code>
       * @return The bytes for subTextColor.
       */
      @Override
      public ByteString
          getSubTextColorBytes() {
        return instance.getSubTextColorBytes();
      }
      /**
       * <code>string sub_text_color = 5;</code>
       * @param value The subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColor(
          String value) {
        copyOnWrite();
        instance.setSubTextColor(value);
        return this;
      }
      /**
       * <code>string sub_text_color = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTextColor() {
        copyOnWrite();
        instance.clearSubTextColor();
        return this;
      }
      /**
       * <code>string sub_text_color = 5;</code>
       * @param value The bytes for subTextColor to set.
       * @return This builder for chaining.
       */
      public Builder setSubTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTextColorBytes(value);
        return this;
      }

      /**
       * <code>.TitleListSection.Layout layout = 6;</code>
       * @return The enum numeric value on the wire for layout.
       */
      @Override
      public int getLayoutValue() {
        return instance.getLayoutValue();
      }
      /**
       * <code>.TitleListSection.Layout layout = 6;</code>
       * @param value The enum numeric value on the wire for layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutValue(int value) {
        copyOnWrite();
        instance.setLayoutValue(value);
        return this;
      }
      /**
       * <code>.TitleListSection.Layout layout = 6;</code>
       * @return The layout.
       */
      @Override
      public TitleListSection.Layout getLayout() {
        return instance.getLayout();
      }
      /**
       * <code>.TitleListSection.Layout layout = 6;</code>
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(TitleListSection.Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * <code>.TitleListSection.Layout layout = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }

      /**
       * <code>string subject = 7;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 7;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 7;</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 7;</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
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
          return new TitleListSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "titles_",
              TitleOuterClass.Title.class,
              "seeMoreLinkUrl_",
              "bgColor_",
              "mainTextColor_",
              "subTextColor_",
              "layout_",
              "subject_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TitleListSection> parser = PARSER;
          if (parser == null) {
            synchronized (TitleListSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TitleListSection>(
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


    private static final TitleListSection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TitleListSection();
      GeneratedMessageLite.registerDefaultInstance(
        TitleListSection.class, DEFAULT_INSTANCE);
    }

    public static TitleListSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleListSection> PARSER;

    public static Parser<TitleListSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
