package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.userrole;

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

public final class UserRole {
	private UserRole() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface GetCallingSpaceUserRoleTypeResponseOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		SharedCalling.CallingSpaceUserRoleType getUserRoleType();

		int getUserRoleTypeValue();

		@Override
		boolean isInitialized();
	}

	public static final class GetCallingSpaceUserRoleTypeResponse extends GeneratedMessageLite<GetCallingSpaceUserRoleTypeResponse, GetCallingSpaceUserRoleTypeResponse.Builder> implements GetCallingSpaceUserRoleTypeResponseOrBuilder {
		public static final int USER_ROLE_TYPE_FIELD_NUMBER = 1;
		private static final GetCallingSpaceUserRoleTypeResponse DEFAULT_INSTANCE;
		private static volatile Parser<GetCallingSpaceUserRoleTypeResponse> PARSER;
		private int userRoleType_;

		private GetCallingSpaceUserRoleTypeResponse() {
		}

		private static void clearUserRoleType(GetCallingSpaceUserRoleTypeResponse response) {
			response.clearUserRoleType();
		}

		private void clearUserRoleType() {
			this.userRoleType_ = 0;
		}

		public static GetCallingSpaceUserRoleTypeResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetCallingSpaceUserRoleTypeResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceUserRoleTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		private static void setUserRoleType(GetCallingSpaceUserRoleTypeResponse response, SharedCalling.CallingSpaceUserRoleType value) {
			response.setUserRoleType(value);
		}

		private void setUserRoleType(SharedCalling.CallingSpaceUserRoleType value) {
			this.userRoleType_ = value.getNumber();
		}

		private static void setUserRoleTypeValue(GetCallingSpaceUserRoleTypeResponse response, int value) {
			response.setUserRoleTypeValue(value);
		}

		private void setUserRoleTypeValue(int value) {
			this.userRoleType_ = value;
		}

		public static Parser<GetCallingSpaceUserRoleTypeResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GetCallingSpaceUserRoleTypeResponse();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[]{
								"userRoleType_"
						};
						String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_PARSER: {
						Parser<GetCallingSpaceUserRoleTypeResponse> parser = PARSER;
						if (parser == null) {
							synchronized (GetCallingSpaceUserRoleTypeResponse.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingSpaceUserRoleTypeResponse>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}

						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
			}
			throw new UnsupportedOperationException();
		}

		static {
			GetCallingSpaceUserRoleTypeResponse instance = new GetCallingSpaceUserRoleTypeResponse();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceUserRoleTypeResponse.class, instance);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceUserRoleTypeResponse, Builder> implements UserRole.GetCallingSpaceUserRoleTypeResponseOrBuilder {
			private Builder() {
				super(GetCallingSpaceUserRoleTypeResponse.getDefaultInstance());
			}

			public SharedCalling.CallingSpaceUserRoleType getUserRoleType() {
				return this.instance.getUserRoleType();
			}

			public Builder setUserRoleType(SharedCalling.CallingSpaceUserRoleType value) {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeResponse.setUserRoleType(this.instance, value);
				return this;
			}

			public Builder clearUserRoleType() {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeResponse.clearUserRoleType(this.instance);
				return this;
			}

			public int getUserRoleTypeValue() {
				return this.instance.getUserRoleTypeValue();
			}

			public Builder setUserRoleTypeValue(int value) {
				copyOnWrite();
				GetCallingSpaceUserRoleTypeResponse.setUserRoleTypeValue(this.instance, value);
				return this;
			}
		}

		public SharedCalling.CallingSpaceUserRoleType getUserRoleType() {
			SharedCalling.CallingSpaceUserRoleType result = SharedCalling.CallingSpaceUserRoleType.forNumber(this.userRoleType_);
			return (result == null) ? SharedCalling.CallingSpaceUserRoleType.UNRECOGNIZED : result;
		}

		public int getUserRoleTypeValue() {
			return this.userRoleType_;
		}
	}

	public interface GetCallingSpaceUserRoleTypeRequestOrBuilder extends MessageLiteOrBuilder {
		int getCallingSpaceTypeValue();

		SharedCalling.CallingSpaceType getCallingSpaceType();

		String getCallingSpaceId();

		ByteString getCallingSpaceIdBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		int getSubscribeTypeValue();

		SharedCalling.CallingSpaceType getSubscribeType();

		@Override
		boolean isInitialized();
	}

	public static final class GetCallingSpaceUserRoleTypeRequest extends GeneratedMessageLite<GetCallingSpaceUserRoleTypeRequest, GetCallingSpaceUserRoleTypeRequest.Builder> implements GetCallingSpaceUserRoleTypeRequestOrBuilder {
		public static final int CALLING_SPACE_TYPE_FIELD_NUMBER = 1;
		public static final int CALLING_SPACE_ID_FIELD_NUMBER = 2;
		public static final int SUBSCRIBE_TYPE_FIELD_NUMBER = 3;
		private static final GetCallingSpaceUserRoleTypeRequest DEFAULT_INSTANCE;
		private static volatile Parser<GetCallingSpaceUserRoleTypeRequest> PARSER;
		private int callingSpaceType_;
		private String callingSpaceId_ = "";
		private int subscribeType_;

		private GetCallingSpaceUserRoleTypeRequest() {
		}

		private static void clearCallingSpaceType(GetCallingSpaceUserRoleTypeRequest request) {
			request.clearCallingSpaceType();
		}

		private void clearCallingSpaceType() {
			this.callingSpaceType_ = 0;
		}

		private static void clearCallingSpaceId(GetCallingSpaceUserRoleTypeRequest request) {
			request.clearCallingSpaceId();
		}

		private void clearCallingSpaceId() {
			this.callingSpaceId_ = getDefaultInstance().getCallingSpaceId();
		}

		private static void clearSubscribeType(GetCallingSpaceUserRoleTypeRequest request) {
			request.clearSubscribeType();
		}

		private void clearSubscribeType() {
			this.subscribeType_ = 0;
		}

		public static GetCallingSpaceUserRoleTypeRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetCallingSpaceUserRoleTypeRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceUserRoleTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		private static void setCallingSpaceType(GetCallingSpaceUserRoleTypeRequest request, SharedCalling.CallingSpaceType type) {
			request.setCallingSpaceType(type);
		}

		private void setCallingSpaceType(SharedCalling.CallingSpaceType value) {
			this.callingSpaceType_ = value.getNumber();
		}

		private static void setCallingSpaceTypeValue(GetCallingSpaceUserRoleTypeRequest request, int value) {
			request.setCallingSpaceTypeValue(value);
		}

		private void setCallingSpaceTypeValue(int value) {
			this.callingSpaceType_ = value;
		}

		private static void setCallingSpaceId(GetCallingSpaceUserRoleTypeRequest request, String value) {
			request.setCallingSpaceId(value);
		}

		private void setCallingSpaceId(String value) {
			value.getClass();
			this.callingSpaceId_ = value;
		}

		private static void setCallingSpaceIdBytes(GetCallingSpaceUserRoleTypeRequest request, ByteString value) {
			request.setCallingSpaceIdBytes(value);
		}

		private void setCallingSpaceIdBytes(ByteString value) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			this.callingSpaceId_ = value.toStringUtf8();
		}

		private static void setSubscribeType(GetCallingSpaceUserRoleTypeRequest request, SharedCalling.CallingSpaceType type) {
			request.setSubscribeType(type);
		}

		private void setSubscribeType(SharedCalling.CallingSpaceType value) {
			this.subscribeType_ = value.getNumber();
		}

		private static void setSubscribeTypeValue(GetCallingSpaceUserRoleTypeRequest request, int value) {
			request.setSubscribeTypeValue(value);
		}

		private void setSubscribeTypeValue(int value) {
			this.subscribeType_ = value;
		}

		public static Parser<GetCallingSpaceUserRoleTypeRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new GetCallingSpaceUserRoleTypeRequest();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[]{
								"callingSpaceType_",
								"callingSpaceId_",
								"subscribeType_"
						};
						String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\f";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_PARSER: {
						Parser<GetCallingSpaceUserRoleTypeRequest> parser = PARSER;
						if (parser == null) {
							synchronized (GetCallingSpaceUserRoleTypeRequest.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetCallingSpaceUserRoleTypeRequest>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}

						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
			}
			throw new UnsupportedOperationException();
		}

		static {
			GetCallingSpaceUserRoleTypeRequest instance = new GetCallingSpaceUserRoleTypeRequest();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceUserRoleTypeRequest.class, instance);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceUserRoleTypeRequest, Builder> implements UserRole.GetCallingSpaceUserRoleTypeRequestOrBuilder {
			private Builder() {
				super(GetCallingSpaceUserRoleTypeRequest.getDefaultInstance());
			}

			public int getCallingSpaceTypeValue() {
				return this.instance.getCallingSpaceTypeValue();
			}

			public Builder setCallingSpaceTypeValue(int value) {
				copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.setCallingSpaceTypeValue(this.instance, value);
				return this;
			}

			public SharedCalling.CallingSpaceType getCallingSpaceType() {
				return this.instance.getCallingSpaceType();
			}

			public Builder setCallingSpaceType(SharedCalling.CallingSpaceType value) {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.setCallingSpaceType(this.instance, value);
				return this;
			}

			public Builder clearCallingSpaceType() {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.clearCallingSpaceType(this.instance);
				return this;
			}

			public String getCallingSpaceId() {
				return this.instance.getCallingSpaceId();
			}

			public ByteString getCallingSpaceIdBytes() {
				return this.instance.getCallingSpaceIdBytes();
			}

			public Builder setCallingSpaceId(String value) {
				copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.setCallingSpaceId(this.instance, value);
				return this;
			}

			public Builder setCallingSpaceIdBytes(ByteString value) {
				copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.setCallingSpaceIdBytes(this.instance, value);
				return this;
			}

			public Builder clearCallingSpaceId() {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.clearCallingSpaceId(this.instance);
				return this;
			}

			public int getSubscribeTypeValue() {
				return this.instance.getSubscribeTypeValue();
			}

			public Builder setSubscribeTypeValue(int value) {
				copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.setSubscribeTypeValue(this.instance, value);
				return this;
			}

			public SharedCalling.CallingSpaceType getSubscribeType() {
				return this.instance.getSubscribeType();
			}

			public Builder setSubscribeType(SharedCalling.CallingSpaceType value) {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.setSubscribeType(this.instance, value);
				return this;
			}

			public Builder clearSubscribeType() {
				super.copyOnWrite();
				GetCallingSpaceUserRoleTypeRequest.clearSubscribeType(this.instance);
				return this;
			}
		}

		public int getCallingSpaceTypeValue() {
			return this.callingSpaceType_;
		}

		public SharedCalling.CallingSpaceType getCallingSpaceType() {
			SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(this.callingSpaceType_);
			return (result == null) ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
		}

		public String getCallingSpaceId() {
			return this.callingSpaceId_;
		}

		public ByteString getCallingSpaceIdBytes() {
			return ByteString.copyFromUtf8(this.callingSpaceId_);
		}

		public int getSubscribeTypeValue() {
			return this.subscribeType_;
		}

		public SharedCalling.CallingSpaceType getSubscribeType() {
			SharedCalling.CallingSpaceType result = SharedCalling.CallingSpaceType.forNumber(this.subscribeType_);
			return (result == null) ? SharedCalling.CallingSpaceType.UNRECOGNIZED : result;
		}
	}
}
