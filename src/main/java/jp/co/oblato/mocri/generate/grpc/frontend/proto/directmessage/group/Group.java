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
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Group {
  private Group() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SearchFriendsResponse extends
      GeneratedMessageLite<
          SearchFriendsResponse, SearchFriendsResponse.Builder> implements
      SearchFriendsResponseOrBuilder {
    private SearchFriendsResponse() {
      users_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SharedCommonUser.UserResponse> users_;

    @Override
    public java.util.List<SharedCommonUser.UserResponse> getUsersList() {
      return users_;
    }

    public java.util.List<? extends SharedCommonUser.UserResponseOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }

    @Override
    public int getUsersCount() {
      return users_.size();
    }

    @Override
    public SharedCommonUser.UserResponse getUsers(int index) {
      return users_.get(index);
    }

    public SharedCommonUser.UserResponseOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      Internal.ProtobufList<SharedCommonUser.UserResponse> tmp =
          users_;
      if (!tmp.isModifiable()) {
        users_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUsers(
        int index, SharedCommonUser.UserResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }

    private void addUsers(SharedCommonUser.UserResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }

    private void addUsers(
        int index, SharedCommonUser.UserResponse value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }

    private void addAllUsers(
        Iterable<? extends SharedCommonUser.UserResponse> values) {
      ensureUsersIsMutable();
      AbstractMessageLite.addAll(
          values, users_);
    }

    private void clearUsers() {
      users_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static void addAllUsersOf(SearchFriendsResponse response, Iterable values) {
      response.addAllUsers(values);
    }

    public static void addUsersAt(SearchFriendsResponse response, int index, SharedCommonUser.UserResponse value) {
      response.addUsers(index, value);
    }

    public static void addUserOf(SearchFriendsResponse response, SharedCommonUser.UserResponse value) {
      response.addUsers(value);
    }

    public static void clearUsersOf(SearchFriendsResponse response) {
      response.clearUsers();
    }

    public static void removeUserAt(SearchFriendsResponse response, int index) {
      response.removeUsers(index);
    }

    public static void setUserAt(SearchFriendsResponse response, int index, SharedCommonUser.UserResponse value) {
      response.setUsers(index, value);
    }

    public static SearchFriendsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchFriendsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchFriendsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchFriendsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchFriendsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchFriendsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchFriendsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchFriendsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchFriendsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchFriendsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SearchFriendsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SearchFriendsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchFriendsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchFriendsResponse, Builder> implements
        SearchFriendsResponseOrBuilder {
      // The argument is ignored.
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(defaultInstance());
      }


      @Override
      public List<SharedCommonUser.UserResponse> getUsersList() {
        return Collections.unmodifiableList(
            instance.getUsersList());
      }
      @Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }
      @Override
      public SharedCommonUser.UserResponse getUsers(int index) {
        return instance.getUsers(index);
      }
      public Builder setUsers(
          int index, SharedCommonUser.UserResponse value) {
        copyOnWrite();
        SearchFriendsResponse.setUserAt(instance, index, value);
        return this;
      }
      public Builder setUsers(
          int index, SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        SearchFriendsResponse.setUserAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addUsers(SharedCommonUser.UserResponse value) {
        copyOnWrite();
        SearchFriendsResponse.addUserOf(instance, value);
        return this;
      }
      public Builder addUsers(
          int index, SharedCommonUser.UserResponse value) {
        copyOnWrite();
        SearchFriendsResponse.addUsersAt(instance, index, value);
        return this;
      }
      public Builder addUsers(
          SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        SearchFriendsResponse.addUserOf(instance, builderForValue.build());
        return this;
      }
      public Builder addUsers(
          int index, SharedCommonUser.UserResponse.Builder builderForValue) {
        copyOnWrite();
        SearchFriendsResponse.addUsersAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllUsers(
          Iterable<? extends SharedCommonUser.UserResponse> values) {
        copyOnWrite();
        SearchFriendsResponse.addAllUsersOf(instance, values);
        return this;
      }
      public Builder clearUsers() {
        copyOnWrite();
        SearchFriendsResponse.clearUsersOf(instance);
        return this;
      }
      public Builder removeUsers(int index) {
        copyOnWrite();
        SearchFriendsResponse.removeUserAt(instance, index);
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
          return new SearchFriendsResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "users_",
              SharedCommonUser.UserResponse.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchFriendsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchFriendsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchFriendsResponse>(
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

    private static final SearchFriendsResponse DEFAULT_INSTANCE;
    static {
      SearchFriendsResponse defaultInstance = new SearchFriendsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchFriendsResponse.class, defaultInstance);
    }    

    private static volatile Parser<SearchFriendsResponse> PARSER;
  }

  public interface SearchFriendsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<SharedCommonUser.UserResponse> 
        getUsersList();
    SharedCommonUser.UserResponse getUsers(int index);
    int getUsersCount();

    @Override
    boolean isInitialized();
  }
}
