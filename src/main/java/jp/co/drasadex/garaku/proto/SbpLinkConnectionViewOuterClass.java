package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SbpLinkConnectionViewOuterClass {
  private SbpLinkConnectionViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SbpLinkConnectionView}
   */
  public static final class SbpLinkConnectionView extends
      com.google.protobuf.GeneratedMessageLite<
          SbpLinkConnectionView, SbpLinkConnectionView.Builder> implements
      // @@protoc_insertion_point(message_implements:SbpLinkConnectionView)
      SbpLinkConnectionViewOrBuilder {
    private SbpLinkConnectionView() {
      url_ = "";
      pairs_ = emptyProtobufList();
    }
    public interface PairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SbpLinkConnectionView.Pair)
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      String getKey();
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      ByteString
          getKeyBytes();

      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      String getValue();
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      ByteString
          getValueBytes();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code SbpLinkConnectionView.Pair}
     */
    public static final class Pair extends
        com.google.protobuf.GeneratedMessageLite<
            Pair, Pair.Builder> implements
        // @@protoc_insertion_point(message_implements:SbpLinkConnectionView.Pair)
        PairOrBuilder {
      private Pair() {
        key_ = "";
        value_ = "";
      }
      public static final int KEY_FIELD_NUMBER = 2;
      private String key_;
      /**
       * <code>string key = 2;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return key_;
      }
      /**
       * <code>string key = 2;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      /**
       * <code>string key = 2;</code>
       * @param value The key to set.
       */
      private void setKey(
          String value) {
        Objects.requireNonNull(value);

        key_ = value;
      }
      /**
       * <code>string key = 2;</code>
       */
      private void clearKey() {

        key_ = getDefaultInstance().getKey();
      }
      /**
       * <code>string key = 2;</code>
       * @param value The bytes for key to set.
       */
      private void setKeyBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      private String value_;
      /**
       * <code>string value = 3;</code>
       * @return The value.
       */
      @Override
      public String getValue() {
        return value_;
      }
      /**
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      @Override
      public ByteString
          getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }
      /**
       * <code>string value = 3;</code>
       * @param value The value to set.
       */
      private void setValue(
          String value) {
        Objects.requireNonNull(value);

        value_ = value;
      }
      /**
       * <code>string value = 3;</code>
       */
      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }
      /**
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      public static Pair parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pair parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pair parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pair parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Pair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Pair parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pair parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pair parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Pair parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Pair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Pair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Pair prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SbpLinkConnectionView.Pair}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Pair, Builder> implements
          // @@protoc_insertion_point(builder_implements:SbpLinkConnectionView.Pair)
          PairOrBuilder {
        // Construct using jp.co.drasadex.garaku.proto.SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.Pair.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 2;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /**
         * <code>string key = 2;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        /**
         * <code>string key = 2;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /**
         * <code>string key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /**
         * <code>string key = 2;</code>
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <code>string value = 3;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }
        /**
         * <code>string value = 3;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
            getValueBytes() {
          return instance.getValueBytes();
        }
        /**
         * <code>string value = 3;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        /**
         * <code>string value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        /**
         * <code>string value = 3;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SbpLinkConnectionView.Pair)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Pair();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "key_",
                "value_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Pair> parser = PARSER;
            if (parser == null) {
              synchronized (Pair.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Pair>(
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


      // @@protoc_insertion_point(class_scope:SbpLinkConnectionView.Pair)
      private static final Pair DEFAULT_INSTANCE;
      static {
        Pair defaultInstance = new Pair();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Pair.class, defaultInstance);
      }

      public static Pair getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pair> PARSER;

      public static Parser<Pair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);

      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int PAIRS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Pair> pairs_;
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    @Override
    public List<Pair> getPairsList() {
      return pairs_;
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    public List<? extends PairOrBuilder>
        getPairsOrBuilderList() {
      return pairs_;
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    @Override
    public int getPairsCount() {
      return pairs_.size();
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    @Override
    public Pair getPairs(int index) {
      return pairs_.get(index);
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    public PairOrBuilder getPairsOrBuilder(
        int index) {
      return pairs_.get(index);
    }
    private void ensurePairsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Pair> tmp = pairs_;
      if (!tmp.isModifiable()) {
        pairs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    private void setPairs(
        int index, Pair value) {
      Objects.requireNonNull(value);
      ensurePairsIsMutable();
      pairs_.set(index, value);
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    private void addPairs(Pair value) {
      Objects.requireNonNull(value);
      ensurePairsIsMutable();
      pairs_.add(value);
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    private void addPairs(
        int index, Pair value) {
      Objects.requireNonNull(value);
      ensurePairsIsMutable();
      pairs_.add(index, value);
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    private void addAllPairs(
        Iterable<? extends Pair> values) {
      ensurePairsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pairs_);
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    private void clearPairs() {
      pairs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    private void removePairs(int index) {
      ensurePairsIsMutable();
      pairs_.remove(index);
    }

    public static SbpLinkConnectionView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SbpLinkConnectionView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SbpLinkConnectionView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SbpLinkConnectionView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SbpLinkConnectionView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SbpLinkConnectionView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SbpLinkConnectionView parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SbpLinkConnectionView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SbpLinkConnectionView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SbpLinkConnectionView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SbpLinkConnectionView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SbpLinkConnectionView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SbpLinkConnectionView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SbpLinkConnectionView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SbpLinkConnectionView, Builder> implements
        // @@protoc_insertion_point(builder_implements:SbpLinkConnectionView)
        SbpLinkConnectionViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.SbpLinkConnectionViewOuterClass.SbpLinkConnectionView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      @Override
      public List<Pair> getPairsList() {
        return Collections.unmodifiableList(
            instance.getPairsList());
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      @Override
      public int getPairsCount() {
        return instance.getPairsCount();
      }/**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      @Override
      public Pair getPairs(int index) {
        return instance.getPairs(index);
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder setPairs(
          int index, Pair value) {
        copyOnWrite();
        instance.setPairs(index, value);
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder setPairs(
          int index, Pair.Builder builderForValue) {
        copyOnWrite();
        instance.setPairs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder addPairs(Pair value) {
        copyOnWrite();
        instance.addPairs(value);
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder addPairs(
          int index, Pair value) {
        copyOnWrite();
        instance.addPairs(index, value);
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder addPairs(
          Pair.Builder builderForValue) {
        copyOnWrite();
        instance.addPairs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder addPairs(
          int index, Pair.Builder builderForValue) {
        copyOnWrite();
        instance.addPairs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder addAllPairs(
          Iterable<? extends Pair> values) {
        copyOnWrite();
        instance.addAllPairs(values);
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder clearPairs() {
        copyOnWrite();
        instance.clearPairs();
        return this;
      }
      /**
       * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
       */
      public Builder removePairs(int index) {
        copyOnWrite();
        instance.removePairs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SbpLinkConnectionView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SbpLinkConnectionView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "pairs_",
              Pair.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SbpLinkConnectionView> parser = PARSER;
          if (parser == null) {
            synchronized (SbpLinkConnectionView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SbpLinkConnectionView>(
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


    // @@protoc_insertion_point(class_scope:SbpLinkConnectionView)
    private static final SbpLinkConnectionView DEFAULT_INSTANCE;
    static {
      SbpLinkConnectionView defaultInstance = new SbpLinkConnectionView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SbpLinkConnectionView.class, defaultInstance);
    }

    public static SbpLinkConnectionView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SbpLinkConnectionView> PARSER;

    public static Parser<SbpLinkConnectionView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SbpLinkConnectionViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SbpLinkConnectionView)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    List<SbpLinkConnectionView.Pair>
        getPairsList();
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    SbpLinkConnectionView.Pair getPairs(int index);
    /**
     * <code>repeated .SbpLinkConnectionView.Pair pairs = 2;</code>
     */
    int getPairsCount();

    @Override
    boolean isInitialized();
  }
}
