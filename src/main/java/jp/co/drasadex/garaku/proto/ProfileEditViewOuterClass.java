package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProfileEditViewOuterClass {
  private ProfileEditViewOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code ProfileEditView}
   */
  public static final class ProfileEditView extends
      GeneratedMessageLite<
          ProfileEditView, ProfileEditView.Builder> implements
      // @@protoc_insertion_point(message_implements:ProfileEditView)
      ProfileEditViewOrBuilder {
    private ProfileEditView() {
      icons_ = emptyProtobufList();
    }

    public static final int USER_PROFILE_FIELD_NUMBER = 1;
    private UserProfileOuterClass.UserProfile userProfile_;
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    @Override
    public boolean hasUserProfile() {
      return userProfile_ != null;
    }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    @Override
    public UserProfileOuterClass.UserProfile getUserProfile() {
      return userProfile_ == null ? UserProfileOuterClass.UserProfile.getDefaultInstance() : userProfile_;
    }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    private void setUserProfile(UserProfileOuterClass.UserProfile value) {
      value.getClass();
    this.userProfile_ = value;
      }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    private void mergeUserProfile(UserProfileOuterClass.UserProfile value) {
      value.getClass();
  if (userProfile_ != null &&
        userProfile_ != UserProfileOuterClass.UserProfile.getDefaultInstance()) {
      userProfile_ =
          UserProfileOuterClass.UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
    } else {
      userProfile_ = value;
    }

      }
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    private void clearUserProfile() {  userProfile_ = null;

    }

    public static final int ICONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<IconOuterClass.Icon> icons_;
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    @Override
    public List<IconOuterClass.Icon> getIconsList() {
      return icons_;
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    public List<? extends IconOuterClass.IconOrBuilder>
        getIconsOrBuilderList() {
      return icons_;
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    @Override
    public int getIconsCount() {
      return icons_.size();
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    @Override
    public IconOuterClass.Icon getIcons(int index) {
      return icons_.get(index);
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    public IconOuterClass.IconOrBuilder getIconsOrBuilder(
        int index) {
      return icons_.get(index);
    }
    private void ensureIconsIsMutable() {
      Internal.ProtobufList<IconOuterClass.Icon> tmp = icons_;
      if (!tmp.isModifiable()) {
        icons_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    private void setIcons(
        int index, IconOuterClass.Icon value) {
      value.getClass();
  ensureIconsIsMutable();
      icons_.set(index, value);
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    private void addIcons(IconOuterClass.Icon value) {
      value.getClass();
  ensureIconsIsMutable();
      icons_.add(value);
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    private void addIcons(
        int index, IconOuterClass.Icon value) {
      value.getClass();
  ensureIconsIsMutable();
      icons_.add(index, value);
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    private void addAllIcons(
        Iterable<? extends IconOuterClass.Icon> values) {
      ensureIconsIsMutable();
      AbstractMessageLite.addAll(
          values, icons_);
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    private void clearIcons() {
      icons_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    private void removeIcons(int index) {
      ensureIconsIsMutable();
      icons_.remove(index);
    }

    public static ProfileEditView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileEditView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileEditView parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileEditView parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileEditView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileEditView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileEditView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileEditView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileEditView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileEditView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileEditView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileEditView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileEditView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProfileEditView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProfileEditView, Builder> implements
        // @@protoc_insertion_point(builder_implements:ProfileEditView)
        ProfileEditViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.ProfileEditViewOuterClass.ProfileEditView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      @Override
      public boolean hasUserProfile() {
        return instance.hasUserProfile();
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      @Override
      public UserProfileOuterClass.UserProfile getUserProfile() {
        return instance.getUserProfile();
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder setUserProfile(UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.setUserProfile(value);
        return this;
        }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder setUserProfile(
          UserProfileOuterClass.UserProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setUserProfile(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder mergeUserProfile(UserProfileOuterClass.UserProfile value) {
        copyOnWrite();
        instance.mergeUserProfile(value);
        return this;
      }
      /**
       * <code>.UserProfile user_profile = 1;</code>
       */
      public Builder clearUserProfile() {  copyOnWrite();
        instance.clearUserProfile();
        return this;
      }

      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      @Override
      public List<IconOuterClass.Icon> getIconsList() {
        return Collections.unmodifiableList(
            instance.getIconsList());
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      @Override
      public int getIconsCount() {
        return instance.getIconsCount();
      }/**
       * <code>repeated .Icon icons = 2;</code>
       */
      @Override
      public IconOuterClass.Icon getIcons(int index) {
        return instance.getIcons(index);
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder setIcons(
          int index, IconOuterClass.Icon value) {
        copyOnWrite();
        instance.setIcons(index, value);
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder setIcons(
          int index, IconOuterClass.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder addIcons(IconOuterClass.Icon value) {
        copyOnWrite();
        instance.addIcons(value);
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder addIcons(
          int index, IconOuterClass.Icon value) {
        copyOnWrite();
        instance.addIcons(index, value);
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder addIcons(
          IconOuterClass.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder addIcons(
          int index, IconOuterClass.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.addIcons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder addAllIcons(
          Iterable<? extends IconOuterClass.Icon> values) {
        copyOnWrite();
        instance.addAllIcons(values);
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder clearIcons() {  copyOnWrite();
        instance.clearIcons();
        return this;
      }
      /**
       * <code>repeated .Icon icons = 2;</code>
       */
      public Builder removeIcons(int index) {
        copyOnWrite();
        instance.removeIcons(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProfileEditView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProfileEditView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userProfile_",
              "icons_",
              IconOuterClass.Icon.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProfileEditView> parser = PARSER;
          if (parser == null) {
            synchronized (ProfileEditView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileEditView>(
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


    // @@protoc_insertion_point(class_scope:ProfileEditView)
    private static final ProfileEditView DEFAULT_INSTANCE;
    static {
      ProfileEditView defaultInstance = new ProfileEditView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProfileEditView.class, defaultInstance);
    }

    public static ProfileEditView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileEditView> PARSER;

    public static Parser<ProfileEditView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfileEditViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProfileEditView)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    boolean hasUserProfile();
    /**
     * <code>.UserProfile user_profile = 1;</code>
     */
    UserProfileOuterClass.UserProfile getUserProfile();

    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    List<IconOuterClass.Icon> 
        getIconsList();
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    IconOuterClass.Icon getIcons(int index);
    /**
     * <code>repeated .Icon icons = 2;</code>
     */
    int getIconsCount();

    @Override
    boolean isInitialized();
  }

}
