package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VolumeSpecialDownloadViewOuterClass {
  private VolumeSpecialDownloadViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface VolumeSpecialDownloadViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     * @return The pageName.
     */
    String getPageName();
    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     * @return The bytes for pageName.
     */
    ByteString
        getPageNameBytes();

    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    boolean hasTopImage();
    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    ImageOuterClass.Image getTopImage();

    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     * @return The volumeName.
     */
    String getVolumeName();
    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     * @return The bytes for volumeName.
     */
    ByteString
        getVolumeNameBytes();

    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    java.util.List<DownloadableItemOuterClass.DownloadableItem> 
        getItemsList();
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    DownloadableItemOuterClass.DownloadableItem getItems(int index);
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    java.util.List<KarteEventButtonOuterClass.KarteEventButton> 
        getKarteButtonsList();
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    KarteEventButtonOuterClass.KarteEventButton getKarteButtons(int index);
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    int getKarteButtonsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class VolumeSpecialDownloadView extends
      GeneratedMessageLite<
          VolumeSpecialDownloadView, VolumeSpecialDownloadView.Builder> implements
      VolumeSpecialDownloadViewOrBuilder {
    private VolumeSpecialDownloadView() {
      pageName_ = "";
      volumeName_ = "";
      items_ = emptyProtobufList();
      karteButtons_ = emptyProtobufList();
    }
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    private String pageName_;
    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     * @return The pageName.
     */
    @Override
    public String getPageName() {
      return pageName_;
    }
    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     * @return The bytes for pageName.
     */
    @Override
    public ByteString
        getPageNameBytes() {
      return ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     * @param value The pageName to set.
     */
    private void setPageName(
        String value) {
      Objects.requireNonNull(value);
      
      pageName_ = value;
    }
    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     */
    private void clearPageName() {

      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <pre>
     *ページ名
     * </pre>
     *
     * <code>string pageName = 1;</code>
     * @param value The bytes for pageName to set.
     */
    private void setPageNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
      
    }

    public static final int TOP_IMAGE_FIELD_NUMBER = 2;
    private ImageOuterClass.Image topImage_;
    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    @Override
    public boolean hasTopImage() {
      return topImage_ != null;
    }
    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    @Override
    public ImageOuterClass.Image getTopImage() {
      return topImage_ == null ? ImageOuterClass.Image.getDefaultInstance() : topImage_;
    }
    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    private void setTopImage(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      topImage_ = value;
      
    }
    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    private void mergeTopImage(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      if (topImage_ != null &&
          topImage_ != ImageOuterClass.Image.getDefaultInstance()) {
        topImage_ =
          ImageOuterClass.Image.newBuilder(topImage_).mergeFrom(value).buildPartial();
      } else {
        topImage_ = value;
      }
      
    }
    /**
     * <pre>
     * トップ画像
     * </pre>
     *
     * <code>Image topImage = 2;</code>
     */
    private void clearTopImage() {  topImage_ = null;
      
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 3;
    private String volumeName_;
    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     * @return The volumeName.
     */
    @Override
    public String getVolumeName() {
      return volumeName_;
    }
    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     * @return The bytes for volumeName.
     */
    @Override
    public ByteString
        getVolumeNameBytes() {
      return ByteString.copyFromUtf8(volumeName_);
    }
    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     * @param value The volumeName to set.
     */
    private void setVolumeName(
        String value) {
      Objects.requireNonNull(value);
      
      volumeName_ = value;
    }
    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     */
    private void clearVolumeName() {

      volumeName_ = getDefaultInstance().getVolumeName();
    }
    /**
     * <pre>
     *ボリューム名
     * </pre>
     *
     * <code>string volumeName = 3;</code>
     * @param value The bytes for volumeName to set.
     */
    private void setVolumeNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();
      
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<DownloadableItemOuterClass.DownloadableItem> items_;
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    @Override
    public java.util.List<DownloadableItemOuterClass.DownloadableItem> getItemsList() {
      return items_;
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    public java.util.List<? extends DownloadableItemOuterClass.DownloadableItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    @Override
    public DownloadableItemOuterClass.DownloadableItem getItems(int index) {
      return items_.get(index);
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    public DownloadableItemOuterClass.DownloadableItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      Internal.ProtobufList<DownloadableItemOuterClass.DownloadableItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    private void setItems(
        int index, DownloadableItemOuterClass.DownloadableItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    private void addItems(DownloadableItemOuterClass.DownloadableItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    private void addItems(
        int index, DownloadableItemOuterClass.DownloadableItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    private void addAllItems(
        Iterable<? extends DownloadableItemOuterClass.DownloadableItem> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    /**
     * <pre>
     *アイテム一覧
     * </pre>
     *
     * <code>repeated DownloadableItem items = 4;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int KARTE_BUTTONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<KarteEventButtonOuterClass.KarteEventButton> karteButtons_;
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    @Override
    public java.util.List<KarteEventButtonOuterClass.KarteEventButton> getKarteButtonsList() {
      return karteButtons_;
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    public java.util.List<? extends KarteEventButtonOuterClass.KarteEventButtonOrBuilder> 
        getKarteButtonsOrBuilderList() {
      return karteButtons_;
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    @Override
    public int getKarteButtonsCount() {
      return karteButtons_.size();
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    @Override
    public KarteEventButtonOuterClass.KarteEventButton getKarteButtons(int index) {
      return karteButtons_.get(index);
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    public KarteEventButtonOuterClass.KarteEventButtonOrBuilder getKarteButtonsOrBuilder(
        int index) {
      return karteButtons_.get(index);
    }
    private void ensureKarteButtonsIsMutable() {
      Internal.ProtobufList<KarteEventButtonOuterClass.KarteEventButton> tmp = karteButtons_;
      if (!tmp.isModifiable()) {
        karteButtons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    private void setKarteButtons(
        int index, KarteEventButtonOuterClass.KarteEventButton value) {
      Objects.requireNonNull(value);
      ensureKarteButtonsIsMutable();
      karteButtons_.set(index, value);
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    private void addKarteButtons(KarteEventButtonOuterClass.KarteEventButton value) {
      Objects.requireNonNull(value);
      ensureKarteButtonsIsMutable();
      karteButtons_.add(value);
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    private void addKarteButtons(
        int index, KarteEventButtonOuterClass.KarteEventButton value) {
      Objects.requireNonNull(value);
      ensureKarteButtonsIsMutable();
      karteButtons_.add(index, value);
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    private void addAllKarteButtons(
        Iterable<? extends KarteEventButtonOuterClass.KarteEventButton> values) {
      ensureKarteButtonsIsMutable();
      AbstractMessageLite.addAll(
          values, karteButtons_);
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    private void clearKarteButtons() {
      karteButtons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Karteボタン
     * </pre>
     *
     * <code>repeated KarteEventButton karteButtons = 5;</code>
     */
    private void removeKarteButtons(int index) {
      ensureKarteButtonsIsMutable();
      karteButtons_.remove(index);
    }

    public static VolumeSpecialDownloadView parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeSpecialDownloadView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeSpecialDownloadView parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeSpecialDownloadView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeSpecialDownloadView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VolumeSpecialDownloadView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeSpecialDownloadView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeSpecialDownloadView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeSpecialDownloadView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeSpecialDownloadView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeSpecialDownloadView parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeSpecialDownloadView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeSpecialDownloadView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VolumeSpecialDownloadView, Builder>
        implements
        VolumeSpecialDownloadViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *ページ名
       * </pre>
       *
       * <code>string pageName = 1;</code>
       * @return The pageName.
       */
      @Override
      public String getPageName() {
        return instance.getPageName();
      }
      /**
       * <pre>
       *ページ名
       * </pre>
       *
       * <code>string pageName = 1;</code>
       * @return The bytes for pageName.
       */
      @Override
      public ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <pre>
       *ページ名
       * </pre>
       *
       * <code>string pageName = 1;</code>
       * @param value The pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageName(
          String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <pre>
       *ページ名
       * </pre>
       *
       * <code>string pageName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <pre>
       *ページ名
       * </pre>
       *
       * <code>string pageName = 1;</code>
       * @param value The bytes for pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * トップ画像
       * </pre>
       *
       * <code>Image topImage = 2;</code>
       */
      @Override
      public boolean hasTopImage() {
        return instance.hasTopImage();
      }
      /**
       * <pre>
       * トップ画像
       * </pre>
       *
       * <code>Image topImage = 2;</code>
       */
      @Override
      public ImageOuterClass.Image getTopImage() {
        return instance.getTopImage();
      }
      /**
       * <pre>
       * トップ画像
       * </pre>
       *
       * <code>Image topImage = 2;</code>
       */
      public Builder setTopImage(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setTopImage(value);
        return this;
        }
      /**
       * <pre>
       * トップ画像
       * </pre>
       *
       * <code>Image topImage = 2;</code>
       */
      public Builder setTopImage(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setTopImage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * トップ画像
       * </pre>
       *
       * <code>Image topImage = 2;</code>
       */
      public Builder mergeTopImage(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeTopImage(value);
        return this;
      }
      /**
       * <pre>
       * トップ画像
       * </pre>
       *
       * <code>Image topImage = 2;</code>
       */
      public Builder clearTopImage() {  copyOnWrite();
        instance.clearTopImage();
        return this;
      }

      /**
       * <pre>
       *ボリューム名
       * </pre>
       *
       * <code>string volumeName = 3;</code>
       * @return The volumeName.
       */
      @Override
      public String getVolumeName() {
        return instance.getVolumeName();
      }
      /**
       * <pre>
       *ボリューム名
       * </pre>
       *
       * <code>string volumeName = 3;</code>
       * @return The bytes for volumeName.
       */
      @Override
      public ByteString
          getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }
      /**
       * <pre>
       *ボリューム名
       * </pre>
       *
       * <code>string volumeName = 3;</code>
       * @param value The volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeName(
          String value) {
        copyOnWrite();
        instance.setVolumeName(value);
        return this;
      }
      /**
       * <pre>
       *ボリューム名
       * </pre>
       *
       * <code>string volumeName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeName() {
        copyOnWrite();
        instance.clearVolumeName();
        return this;
      }
      /**
       * <pre>
       *ボリューム名
       * </pre>
       *
       * <code>string volumeName = 3;</code>
       * @param value The bytes for volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVolumeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      @Override
      public java.util.List<DownloadableItemOuterClass.DownloadableItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      @Override
      public DownloadableItemOuterClass.DownloadableItem getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder setItems(
          int index, DownloadableItemOuterClass.DownloadableItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder setItems(
          int index, DownloadableItemOuterClass.DownloadableItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder addItems(DownloadableItemOuterClass.DownloadableItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder addItems(
          int index, DownloadableItemOuterClass.DownloadableItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder addItems(
          DownloadableItemOuterClass.DownloadableItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder addItems(
          int index, DownloadableItemOuterClass.DownloadableItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder addAllItems(
          Iterable<? extends DownloadableItemOuterClass.DownloadableItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <pre>
       *アイテム一覧
       * </pre>
       *
       * <code>repeated DownloadableItem items = 4;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      @Override
      public java.util.List<KarteEventButtonOuterClass.KarteEventButton> getKarteButtonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getKarteButtonsList());
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      @Override
      public int getKarteButtonsCount() {
        return instance.getKarteButtonsCount();
      }/**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      @Override
      public KarteEventButtonOuterClass.KarteEventButton getKarteButtons(int index) {
        return instance.getKarteButtons(index);
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder setKarteButtons(
          int index, KarteEventButtonOuterClass.KarteEventButton value) {
        copyOnWrite();
        instance.setKarteButtons(index, value);
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder setKarteButtons(
          int index, KarteEventButtonOuterClass.KarteEventButton.Builder builderForValue) {
        copyOnWrite();
        instance.setKarteButtons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder addKarteButtons(KarteEventButtonOuterClass.KarteEventButton value) {
        copyOnWrite();
        instance.addKarteButtons(value);
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder addKarteButtons(
          int index, KarteEventButtonOuterClass.KarteEventButton value) {
        copyOnWrite();
        instance.addKarteButtons(index, value);
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder addKarteButtons(
          KarteEventButtonOuterClass.KarteEventButton.Builder builderForValue) {
        copyOnWrite();
        instance.addKarteButtons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder addKarteButtons(
          int index, KarteEventButtonOuterClass.KarteEventButton.Builder builderForValue) {
        copyOnWrite();
        instance.addKarteButtons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder addAllKarteButtons(
          Iterable<? extends KarteEventButtonOuterClass.KarteEventButton> values) {
        copyOnWrite();
        instance.addAllKarteButtons(values);
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder clearKarteButtons() {
        copyOnWrite();
        instance.clearKarteButtons();
        return this;
      }
      /**
       * <pre>
       * Karteボタン
       * </pre>
       *
       * <code>repeated KarteEventButton karteButtons = 5;</code>
       */
      public Builder removeKarteButtons(int index) {
        copyOnWrite();
        instance.removeKarteButtons(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VolumeSpecialDownloadView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "pageName_",
            "topImage_",
            "volumeName_",
            "items_",
            DownloadableItemOuterClass.DownloadableItem.class,
            "karteButtons_",
            KarteEventButtonOuterClass.KarteEventButton.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001Ȉ\u0002\t\u0003"
              + "Ȉ\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VolumeSpecialDownloadView> parser = PARSER;
          if (parser == null) {
            synchronized (VolumeSpecialDownloadView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VolumeSpecialDownloadView>(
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


    private static final VolumeSpecialDownloadView DEFAULT_INSTANCE;
    static {
      VolumeSpecialDownloadView defaultInstance = new VolumeSpecialDownloadView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VolumeSpecialDownloadView.class, defaultInstance);
    }

    public static VolumeSpecialDownloadView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeSpecialDownloadView> PARSER;

    public static Parser<VolumeSpecialDownloadView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
