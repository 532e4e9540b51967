package jp.co.drasadex.garaku.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class TitleOuterClass {
  private TitleOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Title extends
      GeneratedMessageLite<Title, Title.Builder> implements
      TitleOrBuilder {
    private Title() {
      titleName_ = "";
      titleNameKana_ = "";
      authorName_ = "";
      shortDescription_ = "";
    }

    public enum Type
        implements Internal.EnumLite {
      MISC(0),
      MANGA(1),
      NOVEL(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MISC = 0;</code>
       */
      public static final int MISC_VALUE = 0;
      /**
       * <code>MANGA = 1;</code>
       */
      public static final int MANGA_VALUE = 1;
      /**
       * <code>NOVEL = 2;</code>
       */
      public static final int NOVEL_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return MISC;
          case 1: return MANGA;
          case 2: return NOVEL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements 
           Internal.EnumVerifier { 
              public static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              private TypeVerifier() {
              }
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>Title.Type type = 2;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>Title.Type type = 2;</code>
     */
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <code>Title.Type type = 2;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>Title.Type type = 2;</code>
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      
    }
    /**
     * <code>Title.Type type = 2;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 3;
    private String titleName_;
    /**
     * <code>string title_name = 3;</code>
     */
    public String getTitleName() {
      return titleName_;
    }
    /**
     * <code>string title_name = 3;</code>
     */
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * <code>string title_name = 3;</code>
     */
    private void setTitleName(
        String value) {
      Objects.requireNonNull(value);
      
      titleName_ = value;
    }
    /**
     * <code>string title_name = 3;</code>
     */
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * <code>string title_name = 3;</code>
     */
    private void setTitleNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
      
    }

    public static final int TITLE_NAME_KANA_FIELD_NUMBER = 4;
    private String titleNameKana_;
    /**
     * <code>string title_name_kana = 4;</code>
     */
    public String getTitleNameKana() {
      return titleNameKana_;
    }
    /**
     * <code>string title_name_kana = 4;</code>
     */
    public ByteString
        getTitleNameKanaBytes() {
      return ByteString.copyFromUtf8(titleNameKana_);
    }
    /**
     * <code>string title_name_kana = 4;</code>
     */
    private void setTitleNameKana(
        String value) {
      Objects.requireNonNull(value);
      
      titleNameKana_ = value;
    }
    /**
     * <code>string title_name_kana = 4;</code>
     */
    private void clearTitleNameKana() {
      
      titleNameKana_ = getDefaultInstance().getTitleNameKana();
    }
    /**
     * <code>string title_name_kana = 4;</code>
     */
    private void setTitleNameKanaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleNameKana_ = value.toStringUtf8();
      
    }

    public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
    private String authorName_;
    /**
     * <code>string author_name = 5;</code>
     */
    public String getAuthorName() {
      return authorName_;
    }
    /**
     * <code>string author_name = 5;</code>
     */
    public ByteString
        getAuthorNameBytes() {
      return ByteString.copyFromUtf8(authorName_);
    }
    /**
     * <code>string author_name = 5;</code>
     */
    private void setAuthorName(
        String value) {
      Objects.requireNonNull(value);
      
      authorName_ = value;
    }
    /**
     * <code>string author_name = 5;</code>
     */
    private void clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
    }
    /**
     * <code>string author_name = 5;</code>
     */
    private void setAuthorNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      authorName_ = value.toStringUtf8();
      
    }

    public static final int PORTRAIT_THUMBNAIL_FIELD_NUMBER = 6;
    private ImageOuterClass.Image portraitThumbnail_;
    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    public boolean hasPortraitThumbnail() {
      return portraitThumbnail_ != null;
    }
    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    public ImageOuterClass.Image getPortraitThumbnail() {
      return portraitThumbnail_ == null ? ImageOuterClass.Image.getDefaultInstance() : portraitThumbnail_;
    }
    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    private void setPortraitThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      portraitThumbnail_ = value;
      
    }
    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePortraitThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      if (portraitThumbnail_ != null &&
          portraitThumbnail_ != ImageOuterClass.Image.getDefaultInstance()) {
        portraitThumbnail_ =
          ImageOuterClass.Image.newBuilder(portraitThumbnail_).mergeFrom(value).buildPartial();
      } else {
        portraitThumbnail_ = value;
      }
      
    }
    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    private void clearPortraitThumbnail() {  portraitThumbnail_ = null;
      
    }

    public static final int LANDSCAPE_THUMBNAIL_FIELD_NUMBER = 7;
    private ImageOuterClass.Image landscapeThumbnail_;
    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    public boolean hasLandscapeThumbnail() {
      return landscapeThumbnail_ != null;
    }
    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    public ImageOuterClass.Image getLandscapeThumbnail() {
      return landscapeThumbnail_ == null ? ImageOuterClass.Image.getDefaultInstance() : landscapeThumbnail_;
    }
    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    private void setLandscapeThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      landscapeThumbnail_ = value;
      
    }
    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLandscapeThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
      if (landscapeThumbnail_ != null &&
          landscapeThumbnail_ != ImageOuterClass.Image.getDefaultInstance()) {
        landscapeThumbnail_ =
          ImageOuterClass.Image.newBuilder(landscapeThumbnail_).mergeFrom(value).buildPartial();
      } else {
        landscapeThumbnail_ = value;
      }
      
    }
    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    private void clearLandscapeThumbnail() {  landscapeThumbnail_ = null;
      
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 8;
    private String shortDescription_;
    /**
     * <code>string short_description = 8;</code>
     */
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <code>string short_description = 8;</code>
     */
    public ByteString
        getShortDescriptionBytes() {
      return ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <code>string short_description = 8;</code>
     */
    private void setShortDescription(
        String value) {
      Objects.requireNonNull(value);
      
      shortDescription_ = value;
    }
    /**
     * <code>string short_description = 8;</code>
     */
    private void clearShortDescription() {
      
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <code>string short_description = 8;</code>
     */
    private void setShortDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();
      
    }

    public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 9;
    public static final class FirebaseEventParamsDefaultEntryHolder {
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING, "", 
                  WireFormat.FieldType.STRING, 
                  "");

      private FirebaseEventParamsDefaultEntryHolder() {
      }
    }
    private MapFieldLite<
        String, String> firebaseEventParams_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
        internalGetFirebaseEventParams() {
      return firebaseEventParams_;
    }
    private MapFieldLite<String, String>
        internalGetMutableFirebaseEventParams() {
      if (!firebaseEventParams_.isMutable()) {
        firebaseEventParams_ = firebaseEventParams_.mutableCopy();
      }
      return firebaseEventParams_;
    }
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    public int getFirebaseEventParamsCount() {
      return internalGetFirebaseEventParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    public boolean containsFirebaseEventParams(
        String key) {
      Objects.requireNonNull(key);
      return internalGetFirebaseEventParams().containsKey(key);
    }
    /**
     * Use {@link #getFirebaseEventParamsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getFirebaseEventParams() {
      return getFirebaseEventParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    public Map<String, String> getFirebaseEventParamsMap() {
      return Collections.unmodifiableMap(
          internalGetFirebaseEventParams());
    }
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    public String getFirebaseEventParamsOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite<String, String> map =
          internalGetFirebaseEventParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    public String getFirebaseEventParamsOrThrow(
        String key) {
      Objects.requireNonNull(key);
      MapFieldLite<String, String> map =
          internalGetFirebaseEventParams();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<
        String, String>
        getMutableFirebaseEventParamsMap() {
      return internalGetMutableFirebaseEventParams();
    }

    public static Title parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Title parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Title parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Title parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Title parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Title parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Title parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Title parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Title parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Title parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Title parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Title parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Title prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Title, Builder>
        implements
        TitleOrBuilder {
      // Construct using Title.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      public Builder clearId() {        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>Title.Type type = 2;</code>
       */
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>Title.Type type = 2;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>Title.Type type = 2;</code>
       */
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>Title.Type type = 2;</code>
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>Title.Type type = 2;</code>
       */
      public Builder clearType() {        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string title_name = 3;</code>
       */
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public Builder clearTitleName() {        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * <code>string title_name = 3;</code>
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * <code>string title_name_kana = 4;</code>
       */
      public String getTitleNameKana() {
        return instance.getTitleNameKana();
      }
      /**
       * <code>string title_name_kana = 4;</code>
       */
      public ByteString
          getTitleNameKanaBytes() {
        return instance.getTitleNameKanaBytes();
      }
      /**
       * <code>string title_name_kana = 4;</code>
       */
      public Builder setTitleNameKana(
          String value) {
        copyOnWrite();
        instance.setTitleNameKana(value);
        return this;
      }
      /**
       * <code>string title_name_kana = 4;</code>
       */
      public Builder clearTitleNameKana() {        copyOnWrite();
        instance.clearTitleNameKana();
        return this;
      }
      /**
       * <code>string title_name_kana = 4;</code>
       */
      public Builder setTitleNameKanaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameKanaBytes(value);
        return this;
      }

      /**
       * <code>string author_name = 5;</code>
       */
      public String getAuthorName() {
        return instance.getAuthorName();
      }
      /**
       * <code>string author_name = 5;</code>
       */
      public ByteString
          getAuthorNameBytes() {
        return instance.getAuthorNameBytes();
      }
      /**
       * <code>string author_name = 5;</code>
       */
      public Builder setAuthorName(
          String value) {
        copyOnWrite();
        instance.setAuthorName(value);
        return this;
      }
      /**
       * <code>string author_name = 5;</code>
       */
      public Builder clearAuthorName() {        copyOnWrite();
        instance.clearAuthorName();
        return this;
      }
      /**
       * <code>string author_name = 5;</code>
       */
      public Builder setAuthorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthorNameBytes(value);
        return this;
      }

      /**
       * <code>Image portrait_thumbnail = 6;</code>
       */
      public boolean hasPortraitThumbnail() {
        return instance.hasPortraitThumbnail();
      }
      /**
       * <code>Image portrait_thumbnail = 6;</code>
       */
      public ImageOuterClass.Image getPortraitThumbnail() {
        return instance.getPortraitThumbnail();
      }
      /**
       * <code>Image portrait_thumbnail = 6;</code>
       */
      public Builder setPortraitThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setPortraitThumbnail(value);
        return this;
        }
      /**
       * <code>Image portrait_thumbnail = 6;</code>
       */
      public Builder setPortraitThumbnail(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setPortraitThumbnail(builderForValue.build());
        return this;
      }
      /**
       * <code>Image portrait_thumbnail = 6;</code>
       */
      public Builder mergePortraitThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergePortraitThumbnail(value);
        return this;
      }
      /**
       * <code>Image portrait_thumbnail = 6;</code>
       */
      public Builder clearPortraitThumbnail() {
        copyOnWrite();
        instance.clearPortraitThumbnail();
        return this;
      }

      /**
       * <code>Image landscape_thumbnail = 7;</code>
       */
      public boolean hasLandscapeThumbnail() {
        return instance.hasLandscapeThumbnail();
      }
      /**
       * <code>Image landscape_thumbnail = 7;</code>
       */
      public ImageOuterClass.Image getLandscapeThumbnail() {
        return instance.getLandscapeThumbnail();
      }
      /**
       * <code>Image landscape_thumbnail = 7;</code>
       */
      public Builder setLandscapeThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setLandscapeThumbnail(value);
        return this;
        }
      /**
       * <code>Image landscape_thumbnail = 7;</code>
       */
      public Builder setLandscapeThumbnail(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setLandscapeThumbnail(builderForValue.build());
        return this;
      }
      /**
       * <code>Image landscape_thumbnail = 7;</code>
       */
      public Builder mergeLandscapeThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeLandscapeThumbnail(value);
        return this;
      }
      /**
       * <code>Image landscape_thumbnail = 7;</code>
       */
      public Builder clearLandscapeThumbnail() {
        copyOnWrite();
        instance.clearLandscapeThumbnail();
        return this;
      }

      /**
       * <code>string short_description = 8;</code>
       */
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <code>string short_description = 8;</code>
       */
      public ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <code>string short_description = 8;</code>
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <code>string short_description = 8;</code>
       */
      public Builder clearShortDescription() {        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <code>string short_description = 8;</code>
       */
      public Builder setShortDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public int getFirebaseEventParamsCount() {
        return instance.getFirebaseEventParamsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public boolean containsFirebaseEventParams(
          String key) {
        Objects.requireNonNull(key);
        return instance.getFirebaseEventParamsMap().containsKey(key);
      }
      /**
       * Use {@link #getFirebaseEventParamsMap()} instead.
       */
      @Deprecated
      public Map<String, String> getFirebaseEventParams() {
        return getFirebaseEventParamsMap();
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public Map<String, String> getFirebaseEventParamsMap() {
        return Collections.unmodifiableMap(
            instance.getFirebaseEventParamsMap());
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public String getFirebaseEventParamsOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map =
            instance.getFirebaseEventParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public String getFirebaseEventParamsOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, String> map =
            instance.getFirebaseEventParamsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearFirebaseEventParams() {
        copyOnWrite();
        instance.getMutableFirebaseEventParamsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public Builder removeFirebaseEventParams(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableFirebaseEventParamsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */
      public Builder putFirebaseEventParams(
          String key,
          String value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableFirebaseEventParamsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
       */

      public Builder putAllFirebaseEventParams(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableFirebaseEventParamsMap().putAll(values);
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
          return new Title();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "type_",
            "titleName_",
            "titleNameKana_",
            "authorName_",
            "portraitThumbnail_",
            "landscapeThumbnail_",
            "shortDescription_",
            "firebaseEventParams_",
            FirebaseEventParamsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u000b\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0208\t2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Title> parser = PARSER;
          if (parser == null) {
            synchronized (Title.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Title>(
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


    private static final Title DEFAULT_INSTANCE;
    static {
      Title defaultInstance = new Title();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Title.class, defaultInstance);
    }

    public static Title getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Title> PARSER;

    public static Parser<Title> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TitleOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>Title.Type type = 2;</code>
     */
    int getTypeValue();
    /**
     * <code>Title.Type type = 2;</code>
     */
    Title.Type getType();

    /**
     * <code>string title_name = 3;</code>
     */
    String getTitleName();
    /**
     * <code>string title_name = 3;</code>
     */
    ByteString
        getTitleNameBytes();

    /**
     * <code>string title_name_kana = 4;</code>
     */
    String getTitleNameKana();
    /**
     * <code>string title_name_kana = 4;</code>
     */
    ByteString
        getTitleNameKanaBytes();

    /**
     * <code>string author_name = 5;</code>
     */
    String getAuthorName();
    /**
     * <code>string author_name = 5;</code>
     */
    ByteString
        getAuthorNameBytes();

    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    boolean hasPortraitThumbnail();
    /**
     * <code>Image portrait_thumbnail = 6;</code>
     */
    ImageOuterClass.Image getPortraitThumbnail();

    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    boolean hasLandscapeThumbnail();
    /**
     * <code>Image landscape_thumbnail = 7;</code>
     */
    ImageOuterClass.Image getLandscapeThumbnail();

    /**
     * <code>string short_description = 8;</code>
     */
    String getShortDescription();
    /**
     * <code>string short_description = 8;</code>
     */
    ByteString
        getShortDescriptionBytes();

    int getFirebaseEventParamsCount();
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */
    boolean containsFirebaseEventParams(
        String key);
    /**
     * Use {@link #getFirebaseEventParamsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getFirebaseEventParams();
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */
    Map<String, String>
    getFirebaseEventParamsMap();
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    String getFirebaseEventParamsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; firebase_event_params = 9;</code>
     */

    String getFirebaseEventParamsOrThrow(
        String key);
  }

  public static final class ExtendedTitle extends
      GeneratedMessageLite<ExtendedTitle, ExtendedTitle.Builder> implements
      ExtendedTitleOrBuilder {
    private ExtendedTitle() {
      campaignLabel_ = "";
    }

    public static final int BASE_FIELD_NUMBER = 1;
    private Title base_;
    /**
     * <code>Title base = 1;</code>
     */
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>Title base = 1;</code>
     */
    public Title getBase() {
      return base_ == null ? Title.getDefaultInstance() : base_;
    }
    /**
     * <code>Title base = 1;</code>
     */
    private void setBase(Title value) {
      Objects.requireNonNull(value);
      base_ = value;
      
    }
    /**
     * <code>Title base = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBase(Title value) {
      Objects.requireNonNull(value);
      if (base_ != null &&
          base_ != Title.getDefaultInstance()) {
        base_ =
          Title.newBuilder(base_).mergeFrom(value).buildPartial();
      } else {
        base_ = value;
      }
      
    }
    /**
     * <code>Title base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static final int IS_UPDATED_FIELD_NUMBER = 2;
    private boolean isUpdated_;
    /**
     * <code>bool is_updated = 2;</code>
     */
    public boolean getIsUpdated() {
      return isUpdated_;
    }
    /**
     * <code>bool is_updated = 2;</code>
     */
    private void setIsUpdated(boolean value) {
      
      isUpdated_ = value;
    }
    /**
     * <code>bool is_updated = 2;</code>
     */
    private void clearIsUpdated() {
      
      isUpdated_ = false;
    }

    public static final int FREE_BY_WAITING_FIELD_NUMBER = 3;
    private FreeByWaitingOuterClass.FreeByWaiting freeByWaiting_;
    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    public boolean hasFreeByWaiting() {
      return freeByWaiting_ != null;
    }
    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    public FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
      return freeByWaiting_ == null ? FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance() : freeByWaiting_;
    }
    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    private void setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
      Objects.requireNonNull(value);
      freeByWaiting_ = value;
      
    }
    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
      Objects.requireNonNull(value);
      if (freeByWaiting_ != null &&
          freeByWaiting_ != FreeByWaitingOuterClass.FreeByWaiting.getDefaultInstance()) {
        freeByWaiting_ =
          FreeByWaitingOuterClass.FreeByWaiting.newBuilder(freeByWaiting_).mergeFrom(value).buildPartial();
      } else {
        freeByWaiting_ = value;
      }
      
    }
    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    private void clearFreeByWaiting() {  freeByWaiting_ = null;
      
    }

    public static final int FREE_BY_WAITING_AVAILABLE_FIELD_NUMBER = 4;
    private boolean freeByWaitingAvailable_;
    /**
     * <code>bool free_by_waiting_available = 4;</code>
     */
    public boolean getFreeByWaitingAvailable() {
      return freeByWaitingAvailable_;
    }
    /**
     * <code>bool free_by_waiting_available = 4;</code>
     */
    private void setFreeByWaitingAvailable(boolean value) {
      
      freeByWaitingAvailable_ = value;
    }
    /**
     * <code>bool free_by_waiting_available = 4;</code>
     */
    private void clearFreeByWaitingAvailable() {
      
      freeByWaitingAvailable_ = false;
    }

    public static final int VOLUME_AVAILABLE_FIELD_NUMBER = 5;
    private boolean volumeAvailable_;
    /**
     * <code>bool volume_available = 5;</code>
     */
    public boolean getVolumeAvailable() {
      return volumeAvailable_;
    }
    /**
     * <code>bool volume_available = 5;</code>
     */
    private void setVolumeAvailable(boolean value) {
      
      volumeAvailable_ = value;
    }
    /**
     * <code>bool volume_available = 5;</code>
     */
    private void clearVolumeAvailable() {
      
      volumeAvailable_ = false;
    }

    public static final int CAMPAIGN_LABEL_FIELD_NUMBER = 6;
    private String campaignLabel_;
    /**
     * <code>string campaign_label = 6;</code>
     */
    public String getCampaignLabel() {
      return campaignLabel_;
    }
    /**
     * <code>string campaign_label = 6;</code>
     */
    public ByteString
        getCampaignLabelBytes() {
      return ByteString.copyFromUtf8(campaignLabel_);
    }
    /**
     * <code>string campaign_label = 6;</code>
     */
    private void setCampaignLabel(
        String value) {
      Objects.requireNonNull(value);
      
      campaignLabel_ = value;
    }
    /**
     * <code>string campaign_label = 6;</code>
     */
    private void clearCampaignLabel() {
      
      campaignLabel_ = getDefaultInstance().getCampaignLabel();
    }
    /**
     * <code>string campaign_label = 6;</code>
     */
    private void setCampaignLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      campaignLabel_ = value.toStringUtf8();
      
    }

    public static final int RANKING_SCORE_FIELD_NUMBER = 7;
    private int rankingScore_;
    /**
     * <code>uint32 ranking_score = 7;</code>
     */
    public int getRankingScore() {
      return rankingScore_;
    }
    /**
     * <code>uint32 ranking_score = 7;</code>
     */
    private void setRankingScore(int value) {
      
      rankingScore_ = value;
    }
    /**
     * <code>uint32 ranking_score = 7;</code>
     */
    private void clearRankingScore() {
      
      rankingScore_ = 0;
    }

    public static final int UPDATED_TIME_STAMP_FIELD_NUMBER = 8;
    private int updatedTimeStamp_;
    /**
     * <code>uint32 updated_time_stamp = 8;</code>
     */
    public int getUpdatedTimeStamp() {
      return updatedTimeStamp_;
    }
    /**
     * <code>uint32 updated_time_stamp = 8;</code>
     */
    private void setUpdatedTimeStamp(int value) {
      
      updatedTimeStamp_ = value;
    }
    /**
     * <code>uint32 updated_time_stamp = 8;</code>
     */
    private void clearUpdatedTimeStamp() {
      
      updatedTimeStamp_ = 0;
    }

    public static final int HOTTEST_SCORE_FIELD_NUMBER = 9;
    private int hottestScore_;
    /**
     * <code>uint32 hottest_score = 9;</code>
     */
    public int getHottestScore() {
      return hottestScore_;
    }
    /**
     * <code>uint32 hottest_score = 9;</code>
     */
    private void setHottestScore(int value) {
      
      hottestScore_ = value;
    }
    /**
     * <code>uint32 hottest_score = 9;</code>
     */
    private void clearHottestScore() {
      
      hottestScore_ = 0;
    }

    public static final int IS_FREE_BY_WAITING_ALL_FIELD_NUMBER = 10;
    private boolean isFreeByWaitingAll_;
    /**
     * <code>bool is_free_by_waiting_all = 10;</code>
     */
    public boolean getIsFreeByWaitingAll() {
      return isFreeByWaitingAll_;
    }
    /**
     * <code>bool is_free_by_waiting_all = 10;</code>
     */
    private void setIsFreeByWaitingAll(boolean value) {
      
      isFreeByWaitingAll_ = value;
    }
    /**
     * <code>bool is_free_by_waiting_all = 10;</code>
     */
    private void clearIsFreeByWaitingAll() {
      
      isFreeByWaitingAll_ = false;
    }

    public static ExtendedTitle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtendedTitle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedTitle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtendedTitle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedTitle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtendedTitle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtendedTitle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtendedTitle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedTitle parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtendedTitle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtendedTitle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtendedTitle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtendedTitle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExtendedTitle, Builder>
        implements
        ExtendedTitleOrBuilder {
      // Construct using ExtendedTitle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Title base = 1;</code>
       */
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>Title base = 1;</code>
       */
      public Title getBase() {
        return instance.getBase();
      }
      /**
       * <code>Title base = 1;</code>
       */
      public Builder setBase(Title value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>Title base = 1;</code>
       */
      public Builder setBase(
          Title.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>Title base = 1;</code>
       */
      public Builder mergeBase(Title value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>Title base = 1;</code>
       */
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>bool is_updated = 2;</code>
       */
      public boolean getIsUpdated() {
        return instance.getIsUpdated();
      }
      /**
       * <code>bool is_updated = 2;</code>
       */
      public Builder setIsUpdated(boolean value) {
        copyOnWrite();
        instance.setIsUpdated(value);
        return this;
      }
      /**
       * <code>bool is_updated = 2;</code>
       */
      public Builder clearIsUpdated() {        copyOnWrite();
        instance.clearIsUpdated();
        return this;
      }

      /**
       * <code>FreeByWaiting free_by_waiting = 3;</code>
       */
      public boolean hasFreeByWaiting() {
        return instance.hasFreeByWaiting();
      }
      /**
       * <code>FreeByWaiting free_by_waiting = 3;</code>
       */
      public FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting() {
        return instance.getFreeByWaiting();
      }
      /**
       * <code>FreeByWaiting free_by_waiting = 3;</code>
       */
      public Builder setFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
        copyOnWrite();
        instance.setFreeByWaiting(value);
        return this;
        }
      /**
       * <code>FreeByWaiting free_by_waiting = 3;</code>
       */
      public Builder setFreeByWaiting(
          FreeByWaitingOuterClass.FreeByWaiting.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeByWaiting(builderForValue.build());
        return this;
      }
      /**
       * <code>FreeByWaiting free_by_waiting = 3;</code>
       */
      public Builder mergeFreeByWaiting(FreeByWaitingOuterClass.FreeByWaiting value) {
        copyOnWrite();
        instance.mergeFreeByWaiting(value);
        return this;
      }
      /**
       * <code>FreeByWaiting free_by_waiting = 3;</code>
       */
      public Builder clearFreeByWaiting() {
        copyOnWrite();
        instance.clearFreeByWaiting();
        return this;
      }

      /**
       * <code>bool free_by_waiting_available = 4;</code>
       */
      public boolean getFreeByWaitingAvailable() {
        return instance.getFreeByWaitingAvailable();
      }
      /**
       * <code>bool free_by_waiting_available = 4;</code>
       */
      public Builder setFreeByWaitingAvailable(boolean value) {
        copyOnWrite();
        instance.setFreeByWaitingAvailable(value);
        return this;
      }
      /**
       * <code>bool free_by_waiting_available = 4;</code>
       */
      public Builder clearFreeByWaitingAvailable() {        copyOnWrite();
        instance.clearFreeByWaitingAvailable();
        return this;
      }

      /**
       * <code>bool volume_available = 5;</code>
       */
      public boolean getVolumeAvailable() {
        return instance.getVolumeAvailable();
      }
      /**
       * <code>bool volume_available = 5;</code>
       */
      public Builder setVolumeAvailable(boolean value) {
        copyOnWrite();
        instance.setVolumeAvailable(value);
        return this;
      }
      /**
       * <code>bool volume_available = 5;</code>
       */
      public Builder clearVolumeAvailable() {        copyOnWrite();
        instance.clearVolumeAvailable();
        return this;
      }

      /**
       * <code>string campaign_label = 6;</code>
       */
      public String getCampaignLabel() {
        return instance.getCampaignLabel();
      }
      /**
       * <code>string campaign_label = 6;</code>
       */
      public ByteString
          getCampaignLabelBytes() {
        return instance.getCampaignLabelBytes();
      }
      /**
       * <code>string campaign_label = 6;</code>
       */
      public Builder setCampaignLabel(
          String value) {
        copyOnWrite();
        instance.setCampaignLabel(value);
        return this;
      }
      /**
       * <code>string campaign_label = 6;</code>
       */
      public Builder clearCampaignLabel() {        copyOnWrite();
        instance.clearCampaignLabel();
        return this;
      }
      /**
       * <code>string campaign_label = 6;</code>
       */
      public Builder setCampaignLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignLabelBytes(value);
        return this;
      }

      /**
       * <code>uint32 ranking_score = 7;</code>
       */
      public int getRankingScore() {
        return instance.getRankingScore();
      }
      /**
       * <code>uint32 ranking_score = 7;</code>
       */
      public Builder setRankingScore(int value) {
        copyOnWrite();
        instance.setRankingScore(value);
        return this;
      }
      /**
       * <code>uint32 ranking_score = 7;</code>
       */
      public Builder clearRankingScore() {        copyOnWrite();
        instance.clearRankingScore();
        return this;
      }

      /**
       * <code>uint32 updated_time_stamp = 8;</code>
       */
      public int getUpdatedTimeStamp() {
        return instance.getUpdatedTimeStamp();
      }
      /**
       * <code>uint32 updated_time_stamp = 8;</code>
       */
      public Builder setUpdatedTimeStamp(int value) {
        copyOnWrite();
        instance.setUpdatedTimeStamp(value);
        return this;
      }
      /**
       * <code>uint32 updated_time_stamp = 8;</code>
       */
      public Builder clearUpdatedTimeStamp() {        copyOnWrite();
        instance.clearUpdatedTimeStamp();
        return this;
      }

      /**
       * <code>uint32 hottest_score = 9;</code>
       */
      public int getHottestScore() {
        return instance.getHottestScore();
      }
      /**
       * <code>uint32 hottest_score = 9;</code>
       */
      public Builder setHottestScore(int value) {
        copyOnWrite();
        instance.setHottestScore(value);
        return this;
      }
      /**
       * <code>uint32 hottest_score = 9;</code>
       */
      public Builder clearHottestScore() {        copyOnWrite();
        instance.clearHottestScore();
        return this;
      }

      /**
       * <code>bool is_free_by_waiting_all = 10;</code>
       */
      public boolean getIsFreeByWaitingAll() {
        return instance.getIsFreeByWaitingAll();
      }
      /**
       * <code>bool is_free_by_waiting_all = 10;</code>
       */
      public Builder setIsFreeByWaitingAll(boolean value) {
        copyOnWrite();
        instance.setIsFreeByWaitingAll(value);
        return this;
      }
      /**
       * <code>bool is_free_by_waiting_all = 10;</code>
       */
      public Builder clearIsFreeByWaitingAll() {        copyOnWrite();
        instance.clearIsFreeByWaitingAll();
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
          return new ExtendedTitle();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "isUpdated_",
            "freeByWaiting_",
            "freeByWaitingAvailable_",
            "volumeAvailable_",
            "campaignLabel_",
            "rankingScore_",
            "updatedTimeStamp_",
            "hottestScore_",
            "isFreeByWaitingAll_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0007" +
              "\u0003\t\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExtendedTitle> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedTitle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtendedTitle>(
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


    private static final ExtendedTitle DEFAULT_INSTANCE;
    static {
      ExtendedTitle defaultInstance = new ExtendedTitle();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtendedTitle.class, defaultInstance);
    }

    public static ExtendedTitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtendedTitle> PARSER;

    public static Parser<ExtendedTitle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtendedTitleOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>Title base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>Title base = 1;</code>
     */
    Title getBase();

    /**
     * <code>bool is_updated = 2;</code>
     */
    boolean getIsUpdated();

    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    boolean hasFreeByWaiting();
    /**
     * <code>FreeByWaiting free_by_waiting = 3;</code>
     */
    FreeByWaitingOuterClass.FreeByWaiting getFreeByWaiting();

    /**
     * <code>bool free_by_waiting_available = 4;</code>
     */
    boolean getFreeByWaitingAvailable();

    /**
     * <code>bool volume_available = 5;</code>
     */
    boolean getVolumeAvailable();

    /**
     * <code>string campaign_label = 6;</code>
     */
    String getCampaignLabel();
    /**
     * <code>string campaign_label = 6;</code>
     */
    ByteString
        getCampaignLabelBytes();

    /**
     * <code>uint32 ranking_score = 7;</code>
     */
    int getRankingScore();

    /**
     * <code>uint32 updated_time_stamp = 8;</code>
     */
    int getUpdatedTimeStamp();

    /**
     * <code>uint32 hottest_score = 9;</code>
     */
    int getHottestScore();

    /**
     * <code>bool is_free_by_waiting_all = 10;</code>
     */
    boolean getIsFreeByWaitingAll();
  }
}
