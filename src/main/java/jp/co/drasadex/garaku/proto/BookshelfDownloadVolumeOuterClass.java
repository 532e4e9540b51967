package jp.co.drasadex.garaku.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookshelfDownloadVolumeOuterClass {
  private BookshelfDownloadVolumeOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code BookshelfDownloadVolume}
   */
  public static final class BookshelfDownloadVolume extends
      GeneratedMessageLite<
          BookshelfDownloadVolume, BookshelfDownloadVolume.Builder> implements
          BookshelfDownloadVolumeOrBuilder {
    private BookshelfDownloadVolume() {
      thumbnailImage_ = "";
      volumeName_ = "";
    }
    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 1;
    private String thumbnailImage_;
    /**
     * <pre>
     *サムネイル画像
     * </pre>
     *
     * @return The thumbnailImage.
     */
    @Override
    public String getThumbnailImage() {
      return thumbnailImage_;
    }
    /**
     * <pre>
     *サムネイル画像
     * </pre>
     *
     * @return The bytes for thumbnailImage.
     */
    @Override
    public ByteString
        getThumbnailImageBytes() {
      return ByteString.copyFromUtf8(thumbnailImage_);
    }
    /**
     * <pre>
     *サムネイル画像
     * </pre>
     *
     * @param value The thumbnailImage to set.
     */
    private void setThumbnailImage(
        String value) {
      value.getClass();
      thumbnailImage_ = value;
    }
    /**
     * <pre>
     *サムネイル画像
     * </pre>
     */
    private void clearThumbnailImage() {
      
      thumbnailImage_ = getDefaultInstance().getThumbnailImage();
    }
    /**
     * <pre>
     *サムネイル画像
     * </pre>
     *
     * @param value The bytes for thumbnailImage to set.
     */
    private void setThumbnailImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      thumbnailImage_ = value.toStringUtf8();
    }

    public static final int VOLUME_NAME_FIELD_NUMBER = 2;
    private String volumeName_;
    /**
     * <pre>
     * 巻名
     * </pre>
     *
     * @return The volumeName.
     */
    @Override
    public String getVolumeName() {
      return volumeName_;
    }
    /**
     * <pre>
     * 巻名
     * </pre>
     *
     * @return The bytes for volumeName.
     */
    @Override
    public ByteString
        getVolumeNameBytes() {
      return ByteString.copyFromUtf8(volumeName_);
    }
    /**
     * <pre>
     * 巻名
     * </pre>
     *
     * @param value The volumeName to set.
     */
    private void setVolumeName(
        String value) {
      value.getClass();
      volumeName_ = value;
    }
    /**
     * <pre>
     * 巻名
     * </pre>
     */
    private void clearVolumeName() {
      
      volumeName_ = getDefaultInstance().getVolumeName();
    }
    /**
     * <pre>
     * 巻名
     * </pre>
     *
     * @param value The bytes for volumeName to set.
     */
    private void setVolumeNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      volumeName_ = value.toStringUtf8();
    }

    public static final int VOLUME_ID_FIELD_NUMBER = 3;
    private int volumeId_;
    /**
     * <pre>
     *巻ID
     * </pre>
     *
     * @return The volumeId.
     */
    @Override
    public int getVolumeId() {
      return volumeId_;
    }
    /**
     * <pre>
     *巻ID
     * </pre>
     *
     * @param value The volumeId to set.
     */
    private void setVolumeId(int value) {
      
      volumeId_ = value;
    }
    /**
     * <pre>
     *巻ID
     * </pre>
     */
    private void clearVolumeId() {
      
      volumeId_ = 0;
    }

    public static final int IS_DOWNLOADABLE_FIELD_NUMBER = 4;
    private boolean isDownloadable_;
    /**
     * <pre>
     *ダウンロード可否
     * </pre>
     *
     * @return The isDownloadable.
     */
    @Override
    public boolean getIsDownloadable() {
      return isDownloadable_;
    }
    /**
     * <pre>
     *ダウンロード可否
     * </pre>
     *
     * @param value The isDownloadable to set.
     */
    private void setIsDownloadable(boolean value) {
      
      isDownloadable_ = value;
    }
    /**
     * <pre>
     *ダウンロード可否
     * </pre>
     */
    private void clearIsDownloadable() {
      
      isDownloadable_ = false;
    }

    public static BookshelfDownloadVolume parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookshelfDownloadVolume parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfDownloadVolume parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookshelfDownloadVolume parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfDownloadVolume parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BookshelfDownloadVolume parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfDownloadVolume parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookshelfDownloadVolume parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfDownloadVolume parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookshelfDownloadVolume parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfDownloadVolume parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BookshelfDownloadVolume parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookshelfDownloadVolume prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *書籍ダウンロード
     * </pre>
     *
     * Protobuf type {@code BookshelfDownloadVolume}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BookshelfDownloadVolume, Builder> implements
        BookshelfDownloadVolumeOrBuilder {
      // Construct using BookshelfDownloadVolumeOuterClass.BookshelfDownloadVolume.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *サムネイル画像
       * </pre>
       *
       * @return The thumbnailImage.
       */
      @Override
      public String getThumbnailImage() {
        return instance.getThumbnailImage();
      }
      /**
       * <pre>
       *サムネイル画像
       * </pre>
       *
       * @return The bytes for thumbnailImage.
       */
      @Override
      public ByteString
          getThumbnailImageBytes() {
        return instance.getThumbnailImageBytes();
      }
      /**
       * <pre>
       *サムネイル画像
       * </pre>
       *
       * @param value The thumbnailImage to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailImage(
          String value) {
        copyOnWrite();
        instance.setThumbnailImage(value);
        return this;
      }
      /**
       * <pre>
       *サムネイル画像
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearThumbnailImage() {
        copyOnWrite();
        instance.clearThumbnailImage();
        return this;
      }
      /**
       * <pre>
       *サムネイル画像
       * </pre>
       *
       * @param value The bytes for thumbnailImage to set.
       * @return This builder for chaining.
       */
      public Builder setThumbnailImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setThumbnailImageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 巻名
       * </pre>
       *
       * @return The volumeName.
       */
      @Override
      public String getVolumeName() {
        return instance.getVolumeName();
      }
      /**
       * <pre>
       * 巻名
       * </pre>
       *
       * @return The bytes for volumeName.
       */
      @Override
      public ByteString
          getVolumeNameBytes() {
        return instance.getVolumeNameBytes();
      }
      /**
       * <pre>
       * 巻名
       * </pre>
       *
       * @param value The volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeName(
          String value) {
        copyOnWrite();
        instance.setVolumeName(value);
        return this;
      }
      /**
       * <pre>
       * 巻名
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVolumeName() {
        copyOnWrite();
        instance.clearVolumeName();
        return this;
      }
      /**
       * <pre>
       * 巻名
       * </pre>
       *
       * @param value The bytes for volumeName to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVolumeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *巻ID
       * </pre>
       *
       * @return The volumeId.
       */
      @Override
      public int getVolumeId() {
        return instance.getVolumeId();
      }
      /**
       * <pre>
       *巻ID
       * </pre>
       *
       * @param value The volumeId to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeId(int value) {
        copyOnWrite();
        instance.setVolumeId(value);
        return this;
      }
      /**
       * <pre>
       *巻ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVolumeId() {
        copyOnWrite();
        instance.clearVolumeId();
        return this;
      }

      /**
       * <pre>
       *ダウンロード可否
       * </pre>
       *
       * @return The isDownloadable.
       */
      @Override
      public boolean getIsDownloadable() {
        return instance.getIsDownloadable();
      }
      /**
       * <pre>
       *ダウンロード可否
       * </pre>
       *
       * @param value The isDownloadable to set.
       * @return This builder for chaining.
       */
      public Builder setIsDownloadable(boolean value) {
        copyOnWrite();
        instance.setIsDownloadable(value);
        return this;
      }
      /**
       * <pre>
       *ダウンロード可否
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsDownloadable() {
        copyOnWrite();
        instance.clearIsDownloadable();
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
          return new BookshelfDownloadVolume();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "thumbnailImage_",
              "volumeName_",
              "volumeId_",
              "isDownloadable_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u000b\u0004\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BookshelfDownloadVolume> parser = PARSER;
          if (parser == null) {
            synchronized (BookshelfDownloadVolume.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BookshelfDownloadVolume>(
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


    private static final BookshelfDownloadVolume DEFAULT_INSTANCE;
    static {
      BookshelfDownloadVolume defaultInstance = new BookshelfDownloadVolume();
      GeneratedMessageLite.registerDefaultInstance(
        BookshelfDownloadVolume.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static BookshelfDownloadVolume getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookshelfDownloadVolume> PARSER;

    public static Parser<BookshelfDownloadVolume> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BookshelfDownloadVolumeOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *サムネイル画像
     * </pre>
     *
     * @return The thumbnailImage.
     */
    String getThumbnailImage();
    /**
     * <pre>
     *サムネイル画像
     * </pre>
     *
     * @return The bytes for thumbnailImage.
     */
    ByteString
        getThumbnailImageBytes();

    /**
     * <pre>
     * 巻名
     * </pre>
     *
     * @return The volumeName.
     */
    String getVolumeName();
    /**
     * <pre>
     * 巻名
     * </pre>
     *
     * @return The bytes for volumeName.
     */
    ByteString
        getVolumeNameBytes();

    /**
     * <pre>
     *巻ID
     * </pre>
     *
     * @return The volumeId.
     */
    int getVolumeId();

    /**
     * <pre>
     *ダウンロード可否
     * </pre>
     *
     * @return The isDownloadable.
     */
    boolean getIsDownloadable();

    @Override
    boolean isInitialized();
  }
}
