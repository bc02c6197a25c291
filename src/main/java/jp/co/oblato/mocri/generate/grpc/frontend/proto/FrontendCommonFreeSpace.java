package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.oblato.mocri.generate.grpc.frontend.proto.sticker.FrontendCommonSticker;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.SharedMessage;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.message.Video;
import jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace;

public final class FrontendCommonFreeSpace {
  private FrontendCommonFreeSpace() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface FreeSpaceImageResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getFreeSpaceImageId();

    String getFreeSpaceId();

    ByteString
        getFreeSpaceIdBytes();

    String getImageUrl();

    ByteString
        getImageUrlBytes();

    long getCreatedAt();

    boolean hasFreeSpaceUser();
    SharedCommonFreeSpace.FreeSpaceUserResponse getFreeSpaceUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class FreeSpaceImageResponse extends
      GeneratedMessageLite<
        FreeSpaceImageResponse, FreeSpaceImageResponse.Builder> implements
      FreeSpaceImageResponseOrBuilder {
    // Use FreeSpaceImageResponse.newBuilder() to construct.
    private FreeSpaceImageResponse() {
      freeSpaceId_ = "";
      imageUrl_ = "";
    }
    public static final int FREE_SPACE_IMAGE_ID_FIELD_NUMBER = 1;
    private long freeSpaceImageId_;
    @Override
    public long getFreeSpaceImageId() {
      return freeSpaceImageId_;
    }
    private void setFreeSpaceImageId(long value) {
      
      freeSpaceImageId_ = value;
    }
    private void clearFreeSpaceImageId() {
      
      freeSpaceImageId_ = 0L;
    }

    public static final int FREE_SPACE_ID_FIELD_NUMBER = 2;
    private String freeSpaceId_;
    @Override
    public String getFreeSpaceId() {
      return freeSpaceId_;
    }
    @Override
    public ByteString
        getFreeSpaceIdBytes() {
      return ByteString.copyFromUtf8(freeSpaceId_);
    }
    private void setFreeSpaceId(
        String value) {
      value.getClass();
  
      freeSpaceId_ = value;
    }
    private void clearFreeSpaceId() {

      freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
    }
    private void setFreeSpaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      freeSpaceId_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int FREE_SPACE_USER_FIELD_NUMBER = 5;
    private SharedCommonFreeSpace.FreeSpaceUserResponse freeSpaceUser_;
    @Override
    public boolean hasFreeSpaceUser() {
      return freeSpaceUser_ != null;
    }
    @Override
    public SharedCommonFreeSpace.FreeSpaceUserResponse getFreeSpaceUser() {
      return freeSpaceUser_ == null ? SharedCommonFreeSpace.FreeSpaceUserResponse.getDefaultInstance() : freeSpaceUser_;
    }
    private void setFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
      value.getClass();
      freeSpaceUser_ = value;
    }
    // Merges into the current user unless it is unset or the default instance.
    private void mergeFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
      value.getClass();
  SharedCommonFreeSpace.FreeSpaceUserResponse prev_ = freeSpaceUser_;
      if (prev_ != null &&
          prev_ != SharedCommonFreeSpace.FreeSpaceUserResponse.getDefaultInstance()) {
        freeSpaceUser_ =
          SharedCommonFreeSpace.FreeSpaceUserResponse.newBuilder(prev_).mergeFrom(value).buildPartial();
      } else {
        freeSpaceUser_ = value;
      }
    }
    private void clearFreeSpaceUser() {
      freeSpaceUser_ = null;
    }

    public static FreeSpaceImageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceImageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceImageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceImageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceImageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceImageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceImageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceImageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceImageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeSpaceImageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceImageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeSpaceImageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeSpaceImageResponse, Builder> implements
        FreeSpaceImageResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonFreeSpace.FreeSpaceImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFreeSpaceImageId() {
        return instance.getFreeSpaceImageId();
      }
      public Builder setFreeSpaceImageId(long value) {
        copyOnWrite();
        instance.setFreeSpaceImageId(value);
        return this;
      }
      public Builder clearFreeSpaceImageId() {
        copyOnWrite();
        instance.clearFreeSpaceImageId();
        return this;
      }

      @Override
      public String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      @Override
      public ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      public Builder setFreeSpaceId(
          String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      public Builder clearFreeSpaceId() {
        copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      public Builder setFreeSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public boolean hasFreeSpaceUser() {
        return instance.hasFreeSpaceUser();
      }
      @Override
      public SharedCommonFreeSpace.FreeSpaceUserResponse getFreeSpaceUser() {
        return instance.getFreeSpaceUser();
      }
      public Builder setFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.setFreeSpaceUser(value);
        return this;
        }
      public Builder setFreeSpaceUser(
          SharedCommonFreeSpace.FreeSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeSpaceUser(builderForValue.build());
        return this;
      }
      public Builder mergeFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.mergeFreeSpaceUser(value);
        return this;
      }
      public Builder clearFreeSpaceUser() {
        copyOnWrite();
        instance.clearFreeSpaceUser();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new FreeSpaceImageResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "freeSpaceImageId_",
            "freeSpaceId_",
            "imageUrl_",
            "createdAt_",
            "freeSpaceUser_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FreeSpaceImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FreeSpaceImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FreeSpaceImageResponse>(DEFAULT_INSTANCE);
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


    private static final FreeSpaceImageResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      FreeSpaceImageResponse defaultInstance = new FreeSpaceImageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreeSpaceImageResponse.class, defaultInstance);
    }

    public static FreeSpaceImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreeSpaceImageResponse> PARSER;

    public static Parser<FreeSpaceImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeSpaceMessageResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getFreeSpaceMessageId();

    String getFreeSpaceId();

    ByteString
        getFreeSpaceIdBytes();

    List<FreeSpaceMessageSentenceResponse> 
        getMessageSentencesList();
    FreeSpaceMessageSentenceResponse getMessageSentences(int index);
    int getMessageSentencesCount();

    long getCreatedAt();

    boolean hasFreeSpaceUser();
    SharedCommonFreeSpace.FreeSpaceUserResponse getFreeSpaceUser();

    List<FreeSpaceMessageOpenGraphResponse> 
        getOpenGraphsList();
    FreeSpaceMessageOpenGraphResponse getOpenGraphs(int index);
    int getOpenGraphsCount();

    @Deprecated String getMessageTypeOld();
    @Deprecated ByteString
        getMessageTypeOldBytes();

    String getImageUrl();

    ByteString
        getImageUrlBytes();

    boolean hasSticker();
    FrontendCommonSticker.StickerResponse getSticker();

    boolean hasVideo();
    Video.VideoResponse getVideo();

    int getMessageTypeValue();
    SharedMessage.DeprecatedMessageType getMessageType();

    boolean getIsAutoPost();

    String getSpeechText();

    ByteString
        getSpeechTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class FreeSpaceMessageResponse extends
      GeneratedMessageLite<
        FreeSpaceMessageResponse, FreeSpaceMessageResponse.Builder> implements
      FreeSpaceMessageResponseOrBuilder {
    // Use FreeSpaceMessageResponse.newBuilder() to construct.
    private FreeSpaceMessageResponse() {
      freeSpaceId_ = "";
      messageSentences_ = emptyProtobufList();
      openGraphs_ = emptyProtobufList();
      messageTypeOld_ = "";
      imageUrl_ = "";
      speechText_ = "";
    }
    public static final int FREE_SPACE_MESSAGE_ID_FIELD_NUMBER = 1;
    private long freeSpaceMessageId_;
    @Override
    public long getFreeSpaceMessageId() {
      return freeSpaceMessageId_;
    }
    private void setFreeSpaceMessageId(long value) {
      
      freeSpaceMessageId_ = value;
    }
    private void clearFreeSpaceMessageId() {
      
      freeSpaceMessageId_ = 0L;
    }

    public static final int FREE_SPACE_ID_FIELD_NUMBER = 2;
    private String freeSpaceId_;
    @Override
    public String getFreeSpaceId() {
      return freeSpaceId_;
    }
    @Override
    public ByteString
        getFreeSpaceIdBytes() {
      return ByteString.copyFromUtf8(freeSpaceId_);
    }
    private void setFreeSpaceId(
        String value) {
      value.getClass();
  
      freeSpaceId_ = value;
    }
    private void clearFreeSpaceId() {

      freeSpaceId_ = getDefaultInstance().getFreeSpaceId();
    }
    private void setFreeSpaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      freeSpaceId_ = value.toStringUtf8();
    }

    public static final int MESSAGE_SENTENCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FreeSpaceMessageSentenceResponse> messageSentences_;
    @Override
    public List<FreeSpaceMessageSentenceResponse> getMessageSentencesList() {
      return messageSentences_;
    }
    public List<? extends FreeSpaceMessageSentenceResponseOrBuilder> 
        getMessageSentencesOrBuilderList() {
      return messageSentences_;
    }
    @Override
    public int getMessageSentencesCount() {
      return messageSentences_.size();
    }
    @Override
    public FreeSpaceMessageSentenceResponse getMessageSentences(int index) {
      return messageSentences_.get(index);
    }
    public FreeSpaceMessageSentenceResponseOrBuilder getMessageSentencesOrBuilder(
        int index) {
      return messageSentences_.get(index);
    }
    // Replaces the list with a mutable copy when it cannot be modified.
    private void ensureMessageSentencesIsMutable() {
      Internal.ProtobufList<FreeSpaceMessageSentenceResponse> tmp = messageSentences_;
      if (!tmp.isModifiable()) {
        messageSentences_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMessageSentences(
        int index, FreeSpaceMessageSentenceResponse value) {
      value.getClass();
      ensureMessageSentencesIsMutable();
      messageSentences_.set(index, value);
    }
    private void addMessageSentences(FreeSpaceMessageSentenceResponse value) {
      value.getClass();
      ensureMessageSentencesIsMutable();
      messageSentences_.add(value);
    }
    private void addMessageSentences(
        int index, FreeSpaceMessageSentenceResponse value) {
      value.getClass();
      ensureMessageSentencesIsMutable();
      messageSentences_.add(index, value);
    }
    private void addAllMessageSentences(
        Iterable<? extends FreeSpaceMessageSentenceResponse> values) {
      ensureMessageSentencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messageSentences_);
    }
    private void clearMessageSentences() {
      messageSentences_ = emptyProtobufList();
    }
    private void removeMessageSentences(int index) {
      ensureMessageSentencesIsMutable();
      messageSentences_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int FREE_SPACE_USER_FIELD_NUMBER = 5;
    private SharedCommonFreeSpace.FreeSpaceUserResponse freeSpaceUser_;
    @Override
    public boolean hasFreeSpaceUser() {
      return freeSpaceUser_ != null;
    }
    @Override
    public SharedCommonFreeSpace.FreeSpaceUserResponse getFreeSpaceUser() {
      return freeSpaceUser_ == null ? SharedCommonFreeSpace.FreeSpaceUserResponse.getDefaultInstance() : freeSpaceUser_;
    }
    private void setFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
      value.getClass();
      freeSpaceUser_ = value;
      }
    private void mergeFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
      value.getClass();
  SharedCommonFreeSpace.FreeSpaceUserResponse prev_ = freeSpaceUser_;
      if (prev_ != null &&
          prev_ != SharedCommonFreeSpace.FreeSpaceUserResponse.getDefaultInstance()) {
        freeSpaceUser_ =
          SharedCommonFreeSpace.FreeSpaceUserResponse.newBuilder(prev_).mergeFrom(value).buildPartial();
      } else {
        freeSpaceUser_ = value;
      }
    }
    private void clearFreeSpaceUser() {  freeSpaceUser_ = null;
    }

    public static final int OPEN_GRAPHS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<FreeSpaceMessageOpenGraphResponse> openGraphs_;
    @Override
    public List<FreeSpaceMessageOpenGraphResponse> getOpenGraphsList() {
      return openGraphs_;
    }
    public List<? extends FreeSpaceMessageOpenGraphResponseOrBuilder> 
        getOpenGraphsOrBuilderList() {
      return openGraphs_;
    }
    @Override
    public int getOpenGraphsCount() {
      return openGraphs_.size();
    }
    @Override
    public FreeSpaceMessageOpenGraphResponse getOpenGraphs(int index) {
      return openGraphs_.get(index);
    }
    public FreeSpaceMessageOpenGraphResponseOrBuilder getOpenGraphsOrBuilder(
        int index) {
      return openGraphs_.get(index);
    }
    // Replaces the list with a mutable copy when it cannot be modified.
    private void ensureOpenGraphsIsMutable() {
      Internal.ProtobufList<FreeSpaceMessageOpenGraphResponse> tmp = openGraphs_;
      if (!tmp.isModifiable()) {
        openGraphs_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOpenGraphs(
        int index, FreeSpaceMessageOpenGraphResponse value) {
      value.getClass();
      ensureOpenGraphsIsMutable();
      openGraphs_.set(index, value);
    }
    private void addOpenGraphs(FreeSpaceMessageOpenGraphResponse value) {
      value.getClass();
      ensureOpenGraphsIsMutable();
      openGraphs_.add(value);
    }
    private void addOpenGraphs(
        int index, FreeSpaceMessageOpenGraphResponse value) {
      value.getClass();
      ensureOpenGraphsIsMutable();
      openGraphs_.add(index, value);
    }
    private void addAllOpenGraphs(
        Iterable<? extends FreeSpaceMessageOpenGraphResponse> values) {
      ensureOpenGraphsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, openGraphs_);
    }
    private void clearOpenGraphs() {
      openGraphs_ = emptyProtobufList();
    }
    private void removeOpenGraphs(int index) {
      ensureOpenGraphsIsMutable();
      openGraphs_.remove(index);
    }

    public static final int MESSAGE_TYPE_OLD_FIELD_NUMBER = 7;
    private String messageTypeOld_;
    @Override
    @Deprecated
    public String getMessageTypeOld() {
      return messageTypeOld_;
    }
    @Override
    @Deprecated
    public ByteString
        getMessageTypeOldBytes() {
      return ByteString.copyFromUtf8(messageTypeOld_);
    }
    private void setMessageTypeOld(
        String value) {
      value.getClass();
  
      messageTypeOld_ = value;
    }
    private void clearMessageTypeOld() {

      messageTypeOld_ = getDefaultInstance().getMessageTypeOld();
    }
    private void setMessageTypeOldBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      messageTypeOld_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 8;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int STICKER_FIELD_NUMBER = 9;
    private FrontendCommonSticker.StickerResponse sticker_;
    @Override
    public boolean hasSticker() {
      return sticker_ != null;
    }
    @Override
    public FrontendCommonSticker.StickerResponse getSticker() {
      return sticker_ == null ? FrontendCommonSticker.StickerResponse.getDefaultInstance() : sticker_;
    }
    private void setSticker(FrontendCommonSticker.StickerResponse value) {
      value.getClass();
      sticker_ = value;
      }
    private void mergeSticker(FrontendCommonSticker.StickerResponse value) {
      value.getClass();
  FrontendCommonSticker.StickerResponse prev_ = sticker_;
      if (prev_ != null &&
          prev_ != FrontendCommonSticker.StickerResponse.getDefaultInstance()) {
        sticker_ =
          FrontendCommonSticker.StickerResponse.newBuilder(prev_).mergeFrom(value).buildPartial();
      } else {
        sticker_ = value;
      }
    }
    private void clearSticker() {  sticker_ = null;
    }

    public static final int VIDEO_FIELD_NUMBER = 10;
    private Video.VideoResponse video_;
    @Override
    public boolean hasVideo() {
      return video_ != null;
    }
    @Override
    public Video.VideoResponse getVideo() {
      return video_ == null ? Video.VideoResponse.getDefaultInstance() : video_;
    }
    private void setVideo(Video.VideoResponse value) {
      value.getClass();
      video_ = value;
      }
    private void mergeVideo(Video.VideoResponse value) {
      value.getClass();
  Video.VideoResponse prev_ = video_;
      if (prev_ != null &&
          prev_ != Video.VideoResponse.getDefaultInstance()) {
        video_ =
          Video.VideoResponse.newBuilder(prev_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
    }
    private void clearVideo() {  video_ = null;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 11;
    private int messageType_;
    @Override
    public int getMessageTypeValue() {
      return messageType_;
    }
    private void setMessageTypeValue(int value) {
        messageType_ = value;
    }
    @Override
    public SharedMessage.DeprecatedMessageType getMessageType() {
      SharedMessage.DeprecatedMessageType result = SharedMessage.DeprecatedMessageType.forNumber(messageType_);
      return result == null ? SharedMessage.DeprecatedMessageType.UNRECOGNIZED : result;
    }
    private void setMessageType(SharedMessage.DeprecatedMessageType value) {
      messageType_ = value.getNumber();
      
    }
    private void clearMessageType() {
      
      messageType_ = 0;
    }

    public static final int IS_AUTO_POST_FIELD_NUMBER = 12;
    private boolean isAutoPost_;
    @Override
    public boolean getIsAutoPost() {
      return isAutoPost_;
    }
    private void setIsAutoPost(boolean value) {
      
      isAutoPost_ = value;
    }
    private void clearIsAutoPost() {
      
      isAutoPost_ = false;
    }

    public static final int SPEECH_TEXT_FIELD_NUMBER = 13;
    private String speechText_;
    @Override
    public String getSpeechText() {
      return speechText_;
    }
    @Override
    public ByteString
        getSpeechTextBytes() {
      return ByteString.copyFromUtf8(speechText_);
    }
    private void setSpeechText(
        String value) {
      value.getClass();
  
      speechText_ = value;
    }
    private void clearSpeechText() {

      speechText_ = getDefaultInstance().getSpeechText();
    }
    private void setSpeechTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      speechText_ = value.toStringUtf8();
    }

    public static FreeSpaceMessageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceMessageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceMessageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceMessageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceMessageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeSpaceMessageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeSpaceMessageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeSpaceMessageResponse, Builder> implements
        FreeSpaceMessageResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonFreeSpace.FreeSpaceMessageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFreeSpaceMessageId() {
        return instance.getFreeSpaceMessageId();
      }
      public Builder setFreeSpaceMessageId(long value) {
        copyOnWrite();
        instance.setFreeSpaceMessageId(value);
        return this;
      }
      public Builder clearFreeSpaceMessageId() {
        copyOnWrite();
        instance.clearFreeSpaceMessageId();
        return this;
      }

      @Override
      public String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      @Override
      public ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      public Builder setFreeSpaceId(
          String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      public Builder clearFreeSpaceId() {
        copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      public Builder setFreeSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
        return this;
      }

      @Override
      public List<FreeSpaceMessageSentenceResponse> getMessageSentencesList() {
        return Collections.unmodifiableList(
            instance.getMessageSentencesList());
      }
      @Override
      public int getMessageSentencesCount() {
        return instance.getMessageSentencesCount();
      }
      @Override
      public FreeSpaceMessageSentenceResponse getMessageSentences(int index) {
        return instance.getMessageSentences(index);
      }
      public Builder setMessageSentences(
          int index, FreeSpaceMessageSentenceResponse value) {
        copyOnWrite();
        instance.setMessageSentences(index, value);
        return this;
      }
      public Builder setMessageSentences(
          int index, FreeSpaceMessageSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageSentences(index, builderForValue.build());
        return this;
      }
      public Builder addMessageSentences(FreeSpaceMessageSentenceResponse value) {
        copyOnWrite();
        instance.addMessageSentences(value);
        return this;
      }
      public Builder addMessageSentences(
          int index, FreeSpaceMessageSentenceResponse value) {
        copyOnWrite();
        instance.addMessageSentences(index, value);
        return this;
      }
      public Builder addMessageSentences(
          FreeSpaceMessageSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageSentences(builderForValue.build());
        return this;
      }
      public Builder addMessageSentences(
          int index, FreeSpaceMessageSentenceResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addMessageSentences(index, builderForValue.build());
        return this;
      }
      public Builder addAllMessageSentences(
          Iterable<? extends FreeSpaceMessageSentenceResponse> values) {
        copyOnWrite();
        instance.addAllMessageSentences(values);
        return this;
      }
      public Builder clearMessageSentences() {
        copyOnWrite();
        instance.clearMessageSentences();
        return this;
      }
      public Builder removeMessageSentences(int index) {
        copyOnWrite();
        instance.removeMessageSentences(index);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public boolean hasFreeSpaceUser() {
        return instance.hasFreeSpaceUser();
      }
      @Override
      public SharedCommonFreeSpace.FreeSpaceUserResponse getFreeSpaceUser() {
        return instance.getFreeSpaceUser();
      }
      public Builder setFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.setFreeSpaceUser(value);
        return this;
        }
      public Builder setFreeSpaceUser(
          SharedCommonFreeSpace.FreeSpaceUserResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFreeSpaceUser(builderForValue.build());
        return this;
      }
      public Builder mergeFreeSpaceUser(SharedCommonFreeSpace.FreeSpaceUserResponse value) {
        copyOnWrite();
        instance.mergeFreeSpaceUser(value);
        return this;
      }
      public Builder clearFreeSpaceUser() {  copyOnWrite();
        instance.clearFreeSpaceUser();
        return this;
    }

      @Override
      public List<FreeSpaceMessageOpenGraphResponse> getOpenGraphsList() {
        return Collections.unmodifiableList(
            instance.getOpenGraphsList());
      }
      @Override
      public int getOpenGraphsCount() {
        return instance.getOpenGraphsCount();
      }
      @Override
      public FreeSpaceMessageOpenGraphResponse getOpenGraphs(int index) {
        return instance.getOpenGraphs(index);
      }
      public Builder setOpenGraphs(
          int index, FreeSpaceMessageOpenGraphResponse value) {
        copyOnWrite();
        instance.setOpenGraphs(index, value);
        return this;
      }
      public Builder setOpenGraphs(
          int index, FreeSpaceMessageOpenGraphResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setOpenGraphs(index, builderForValue.build());
        return this;
      }
      public Builder addOpenGraphs(FreeSpaceMessageOpenGraphResponse value) {
        copyOnWrite();
        instance.addOpenGraphs(value);
        return this;
      }
      public Builder addOpenGraphs(
          int index, FreeSpaceMessageOpenGraphResponse value) {
        copyOnWrite();
        instance.addOpenGraphs(index, value);
        return this;
      }
      public Builder addOpenGraphs(
          FreeSpaceMessageOpenGraphResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addOpenGraphs(builderForValue.build());
        return this;
      }
      public Builder addOpenGraphs(
          int index, FreeSpaceMessageOpenGraphResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addOpenGraphs(index, builderForValue.build());
        return this;
      }
      public Builder addAllOpenGraphs(
          Iterable<? extends FreeSpaceMessageOpenGraphResponse> values) {
        copyOnWrite();
        instance.addAllOpenGraphs(values);
        return this;
      }
      public Builder clearOpenGraphs() {
        copyOnWrite();
        instance.clearOpenGraphs();
        return this;
      }
      public Builder removeOpenGraphs(int index) {
        copyOnWrite();
        instance.removeOpenGraphs(index);
        return this;
      }

      @Override
      @Deprecated
      public String getMessageTypeOld() {
        return instance.getMessageTypeOld();
      }
      @Override
      @Deprecated
      public ByteString
          getMessageTypeOldBytes() {
        return instance.getMessageTypeOldBytes();
      }
      @Deprecated public Builder setMessageTypeOld(
          String value) {
        copyOnWrite();
        instance.setMessageTypeOld(value);
        return this;
      }
      @Deprecated public Builder clearMessageTypeOld() {
        copyOnWrite();
        instance.clearMessageTypeOld();
        return this;
      }
      @Deprecated public Builder setMessageTypeOldBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageTypeOldBytes(value);
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSticker() {
        return instance.hasSticker();
      }
      @Override
      public FrontendCommonSticker.StickerResponse getSticker() {
        return instance.getSticker();
      }
      public Builder setSticker(FrontendCommonSticker.StickerResponse value) {
        copyOnWrite();
        instance.setSticker(value);
        return this;
        }
      public Builder setSticker(
          FrontendCommonSticker.StickerResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setSticker(builderForValue.build());
        return this;
      }
      public Builder mergeSticker(FrontendCommonSticker.StickerResponse value) {
        copyOnWrite();
        instance.mergeSticker(value);
        return this;
      }
      public Builder clearSticker() {  copyOnWrite();
        instance.clearSticker();
        return this;
    }

      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      @Override
      public Video.VideoResponse getVideo() {
        return instance.getVideo();
      }
      public Builder setVideo(Video.VideoResponse value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      public Builder setVideo(
          Video.VideoResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      public Builder mergeVideo(Video.VideoResponse value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
    }

      @Override
      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this;
      }
      @Override
      public SharedMessage.DeprecatedMessageType getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(SharedMessage.DeprecatedMessageType value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      @Override
      public boolean getIsAutoPost() {
        return instance.getIsAutoPost();
      }
      public Builder setIsAutoPost(boolean value) {
        copyOnWrite();
        instance.setIsAutoPost(value);
        return this;
      }
      public Builder clearIsAutoPost() {
        copyOnWrite();
        instance.clearIsAutoPost();
        return this;
      }

      @Override
      public String getSpeechText() {
        return instance.getSpeechText();
      }
      @Override
      public ByteString
          getSpeechTextBytes() {
        return instance.getSpeechTextBytes();
      }
      public Builder setSpeechText(
          String value) {
        copyOnWrite();
        instance.setSpeechText(value);
        return this;
      }
      public Builder clearSpeechText() {
        copyOnWrite();
        instance.clearSpeechText();
        return this;
      }
      public Builder setSpeechTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpeechTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new FreeSpaceMessageResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "freeSpaceMessageId_",
            "freeSpaceId_",
            "messageSentences_",
            FreeSpaceMessageSentenceResponse.class,
            "createdAt_",
            "freeSpaceUser_",
            "openGraphs_",
            FreeSpaceMessageOpenGraphResponse.class,
            "messageTypeOld_",
            "imageUrl_",
            "sticker_",
            "video_",
            "messageType_",
            "isAutoPost_",
            "speechText_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u001b" +
              "\u0004\u0002\u0005\t\u0006\u001b\u0007\u0208\b\u0208\t\t\n\t\u000b\f\f\u0007\r\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FreeSpaceMessageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FreeSpaceMessageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FreeSpaceMessageResponse>(DEFAULT_INSTANCE);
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


    private static final FreeSpaceMessageResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      FreeSpaceMessageResponse defaultInstance = new FreeSpaceMessageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreeSpaceMessageResponse.class, defaultInstance);
    }

    public static FreeSpaceMessageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreeSpaceMessageResponse> PARSER;

    public static Parser<FreeSpaceMessageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeSpaceMessageSentenceResponseOrBuilder extends
      MessageLiteOrBuilder {

    String getText();

    ByteString
        getTextBytes();

    String getType();

    ByteString
        getTypeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class FreeSpaceMessageSentenceResponse extends
      GeneratedMessageLite<
        FreeSpaceMessageSentenceResponse, FreeSpaceMessageSentenceResponse.Builder> implements
      FreeSpaceMessageSentenceResponseOrBuilder {
    // Use FreeSpaceMessageSentenceResponse.newBuilder() to construct.
    private FreeSpaceMessageSentenceResponse() {
      text_ = "";
      type_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static FreeSpaceMessageSentenceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceMessageSentenceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageSentenceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeSpaceMessageSentenceResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageSentenceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeSpaceMessageSentenceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeSpaceMessageSentenceResponse, Builder> implements
        FreeSpaceMessageSentenceResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonFreeSpace.FreeSpaceMessageSentenceResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new FreeSpaceMessageSentenceResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "text_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FreeSpaceMessageSentenceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FreeSpaceMessageSentenceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FreeSpaceMessageSentenceResponse>(DEFAULT_INSTANCE);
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


    private static final FreeSpaceMessageSentenceResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      FreeSpaceMessageSentenceResponse defaultInstance = new FreeSpaceMessageSentenceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreeSpaceMessageSentenceResponse.class, defaultInstance);
    }

    public static FreeSpaceMessageSentenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreeSpaceMessageSentenceResponse> PARSER;

    public static Parser<FreeSpaceMessageSentenceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FreeSpaceMessageOpenGraphResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getFreeSpaceMessageOpenGraphId();

    String getTitle();

    ByteString
        getTitleBytes();

    String getDescription();

    ByteString
        getDescriptionBytes();

    String getImage();

    ByteString
        getImageBytes();

    String getType();

    ByteString
        getTypeBytes();

    String getUrl();

    ByteString
        getUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class FreeSpaceMessageOpenGraphResponse extends
      GeneratedMessageLite<
        FreeSpaceMessageOpenGraphResponse, FreeSpaceMessageOpenGraphResponse.Builder> implements
      FreeSpaceMessageOpenGraphResponseOrBuilder {
    // Use FreeSpaceMessageOpenGraphResponse.newBuilder() to construct.
    private FreeSpaceMessageOpenGraphResponse() {
      title_ = "";
      description_ = "";
      image_ = "";
      type_ = "";
      url_ = "";
    }
    public static final int FREE_SPACE_MESSAGE_OPEN_GRAPH_ID_FIELD_NUMBER = 1;
    private long freeSpaceMessageOpenGraphId_;
    @Override
    public long getFreeSpaceMessageOpenGraphId() {
      return freeSpaceMessageOpenGraphId_;
    }
    private void setFreeSpaceMessageOpenGraphId(long value) {
      
      freeSpaceMessageOpenGraphId_ = value;
    }
    private void clearFreeSpaceMessageOpenGraphId() {
      
      freeSpaceMessageOpenGraphId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private String image_;
    @Override
    public String getImage() {
      return image_;
    }
    @Override
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    private void setImage(
        String value) {
      value.getClass();
  
      image_ = value;
    }
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    private void setImageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 6;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceMessageOpenGraphResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageOpenGraphResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FreeSpaceMessageOpenGraphResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeSpaceMessageOpenGraphResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FreeSpaceMessageOpenGraphResponse, Builder> implements
        FreeSpaceMessageOpenGraphResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonFreeSpace.FreeSpaceMessageOpenGraphResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFreeSpaceMessageOpenGraphId() {
        return instance.getFreeSpaceMessageOpenGraphId();
      }
      public Builder setFreeSpaceMessageOpenGraphId(long value) {
        copyOnWrite();
        instance.setFreeSpaceMessageOpenGraphId(value);
        return this;
      }
      public Builder clearFreeSpaceMessageOpenGraphId() {
        copyOnWrite();
        instance.clearFreeSpaceMessageOpenGraphId();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public String getImage() {
        return instance.getImage();
      }
      @Override
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new FreeSpaceMessageOpenGraphResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "freeSpaceMessageOpenGraphId_",
            "title_",
            "description_",
            "image_",
            "type_",
            "url_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<FreeSpaceMessageOpenGraphResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FreeSpaceMessageOpenGraphResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FreeSpaceMessageOpenGraphResponse>(DEFAULT_INSTANCE);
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


    private static final FreeSpaceMessageOpenGraphResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      FreeSpaceMessageOpenGraphResponse defaultInstance = new FreeSpaceMessageOpenGraphResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FreeSpaceMessageOpenGraphResponse.class, defaultInstance);
    }

    public static FreeSpaceMessageOpenGraphResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreeSpaceMessageOpenGraphResponse> PARSER;

    public static Parser<FreeSpaceMessageOpenGraphResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
