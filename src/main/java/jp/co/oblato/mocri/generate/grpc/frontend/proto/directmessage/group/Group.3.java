package jp.co.oblato.mocri.generate.grpc.frontend.proto.directmessage.group;

import com.google.protobuf.AbstractMessageLite;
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

public final class Group {

  public static final class UpdateDirectMessageGroupPushNotificationSettingRequest extends
      GeneratedMessageLite<
        UpdateDirectMessageGroupPushNotificationSettingRequest,
        UpdateDirectMessageGroupPushNotificationSettingRequest.Builder> implements
      UpdateDirectMessageGroupPushNotificationSettingRequestOrBuilder {
    private UpdateDirectMessageGroupPushNotificationSettingRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    private void clearDmGroupId() { dmGroupId_ = getDefaultInstance().getDmGroupId(); }
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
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
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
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
     * 更新対象ダイレクトメッセージグループの ID を指定します。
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

    public static final int IS_DISABLED_FIELD_NUMBER = 2;
    private boolean isDisabled_;
    private void clearIsDisabled() { isDisabled_ = false; }
    /**
     * <pre>
     * プッシュ通知を無効化するかを指定します。
     * </pre>
     *
     * <code>bool is_disabled = 2;</code>
     * @param value The isDisabled to set.
     */
    private void setIsDisabled(boolean value) {

      isDisabled_ = value;
    }
    /**
     * <pre>
     * プッシュ通知を無効化するかを指定します。
     * </pre>
     *
     * <code>bool is_disabled = 2;</code>
     * @return The isDisabled.
     */
    @Override
    public boolean getIsDisabled() {
      return isDisabled_;
    }

    // Static accessors through which the builder mutates its instance.
    public static void clearRequestDmGroupId(UpdateDirectMessageGroupPushNotificationSettingRequest request) {
      request.clearDmGroupId();
    }
    public static void clearRequestIsDisabled(UpdateDirectMessageGroupPushNotificationSettingRequest request) {
      request.clearIsDisabled();
    }
    public static void setRequestDmGroupId(UpdateDirectMessageGroupPushNotificationSettingRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void setRequestDmGroupIdBytes(UpdateDirectMessageGroupPushNotificationSettingRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static void setRequestIsDisabled(UpdateDirectMessageGroupPushNotificationSettingRequest request, boolean value) {
      request.setIsDisabled(value);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupPushNotificationSettingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateDirectMessageGroupPushNotificationSettingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ダイレクトメッセージグループのプッシュ通知を変更するリクエストです。
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateDirectMessageGroupPushNotificationSettingRequest, Builder> implements
        UpdateDirectMessageGroupPushNotificationSettingRequestOrBuilder {
      private Builder() {
        super(UpdateDirectMessageGroupPushNotificationSettingRequest.getDefaultInstanceValue());
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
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
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.clearRequestDmGroupId(instance);
        return this;
      }
      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.setRequestDmGroupId(instance, value);
        return this;
      }
      /**
       * <pre>
       * 更新対象ダイレクトメッセージグループの ID を指定します。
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
       * 更新対象ダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.setRequestDmGroupIdBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * プッシュ通知を無効化するかを指定します。
       * </pre>
       *
       * <code>bool is_disabled = 2;</code>
       * @return The isDisabled.
       */
      @Override
      public boolean getIsDisabled() {
        return instance.getIsDisabled();
      }
      /**
       * <pre>
       * プッシュ通知を無効化するかを指定します。
       * </pre>
       *
       * <code>bool is_disabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDisabled() {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.clearRequestIsDisabled(instance);
        return this;
      }
      /**
       * <pre>
       * プッシュ通知を無効化するかを指定します。
       * </pre>
       *
       * <code>bool is_disabled = 2;</code>
       * @param value The isDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsDisabled(boolean value) {
        copyOnWrite();
        UpdateDirectMessageGroupPushNotificationSettingRequest.setRequestIsDisabled(instance, value);
        return this;
      }
    }

    // Answers the operations GeneratedMessageLite requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"dmGroupId_", "isDisabled_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
        }
        case 3:
          return new UpdateDirectMessageGroupPushNotificationSettingRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpdateDirectMessageGroupPushNotificationSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateDirectMessageGroupPushNotificationSettingRequest.class) {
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

    private static final UpdateDirectMessageGroupPushNotificationSettingRequest DEFAULT_INSTANCE;
    static {
      UpdateDirectMessageGroupPushNotificationSettingRequest defaultInstance = new UpdateDirectMessageGroupPushNotificationSettingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateDirectMessageGroupPushNotificationSettingRequest.class, defaultInstance);
    }

    public static UpdateDirectMessageGroupPushNotificationSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateDirectMessageGroupPushNotificationSettingRequest> PARSER;

    public static Parser<UpdateDirectMessageGroupPushNotificationSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateDirectMessageGroupPushNotificationSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * 更新対象ダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <pre>
     * プッシュ通知を無効化するかを指定します。
     * </pre>
     *
     * <code>bool is_disabled = 2;</code>
     * @return The isDisabled.
     */
    boolean getIsDisabled();

    @Override
    boolean isInitialized();
  }

  public static final class UpdateDirectMessageGroupHideSettingRequest extends
      GeneratedMessageLite<
        UpdateDirectMessageGroupHideSettingRequest,
        UpdateDirectMessageGroupHideSettingRequest.Builder> implements
      UpdateDirectMessageGroupHideSettingRequestOrBuilder {
    private UpdateDirectMessageGroupHideSettingRequest() {
      dmGroupId_ = "";
    }
    public static final int DM_GROUP_ID_FIELD_NUMBER = 1;
    private String dmGroupId_;
    private void clearDmGroupId() { dmGroupId_ = getDefaultInstance().getDmGroupId(); }
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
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
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @param value The bytes for dmGroupId to set.
     */
    private void setDmGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      dmGroupId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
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
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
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

    public static final int IS_HIDDEN_FIELD_NUMBER = 2;
    private boolean isHidden_;
    private void clearIsHidden() { isHidden_ = false; }
    /**
     * <pre>
     * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
     * </pre>
     *
     * <code>bool is_hidden = 2;</code>
     * @param value The isHidden to set.
     */
    private void setIsHidden(boolean value) {

      isHidden_ = value;
    }
    /**
     * <pre>
     * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
     * </pre>
     *
     * <code>bool is_hidden = 2;</code>
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
      return isHidden_;
    }

    // Static accessors through which the builder mutates its instance.
    public static void clearRequestDmGroupId(UpdateDirectMessageGroupHideSettingRequest request) {
      request.clearDmGroupId();
    }
    public static void clearRequestIsHidden(UpdateDirectMessageGroupHideSettingRequest request) {
      request.clearIsHidden();
    }
    public static void setRequestDmGroupId(UpdateDirectMessageGroupHideSettingRequest request, String value) {
      request.setDmGroupId(value);
    }
    public static void setRequestDmGroupIdBytes(UpdateDirectMessageGroupHideSettingRequest request, ByteString value) {
      request.setDmGroupIdBytes(value);
    }
    public static void setRequestIsHidden(UpdateDirectMessageGroupHideSettingRequest request, boolean value) {
      request.setIsHidden(value);
    }
    public static UpdateDirectMessageGroupHideSettingRequest getDefaultInstanceValue() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateDirectMessageGroupHideSettingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateDirectMessageGroupHideSettingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateDirectMessageGroupHideSettingRequest, Builder> implements
        UpdateDirectMessageGroupHideSettingRequestOrBuilder {
      private Builder() {
        super(UpdateDirectMessageGroupHideSettingRequest.getDefaultInstanceValue());
      }

      public Builder(int ignored) {
        this();
      }


      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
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
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDmGroupId() {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.clearRequestDmGroupId(instance);
        return this;
      }
      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupId(
          String value) {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.setRequestDmGroupId(instance, value);
        return this;
      }
      /**
       * <pre>
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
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
       * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
       * </pre>
       *
       * <code>string dm_group_id = 1;</code>
       * @param value The bytes for dmGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setDmGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.setRequestDmGroupIdBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
       * </pre>
       *
       * <code>bool is_hidden = 2;</code>
       * @return The isHidden.
       */
      @Override
      public boolean getIsHidden() {
        return instance.getIsHidden();
      }
      /**
       * <pre>
       * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
       * </pre>
       *
       * <code>bool is_hidden = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHidden() {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.clearRequestIsHidden(instance);
        return this;
      }
      /**
       * <pre>
       * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
       * </pre>
       *
       * <code>bool is_hidden = 2;</code>
       * @param value The isHidden to set.
       * @return This builder for chaining.
       */
      public Builder setIsHidden(boolean value) {
        copyOnWrite();
        UpdateDirectMessageGroupHideSettingRequest.setRequestIsHidden(instance, value);
        return this;
      }
    }

    // Answers the operations GeneratedMessageLite requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"dmGroupId_", "isHidden_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
        }
        case 3:
          return new UpdateDirectMessageGroupHideSettingRequest();
        case 4:
          return new Builder(0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpdateDirectMessageGroupHideSettingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateDirectMessageGroupHideSettingRequest.class) {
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

    private static final UpdateDirectMessageGroupHideSettingRequest DEFAULT_INSTANCE;
    static {
      UpdateDirectMessageGroupHideSettingRequest defaultInstance = new UpdateDirectMessageGroupHideSettingRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateDirectMessageGroupHideSettingRequest.class, defaultInstance);
    }

    public static UpdateDirectMessageGroupHideSettingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateDirectMessageGroupHideSettingRequest> PARSER;

    public static Parser<UpdateDirectMessageGroupHideSettingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateDirectMessageGroupHideSettingRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The dmGroupId.
     */
    String getDmGroupId();
    /**
     * <pre>
     * メッセージ表示設定を変更するダイレクトメッセージグループの ID を指定します。
     * </pre>
     *
     * <code>string dm_group_id = 1;</code>
     * @return The bytes for dmGroupId.
     */
    ByteString
        getDmGroupIdBytes();

    /**
     * <pre>
     * 対象のダイレクトメッセージグループを非表示にするか否かを指定します
     * </pre>
     *
     * <code>bool is_hidden = 2;</code>
     * @return The isHidden.
     */
    boolean getIsHidden();

    @Override
    boolean isInitialized();
  }
}
