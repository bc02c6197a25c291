package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

import com.google.protobuf.AbstractMessageLite;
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

import jp.co.oblato.mocri.generate.grpc.frontend.proto.FrontendCommonUser;

public final class Group {
  public interface GetDirectMessageGroupInvitationUsersRequestOrBuilder extends
      MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getIgnoreMembersDmGroupId();

    ByteString getIgnoreMembersDmGroupIdBytes();

    int getPage();

    @Override
    boolean isInitialized();
  }

  public static final class GetDirectMessageGroupInvitationUsersRequest extends
      GeneratedMessageLite<
          GetDirectMessageGroupInvitationUsersRequest, GetDirectMessageGroupInvitationUsersRequest.Builder> implements
      GetDirectMessageGroupInvitationUsersRequestOrBuilder {
    private GetDirectMessageGroupInvitationUsersRequest() {
      ignoreMembersDmGroupId_ = "";
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;

    @Override
    public int getPage() {
      return page_;
    }

    private void setPage(int page) {
      page_ = page;
    }

    private void clearPage() {
      page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override
    public int getCount() {
      return count_;
    }

    private void setCount(int count) {
      count_ = count;
    }

    private void clearCount() {
      count_ = 0;
    }

    public static final int IGNORE_MEMBERS_DM_GROUP_ID_FIELD_NUMBER = 3;
    private String ignoreMembersDmGroupId_;

    @Override
    public String getIgnoreMembersDmGroupId() {
      return ignoreMembersDmGroupId_;
    }

    @Override
    public ByteString
        getIgnoreMembersDmGroupIdBytes() {
      return ByteString.copyFromUtf8(ignoreMembersDmGroupId_);
    }

    private void setIgnoreMembersDmGroupId(
        String value) {
      value.getClass();
      ignoreMembersDmGroupId_ = value;
    }

    private void clearIgnoreMembersDmGroupId() {

      ignoreMembersDmGroupId_ = getDefaultInstance().getIgnoreMembersDmGroupId();
    }

    private void setIgnoreMembersDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ignoreMembersDmGroupId_ = value.toStringUtf8();
    }

    // Static accessors for the private mutators.
    public static void accessClearCount(GetDirectMessageGroupInvitationUsersRequest request) {
      request.clearCount();
    }

    public static void accessClearIgnoreMembersDmGroupId(GetDirectMessageGroupInvitationUsersRequest request) {
      request.clearIgnoreMembersDmGroupId();
    }

    public static void accessClearPage(GetDirectMessageGroupInvitationUsersRequest request) {
      request.clearPage();
    }

    public static void accessSetCount(GetDirectMessageGroupInvitationUsersRequest request, int count) {
      request.setCount(count);
    }

    public static void accessSetIgnoreMembersDmGroupId(GetDirectMessageGroupInvitationUsersRequest request,
        String value) {
      request.setIgnoreMembersDmGroupId(value);
    }

    public static void accessSetIgnoreMembersDmGroupIdBytes(GetDirectMessageGroupInvitationUsersRequest request,
        ByteString value) {
      request.setIgnoreMembersDmGroupIdBytes(value);
    }

    public static void accessSetPage(GetDirectMessageGroupInvitationUsersRequest request, int page) {
      request.setPage(page);
    }

    public static GetDirectMessageGroupInvitationUsersRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDirectMessageGroupInvitationUsersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDirectMessageGroupInvitationUsersRequest, Builder> implements
        GetDirectMessageGroupInvitationUsersRequestOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public String getIgnoreMembersDmGroupId() {
        return instance.getIgnoreMembersDmGroupId();
      }

      @Override
      public ByteString
          getIgnoreMembersDmGroupIdBytes() {
        return instance.getIgnoreMembersDmGroupIdBytes();
      }

      public Builder setIgnoreMembersDmGroupId(
          String value) {
        copyOnWrite();
        instance.setIgnoreMembersDmGroupId(value);
        return this;
      }

      public Builder clearIgnoreMembersDmGroupId() {
        copyOnWrite();
        instance.clearIgnoreMembersDmGroupId();
        return this;
      }

      public Builder setIgnoreMembersDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIgnoreMembersDmGroupIdBytes(value);
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "page_",
              "count_",
              "ignoreMembersDmGroupId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004"+
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetDirectMessageGroupInvitationUsersRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetDirectMessageGroupInvitationUsersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupInvitationUsersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetDirectMessageGroupInvitationUsersRequest>(
                        DEFAULT_INSTANCE);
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


    private static final GetDirectMessageGroupInvitationUsersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDirectMessageGroupInvitationUsersRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetDirectMessageGroupInvitationUsersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetDirectMessageGroupInvitationUsersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDirectMessageGroupInvitationUsersRequest> PARSER;

    public static Parser<GetDirectMessageGroupInvitationUsersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetDirectMessageGroupInvitationUsersResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<FrontendCommonUser.UserSimpleResponse> 
        getFriendsList();

    FrontendCommonUser.UserSimpleResponse getFriends(int index);

    int getFriendsCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetDirectMessageGroupInvitationUsersResponse extends
      GeneratedMessageLite<
          GetDirectMessageGroupInvitationUsersResponse, GetDirectMessageGroupInvitationUsersResponse.Builder> implements
      GetDirectMessageGroupInvitationUsersResponseOrBuilder {
    private GetDirectMessageGroupInvitationUsersResponse() {
      friends_ = emptyProtobufList();
    }

    public static final int FRIENDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> friends_;

    @Override
    public List<FrontendCommonUser.UserSimpleResponse> getFriendsList() {
      return friends_;
    }

    public List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder>
        getFriendsOrBuilderList() {
      return friends_;
    }

    @Override
    public int getFriendsCount() {
      return friends_.size();
    }

    @Override
    public FrontendCommonUser.UserSimpleResponse getFriends(int index) {
      return friends_.get(index);
    }

    public FrontendCommonUser.UserSimpleResponseOrBuilder getFriendsOrBuilder(
        int index) {
      return friends_.get(index);
    }
    private void ensureFriendsIsMutable() {
      Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = friends_;
      if (!tmp.isModifiable()) {
        friends_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFriends(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureFriendsIsMutable();
      friends_.set(index, value);
    }

    private void addFriends(FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureFriendsIsMutable();
      friends_.add(value);
    }

    private void addFriends(
        int index, FrontendCommonUser.UserSimpleResponse value) {
      value.getClass();
  ensureFriendsIsMutable();
      friends_.add(index, value);
    }

    private void addAllFriends(
        Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
      ensureFriendsIsMutable();
      AbstractMessageLite.addAll(
          values, friends_);
    }

    private void clearFriends() {
      friends_ = emptyProtobufList();
    }

    private void removeFriends(int index) {
      ensureFriendsIsMutable();
      friends_.remove(index);
    }

    // Static accessors for the private mutators.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void accessAddAllFriends(GetDirectMessageGroupInvitationUsersResponse response,
        Iterable values) {
      response.addAllFriends(values);
    }

    public static void accessAddFriendsAt(GetDirectMessageGroupInvitationUsersResponse response, int index,
        FrontendCommonUser.UserSimpleResponse value) {
      response.addFriends(index, value);
    }

    public static void accessAddFriends(GetDirectMessageGroupInvitationUsersResponse response,
        FrontendCommonUser.UserSimpleResponse value) {
      response.addFriends(value);
    }

    public static void accessClearFriends(GetDirectMessageGroupInvitationUsersResponse response) {
      response.clearFriends();
    }

    public static void accessRemoveFriends(GetDirectMessageGroupInvitationUsersResponse response, int index) {
      response.removeFriends(index);
    }

    public static void accessSetFriends(GetDirectMessageGroupInvitationUsersResponse response, int index,
        FrontendCommonUser.UserSimpleResponse value) {
      response.setFriends(index, value);
    }

    public static GetDirectMessageGroupInvitationUsersResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetDirectMessageGroupInvitationUsersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDirectMessageGroupInvitationUsersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetDirectMessageGroupInvitationUsersResponse, Builder> implements
        GetDirectMessageGroupInvitationUsersResponseOrBuilder {
      public Builder(int ignored) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<FrontendCommonUser.UserSimpleResponse> getFriendsList() {
        return Collections.unmodifiableList(
            instance.getFriendsList());
      }

      @Override
      public int getFriendsCount() {
        return instance.getFriendsCount();
      }

      @Override
      public FrontendCommonUser.UserSimpleResponse getFriends(int index) {
        return instance.getFriends(index);
      }

      public Builder setFriends(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.setFriends(index, value);
        return this;
      }

      public Builder setFriends(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setFriends(index, builderForValue.build());
        return this;
      }

      public Builder addFriends(FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.addFriends(value);
        return this;
      }

      public Builder addFriends(
          int index, FrontendCommonUser.UserSimpleResponse value) {
        copyOnWrite();
        instance.addFriends(index, value);
        return this;
      }

      public Builder addFriends(
          FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addFriends(builderForValue.build());
        return this;
      }

      public Builder addFriends(
          int index, FrontendCommonUser.UserSimpleResponse.Builder builderForValue) {
        copyOnWrite();
        instance.addFriends(index, builderForValue.build());
        return this;
      }

      public Builder addAllFriends(
          Iterable<? extends FrontendCommonUser.UserSimpleResponse> values) {
        copyOnWrite();
        instance.addAllFriends(values);
        return this;
      }

      public Builder clearFriends() {
        copyOnWrite();
        instance.clearFriends();
        return this;
      }

      public Builder removeFriends(int index) {
        copyOnWrite();
        instance.removeFriends(index);
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "friends_",
              FrontendCommonUser.UserSimpleResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetDirectMessageGroupInvitationUsersResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetDirectMessageGroupInvitationUsersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupInvitationUsersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetDirectMessageGroupInvitationUsersResponse>(
                        DEFAULT_INSTANCE);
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


    private static final GetDirectMessageGroupInvitationUsersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetDirectMessageGroupInvitationUsersResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetDirectMessageGroupInvitationUsersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetDirectMessageGroupInvitationUsersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDirectMessageGroupInvitationUsersResponse> PARSER;

    public static Parser<GetDirectMessageGroupInvitationUsersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
