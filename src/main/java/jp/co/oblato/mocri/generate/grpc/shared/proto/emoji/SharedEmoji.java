package jp.co.oblato.mocri.generate.grpc.shared.proto.emoji;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SharedEmoji {
  private SharedEmoji() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * 絵文字のMessage
   * </pre>
   */
  public  static final class EmojiResponse extends
      GeneratedMessageLite<
          EmojiResponse,
          EmojiResponse.Builder> implements
      EmojiResponseOrBuilder {

    private EmojiResponse() {
      name_ = "";
      keyword_ = "";
    }
    public static final int EMOJI_ID_FIELD_NUMBER = 1;
    private long emojiId_;
    /**
     * <pre>
     * 絵文字ID
     * </pre>
     *
     * @return The emojiId.
     */
    @Override
    public long getEmojiId() {
      return emojiId_;
    }
    /**
     * <pre>
     * 絵文字ID
     * </pre>
     *
     * @param value The emojiId to set.
     */
    private void setEmojiId(long value) {

      emojiId_ = value;
    }
    /**
     * <pre>
     * 絵文字ID
     * </pre>
     */
    private void clearEmojiId() {

      emojiId_ = 0L;
    }

    public static final int EMOJI_TYPE_FIELD_NUMBER = 2;
    private int emojiType_;
    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     *
     * @return The enum numeric value on the wire for emojiType.
     */
    @Override
    public int getEmojiTypeValue() {
      return emojiType_;
    }
    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     *
     * @return The emojiType.
     */
    @Override
    public EmojiType getEmojiType() {
      EmojiType result = EmojiType.forNumber(emojiType_);
      return result == null ? EmojiType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     *
     * @param value The enum numeric value on the wire for emojiType to set.
     */
    private void setEmojiTypeValue(int value) {
        emojiType_ = value;
    }
    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     *
     * @param value The emojiType to set.
     */
    private void setEmojiType(EmojiType value) {
      emojiType_ = value.getNumber();

    }
    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     */
    private void clearEmojiType() {

      emojiType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int UNICODE_EMOJI_FIELD_NUMBER = 4;
    private UnicodeEmojiResponse unicodeEmoji_;
    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     */
    @Override
    public boolean hasUnicodeEmoji() {
      return unicodeEmoji_ != null;
    }
    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     *
     * @return The unicodeEmoji.
     */
    @Override
    public UnicodeEmojiResponse getUnicodeEmoji() {
      return unicodeEmoji_ == null ? UnicodeEmojiResponse.getDefaultInstance() : unicodeEmoji_;
    }
    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     */
    private void setUnicodeEmoji(UnicodeEmojiResponse value) {
      value.getClass();
    unicodeEmoji_ = value;

    }
    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     */
    private void mergeUnicodeEmoji(UnicodeEmojiResponse value) {
      value.getClass();
  UnicodeEmojiResponse tmp = unicodeEmoji_;
      if (tmp != null &&
          tmp != UnicodeEmojiResponse.getDefaultInstance()) {
        tmp = UnicodeEmojiResponse.newBuilder(unicodeEmoji_).mergeFrom(value).buildPartial();
        unicodeEmoji_ = tmp;
      } else {
        unicodeEmoji_ = value;
      }
    }
    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     */
    private void clearUnicodeEmoji() {  unicodeEmoji_ = null;

    }

    public static final int ROOM_SPACE_EMOJI_FIELD_NUMBER = 5;
    private RoomSpaceCustomEmojiResponse roomSpaceEmoji_;
    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     */
    @Override
    public boolean hasRoomSpaceEmoji() {
      return roomSpaceEmoji_ != null;
    }
    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     *
     * @return The roomSpaceEmoji.
     */
    @Override
    public RoomSpaceCustomEmojiResponse getRoomSpaceEmoji() {
      return roomSpaceEmoji_ == null ? RoomSpaceCustomEmojiResponse.getDefaultInstance() : roomSpaceEmoji_;
    }
    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     */
    private void setRoomSpaceEmoji(RoomSpaceCustomEmojiResponse value) {
      value.getClass();
    roomSpaceEmoji_ = value;

    }
    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     */
    private void mergeRoomSpaceEmoji(RoomSpaceCustomEmojiResponse value) {
      value.getClass();
  RoomSpaceCustomEmojiResponse tmp = roomSpaceEmoji_;
      if (tmp != null &&
          tmp != RoomSpaceCustomEmojiResponse.getDefaultInstance()) {
        tmp = RoomSpaceCustomEmojiResponse.newBuilder(roomSpaceEmoji_).mergeFrom(value).buildPartial();
        roomSpaceEmoji_ = tmp;
      } else {
        roomSpaceEmoji_ = value;
      }
    }
    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     */
    private void clearRoomSpaceEmoji() {  roomSpaceEmoji_ = null;

    }

    public static final int KEYWORD_FIELD_NUMBER = 6;
    private String keyword_;
    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     *
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
      return keyword_;
    }
    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     *
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
        getKeywordBytes() {
      return ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     *
     * @param value The keyword to set.
     */
    private void setKeyword(
        String value) {
      value.getClass();

      keyword_ = value;
    }
    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     */
    private void clearKeyword() {

      keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     *
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      keyword_ = value.toStringUtf8();

    }

    public static EmojiResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmojiResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmojiResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmojiResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmojiResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EmojiResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmojiResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmojiResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmojiResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmojiResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmojiResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EmojiResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmojiResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 絵文字のMessage
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EmojiResponse, Builder>
        implements
        EmojiResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 絵文字ID
       * </pre>
       *
       * @return The emojiId.
       */
      @Override
      public long getEmojiId() {
        return instance.getEmojiId();
      }
      /**
       * <pre>
       * 絵文字ID
       * </pre>
       *
       * @param value The emojiId to set.
       * @return This builder for chaining.
       */
      public Builder setEmojiId(long value) {
        copyOnWrite();
        instance.setEmojiId(value);
        return this;
      }
      /**
       * <pre>
       * 絵文字ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEmojiId() {
        copyOnWrite();
        instance.clearEmojiId();
        return this;
      }

      /**
       * <pre>
       * 絵文字タイプ
       * </pre>
       *
       * @return The enum numeric value on the wire for emojiType.
       */
      @Override
      public int getEmojiTypeValue() {
        return instance.getEmojiTypeValue();
      }
      /**
       * <pre>
       * 絵文字タイプ
       * </pre>
       *
       * @param value The enum numeric value on the wire for emojiType to set.
       * @return This builder for chaining.
       */
      public Builder setEmojiTypeValue(int value) {
        copyOnWrite();
        instance.setEmojiTypeValue(value);

        return this;
      }
      /**
       * <pre>
       * 絵文字タイプ
       * </pre>
       *
       * @return The emojiType.
       */
      @Override
      public EmojiType getEmojiType() {
        return instance.getEmojiType();
      }
      /**
       * <pre>
       * 絵文字タイプ
       * </pre>
       *
       * @param value The emojiType to set.
       * @return This builder for chaining.
       */
      public Builder setEmojiType(EmojiType value) {
        copyOnWrite();
        instance.setEmojiType(value);

        return this;
      }
      /**
       * <pre>
       * 絵文字タイプ
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEmojiType() {
        copyOnWrite();
        instance.clearEmojiType();
        return this;
      }

      /**
       * <pre>
       * 絵文字の名前
       * </pre>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 絵文字の名前
       * </pre>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 絵文字の名前
       * </pre>
       *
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
       * 絵文字の名前
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 絵文字の名前
       * </pre>
       *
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
       * Unicode の場合に Unicode 絵文字の情報を表したデータ
       * </pre>
       */
      @Override
      public boolean hasUnicodeEmoji() {
        return instance.hasUnicodeEmoji();
      }
      /**
       * <pre>
       * Unicode の場合に Unicode 絵文字の情報を表したデータ
       * </pre>
       *
       * @return The unicodeEmoji.
       */
      @Override
      public UnicodeEmojiResponse getUnicodeEmoji() {
        return instance.getUnicodeEmoji();
      }
      /**
       * <pre>
       * Unicode の場合に Unicode 絵文字の情報を表したデータ
       * </pre>
       */
      public Builder setUnicodeEmoji(UnicodeEmojiResponse value) {
        copyOnWrite();
        instance.setUnicodeEmoji(value);
        return this;
        }
      /**
       * <pre>
       * Unicode の場合に Unicode 絵文字の情報を表したデータ
       * </pre>
       */
      public Builder setUnicodeEmoji(
          UnicodeEmojiResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setUnicodeEmoji(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Unicode の場合に Unicode 絵文字の情報を表したデータ
       * </pre>
       */
      public Builder mergeUnicodeEmoji(UnicodeEmojiResponse value) {
        copyOnWrite();
        instance.mergeUnicodeEmoji(value);
        return this;
      }
      /**
       * <pre>
       * Unicode の場合に Unicode 絵文字の情報を表したデータ
       * </pre>
       */
      public Builder clearUnicodeEmoji() {  copyOnWrite();
        instance.clearUnicodeEmoji();
        return this;
      }

      /**
       * <pre>
       * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
       * </pre>
       */
      @Override
      public boolean hasRoomSpaceEmoji() {
        return instance.hasRoomSpaceEmoji();
      }
      /**
       * <pre>
       * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
       * </pre>
       *
       * @return The roomSpaceEmoji.
       */
      @Override
      public RoomSpaceCustomEmojiResponse getRoomSpaceEmoji() {
        return instance.getRoomSpaceEmoji();
      }
      /**
       * <pre>
       * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
       * </pre>
       */
      public Builder setRoomSpaceEmoji(RoomSpaceCustomEmojiResponse value) {
        copyOnWrite();
        instance.setRoomSpaceEmoji(value);
        return this;
        }
      /**
       * <pre>
       * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
       * </pre>
       */
      public Builder setRoomSpaceEmoji(
          RoomSpaceCustomEmojiResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setRoomSpaceEmoji(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
       * </pre>
       */
      public Builder mergeRoomSpaceEmoji(RoomSpaceCustomEmojiResponse value) {
        copyOnWrite();
        instance.mergeRoomSpaceEmoji(value);
        return this;
      }
      /**
       * <pre>
       * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
       * </pre>
       */
      public Builder clearRoomSpaceEmoji() {  copyOnWrite();
        instance.clearRoomSpaceEmoji();
        return this;
      }

      /**
       * <pre>
       * 絵文字のキーワード (空の場合あり)
       * </pre>
       *
       * @return The keyword.
       */
      @Override
      public String getKeyword() {
        return instance.getKeyword();
      }
      /**
       * <pre>
       * 絵文字のキーワード (空の場合あり)
       * </pre>
       *
       * @return The bytes for keyword.
       */
      @Override
      public ByteString
          getKeywordBytes() {
        return instance.getKeywordBytes();
      }
      /**
       * <pre>
       * 絵文字のキーワード (空の場合あり)
       * </pre>
       *
       * @param value The keyword to set.
       * @return This builder for chaining.
       */
      public Builder setKeyword(
          String value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
      }
      /**
       * <pre>
       * 絵文字のキーワード (空の場合あり)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearKeyword() {
        copyOnWrite();
        instance.clearKeyword();
        return this;
      }
      /**
       * <pre>
       * 絵文字のキーワード (空の場合あり)
       * </pre>
       *
       * @param value The bytes for keyword to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeywordBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new EmojiResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "emojiId_",
              "emojiType_",
              "name_",
              "unicodeEmoji_",
              "roomSpaceEmoji_",
              "keyword_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003" +
                "\u0208\u0004\t\u0005\t\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<EmojiResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EmojiResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmojiResponse>(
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


    private static final EmojiResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmojiResponse();
      GeneratedMessageLite.registerDefaultInstance(EmojiResponse.class, DEFAULT_INSTANCE);
    }
    public static EmojiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EmojiResponse> PARSER;

    public static Parser<EmojiResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface EmojiResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 絵文字ID
     * </pre>
     *
     * @return The emojiId.
     */
    long getEmojiId();

    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     *
     * @return The enum numeric value on the wire for emojiType.
     */
    int getEmojiTypeValue();
    /**
     * <pre>
     * 絵文字タイプ
     * </pre>
     *
     * @return The emojiType.
     */
    EmojiType getEmojiType();

    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 絵文字の名前
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     */
    boolean hasUnicodeEmoji();
    /**
     * <pre>
     * Unicode の場合に Unicode 絵文字の情報を表したデータ
     * </pre>
     *
     * @return The unicodeEmoji.
     */
    UnicodeEmojiResponse getUnicodeEmoji();

    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     */
    boolean hasRoomSpaceEmoji();
    /**
     * <pre>
     * ルーム、スペース絵文字の場合にそれらの絵文字の情報を表したデータ
     * </pre>
     *
     * @return The roomSpaceEmoji.
     */
    RoomSpaceCustomEmojiResponse getRoomSpaceEmoji();

    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     *
     * @return The keyword.
     */
    String getKeyword();
    /**
     * <pre>
     * 絵文字のキーワード (空の場合あり)
     * </pre>
     *
     * @return The bytes for keyword.
     */
    ByteString
        getKeywordBytes();
  }
  /**
   * <pre>
   * まとめた絵文字の情報を保持する Message
   * </pre>
   */
  public  static final class CategorizedEmojiResponse extends
      GeneratedMessageLite<
          CategorizedEmojiResponse,
          CategorizedEmojiResponse.Builder> implements
      CategorizedEmojiResponseOrBuilder {

    private CategorizedEmojiResponse() {
      categoryName_ = "";
      imageUrl_ = "";
      emojis_ = emptyProtobufList();
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;
    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     *
     * @return The category.
     */
    @Override
    public EmojiCategory getCategory() {
      EmojiCategory result = EmojiCategory.forNumber(category_);
      return result == null ? EmojiCategory.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     *
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     *
     * @param value The category to set.
     */
    private void setCategory(EmojiCategory value) {
      category_ = value.getNumber();

    }
    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     */
    private void clearCategory() {

      category_ = 0;
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
    private String categoryName_;
    /**
     * <pre>
     * カテゴリ名
     * </pre>
     *
     * @return The categoryName.
     */
    @Override
    public String getCategoryName() {
      return categoryName_;
    }
    /**
     * <pre>
     * カテゴリ名
     * </pre>
     *
     * @return The bytes for categoryName.
     */
    @Override
    public ByteString
        getCategoryNameBytes() {
      return ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <pre>
     * カテゴリ名
     * </pre>
     *
     * @param value The categoryName to set.
     */
    private void setCategoryName(
        String value) {
      value.getClass();

      categoryName_ = value;
    }
    /**
     * <pre>
     * カテゴリ名
     * </pre>
     */
    private void clearCategoryName() {

      categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <pre>
     * カテゴリ名
     * </pre>
     *
     * @param value The bytes for categoryName to set.
     */
    private void setCategoryNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      categoryName_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int EMOJIS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<EmojiResponse> emojis_;
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    @Override
    public List<EmojiResponse> getEmojisList() {
      return emojis_;
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    public List<? extends EmojiResponseOrBuilder>
        getEmojisOrBuilderList() {
      return emojis_;
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    @Override
    public int getEmojisCount() {
      return emojis_.size();
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    @Override
    public EmojiResponse getEmojis(int index) {
      return emojis_.get(index);
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    public EmojiResponseOrBuilder getEmojisOrBuilder(
        int index) {
      return emojis_.get(index);
    }
    private void ensureEmojisIsMutable() {
      Internal.ProtobufList<EmojiResponse> tmp = emojis_;
      if (!tmp.isModifiable()) {
        emojis_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    private void setEmojis(
        int index, EmojiResponse value) {
      value.getClass();
  ensureEmojisIsMutable();
      emojis_.set(index, value);
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    private void addEmojis(EmojiResponse value) {
      value.getClass();
  ensureEmojisIsMutable();
      emojis_.add(value);
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    private void addEmojis(
        int index, EmojiResponse value) {
      value.getClass();
  ensureEmojisIsMutable();
      emojis_.add(index, value);
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    private void addAllEmojis(
        Iterable<? extends EmojiResponse> values) {
      ensureEmojisIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, emojis_);
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    private void clearEmojis() {
      emojis_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    private void removeEmojis(int index) {
      ensureEmojisIsMutable();
      emojis_.remove(index);
    }

    public static CategorizedEmojiResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategorizedEmojiResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategorizedEmojiResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategorizedEmojiResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategorizedEmojiResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategorizedEmojiResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategorizedEmojiResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategorizedEmojiResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategorizedEmojiResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategorizedEmojiResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategorizedEmojiResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategorizedEmojiResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategorizedEmojiResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * まとめた絵文字の情報を保持する Message
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CategorizedEmojiResponse, Builder>
        implements
        CategorizedEmojiResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * カテゴリ情報
       * </pre>
       *
       * @return The enum numeric value on the wire for category.
       */
      @Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <pre>
       * カテゴリ情報
       * </pre>
       *
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);

        return this;
      }
      /**
       * <pre>
       * カテゴリ情報
       * </pre>
       *
       * @return The category.
       */
      @Override
      public EmojiCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <pre>
       * カテゴリ情報
       * </pre>
       *
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(EmojiCategory value) {
        copyOnWrite();
        instance.setCategory(value);

        return this;
      }
      /**
       * <pre>
       * カテゴリ情報
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <pre>
       * カテゴリ名
       * </pre>
       *
       * @return The categoryName.
       */
      @Override
      public String getCategoryName() {
        return instance.getCategoryName();
      }
      /**
       * <pre>
       * カテゴリ名
       * </pre>
       *
       * @return The bytes for categoryName.
       */
      @Override
      public ByteString
          getCategoryNameBytes() {
        return instance.getCategoryNameBytes();
      }
      /**
       * <pre>
       * カテゴリ名
       * </pre>
       *
       * @param value The categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryName(
          String value) {
        copyOnWrite();
        instance.setCategoryName(value);
        return this;
      }
      /**
       * <pre>
       * カテゴリ名
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCategoryName() {
        copyOnWrite();
        instance.clearCategoryName();
        return this;
      }
      /**
       * <pre>
       * カテゴリ名
       * </pre>
       *
       * @param value The bytes for categoryName to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      @Override
      public List<EmojiResponse> getEmojisList() {
        return Collections.unmodifiableList(
            instance.getEmojisList());
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      @Override
      public int getEmojisCount() {
        return instance.getEmojisCount();
      }/**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      @Override
      public EmojiResponse getEmojis(int index) {
        return instance.getEmojis(index);
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder setEmojis(
          int index, EmojiResponse value) {
        copyOnWrite();
        instance.setEmojis(index, value);
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder setEmojis(
          int index, EmojiResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setEmojis(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder addEmojis(EmojiResponse value) {
        copyOnWrite();
        instance.addEmojis(value);
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder addEmojis(
          int index, EmojiResponse value) {
        copyOnWrite();
        instance.addEmojis(index, value);
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder addEmojis(
          EmojiResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addEmojis(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder addEmojis(
          int index, EmojiResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addEmojis(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder addAllEmojis(
          Iterable<? extends EmojiResponse> values) {
        copyOnWrite();
        instance.addAllEmojis(values);
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder clearEmojis() {
        copyOnWrite();
        instance.clearEmojis();
        return this;
      }
      /**
       * <pre>
       * 絵文字のリスト
       * </pre>
       */
      public Builder removeEmojis(int index) {
        copyOnWrite();
        instance.removeEmojis(index);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CategorizedEmojiResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "category_",
              "categoryName_",
              "imageUrl_",
              "emojis_",
              EmojiResponse.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                "\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CategorizedEmojiResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CategorizedEmojiResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategorizedEmojiResponse>(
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


    private static final CategorizedEmojiResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CategorizedEmojiResponse();
      GeneratedMessageLite.registerDefaultInstance(CategorizedEmojiResponse.class, DEFAULT_INSTANCE);
    }
    public static CategorizedEmojiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategorizedEmojiResponse> PARSER;

    public static Parser<CategorizedEmojiResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface CategorizedEmojiResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     *
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <pre>
     * カテゴリ情報
     * </pre>
     *
     * @return The category.
     */
    EmojiCategory getCategory();

    /**
     * <pre>
     * カテゴリ名
     * </pre>
     *
     * @return The categoryName.
     */
    String getCategoryName();
    /**
     * <pre>
     * カテゴリ名
     * </pre>
     *
     * @return The bytes for categoryName.
     */
    ByteString
        getCategoryNameBytes();

    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    List<EmojiResponse>
        getEmojisList();
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    EmojiResponse getEmojis(int index);
    /**
     * <pre>
     * 絵文字のリスト
     * </pre>
     */
    int getEmojisCount();
  }
  /**
   * <pre>
   * Unicode 絵文字のMessage
   * </pre>
   */
  public  static final class UnicodeEmojiResponse extends
      GeneratedMessageLite<
          UnicodeEmojiResponse,
          UnicodeEmojiResponse.Builder> implements
      UnicodeEmojiResponseOrBuilder {

    private UnicodeEmojiResponse() {
      charCode_ = "";
    }
    public static final int CHAR_CODE_FIELD_NUMBER = 2;
    private String charCode_;
    /**
     * @return The charCode.
     */
    @Override
    public String getCharCode() {
      return charCode_;
    }
    /**
     * @return The bytes for charCode.
     */
    @Override
    public ByteString
        getCharCodeBytes() {
      return ByteString.copyFromUtf8(charCode_);
    }
    /**
     * @param value The charCode to set.
     */
    private void setCharCode(
        String value) {
      value.getClass();

      charCode_ = value;
    }
    private void clearCharCode() {

      charCode_ = getDefaultInstance().getCharCode();
    }
    /**
     * @param value The bytes for charCode to set.
     */
    private void setCharCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      charCode_ = value.toStringUtf8();

    }

    public static UnicodeEmojiResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnicodeEmojiResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnicodeEmojiResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnicodeEmojiResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnicodeEmojiResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnicodeEmojiResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnicodeEmojiResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnicodeEmojiResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnicodeEmojiResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnicodeEmojiResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnicodeEmojiResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnicodeEmojiResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnicodeEmojiResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Unicode 絵文字のMessage
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnicodeEmojiResponse, Builder>
        implements
        UnicodeEmojiResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The charCode.
       */
      @Override
      public String getCharCode() {
        return instance.getCharCode();
      }
      /**
       * @return The bytes for charCode.
       */
      @Override
      public ByteString
          getCharCodeBytes() {
        return instance.getCharCodeBytes();
      }
      /**
       * @param value The charCode to set.
       * @return This builder for chaining.
       */
      public Builder setCharCode(
          String value) {
        copyOnWrite();
        instance.setCharCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCharCode() {
        copyOnWrite();
        instance.clearCharCode();
        return this;
      }
      /**
       * @param value The bytes for charCode to set.
       * @return This builder for chaining.
       */
      public Builder setCharCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCharCodeBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new UnicodeEmojiResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "charCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnicodeEmojiResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnicodeEmojiResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UnicodeEmojiResponse>(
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


    private static final UnicodeEmojiResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnicodeEmojiResponse();
      GeneratedMessageLite.registerDefaultInstance(UnicodeEmojiResponse.class, DEFAULT_INSTANCE);
    }
    public static UnicodeEmojiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnicodeEmojiResponse> PARSER;

    public static Parser<UnicodeEmojiResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface UnicodeEmojiResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The charCode.
     */
    String getCharCode();
    /**
     * @return The bytes for charCode.
     */
    ByteString
        getCharCodeBytes();
  }
  /**
   * <pre>
   * ルーム、スペースの絵文字のMessage
   * </pre>
   */
  public  static final class RoomSpaceCustomEmojiResponse extends
      GeneratedMessageLite<
          RoomSpaceCustomEmojiResponse,
          RoomSpaceCustomEmojiResponse.Builder> implements
      RoomSpaceCustomEmojiResponseOrBuilder {

    private RoomSpaceCustomEmojiResponse() {
      imageUrl_ = "";
    }
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static RoomSpaceCustomEmojiResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomSpaceCustomEmojiResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomSpaceCustomEmojiResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomSpaceCustomEmojiResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomSpaceCustomEmojiResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ルーム、スペースの絵文字のMessage
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RoomSpaceCustomEmojiResponse, Builder>
        implements
        RoomSpaceCustomEmojiResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * 画像の URL
       * </pre>
       *
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new RoomSpaceCustomEmojiResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "imageUrl_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RoomSpaceCustomEmojiResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RoomSpaceCustomEmojiResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoomSpaceCustomEmojiResponse>(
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


    private static final RoomSpaceCustomEmojiResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RoomSpaceCustomEmojiResponse();
      GeneratedMessageLite.registerDefaultInstance(RoomSpaceCustomEmojiResponse.class, DEFAULT_INSTANCE);
    }
    public static RoomSpaceCustomEmojiResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomSpaceCustomEmojiResponse> PARSER;

    public static Parser<RoomSpaceCustomEmojiResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  interface RoomSpaceCustomEmojiResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <pre>
     * 画像の URL
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();
  }
  /**
   * <pre>
   * 絵文字のカテゴリ情報
   * </pre>
   */
  public enum EmojiCategory
      implements Internal.EnumLite {
    /**
     * <pre>
     * 未指定
     * </pre>
     */
    EMOJI_CATEGORY_UNSPECIFIED(0),
    /**
     * <pre>
     * 顔/人物カテゴリ
     * </pre>
     */
    EMOJI_CATEGORY_PEOPLE(1),
    /**
     * <pre>
     * 動物と自然
     * </pre>
     */
    EMOJI_CATEGORY_ANIMAL(2),
    /**
     * <pre>
     * 食べ物/料理
     * </pre>
     */
    EMOJI_CATEGORY_FOOD(3),
    /**
     * <pre>
     * 活動/スポーツ
     * </pre>
     */
    EMOJI_CATEGORY_ACTIVITY(4),
    /**
     * <pre>
     * 地図/旅行
     * </pre>
     */
    EMOJI_CATEGORY_TRAVEL(5),
    /**
     * <pre>
     * オブジェクト
     * </pre>
     */
    EMOJI_CATEGORY_OBJECT(6),
    /**
     * <pre>
     * 記号
     * </pre>
     */
    EMOJI_CATEGORY_SYMBOL(7),
    /**
     * <pre>
     * 旗
     * </pre>
     */
    EMOJI_CATEGORY_FLAG(8),
    /**
     * <pre>
     * よく使う絵文字
     * </pre>
     */
    EMOJI_CATEGORY_FREQUENTLY_USED(9),
    /**
     * <pre>
     * カスタム絵文字
     * </pre>
     */
    EMOJI_CATEGORY_CUSTOM(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定
     * </pre>
     */
    public static final int EMOJI_CATEGORY_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 顔/人物カテゴリ
     * </pre>
     */
    public static final int EMOJI_CATEGORY_PEOPLE_VALUE = 1;
    /**
     * <pre>
     * 動物と自然
     * </pre>
     */
    public static final int EMOJI_CATEGORY_ANIMAL_VALUE = 2;
    /**
     * <pre>
     * 食べ物/料理
     * </pre>
     */
    public static final int EMOJI_CATEGORY_FOOD_VALUE = 3;
    /**
     * <pre>
     * 活動/スポーツ
     * </pre>
     */
    public static final int EMOJI_CATEGORY_ACTIVITY_VALUE = 4;
    /**
     * <pre>
     * 地図/旅行
     * </pre>
     */
    public static final int EMOJI_CATEGORY_TRAVEL_VALUE = 5;
    /**
     * <pre>
     * オブジェクト
     * </pre>
     */
    public static final int EMOJI_CATEGORY_OBJECT_VALUE = 6;
    /**
     * <pre>
     * 記号
     * </pre>
     */
    public static final int EMOJI_CATEGORY_SYMBOL_VALUE = 7;
    /**
     * <pre>
     * 旗
     * </pre>
     */
    public static final int EMOJI_CATEGORY_FLAG_VALUE = 8;
    /**
     * <pre>
     * よく使う絵文字
     * </pre>
     */
    public static final int EMOJI_CATEGORY_FREQUENTLY_USED_VALUE = 9;
    /**
     * <pre>
     * カスタム絵文字
     * </pre>
     */
    public static final int EMOJI_CATEGORY_CUSTOM_VALUE = 10;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmojiCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmojiCategory forNumber(int value) {
      switch (value) {
        case 0: return EMOJI_CATEGORY_UNSPECIFIED;
        case 1: return EMOJI_CATEGORY_PEOPLE;
        case 2: return EMOJI_CATEGORY_ANIMAL;
        case 3: return EMOJI_CATEGORY_FOOD;
        case 4: return EMOJI_CATEGORY_ACTIVITY;
        case 5: return EMOJI_CATEGORY_TRAVEL;
        case 6: return EMOJI_CATEGORY_OBJECT;
        case 7: return EMOJI_CATEGORY_SYMBOL;
        case 8: return EMOJI_CATEGORY_FLAG;
        case 9: return EMOJI_CATEGORY_FREQUENTLY_USED;
        case 10: return EMOJI_CATEGORY_CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EmojiCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EmojiCategory> internalValueMap =
          new Internal.EnumLiteMap<EmojiCategory>() {
            public EmojiCategory findValueByNumber(int number) {
              return EmojiCategory.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EmojiCategoryVerifier.INSTANCE;
    }

    public static final class EmojiCategoryVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EmojiCategoryVerifier();
            public boolean isInRange(int number) {
              return EmojiCategory.forNumber(number) != null;
            }

            private EmojiCategoryVerifier() {}
          }

    private final int value;

    private EmojiCategory(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * 絵文字のタイプ
   * </pre>
   */
  public enum EmojiType
      implements Internal.EnumLite {
    /**
     * <pre>
     * 未指定
     * </pre>
     */
    EMOJI_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Unicode 絵文字
     * </pre>
     */
    EMOJI_TYPE_UNICODE(1),
    /**
     * <pre>
     * ルーム、スペースカスタム絵文字
     * </pre>
     */
    EMOJI_TYPE_ROOM_SPACE_CUSTOM(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定
     * </pre>
     */
    public static final int EMOJI_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Unicode 絵文字
     * </pre>
     */
    public static final int EMOJI_TYPE_UNICODE_VALUE = 1;
    /**
     * <pre>
     * ルーム、スペースカスタム絵文字
     * </pre>
     */
    public static final int EMOJI_TYPE_ROOM_SPACE_CUSTOM_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EmojiType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EmojiType forNumber(int value) {
      switch (value) {
        case 0: return EMOJI_TYPE_UNSPECIFIED;
        case 1: return EMOJI_TYPE_UNICODE;
        case 2: return EMOJI_TYPE_ROOM_SPACE_CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EmojiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EmojiType> internalValueMap =
          new Internal.EnumLiteMap<EmojiType>() {
            public EmojiType findValueByNumber(int number) {
              return EmojiType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EmojiTypeVerifier.INSTANCE;
    }

    public static final class EmojiTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EmojiTypeVerifier();
            public boolean isInRange(int number) {
              return EmojiType.forNumber(number) != null;
            }

            private EmojiTypeVerifier() {}
          }

    private final int value;

    private EmojiType(int value) {
      this.value = value;
    }

  }


}
