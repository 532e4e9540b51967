package jp.co.drasadex.garaku.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EntertainmentSpaceMediaItemOuterClass {
   private EntertainmentSpaceMediaItemOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface EntertainmentSpaceMediaItemOrBuilder extends MessageLiteOrBuilder {
      String getThumbnail();

      ByteString getThumbnailBytes();

      String getTransitionUrl();

      ByteString getTransitionUrlBytes();

      String getTitle();

      ByteString getTitleBytes();

      String getAuthor();

      ByteString getAuthorBytes();

      int getBookId();

      int getTypeValue();

      EntertainmentSpaceMediaItem.BookType getType();

      int getPageCount();

      String getPrice();

      ByteString getPriceBytes();

      int getProgress();

      long getLastEngagementTimeMillis();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class EntertainmentSpaceMediaItem extends GeneratedMessageLite<EntertainmentSpaceMediaItem, EntertainmentSpaceMediaItem.Builder> implements EntertainmentSpaceMediaItemOrBuilder {
      public static final int THUMBNAIL_FIELD_NUMBER = 1;
      public static final int TRANSITION_URL_FIELD_NUMBER = 2;
      public static final int TITLE_FIELD_NUMBER = 3;
      public static final int AUTHOR_FIELD_NUMBER = 4;
      public static final int BOOK_ID_FIELD_NUMBER = 5;
      public static final int TYPE_FIELD_NUMBER = 6;
      public static final int PAGE_COUNT_FIELD_NUMBER = 7;
      public static final int PRICE_FIELD_NUMBER = 8;
      public static final int PROGRESS_FIELD_NUMBER = 9;
      public static final int LAST_ENGAGEMENT_TIME_MILLIS_FIELD_NUMBER = 10;
      private static final EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem DEFAULT_INSTANCE = new EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem();
      private static volatile Parser<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> PARSER;
      private String thumbnail_;
      private String transitionUrl_;
      private String title_;
      private String author_;
      private int bookId_;
      private int type_;
      private int pageCount_;
      private String price_;
      private int progress_;
      private long lastEngagementTimeMillis_;

      private EntertainmentSpaceMediaItem() {
         this.thumbnail_ = "";
         this.transitionUrl_ = "";
         this.title_ = "";
         this.author_ = "";
         this.price_ = "";
      }

      @Override
      public String getThumbnail() {
         return this.thumbnail_;
      }

      @Override
      public ByteString getThumbnailBytes() {
         return ByteString.copyFromUtf8(this.thumbnail_);
      }

      private void setThumbnail(String value) {
         Objects.requireNonNull(value);
         this.thumbnail_ = value;
      }

      private void setThumbnailBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.thumbnail_ = value.toStringUtf8();
      }

      private void clearThumbnail() {
         this.thumbnail_ = getDefaultInstance().getThumbnail();
      }

      @Override
      public String getTransitionUrl() {
         return this.transitionUrl_;
      }

      @Override
      public ByteString getTransitionUrlBytes() {
         return ByteString.copyFromUtf8(this.transitionUrl_);
      }

      private void setTransitionUrl(String value) {
         Objects.requireNonNull(value);
         this.transitionUrl_ = value;
      }

      private void setTransitionUrlBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.transitionUrl_ = value.toStringUtf8();
      }

      private void clearTransitionUrl() {
         this.transitionUrl_ = getDefaultInstance().getTransitionUrl();
      }

      @Override
      public String getTitle() {
         return this.title_;
      }

      @Override
      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      private void setTitle(String value) {
         Objects.requireNonNull(value);
         this.title_ = value;
      }

      private void setTitleBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.title_ = value.toStringUtf8();
      }

      private void clearTitle() {
         this.title_ = getDefaultInstance().getTitle();
      }

      @Override
      public String getAuthor() {
         return this.author_;
      }

      @Override
      public ByteString getAuthorBytes() {
         return ByteString.copyFromUtf8(this.author_);
      }

      private void setAuthor(String value) {
         Objects.requireNonNull(value);
         this.author_ = value;
      }

      private void setAuthorBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.author_ = value.toStringUtf8();
      }

      private void clearAuthor() {
         this.author_ = getDefaultInstance().getAuthor();
      }

      @Override
      public int getBookId() {
         return this.bookId_;
      }

      private void setBookId(int value) {
         this.bookId_ = value;
      }

      private void clearBookId() {
         this.bookId_ = 0;
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      @Override
      public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType getType() {
         EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType result = EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.forNumber(this.type_);
         return result == null ? EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
         this.type_ = value;
      }

      private void setType(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType value) {
         this.type_ = value.getNumber();
      }

      private void clearType() {
         this.type_ = 0;
      }

      @Override
      public int getPageCount() {
         return this.pageCount_;
      }

      private void setPageCount(int value) {
         this.pageCount_ = value;
      }

      private void clearPageCount() {
         this.pageCount_ = 0;
      }

      @Override
      public String getPrice() {
         return this.price_;
      }

      @Override
      public ByteString getPriceBytes() {
         return ByteString.copyFromUtf8(this.price_);
      }

      private void setPrice(String value) {
         Objects.requireNonNull(value);
         this.price_ = value;
      }

      private void setPriceBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.price_ = value.toStringUtf8();
      }

      private void clearPrice() {
         this.price_ = getDefaultInstance().getPrice();
      }

      @Override
      public int getProgress() {
         return this.progress_;
      }

      private void setProgress(int value) {
         this.progress_ = value;
      }

      private void clearProgress() {
         this.progress_ = 0;
      }

      @Override
      public long getLastEngagementTimeMillis() {
         return this.lastEngagementTimeMillis_;
      }

      private void setLastEngagementTimeMillis(long value) {
         this.lastEngagementTimeMillis_ = value;
      }

      private void clearLastEngagementTimeMillis() {
         this.lastEngagementTimeMillis_ = 0L;
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder newBuilder() {
         return (EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder newBuilder(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem prototype) {
         return (EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Dispatches on the ordinal of the runtime's requested operation.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
         switch (method.ordinal()) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2: {
               // Field names in declaration order, followed by the encoded message layout.
               Object[] fieldNames = {"thumbnail_", "transitionUrl_", "title_", "author_", "bookId_", "type_",
                     "pageCount_", "price_", "progress_", "lastEngagementTimeMillis_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\f\u0007\u0004\b\u0208\t\u0004\n\u0002",
                     fieldNames);
            }
            case 3:
               return new EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem();
            case 4:
               return new EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6: {
               Parser<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem> parser = PARSER;
               if (parser == null) {
                  synchronized (EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            }
            default:
               throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem, EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder> implements EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItemOrBuilder {
         private Builder() {
            super(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.DEFAULT_INSTANCE);
         }

         @Override
         public String getThumbnail() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getThumbnail();
         }

         @Override
         public ByteString getThumbnailBytes() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getThumbnailBytes();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setThumbnail(String value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setThumbnail(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setThumbnailBytes(ByteString value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setThumbnailBytes(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearThumbnail() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearThumbnail();
            return this;
         }

         @Override
         public String getTransitionUrl() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getTransitionUrl();
         }

         @Override
         public ByteString getTransitionUrlBytes() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getTransitionUrlBytes();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setTransitionUrl(String value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setTransitionUrl(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setTransitionUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setTransitionUrlBytes(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearTransitionUrl() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearTransitionUrl();
            return this;
         }

         @Override
         public String getTitle() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getTitle();
         }

         @Override
         public ByteString getTitleBytes() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getTitleBytes();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setTitle(String value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setTitle(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setTitleBytes(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearTitle() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearTitle();
            return this;
         }

         @Override
         public String getAuthor() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getAuthor();
         }

         @Override
         public ByteString getAuthorBytes() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getAuthorBytes();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setAuthor(String value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setAuthor(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setAuthorBytes(ByteString value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setAuthorBytes(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearAuthor() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearAuthor();
            return this;
         }

         @Override
         public int getBookId() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getBookId();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setBookId(int value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setBookId(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearBookId() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearBookId();
            return this;
         }

         @Override
         public int getTypeValue() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getTypeValue();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setTypeValue(int value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setTypeValue(value);
            return this;
         }

         @Override
         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType getType() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getType();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setType(EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setType(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearType() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearType();
            return this;
         }

         @Override
         public int getPageCount() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getPageCount();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setPageCount(int value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setPageCount(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearPageCount() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearPageCount();
            return this;
         }

         @Override
         public String getPrice() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getPrice();
         }

         @Override
         public ByteString getPriceBytes() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getPriceBytes();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setPrice(String value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setPrice(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setPriceBytes(ByteString value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setPriceBytes(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearPrice() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearPrice();
            return this;
         }

         @Override
         public int getProgress() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getProgress();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setProgress(int value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setProgress(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearProgress() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearProgress();
            return this;
         }

         @Override
         public long getLastEngagementTimeMillis() {
            return ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).getLastEngagementTimeMillis();
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder setLastEngagementTimeMillis(long value) {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).setLastEngagementTimeMillis(value);
            return this;
         }

         public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.Builder clearLastEngagementTimeMillis() {
            this.copyOnWrite();
            ((EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem)this.instance).clearLastEngagementTimeMillis();
            return this;
         }
      }

      public static enum BookType implements Internal.EnumLite {
         EBOOK(0),
         AUDIO_BOOK(1),
         UNRECOGNIZED(-1);

         public static final int EBOOK_VALUE = 0;
         public static final int AUDIO_BOOK_VALUE = 1;
         private static final Internal.EnumLiteMap<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType> internalValueMap = new Internal.EnumLiteMap<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType>() {
            @Override
            public EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType findValueByNumber(int number) {
               return EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.forNumber(number);
            }
         };
         private final int value;

         @Override
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType valueOf(int value) {
            return forNumber(value);
         }

         public static EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType forNumber(int value) {
            switch (value) {
               case 0:
                  return EBOOK;
               case 1:
                  return AUDIO_BOOK;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.BookTypeVerifier.INSTANCE;
         }

         private BookType(int value) {
            this.value = value;
         }

         public static final class BookTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.BookTypeVerifier();

            private BookTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
               return EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType.forNumber(number) != null;
            }
         }
      }
   }
}
