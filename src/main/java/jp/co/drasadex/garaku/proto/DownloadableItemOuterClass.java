package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DownloadableItemOuterClass {
  private DownloadableItemOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DownloadableItemOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * ダウンロードアイテムID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     * @return The downloadUrl.
     */
    String getDownloadUrl();
    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     * @return The bytes for downloadUrl.
     */
    ByteString
        getDownloadUrlBytes();

    /**
     * <code>Image thumbnail = 4;</code>
     * @return Whether the thumbnail field is set.
     */
    boolean hasThumbnail();
    /**
     * <code>Image thumbnail = 4;</code>
     * @return The thumbnail.
     */
    ImageOuterClass.Image getThumbnail();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * ダウンロードアイテム
   * </pre>
   *
   * Protobuf type {@code DownloadableItem}
   */
  public  static final class DownloadableItem extends
      GeneratedMessageLite<
          DownloadableItem, DownloadableItem.Builder> implements
      DownloadableItemOrBuilder {
    private DownloadableItem() {
      name_ = "";
      downloadUrl_ = "";
    }
    /**
     * <pre>
     * ダウンロードアイテムID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * ダウンロードアイテムID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * ダウンロードアイテムID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <pre>
     * ダウンロードアイテムID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      
      name_ = value;
    }
    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * ダウンロードアイテム名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static final int DOWNLOAD_URL_FIELD_NUMBER = 3;
    private String downloadUrl_;
    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     * @return The downloadUrl.
     */
    @Override
    public String getDownloadUrl() {
      return downloadUrl_;
    }
    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     * @return The bytes for downloadUrl.
     */
    @Override
    public ByteString
        getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(downloadUrl_);
    }
    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     * @param value The downloadUrl to set.
     */
    private void setDownloadUrl(
        String value) {
      Objects.requireNonNull(value);
      
      downloadUrl_ = value;
    }
    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     */
    private void clearDownloadUrl() {
      

      downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }
    /**
     * <pre>
     * ダウンロードアイテムURL
     * </pre>
     *
     * <code>string download_url = 3;</code>
     * @param value The bytes for downloadUrl to set.
     */
    private void setDownloadUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      downloadUrl_ = value.toStringUtf8();
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 4;
    private ImageOuterClass.Image thumbnail_;
    /**
     * <code>Image thumbnail = 4;</code>
     */
    @Override
    public boolean hasThumbnail() {
      return thumbnail_ != null;
    }
    /**
     * <code>Image thumbnail = 4;</code>
     * @return The thumbnail.
     */
    @Override
    public ImageOuterClass.Image getThumbnail() {
      return thumbnail_ == null ? ImageOuterClass.Image.getDefaultInstance() : thumbnail_;
    }
    /**
     * <code>Image thumbnail = 4;</code>
     * @param value The thumbnail to set.
     */
    private void setThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
  thumbnail_ = value;
      
      }
    /**
     * <code>Image thumbnail = 4;</code>
     */
    private void clearThumbnail() {  thumbnail_ = null;
      
      }
    /**
     * <code>Image thumbnail = 4;</code>
     */
    private void mergeThumbnail(ImageOuterClass.Image value) {
      Objects.requireNonNull(value);
  if (thumbnail_ != null &&
        thumbnail_ != ImageOuterClass.Image.getDefaultInstance()) {
      thumbnail_ =
        ImageOuterClass.Image.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
    
    }

    public static DownloadableItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadableItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadableItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadableItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadableItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DownloadableItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadableItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadableItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadableItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DownloadableItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadableItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DownloadableItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DownloadableItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ダウンロードアイテム
     * </pre>
     *
     * Protobuf type {@code DownloadableItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DownloadableItem, Builder> implements
        DownloadableItemOrBuilder {
      // Construct using DownloadableItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ダウンロードアイテムID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * ダウンロードアイテムID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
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
       * ダウンロードアイテムID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * ダウンロードアイテム名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * ダウンロードアイテム名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * ダウンロードアイテム名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * ダウンロードアイテム名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * ダウンロードアイテム名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * ダウンロードアイテムURL
       * </pre>
       *
       * <code>string download_url = 3;</code>
       * @return The downloadUrl.
       */
      @Override
      public String getDownloadUrl() {
        return instance.getDownloadUrl();
      }
      /**
       * <pre>
       * ダウンロードアイテムURL
       * </pre>
       *
       * <code>string download_url = 3;</code>
       * @return The bytes for downloadUrl.
       */
      @Override
      public ByteString
          getDownloadUrlBytes() {
        return instance.getDownloadUrlBytes();
      }
      /**
       * <pre>
       * ダウンロードアイテムURL
       * </pre>
       *
       * <code>string download_url = 3;</code>
       * @param value The downloadUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDownloadUrl(
          String value) {
        copyOnWrite();
        instance.setDownloadUrl(value);
        return this;
      }
      /**
       * <pre>
       * ダウンロードアイテムURL
       * </pre>
       *
       * <code>string download_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDownloadUrl() {
        copyOnWrite();
        instance.clearDownloadUrl();
        return this;
      }
      /**
       * <pre>
       * ダウンロードアイテムURL
       * </pre>
       *
       * <code>string download_url = 3;</code>
       * @param value The bytes for downloadUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDownloadUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDownloadUrlBytes(value);
        return this;
      }

      /**
       * <code>Image thumbnail = 4;</code>
       */
      @Override
      public boolean hasThumbnail() {
        return instance.hasThumbnail();
      }
      /**
       * <code>Image thumbnail = 4;</code>
       * @return The thumbnail.
       */
      @Override
      public ImageOuterClass.Image getThumbnail() {
        return instance.getThumbnail();
      }
      /**
       * <code>Image thumbnail = 4;</code>
       */
      public Builder setThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.setThumbnail(value);
        return this;
        }
      /**
       * <code>Image thumbnail = 4;</code>
       */
      public Builder setThumbnail(
          ImageOuterClass.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnail(builderForValue.build());
        return this;
      }
      /**
       * <code>Image thumbnail = 4;</code>
       */
      public Builder mergeThumbnail(ImageOuterClass.Image value) {
        copyOnWrite();
        instance.mergeThumbnail(value);
        return this;
      }
      /**
       * <code>Image thumbnail = 4;</code>
       */
      public Builder clearThumbnail() {  copyOnWrite();
        instance.clearThumbnail();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DownloadableItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "downloadUrl_",
            "thumbnail_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208"
              + "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DownloadableItem> parser = PARSER;
          if (parser == null) {
            synchronized (DownloadableItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DownloadableItem>(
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


    private static final DownloadableItem DEFAULT_INSTANCE;
    static {
      DownloadableItem defaultInstance = new DownloadableItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DownloadableItem.class, defaultInstance);
    }

    public static DownloadableItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadableItem> PARSER;

    public static Parser<DownloadableItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
