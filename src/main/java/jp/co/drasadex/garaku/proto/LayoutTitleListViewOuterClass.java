package jp.co.drasadex.garaku.proto;

public final class LayoutTitleListViewOuterClass {
  private LayoutTitleListViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class LayoutTitleListView extends
      com.google.protobuf.GeneratedMessageLite<
          LayoutTitleListView, LayoutTitleListView.Builder> implements
      LayoutTitleListViewOrBuilder {
    private LayoutTitleListView() {
      sections_ = emptyProtobufList();
      pageName_ = "";
    }
    public  static final class Section extends
        com.google.protobuf.GeneratedMessageLite<
            Section, Section.Builder> implements
        SectionOrBuilder {
      private Section() {
      }
      public  static final class List extends
          com.google.protobuf.GeneratedMessageLite<
              List, List.Builder> implements
          ListOrBuilder {
        private List() {
          items_ = emptyProtobufList();
          name_ = "";
          bgColor_ = "";
          mainTextColor_ = "";
          subTextColor_ = "";
        }
        public  static final class Item extends
            com.google.protobuf.GeneratedMessageLite<
                Item, Item.Builder> implements
            ItemOrBuilder {
          private Item() {
            firebaseEventParams_ = com.google.protobuf.MapFieldLite.emptyMapField();
            thumbnail_ = "";
            transitionUrl_ = "";
            mainText_ = "";
            subText_ = "";
            labelText_ = "";
            labelColor_ = "";
          }
          public static final int THUMBNAIL_FIELD_NUMBER = 1;
          private java.lang.String thumbnail_;
          @java.lang.Override
          public java.lang.String getThumbnail() {
            return thumbnail_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getThumbnailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
          }
          private void setThumbnail(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            thumbnail_ = value;
          }
          private void clearThumbnail() {

            thumbnail_ = getDefaultInstance().getThumbnail();
          }
          private void setThumbnailBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnail_ = value.toStringUtf8();
          }

          public static final int TRANSITION_URL_FIELD_NUMBER = 2;
          private java.lang.String transitionUrl_;
          @java.lang.Override
          public java.lang.String getTransitionUrl() {
            return transitionUrl_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTransitionUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transitionUrl_);
          }
          private void setTransitionUrl(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            transitionUrl_ = value;
          }
          private void clearTransitionUrl() {

            transitionUrl_ = getDefaultInstance().getTransitionUrl();
          }
          private void setTransitionUrlBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            transitionUrl_ = value.toStringUtf8();
          }

          public static final int MAIN_TEXT_FIELD_NUMBER = 3;
          private java.lang.String mainText_;
          @java.lang.Override
          public java.lang.String getMainText() {
            return mainText_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMainTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mainText_);
          }
          private void setMainText(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            mainText_ = value;
          }
          private void clearMainText() {

            mainText_ = getDefaultInstance().getMainText();
          }
          private void setMainTextBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mainText_ = value.toStringUtf8();
          }

          public static final int SUB_TEXT_FIELD_NUMBER = 4;
          private java.lang.String subText_;
          @java.lang.Override
          public java.lang.String getSubText() {
            return subText_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSubTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subText_);
          }
          private void setSubText(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            subText_ = value;
          }
          private void clearSubText() {

            subText_ = getDefaultInstance().getSubText();
          }
          private void setSubTextBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            subText_ = value.toStringUtf8();
          }

          public static final int LABEL_TEXT_FIELD_NUMBER = 5;
          private java.lang.String labelText_;
          @java.lang.Override
          public java.lang.String getLabelText() {
            return labelText_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getLabelTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(labelText_);
          }
          private void setLabelText(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            labelText_ = value;
          }
          private void clearLabelText() {

            labelText_ = getDefaultInstance().getLabelText();
          }
          private void setLabelTextBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            labelText_ = value.toStringUtf8();
          }

          public static final int LABEL_COLOR_FIELD_NUMBER = 6;
          private java.lang.String labelColor_;
          @java.lang.Override
          public java.lang.String getLabelColor() {
            return labelColor_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getLabelColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(labelColor_);
          }
          private void setLabelColor(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            labelColor_ = value;
          }
          private void clearLabelColor() {

            labelColor_ = getDefaultInstance().getLabelColor();
          }
          private void setLabelColorBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            labelColor_ = value.toStringUtf8();
          }

          public static final int FIREBASE_EVENT_PARAMS_FIELD_NUMBER = 7;
          public static final class FirebaseEventParamsDefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry;

            static {
              com.google.protobuf.WireFormat.FieldType fieldType = com.google.protobuf.WireFormat.FieldType.STRING;
              defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
            }

            private FirebaseEventParamsDefaultEntryHolder() {}
          }
          @SuppressWarnings("serial")
          private com.google.protobuf.MapFieldLite<
              java.lang.String, java.lang.String> firebaseEventParams_;
          private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
          internalGetFirebaseEventParams() {
            return firebaseEventParams_;
          }
          private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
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
            java.lang.Class<?> keyClass = key.getClass();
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
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                internalGetFirebaseEventParams();
            return map.containsKey(key) ? map.get(key) : defaultValue;
          }
          @java.lang.Override

          public java.lang.String getFirebaseEventParamsOrThrow(
              java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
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

          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item, Builder> implements
              jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.ItemOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getThumbnail() {
              return instance.getThumbnail();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getThumbnailBytes() {
              return instance.getThumbnailBytes();
            }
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
            public Builder setThumbnailBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setThumbnailBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getTransitionUrl() {
              return instance.getTransitionUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTransitionUrlBytes() {
              return instance.getTransitionUrlBytes();
            }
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
            public Builder setTransitionUrlBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTransitionUrlBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getMainText() {
              return instance.getMainText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getMainTextBytes() {
              return instance.getMainTextBytes();
            }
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
            public Builder setMainTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setMainTextBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getSubText() {
              return instance.getSubText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getSubTextBytes() {
              return instance.getSubTextBytes();
            }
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
            public Builder setSubTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setSubTextBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getLabelText() {
              return instance.getLabelText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLabelTextBytes() {
              return instance.getLabelTextBytes();
            }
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
            public Builder setLabelTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setLabelTextBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getLabelColor() {
              return instance.getLabelColor();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getLabelColorBytes() {
              return instance.getLabelColorBytes();
            }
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
            public Builder setLabelColorBytes(
                com.google.protobuf.ByteString value) {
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
              java.lang.Class<?> keyClass = key.getClass();
              return instance.getFirebaseEventParamsMap().containsKey(key);
            }

            public Builder clearFirebaseEventParams() {
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().clear();
              return this;
            }

            public Builder removeFirebaseEventParams(
                java.lang.String key) {
              java.lang.Class<?> keyClass = key.getClass();
              copyOnWrite();
              instance.getMutableFirebaseEventParamsMap().remove(key);
              return this;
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
              java.lang.Class<?> keyClass = key.getClass();
              java.util.Map<java.lang.String, java.lang.String> map =
                  instance.getFirebaseEventParamsMap();
              return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            @java.lang.Override

            public java.lang.String getFirebaseEventParamsOrThrow(
                java.lang.String key) {
              java.lang.Class<?> keyClass = key.getClass();
              java.util.Map<java.lang.String, java.lang.String> map =
                  instance.getFirebaseEventParamsMap();
              if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
              }
              return map.get(key);
            }
            public Builder putFirebaseEventParams(
                java.lang.String key,
                java.lang.String value) {
              java.lang.Class<?> keyClass = key.getClass();
              java.lang.Class<?> valueClass = value.getClass();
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
          @java.lang.Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          public final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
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
                      "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208"
                          + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u00072";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> parser = PARSER;
                if (parser == null) {
                  synchronized (jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item>(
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


          private static final jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item DEFAULT_INSTANCE;
          static {
            Item defaultInstance = new Item();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
          }

          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Item> PARSER;

          public static com.google.protobuf.Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          @java.lang.Override
          com.google.protobuf.MessageLite getDefaultInstanceForType();

          java.lang.String getThumbnail();
          com.google.protobuf.ByteString
              getThumbnailBytes();

          java.lang.String getTransitionUrl();
          com.google.protobuf.ByteString
              getTransitionUrlBytes();

          java.lang.String getMainText();
          com.google.protobuf.ByteString
              getMainTextBytes();

          java.lang.String getSubText();
          com.google.protobuf.ByteString
              getSubTextBytes();

          java.lang.String getLabelText();
          com.google.protobuf.ByteString
              getLabelTextBytes();

          java.lang.String getLabelColor();
          com.google.protobuf.ByteString
              getLabelColorBytes();

          int getFirebaseEventParamsCount();

          boolean containsFirebaseEventParams(
              java.lang.String key);
          /**
           * Use {@link #getFirebaseEventParamsMap()} instead.
           */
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

          @java.lang.Override
          boolean isInitialized();
        }
        public  static final class Button extends
            com.google.protobuf.GeneratedMessageLite<
                Button, Button.Builder> implements
            ButtonOrBuilder {
          private Button() {
            text_ = "";
            transitionUrl_ = "";
          }
          public static final int TEXT_FIELD_NUMBER = 1;
          private java.lang.String text_;
          @java.lang.Override
          public java.lang.String getText() {
            return text_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
          }
          private void setText(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            text_ = value;
          }
          private void clearText() {

            text_ = getDefaultInstance().getText();
          }
          private void setTextBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
          }

          public static final int TRANSITION_URL_FIELD_NUMBER = 2;
          private java.lang.String transitionUrl_;
          @java.lang.Override
          public java.lang.String getTransitionUrl() {
            return transitionUrl_;
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getTransitionUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transitionUrl_);
          }
          private void setTransitionUrl(
              java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            transitionUrl_ = value;
          }
          private void clearTransitionUrl() {

            transitionUrl_ = getDefaultInstance().getTransitionUrl();
          }
          private void setTransitionUrlBytes(
              com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            transitionUrl_ = value.toStringUtf8();
          }

          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button, Builder> implements
              jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.ButtonOrBuilder {
            // Construct using jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getText() {
              return instance.getText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTextBytes() {
              return instance.getTextBytes();
            }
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
            public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTextBytes(value);
              return this;
            }

            @java.lang.Override
            public java.lang.String getTransitionUrl() {
              return instance.getTransitionUrl();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getTransitionUrlBytes() {
              return instance.getTransitionUrlBytes();
            }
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
            public Builder setTransitionUrlBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTransitionUrlBytes(value);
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
                return new jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "text_",
                    "transitionUrl_",
                  };
                  java.lang.String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                          + "\u0002\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button> parser = PARSER;
                if (parser == null) {
                  synchronized (jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button>(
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


          private static final jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button DEFAULT_INSTANCE;
          static {
            Button defaultInstance = new Button();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Button.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
          }

          public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<Button> PARSER;

          public static com.google.protobuf.Parser<Button> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
        public interface ButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          @java.lang.Override
          com.google.protobuf.MessageLite getDefaultInstanceForType();

          java.lang.String getText();
          com.google.protobuf.ByteString
              getTextBytes();

          java.lang.String getTransitionUrl();
          com.google.protobuf.ByteString
              getTransitionUrlBytes();

          @java.lang.Override
          boolean isInitialized();
        }
        public enum Layout
            implements com.google.protobuf.Internal.EnumLite {
          GRID(0),
          UNRECOGNIZED(-1),
          ;

          public static final int GRID_VALUE = 0;


          @java.lang.Override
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
          public static Layout valueOf(int value) {
            return forNumber(value);
          }

          public static Layout forNumber(int value) {
            switch (value) {
              case 0: return GRID;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<Layout>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              Layout> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
                  @java.lang.Override
                  public Layout findValueByNumber(int number) {
                    return Layout.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return LayoutVerifier.INSTANCE;
          }

          public static final class LayoutVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutVerifier();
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

        public static final int LAYOUT_FIELD_NUMBER = 1;
        private int layout_;
        @java.lang.Override
        public int getLayoutValue() {
          return layout_;
        }
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout getLayout() {
          jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout result = jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout.forNumber(layout_);
          return result == null ? jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout.UNRECOGNIZED : result;
        }
        private void setLayoutValue(int value) {
            layout_ = value;
        }
        private void setLayout(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout value) {
          layout_ = value.getNumber();
          
        }
        private void clearLayout() {
          layout_ = 0;
        }


        public static final int NAME_FIELD_NUMBER = 2;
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
          java.lang.Class<?> valueClass = value.getClass();
          name_ = value;
        }
        private void clearName() {

          name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
            com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          name_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> items_;
        @java.lang.Override
        public java.util.List<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> getItemsList() {
          return items_;
        }
        public java.util.List<? extends jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.ItemOrBuilder> 
            getItemsOrBuilderList() {
          return items_;
        }
        @java.lang.Override
        public int getItemsCount() {
          return items_.size();
        }
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item getItems(int index) {
          return items_.get(index);
        }
        public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.ItemOrBuilder getItemsOrBuilder(
            int index) {
          return items_.get(index);
        }
        private void ensureItemsIsMutable() {
          com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> tmp = items_;
          if (!tmp.isModifiable()) {
            items_ = 
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setItems(
            int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item value) {
          value.getClass();
  ensureItemsIsMutable();
          items_.set(index, value);
        }
        private void addItems(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item value) {
          value.getClass();
  ensureItemsIsMutable();
          items_.add(value);
        }
        private void addItems(
            int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item value) {
          value.getClass();
  ensureItemsIsMutable();
          items_.add(index, value);
        }
        private void addAllItems(
            java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> values) {
          ensureItemsIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, items_);
        }
        private void clearItems() {
          items_ = emptyProtobufList();
        }
        private void removeItems(int index) {
          ensureItemsIsMutable();
          items_.remove(index);
        }

        public static final int BG_COLOR_FIELD_NUMBER = 4;
        private java.lang.String bgColor_;
        @java.lang.Override
        public java.lang.String getBgColor() {
          return bgColor_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBgColorBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
        }
        private void setBgColor(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
          bgColor_ = value;
        }
        private void clearBgColor() {

          bgColor_ = getDefaultInstance().getBgColor();
        }
        private void setBgColorBytes(
            com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          bgColor_ = value.toStringUtf8();
        }

        public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 5;
        private java.lang.String mainTextColor_;
        @java.lang.Override
        public java.lang.String getMainTextColor() {
          return mainTextColor_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMainTextColorBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(mainTextColor_);
        }
        private void setMainTextColor(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
          mainTextColor_ = value;
        }
        private void clearMainTextColor() {

          mainTextColor_ = getDefaultInstance().getMainTextColor();
        }
        private void setMainTextColorBytes(
            com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          mainTextColor_ = value.toStringUtf8();
        }

        public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 6;
        private java.lang.String subTextColor_;
        @java.lang.Override
        public java.lang.String getSubTextColor() {
          return subTextColor_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubTextColorBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(subTextColor_);
        }
        private void setSubTextColor(
            java.lang.String value) {
          java.lang.Class<?> valueClass = value.getClass();
          subTextColor_ = value;
        }
        private void clearSubTextColor() {

          subTextColor_ = getDefaultInstance().getSubTextColor();
        }
        private void setSubTextColorBytes(
            com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          subTextColor_ = value.toStringUtf8();
        }

        public static final int BUTTON_FIELD_NUMBER = 7;
        private jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button button_;
        @java.lang.Override
        public boolean hasButton() {
          return button_ != null;
        }
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button getButton() {
          return button_ == null ? jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.getDefaultInstance() : button_;
        }
        private void setButton(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button value) {
          value.getClass();
    button_ = value;
          
          }
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeButton(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button value) {
          value.getClass();
    if (button_ != null &&
        button_ != jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.getDefaultInstance()) {
      button_ =
        jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }

        }
        private void clearButton() {
          button_ = null;
        }



        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List, Builder> implements
            jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.ListOrBuilder {
          // Construct using jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @java.lang.Override
          public int getLayoutValue() {
            return instance.getLayoutValue();
          }
          public Builder setLayoutValue(int value) {
            copyOnWrite();
            instance.setLayoutValue(value);
            return this;
          }
          @java.lang.Override
          public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout getLayout() {
            return instance.getLayout();
          }
          public Builder setLayout(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout value) {
            copyOnWrite();
            instance.setLayout(value);
            return this;
          }
          public Builder clearLayout() {
            copyOnWrite();
            instance.clearLayout();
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
          public java.util.List<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
          }
          @java.lang.Override
          public int getItemsCount() {
            return instance.getItemsCount();
          }
          @java.lang.Override
          public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item getItems(int index) {
            return instance.getItems(index);
          }
          public Builder setItems(
              int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
          }
          public Builder setItems(
              int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                builderForValue.build());
            return this;
          }
          public Builder addItems(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
          }
          public Builder addItems(
              int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
          }
          public Builder addItems(
              jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
          }
          public Builder addItems(
              int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                builderForValue.build());
            return this;
          }
          public Builder addAllItems(
              java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> values) {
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

          @java.lang.Override
          public java.lang.String getBgColor() {
            return instance.getBgColor();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getBgColorBytes() {
            return instance.getBgColorBytes();
          }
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
          public Builder setBgColorBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getMainTextColor() {
            return instance.getMainTextColor();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getMainTextColorBytes() {
            return instance.getMainTextColorBytes();
          }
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
          public Builder setMainTextColorBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMainTextColorBytes(value);
            return this;
          }

          @java.lang.Override
          public java.lang.String getSubTextColor() {
            return instance.getSubTextColor();
          }
          @java.lang.Override
          public com.google.protobuf.ByteString
              getSubTextColorBytes() {
            return instance.getSubTextColorBytes();
          }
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
          public Builder setSubTextColorBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTextColorBytes(value);
            return this;
          }

          @java.lang.Override
          public boolean hasButton() {
            return instance.hasButton();
          }
          @java.lang.Override
          public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button getButton() {
            return instance.getButton();
          }
          public Builder setButton(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
            }
          public Builder setButton(
              jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
          }
          public Builder mergeButton(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button value) {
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
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "layout_",
                  "name_",
                  "items_",
                  jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item.class,
                  "bgColor_",
                  "mainTextColor_",
                  "subTextColor_",
                  "button_",
                };
                java.lang.String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f"
                        + "\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List> parser = PARSER;
              if (parser == null) {
                synchronized (jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List>(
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


        private static final jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List DEFAULT_INSTANCE;
        static {
          List defaultInstance = new List();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(List.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
        }

        public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<List> PARSER;

        public static com.google.protobuf.Parser<List> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
      public interface ListOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        int getLayoutValue();
        jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Layout getLayout();

        java.lang.String getName();
        com.google.protobuf.ByteString
            getNameBytes();

        java.util.List<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item> 
            getItemsList();
        jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item getItems(int index);
        int getItemsCount();

        java.lang.String getBgColor();
        com.google.protobuf.ByteString
            getBgColorBytes();

        java.lang.String getMainTextColor();
        com.google.protobuf.ByteString
            getMainTextColorBytes();

        java.lang.String getSubTextColor();
        com.google.protobuf.ByteString
            getSubTextColorBytes();

        boolean hasButton();
        jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Button getButton();

        @java.lang.Override
        boolean isInitialized();
      }
      private int contentCase_ = 0;
      private java.lang.Object content_;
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
        @java.lang.Deprecated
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

      public static final int SECTION_BANNER_FIELD_NUMBER = 1;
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
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSectionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        value.getClass();
  if (contentCase_ == 1 &&
              content_ != jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance()) {
            content_ = jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.newBuilder((jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
        contentCase_ = 1;
      }
      private void clearSectionBanner() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static final int ITEM_LIST_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasItemList() {
        return contentCase_ == 2;
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List getItemList() {
        if (contentCase_ == 2) {
           return (jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List) content_;
        }
        return jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.getDefaultInstance();
      }
      private void setItemList(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List value) {
        value.getClass();
  content_ = value;
        contentCase_ = 2;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeItemList(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List value) {
        value.getClass();
  if (contentCase_ == 2 &&
              content_ != jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.getDefaultInstance()) {
            content_ = jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.newBuilder((jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
        contentCase_ = 2;
      }
      private void clearItemList() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }



      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section, Builder> implements
          jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.SectionOrBuilder {
        // Construct using jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.newBuilder()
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


        @java.lang.Override
        public boolean hasSectionBanner() {
          return instance.hasSectionBanner();
        }
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getSectionBanner() {
          return instance.getSectionBanner();
        }
        public Builder setSectionBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
          copyOnWrite();
          instance.setSectionBanner(value);
          return this;
          }
        public Builder setSectionBanner(
            jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.Builder builderForValue) {
          copyOnWrite();
          instance.setSectionBanner(builderForValue.build());
          return this;
        }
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

        @java.lang.Override
        public boolean hasItemList() {
          return instance.hasItemList();
        }
        @java.lang.Override
        public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List getItemList() {
          return instance.getItemList();
        }
        public Builder setItemList(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List value) {
          copyOnWrite();
          instance.setItemList(value);
          return this;
          }
        public Builder setItemList(
            jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Builder builderForValue) {
          copyOnWrite();
          instance.setItemList(builderForValue.build());
          return this;
        }
        public Builder mergeItemList(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List value) {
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
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "content_",
                "contentCase_",
                jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.class,
                jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.class,
              };
              java.lang.String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000"
                      + "\u0002<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> parser = PARSER;
            if (parser == null) {
              synchronized (jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section>(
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


      private static final jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section DEFAULT_INSTANCE;
      static {
        Section defaultInstance = new Section();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Section> PARSER;

      public static com.google.protobuf.Parser<Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface SectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      boolean hasSectionBanner();
      jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getSectionBanner();

      boolean hasItemList();
      jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List getItemList();

      public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.ContentCase getContentCase();

      @java.lang.Override
      boolean isInitialized();
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private jp.co.drasadex.garaku.proto.ErrorOuterClass.Error error_;
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
      return error_ == null ? jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    private void setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearError() {
      error_ = null;
    }

    public static final int SECTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> sections_;
    @java.lang.Override
    public java.util.List<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> getSectionsList() {
      return sections_;
    }
    public java.util.List<? extends jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.SectionOrBuilder> 
        getSectionsOrBuilderList() {
      return sections_;
    }
    @java.lang.Override
    public int getSectionsCount() {
      return sections_.size();
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section getSections(int index) {
      return sections_.get(index);
    }
    public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.SectionOrBuilder getSectionsOrBuilder(
        int index) {
      return sections_.get(index);
    }
    private void ensureSectionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> tmp = sections_;
      if (!tmp.isModifiable()) {
        sections_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSections(
        int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.set(index, value);
    }
    private void addSections(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(value);
    }
    private void addSections(
        int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section value) {
      value.getClass();
  ensureSectionsIsMutable();
      sections_.add(index, value);
    }
    private void addAllSections(
        java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> values) {
      ensureSectionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sections_);
    }
    private void clearSections() {
      sections_ = emptyProtobufList();
    }
    private void removeSections(int index) {
      ensureSectionsIsMutable();
      sections_.remove(index);
    }

    public static final int PAGE_NAME_FIELD_NUMBER = 3;
    private java.lang.String pageName_;
    @java.lang.Override
    public java.lang.String getPageName() {
      return pageName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    private void setPageName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      pageName_ = value;
    }
    private void clearPageName() {

      pageName_ = getDefaultInstance().getPageName();
    }
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
    }

    public static final int TOP_LARGE_BANNER_FIELD_NUMBER = 4;
    private jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 topLargeBanner_;
    @java.lang.Override
    public boolean hasTopLargeBanner() {
      return topLargeBanner_ != null;
    }
    @java.lang.Override
    public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getTopLargeBanner() {
      return topLargeBanner_ == null ? jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance() : topLargeBanner_;
    }
    private void setTopLargeBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  topLargeBanner_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTopLargeBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
      value.getClass();
  if (topLargeBanner_ != null &&
          topLargeBanner_ != jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.getDefaultInstance()) {
        topLargeBanner_ =
          jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.newBuilder(topLargeBanner_).mergeFrom(value).buildPartial();
      } else {
        topLargeBanner_ = value;
      }

    }
    private void clearTopLargeBanner() {
      topLargeBanner_ = null;
    }


    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView, Builder> implements
        jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      public Builder setError(jp.co.drasadex.garaku.proto.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          jp.co.drasadex.garaku.proto.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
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

      @java.lang.Override
      public java.util.List<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> getSectionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSectionsList());
      }
      @java.lang.Override
      public int getSectionsCount() {
        return instance.getSectionsCount();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section getSections(int index) {
        return instance.getSections(index);
      }
      public Builder setSections(
          int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section value) {
        copyOnWrite();
        instance.setSections(index, value);
        return this;
      }
      public Builder setSections(
          int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.setSections(index,
            builderForValue.build());
        return this;
      }
      public Builder addSections(jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section value) {
        copyOnWrite();
        instance.addSections(value);
        return this;
      }
      public Builder addSections(
          int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section value) {
        copyOnWrite();
        instance.addSections(index, value);
        return this;
      }
      public Builder addSections(
          jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(builderForValue.build());
        return this;
      }
      public Builder addSections(
          int index, jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.Builder builderForValue) {
        copyOnWrite();
        instance.addSections(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSections(
          java.lang.Iterable<? extends jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> values) {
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

      @java.lang.Override
      public java.lang.String getPageName() {
        return instance.getPageName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      public Builder setPageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTopLargeBanner() {
        return instance.hasTopLargeBanner();
      }
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getTopLargeBanner() {
        return instance.getTopLargeBanner();
      }
      public Builder setTopLargeBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.setTopLargeBanner(value);
        return this;
        }
      public Builder setTopLargeBanner(
          jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLargeBanner(builderForValue.build());
        return this;
      }
      public Builder mergeTopLargeBanner(jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 value) {
        copyOnWrite();
        instance.mergeTopLargeBanner(value);
        return this;
      }
      public Builder clearTopLargeBanner() {
        copyOnWrite();
        instance.clearTopLargeBanner();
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
          return new jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "error_",
              "sections_",
              jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section.class,
              "pageName_",
              "topLargeBanner_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b"
                    + "\u0003\u0208\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView>(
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


    private static final jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView DEFAULT_INSTANCE;
    static {
      LayoutTitleListView defaultInstance = new LayoutTitleListView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LayoutTitleListView.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayoutTitleListView> PARSER;

    public static com.google.protobuf.Parser<LayoutTitleListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LayoutTitleListViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasError();
    jp.co.drasadex.garaku.proto.ErrorOuterClass.Error getError();

    java.util.List<jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section> 
        getSectionsList();
    jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView.Section getSections(int index);
    int getSectionsCount();

    java.lang.String getPageName();
    com.google.protobuf.ByteString
        getPageNameBytes();

    boolean hasTopLargeBanner();
    jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3 getTopLargeBanner();

    @java.lang.Override
    boolean isInitialized();
  }
}
