package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class BookshelfVisibleEditTitleOuterClass {
  private BookshelfVisibleEditTitleOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface BookshelfVisibleEditTitleOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The thumbnailImage.
     */
    String getThumbnailImage();
    /**
     * @return The bytes for thumbnailImage.
     */
    ByteString
        getThumbnailImageBytes();

    /**
     * @return The titleName.
     */
    String getTitleName();
    /**
     * @return The bytes for titleName.
     */
    ByteString
        getTitleNameBytes();

    /**
     * @return The titleId.
     */
    int getTitleId();

    /**
     * @return The isVisible.
     */
    boolean getIsVisible();

    @Override
    boolean isInitialized();
  }
  public  static final class BookshelfVisibleEditTitle extends
      GeneratedMessageLite<
          BookshelfVisibleEditTitle, BookshelfVisibleEditTitle.Builder> implements
      BookshelfVisibleEditTitleOrBuilder {
    private BookshelfVisibleEditTitle() {
      thumbnailImage_ = "";
      titleName_ = "";
    }
    public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 1;
    private String thumbnailImage_;
    /**
     * @return The thumbnailImage.
     */
    @Override
    public String getThumbnailImage() {
      return thumbnailImage_;
    }
    /**
     * @return The bytes for thumbnailImage.
     */
    @Override
    public ByteString
        getThumbnailImageBytes() {
      return ByteString.copyFromUtf8(thumbnailImage_);
    }
    /**
     * @param value The thumbnailImage to set.
     */
    private void setThumbnailImage(
        String value) {
      value.getClass();
      
      thumbnailImage_ = value;
    }
    private void clearThumbnailImage() {
      
      thumbnailImage_ = getDefaultInstance().getThumbnailImage();
    }
    /**
     * @param value The bytes for thumbnailImage to set.
     */
    private void setThumbnailImageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      thumbnailImage_ = value.toStringUtf8();
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;
    /**
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      return titleName_;
    }
    /**
     * @return The bytes for titleName.
     */
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * @param value The titleName to set.
     */
    private void setTitleName(
        String value) {
      value.getClass();
      
      titleName_ = value;
    }
    private void clearTitleName() {
      
      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    public static final int TITLE_ID_FIELD_NUMBER = 3;
    private int titleId_;
    /**
     * @return The titleId.
     */
    @Override
    public int getTitleId() {
      return titleId_;
    }
    /**
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int IS_VISIBLE_FIELD_NUMBER = 4;
    private boolean isVisible_;
    /**
     * @return The isVisible.
     */
    @Override
    public boolean getIsVisible() {
      return isVisible_;
    }
    /**
     * @param value The isVisible to set.
     */
    private void setIsVisible(boolean value) {
      
      isVisible_ = value;
    }
    private void clearIsVisible() {
      
      isVisible_ = false;
    }

    public static BookshelfVisibleEditTitle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfVisibleEditTitle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookshelfVisibleEditTitle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfVisibleEditTitle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookshelfVisibleEditTitle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookshelfVisibleEditTitle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookshelfVisibleEditTitle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BookshelfVisibleEditTitle, Builder> implements
        BookshelfVisibleEditTitleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The thumbnailImage.
       */
      @Override
      public String getThumbnailImage() {
        return instance.getThumbnailImage();
      }
      /**
       * @return The bytes for thumbnailImage.
       */
      @Override
      public ByteString
          getThumbnailImageBytes() {
        return instance.getThumbnailImageBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearThumbnailImage() {
        copyOnWrite();
        instance.clearThumbnailImage();
        return this;
      }
      /**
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
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * @return The bytes for titleName.
       */
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * @return The titleId.
       */
      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * @return The isVisible.
       */
      @Override
      public boolean getIsVisible() {
        return instance.getIsVisible();
      }
      /**
       * @param value The isVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIsVisible(boolean value) {
        copyOnWrite();
        instance.setIsVisible(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsVisible() {
        copyOnWrite();
        instance.clearIsVisible();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookshelfVisibleEditTitle();
        }

        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
          new Object[] {
            "thumbnailImage_",
            "titleName_",
            "titleId_",
            "isVisible_",
          };
          String info =
              
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u000b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BookshelfVisibleEditTitle> parser = PARSER;
          if (parser == null) {
            synchronized (BookshelfVisibleEditTitle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BookshelfVisibleEditTitle>(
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


    private static final BookshelfVisibleEditTitle DEFAULT_INSTANCE;
    static {
      BookshelfVisibleEditTitle defaultInstance = new BookshelfVisibleEditTitle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BookshelfVisibleEditTitle.class, defaultInstance);
    }

    public static BookshelfVisibleEditTitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookshelfVisibleEditTitle> PARSER;

    public static Parser<BookshelfVisibleEditTitle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
