package jp.co.drasadex.garaku.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SportsMangaMissionViewOuterClass {
  private SportsMangaMissionViewOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * スポーツ漫画ミッションページ用
   * </pre>
   *
   * Protobuf type {@code SportsMangaMissionView}
   */
  public static final class SportsMangaMissionView extends
      com.google.protobuf.GeneratedMessageLite<
          SportsMangaMissionView, SportsMangaMissionView.Builder> implements
      // @@protoc_insertion_point(message_implements:SportsMangaMissionView)
      SportsMangaMissionViewOrBuilder {
    private SportsMangaMissionView() {
      missions_ = emptyProtobufList();
      titles_ = emptyProtobufList();
    }

    public interface MissionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SportsMangaMissionView.Mission)
        MessageLiteOrBuilder {

      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      int getId();

      /**
       * <pre>
       * 報酬数
       * </pre>
       *
       * <code>int32 reward_amount = 2;</code>
       */
      int getRewardAmount();

      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       */
      int getStatusValue();
      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       */
      Mission.Status getStatus();

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code SportsMangaMissionView.Mission}
     */
    public static final class Mission extends
        com.google.protobuf.GeneratedMessageLite<
            Mission, Mission.Builder> implements
        // @@protoc_insertion_point(message_implements:SportsMangaMissionView.Mission)
        MissionOrBuilder {
      private Mission() {
      }
      /**
       * Protobuf enum {@code SportsMangaMissionView.Mission.Status}
       */
      public enum Status implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 達成前
         * </pre>
         *
         * <code>NOT_ACHIEVED = 0;</code>
         */
        NOT_ACHIEVED(0),
        /**
         * <pre>
         * 達成済み
         * </pre>
         *
         * <code>ACHIEVED = 1;</code>
         */
        ACHIEVED(1),
        /**
         * <pre>
         * 報酬受け取り済み
         * </pre>
         *
         * <code>RECEIVED = 2;</code>
         */
        RECEIVED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 達成前
         * </pre>
         *
         * <code>NOT_ACHIEVED = 0;</code>
         */
        public static final int NOT_ACHIEVED_VALUE = 0;
        /**
         * <pre>
         * 達成済み
         * </pre>
         *
         * <code>ACHIEVED = 1;</code>
         */
        public static final int ACHIEVED_VALUE = 1;
        /**
         * <pre>
         * 報酬受け取り済み
         * </pre>
         *
         * <code>RECEIVED = 2;</code>
         */
        public static final int RECEIVED_VALUE = 2;


        @Override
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
        public static Status valueOf(int value) {
          return forNumber(value);
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return NOT_ACHIEVED;
            case 1: return ACHIEVED;
            case 2: return RECEIVED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                @java.lang.Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
                private StatusVerifier() {}
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Status.forNumber(number) != null;
                }
              };

        private final int value;

        private Status(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:SportsMangaMissionView.Mission.Status)
      }
      /**
       * Protobuf type {@code SportsMangaMissionView.Mission}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Mission, Builder> implements
          // @@protoc_insertion_point(builder_implements:SportsMangaMissionView.Mission)
          MissionOrBuilder {
        // Construct using jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <pre>
         * 報酬数
         * </pre>
         *
         * <code>int32 reward_amount = 2;</code>
         * @return The rewardAmount.
         */
        @java.lang.Override
        public int getRewardAmount() {
          return instance.getRewardAmount();
        }
        /**
         * <pre>
         * 報酬数
         * </pre>
         *
         * <code>int32 reward_amount = 2;</code>
         * @param value The rewardAmount to set.
         * @return This builder for chaining.
         */
        public Builder setRewardAmount(int value) {
          copyOnWrite();
          instance.setRewardAmount(value);
          return this;
        }
        /**
         * <pre>
         * 報酬数
         * </pre>
         *
         * <code>int32 reward_amount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRewardAmount() {
          copyOnWrite();
          instance.clearRewardAmount();
          return this;
        }

        /**
         * <pre>
         * 達成ステータス
         * </pre>
         *
         * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        /**
         * <pre>
         * 達成ステータス
         * </pre>
         *
         * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        /**
         * <pre>
         * 達成ステータス
         * </pre>
         *
         * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
         * @return The status.
         */
        @java.lang.Override
        public Status getStatus() {
          return instance.getStatus();
        }
        /**
         * <pre>
         * 達成ステータス
         * </pre>
         *
         * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         * 達成ステータス
         * </pre>
         *
         * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SportsMangaMissionView.Mission)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "rewardAmount_",
                "status_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\u000b\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission> parser = PARSER;
            if (parser == null) {
              synchronized (jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission>(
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


      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
        
        id_ = value;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      private void clearId() {
        
        id_ = 0;
      }

      public static final int REWARD_AMOUNT_FIELD_NUMBER = 2;
      private int rewardAmount_;
      /**
       * <pre>
       * 報酬数
       * </pre>
       *
       * <code>int32 reward_amount = 2;</code>
       * @return The rewardAmount.
       */
      @java.lang.Override
      public int getRewardAmount() {
        return rewardAmount_;
      }
      /**
       * <pre>
       * 報酬数
       * </pre>
       *
       * <code>int32 reward_amount = 2;</code>
       * @param value The rewardAmount to set.
       */
      private void setRewardAmount(int value) {
        
        rewardAmount_ = value;
      }
      /**
       * <pre>
       * 報酬数
       * </pre>
       *
       * <code>int32 reward_amount = 2;</code>
       */
      private void clearRewardAmount() {
        
        rewardAmount_ = 0;
      }

      public static final int STATUS_FIELD_NUMBER = 3;
      private int status_;
      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return status_;
      }
      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      private void setStatusValue(int value) {
          status_ = value;
      }
      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       * @param value The status to set.
       */
      private void setStatus(Status value) {
        status_ = value.getNumber();
        
      }
      /**
       * <pre>
       * 達成ステータス
       * </pre>
       *
       * <code>.SportsMangaMissionView.Mission.Status status = 3;</code>
       */
      private void clearStatus() {
        
        status_ = 0;
      }

      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // @@protoc_insertion_point(class_scope:SportsMangaMissionView.Mission)
      private static final jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission DEFAULT_INSTANCE;
      static {
        Mission defaultInstance = new Mission();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Mission.class, defaultInstance);
      }

      public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission> PARSER;

      public static Parser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.Mission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int MISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Mission> missions_;
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Mission> getMissionsList() {
      return missions_;
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    public java.util.List<? extends MissionOrBuilder>
        getMissionsOrBuilderList() {
      return missions_;
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    @java.lang.Override
    public int getMissionsCount() {
      return missions_.size();
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    @java.lang.Override
    public Mission getMissions(int index) {
      return missions_.get(index);
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    public MissionOrBuilder getMissionsOrBuilder(
        int index) {
      return missions_.get(index);
    }
    private void ensureMissionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Mission> tmp = missions_;
      if (!tmp.isModifiable()) {
        missions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    private void setMissions(
        int index, Mission value) {
      value.getClass();
  ensureMissionsIsMutable();
      missions_.set(index, value);
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    private void addMissions(Mission value) {
      value.getClass();
  ensureMissionsIsMutable();
      missions_.add(value);
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    private void addMissions(
        int index, Mission value) {
      value.getClass();
  ensureMissionsIsMutable();
      missions_.add(index, value);
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    private void addAllMissions(
        Iterable<? extends Mission> values) {
      ensureMissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missions_);
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    private void clearMissions() {
      missions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    private void removeMissions(int index) {
      ensureMissionsIsMutable();
      missions_.remove(index);
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TitleOuterClass.Title> titles_;
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TitleOuterClass.Title> getTitlesList() {
      return titles_;
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    public java.util.List<? extends TitleOuterClass.TitleOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    @java.lang.Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    @java.lang.Override
    public TitleOuterClass.Title getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TitleOuterClass.Title> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    private void setTitles(
        int index, TitleOuterClass.Title value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    private void addTitles(TitleOuterClass.Title value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    private void addTitles(
        int index, TitleOuterClass.Title value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    private void addAllTitles(
        Iterable<? extends TitleOuterClass.Title> values) {
      ensureTitlesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * スポーツ漫画ミッションページ用
     * </pre>
     *
     * Protobuf type {@code SportsMangaMissionView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView, Builder> implements
        // @@protoc_insertion_point(builder_implements:SportsMangaMissionView)
        jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionViewOrBuilder {
      // Construct using jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Mission> getMissionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMissionsList());
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      @java.lang.Override
      public int getMissionsCount() {
        return instance.getMissionsCount();
      }/**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      @java.lang.Override
      public Mission getMissions(int index) {
        return instance.getMissions(index);
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder setMissions(
          int index, Mission value) {
        copyOnWrite();
        instance.setMissions(index, value);
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder setMissions(
          int index, Mission.Builder builderForValue) {
        copyOnWrite();
        instance.setMissions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder addMissions(Mission value) {
        copyOnWrite();
        instance.addMissions(value);
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder addMissions(
          int index, Mission value) {
        copyOnWrite();
        instance.addMissions(index, value);
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder addMissions(
          Mission.Builder builderForValue) {
        copyOnWrite();
        instance.addMissions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder addMissions(
          int index, Mission.Builder builderForValue) {
        copyOnWrite();
        instance.addMissions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder addAllMissions(
          Iterable<? extends Mission> values) {
        copyOnWrite();
        instance.addAllMissions(values);
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder clearMissions() {
        copyOnWrite();
        instance.clearMissions();
        return this;
      }
      /**
       * <pre>
       * ミッション
       * </pre>
       *
       * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
       */
      public Builder removeMissions(int index) {
        copyOnWrite();
        instance.removeMissions(index);
        return this;
      }

      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      @java.lang.Override
      public java.util.List<TitleOuterClass.Title> getTitlesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitlesList());
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      @java.lang.Override
      public int getTitlesCount() {
        return instance.getTitlesCount();
      }/**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      @java.lang.Override
      public TitleOuterClass.Title getTitles(int index) {
        return instance.getTitles(index);
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder setTitles(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder setTitles(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder addTitles(TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder addTitles(
          int index, TitleOuterClass.Title value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder addTitles(
          TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder addTitles(
          int index, TitleOuterClass.Title.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends TitleOuterClass.Title> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <pre>
       * 称号
       * </pre>
       *
       * <code>repeated .Title titles = 2;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SportsMangaMissionView)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "missions_",
              Mission.class,
              "titles_",
              TitleOuterClass.Title.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView>(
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


    // @@protoc_insertion_point(class_scope:SportsMangaMissionView)
    private static final jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView DEFAULT_INSTANCE;
    static {
      SportsMangaMissionView defaultInstance = new SportsMangaMissionView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SportsMangaMissionView.class, defaultInstance);
    }

    public static jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView> PARSER;

    public static Parser<jp.co.drasadex.garaku.proto.SportsMangaMissionViewOuterClass.SportsMangaMissionView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SportsMangaMissionViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SportsMangaMissionView)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    java.util.List<SportsMangaMissionView.Mission> 
        getMissionsList();
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    SportsMangaMissionView.Mission getMissions(int index);
    /**
     * <pre>
     * ミッション
     * </pre>
     *
     * <code>repeated .SportsMangaMissionView.Mission missions = 1;</code>
     */
    int getMissionsCount();

    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    java.util.List<TitleOuterClass.Title> 
        getTitlesList();
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    TitleOuterClass.Title getTitles(int index);
    /**
     * <pre>
     * 称号
     * </pre>
     *
     * <code>repeated .Title titles = 2;</code>
     */
    int getTitlesCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
