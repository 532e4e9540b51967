package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public  final class FormEventOuterClass {
  private FormEventOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class FormEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FormEvent, FormEvent.Builder> implements
      FormEventOrBuilder {
    private FormEvent() {
      eventName_ = "";
      applicationRequirement_ = "";
      eventEndText_ = "";
      transitionUrl_ = "";
      buttonText_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;
    @Override
    public String getEventName() {
      return eventName_;
    }
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      eventName_ = value;
    }
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int APPLICATION_REQUIREMENT_FIELD_NUMBER = 2;
    private String applicationRequirement_;
    @Override
    public String getApplicationRequirement() {
      return applicationRequirement_;
    }
    @Override
    public ByteString
        getApplicationRequirementBytes() {
      return ByteString.copyFromUtf8(applicationRequirement_);
    }
    private void setApplicationRequirement(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      applicationRequirement_ = value;
    }
    private void clearApplicationRequirement() {

      applicationRequirement_ = getDefaultInstance().getApplicationRequirement();
    }
    private void setApplicationRequirementBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      applicationRequirement_ = value.toStringUtf8();
    }

    public static final int AVAILABLE_FIELD_NUMBER = 3;
    private boolean available_;
    @Override
    public boolean getAvailable() {
      return available_;
    }
    private void setAvailable(boolean value) {

      available_ = value;
    }
    private void clearAvailable() {

      available_ = false;
    }

    public static final int EVENT_END_TEXT_FIELD_NUMBER = 4;
    private String eventEndText_;
    @Override
    public String getEventEndText() {
      return eventEndText_;
    }
    @Override
    public ByteString
        getEventEndTextBytes() {
      return ByteString.copyFromUtf8(eventEndText_);
    }
    private void setEventEndText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      eventEndText_ = value;
    }
    private void clearEventEndText() {

      eventEndText_ = getDefaultInstance().getEventEndText();
    }
    private void setEventEndTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eventEndText_ = value.toStringUtf8();
    }

    public static final int TRANSITION_URL_FIELD_NUMBER = 5;
    private String transitionUrl_;
    @Override
    public String getTransitionUrl() {
      return transitionUrl_;
    }
    @Override
    public ByteString
        getTransitionUrlBytes() {
      return ByteString.copyFromUtf8(transitionUrl_);
    }
    private void setTransitionUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      transitionUrl_ = value;
    }
    private void clearTransitionUrl() {

      transitionUrl_ = getDefaultInstance().getTransitionUrl();
    }
    private void setTransitionUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      transitionUrl_ = value.toStringUtf8();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    private String buttonText_;
    @Override
    public String getButtonText() {
      return buttonText_;
    }
    @Override
    public ByteString
        getButtonTextBytes() {
      return ByteString.copyFromUtf8(buttonText_);
    }
    private void setButtonText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      buttonText_ = value;
    }
    private void clearButtonText() {

      buttonText_ = getDefaultInstance().getButtonText();
    }
    private void setButtonTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      buttonText_ = value.toStringUtf8();
    }

    public static final int KARTE_EVENT_FIELD_NUMBER = 99;
    private KarteEvent karteEvent_;
    @Override
    public boolean hasKarteEvent() {
      return karteEvent_ != null;
    }
    @Override
    public KarteEvent getKarteEvent() {
      return karteEvent_ == null ? KarteEvent.getDefaultInstance() : karteEvent_;
    }
    private void setKarteEvent(KarteEvent value) {
      if (value == null) {
    throw new NullPointerException();
  }

      karteEvent_ = value;
    }
    private void mergeKarteEvent(KarteEvent value) {
      if (value == null) {
    throw new NullPointerException();
  }

      if (karteEvent_ != null &&
          karteEvent_ != KarteEvent.getDefaultInstance()) {
        karteEvent_ =
          KarteEvent.newBuilder(karteEvent_).mergeFrom(value).buildPartial();
      } else {
        karteEvent_ = value;
      }
    }
    private void clearKarteEvent() {  karteEvent_ = null;

    }

    public static FormEvent parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FormEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FormEvent parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FormEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FormEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FormEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FormEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FormEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FormEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FormEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FormEvent, Builder> implements
        FormEventOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      @Override
      public String getApplicationRequirement() {
        return instance.getApplicationRequirement();
      }
      @Override
      public ByteString
          getApplicationRequirementBytes() {
        return instance.getApplicationRequirementBytes();
      }
      public Builder setApplicationRequirement(
          String value) {
        copyOnWrite();
        instance.setApplicationRequirement(value);
        return this;
      }
      public Builder clearApplicationRequirement() {
        copyOnWrite();
        instance.clearApplicationRequirement();
        return this;
      }
      public Builder setApplicationRequirementBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApplicationRequirementBytes(value);
        return this;
      }

      @Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      @Override
      public String getEventEndText() {
        return instance.getEventEndText();
      }
      @Override
      public ByteString
          getEventEndTextBytes() {
        return instance.getEventEndTextBytes();
      }
      public Builder setEventEndText(
          String value) {
        copyOnWrite();
        instance.setEventEndText(value);
        return this;
      }
      public Builder clearEventEndText() {
        copyOnWrite();
        instance.clearEventEndText();
        return this;
      }
      public Builder setEventEndTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventEndTextBytes(value);
        return this;
      }

      @Override
      public String getTransitionUrl() {
        return instance.getTransitionUrl();
      }
      @Override
      public ByteString
          getTransitionUrlBytes() {
        return instance.getTransitionUrlBytes();
      }
      public Builder setTransitionUrl(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setTransitionUrlBytes(value);
        return this;
      }

      @Override
      public String getButtonText() {
        return instance.getButtonText();
      }
      @Override
      public ByteString
          getButtonTextBytes() {
        return instance.getButtonTextBytes();
      }
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      public Builder setButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      @Override
      public boolean hasKarteEvent() {
        return instance.hasKarteEvent();
      }
      @Override
      public KarteEvent getKarteEvent() {
        return instance.getKarteEvent();
      }
      public Builder setKarteEvent(KarteEvent value) {
        copyOnWrite();
        instance.setKarteEvent(value);
        return this;
        }
      public Builder setKarteEvent(
          KarteEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setKarteEvent(builderForValue.build());
        return this;
      }
      public Builder mergeKarteEvent(KarteEvent value) {
        copyOnWrite();
        instance.mergeKarteEvent(value);
        return this;
      }
      public Builder clearKarteEvent() {  copyOnWrite();
        instance.clearKarteEvent();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime selects the operation by the constant's position in its enum.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // Field names, in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "eventName_",
            "applicationRequirement_",
            "available_",
            "eventEndText_",
            "transitionUrl_",
            "buttonText_",
            "karteEvent_",
          };
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001c\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208c\t",
              objects);
        }
        case 3: {
          return new FormEvent();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FormEvent> parser = PARSER;
          if (parser == null) {
            synchronized (FormEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FormEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static final class KarteEvent extends
        GeneratedMessageLite<
          KarteEvent, KarteEvent.Builder> implements
        KarteEventOrBuilder {
      private KarteEvent() {
        karteEventName_ = "";
      }
      public static final int KARTE_EVENT_NAME_FIELD_NUMBER = 1;
      private String karteEventName_;
      @Override
      public String getKarteEventName() {
        return karteEventName_;
      }
      @Override
      public ByteString
          getKarteEventNameBytes() {
        return ByteString.copyFromUtf8(karteEventName_);
      }
      private void setKarteEventName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }

        karteEventName_ = value;
      }
      private void clearKarteEventName() {

        karteEventName_ = getDefaultInstance().getKarteEventName();
      }
      private void setKarteEventNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        karteEventName_ = value.toStringUtf8();
      }

      public static final int KARTE_EVENT_PARAMETERS_FIELD_NUMBER = 2;
      public static final class KarteEventParametersDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
            String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.STRING,
                    "");

        private KarteEventParametersDefaultEntryHolder() {
        }
      }
      private com.google.protobuf.MapFieldLite<
          String, String> karteEventParameters_ =
              com.google.protobuf.MapFieldLite.emptyMapField();
      private com.google.protobuf.MapFieldLite<String, String>
      internalGetKarteEventParameters() {
        return karteEventParameters_;
      }
      private com.google.protobuf.MapFieldLite<String, String>
      internalGetMutableKarteEventParameters() {
        // Replace the shared read-only map with a writable copy before the first change.
        if (!karteEventParameters_.isMutable()) {
          karteEventParameters_ = karteEventParameters_.mutableCopy();
        }
        return karteEventParameters_;
      }
      @Override
      public int getKarteEventParametersCount() {
        return internalGetKarteEventParameters().size();
      }
      @Override
      public boolean containsKarteEventParameters(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return internalGetKarteEventParameters().containsKey(key);
      }
      /**
       * Use {@link #getKarteEventParametersMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getKarteEventParameters() {
        return getKarteEventParametersMap();
      }
      @Override

      public java.util.Map<String, String> getKarteEventParametersMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetKarteEventParameters());
      }
      @Override

      public String getKarteEventParametersOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        java.util.Map<String, String> map =
            internalGetKarteEventParameters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getKarteEventParametersOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        java.util.Map<String, String> map =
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

      public static KarteEvent parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static KarteEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KarteEvent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static KarteEvent parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KarteEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static KarteEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static KarteEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static KarteEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static KarteEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static KarteEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static KarteEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static KarteEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(KarteEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            KarteEvent, Builder> implements
          KarteEventOrBuilder {
        // Construct using jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent.KarteEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getKarteEventName() {
          return instance.getKarteEventName();
        }
        @Override
        public ByteString
            getKarteEventNameBytes() {
          return instance.getKarteEventNameBytes();
        }
        public Builder setKarteEventName(
            String value) {
          copyOnWrite();
          instance.setKarteEventName(value);
          return this;
        }
        public Builder clearKarteEventName() {
          copyOnWrite();
          instance.clearKarteEventName();
          return this;
        }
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
        @Override
        public boolean containsKarteEventParameters(
            String key) {
          if (key == null) {
            throw new NullPointerException();
          }
          return instance.getKarteEventParametersMap().containsKey(key);
        }
        /**
         * Use {@link #getKarteEventParametersMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getKarteEventParameters() {
          return getKarteEventParametersMap();
        }
        @Override
        public java.util.Map<String, String> getKarteEventParametersMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getKarteEventParametersMap());
        }
        @Override
        public String getKarteEventParametersOrDefault(
            String key,
            String defaultValue) {
          if (key == null) {
            throw new NullPointerException();
          }
          java.util.Map<String, String> map =
              instance.getKarteEventParametersMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getKarteEventParametersOrThrow(
            String key) {
          if (key == null) {
            throw new NullPointerException();
          }
          java.util.Map<String, String> map =
              instance.getKarteEventParametersMap();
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

        public Builder removeKarteEventParameters(
            String key) {
          if (key == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableKarteEventParametersMap().remove(key);
          return this;
        }
        public Builder putKarteEventParameters(
            String key,
            String value) {
          if (key == null) { throw new NullPointerException(); }
          if (value == null) {
    throw new NullPointerException();
  }
  copyOnWrite();
          instance.getMutableKarteEventParametersMap().put(key, value);
          return this;
        }

        public Builder putAllKarteEventParameters(
            java.util.Map<String, String> values) {
          copyOnWrite();
          instance.getMutableKarteEventParametersMap().putAll(values);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // The runtime selects the operation by the constant's position in its enum.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Field names and the map entry, in the order the encoded layout below refers to them.
            Object[] objects = new Object[] {
              "karteEventName_",
              "karteEventParameters_",
              KarteEventParametersDefaultEntryHolder.defaultEntry,
            };
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u0001\u0208\u00022",
                objects);
          }
          case 3: {
            return new KarteEvent();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<KarteEvent> parser = PARSER;
            if (parser == null) {
              synchronized (KarteEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<KarteEvent>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      private static final KarteEvent DEFAULT_INSTANCE;
      static {
        KarteEvent defaultInstance = new KarteEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          KarteEvent.class, defaultInstance);
      }

      public static KarteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<KarteEvent> PARSER;

      public static Parser<KarteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface KarteEventOrBuilder extends
        MessageLiteOrBuilder {

      String getKarteEventName();
      ByteString
          getKarteEventNameBytes();

      int getKarteEventParametersCount();
      boolean containsKarteEventParameters(
          String key);
      /**
       * Use {@link #getKarteEventParametersMap()} instead.
       */
      @Deprecated
      java.util.Map<String, String>
      getKarteEventParameters();
      java.util.Map<String, String>
      getKarteEventParametersMap();

      String getKarteEventParametersOrDefault(
          String key,
          String defaultValue);

      String getKarteEventParametersOrThrow(
          String key);

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    private static final FormEvent DEFAULT_INSTANCE;
    static {
      FormEvent defaultInstance = new FormEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FormEvent.class, defaultInstance);
    }

    public static FormEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FormEvent> PARSER;

    public static Parser<FormEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FormEventOrBuilder extends
      MessageLiteOrBuilder {

    String getEventName();
    ByteString
        getEventNameBytes();

    String getApplicationRequirement();
    ByteString
        getApplicationRequirementBytes();

    boolean getAvailable();

    String getEventEndText();
    ByteString
        getEventEndTextBytes();

    String getTransitionUrl();
    ByteString
        getTransitionUrlBytes();

    String getButtonText();
    ByteString
        getButtonTextBytes();

    boolean hasKarteEvent();
    FormEvent.KarteEvent getKarteEvent();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
