package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Account {
  public interface GetLoginAccountBadgeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDoOpen();

    @Override
    boolean isInitialized();
  }
  
  public static final class GetLoginAccountBadgeRequest extends
      GeneratedMessageLite<
          GetLoginAccountBadgeRequest, GetLoginAccountBadgeRequest.Builder> implements
      GetLoginAccountBadgeRequestOrBuilder {
    private GetLoginAccountBadgeRequest() {
    }
    public static final int DO_OPEN_FIELD_NUMBER = 1;
    private boolean doOpen_;
    @Override
    public boolean getDoOpen() {
      return doOpen_;
    }
    private void clearDoOpen() {
      
      doOpen_ = false;
    }
    private void setDoOpen(boolean value) {
      
      doOpen_ = value;
    }
    
    public static GetLoginAccountBadgeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetLoginAccountBadgeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLoginAccountBadgeRequest, Builder> implements
        GetLoginAccountBadgeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }
      
      
      @Override
      public boolean getDoOpen() {
        return instance.getDoOpen();
      }
      
      public Builder setDoOpen(boolean value) {
        copyOnWrite();
        assignDoOpen(instance, value);
        return this;
      }

      public Builder clearDoOpen() {
        copyOnWrite();
        resetDoOpen(instance);
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLoginAccountBadgeRequest();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "doOpen_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLoginAccountBadgeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginAccountBadgeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetLoginAccountBadgeRequest>(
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

    public static void resetDoOpen(GetLoginAccountBadgeRequest instance) { instance.clearDoOpen(); }

    public static GetLoginAccountBadgeRequest getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static GetLoginAccountBadgeRequest fetchDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void assignDoOpen(GetLoginAccountBadgeRequest instance, boolean value) { instance.setDoOpen(value); }

    private static final GetLoginAccountBadgeRequest DEFAULT_INSTANCE;
    static {
      GetLoginAccountBadgeRequest defaultInstance = new GetLoginAccountBadgeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetLoginAccountBadgeRequest.class, defaultInstance);
    }
    
    private static volatile Parser<GetLoginAccountBadgeRequest> PARSER;
    
    public static Parser<GetLoginAccountBadgeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface GetLoginAccountBadgeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    
    int getUnreadNotificationCount();

    int getUnreadFriendRequestCount();

    int getUnreadAnotherLoginUsersCount();

    int getFoundNotificationCount();

    int getFoundFriendRequestCount();

    int getUnreadDmGroupCount();

    int getUnreadRoomSpaceMentionCount();

    int getUnreadRoomSpaceCount();

    @Override
    boolean isInitialized();
  }
  
  public static final class GetLoginAccountBadgeResponse extends
      GeneratedMessageLite<
          GetLoginAccountBadgeResponse, GetLoginAccountBadgeResponse.Builder> implements
      GetLoginAccountBadgeResponseOrBuilder {
    private GetLoginAccountBadgeResponse() {
    }
    public static final int UNREAD_NOTIFICATION_COUNT_FIELD_NUMBER = 1;
    private int unreadNotificationCount_;
    @Override
    public int getUnreadNotificationCount() {
      return unreadNotificationCount_;
    }
    private void clearUnreadNotificationCount() {
      
      unreadNotificationCount_ = 0;
    }
    private void setUnreadNotificationCount(int value) {
      
      unreadNotificationCount_ = value;
    }

    public static final int UNREAD_FRIEND_REQUEST_COUNT_FIELD_NUMBER = 2;
    private int unreadFriendRequestCount_;
    @Override
    public int getUnreadFriendRequestCount() {
      return unreadFriendRequestCount_;
    }
    private void clearUnreadFriendRequestCount() {
      
      unreadFriendRequestCount_ = 0;
    }
    private void setUnreadFriendRequestCount(int value) {
      
      unreadFriendRequestCount_ = value;
    }

    public static final int UNREAD_ANOTHER_LOGIN_USERS_COUNT_FIELD_NUMBER = 3;
    private int unreadAnotherLoginUsersCount_;
    @Override
    public int getUnreadAnotherLoginUsersCount() {
      return unreadAnotherLoginUsersCount_;
    }
    private void clearUnreadAnotherLoginUsersCount() {
      
      unreadAnotherLoginUsersCount_ = 0;
    }
    private void setUnreadAnotherLoginUsersCount(int value) {
      
      unreadAnotherLoginUsersCount_ = value;
    }

    public static final int FOUND_NOTIFICATION_COUNT_FIELD_NUMBER = 4;
    private int foundNotificationCount_;
    @Override
    public int getFoundNotificationCount() {
      return foundNotificationCount_;
    }
    private void clearFoundNotificationCount() {
      
      foundNotificationCount_ = 0;
    }
    private void setFoundNotificationCount(int value) {
      
      foundNotificationCount_ = value;
    }

    public static final int FOUND_FRIEND_REQUEST_COUNT_FIELD_NUMBER = 5;
    private int foundFriendRequestCount_;
    @Override
    public int getFoundFriendRequestCount() {
      return foundFriendRequestCount_;
    }
    private void clearFoundFriendRequestCount() {
      
      foundFriendRequestCount_ = 0;
    }
    private void setFoundFriendRequestCount(int value) {
      
      foundFriendRequestCount_ = value;
    }

    public static final int UNREAD_DM_GROUP_COUNT_FIELD_NUMBER = 6;
    private int unreadDmGroupCount_;
    @Override
    public int getUnreadDmGroupCount() {
      return unreadDmGroupCount_;
    }
    private void clearUnreadDmGroupCount() {
      
      unreadDmGroupCount_ = 0;
    }
    private void setUnreadDmGroupCount(int value) {
      
      unreadDmGroupCount_ = value;
    }

    public static final int UNREAD_ROOM_SPACE_MENTION_COUNT_FIELD_NUMBER = 7;
    private int unreadRoomSpaceMentionCount_;
    @Override
    public int getUnreadRoomSpaceMentionCount() {
      return unreadRoomSpaceMentionCount_;
    }
    private void clearUnreadRoomSpaceMentionCount() {
      
      unreadRoomSpaceMentionCount_ = 0;
    }
    private void setUnreadRoomSpaceMentionCount(int value) {
      
      unreadRoomSpaceMentionCount_ = value;
    }

    public static final int UNREAD_ROOM_SPACE_COUNT_FIELD_NUMBER = 8;
    private int unreadRoomSpaceCount_;
    @Override
    public int getUnreadRoomSpaceCount() {
      return unreadRoomSpaceCount_;
    }
    private void clearUnreadRoomSpaceCount() {
      
      unreadRoomSpaceCount_ = 0;
    }
    private void setUnreadRoomSpaceCount(int value) {
      
      unreadRoomSpaceCount_ = value;
    }

    
    public static GetLoginAccountBadgeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLoginAccountBadgeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(GetLoginAccountBadgeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetLoginAccountBadgeResponse, Builder> implements
        GetLoginAccountBadgeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
        this();
      }
      
      
      @Override
      public int getUnreadNotificationCount() {
        return instance.getUnreadNotificationCount();
      }
      
      public Builder setUnreadNotificationCount(int value) {
        copyOnWrite();
        assignUnreadNotificationCount(instance, value);
        return this;
      }

      public Builder clearUnreadNotificationCount() {
        copyOnWrite();
        resetUnreadNotificationCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadFriendRequestCount() {
        return instance.getUnreadFriendRequestCount();
      }
      
      public Builder setUnreadFriendRequestCount(int value) {
        copyOnWrite();
        assignUnreadFriendRequestCount(instance, value);
        return this;
      }

      public Builder clearUnreadFriendRequestCount() {
        copyOnWrite();
        resetUnreadFriendRequestCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadAnotherLoginUsersCount() {
        return instance.getUnreadAnotherLoginUsersCount();
      }
      
      public Builder setUnreadAnotherLoginUsersCount(int value) {
        copyOnWrite();
        assignUnreadAnotherLoginUsersCount(instance, value);
        return this;
      }

      public Builder clearUnreadAnotherLoginUsersCount() {
        copyOnWrite();
        resetUnreadAnotherLoginUsersCount(instance);
        return this;
      }
      

      @Override
      public int getFoundNotificationCount() {
        return instance.getFoundNotificationCount();
      }
      
      public Builder setFoundNotificationCount(int value) {
        copyOnWrite();
        assignFoundNotificationCount(instance, value);
        return this;
      }

      public Builder clearFoundNotificationCount() {
        copyOnWrite();
        resetFoundNotificationCount(instance);
        return this;
      }
      

      @Override
      public int getFoundFriendRequestCount() {
        return instance.getFoundFriendRequestCount();
      }
      
      public Builder setFoundFriendRequestCount(int value) {
        copyOnWrite();
        assignFoundFriendRequestCount(instance, value);
        return this;
      }

      public Builder clearFoundFriendRequestCount() {
        copyOnWrite();
        resetFoundFriendRequestCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadDmGroupCount() {
        return instance.getUnreadDmGroupCount();
      }
      
      public Builder setUnreadDmGroupCount(int value) {
        copyOnWrite();
        assignUnreadDmGroupCount(instance, value);
        return this;
      }

      public Builder clearUnreadDmGroupCount() {
        copyOnWrite();
        resetUnreadDmGroupCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadRoomSpaceMentionCount() {
        return instance.getUnreadRoomSpaceMentionCount();
      }
      
      public Builder setUnreadRoomSpaceMentionCount(int value) {
        copyOnWrite();
        assignUnreadRoomSpaceMentionCount(instance, value);
        return this;
      }

      public Builder clearUnreadRoomSpaceMentionCount() {
        copyOnWrite();
        resetUnreadRoomSpaceMentionCount(instance);
        return this;
      }
      

      @Override
      public int getUnreadRoomSpaceCount() {
        return instance.getUnreadRoomSpaceCount();
      }
      
      public Builder setUnreadRoomSpaceCount(int value) {
        copyOnWrite();
        assignUnreadRoomSpaceCount(instance, value);
        return this;
      }

      public Builder clearUnreadRoomSpaceCount() {
        copyOnWrite();
        resetUnreadRoomSpaceCount(instance);
        return this;
      }
      
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetLoginAccountBadgeResponse();
        }
        case 4: {
          return new Builder(0);
        }
        case 2: {
            Object[] objects = new Object[] {
              "unreadNotificationCount_",
              "unreadFriendRequestCount_",
              "unreadAnotherLoginUsersCount_",
              "foundNotificationCount_",
              "foundFriendRequestCount_",
              "unreadDmGroupCount_",
              "unreadRoomSpaceMentionCount_",
              "unreadRoomSpaceCount_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLoginAccountBadgeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLoginAccountBadgeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetLoginAccountBadgeResponse>(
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

    public static void resetUnreadNotificationCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadNotificationCount(); }

    public static void resetUnreadFriendRequestCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadFriendRequestCount(); }

    public static void resetUnreadAnotherLoginUsersCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadAnotherLoginUsersCount(); }

    public static void resetFoundNotificationCount(GetLoginAccountBadgeResponse instance) { instance.clearFoundNotificationCount(); }

    public static void resetFoundFriendRequestCount(GetLoginAccountBadgeResponse instance) { instance.clearFoundFriendRequestCount(); }

    public static void resetUnreadDmGroupCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadDmGroupCount(); }

    public static void resetUnreadRoomSpaceMentionCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadRoomSpaceMentionCount(); }

    public static void resetUnreadRoomSpaceCount(GetLoginAccountBadgeResponse instance) { instance.clearUnreadRoomSpaceCount(); }

    public static GetLoginAccountBadgeResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static GetLoginAccountBadgeResponse fetchDefaultInstance() { return DEFAULT_INSTANCE; }

    public static void assignUnreadNotificationCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadNotificationCount(value); }

    public static void assignUnreadFriendRequestCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadFriendRequestCount(value); }

    public static void assignUnreadAnotherLoginUsersCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadAnotherLoginUsersCount(value); }

    public static void assignFoundNotificationCount(GetLoginAccountBadgeResponse instance, int value) { instance.setFoundNotificationCount(value); }

    public static void assignFoundFriendRequestCount(GetLoginAccountBadgeResponse instance, int value) { instance.setFoundFriendRequestCount(value); }

    public static void assignUnreadDmGroupCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadDmGroupCount(value); }

    public static void assignUnreadRoomSpaceMentionCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadRoomSpaceMentionCount(value); }

    public static void assignUnreadRoomSpaceCount(GetLoginAccountBadgeResponse instance, int value) { instance.setUnreadRoomSpaceCount(value); }

    private static final GetLoginAccountBadgeResponse DEFAULT_INSTANCE;
    static {
      GetLoginAccountBadgeResponse defaultInstance = new GetLoginAccountBadgeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetLoginAccountBadgeResponse.class, defaultInstance);
    }
    
    private static volatile Parser<GetLoginAccountBadgeResponse> PARSER;
    
    public static Parser<GetLoginAccountBadgeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
