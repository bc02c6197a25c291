package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class UpdateRoomName {

   private UpdateRoomName() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface UpdateRoomNameRequestOrBuilder extends
         MessageLiteOrBuilder {

      public String getRoomId();

      public ByteString getRoomIdBytes();

      public String getNewName();

      public ByteString getNewNameBytes();

      @Override
      MessageLite getDefaultInstanceForType();
      boolean isInitialized();
   }
   public  static  final  class UpdateRoomNameRequest extends
         GeneratedMessageLite<
         UpdateRoomNameRequest, UpdateRoomNameRequest.Builder> implements
         UpdateRoomNameRequestOrBuilder {
      public static final int ROOM_ID_FIELD_NUMBER = 1;

      @Override
      public String getRoomId() {
         return roomId_;
      }
      @Override
      public ByteString getRoomIdBytes() {
         return ByteString.copyFromUtf8(roomId_);
      }
      private void setRoomId(
            String value) {
         value.getClass();

         roomId_ = value;
      }
      private void clearRoomId() {

         roomId_ = getDefaultInstance().getRoomId();
      }
      private void setRoomIdBytes(
            ByteString value) {
         checkByteStringIsUtf8(value);
         roomId_ = value.toStringUtf8();
      }

      public static final int NEW_NAME_FIELD_NUMBER = 2;

      @Override
      public String getNewName() {
         return newName_;
      }
      @Override
      public ByteString getNewNameBytes() {
         return ByteString.copyFromUtf8(newName_);
      }
      private void setNewName(
            String value) {
         value.getClass();

         newName_ = value;
      }
      private void clearNewName() {

         newName_ = getDefaultInstance().getNewName();
      }
      private void setNewNameBytes(
            ByteString value) {
         checkByteStringIsUtf8(value);
         newName_ = value.toStringUtf8();
      }

      public static UpdateRoomNameRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static UpdateRoomNameRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateRoomNameRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static UpdateRoomNameRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateRoomNameRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static UpdateRoomNameRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateRoomNameRequest parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static UpdateRoomNameRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateRoomNameRequest parseDelimitedFrom(InputStream input)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateRoomNameRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateRoomNameRequest parseFrom(
            CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static UpdateRoomNameRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UpdateRoomNameRequest prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<UpdateRoomNameRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  UpdateRoomNameRequest, Builder> implements
            UpdateRoomNameRequestOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         @Override
         public String getRoomId() {
            return instance.getRoomId();
         }
         @Override
         public ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
         }
         public Builder setRoomId(
               String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
         }
         public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
         }
         public Builder setRoomIdBytes(
               ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
         }

         @Override
         public String getNewName() {
            return instance.getNewName();
         }
         @Override
         public ByteString getNewNameBytes() {
            return instance.getNewNameBytes();
         }
         public Builder setNewName(
               String value) {
            copyOnWrite();
            instance.setNewName(value);
            return this;
         }
         public Builder clearNewName() {
            copyOnWrite();
            instance.clearNewName();
            return this;
         }
         public Builder setNewNameBytes(
               ByteString value) {
            copyOnWrite();
            instance.setNewNameBytes(value);
            return this;
         }
      }

      @Override
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         // cases are ordinals of MethodToInvoke
         switch (method.ordinal()) {
            case 3: {
               return new UpdateRoomNameRequest();
            }
            case 4: {
               return new Builder();
            }
            case 2: {
                 Object[] objects = new Object[] {
                      "roomId_",
                       "newName_",
                    };
                 String info =
                      "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 5: {
               return DEFAULT_INSTANCE;
            }
            case 6: {
               Parser<UpdateRoomNameRequest> parser = PARSER;
               if (parser == null) {
                  synchronized (UpdateRoomNameRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<UpdateRoomNameRequest>(DEFAULT_INSTANCE);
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

      private static final UpdateRoomNameRequest DEFAULT_INSTANCE;
      static {
         UpdateRoomNameRequest defaultInstance = new UpdateRoomNameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UpdateRoomNameRequest.class, defaultInstance);
      }

      public static UpdateRoomNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UpdateRoomNameRequest> PARSER;

      private String roomId_ = "";
      private String newName_ = "";

      private UpdateRoomNameRequest() {
      }

    }


   public interface UpdateRoomNameResponseOrBuilder extends
         MessageLiteOrBuilder {

      public boolean hasRoom();
      public FrontendCommonRoom.RoomResponse getRoom();

      @Override
      MessageLite getDefaultInstanceForType();
      boolean isInitialized();
   }
   public  static  final  class UpdateRoomNameResponse extends
         GeneratedMessageLite<
         UpdateRoomNameResponse, UpdateRoomNameResponse.Builder> implements
         UpdateRoomNameResponseOrBuilder {
      public static final int ROOM_FIELD_NUMBER = 1;
      private FrontendCommonRoom.RoomResponse room_;

      private UpdateRoomNameResponse() {
      }

      @Override
      public boolean hasRoom() {
         return room_ != null;
      }
      @Override
      public FrontendCommonRoom.RoomResponse getRoom() {
         return room_ == null ? FrontendCommonRoom.RoomResponse.getDefaultInstance() : room_;
      }
      private void setRoom(FrontendCommonRoom.RoomResponse value) {
         value.getClass();

         room_ = value;
      }
      private void mergeRoom(FrontendCommonRoom.RoomResponse value) {
         value.getClass();

         if (room_ != null &&
               room_ != FrontendCommonRoom.RoomResponse.getDefaultInstance()) {
            room_ =
               FrontendCommonRoom.RoomResponse.newBuilder(room_).mergeFrom(value).buildPartial();
         } else {
            room_ = value;
         }
      }
      private void clearRoom() { room_ = null;}

      public static UpdateRoomNameResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static UpdateRoomNameResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateRoomNameResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static UpdateRoomNameResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateRoomNameResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data);
      }
      public static UpdateRoomNameResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UpdateRoomNameResponse parseFrom(InputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static UpdateRoomNameResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateRoomNameResponse parseDelimitedFrom(InputStream input)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UpdateRoomNameResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UpdateRoomNameResponse parseFrom(
            CodedInputStream input)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input);
      }
      public static UpdateRoomNameResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return GeneratedMessageLite.parseFrom(
               DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UpdateRoomNameResponse prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<UpdateRoomNameResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
            GeneratedMessageLite.Builder<
                  UpdateRoomNameResponse, Builder> implements
            UpdateRoomNameResponseOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         @Override
         public boolean hasRoom() {
            return instance.hasRoom();
         }
         @Override
         public FrontendCommonRoom.RoomResponse getRoom() {
            return instance.getRoom();
         }
         public Builder setRoom(FrontendCommonRoom.RoomResponse value) {
            copyOnWrite();
            instance.setRoom(value);
            return this;
            }
         public Builder setRoom(
            FrontendCommonRoom.RoomResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setRoom(builderForValue.build());
            return this;
         }
         public Builder mergeRoom(FrontendCommonRoom.RoomResponse value) {
            copyOnWrite();
            instance.mergeRoom(value);
            return this;
         }
         public Builder clearRoom() {  copyOnWrite();
            instance.clearRoom();
            return this;
         }
      }

      @Override
      public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
         // cases are ordinals of MethodToInvoke
         switch (method.ordinal()) {
            case 3: {
               return new UpdateRoomNameResponse();
            }
            case 4: {
               return new Builder();
            }
            case 2: {
                 Object[] objects = new Object[] {
                      "room_",
                    };
                 String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 5: {
               return DEFAULT_INSTANCE;
            }
            case 6: {
               Parser<UpdateRoomNameResponse> parser = PARSER;
               if (parser == null) {
                  synchronized (UpdateRoomNameResponse.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<UpdateRoomNameResponse>(DEFAULT_INSTANCE);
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

      private static final UpdateRoomNameResponse DEFAULT_INSTANCE;
      static {
         UpdateRoomNameResponse defaultInstance = new UpdateRoomNameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          UpdateRoomNameResponse.class, defaultInstance);
      }

      public static UpdateRoomNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<UpdateRoomNameResponse> PARSER;
    }

}
