package jp.co.drasadex.garaku.proto;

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

public final class MagazineKarteEventOuterClass {
  private MagazineKarteEventOuterClass() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface MagazineKarteEventOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    ByteString
    getEventNameBytes();

    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @return The karteEventName.
     */
    String getKarteEventName();
    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @return The bytes for karteEventName.
     */
    ByteString
    getKarteEventNameBytes();

    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    int getKarteEventParametersCount();
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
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
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    Map<String, String>
    getKarteEventParametersMap();
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    String getKarteEventParametersOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    String getKarteEventParametersOrThrow(
            String key);

    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     * @return The applicationRequirement.
     */
    String getApplicationRequirement();
    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     * @return The bytes for applicationRequirement.
     */
    ByteString
    getApplicationRequirementBytes();

    /**
     * <pre>
     * 利用可能かどうか
     * </pre>
     *
     * <code>bool available = 5;</code>
     * @return The available.
     */
    boolean getAvailable();

    /**
     * <pre>
     *イベントが終了する時間
     * </pre>
     *
     * <code>uint32 event_end_timestamp = 6;</code>
     * @return The eventEndTimestamp.
     */
    int getEventEndTimestamp();

    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     * @return The purchaseButtonText.
     */
    String getPurchaseButtonText();
    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     * @return The bytes for purchaseButtonText.
     */
    ByteString
    getPurchaseButtonTextBytes();

    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     * @return The purchaseTransitionUrl.
     */
    String getPurchaseTransitionUrl();
    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     * @return The bytes for purchaseTransitionUrl.
     */
    ByteString
    getPurchaseTransitionUrlBytes();

    /**
     * <pre>
     * イベントが開始する時間
     * </pre>
     *
     * <code>uint32 event_start_timestamp = 9;</code>
     * @return The eventStartTimestamp.
     */
    int getEventStartTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * カルテイベント用のデータ
   * </pre>
   */
  public static final class MagazineKarteEvent extends
          GeneratedMessageLite<
                  MagazineKarteEvent, MagazineKarteEvent.Builder> implements
          MagazineKarteEventOrBuilder {
    private MagazineKarteEvent() {
      eventName_ = "";
      karteEventName_ = "";
      karteEventParameters_ = MapFieldLite.emptyMapField();
      applicationRequirement_ = "";
      purchaseButtonText_ = "";
      purchaseTransitionUrl_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;
    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    @Override
    public ByteString
    getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
            String value) {
      Objects.requireNonNull(value);

      eventName_ = value;
    }
    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * イベント名
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int KARTE_EVENT_NAME_FIELD_NUMBER = 2;
    private String karteEventName_;
    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @return The karteEventName.
     */
    @Override
    public String getKarteEventName() {
      return karteEventName_;
    }
    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @return The bytes for karteEventName.
     */
    @Override
    public ByteString
    getKarteEventNameBytes() {
      return ByteString.copyFromUtf8(karteEventName_);
    }
    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @param value The karteEventName to set.
     */
    private void setKarteEventName(
            String value) {
      Objects.requireNonNull(value);

      karteEventName_ = value;
    }
    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     */
    private void clearKarteEventName() {

      karteEventName_ = getDefaultInstance().getKarteEventName();
    }
    /**
     * <pre>
     * Karteのeventに渡すname
     * </pre>
     *
     * <code>string karte_event_name = 2;</code>
     * @param value The bytes for karteEventName to set.
     */
    private void setKarteEventNameBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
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
            String, String> karteEventParameters_;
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

    @Override
    public int getKarteEventParametersCount() {
      return internalGetKarteEventParameters().size();
    }
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */

    @Override
    public boolean containsKarteEventParameters(
            String key) {
      Objects.requireNonNull(key);

      return internalGetKarteEventParameters().containsKey(key);
    }
    /**
     * Use {@link #getKarteEventParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getKarteEventParameters() {
      return getKarteEventParametersMap();
    }
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    @Override

    public Map<String, String> getKarteEventParametersMap() {
      return Collections.unmodifiableMap(
              internalGetKarteEventParameters());
    }
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    @Override

    public String getKarteEventParametersOrDefault(
            String key,
            String defaultValue) {
      Objects.requireNonNull(key);

      MapFieldLite<String, String> map =
              internalGetKarteEventParameters();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Karteのeventに渡すparameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
     */
    @Override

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

    public static final int APPLICATION_REQUIREMENT_FIELD_NUMBER = 4;
    private String applicationRequirement_;
    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     * @return The applicationRequirement.
     */
    @Override
    public String getApplicationRequirement() {
      return applicationRequirement_;
    }
    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     * @return The bytes for applicationRequirement.
     */
    @Override
    public ByteString
    getApplicationRequirementBytes() {
      return ByteString.copyFromUtf8(applicationRequirement_);
    }
    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     * @param value The applicationRequirement to set.
     */
    private void setApplicationRequirement(
            String value) {
      Objects.requireNonNull(value);

      applicationRequirement_ = value;
    }
    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     */
    private void clearApplicationRequirement() {

      applicationRequirement_ = getDefaultInstance().getApplicationRequirement();
    }
    /**
     * <pre>
     * アプリ要件
     * </pre>
     *
     * <code>string application_requirement = 4;</code>
     * @param value The bytes for applicationRequirement to set.
     */
    private void setApplicationRequirementBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      applicationRequirement_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_FIELD_NUMBER = 5;
    private boolean available_;
    /**
     * <pre>
     * 利用可能かどうか
     * </pre>
     *
     * <code>bool available = 5;</code>
     * @return The available.
     */
    @Override
    public boolean getAvailable() {
      return available_;
    }
    /**
     * <pre>
     * 利用可能かどうか
     * </pre>
     *
     * <code>bool available = 5;</code>
     * @param value The available to set.
     */
    private void setAvailable(boolean value) {

      available_ = value;
    }
    /**
     * <pre>
     * 利用可能かどうか
     * </pre>
     *
     * <code>bool available = 5;</code>
     */
    private void clearAvailable() {

      available_ = false;
    }

    public static final int EVENT_END_TIMESTAMP_FIELD_NUMBER = 6;
    private int eventEndTimestamp_;
    /**
     * <pre>
     *イベントが終了する時間
     * </pre>
     *
     * <code>uint32 event_end_timestamp = 6;</code>
     * @return The eventEndTimestamp.
     */
    @Override
    public int getEventEndTimestamp() {
      return eventEndTimestamp_;
    }
    /**
     * <pre>
     *イベントが終了する時間
     * </pre>
     *
     * <code>uint32 event_end_timestamp = 6;</code>
     * @param value The eventEndTimestamp to set.
     */
    private void setEventEndTimestamp(int value) {

      eventEndTimestamp_ = value;
    }
    /**
     * <pre>
     *イベントが終了する時間
     * </pre>
     *
     * <code>uint32 event_end_timestamp = 6;</code>
     */
    private void clearEventEndTimestamp() {

      eventEndTimestamp_ = 0;
    }

    public static final int PURCHASE_BUTTON_TEXT_FIELD_NUMBER = 7;
    private String purchaseButtonText_;
    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     * @return The purchaseButtonText.
     */
    @Override
    public String getPurchaseButtonText() {
      return purchaseButtonText_;
    }
    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     * @return The bytes for purchaseButtonText.
     */
    @Override
    public ByteString
    getPurchaseButtonTextBytes() {
      return ByteString.copyFromUtf8(purchaseButtonText_);
    }
    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     * @param value The purchaseButtonText to set.
     */
    private void setPurchaseButtonText(
            String value) {
      Objects.requireNonNull(value);

      purchaseButtonText_ = value;
    }
    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     */
    private void clearPurchaseButtonText() {

      purchaseButtonText_ = getDefaultInstance().getPurchaseButtonText();
    }
    /**
     * <pre>
     * 購入ボタンのテキスト
     * </pre>
     *
     * <code>string purchase_button_text = 7;</code>
     * @param value The bytes for purchaseButtonText to set.
     */
    private void setPurchaseButtonTextBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      purchaseButtonText_ = value.toStringUtf8();

    }

    public static final int PURCHASE_TRANSITION_URL_FIELD_NUMBER = 8;
    private String purchaseTransitionUrl_;
    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     * @return The purchaseTransitionUrl.
     */
    @Override
    public String getPurchaseTransitionUrl() {
      return purchaseTransitionUrl_;
    }
    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     * @return The bytes for purchaseTransitionUrl.
     */
    @Override
    public ByteString
    getPurchaseTransitionUrlBytes() {
      return ByteString.copyFromUtf8(purchaseTransitionUrl_);
    }
    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     * @param value The purchaseTransitionUrl to set.
     */
    private void setPurchaseTransitionUrl(
            String value) {
      Objects.requireNonNull(value);

      purchaseTransitionUrl_ = value;
    }
    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     */
    private void clearPurchaseTransitionUrl() {

      purchaseTransitionUrl_ = getDefaultInstance().getPurchaseTransitionUrl();
    }
    /**
     * <pre>
     * 購入ボタンのURL
     * </pre>
     *
     * <code>string purchase_transition_url = 8;</code>
     * @param value The bytes for purchaseTransitionUrl to set.
     */
    private void setPurchaseTransitionUrlBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      purchaseTransitionUrl_ = value.toStringUtf8();

    }

    public static final int EVENT_START_TIMESTAMP_FIELD_NUMBER = 9;
    private int eventStartTimestamp_;
    /**
     * <pre>
     * イベントが開始する時間
     * </pre>
     *
     * <code>uint32 event_start_timestamp = 9;</code>
     * @return The eventStartTimestamp.
     */
    @Override
    public int getEventStartTimestamp() {
      return eventStartTimestamp_;
    }
    /**
     * <pre>
     * イベントが開始する時間
     * </pre>
     *
     * <code>uint32 event_start_timestamp = 9;</code>
     * @param value The eventStartTimestamp to set.
     */
    private void setEventStartTimestamp(int value) {

      eventStartTimestamp_ = value;
    }
    /**
     * <pre>
     * イベントが開始する時間
     * </pre>
     *
     * <code>uint32 event_start_timestamp = 9;</code>
     */
    private void clearEventStartTimestamp() {

      eventStartTimestamp_ = 0;
    }

    public static MagazineKarteEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MagazineKarteEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineKarteEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MagazineKarteEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagazineKarteEvent parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MagazineKarteEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineKarteEvent parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagazineKarteEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineKarteEvent parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static MagazineKarteEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagazineKarteEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static MagazineKarteEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MagazineKarteEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * カルテイベント用のデータ
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MagazineKarteEvent, Builder> implements
            MagazineKarteEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * イベント名
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * イベント名
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @return The bytes for eventName.
       */
      @Override
      public ByteString
      getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * イベント名
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
              String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * イベント名
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * イベント名
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Karteのeventに渡すname
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       * @return The karteEventName.
       */
      @Override
      public String getKarteEventName() {
        return instance.getKarteEventName();
      }
      /**
       * <pre>
       * Karteのeventに渡すname
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       * @return The bytes for karteEventName.
       */
      @Override
      public ByteString
      getKarteEventNameBytes() {
        return instance.getKarteEventNameBytes();
      }
      /**
       * <pre>
       * Karteのeventに渡すname
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       * @param value The karteEventName to set.
       * @return This builder for chaining.
       */
      public Builder setKarteEventName(
              String value) {
        copyOnWrite();
        instance.setKarteEventName(value);
        return this;
      }
      /**
       * <pre>
       * Karteのeventに渡すname
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKarteEventName() {
        copyOnWrite();
        instance.clearKarteEventName();
        return this;
      }
      /**
       * <pre>
       * Karteのeventに渡すname
       * </pre>
       *
       * <code>string karte_event_name = 2;</code>
       * @param value The bytes for karteEventName to set.
       * @return This builder for chaining.
       */
      public Builder setKarteEventNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setKarteEventNameBytes(value);
        return this;
      }


      @Override
      public int getKarteEventParametersCount() {
        return instance.getKarteEventParametersMap().size();
      }
      /**
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */
      @Override

      public boolean containsKarteEventParameters(
              String key) {
        Objects.requireNonNull(key);

        return instance.getKarteEventParametersMap().containsKey(key);
      }
      /**
       * Use {@link #getKarteEventParametersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getKarteEventParameters() {
        return getKarteEventParametersMap();
      }
      /**
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */
      @Override

      public Map<String, String> getKarteEventParametersMap() {
        return Collections.unmodifiableMap(
                instance.getKarteEventParametersMap());
      }
      /**
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */
      @Override

      public String getKarteEventParametersOrDefault(
              String key,
              String defaultValue) {
        Objects.requireNonNull(key);

        Map<String, String> map = instance.getKarteEventParametersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */
      @Override

      public String getKarteEventParametersOrThrow(
              String key) {
        Objects.requireNonNull(key);

        Map<String, String> map = instance.getKarteEventParametersMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearKarteEventParameters() {
        copyOnWrite();
        instance.getMutableKarteEventParametersMap().clear();
        return this;
      }
      /**
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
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
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */
      public Builder putKarteEventParameters(
              String key,
              String value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableKarteEventParametersMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * Karteのeventに渡すparameters
       * </pre>
       *
       * <code>map&lt;string, string&gt; karte_event_parameters = 3;</code>
       */

      public Builder putAllKarteEventParameters(
              Map<String, String> values) {
        copyOnWrite();
        instance.getMutableKarteEventParametersMap().putAll(values);
        return this;
      }

      /**
       * <pre>
       * アプリ要件
       * </pre>
       *
       * <code>string application_requirement = 4;</code>
       * @return The applicationRequirement.
       */
      @Override
      public String getApplicationRequirement() {
        return instance.getApplicationRequirement();
      }
      /**
       * <pre>
       * アプリ要件
       * </pre>
       *
       * <code>string application_requirement = 4;</code>
       * @return The bytes for applicationRequirement.
       */
      @Override
      public ByteString
      getApplicationRequirementBytes() {
        return instance.getApplicationRequirementBytes();
      }
      /**
       * <pre>
       * アプリ要件
       * </pre>
       *
       * <code>string application_requirement = 4;</code>
       * @param value The applicationRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationRequirement(
              String value) {
        copyOnWrite();
        instance.setApplicationRequirement(value);
        return this;
      }
      /**
       * <pre>
       * アプリ要件
       * </pre>
       *
       * <code>string application_requirement = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationRequirement() {
        copyOnWrite();
        instance.clearApplicationRequirement();
        return this;
      }
      /**
       * <pre>
       * アプリ要件
       * </pre>
       *
       * <code>string application_requirement = 4;</code>
       * @param value The bytes for applicationRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationRequirementBytes(
              ByteString value) {
        copyOnWrite();
        instance.setApplicationRequirementBytes(value);
        return this;
      }

      /**
       * <pre>
       * 利用可能かどうか
       * </pre>
       *
       * <code>bool available = 5;</code>
       * @return The available.
       */
      @Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      /**
       * <pre>
       * 利用可能かどうか
       * </pre>
       *
       * <code>bool available = 5;</code>
       * @param value The available to set.
       * @return This builder for chaining.
       */
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      /**
       * <pre>
       * 利用可能かどうか
       * </pre>
       *
       * <code>bool available = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      /**
       * <pre>
       *イベントが終了する時間
       * </pre>
       *
       * <code>uint32 event_end_timestamp = 6;</code>
       * @return The eventEndTimestamp.
       */
      @Override
      public int getEventEndTimestamp() {
        return instance.getEventEndTimestamp();
      }
      /**
       * <pre>
       *イベントが終了する時間
       * </pre>
       *
       * <code>uint32 event_end_timestamp = 6;</code>
       * @param value The eventEndTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setEventEndTimestamp(int value) {
        copyOnWrite();
        instance.setEventEndTimestamp(value);
        return this;
      }
      /**
       * <pre>
       *イベントが終了する時間
       * </pre>
       *
       * <code>uint32 event_end_timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventEndTimestamp() {
        copyOnWrite();
        instance.clearEventEndTimestamp();
        return this;
      }

      /**
       * <pre>
       * 購入ボタンのテキスト
       * </pre>
       *
       * <code>string purchase_button_text = 7;</code>
       * @return The purchaseButtonText.
       */
      @Override
      public String getPurchaseButtonText() {
        return instance.getPurchaseButtonText();
      }
      /**
       * <pre>
       * 購入ボタンのテキスト
       * </pre>
       *
       * <code>string purchase_button_text = 7;</code>
       * @return The bytes for purchaseButtonText.
       */
      @Override
      public ByteString
      getPurchaseButtonTextBytes() {
        return instance.getPurchaseButtonTextBytes();
      }
      /**
       * <pre>
       * 購入ボタンのテキスト
       * </pre>
       *
       * <code>string purchase_button_text = 7;</code>
       * @param value The purchaseButtonText to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseButtonText(
              String value) {
        copyOnWrite();
        instance.setPurchaseButtonText(value);
        return this;
      }
      /**
       * <pre>
       * 購入ボタンのテキスト
       * </pre>
       *
       * <code>string purchase_button_text = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseButtonText() {
        copyOnWrite();
        instance.clearPurchaseButtonText();
        return this;
      }
      /**
       * <pre>
       * 購入ボタンのテキスト
       * </pre>
       *
       * <code>string purchase_button_text = 7;</code>
       * @param value The bytes for purchaseButtonText to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseButtonTextBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPurchaseButtonTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 購入ボタンのURL
       * </pre>
       *
       * <code>string purchase_transition_url = 8;</code>
       * @return The purchaseTransitionUrl.
       */
      @Override
      public String getPurchaseTransitionUrl() {
        return instance.getPurchaseTransitionUrl();
      }
      /**
       * <pre>
       * 購入ボタンのURL
       * </pre>
       *
       * <code>string purchase_transition_url = 8;</code>
       * @return The bytes for purchaseTransitionUrl.
       */
      @Override
      public ByteString
      getPurchaseTransitionUrlBytes() {
        return instance.getPurchaseTransitionUrlBytes();
      }
      /**
       * <pre>
       * 購入ボタンのURL
       * </pre>
       *
       * <code>string purchase_transition_url = 8;</code>
       * @param value The purchaseTransitionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseTransitionUrl(
              String value) {
        copyOnWrite();
        instance.setPurchaseTransitionUrl(value);
        return this;
      }
      /**
       * <pre>
       * 購入ボタンのURL
       * </pre>
       *
       * <code>string purchase_transition_url = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseTransitionUrl() {
        copyOnWrite();
        instance.clearPurchaseTransitionUrl();
        return this;
      }
      /**
       * <pre>
       * 購入ボタンのURL
       * </pre>
       *
       * <code>string purchase_transition_url = 8;</code>
       * @param value The bytes for purchaseTransitionUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseTransitionUrlBytes(
              ByteString value) {
        copyOnWrite();
        instance.setPurchaseTransitionUrlBytes(value);
        return this;
      }


      /**
       * <pre>
       * イベントが開始する時間
       * </pre>
       *
       * <code>uint32 event_start_timestamp = 9;</code>
       * @return The eventStartTimestamp.
       */
      @Override
      public int getEventStartTimestamp() {
        return instance.getEventStartTimestamp();
      }
      /**
       * <pre>
       * イベントが開始する時間
       * </pre>
       *
       * <code>uint32 event_start_timestamp = 9;</code>
       * @param value The eventStartTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setEventStartTimestamp(int value) {
        copyOnWrite();
        instance.setEventStartTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * イベントが開始する時間
       * </pre>
       *
       * <code>uint32 event_start_timestamp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventStartTimestamp() {
        copyOnWrite();
        instance.clearEventStartTimestamp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new MagazineKarteEvent();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[] {
                  "eventName_",
                  "karteEventName_",
                  "karteEventParameters_",
                  KarteEventParametersDefaultEntryHolder.defaultEntry,
                  "applicationRequirement_",
                  "available_",
                  "eventEndTimestamp_",
                  "purchaseButtonText_",
                  "purchaseTransitionUrl_",
                  "eventStartTimestamp_",
          };
          String info =
                  "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032" +
                          "\u0004\u0208\u0005\u0007\u0006\u000b\u0007\u0208\b\u0208\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MagazineKarteEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MagazineKarteEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MagazineKarteEvent>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final MagazineKarteEvent DEFAULT_INSTANCE;
    static {
      MagazineKarteEvent defaultInstance = new MagazineKarteEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              MagazineKarteEvent.class, defaultInstance);
    }

    public static MagazineKarteEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MagazineKarteEvent> PARSER;

    public static Parser<MagazineKarteEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
