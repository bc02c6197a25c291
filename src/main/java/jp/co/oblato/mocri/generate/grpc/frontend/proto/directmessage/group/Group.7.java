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
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message;

public final class Group {

  public interface DirectMessageGroupResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDmGroupId();

    ByteString getDmGroupIdBytes();

    String getDmGroupName();

    ByteString getDmGroupNameBytes();

    boolean getIsBlocked();

    boolean getIsHidden();

    boolean getIsUnread();

    Message.CallingSpaceMessageResponse getLatestMessage();

    FrontendCommonUser.UserSimpleResponse getMembers(int index);

    int getMembersCount();

    List<FrontendCommonUser.UserSimpleResponse> getMembersList();

    boolean hasLatestMessage();

    @Override
    boolean isInitialized();
  }

  public static final class GetDirectMessageGroupsResponse
      extends GeneratedMessageLite<GetDirectMessageGroupsResponse, GetDirectMessageGroupsResponse.Builder>
      implements GetDirectMessageGroupsResponseOrBuilder {

    public static final int DM_GROUPS_FIELD_NUMBER = 1;

    private static volatile Parser<GetDirectMessageGroupsResponse> PARSER;

    private static final GetDirectMessageGroupsResponse DEFAULT_INSTANCE = new GetDirectMessageGroupsResponse();

    private Internal.ProtobufList<DirectMessageGroupResponse> dmGroups_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetDirectMessageGroupsResponse.class, DEFAULT_INSTANCE);
    }

    private GetDirectMessageGroupsResponse() {}

    private void addAllDmGroups(Iterable<? extends DirectMessageGroupResponse> iterable) {
      ensureDmGroupsIsMutable();
      AbstractMessageLite.addAll(iterable, dmGroups_);
    }

    private void addDmGroups(DirectMessageGroupResponse response) {
      response.getClass();
      ensureDmGroupsIsMutable();
      dmGroups_.add(response);
    }

    private void clearDmGroups() {
      dmGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDmGroupsIsMutable() {
      Internal.ProtobufList<DirectMessageGroupResponse> dmGroups_ = this.dmGroups_;
      if (!dmGroups_.isModifiable()) {
        this.dmGroups_ = GeneratedMessageLite.mutableCopy(dmGroups_);
      }
    }

    public static void addAllDmGroupsTo(GetDirectMessageGroupsResponse response, Iterable iterable) {
      response.addAllDmGroups(iterable);
    }

    public static GetDirectMessageGroupsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void addDmGroupsAt(GetDirectMessageGroupsResponse response, int i, DirectMessageGroupResponse group) {
      response.addDmGroups(i, group);
    }

    public static void addDmGroupsTo(GetDirectMessageGroupsResponse response, DirectMessageGroupResponse group) {
      response.addDmGroups(group);
    }

    public static void clearDmGroupsOf(GetDirectMessageGroupsResponse response) {
      response.clearDmGroups();
    }

    public static void removeDmGroupsOf(GetDirectMessageGroupsResponse response, int i) {
      response.removeDmGroups(i);
    }

    public static void setDmGroupsOf(GetDirectMessageGroupsResponse response, int i, DirectMessageGroupResponse group) {
      response.setDmGroups(i, group);
    }

    public static GetDirectMessageGroupsResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDirectMessageGroupsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetDirectMessageGroupsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDmGroups(int i) {
      ensureDmGroupsIsMutable();
      dmGroups_.remove(i);
    }

    private void setDmGroups(int i, DirectMessageGroupResponse response) {
      response.getClass();
      ensureDmGroupsIsMutable();
      dmGroups_.set(i, response);
    }

    // Ordinals follow the order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal == 0) {
        return (byte) 1;
      }
      if (ordinal == 1) {
        return null;
      }
      if (ordinal == 2) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"dmGroups_", DirectMessageGroupResponse.class});
      } else if (ordinal == 3) {
        return new GetDirectMessageGroupsResponse();
      } else {
        if (ordinal == 4) {
          return new Builder(0);
        }
        if (ordinal == 5) {
          return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
          Parser<GetDirectMessageGroupsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetDirectMessageGroupsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public DirectMessageGroupResponse getDmGroups(int i) {
      return dmGroups_.get(i);
    }

    @Override
    public int getDmGroupsCount() {
      return dmGroups_.size();
    }

    @Override
    public List<DirectMessageGroupResponse> getDmGroupsList() {
      return dmGroups_;
    }

    public DirectMessageGroupResponseOrBuilder getDmGroupsOrBuilder(int i) {
      return dmGroups_.get(i);
    }

    public List<? extends DirectMessageGroupResponseOrBuilder> getDmGroupsOrBuilderList() {
      return dmGroups_;
    }

    public static Builder newBuilder(GetDirectMessageGroupsResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetDirectMessageGroupsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addDmGroups(int i, DirectMessageGroupResponse response) {
      response.getClass();
      ensureDmGroupsIsMutable();
      dmGroups_.add(i, response);
    }

    public static GetDirectMessageGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetDirectMessageGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetDirectMessageGroupsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetDirectMessageGroupsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetDirectMessageGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDirectMessageGroupsResponse, Builder>
        implements GetDirectMessageGroupsResponseOrBuilder {
      public Builder(int i) {
        this();
      }

      public Builder addAllDmGroups(Iterable<? extends DirectMessageGroupResponse> iterable) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addAllDmGroupsTo(instance, iterable);
        return this;
      }

      public Builder addDmGroups(DirectMessageGroupResponse response) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsTo(instance, response);
        return this;
      }

      public Builder clearDmGroups() {
        copyOnWrite();
        GetDirectMessageGroupsResponse.clearDmGroupsOf(instance);
        return this;
      }

      @Override
      public DirectMessageGroupResponse getDmGroups(int i) {
        return instance.getDmGroups(i);
      }

      @Override
      public int getDmGroupsCount() {
        return instance.getDmGroupsCount();
      }

      @Override
      public List<DirectMessageGroupResponse> getDmGroupsList() {
        return Collections.unmodifiableList(instance.getDmGroupsList());
      }

      public Builder removeDmGroups(int i) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.removeDmGroupsOf(instance, i);
        return this;
      }

      public Builder setDmGroups(int i, DirectMessageGroupResponse response) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.setDmGroupsOf(instance, i, response);
        return this;
      }

      private Builder() {
        super(GetDirectMessageGroupsResponse.getDefaultInstanceForBuilder());
      }

      public Builder addDmGroups(int i, DirectMessageGroupResponse response) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsAt(instance, i, response);
        return this;
      }

      public Builder setDmGroups(int i, DirectMessageGroupResponse.Builder builder) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.setDmGroupsOf(instance, i, builder.build());
        return this;
      }

      public Builder addDmGroups(DirectMessageGroupResponse.Builder builder) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsTo(instance, builder.build());
        return this;
      }

      public Builder addDmGroups(int i, DirectMessageGroupResponse.Builder builder) {
        copyOnWrite();
        GetDirectMessageGroupsResponse.addDmGroupsAt(instance, i, builder.build());
        return this;
      }
    }
  }

  public interface GetDirectMessageGroupsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DirectMessageGroupResponse getDmGroups(int index);

    int getDmGroupsCount();

    List<DirectMessageGroupResponse> getDmGroupsList();

    @Override
    boolean isInitialized();
  }

  public static final class GetEditDirectMessageGroupInfoResponse
      extends GeneratedMessageLite<GetEditDirectMessageGroupInfoResponse, GetEditDirectMessageGroupInfoResponse.Builder>
      implements GetEditDirectMessageGroupInfoResponseOrBuilder {

    public static final int MAX_MEMBER_COUNT_FIELD_NUMBER = 1;

    private static volatile Parser<GetEditDirectMessageGroupInfoResponse> PARSER;

    private static final GetEditDirectMessageGroupInfoResponse DEFAULT_INSTANCE = new GetEditDirectMessageGroupInfoResponse();

    private int maxMemberCount_;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetEditDirectMessageGroupInfoResponse.class, DEFAULT_INSTANCE);
    }

    private GetEditDirectMessageGroupInfoResponse() {}

    private void clearMaxMemberCount() {
      maxMemberCount_ = 0;
    }

    public static void clearMaxMemberCountOf(GetEditDirectMessageGroupInfoResponse response) {
      response.clearMaxMemberCount();
    }

    public static GetEditDirectMessageGroupInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setMaxMemberCountOf(GetEditDirectMessageGroupInfoResponse response, int i) {
      response.setMaxMemberCount(i);
    }

    public static GetEditDirectMessageGroupInfoResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEditDirectMessageGroupInfoResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetEditDirectMessageGroupInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxMemberCount(int maxMemberCount_) {
      this.maxMemberCount_ = maxMemberCount_;
    }

    // Ordinals follow the order of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal == 0) {
        return (byte) 1;
      }
      if (ordinal == 1) {
        return null;
      }
      if (ordinal == 2) {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"maxMemberCount_"});
      } else if (ordinal == 3) {
        return new GetEditDirectMessageGroupInfoResponse();
      } else {
        if (ordinal == 4) {
          return new Builder(0);
        }
        if (ordinal == 5) {
          return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
          Parser<GetEditDirectMessageGroupInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetEditDirectMessageGroupInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getMaxMemberCount() {
      return maxMemberCount_;
    }

    public static Builder newBuilder(GetEditDirectMessageGroupInfoResponse response) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetEditDirectMessageGroupInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEditDirectMessageGroupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEditDirectMessageGroupInfoResponse, Builder>
        implements GetEditDirectMessageGroupInfoResponseOrBuilder {
      public Builder(int i) {
        this();
      }

      public Builder clearMaxMemberCount() {
        copyOnWrite();
        GetEditDirectMessageGroupInfoResponse.clearMaxMemberCountOf(instance);
        return this;
      }

      @Override
      public int getMaxMemberCount() {
        return instance.getMaxMemberCount();
      }

      public Builder setMaxMemberCount(int i) {
        copyOnWrite();
        GetEditDirectMessageGroupInfoResponse.setMaxMemberCountOf(instance, i);
        return this;
      }

      private Builder() {
        super(GetEditDirectMessageGroupInfoResponse.getDefaultInstanceForBuilder());
      }
    }
  }

  public interface GetEditDirectMessageGroupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMaxMemberCount();

    @Override
    boolean isInitialized();
  }
}
