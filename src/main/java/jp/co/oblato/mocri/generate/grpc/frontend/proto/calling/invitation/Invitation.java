package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling;
import jp.co.oblato.mocri.generate.grpc.shared.proto.user.SharedCommonUser;

public final class Invitation {
  private Invitation() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetCallingSpaceInvitationRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     * @return The enum numeric value on the wire for callingSpaceType.
     */
    int getCallingSpaceTypeValue();
    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     * @return The callingSpaceType.
     */
    SharedCalling.CallingSpaceType getCallingSpaceType();

    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     * @return The callingSpaceId.
     */
    String getCallingSpaceId();
    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     * @return The bytes for callingSpaceId.
     */
    ByteString
        getCallingSpaceIdBytes();

    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();
    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     * @return The userType.
     */
    SharedCommonUser.UserType getUserType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * CallingSpaceに招待者を招待するためのRequest
   * </pre>
   *
   * Protobuf type {@code mocri.frontend.calling.invitation.GetCallingSpaceInvitationRequest}
   */
  public  static final class GetCallingSpaceInvitationRequest extends
      GeneratedMessageLite<
          GetCallingSpaceInvitationRequest, GetCallingSpaceInvitationRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:mocri.frontend.calling.invitation.GetCallingSpaceInvitationRequest)
      GetCallingSpaceInvitationRequestOrBuilder {
    private GetCallingSpaceInvitationRequest() {
    }
    public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
    private int callingSpaceType_;
    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     * @return The enum numeric value on the wire for callingSpaceType.
     */
    @Override
    public int getCallingSpaceTypeValue() {
      return callingSpaceType_;
    }
    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     * @return The callingSpaceType.
     */
    @Override
    public SharedCalling.CallingSpaceType getCallingSpaceType() {
      SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(callingSpaceType_);
      return result == null ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     * @param value The enum numeric value on the wire for callingSpaceType to set.
     */
    private void setCallingSpaceTypeValue(int value) {
        callingSpaceType_ = value;
    }
    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     * @param value The callingSpaceType to set.
     */
    private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
      callingSpaceType_ = value.getNumber();
    }
    /**
     * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
     */
    private void clearCallingSpaceType() {
      callingSpaceType_ = 0;
    }

    public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
    private String callingSpaceId_ = "";
    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     * @return The callingSpaceId.
     */
    @Override
    public String getCallingSpaceId() {
      return callingSpaceId_;
    }
    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     * @return The bytes for callingSpaceId.
     */
    @Override
    public ByteString
        getCallingSpaceIdBytes() {
      return ByteString.copyFromUtf8(callingSpaceId_);
    }
    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     * @param value The callingSpaceId to set.
     */
    private void setCallingSpaceId(
        String value) {
      value.getClass();
  
      callingSpaceId_ = value;
    }
    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     */
    private void clearCallingSpaceId() {
      callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
    }
    /**
     * <pre>
     * 参加を依頼するCallingSpace ID
     * </pre>
     *
     * <code>string calling_space_id = 2;</code>
     * @param value The bytes for callingSpaceId to set.
     */
    private void setCallingSpaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      callingSpaceId_ = value.toStringUtf8();
    }

    public static final int USER_TYPE_FIELD_NUMBER = 3;
    private int userType_;
    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
      return userType_;
    }
    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     * @return The userType.
     */
    @Override
    public SharedCommonUser.UserType getUserType() {
      SharedCommonUser.UserType result = SharedCommonUser.UserType.forNumber(userType_);
      return result == null ? SharedCommonUser.UserType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     * @param value The enum numeric value on the wire for userType to set.
     */
    private void setUserTypeValue(int value) {
        userType_ = value;
    }
    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     * @param value The userType to set.
     */
    private void setUserType(SharedCommonUser.UserType value) {
      userType_ = value.getNumber();
    }
    /**
     * <pre>
     * 招待されるユーザーの種別
     * </pre>
     *
     * <code>.mocri.shared.UserType user_type = 3;</code>
     */
    private void clearUserType() {
      userType_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearCallingSpaceIdOn(GetCallingSpaceInvitationRequest request) {
      request.clearCallingSpaceId();
    }
    public static void clearCallingSpaceTypeOn(GetCallingSpaceInvitationRequest request) {
      request.clearCallingSpaceType();
    }
    public static void clearUserTypeOn(GetCallingSpaceInvitationRequest request) {
      request.clearUserType();
    }
    public static void setCallingSpaceIdOn(GetCallingSpaceInvitationRequest request, String value) {
      request.setCallingSpaceId(value);
    }
    public static void setCallingSpaceIdBytesOn(GetCallingSpaceInvitationRequest request, ByteString value) {
      request.setCallingSpaceIdBytes(value);
    }
    public static void setCallingSpaceTypeOn(GetCallingSpaceInvitationRequest request, SharedCalling.CallingSpaceType value) {
      request.setCallingSpaceType(value);
    }
    public static void setCallingSpaceTypeValueOn(GetCallingSpaceInvitationRequest request, int value) {
      request.setCallingSpaceTypeValue(value);
    }
    public static void setUserTypeOn(GetCallingSpaceInvitationRequest request, SharedCommonUser.UserType value) {
      request.setUserType(value);
    }
    public static void setUserTypeValueOn(GetCallingSpaceInvitationRequest request, int value) {
      request.setUserTypeValue(value);
    }
    public static GetCallingSpaceInvitationRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetCallingSpaceInvitationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingSpaceInvitationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingSpaceInvitationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingSpaceInvitationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCallingSpaceInvitationRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * CallingSpaceに招待者を招待するためのRequest
     * </pre>
     *
     * Protobuf type {@code mocri.frontend.calling.invitation.GetCallingSpaceInvitationRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCallingSpaceInvitationRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:mocri.frontend.calling.invitation.GetCallingSpaceInvitationRequest)
        GetCallingSpaceInvitationRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationRequest.newBuilder()
      private Builder() {
        super(GetCallingSpaceInvitationRequest.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
       * @return The enum numeric value on the wire for callingSpaceType.
       */
      @Override
      public int getCallingSpaceTypeValue() {
        return instance.getCallingSpaceTypeValue();
      }
      /**
       * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
       * @param value The enum numeric value on the wire for callingSpaceType to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceTypeValue(int value) {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.setCallingSpaceTypeValueOn(instance, value);
        return this;
      }
      /**
       * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
       * @return The callingSpaceType.
       */
      @Override
      public SharedCalling.CallingSpaceType getCallingSpaceType() {
        return instance.getCallingSpaceType();
      }
      /**
       * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
       * @param value The callingSpaceType to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.setCallingSpaceTypeOn(instance, value);
        return this;
      }
      /**
       * <code>.mocri.shared.CallingSpaceType calling_space_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingSpaceType() {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.clearCallingSpaceTypeOn(instance);
        return this;
      }

      /**
       * <pre>
       * 参加を依頼するCallingSpace ID
       * </pre>
       *
       * <code>string calling_space_id = 2;</code>
       * @return The callingSpaceId.
       */
      @Override
      public String getCallingSpaceId() {
        return instance.getCallingSpaceId();
      }
      /**
       * <pre>
       * 参加を依頼するCallingSpace ID
       * </pre>
       *
       * <code>string calling_space_id = 2;</code>
       * @return The bytes for callingSpaceId.
       */
      @Override
      public ByteString
          getCallingSpaceIdBytes() {
        return instance.getCallingSpaceIdBytes();
      }
      /**
       * <pre>
       * 参加を依頼するCallingSpace ID
       * </pre>
       *
       * <code>string calling_space_id = 2;</code>
       * @param value The callingSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceId(
          String value) {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.setCallingSpaceIdOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * 参加を依頼するCallingSpace ID
       * </pre>
       *
       * <code>string calling_space_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallingSpaceId() {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.clearCallingSpaceIdOn(instance);
        return this;
      }
      /**
       * <pre>
       * 参加を依頼するCallingSpace ID
       * </pre>
       *
       * <code>string calling_space_id = 2;</code>
       * @param value The bytes for callingSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setCallingSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.setCallingSpaceIdBytesOn(instance, value);
        return this;
      }

      /**
       * <pre>
       * 招待されるユーザーの種別
       * </pre>
       *
       * <code>.mocri.shared.UserType user_type = 3;</code>
       * @return The enum numeric value on the wire for userType.
       */
      @Override
      public int getUserTypeValue() {
        return instance.getUserTypeValue();
      }
      /**
       * <pre>
       * 招待されるユーザーの種別
       * </pre>
       *
       * <code>.mocri.shared.UserType user_type = 3;</code>
       * @param value The enum numeric value on the wire for userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserTypeValue(int value) {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.setUserTypeValueOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * 招待されるユーザーの種別
       * </pre>
       *
       * <code>.mocri.shared.UserType user_type = 3;</code>
       * @return The userType.
       */
      @Override
      public SharedCommonUser.UserType getUserType() {
        return instance.getUserType();
      }
      /**
       * <pre>
       * 招待されるユーザーの種別
       * </pre>
       *
       * <code>.mocri.shared.UserType user_type = 3;</code>
       * @param value The userType to set.
       * @return This builder for chaining.
       */
      public Builder setUserType(SharedCommonUser.UserType value) {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.setUserTypeOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * 招待されるユーザーの種別
       * </pre>
       *
       * <code>.mocri.shared.UserType user_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserType() {
        copyOnWrite();
        GetCallingSpaceInvitationRequest.clearUserTypeOn(instance);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mocri.frontend.calling.invitation.GetCallingSpaceInvitationRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingSpaceInvitationRequest();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callingSpaceType_",
              "callingSpaceId_",
              "userType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCallingSpaceInvitationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingSpaceInvitationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingSpaceInvitationRequest>(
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


    // @@protoc_insertion_point(class_scope:mocri.frontend.calling.invitation.GetCallingSpaceInvitationRequest)
    private static final GetCallingSpaceInvitationRequest DEFAULT_INSTANCE;
    static {
      GetCallingSpaceInvitationRequest defaultInstance = new GetCallingSpaceInvitationRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCallingSpaceInvitationRequest.class, defaultInstance);
    }

    public static GetCallingSpaceInvitationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Internal use only.
    private static volatile Parser<GetCallingSpaceInvitationRequest> PARSER;

    public static Parser<GetCallingSpaceInvitationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetCallingSpaceInvitationResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     * @return The invitationUrl.
     */
    String getInvitationUrl();
    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     * @return The bytes for invitationUrl.
     */
    ByteString
        getInvitationUrlBytes();

    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     * @return The shareText.
     */
    String getShareText();
    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     * @return The bytes for shareText.
     */
    ByteString
        getShareTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code mocri.frontend.calling.invitation.GetCallingSpaceInvitationResponse}
   */
  public  static final class GetCallingSpaceInvitationResponse extends
      GeneratedMessageLite<
          GetCallingSpaceInvitationResponse, GetCallingSpaceInvitationResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:mocri.frontend.calling.invitation.GetCallingSpaceInvitationResponse)
      GetCallingSpaceInvitationResponseOrBuilder {
    private GetCallingSpaceInvitationResponse() {
    }
    public static final int INVITATION_URL_FIELD_NUMBER = 1;
    private String invitationUrl_ = "";
    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     * @return The invitationUrl.
     */
    @Override
    public String getInvitationUrl() {
      return invitationUrl_;
    }
    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     * @return The bytes for invitationUrl.
     */
    @Override
    public ByteString
        getInvitationUrlBytes() {
      return ByteString.copyFromUtf8(invitationUrl_);
    }
    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     * @param value The invitationUrl to set.
     */
    private void setInvitationUrl(
        String value) {
      value.getClass();
  
      invitationUrl_ = value;
    }
    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     */
    private void clearInvitationUrl() {
      invitationUrl_ = getDefaultInstance().getInvitationUrl();
    }
    /**
     * <pre>
     * 招待URL
     * </pre>
     *
     * <code>string invitation_url = 1;</code>
     * @param value The bytes for invitationUrl to set.
     */
    private void setInvitationUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      invitationUrl_ = value.toStringUtf8();
    }

    public static final int SHARE_TEXT_FIELD_NUMBER = 2;
    private String shareText_ = "";
    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     * @return The shareText.
     */
    @Override
    public String getShareText() {
      return shareText_;
    }
    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     * @return The bytes for shareText.
     */
    @Override
    public ByteString
        getShareTextBytes() {
      return ByteString.copyFromUtf8(shareText_);
    }
    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     * @param value The shareText to set.
     */
    private void setShareText(
        String value) {
      value.getClass();
  
      shareText_ = value;
    }
    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     */
    private void clearShareText() {
      shareText_ = getDefaultInstance().getShareText();
    }
    /**
     * <pre>
     * 招待文言
     * </pre>
     *
     * <code>string share_text = 2;</code>
     * @param value The bytes for shareText to set.
     */
    private void setShareTextBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shareText_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearInvitationUrlOn(GetCallingSpaceInvitationResponse response) {
      response.clearInvitationUrl();
    }
    public static void clearShareTextOn(GetCallingSpaceInvitationResponse response) {
      response.clearShareText();
    }
    public static void setInvitationUrlOn(GetCallingSpaceInvitationResponse response, String value) {
      response.setInvitationUrl(value);
    }
    public static void setInvitationUrlBytesOn(GetCallingSpaceInvitationResponse response, ByteString value) {
      response.setInvitationUrlBytes(value);
    }
    public static void setShareTextOn(GetCallingSpaceInvitationResponse response, String value) {
      response.setShareText(value);
    }
    public static void setShareTextBytesOn(GetCallingSpaceInvitationResponse response, ByteString value) {
      response.setShareTextBytes(value);
    }
    public static GetCallingSpaceInvitationResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetCallingSpaceInvitationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingSpaceInvitationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingSpaceInvitationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCallingSpaceInvitationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCallingSpaceInvitationResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code mocri.frontend.calling.invitation.GetCallingSpaceInvitationResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCallingSpaceInvitationResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:mocri.frontend.calling.invitation.GetCallingSpaceInvitationResponse)
        GetCallingSpaceInvitationResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.invitation.Invitation.GetCallingSpaceInvitationResponse.newBuilder()
      private Builder() {
        super(GetCallingSpaceInvitationResponse.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <pre>
       * 招待URL
       * </pre>
       *
       * <code>string invitation_url = 1;</code>
       * @return The invitationUrl.
       */
      @Override
      public String getInvitationUrl() {
        return instance.getInvitationUrl();
      }
      /**
       * <pre>
       * 招待URL
       * </pre>
       *
       * <code>string invitation_url = 1;</code>
       * @return The bytes for invitationUrl.
       */
      @Override
      public ByteString
          getInvitationUrlBytes() {
        return instance.getInvitationUrlBytes();
      }
      /**
       * <pre>
       * 招待URL
       * </pre>
       *
       * <code>string invitation_url = 1;</code>
       * @param value The invitationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationUrl(
          String value) {
        copyOnWrite();
        GetCallingSpaceInvitationResponse.setInvitationUrlOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * 招待URL
       * </pre>
       *
       * <code>string invitation_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInvitationUrl() {
        copyOnWrite();
        GetCallingSpaceInvitationResponse.clearInvitationUrlOn(instance);
        return this;
      }
      /**
       * <pre>
       * 招待URL
       * </pre>
       *
       * <code>string invitation_url = 1;</code>
       * @param value The bytes for invitationUrl to set.
       * @return This builder for chaining.
       */
      public Builder setInvitationUrlBytes(
          ByteString value) {
        copyOnWrite();
        GetCallingSpaceInvitationResponse.setInvitationUrlBytesOn(instance, value);
        return this;
      }

      /**
       * <pre>
       * 招待文言
       * </pre>
       *
       * <code>string share_text = 2;</code>
       * @return The shareText.
       */
      @Override
      public String getShareText() {
        return instance.getShareText();
      }
      /**
       * <pre>
       * 招待文言
       * </pre>
       *
       * <code>string share_text = 2;</code>
       * @return The bytes for shareText.
       */
      @Override
      public ByteString
          getShareTextBytes() {
        return instance.getShareTextBytes();
      }
      /**
       * <pre>
       * 招待文言
       * </pre>
       *
       * <code>string share_text = 2;</code>
       * @param value The shareText to set.
       * @return This builder for chaining.
       */
      public Builder setShareText(
          String value) {
        copyOnWrite();
        GetCallingSpaceInvitationResponse.setShareTextOn(instance, value);
        return this;
      }
      /**
       * <pre>
       * 招待文言
       * </pre>
       *
       * <code>string share_text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShareText() {
        copyOnWrite();
        GetCallingSpaceInvitationResponse.clearShareTextOn(instance);
        return this;
      }
      /**
       * <pre>
       * 招待文言
       * </pre>
       *
       * <code>string share_text = 2;</code>
       * @param value The bytes for shareText to set.
       * @return This builder for chaining.
       */
      public Builder setShareTextBytes(
          ByteString value) {
        copyOnWrite();
        GetCallingSpaceInvitationResponse.setShareTextBytesOn(instance, value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:mocri.frontend.calling.invitation.GetCallingSpaceInvitationResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCallingSpaceInvitationResponse();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "invitationUrl_",
              "shareText_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCallingSpaceInvitationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCallingSpaceInvitationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingSpaceInvitationResponse>(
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


    // @@protoc_insertion_point(class_scope:mocri.frontend.calling.invitation.GetCallingSpaceInvitationResponse)
    private static final GetCallingSpaceInvitationResponse DEFAULT_INSTANCE;
    static {
      GetCallingSpaceInvitationResponse defaultInstance = new GetCallingSpaceInvitationResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCallingSpaceInvitationResponse.class, defaultInstance);
    }

    public static GetCallingSpaceInvitationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Internal use only.
    private static volatile Parser<GetCallingSpaceInvitationResponse> PARSER;

    public static Parser<GetCallingSpaceInvitationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
