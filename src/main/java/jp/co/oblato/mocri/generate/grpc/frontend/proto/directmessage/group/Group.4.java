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
import java.util.Collections;
import java.util.List;

public final class Group {

  public interface LeaveDirectMessageGroupRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * DMグループ退会リクエスト
   * </pre>
   */
  public  static final class LeaveDirectMessageGroupRequest extends
      GeneratedMessageLite<
          LeaveDirectMessageGroupRequest, LeaveDirectMessageGroupRequest.Builder> implements
      LeaveDirectMessageGroupRequestOrBuilder {
    private LeaveDirectMessageGroupRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();

      dmGroupId_ = value;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     */
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
     
      dmGroupId_ = value.toStringUtf8();
    }

    // Static accessors for the private mutators.
    public static void accessClearDmGroupId(LeaveDirectMessageGroupRequest request) {
      request.clearDmGroupId();
    }
    public static void accessSetDmGroupId(LeaveDirectMessageGroupRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void accessSetDmGroupIdBytes(LeaveDirectMessageGroupRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static LeaveDirectMessageGroupRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static LeaveDirectMessageGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaveDirectMessageGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LeaveDirectMessageGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeaveDirectMessageGroupRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DMグループ退会リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            LeaveDirectMessageGroupRequest, Builder> implements
        LeaveDirectMessageGroupRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        instance.setDmGroupId(value);
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        instance.clearDmGroupId();
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmGroupIdBytes(value);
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
          return new LeaveDirectMessageGroupRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dmGroupId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LeaveDirectMessageGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LeaveDirectMessageGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LeaveDirectMessageGroupRequest>(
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


      private static final LeaveDirectMessageGroupRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LeaveDirectMessageGroupRequest();
        GeneratedMessageLite.registerDefaultInstance(
          LeaveDirectMessageGroupRequest.class, DEFAULT_INSTANCE);
      }

      public static LeaveDirectMessageGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LeaveDirectMessageGroupRequest> PARSER;

      public static Parser<LeaveDirectMessageGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface InviteDirectMessageGroupRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    List<String>
        getUserIdsList();
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return The count of userIds.
     */
    int getUserIdsCount();
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    String getUserIds(int index);
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the userIds at the given index.
     */
    ByteString
        getUserIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * DMグループへのユーザー招待リクエスト
   * </pre>
   */
  public  static final class InviteDirectMessageGroupRequest extends
      GeneratedMessageLite<
          InviteDirectMessageGroupRequest, InviteDirectMessageGroupRequest.Builder> implements
      InviteDirectMessageGroupRequestOrBuilder {
    private InviteDirectMessageGroupRequest() {
      dmGroupId_ = "";
      userIds_ = emptyProtobufList();
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    @Override
    public String getDmGroupId() {
      return dmGroupId_;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    @Override
    public ByteString
        getDmGroupIdBytes() {
      return ByteString.copyFromUtf8(dmGroupId_);
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The dmGroupId to set.
     */
    private void setDmGroupId(
        String value) {
      value.getClass();

      dmGroupId_ = value;
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     */
    private void clearDmGroupId() {

      dmGroupId_ = getDefaultInstance().getDmGroupId();
    }
    /**
     * <pre>
     * DMグループID
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
     
      dmGroupId_ = value.toStringUtf8();
    }

    public static final int USER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> userIds_;
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return A list containing the userIds.
     */
    @Override
    public List<String>
        getUserIdsList() {
      return userIds_;
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
      return userIds_.size();
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public String getUserIds(int index) {
      return userIds_.get(index);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes of the userIds at the given index.
     */
    @Override
    public ByteString
        getUserIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          userIds_.get(index));
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
        int index, String value) {
      value.getClass();
  ensureUserIdsIsMutable();
      userIds_.set(index, value);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param value The userIds to add.
     */
    private void addUserIds(
        String value) {
      value.getClass();
  ensureUserIdsIsMutable();
      userIds_.add(value);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param values The userIds to add.
     */
    private void addAllUserIds(
        Iterable<String> values) {
      ensureUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userIds_);
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     */
    private void clearUserIds() {
      userIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 招待ユーザーIDリスト
     * </pre>
     *
     * <code>repeated string user_ids = 2;</code>
     * @param value The bytes of the userIds to add.
     */
    private void addUserIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUserIdsIsMutable();
      userIds_.add(value.toStringUtf8());
    }
    private void ensureUserIdsIsMutable() {
      Internal.ProtobufList<String> tmp = userIds_;
      if (!tmp.isModifiable()) {
        userIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    // Static accessors for the private mutators.
    @SuppressWarnings("unchecked")
    public static void accessAddAllUserIds(InviteDirectMessageGroupRequest request, Iterable values) {
      request.addAllUserIds(values);
    }
    public static void accessAddUserIds(InviteDirectMessageGroupRequest request, String value) {
      request.addUserIds(value);
    }
    public static void accessAddUserIdsBytes(InviteDirectMessageGroupRequest request, ByteString value) {
      request.addUserIdsBytes(value);
    }
    public static void accessClearDmGroupId(InviteDirectMessageGroupRequest request) {
      request.clearDmGroupId();
    }
    public static void accessClearUserIds(InviteDirectMessageGroupRequest request) {
      request.clearUserIds();
    }
    public static void accessSetDmGroupId(InviteDirectMessageGroupRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void accessSetDmGroupIdBytes(InviteDirectMessageGroupRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static void accessSetUserIds(InviteDirectMessageGroupRequest request, int index, String value) {
      request.setUserIds(index, value);
    }
    public static InviteDirectMessageGroupRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static InviteDirectMessageGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteDirectMessageGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteDirectMessageGroupRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteDirectMessageGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InviteDirectMessageGroupRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * DMグループへのユーザー招待リクエスト
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InviteDirectMessageGroupRequest, Builder> implements
        InviteDirectMessageGroupRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The dmGroupId.
       */
      @Override
      public String getDmGroupId() {
        return instance.getDmGroupId();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return The bytes for dmGroupId.
       */
      @Override
      public ByteString
          getDmGroupIdBytes() {
        return instance.getDmGroupIdBytes();
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        instance.setDmGroupId(value);
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        instance.clearDmGroupId();
        return this;
      }
      /**
       * <pre>
       * DMグループID
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDmGroupIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @return A list containing the userIds.
       */
      @Override
      public List<String>
          getUserIdsList() {
        return Collections.unmodifiableList(
            instance.getUserIdsList());
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return instance.getUserIdsCount();
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public String getUserIds(int index) {
        return instance.getUserIds(index);
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString
          getUserIdsBytes(int index) {
        return instance.getUserIdsBytes(index);
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The userIds to set.
       * @return This builder for chaining.
       */
      public Builder setUserIds(
          int index, String value) {
        copyOnWrite();
        instance.setUserIds(index, value);
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param value The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIds(
          String value) {
        copyOnWrite();
        instance.addUserIds(value);
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param values The userIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllUserIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUserIds(values);
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIds() {
        copyOnWrite();
        instance.clearUserIds();
        return this;
      }
      /**
       * <pre>
       * 招待ユーザーIDリスト
       * </pre>
       *
       * <code>repeated string user_ids = 2;</code>
       * @param value The bytes of the userIds to add.
       * @return This builder for chaining.
       */
      public Builder addUserIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addUserIdsBytes(value);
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
          return new InviteDirectMessageGroupRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "dmGroupId_",
              "userIds_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\u021a";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InviteDirectMessageGroupRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InviteDirectMessageGroupRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InviteDirectMessageGroupRequest>(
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


      private static final InviteDirectMessageGroupRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new InviteDirectMessageGroupRequest();
        GeneratedMessageLite.registerDefaultInstance(
          InviteDirectMessageGroupRequest.class, DEFAULT_INSTANCE);
      }

      public static InviteDirectMessageGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<InviteDirectMessageGroupRequest> PARSER;

      public static Parser<InviteDirectMessageGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
