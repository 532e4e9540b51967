package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class NewArrivalViewV3OuterClass {
  private NewArrivalViewV3OuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface NewArrivalViewV3OrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    java.util.List<jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3>
        getTopBannersList();
    jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getTopBanners(int index);
    int getTopBannersCount();

    java.util.List<
            jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section>
        getSectionsList();
    jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section getSections(int index);
    int getSectionsCount();

    boolean hasError();
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();
  }
  public static final class NewArrivalViewV3 extends
      GeneratedMessageLite<
          NewArrivalViewV3, NewArrivalViewV3.Builder> implements
      NewArrivalViewV3OrBuilder {
    public static final int TOP_BANNERS_FIELD_NUMBER = 1;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;

    private NewArrivalViewV3() {
      topBanners_ = emptyProtobufList();
      sections_ = emptyProtobufList();
    }
    public static final class Section extends
        GeneratedMessageLite<
            Section, Section.Builder> implements
        SectionOrBuilder {
      public static final int SECTION_BANNER_FIELD_NUMBER = 1;
      public static final int ITEM_LIST_FIELD_NUMBER = 2;
      private static final Section DEFAULT_INSTANCE = new Section();
      private static volatile Parser<Section> PARSER;

      static {
        GeneratedMessageLite.registerDefaultInstance(
            Section.class, DEFAULT_INSTANCE);
      }

      private Section() {
      }
      public enum ContentCase {
        SECTION_BANNER(1),
        ITEM_LIST(2),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 1: return SECTION_BANNER;
            case 2: return ITEM_LIST;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      private int contentCase_ = 0;
      private java.lang.Object content_;
      @java.lang.Override
      public ContentCase
      getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      @java.lang.Override
      public boolean hasSectionBanner() {
        return contentCase_ == 1;
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getSectionBanner() {
        if (contentCase_ == 1) {
           return (jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3) content_;
        }
        return jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance();
      }
      private void setSectionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
      }
      private void clearSectionBanner() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }
      private void mergeSectionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        value.getClass();
      if (contentCase_ == 1
          && content_ != jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance()) {
            content_ = jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.newBuilder((jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
        contentCase_ = 1;
      }

      @java.lang.Override
      public boolean hasItemList() {
        return contentCase_ == 2;
      }
      @java.lang.Override
      public List getItemList() {
        if (contentCase_ == 2) {
           return (List) content_;
        }
        return List.getDefaultInstance();
      }
      private void setItemList(List value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
      }
      private void clearItemList() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }
      private void mergeItemList(List value) {
        value.getClass();
        if (contentCase_ == 2
            && content_ != List.getDefaultInstance()) {
          content_ = List.newBuilder((List) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 2;
      }

      public static final class List extends
          GeneratedMessageLite<
              List, List.Builder> implements
          ListOrBuilder {
        public static final int LAYOUT_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int BG_COLOR_FIELD_NUMBER = 4;
        public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 5;
        public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 6;
        public static final int BUTTON_FIELD_NUMBER = 7;
        private static final List DEFAULT_INSTANCE = new List();
        private static volatile Parser<List> PARSER;

        static {
          GeneratedMessageLite.registerDefaultInstance(
              List.class, DEFAULT_INSTANCE);
        }

        private List() {
          items_ = emptyProtobufList();
          name_ = "";
          bgColor_ = "";
          mainTextColor_ = "";
          subTextColor_ = "";
        }
        public static final class Button extends
            GeneratedMessageLite<
                Button, Button.Builder> implements
            ButtonOrBuilder {
          public static final int TEXT_FIELD_NUMBER = 1;
          public static final int TRANSITION_URL_FIELD_NUMBER = 2;
          private static final Button DEFAULT_INSTANCE = new Button();
          private static volatile Parser<Button> PARSER;

          static {
            GeneratedMessageLite.registerDefaultInstance(
                Button.class, DEFAULT_INSTANCE);
          }

          private Button() {
            text_ = "";
            transitionUrl_ = "";
          }
          private java.lang.String text_;
          /**
           * @return The text.
           */
          @java.lang.Override
          public java.lang.String getText() {
            return text_;
          }
          /**
           * @return The bytes for text.
           */
          @java.lang.Override
          public ByteString
              getTextBytes() {
            return ByteString.copyFromUtf8(text_);
          }
          /**
           * @param value The text to set.
           */
          private void setText(
              java.lang.String value) {
            value.getClass();
  
            text_ = value;
          }
          private void clearText() {

            text_ = getDefaultInstance().getText();
          }
          /**
           * @param value The bytes for text to set.
           */
          private void setTextBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
          }

          private java.lang.String transitionUrl_;
          /**
           * @return The transitionUrl.
           */
          @java.lang.Override
          public java.lang.String getTransitionUrl() {
            return transitionUrl_;
          }
          /**
           * @return The bytes for transitionUrl.
           */
          @java.lang.Override
          public ByteString
              getTransitionUrlBytes() {
            return ByteString.copyFromUtf8(transitionUrl_);
          }
          /**
           * @param value The transitionUrl to set.
           */
          private void setTransitionUrl(
              java.lang.String value) {
            value.getClass();
  
            transitionUrl_ = value;
          }
          private void clearTransitionUrl() {

            transitionUrl_ = getDefaultInstance().getTransitionUrl();
          }
          /**
           * @param value The bytes for transitionUrl to set.
           */
          private void setTransitionUrlBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            transitionUrl_ = value.toStringUtf8();
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                  jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button, Button.Builder> implements
              ButtonOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * @return The text.
             */
            @java.lang.Override
            public java.lang.String getText() {
              return instance.getText();
            }
            /**
             * @return The bytes for text.
             */
            @java.lang.Override
            public ByteString
                getTextBytes() {
              return instance.getTextBytes();
            }
            /**
             * @param value The text to set.
             */
            public Builder setText(
                java.lang.String value) {
              copyOnWrite();
              instance.setText(value);
              return this;
            }
            public Builder clearText() {
              copyOnWrite();
              instance.clearText();
              return this;
            }
            /**
             * @param value The bytes for text to set.
             */
            public Builder setTextBytes(
                ByteString value) {
              copyOnWrite();
              instance.setTextBytes(value);
              return this;
            }

            /**
             * @return The transitionUrl.
             */
            @java.lang.Override
            public java.lang.String getTransitionUrl() {
              return instance.getTransitionUrl();
            }
            /**
             * @return The bytes for transitionUrl.
             */
            @java.lang.Override
            public ByteString
                getTransitionUrlBytes() {
              return instance.getTransitionUrlBytes();
            }
            /**
             * @param value The transitionUrl to set.
             */
            public Builder setTransitionUrl(
                java.lang.String value) {
              copyOnWrite();
              instance.setTransitionUrl(value);
              return this;
            }
            public Builder clearTransitionUrl() {
              copyOnWrite();
              instance.clearTransitionUrl();
              return this;
            }
            /**
             * @param value The bytes for transitionUrl to set.
             */
            public Builder setTransitionUrlBytes(
                ByteString value) {
              copyOnWrite();
              instance.setTransitionUrlBytes(value);
              return this;
            }
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }

          @java.lang.Override
          public final java.lang.Object dynamicMethod(
              MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
              }
              case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
              }
              case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "text_",
                  "transitionUrl_",
                };
                java.lang.String info =
                    "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case NEW_MUTABLE_INSTANCE: {
                return new Button();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<Button> parser = PARSER;
                if (parser == null) {
                  synchronized (Button.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<Button>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            }
            throw new UnsupportedOperationException();
          }

          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        public interface ButtonOrBuilder extends MessageLiteOrBuilder {

          @java.lang.Override
          MessageLite getDefaultInstanceForType();

          @java.lang.Override
          boolean isInitialized();

          java.lang.String getText();
          ByteString
              getTextBytes();

          java.lang.String getTransitionUrl();
          ByteString
              getTransitionUrlBytes();
        }
        public enum Layout implements Internal.EnumLite {
          GRID(0),
          SMALL_PORTRAIT(1),
          LARGE_PORTRAIT(2),
          UNRECOGNIZED(-1),
          ;

          public static final int GRID_VALUE = 0;
          public static final int SMALL_PORTRAIT_VALUE = 1;
          public static final int LARGE_PORTRAIT_VALUE = 2;

          private static final Internal.EnumLiteMap<
              Layout> internalValueMap =
                new Internal.EnumLiteMap<Layout>() {
                  @java.lang.Override
                  public Layout findValueByNumber(int number) {
                    return Layout.forNumber(number);
                  }
                };
          @java.lang.Override
          public final int getNumber() {
            if (this == UNRECOGNIZED) {
              throw new java.lang.IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
            }
            return value;
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static Layout valueOf(int value) {
            return forNumber(value);
          }

          /**
           * @param value The numeric wire value of the corresponding enum entry.
           * @return The enum associated with the given numeric wire value.
           */
          public static Layout forNumber(int value) {
            switch (value) {
              case 0:
                return GRID;
              case 1:
                return SMALL_PORTRAIT;
              case 2:
                return LARGE_PORTRAIT;
              default:
                return null;
            }
          }

          public static Internal.EnumLiteMap<
              Layout> internalGetValueMap() {
            return internalValueMap;
          }

          public static Internal.EnumVerifier
              internalGetVerifier() {
            return LayoutVerifier.INSTANCE;
          }

          public static final class LayoutVerifier
              implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new LayoutVerifier();

            private LayoutVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
              return Layout.forNumber(number) != null;
            }
          };

          private final int value;

          private Layout(int value) {
            this.value = value;
          }
        }
        public interface ItemOrBuilder extends MessageLiteOrBuilder {

          @java.lang.Override
          MessageLite getDefaultInstanceForType();

          @java.lang.Override
          boolean isInitialized();

          java.lang.String getThumbnail();
          ByteString
              getThumbnailBytes();

          java.lang.String getTransitionUrl();
          ByteString
              getTransitionUrlBytes();

          java.lang.String getMainText();
          ByteString
              getMainTextBytes();

          java.lang.String getSubText();
          ByteString
              getSubTextBytes();

          java.lang.String getLabelText();
          ByteString
              getLabelTextBytes();

          java.lang.String getLabelColor();
          ByteString
              getLabelColorBytes();

          int getFirebaseEventParamsCount();
          boolean containsFirebaseEventParams(
              java.lang.String key);
          @java.lang.Deprecated
          java.util.Map<java.lang.String, java.lang.String>
              getFirebaseEventParams();
          java.util.Map<java.lang.String, java.lang.String>
              getFirebaseEventParamsMap();
          java.lang.String getFirebaseEventParamsOrDefault(
              java.lang.String key,
              java.lang.String defaultValue);
          java.lang.String getFirebaseEventParamsOrThrow(
              java.lang.String key);
        }
        private int layout_;
        /**
         * @return The layout.
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout getLayout() {
          jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout result = jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout.forNumber(layout_);
          return result == null ? jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout.UNRECOGNIZED : result;
        }
        /**
         * @return The enum numeric value on the wire for layout.
         */
        @java.lang.Override
        public int getLayoutValue() {
          return layout_;
        }
        /**
         * @param value The enum numeric value on the wire for layout to set.
         */
        private void setLayoutValue(int value) {
            layout_ = value;
        }
        /**
         * @param value The layout to set.
         */
        private void setLayout(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout value) {
          layout_ = value.getNumber();

        }
        private void clearLayout() {

          layout_ = 0;
        }

        private java.lang.String name_;
        /**
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return name_;
        }
        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
            getNameBytes() {
          return ByteString.copyFromUtf8(name_);
        }
        /**
         * @param value The name to set.
         */
        private void setName(
            java.lang.String value) {
          value.getClass();
  
          name_ = value;
        }
        private void clearName() {

          name_ = getDefaultInstance().getName();
        }
        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
        }

        private Internal.ProtobufList<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item> items_;
        /**
         * @return A list containing the items.
         */
        @java.lang.Override
        public java.util.List<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item> getItemsList() {
          return items_;
        }
        /**
         * @return A view of the interface used by the items.
         */
        public java.util.List<? extends jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.ItemOrBuilder>
            getItemsOrBuilderList() {
          return items_;
        }
        /**
         * @return The number of items.
         */
        @java.lang.Override
        public int getItemsCount() {
          return items_.size();
        }
        /**
         * @param index The index of the item to return.
         * @return The items at the given index.
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item getItems(
            int index) {
          return items_.get(index);
        }
        /**
         * @param index The index of the item to return.
         * @return The items at the given index.
         */
        public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.ItemOrBuilder getItemsOrBuilder(
            int index) {
          return items_.get(index);
        }
        private void ensureItemsIsMutable() {
          Internal.ProtobufList<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item> tmp = items_;
          if (!tmp.isModifiable()) {
            items_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        private void setItems(
            int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item value) {
          value.getClass();
        ensureItemsIsMutable();
          items_.set(index, value);
        }
        /**
         * @param value The items to add.
         */
        private void addItems(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item value) {
          value.getClass();
        ensureItemsIsMutable();
          items_.add(value);
        }
        /**
         * @param index The index to add the value at.
         * @param value The items to add.
         */
        private void addItems(
            int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item value) {
          value.getClass();
        ensureItemsIsMutable();
          items_.add(index, value);
        }
        private void addAllItems(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item> values) {
          ensureItemsIsMutable();
          AbstractMessageLite.addAll(
              values, items_);
        }
        private void clearItems() {
          items_ = emptyProtobufList();
        }
        private void removeItems(int index) {
          ensureItemsIsMutable();
          items_.remove(index);
        }

        private java.lang.String bgColor_;
        /**
         * @return The bgColor.
         */
        @java.lang.Override
        public java.lang.String getBgColor() {
          return bgColor_;
        }
        /**
         * @return The bytes for bgColor.
         */
        @java.lang.Override
        public ByteString
            getBgColorBytes() {
          return ByteString.copyFromUtf8(bgColor_);
        }
        /**
         * @param value The bgColor to set.
         */
        private void setBgColor(
            java.lang.String value) {
          value.getClass();
  
          bgColor_ = value;
        }
        private void clearBgColor() {

          bgColor_ = getDefaultInstance().getBgColor();
        }
        /**
         * @param value The bytes for bgColor to set.
         */
        private void setBgColorBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          bgColor_ = value.toStringUtf8();
        }

        private java.lang.String mainTextColor_;
        /**
         * @return The mainTextColor.
         */
        @java.lang.Override
        public java.lang.String getMainTextColor() {
          return mainTextColor_;
        }
        /**
         * @return The bytes for mainTextColor.
         */
        @java.lang.Override
        public ByteString
            getMainTextColorBytes() {
          return ByteString.copyFromUtf8(mainTextColor_);
        }
        /**
         * @param value The mainTextColor to set.
         */
        private void setMainTextColor(
            java.lang.String value) {
          value.getClass();
  
          mainTextColor_ = value;
        }
        private void clearMainTextColor() {

          mainTextColor_ = getDefaultInstance().getMainTextColor();
        }
        /**
         * @param value The bytes for mainTextColor to set.
         */
        private void setMainTextColorBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          mainTextColor_ = value.toStringUtf8();
        }

        private java.lang.String subTextColor_;
        /**
         * @return The subTextColor.
         */
        @java.lang.Override
        public java.lang.String getSubTextColor() {
          return subTextColor_;
        }
        /**
         * @return The bytes for subTextColor.
         */
        @java.lang.Override
        public ByteString
            getSubTextColorBytes() {
          return ByteString.copyFromUtf8(subTextColor_);
        }
        /**
         * @param value The subTextColor to set.
         */
        private void setSubTextColor(
            java.lang.String value) {
          value.getClass();
  
          subTextColor_ = value;
        }
        private void clearSubTextColor() {

          subTextColor_ = getDefaultInstance().getSubTextColor();
        }
        /**
         * @param value The bytes for subTextColor to set.
         */
        private void setSubTextColorBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          subTextColor_ = value.toStringUtf8();
        }

        private jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button button_;
        /**
         * @return Whether the button field is set.
         */
        @java.lang.Override
        public boolean hasButton() {
          return button_ != null;
        }
        /**
         * @return The button.
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button getButton() {
          return button_ == null ? jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button.getDefaultInstance() : button_;
        }
        /**
         * @param value The button to set.
         */
        private void setButton(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button value) {
          value.getClass();
  button_ = value;

        }
        /**
         * Mutates the button.
         * @param value The button to set.
         */
        private void mergeButton(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button value) {
          value.getClass();
        if (button_ != null &&
            button_ != jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button.getDefaultInstance()) {
          button_ =
            jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
          button_ = value;
        }

        }
        private void clearButton() {  button_ = null;
        }

        public static final class Item extends
            GeneratedMessageLite<
                Item, Item.Builder> implements
            ItemOrBuilder {
          public static final int THUMBNAIL_FIELD_NUMBER = 1;
          public static final int TRANSITION_URL_FIELD_NUMBER = 2;
          public static final int MAIN_TEXT_FIELD_NUMBER = 3;
          public static final int SUB_TEXT_FIELD_NUMBER = 4;
          public static final int LABEL_TEXT_FIELD_NUMBER = 5;
          public static final int LABEL_COLOR_FIELD_NUMBER = 6;
          public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 7;
          private static final Item DEFAULT_INSTANCE = new Item();
          private static volatile Parser<Item> PARSER;

          static {
            GeneratedMessageLite.registerDefaultInstance(
                Item.class, DEFAULT_INSTANCE);
          }

          private Item() {
            thumbnail_ = "";
            transitionUrl_ = "";
            mainText_ = "";
            subText_ = "";
            labelText_ = "";
            labelColor_ = "";
          }
          public static final class FirebaseEventParamsDefaultEntryHolder {
            public static final MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry;

            static {
              WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
              defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
            }

            private FirebaseEventParamsDefaultEntryHolder() {}
          }
          private java.lang.String thumbnail_;
          /**
           * @return The thumbnail.
           */
          @java.lang.Override
          public java.lang.String getThumbnail() {
            return thumbnail_;
          }
          /**
           * @return The bytes for thumbnail.
           */
          @java.lang.Override
          public ByteString
              getThumbnailBytes() {
            return ByteString.copyFromUtf8(thumbnail_);
          }
          /**
           * @param value The thumbnail to set.
           */
          private void setThumbnail(
              java.lang.String value) {
            value.getClass();
  
            thumbnail_ = value;
          }
          private void clearThumbnail() {

            thumbnail_ = getDefaultInstance().getThumbnail();
          }
          /**
           * @param value The bytes for thumbnail to set.
           */
          private void setThumbnailBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            thumbnail_ = value.toStringUtf8();
          }

          private java.lang.String transitionUrl_;
          /**
           * @return The transitionUrl.
           */
          @java.lang.Override
          public java.lang.String getTransitionUrl() {
            return transitionUrl_;
          }
          /**
           * @return The bytes for transitionUrl.
           */
          @java.lang.Override
          public ByteString
              getTransitionUrlBytes() {
            return ByteString.copyFromUtf8(transitionUrl_);
          }
          /**
           * @param value The transitionUrl to set.
           */
          private void setTransitionUrl(
              java.lang.String value) {
            value.getClass();
  
            transitionUrl_ = value;
          }
          private void clearTransitionUrl() {

            transitionUrl_ = getDefaultInstance().getTransitionUrl();
          }
          /**
           * @param value The bytes for transitionUrl to set.
           */
          private void setTransitionUrlBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            transitionUrl_ = value.toStringUtf8();
          }

          private java.lang.String mainText_;
          /**
           * @return The mainText.
           */
          @java.lang.Override
          public java.lang.String getMainText() {
            return mainText_;
          }
          /**
           * @return The bytes for mainText.
           */
          @java.lang.Override
          public ByteString
              getMainTextBytes() {
            return ByteString.copyFromUtf8(mainText_);
          }
          /**
           * @param value The mainText to set.
           */
          private void setMainText(
              java.lang.String value) {
            value.getClass();
  
            mainText_ = value;
          }
          private void clearMainText() {

            mainText_ = getDefaultInstance().getMainText();
          }
          /**
           * @param value The bytes for mainText to set.
           */
          private void setMainTextBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            mainText_ = value.toStringUtf8();
          }

          private java.lang.String subText_;
          /**
           * @return The subText.
           */
          @java.lang.Override
          public java.lang.String getSubText() {
            return subText_;
          }
          /**
           * @return The bytes for subText.
           */
          @java.lang.Override
          public ByteString
              getSubTextBytes() {
            return ByteString.copyFromUtf8(subText_);
          }
          /**
           * @param value The subText to set.
           */
          private void setSubText(
              java.lang.String value) {
            value.getClass();
  
            subText_ = value;
          }
          private void clearSubText() {

            subText_ = getDefaultInstance().getSubText();
          }
          /**
           * @param value The bytes for subText to set.
           */
          private void setSubTextBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            subText_ = value.toStringUtf8();
          }

          private java.lang.String labelText_;
          /**
           * @return The labelText.
           */
          @java.lang.Override
          public java.lang.String getLabelText() {
            return labelText_;
          }
          /**
           * @return The bytes for labelText.
           */
          @java.lang.Override
          public ByteString
              getLabelTextBytes() {
            return ByteString.copyFromUtf8(labelText_);
          }
          /**
           * @param value The labelText to set.
           */
          private void setLabelText(
              java.lang.String value) {
            value.getClass();
  
            labelText_ = value;
          }
          private void clearLabelText() {

            labelText_ = getDefaultInstance().getLabelText();
          }
          /**
           * @param value The bytes for labelText to set.
           */
          private void setLabelTextBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            labelText_ = value.toStringUtf8();
          }

          private java.lang.String labelColor_;
          /**
           * @return The labelColor.
           */
          @java.lang.Override
          public java.lang.String getLabelColor() {
            return labelColor_;
          }
          /**
           * @return The bytes for labelColor.
           */
          @java.lang.Override
          public ByteString
              getLabelColorBytes() {
            return ByteString.copyFromUtf8(labelColor_);
          }
          /**
           * @param value The labelColor to set.
           */
          private void setLabelColor(
              java.lang.String value) {
            value.getClass();
  
            labelColor_ = value;
          }
          private void clearLabelColor() {

            labelColor_ = getDefaultInstance().getLabelColor();
          }
          /**
           * @param value The bytes for labelColor to set.
           */
          private void setLabelColorBytes(
              ByteString value) {
            checkByteStringIsUtf8(value);
            labelColor_ = value.toStringUtf8();
          }

          private MapFieldLite<
              java.lang.String, java.lang.String> firebaseEventParams_ =
                  MapFieldLite.emptyMapField();
          private MapFieldLite<java.lang.String, java.lang.String>
          internalGetFirebaseEventParams() {
            return firebaseEventParams_;
          }
          private MapFieldLite<java.lang.String, java.lang.String>
          internalGetMutableFirebaseEventParams() {
            if (!firebaseEventParams_.isMutable()) {
              firebaseEventParams_ = firebaseEventParams_.mutableCopy();
            }
            return firebaseEventParams_;
          }
          @java.lang.Override
          public int getFirebaseEventParamsCount() {
            return internalGetFirebaseEventParams().size();
          }
          @java.lang.Override
          public boolean containsFirebaseEventParams(
              java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetFirebaseEventParams().containsKey(key);
          }
          /**
           * Use {@link #getFirebaseEventParamsMap()} instead.
           */
          @java.lang.Override
          @java.lang.Deprecated
          public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParams() {
            return getFirebaseEventParamsMap();
          }
          @java.lang.Override
          public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParamsMap() {
            return java.util.Collections.unmodifiableMap(
                internalGetFirebaseEventParams());
          }
          @java.lang.Override
          public java.lang.String getFirebaseEventParamsOrDefault(
              java.lang.String key,
              java.lang.String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<java.lang.String, java.lang.String> map = internalGetFirebaseEventParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }
          @java.lang.Override
          public java.lang.String getFirebaseEventParamsOrThrow(
              java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetFirebaseEventParams();
            if (!map.containsKey(key)) {
              throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
          }
          private java.util.Map<java.lang.String, java.lang.String>
          getMutableFirebaseEventParamsMap() {
            return internalGetMutableFirebaseEventParams();
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                  jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item, Builder> implements
              ItemOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * @return The thumbnail.
             */
            @java.lang.Override
            public java.lang.String getThumbnail() {
              return instance.getThumbnail();
            }
            /**
             * @return The bytes for thumbnail.
             */
            @java.lang.Override
            public ByteString
                getThumbnailBytes() {
              return instance.getThumbnailBytes();
            }
            /**
             * @param value The thumbnail to set.
             */
            public Builder setThumbnail(
                java.lang.String value) {
              copyOnWrite();
              instance.setThumbnail(value);
              return this;
            }
            public Builder clearThumbnail() {
              copyOnWrite();
              instance.clearThumbnail();
              return this;
            }
            /**
             * @param value The bytes for thumbnail to set.
             */
            public Builder setThumbnailBytes(
                ByteString value) {
              copyOnWrite();
              instance.setThumbnailBytes(value);
              return this;
            }

            /**
             * @return The transitionUrl.
             */
            @java.lang.Override
            public java.lang.String getTransitionUrl() {
              return instance.getTransitionUrl();
            }
            /**
             * @return The bytes for transitionUrl.
             */
            @java.lang.Override
            public ByteString
                getTransitionUrlBytes() {
              return instance.getTransitionUrlBytes();
            }
            /**
             * @param value The transitionUrl to set.
             */
            public Builder setTransitionUrl(
                java.lang.String value) {
              copyOnWrite();
              instance.setTransitionUrl(value);
              return this;
            }
            public Builder clearTransitionUrl() {
              copyOnWrite();
              instance.clearTransitionUrl();
              return this;
            }
            /**
             * @param value The bytes for transitionUrl to set.
             */
            public Builder setTransitionUrlBytes(
                ByteString value) {
              copyOnWrite();
              instance.setTransitionUrlBytes(value);
              return this;
            }

            /**
             * @return The mainText.
             */
            @java.lang.Override
            public java.lang.String getMainText() {
              return instance.getMainText();
            }
            /**
             * @return The bytes for mainText.
             */
            @java.lang.Override
            public ByteString
                getMainTextBytes() {
              return instance.getMainTextBytes();
            }
            /**
             * @param value The mainText to set.
             */
            public Builder setMainText(
                java.lang.String value) {
              copyOnWrite();
              instance.setMainText(value);
              return this;
            }
            public Builder clearMainText() {
              copyOnWrite();
              instance.clearMainText();
              return this;
            }
            /**
             * @param value The bytes for mainText to set.
             */
            public Builder setMainTextBytes(
                ByteString value) {
              copyOnWrite();
              instance.setMainTextBytes(value);
              return this;
            }

            /**
             * @return The subText.
             */
            @java.lang.Override
            public java.lang.String getSubText() {
              return instance.getSubText();
            }
            /**
             * @return The bytes for subText.
             */
            @java.lang.Override
            public ByteString
                getSubTextBytes() {
              return instance.getSubTextBytes();
            }
            /**
             * @param value The subText to set.
             */
            public Builder setSubText(
                java.lang.String value) {
              copyOnWrite();
              instance.setSubText(value);
              return this;
            }
            public Builder clearSubText() {
              copyOnWrite();
              instance.clearSubText();
              return this;
            }
            /**
             * @param value The bytes for subText to set.
             */
            public Builder setSubTextBytes(
                ByteString value) {
              copyOnWrite();
              instance.setSubTextBytes(value);
              return this;
            }

            /**
             * @return The labelText.
             */
            @java.lang.Override
            public java.lang.String getLabelText() {
              return instance.getLabelText();
            }
            /**
             * @return The bytes for labelText.
             */
            @java.lang.Override
            public ByteString
                getLabelTextBytes() {
              return instance.getLabelTextBytes();
            }
            /**
             * @param value The labelText to set.
             */
            public Builder setLabelText(
                java.lang.String value) {
              copyOnWrite();
              instance.setLabelText(value);
              return this;
            }
            public Builder clearLabelText() {
              copyOnWrite();
              instance.clearLabelText();
              return this;
            }
            /**
             * @param value The bytes for labelText to set.
             */
            public Builder setLabelTextBytes(
                ByteString value) {
              copyOnWrite();
              instance.setLabelTextBytes(value);
              return this;
            }

            /**
             * @return The labelColor.
             */
            @java.lang.Override
            public java.lang.String getLabelColor() {
              return instance.getLabelColor();
            }
            /**
             * @return The bytes for labelColor.
             */
            @java.lang.Override
            public ByteString
                getLabelColorBytes() {
              return instance.getLabelColorBytes();
            }
            /**
             * @param value The labelColor to set.
             */
            public Builder setLabelColor(
                java.lang.String value) {
              copyOnWrite();
              instance.setLabelColor(value);
              return this;
            }
            public Builder clearLabelColor() {
              copyOnWrite();
              instance.clearLabelColor();
              return this;
            }
            /**
             * @param value The bytes for labelColor to set.
             */
            public Builder setLabelColorBytes(
                ByteString value) {
              copyOnWrite();
              instance.setLabelColorBytes(value);
              return this;
            }

            @java.lang.Override
            public int getFirebaseEventParamsCount() {
              return instance.getFirebaseEventParamsMap().size();
            }
            @java.lang.Override
            public boolean containsFirebaseEventParams(
                java.lang.String key) {
              if (key == null) { throw new NullPointerException(); }
              return instance.getFirebaseEventParamsMap().containsKey(key);
            }
            /**
             * Use {@link #getFirebaseEventParamsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParams() {
              return getFirebaseEventParamsMap();
            }
            @java.lang.Override
            public java.util.Map<java.lang.String, java.lang.String> getFirebaseEventParamsMap() {
              return java.util.Collections.unmodifiableMap(
                  instance.getFirebaseEventParamsMap());
            }
            @java.lang.Override
            public java.lang.String getFirebaseEventParamsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
              if (key == null) { throw new NullPointerException(); }
              java.util.Map<java.lang.String, java.lang.String> map = instance.getFirebaseEventParamsMap();
              return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @java.lang.Override
            public java.lang.String getFirebaseEventParamsOrThrow(
                java.lang.String key) {
              if (key == null) { throw new NullPointerException(); }
              java.util.Map<java.lang.String, java.lang.String> map = instance.getFirebaseEventParamsMap();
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
            public Builder removeFirebaseEventParams(
                java.lang.String key) {
              if (key == null) { throw new NullPointerException(); }
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().remove(key);
              return this;
            }
            public Builder putFirebaseEventParams(
                java.lang.String key,
                java.lang.String value) {
              if (key == null) { throw new NullPointerException(); }
              if (value == null) { throw new NullPointerException(); }
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().put(key, value);
              return this;
            }
            public Builder putAllFirebaseEventParams(
                java.util.Map<java.lang.String, java.lang.String> values) {
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().putAll(values);
              return this;
            }
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              CodedInputStream input)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(java.nio.ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item parseFrom(
              java.nio.ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }

          @java.lang.Override
          public final java.lang.Object dynamicMethod(
              MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
              }
              case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
              }
              case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "thumbnail_",
                  "transitionUrl_",
                  "mainText_",
                  "subText_",
                  "labelText_",
                  "labelColor_",
                  "firebaseEventParams_",
                  FirebaseEventParamsDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                    "\0\u0007\0\0\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case NEW_MUTABLE_INSTANCE: {
                return new Item();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<Item> parser = PARSER;
                if (parser == null) {
                  synchronized (Item.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            }
            throw new UnsupportedOperationException();
          }

          public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
              return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
              return null;
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "layout_",
                "name_",
                "items_",
                Item.class,
                "bgColor_",
                "mainTextColor_",
                "subTextColor_",
                "button_",
              };
              java.lang.String info =
                  "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\f\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
              return new List();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<List> parser = PARSER;
              if (parser == null) {
                synchronized (List.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<List>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          }
          throw new UnsupportedOperationException();
        }

        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<List> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                List, Builder> implements
            ListOrBuilder {
          // Construct using jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * @return The layout.
           */
          @java.lang.Override
          public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout getLayout() {
            return instance.getLayout();
          }
          /**
           * @return The enum numeric value on the wire for layout.
           */
          @java.lang.Override
          public int getLayoutValue() {
            return instance.getLayoutValue();
          }
          /**
           * @param value The enum numeric value on the wire for layout to set.
           */
          public Builder setLayoutValue(int value) {
            copyOnWrite();
            instance.setLayoutValue(value);
            return this;
          }
          /**
           * @param value The layout to set.
           */
          public Builder setLayout(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
          }
          public Builder clearLayout() {
            copyOnWrite();
            instance.clearLayout();
            return this;
          }

          /**
           * @return The name.
           */
          @java.lang.Override
          public java.lang.String getName() {
            return instance.getName();
          }
          /**
           * @return The bytes for name.
           */
          @java.lang.Override
          public ByteString
              getNameBytes() {
            return instance.getNameBytes();
          }
          /**
           * @param value The name to set.
           */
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
          /**
           * @param value The bytes for name to set.
           */
          public Builder setNameBytes(
              ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

          /**
           * @return A list containing the items.
           */
          @java.lang.Override
          public java.util.List<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
          }
          /**
           * @return The number of items.
           */
          @java.lang.Override
          public int getItemsCount() {
            return instance.getItemsCount();
          }
          /**
           * @param index The index of the item to return.
           * @return The items at the given index.
           */
          @java.lang.Override
          public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item getItems(int index) {
            return instance.getItems(index);
          }
          /**
           * @param index The index to set the value at.
           * @param value The items to set.
           */
          public Builder setItems(
              int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
          }
          /**
           * @param builderForValue The items to set.
           */
          public Builder setItems(
              int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
          }
          /**
           * @param value The items to add.
           */
          public Builder addItems(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
          }
          /**
           * @param index The index to add the value at.
           * @param value The items to add.
           */
          public Builder addItems(
              int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
          }
          /**
           * @param builderForValue The items to add.
           */
          public Builder addItems(
              Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
          }
          /**
           * @param index The index to add the value at.
           * @param builderForValue The items to add.
           */
          public Builder addItems(
              int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
          }
          public Builder addAllItems(
              java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
          }
          public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
          }
          public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
          }

          /**
           * @return The bgColor.
           */
          @java.lang.Override
          public java.lang.String getBgColor() {
            return instance.getBgColor();
          }
          /**
           * @return The bytes for bgColor.
           */
          @java.lang.Override
          public ByteString
              getBgColorBytes() {
            return instance.getBgColorBytes();
          }
          /**
           * @param value The bgColor to set.
           */
          public Builder setBgColor(
              java.lang.String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
          }
          public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
          }
          /**
           * @param value The bytes for bgColor to set.
           */
          public Builder setBgColorBytes(
              ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
          }

          /**
           * @return The mainTextColor.
           */
          @java.lang.Override
          public java.lang.String getMainTextColor() {
            return instance.getMainTextColor();
          }
          /**
           * @return The bytes for mainTextColor.
           */
          @java.lang.Override
          public ByteString
              getMainTextColorBytes() {
            return instance.getMainTextColorBytes();
          }
          /**
           * @param value The mainTextColor to set.
           */
          public Builder setMainTextColor(
              java.lang.String value) {
            copyOnWrite();
            instance.setMainTextColor(value);
            return this;
          }
          public Builder clearMainTextColor() {
            copyOnWrite();
            instance.clearMainTextColor();
            return this;
          }
          /**
           * @param value The bytes for mainTextColor to set.
           */
          public Builder setMainTextColorBytes(
              ByteString value) {
            copyOnWrite();
            instance.setMainTextColorBytes(value);
            return this;
          }

          /**
           * @return The subTextColor.
           */
          @java.lang.Override
          public java.lang.String getSubTextColor() {
            return instance.getSubTextColor();
          }
          /**
           * @return The bytes for subTextColor.
           */
          @java.lang.Override
          public ByteString
              getSubTextColorBytes() {
            return instance.getSubTextColorBytes();
          }
          /**
           * @param value The subTextColor to set.
           */
          public Builder setSubTextColor(
              java.lang.String value) {
            copyOnWrite();
            instance.setSubTextColor(value);
            return this;
          }
          public Builder clearSubTextColor() {
            copyOnWrite();
            instance.clearSubTextColor();
            return this;
          }
          /**
           * @param value The bytes for subTextColor to set.
           */
          public Builder setSubTextColorBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSubTextColorBytes(value);
            return this;
          }

          /**
           * @return Whether the button field is set.
           */
          @java.lang.Override
          public boolean hasButton() {
            return instance.hasButton();
          }
          /**
           * @return The button.
           */
          @java.lang.Override
          public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button getButton() {
            return instance.getButton();
          }
          /**
           * @param value The button to set.
           */
          public Builder setButton(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
          }
          /**
           * @param builderForValue The button to set.
           */
          public Builder setButton(
              Button.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
          }
          /**
           * @param value The button to set.
           */
          public Builder mergeButton(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
          }
          public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
          }
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
      }

      public interface ListOrBuilder extends MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();

        jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Layout getLayout();
        int getLayoutValue();

        java.lang.String getName();
        ByteString
            getNameBytes();

        java.util.List<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item>
            getItemsList();
        jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Item getItems(int index);
        int getItemsCount();

        java.lang.String getBgColor();
        ByteString
            getBgColorBytes();

        java.lang.String getMainTextColor();
        ByteString
            getMainTextColorBytes();

        java.lang.String getSubTextColor();
        ByteString
            getSubTextColorBytes();

        boolean hasButton();
        jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List.Button getButton();
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              "contentCase_",
              jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.class,
              List.class,
            };
            java.lang.String info =
                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new Section();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Section> parser = PARSER;
            if (parser == null) {
              synchronized (Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Section>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }

      public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Section, Builder> implements
          SectionOrBuilder {
        // Construct using jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase
            getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        /**
         * @return Whether the sectionBanner field is set.
         */
        @java.lang.Override
        public boolean hasSectionBanner() {
          return instance.hasSectionBanner();
        }
        /**
         * @return The sectionBanner.
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getSectionBanner() {
          return instance.getSectionBanner();
        }
        /**
         * @param value The sectionBanner to set.
         */
        public Builder setSectionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
          copyOnWrite();
          instance.setSectionBanner(value);
          return this;
        }
        /**
         * @param builderForValue The sectionBanner to set.
         */
        public Builder setSectionBanner(
            jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.Builder builderForValue) {
          copyOnWrite();
          instance.setSectionBanner(builderForValue.build());
          return this;
        }
        /**
         * @param value The sectionBanner to set.
         */
        public Builder mergeSectionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
          copyOnWrite();
          instance.mergeSectionBanner(value);
          return this;
        }
        public Builder clearSectionBanner() {
          copyOnWrite();
          instance.clearSectionBanner();
          return this;
        }

        /**
         * @return Whether the itemList field is set.
         */
        @java.lang.Override
        public boolean hasItemList() {
          return instance.hasItemList();
        }
        /**
         * @return The itemList.
         */
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List getItemList() {
          return instance.getItemList();
        }
        /**
         * @param value The itemList to set.
         */
        public Builder setItemList(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List value) {
          copyOnWrite();
          instance.setItemList(value);
          return this;
        }
        /**
         * @param builderForValue The itemList to set.
         */
        public Builder setItemList(
            List.Builder builderForValue) {
          copyOnWrite();
          instance.setItemList(builderForValue.build());
          return this;
        }
        /**
         * @param value The itemList to set.
         */
        public Builder mergeItemList(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List value) {
          copyOnWrite();
          instance.mergeItemList(value);
          return this;
        }
        public Builder clearItemList() {
          copyOnWrite();
          instance.clearItemList();
          return this;
        }
      }
    }

    public interface SectionOrBuilder extends MessageLiteOrBuilder {

      jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.ContentCase getContentCase();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();

      /**
       * @return Whether the sectionBanner field is set.
       */
      boolean hasSectionBanner();
      /**
       * @return The sectionBanner.
       */
      jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getSectionBanner();

      /**
       * @return Whether the itemList field is set.
       */
      boolean hasItemList();
      /**
       * @return The itemList.
       */
      jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List getItemList();
    }

    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3> topBanners_;
    /**
     * @return A list containing the topBanners.
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3> getTopBannersList() {
      return topBanners_;
    }
    /**
     * @return A view of the interface used by the topBanners.
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3OrBuilder>
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    /**
     * @return The number of topBanners.
     */
    @java.lang.Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    /**
     * @param index The index of the item to return.
     * @return The topBanners at the given index.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getTopBanners(
        int index) {
      return topBanners_.get(index);
    }
    /**
     * @param index The index of the item to return.
     * @return The topBanners at the given index.
     */
    public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3OrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    private void ensureTopBannersIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The topBanners to set.
     */
    private void setTopBanners(
        int index, jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
      value.getClass();
    ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    /**
     * @param value The topBanners to add.
     */
    private void addTopBanners(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
      value.getClass();
    ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    /**
     * @param index The index to add the value at.
     * @param value The topBanners to add.
     */
    private void addTopBanners(
        int index, jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
      value.getClass();
    ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    private void addAllTopBanners(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3> values) {
      ensureTopBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topBanners_);
    }
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    private Internal.ProtobufList<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section> sections_;
    /**
     * @return A list containing the sections.
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section> getSectionsList() {
      return sections_;
    }
    /**
     * @return A view of the interface used by the sections.
     */
    public java.util.List<? extends jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.SectionOrBuilder>
        getSectionsOrBuilderList() {
      return sections_;
    }
    /**
     * @return The number of sections.
     */
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    /**
     * @param index The index of the item to return.
     * @return The sections at the given index.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section getSections(
        int index) {
      return sections_.get(index);
    }
    /**
     * @param index The index of the item to return.
     * @return The sections at the given index.
     */
    public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      Internal.ProtobufList<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    private void setSections(
        int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    /**
     * @param value The sections to add.
     */
    private void addSections(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.add(value);
    }
    /**
     * @param index The index to add the value at.
     * @param value The sections to add.
     */
    private void addSections(
        int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section value) {
      value.getClass();
    ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section> values) {
      ensureSectionsIsMutable();
      AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    /**
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * @param value The error to set.
     */
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;

    }
    /**
     * Mutates the error.
     * @param value The error to set.
     */
    private void mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
    if (error_ != null &&
        error_ != jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance()) {
      error_ =
        jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }

    }
    private void clearError() {  error_ = null;
    }

    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topBanners_",
              jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 .class,
              "sections_",
              jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new NewArrivalViewV3();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3> parser = PARSER;
          if (parser == null) {
              synchronized (jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3>(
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


    private static final NewArrivalViewV3 DEFAULT_INSTANCE;
    private static volatile Parser<NewArrivalViewV3> PARSER;

    public static  Parser<NewArrivalViewV3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Builder newBuilder(
        jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3 prototype) {
      return (jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Builder newBuilder() {
      return (jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    static {
      NewArrivalViewV3 defaultInstance = new NewArrivalViewV3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NewArrivalViewV3.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            NewArrivalViewV3, Builder> implements
        NewArrivalViewV3OrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the topBanners.
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3> getTopBannersList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      /**
       * @return The number of topBanners.
       */
      @java.lang.Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }
      /**
       * @param index The index of the item to return.
       * @return The topBanners at the given index.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The topBanners to set.
       */
      public Builder setTopBanners(
          int index, jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      /**
       * @param builderForValue The topBanners to set.
       */
      public Builder setTopBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index, builderForValue.build());
        return this;
      }
      /**
       * @param value The topBanners to add.
       */
      public Builder addTopBanners(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param value The topBanners to add.
       */
      public Builder addTopBanners(
          int index, jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      /**
       * @param builderForValue The topBanners to add.
       */
      public Builder addTopBanners(
          BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue.build());
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param builderForValue The topBanners to add.
       */
      public Builder addTopBanners(
          int index, BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index, builderForValue.build());
        return this;
      }
      public Builder addAllTopBanners(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      /**
       * @return A list containing the sections.
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      /**
       * @return The number of sections.
       */
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      /**
       * @param index The index of the item to return.
       * @return The sections at the given index.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section getSections(int index) {
        return instance.getSections(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The sections to set.
       */
      public Builder setSections(
          int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      /**
       * @param builderForValue The sections to set.
       */
      public Builder setSections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index, builderForValue.build());
        return this;
      }
      /**
       * @param value The sections to add.
       */
      public Builder addSections(jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param value The sections to add.
       */
      public Builder addSections(
          int index, jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      /**
       * @param builderForValue The sections to add.
       */
      public Builder addSections(
          Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      /**
       * @param index The index to add the value at.
       * @param builderForValue The sections to add.
       */
      public Builder addSections(
          int index, Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index, builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3.Section> values) {
        copyOnWrite();
        instance.addAllSections(values);
        return this;
      }
      public Builder clearSections() {
        copyOnWrite();
        instance.clearSections();
        return this;
      }
      public Builder removeSections(int index) {
        copyOnWrite();
        instance.removeSections(index);
        return this;
      }

      /**
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * @param value The error to set.
       */
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * @param builderForValue The error to set.
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * @param value The error to set.
       */
      public Builder mergeError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
    }
  }
}
