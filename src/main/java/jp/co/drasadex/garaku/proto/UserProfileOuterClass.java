package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public  final class UserProfileOuterClass {
  private UserProfileOuterClass() {}
  public interface UserProfileOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ユーザID
     * </pre>
     */
    int getUserId();

    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    String getUserName();
    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    boolean hasIcon();
    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    IconOuterClass.Icon getIcon();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class UserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          UserProfile, UserProfile.Builder> implements
      UserProfileOrBuilder {
    private UserProfile() {
      userName_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <pre>
     * ユーザID
     * </pre>
     */
    @java.lang.Override
    public int getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * ユーザID
     * </pre>
     */
    private void setUserId(int value) {

      userId_ = value;
    }
    /**
     * <pre>
     * ユーザID
     * </pre>
     */
    private void clearUserId() {

      userId_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    @java.lang.Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    @java.lang.Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    private void setUserName(
        String value) {
      Objects.requireNonNull(value);

      userName_ = value;
    }
    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    private void clearUserName() {

      userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * ユーザ名
     * </pre>
     */
    private void setUserNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      userName_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    private IconOuterClass.Icon icon_;
    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return icon_ != null;
    }
    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    @java.lang.Override
    public IconOuterClass.Icon getIcon() {
      return icon_ == null ? IconOuterClass.Icon.getDefaultInstance() : icon_;
    }
    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    private void setIcon(jp.co.drasadex.garaku.proto.IconOuterClass.Icon value) {
      Objects.requireNonNull(value);
      icon_ = value;
    }
    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    private void mergeIcon(
        jp.co.drasadex.garaku.proto.IconOuterClass.Icon value) {
      Objects.requireNonNull(value);
      if (icon_ != null &&
          icon_ != jp.co.drasadex.garaku.proto.IconOuterClass.Icon.getDefaultInstance()) {
        icon_ =
          IconOuterClass.Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
    }
    /**
     * <pre>
     * ユーザアイコン
     * </pre>
     */
    private void clearIcon() {  icon_ = null;
    }

    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile, Builder> implements
        jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ユーザID
       * </pre>
       */
      @java.lang.Override
      public int getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * ユーザID
       * </pre>
       */
      public Builder setUserId(int value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * ユーザID
       * </pre>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * ユーザ名
       * </pre>
       */
      @java.lang.Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       * ユーザ名
       * </pre>
       */
      @java.lang.Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       * ユーザ名
       * </pre>
       */
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       * ユーザ名
       * </pre>
       */
      public Builder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }
      /**
       * <pre>
       * ユーザ名
       * </pre>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * ユーザアイコン
       * </pre>
       */
      @java.lang.Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <pre>
       * ユーザアイコン
       * </pre>
       */
      @java.lang.Override
      public jp.co.drasadex.garaku.proto.IconOuterClass.Icon getIcon() {
        return instance.getIcon();
      }
      /**
       * <pre>
       * ユーザアイコン
       * </pre>
       */
      public Builder setIcon(jp.co.drasadex.garaku.proto.IconOuterClass.Icon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      /**
       * <pre>
       * ユーザアイコン
       * </pre>
       */
      public Builder setIcon(
          jp.co.drasadex.garaku.proto.IconOuterClass.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ユーザアイコン
       * </pre>
       */
      public Builder mergeIcon(jp.co.drasadex.garaku.proto.IconOuterClass.Icon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      /**
       * <pre>
       * ユーザアイコン
       * </pre>
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // cases are ordinals of the requested method
      switch (method.ordinal()) {
        case 3: {
          return new jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "userName_",
              "icon_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile>(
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


    private static final jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile DEFAULT_INSTANCE;
    static {
      UserProfile defaultInstance = new UserProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserProfile.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.UserProfileOuterClass.UserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProfile> PARSER;

    public static Parser<UserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
