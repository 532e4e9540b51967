package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class SpecialBenefitsListViewOuterClass {
  private SpecialBenefitsListViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SpecialBenefitsListViewOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>Error error = 1;</code>
     * @return The error.
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    java.util.List<DrasaNexOuterClass.DrasaNex> 
        getSpecialBenefitsList();
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    DrasaNexOuterClass.DrasaNex getSpecialBenefits(int index);
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    int getSpecialBenefitsCount();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SpecialBenefitsListView}
   */
  public  static final class SpecialBenefitsListView extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialBenefitsListView, SpecialBenefitsListView.Builder> implements
      SpecialBenefitsListViewOrBuilder {
    private SpecialBenefitsListView() {
      specialBenefits_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>Error error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 1;</code>
     */
    private void setError(
        ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
    error_ = value;
      }
    /**
     * <code>Error error = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(ErrorOuterClass.Error value) {
      Objects.requireNonNull(value);
  if (error_ != null &&
        error_ != ErrorOuterClass.Error.getDefaultInstance()) {
      error_ =
        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }

    }
    /**
     * <code>Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static final int SPECIAL_BENEFITS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DrasaNexOuterClass.DrasaNex> specialBenefits_;
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DrasaNexOuterClass.DrasaNex> getSpecialBenefitsList() {
      return specialBenefits_;
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    public java.util.List<? extends DrasaNexOuterClass.DrasaNexOrBuilder> 
        getSpecialBenefitsOrBuilderList() {
      return specialBenefits_;
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    @java.lang.Override
    public int getSpecialBenefitsCount() {
      return specialBenefits_.size();
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    @java.lang.Override
    public DrasaNexOuterClass.DrasaNex getSpecialBenefits(int index) {
      return specialBenefits_.get(index);
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    public DrasaNexOuterClass.DrasaNexOrBuilder getSpecialBenefitsOrBuilder(
        int index) {
      return specialBenefits_.get(index);
    }
    private void ensureSpecialBenefitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DrasaNexOuterClass.DrasaNex> tmp = specialBenefits_;
      if (!tmp.isModifiable()) {
        specialBenefits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    private void setSpecialBenefits(
        int index, DrasaNexOuterClass.DrasaNex value) {
      Objects.requireNonNull(value);
  ensureSpecialBenefitsIsMutable();
      specialBenefits_.set(index, value);
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    private void addSpecialBenefits(DrasaNexOuterClass.DrasaNex value) {
      Objects.requireNonNull(value);
  ensureSpecialBenefitsIsMutable();
      specialBenefits_.add(value);
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    private void addSpecialBenefits(
        int index, DrasaNexOuterClass.DrasaNex value) {
      Objects.requireNonNull(value);
  ensureSpecialBenefitsIsMutable();
      specialBenefits_.add(index, value);
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    private void addAllSpecialBenefits(
        Iterable<? extends DrasaNexOuterClass.DrasaNex> values) {
      ensureSpecialBenefitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, specialBenefits_);
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    private void clearSpecialBenefits() {
      specialBenefits_ = emptyProtobufList();
    }
    /**
     * <code>repeated DrasaNex special_benefits = 2;</code>
     */
    private void removeSpecialBenefits(int index) {
      ensureSpecialBenefitsIsMutable();
      specialBenefits_.remove(index);
    }

    public static SpecialBenefitsListView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialBenefitsListView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBenefitsListView parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialBenefitsListView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBenefitsListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialBenefitsListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBenefitsListView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialBenefitsListView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBenefitsListView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialBenefitsListView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBenefitsListView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialBenefitsListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialBenefitsListView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SpecialBenefitsListView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SpecialBenefitsListView, Builder> implements
        SpecialBenefitsListViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass.SpecialBenefitsListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Error error = 1;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 1;</code>
       * @return The error.
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      @java.lang.Override
      public java.util.List<DrasaNexOuterClass.DrasaNex> getSpecialBenefitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpecialBenefitsList());
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      @java.lang.Override
      public int getSpecialBenefitsCount() {
        return instance.getSpecialBenefitsCount();
      }/**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      @java.lang.Override
      public DrasaNexOuterClass.DrasaNex getSpecialBenefits(int index) {
        return instance.getSpecialBenefits(index);
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder setSpecialBenefits(
          int index, DrasaNexOuterClass.DrasaNex value) {
        copyOnWrite();
        instance.setSpecialBenefits(index, value);
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder setSpecialBenefits(
          int index, DrasaNexOuterClass.DrasaNex.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecialBenefits(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder addSpecialBenefits(DrasaNexOuterClass.DrasaNex value) {
        copyOnWrite();
        instance.addSpecialBenefits(value);
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder addSpecialBenefits(
          int index, DrasaNexOuterClass.DrasaNex value) {
        copyOnWrite();
        instance.addSpecialBenefits(index, value);
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder addSpecialBenefits(
          DrasaNexOuterClass.DrasaNex.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecialBenefits(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder addSpecialBenefits(
          int index, DrasaNexOuterClass.DrasaNex.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecialBenefits(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder addAllSpecialBenefits(
          Iterable<? extends DrasaNexOuterClass.DrasaNex> values) {
        copyOnWrite();
        instance.addAllSpecialBenefits(values);
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder clearSpecialBenefits() {
        copyOnWrite();
        instance.clearSpecialBenefits();
        return this;
      }
      /**
       * <code>repeated DrasaNex special_benefits = 2;</code>
       */
      public Builder removeSpecialBenefits(int index) {
        copyOnWrite();
        instance.removeSpecialBenefits(index);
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
          return new SpecialBenefitsListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
              "specialBenefits_",
              DrasaNexOuterClass.DrasaNex.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpecialBenefitsListView> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialBenefitsListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpecialBenefitsListView>(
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


    private static final SpecialBenefitsListView DEFAULT_INSTANCE;
    static {
      SpecialBenefitsListView defaultInstance = new SpecialBenefitsListView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialBenefitsListView.class, defaultInstance);
    }

    public static SpecialBenefitsListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialBenefitsListView> PARSER;

    public static Parser<SpecialBenefitsListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
