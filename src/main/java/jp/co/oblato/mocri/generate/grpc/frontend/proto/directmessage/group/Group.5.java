package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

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
import java.util.List;

public final class Group {

  public interface CreateDirectMessageGroupRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string user_ids = 1;</code>
     * @return A list containing the userIds.
     */
    java.util.List<java.lang.String>
        getUserIdsList();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    java.lang.String getUserIds(int index);
    /**
     * <code>repeated string user_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the userIds at the given index.
     */
    ByteString
        getUserIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreateDirectMessageGroupRequest}
   */
  public static final class CreateDirectMessageGroupRequest extends
      GeneratedMessageLite<
          CreateDirectMessageGroupRequest, CreateDirectMessageGroupRequest.Builder> implements
      CreateDirectMessageGroupRequestOrBuilder {
    private CreateDirectMessageGroupRequest() {
      userIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> userIds_;
    @Override
    public List<String> getUserIdsList() {
      return userIds_;
    }
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    @Override
    public java.lang.String getUserIds(int index) {
      return userIds_.get(index);
    }
    @Override
    public ByteString getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    public static void setUserIdsOf(CreateDirectMessageGroupRequest instance, int index ,String value) {
      instance.setUserIds(index, value);
    }
    private void setUserIds(
        int index, String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureUserIdsIsMutable();
      userIds_.set(index, value);
    }
    public static void addUserIdsOf(CreateDirectMessageGroupRequest instance, String values) {
      instance.addUserIds(values);
    }
    private void addUserIds(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ensureUserIdsIsMutable();
      userIds_.add(value);
    }
    @SuppressWarnings("unchecked")
    public static void addAllUserIdsOf(CreateDirectMessageGroupRequest instance, Iterable values) {
      instance.addAllUserIds(values);
    }
    private void addAllUserIds(
        Iterable<String> values) {
      ensureUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userIds_);
    }
    public static void clearUserIdsOf(CreateDirectMessageGroupRequest instance) {
      instance.clearUserIds();
    }
    private void clearUserIds() {
      userIds_ = emptyProtobufList();
    }
    public static void addUserIdsBytesOf(CreateDirectMessageGroupRequest instance, ByteString values) {
      instance.addUserIdsBytes(values);
    }
    private void addUserIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }
    public static CreateDirectMessageGroupRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CreateDirectMessageGroupRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupRequest parseFrom(
        InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
      public static CreateDirectMessageGroupRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
      public static CreateDirectMessageGroupRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupRequest getDefaultInstanceForBuilder() {
                  return DEFAULT_INSTANCE;
                }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateDirectMessageGroupRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateDirectMessageGroupRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CreateDirectMessageGroupRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateDirectMessageGroupRequest, Builder> implements
        CreateDirectMessageGroupRequestOrBuilder {
      private Builder() {
        super(getDefaultInstanceForBuilder());
      }

      /**
       * <code>repeated string user_ids = 1;</code>
       * @return A list containing the userIds.
       */
      @Override
      public java.util.List<java.lang.String>
          getUserIdsList() {
        return java.util.Collections.unmodifiableList(
            ((CreateDirectMessageGroupRequest) instance).getUserIdsList());
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return ((CreateDirectMessageGroupRequest) instance).getUserIdsCount();
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public java.lang.String getUserIds(int index) {
        return ((CreateDirectMessageGroupRequest) instance).getUserIds(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString
          getUserIdsBytes(int index) {
        return ((CreateDirectMessageGroupRequest) instance).getUserIdsBytes(index);
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The userIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserIds(
          int index, String value) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.setUserIdsOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param value The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIds(
          java.lang.String value) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.addUserIdsOf(instance, value);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param values The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserIds(
          Iterable<String> values) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.addAllUserIdsOf(instance, values);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        CreateDirectMessageGroupRequest.clearUserIdsOf(instance);
        return this;
      }
      /**
       * <code>repeated string user_ids = 1;</code>
       * @param value The bytes of the userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        CreateDirectMessageGroupRequest.addUserIdsBytesOf(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new CreateDirectMessageGroupRequest();
                      }
        // new builder
        case 4: {
          return new Builder();
                      }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "userIds_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
                    }
        // lazily created parser
        case 6: {
          Parser<CreateDirectMessageGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateDirectMessageGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateDirectMessageGroupRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
    // memoized isInitialized
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
    }

    private static final CreateDirectMessageGroupRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateDirectMessageGroupRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CreateDirectMessageGroupRequest.class, DEFAULT_INSTANCE);
    }
    public static CreateDirectMessageGroupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

            private static volatile Parser<CreateDirectMessageGroupRequest> PARSER;

  }
  public interface CreateDirectMessageGroupResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    java.lang.String getDmGroupId();
    /**
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <code>string dm_group_name = 2;</code>
     * @return The dmGroupName.
     */
    java.lang.String getDmGroupName();
    /**
     * <code>string dm_group_name = 2;</code>
     * @return The bytes for dmGroupName.
     */
    ByteString
        getDmGroupNameBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreateDirectMessageGroupResponse}
   */
  public static final class CreateDirectMessageGroupResponse extends
      GeneratedMessageLite<
          CreateDirectMessageGroupResponse, CreateDirectMessageGroupResponse.Builder> implements
      CreateDirectMessageGroupResponseOrBuilder {
    private CreateDirectMessageGroupResponse() {
      dmGroupId_ = "";
      dmGroupName_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    @Override
    public java.lang.String getDmGroupId() {
      return dmGroupId_;
    }
    @Override
    public ByteString getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }
    public static void setDmGroupIdOf(CreateDirectMessageGroupResponse instance, String value) {
      instance.setDmGroupId(value);
    }
    private void setDmGroupId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      dmGroupId_ = value;
    }
    public static void clearDmGroupIdOf(CreateDirectMessageGroupResponse instance) {
      instance.clearDmGroupId();
    }
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    public static void setDmGroupIdBytesOf(
        CreateDirectMessageGroupResponse instance, ByteString value) {
      instance.setDmGroupIdBytes(value);
    }
    private void setDmGroupIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }

    public static final int DM_GROUP_NAME_FIELD_NUMBER = 2;
    private String dmGroupName_;
    @Override
    public java.lang.String getDmGroupName() {
      return dmGroupName_;
    }
    @Override
    public ByteString getDmGroupNameBytes() {
      return ByteString.copyFromUtf8(dmGroupName_);
    }
    public static void setDmGroupNameOf(CreateDirectMessageGroupResponse instance, String value) {
      instance.setDmGroupName(value);
    }
    private void setDmGroupName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      dmGroupName_ = value;
    }
    public static void clearDmGroupNameOf(CreateDirectMessageGroupResponse instance) {
      instance.clearDmGroupName();
    }
    private void clearDmGroupName() {

      dmGroupName_ = getDefaultInstance().getDmGroupName();
    }
    public static void setDmGroupNameBytesOf(
        CreateDirectMessageGroupResponse instance, ByteString value) {
      instance.setDmGroupNameBytes(value);
    }
    private void setDmGroupNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dmGroupName_ = value.toStringUtf8();
    }
    public static CreateDirectMessageGroupResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupResponse parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CreateDirectMessageGroupResponse parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupResponse parseFrom(
        InputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateDirectMessageGroupResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
      public static CreateDirectMessageGroupResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
      public static CreateDirectMessageGroupResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateDirectMessageGroupResponse getDefaultInstanceForBuilder() {
                  return DEFAULT_INSTANCE;
                }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateDirectMessageGroupResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateDirectMessageGroupResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CreateDirectMessageGroupResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateDirectMessageGroupResponse, Builder> implements
        CreateDirectMessageGroupResponseOrBuilder {
      private Builder() {
        super(getDefaultInstanceForBuilder());
      }

      /**
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public java.lang.String getDmGroupId() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupId();
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupIdBytes();
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          java.lang.String value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupIdOf(instance, value);
        return this;
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        CreateDirectMessageGroupResponse.clearDmGroupIdOf(instance);
        return this;
      }
      /**
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupIdBytesOf(instance, value);
        return this;
      }

      /**
       * <code>string dm_group_name = 2;</code>
       * @return The dmGroupName.
       */
      @Override
      public java.lang.String getDmGroupName() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupName();
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @return The bytes for dmGroupName.
       */
      @Override
      public ByteString
          getDmGroupNameBytes() {
        return ((CreateDirectMessageGroupResponse) instance).getDmGroupNameBytes();
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @param value The dmGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupName(
          java.lang.String value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupNameOf(instance, value);
        return this;
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupName() {
        copyOnWrite();
        CreateDirectMessageGroupResponse.clearDmGroupNameOf(instance);
        return this;
      }
      /**
       * <code>string dm_group_name = 2;</code>
       * @param value The bytes for dmGroupName to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupNameBytes(
          ByteString value) {
        copyOnWrite();
        CreateDirectMessageGroupResponse.setDmGroupNameBytesOf(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new CreateDirectMessageGroupResponse();
                      }
        // new builder
        case 4: {
          return new Builder();
                      }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "dmGroupId_",
              "dmGroupName_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
                    }
        // lazily created parser
        case 6: {
          Parser<CreateDirectMessageGroupResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateDirectMessageGroupResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateDirectMessageGroupResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
    // memoized isInitialized
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
    }

    private static final CreateDirectMessageGroupResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateDirectMessageGroupResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CreateDirectMessageGroupResponse.class, DEFAULT_INSTANCE);
    }
    public static CreateDirectMessageGroupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateDirectMessageGroupResponse> PARSER;

  }

}
