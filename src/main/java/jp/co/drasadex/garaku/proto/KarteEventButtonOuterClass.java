package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

public final class KarteEventButtonOuterClass {
  private KarteEventButtonOuterClass() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class KarteEventButton extends
      GeneratedMessageLite<
          KarteEventButton, KarteEventButton.Builder> implements
      KarteEventButtonOrBuilder {
    private KarteEventButton() {
      karteEventParameters_ = MapFieldLite.emptyMapField();
      text_ = "";
      karteEventName_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setText(
        String value) {
      Objects.requireNonNull(value);
      
      text_ = value;
    }
    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int KARTE_EVENT_NAME_FIELD_NUMBER = 2;
    private String karteEventName_;
    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     */
    public String getKarteEventName() {
      return karteEventName_;
    }
    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     */
    public ByteString
        getKarteEventNameBytes() {
      return ByteString.copyFromUtf8(karteEventName_);
    }
    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     */
    private void setKarteEventName(
        String value) {
      Objects.requireNonNull(value);
      
      karteEventName_ = value;
    }
    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     */
    private void clearKarteEventName() {
      
      karteEventName_ = getDefaultInstance().getKarteEventName();
    }
    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     */
    private void setKarteEventNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      karteEventName_ = value.toStringUtf8();
    }

    public static final int KARTE_EVENT_PARAMETERS_FIELD_NUMBER = 3;
    public static final class KarteEventParametersDefaultEntryHolder {
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.STRING,
                  "");

      private KarteEventParametersDefaultEntryHolder() {
      }
    }
    private MapFieldLite<
        String, String> karteEventParameters_ =  MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetKarteEventParameters() {
      return karteEventParameters_;
    }
    private MapFieldLite<String, String>
    internalGetMutableKarteEventParameters() {
      if (!karteEventParameters_.isMutable()) {
        karteEventParameters_ = karteEventParameters_.mutableCopy();
      }
      return karteEventParameters_;
    }

    public int getKarteEventParametersCount() {
      return internalGetKarteEventParameters().size();
    }
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    public boolean containsKarteEventParameters(
        String key) {
      Objects.requireNonNull(key);
      return internalGetKarteEventParameters().containsKey(key);
    }
    /**
     * Use {@link #getKarteEventParametersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getKarteEventParameters() {
      return getKarteEventParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    public Map<String, String> getKarteEventParametersMap() {
      return Collections.unmodifiableMap(
          internalGetKarteEventParameters());
    }
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    public String getKarteEventParametersOrDefault(
        String key,
         String defaultValue) {
      Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
            internalGetKarteEventParameters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    public String getKarteEventParametersOrThrow(
        String key) {
      Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
            internalGetKarteEventParameters();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableKarteEventParametersMap() {
      return internalGetMutableKarteEventParameters();
    }
    public static KarteEventButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KarteEventButton parseFrom(
        ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KarteEventButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KarteEventButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KarteEventButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KarteEventButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KarteEventButton parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KarteEventButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KarteEventButton parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KarteEventButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KarteEventButton parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KarteEventButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KarteEventButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KarteEventButton, Builder> implements
        KarteEventButtonOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.KarteEventButtonOuterClass.KarteEventButton.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * テキスト
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * テキスト
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * テキスト
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * テキスト
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * テキスト
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * KARTEカスタムイベント名
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       */
      public String getKarteEventName() {
        return instance.getKarteEventName();
      }
      /**
       * <pre>
       * KARTEカスタムイベント名
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       */
      public Builder setKarteEventName(
          String value) {
        copyOnWrite();
        instance.setKarteEventName(value);
        return this;
      }
      /**
       * <pre>
       * KARTEカスタムイベント名
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       */
      public Builder clearKarteEventName() {
        copyOnWrite();
        instance.clearKarteEventName();
        return this;
      }
      /**
       * <pre>
       * KARTEカスタムイベント名
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       */
      public ByteString
          getKarteEventNameBytes() {
        return instance.getKarteEventNameBytes();
      }
      /**
       * <pre>
       * KARTEカスタムイベント名
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       */
      public Builder setKarteEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKarteEventNameBytes(value);
        return this;
      }


      public int getKarteEventParametersCount() {
        return instance.getKarteEventParametersMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */

      public boolean containsKarteEventParameters(
          String key) {
        Objects.requireNonNull(key);
        return instance.getKarteEventParametersMap().containsKey(key);
      }

      public Builder clearKarteEventParameters() {
        copyOnWrite();
        instance.getMutableKarteEventParametersMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */

      public Builder removeKarteEventParameters(
          String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableKarteEventParametersMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getKarteEventParametersMap()} instead.
       */
      @Deprecated
      public Map<String, String> getKarteEventParameters() {
      return getKarteEventParametersMap();
      }
      /**
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */
      public Map<String, String> getKarteEventParametersMap() {
        return Collections.unmodifiableMap(
            instance.getKarteEventParametersMap());
      }
      /**
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */

      public String getKarteEventParametersOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map = instance.getKarteEventParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */

      public String getKarteEventParametersOrThrow(
          String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = instance.getKarteEventParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putKarteEventParameters(
          String key,
          String value) {
        Objects.requireNonNull(key);
          Objects.requireNonNull(value);
          copyOnWrite();
        instance.getMutableKarteEventParametersMap().put(key, value);
        return this;
      }

      public Builder putAllKarteEventParameters(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableKarteEventParametersMap().putAll(values);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new KarteEventButton();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "text_",
            "karteEventName_",
            "karteEventParameters_",
            KarteEventParametersDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000" + 
                   "\u0001\u0208\u0002\u0208\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_PARSER: {
          Parser<KarteEventButton> parser = PARSER;
          if (parser == null) {
            synchronized (KarteEventButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<KarteEventButton>(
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


    private static final KarteEventButton DEFAULT_INSTANCE;
    static {
      KarteEventButton defaultInstance = new KarteEventButton();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KarteEventButton.class, defaultInstance);
    }

    public static KarteEventButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KarteEventButton> PARSER;

    public static Parser<KarteEventButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface KarteEventButtonOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * テキスト
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @return The karteEventName.
     */
    String getKarteEventName();
    /**
     * <pre>
     * KARTEカスタムイベント名
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @return The bytes for karteEventName.
     */
    ByteString
        getKarteEventNameBytes();

    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    int getKarteEventParametersCount();
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    boolean containsKarteEventParameters(
        String key);
    /**
     * Use {@link #getKarteEventParametersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getKarteEventParameters();
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    Map<String, String>
    getKarteEventParametersMap();
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    String getKarteEventParametersOrDefault(
        String key,
         String defaultValue);
    /**
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    String getKarteEventParametersOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
