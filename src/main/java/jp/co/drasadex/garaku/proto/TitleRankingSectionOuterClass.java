package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Objects;

public final class TitleRankingSectionOuterClass {
  private TitleRankingSectionOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TitleRankingSectionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string subject = 1;</code>
     */
    String getSubject();
    /**
     * <code>string subject = 1;</code>
     */
    ByteString
        getSubjectBytes();

    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    java.util.List<TitleRankingSection.RankingGroup> 
        getRankingsList();
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    TitleRankingSection.RankingGroup getRankings(int index);
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    int getRankingsCount();

    /**
     * <code>string bg_color = 11;</code>
     */
    String getBgColor();
    /**
     * <code>string bg_color = 11;</code>
     */
    ByteString
        getBgColorBytes();

    /**
     * <code>string main_text_color = 12;</code>
     */
    String getMainTextColor();
    /**
     * <code>string main_text_color = 12;</code>
     */
    ByteString
        getMainTextColorBytes();

    /**
     * <code>string sub_text_color = 13;</code>
     */
    String getSubTextColor();
    /**
     * <code>string sub_text_color = 13;</code>
     */
    ByteString
        getSubTextColorBytes();
  }
  /**
   * Protobuf type {@code TitleRankingSection}
   */
  public  static final class TitleRankingSection extends
      GeneratedMessageLite<
          TitleRankingSection, TitleRankingSection.Builder> implements
      TitleRankingSectionOrBuilder {
    private TitleRankingSection() {
      subject_ = "";
      rankings_ = emptyProtobufList();
      bgColor_ = "";
      mainTextColor_ = "";
      subTextColor_ = "";
    }
    public interface RankingGroupOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <code>string name = 1;</code>
       */
      String getName();
      /**
       * <code>string name = 1;</code>
       */
      ByteString
          getNameBytes();

      /**
       * <code>repeated Title titles = 2;</code>
       */
      java.util.List<TitleOuterClass.Title> 
          getTitlesList();
      /**
       * <code>repeated Title titles = 2;</code>
       */
      TitleOuterClass.Title getTitles(int index);
      /**
       * <code>repeated Title titles = 2;</code>
       */
      int getTitlesCount();
    }
    /**
     * Protobuf type {@code TitleRankingSection.RankingGroup}
     */
    public  static final class RankingGroup extends
        GeneratedMessageLite<
            RankingGroup, RankingGroup.Builder> implements
        RankingGroupOrBuilder {
      private RankingGroup() {
        name_ = "";
        titles_ = emptyProtobufList();
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       */
      private void setName(
          String value) {
        Objects.requireNonNull(value);
        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int TITLES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<TitleOuterClass.Title> titles_;
      /**
       * <code>repeated Title titles = 2;</code>
       */
      @Override
      public java.util.List<TitleOuterClass.Title> getTitlesList() {
        return titles_;
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      public java.util.List<? extends TitleOuterClass.TitleOrBuilder> 
          getTitlesOrBuilderList() {
        return titles_;
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      @Override
      public int getTitlesCount() {
        return titles_.size();
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      @Override
      public TitleOuterClass.Title getTitles(int index) {
        return titles_.get(index);
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
          int index) {
        return titles_.get(index);
      }
      private void ensureTitlesIsMutable() {
        Internal.ProtobufList<TitleOuterClass.Title> tmp = titles_;
        if (!tmp.isModifiable()) {
          titles_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      /**
       * <code>repeated Title titles = 2;</code>
       */
      private void setTitles(
          int index, TitleOuterClass.Title value) {
        Objects.requireNonNull(value);
        ensureTitlesIsMutable();
        titles_.set(index, value);
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      private void addTitles(TitleOuterClass.Title value) {
        Objects.requireNonNull(value);
        ensureTitlesIsMutable();
        titles_.add(value);
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      private void addTitles(
          int index, TitleOuterClass.Title value) {
        Objects.requireNonNull(value);
        ensureTitlesIsMutable();
        titles_.add(index, value);
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      private void addAllTitles(
          Iterable<? extends TitleOuterClass.Title> values) {
        ensureTitlesIsMutable();
        AbstractMessageLite.addAll(
            values, titles_);
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      private void clearTitles() {
        titles_ = emptyProtobufList();
      }
      /**
       * <code>repeated Title titles = 2;</code>
       */
      private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
      }

      public static RankingGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RankingGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingGroup parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RankingGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RankingGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RankingGroup parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RankingGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RankingGroup parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RankingGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RankingGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RankingGroup parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RankingGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code TitleRankingSection.RankingGroup}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RankingGroup, Builder> implements
          RankingGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>repeated Title titles = 2;</code>
         */
        @Override
        public java.util.List<TitleOuterClass.Title> getTitlesList() {
          return Collections.unmodifiableList(
              instance.getTitlesList());
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        @Override
        public int getTitlesCount() {
          return instance.getTitlesCount();
        }/**
         * <code>repeated Title titles = 2;</code>
         */
        @Override
        public TitleOuterClass.Title getTitles(int index) {
          return instance.getTitles(index);
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder setTitles(
            int index, TitleOuterClass.Title value) {
          copyOnWrite();
          instance.setTitles(index, value);
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder setTitles(
            int index, TitleOuterClass.Title.Builder builderForValue) {
          copyOnWrite();
          instance.setTitles(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder addTitles(TitleOuterClass.Title value) {
          copyOnWrite();
          instance.addTitles(value);
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder addTitles(
            int index, TitleOuterClass.Title value) {
          copyOnWrite();
          instance.addTitles(index, value);
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder addTitles(
            TitleOuterClass.Title.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder addTitles(
            int index, TitleOuterClass.Title.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder addAllTitles(
            Iterable<? extends TitleOuterClass.Title> values) {
          copyOnWrite();
          instance.addAllTitles(values);
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder clearTitles() {
          copyOnWrite();
          instance.clearTitles();
          return this;
        }
        /**
         * <code>repeated Title titles = 2;</code>
         */
        public Builder removeTitles(int index) {
          copyOnWrite();
          instance.removeTitles(index);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RankingGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "titles_",
                TitleOuterClass.Title.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u001b";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<RankingGroup> parser = PARSER;
            if (parser == null) {
              synchronized (RankingGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


      private static final RankingGroup DEFAULT_INSTANCE;
      static {
        RankingGroup defaultInstance = new RankingGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RankingGroup.class, defaultInstance);
      }

      public static RankingGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RankingGroup> PARSER;

      public static Parser<RankingGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String subject_;
    /**
     * <code>string subject = 1;</code>
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 1;</code>
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void setSubject(
        String value) {
      Objects.requireNonNull(value);
      subject_ = value;
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 1;</code>
     */
    private void setSubjectBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }

    public static final int RANKINGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RankingGroup> rankings_;
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    @Override
    public java.util.List<RankingGroup> getRankingsList() {
      return rankings_;
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    public java.util.List<? extends RankingGroupOrBuilder>
        getRankingsOrBuilderList() {
      return rankings_;
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    @Override
    public int getRankingsCount() {
      return rankings_.size();
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    @Override
    public RankingGroup getRankings(int index) {
      return rankings_.get(index);
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    public RankingGroupOrBuilder getRankingsOrBuilder(
        int index) {
      return rankings_.get(index);
    }
    private void ensureRankingsIsMutable() {
      Internal.ProtobufList<RankingGroup> tmp = rankings_;
      if (!tmp.isModifiable()) {
        rankings_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    private void setRankings(
        int index, RankingGroup value) {
      Objects.requireNonNull(value);
      ensureRankingsIsMutable();
      rankings_.set(index, value);
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    private void addRankings(RankingGroup value) {
      Objects.requireNonNull(value);
      ensureRankingsIsMutable();
      rankings_.add(value);
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    private void addRankings(
        int index, RankingGroup value) {
      Objects.requireNonNull(value);
      ensureRankingsIsMutable();
      rankings_.add(index, value);
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    private void addAllRankings(
        Iterable<? extends RankingGroup> values) {
      ensureRankingsIsMutable();
      AbstractMessageLite.addAll(
          values, rankings_);
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    private void clearRankings() {
      rankings_ = emptyProtobufList();
    }
    /**
     * <code>repeated RankingGroup rankings = 2;</code>
     */
    private void removeRankings(int index) {
      ensureRankingsIsMutable();
      rankings_.remove(index);
    }

    public static final int BG_COLOR_FIELD_NUMBER = 11;
    private String bgColor_;
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 11;</code>
     */
    @Override
    public String getBgColor() {
      return bgColor_;
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 11;</code>
     */
    @Override
    public ByteString
        getBgColorBytes() {
      return ByteString.copyFromUtf8(bgColor_);
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 11;</code>
     */
    private void setBgColor(
        String value) {
      Objects.requireNonNull(value);
      bgColor_ = value;
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 11;</code>
     */
    private void clearBgColor() {

      bgColor_ = getDefaultInstance().getBgColor();
    }
    /**
     * <pre>
     * 背景色
     * </pre>
     *
     * <code>string bg_color = 11;</code>
     */
    private void setBgColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();
    }

    public static final int MAIN_TEXT_COLOR_FIELD_NUMBER = 12;
    private String mainTextColor_;
    /**
     * <pre>
     * メインテキスト色
     * </pre>
     *
     * <code>string main_text_color = 12;</code>
     */
    @Override
    public String getMainTextColor() {
      return mainTextColor_;
    }
    /**
     * <pre>
     * メインテキスト色
     * </pre>
     *
     * <code>string main_text_color = 12;</code>
     */
    @Override
    public ByteString
        getMainTextColorBytes() {
      return ByteString.copyFromUtf8(mainTextColor_);
    }
    /**
     * <pre>
     * メインテキスト色
     * </pre>
     *
     * <code>string main_text_color = 12;</code>
     */
    private void setMainTextColor(
        String value) {
      Objects.requireNonNull(value);
      mainTextColor_ = value;
    }
    /**
     * <pre>
     * メインテキスト色
     * </pre>
     *
     * <code>string main_text_color = 12;</code>
     */
    private void clearMainTextColor() {

      mainTextColor_ = getDefaultInstance().getMainTextColor();
    }
    /**
     * <pre>
     * メインテキスト色
     * </pre>
     *
     * <code>string main_text_color = 12;</code>
     */
    private void setMainTextColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mainTextColor_ = value.toStringUtf8();
    }

    public static final int SUB_TEXT_COLOR_FIELD_NUMBER = 13;
    private String subTextColor_;
    /**
     * <pre>
     * サブテキスト色
     * </pre>
     *
     * <code>string sub_text_color = 13;</code>
     */
    @Override
    public String getSubTextColor() {
      return subTextColor_;
    }
    /**
     * <pre>
     * サブテキスト色
     * </pre>
     *
     * <code>string sub_text_color = 13;</code>
     */
    @Override
    public ByteString
        getSubTextColorBytes() {
      return ByteString.copyFromUtf8(subTextColor_);
    }
    /**
     * <pre>
     * サブテキスト色
     * </pre>
     *
     * <code>string sub_text_color = 13;</code>
     */
    private void setSubTextColor(
        String value) {
      Objects.requireNonNull(value);
      subTextColor_ = value;
    }
    /**
     * <pre>
     * サブテキスト色
     * </pre>
     *
     * <code>string sub_text_color = 13;</code>
     */
    private void clearSubTextColor() {

      subTextColor_ = getDefaultInstance().getSubTextColor();
    }
    /**
     * <pre>
     * サブテキスト色
     * </pre>
     *
     * <code>string sub_text_color = 13;</code>
     */
    private void setSubTextColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subTextColor_ = value.toStringUtf8();
    }

    public static TitleRankingSection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TitleRankingSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleRankingSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TitleRankingSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleRankingSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TitleRankingSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleRankingSection parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleRankingSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleRankingSection parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleRankingSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleRankingSection parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleRankingSection parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TitleRankingSection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TitleRankingSection}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TitleRankingSection, Builder> implements
        TitleRankingSectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject = 1;</code>
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 1;</code>
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 1;</code>
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      @Override
      public java.util.List<RankingGroup> getRankingsList() {
        return Collections.unmodifiableList(
            instance.getRankingsList());
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      @Override
      public int getRankingsCount() {
        return instance.getRankingsCount();
      }/**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      @Override
      public RankingGroup getRankings(int index) {
        return instance.getRankings(index);
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder setRankings(
          int index, RankingGroup value) {
        copyOnWrite();
        instance.setRankings(index, value);
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder setRankings(
          int index, RankingGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setRankings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder addRankings(RankingGroup value) {
        copyOnWrite();
        instance.addRankings(value);
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder addRankings(
          int index, RankingGroup value) {
        copyOnWrite();
        instance.addRankings(index, value);
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder addRankings(
          RankingGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder addRankings(
          int index, RankingGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder addAllRankings(
          Iterable<? extends RankingGroup> values) {
        copyOnWrite();
        instance.addAllRankings(values);
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder clearRankings() {
        copyOnWrite();
        instance.clearRankings();
        return this;
      }
      /**
       * <code>repeated RankingGroup rankings = 2;</code>
       */
      public Builder removeRankings(int index) {
        copyOnWrite();
        instance.removeRankings(index);
        return this;
      }

      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string bg_color = 11;</code>
       */
      @Override
      public String getBgColor() {
        return instance.getBgColor();
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string bg_color = 11;</code>
       */
      @Override
      public ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string bg_color = 11;</code>
       */
      public Builder setBgColor(
          String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string bg_color = 11;</code>
       */
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      /**
       * <pre>
       * 背景色
       * </pre>
       *
       * <code>string bg_color = 11;</code>
       */
      public Builder setBgColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * メインテキスト色
       * </pre>
       *
       * <code>string main_text_color = 12;</code>
       */
      @Override
      public String getMainTextColor() {
        return instance.getMainTextColor();
      }
      /**
       * <pre>
       * メインテキスト色
       * </pre>
       *
       * <code>string main_text_color = 12;</code>
       */
      @Override
      public ByteString
          getMainTextColorBytes() {
        return instance.getMainTextColorBytes();
      }
      /**
       * <pre>
       * メインテキスト色
       * </pre>
       *
       * <code>string main_text_color = 12;</code>
       */
      public Builder setMainTextColor(
          String value) {
        copyOnWrite();
        instance.setMainTextColor(value);
        return this;
      }
      /**
       * <pre>
       * メインテキスト色
       * </pre>
       *
       * <code>string main_text_color = 12;</code>
       */
      public Builder clearMainTextColor() {
        copyOnWrite();
        instance.clearMainTextColor();
        return this;
      }
      /**
       * <pre>
       * メインテキスト色
       * </pre>
       *
       * <code>string main_text_color = 12;</code>
       */
      public Builder setMainTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMainTextColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * サブテキスト色
       * </pre>
       *
       * <code>string sub_text_color = 13;</code>
       */
      @Override
      public String getSubTextColor() {
        return instance.getSubTextColor();
      }
      /**
       * <pre>
       * サブテキスト色
       * </pre>
       *
       * <code>string sub_text_color = 13;</code>
       */
      @Override
      public ByteString
          getSubTextColorBytes() {
        return instance.getSubTextColorBytes();
      }
      /**
       * <pre>
       * サブテキスト色
       * </pre>
       *
       * <code>string sub_text_color = 13;</code>
       */
      public Builder setSubTextColor(
          String value) {
        copyOnWrite();
        instance.setSubTextColor(value);
        return this;
      }
      /**
       * <pre>
       * サブテキスト色
       * </pre>
       *
       * <code>string sub_text_color = 13;</code>
       */
      public Builder clearSubTextColor() {
        copyOnWrite();
        instance.clearSubTextColor();
        return this;
      }
      /**
       * <pre>
       * サブテキスト色
       * </pre>
       *
       * <code>string sub_text_color = 13;</code>
       */
      public Builder setSubTextColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTextColorBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TitleRankingSection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subject_",
              "rankings_",
              RankingGroup.class,
              "bgColor_",
              "mainTextColor_",
              "subTextColor_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\r\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                "\u000b\u0208\f\u0208\r\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TitleRankingSection> parser = PARSER;
          if (parser == null) {
            synchronized (TitleRankingSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final TitleRankingSection DEFAULT_INSTANCE;
    static {
      TitleRankingSection defaultInstance = new TitleRankingSection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TitleRankingSection.class, defaultInstance);
    }

    public static TitleRankingSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TitleRankingSection> PARSER;

    public static Parser<TitleRankingSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
