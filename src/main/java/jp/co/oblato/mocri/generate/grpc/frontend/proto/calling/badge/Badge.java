package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.badge;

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

public final class Badge {
	private Badge() {}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

	public static final class GetCallingSpaceBadgeRequest extends GeneratedMessageLite<GetCallingSpaceBadgeRequest, GetCallingSpaceBadgeRequest.Builder> implements GetCallingSpaceBadgeRequestOrBuilder {
		private static final GetCallingSpaceBadgeRequest DEFAULT_INSTANCE = new GetCallingSpaceBadgeRequest();

		private static volatile Parser<GetCallingSpaceBadgeRequest> PARSER;

		private GetCallingSpaceBadgeRequest() {}

		public static GetCallingSpaceBadgeRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static GetCallingSpaceBadgeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceBadgeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetCallingSpaceBadgeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetCallingSpaceBadgeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetCallingSpaceBadgeRequest read) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(read);
		}

		public static GetCallingSpaceBadgeRequest defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetCallingSpaceBadgeRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Cases follow the ordinal order of MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object1, Object object2) {
			switch (method.ordinal()) {
				case 0:
					return Byte.valueOf((byte) 1);
				case 1:
					return null;
				case 2:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
				case 3:
					return new GetCallingSpaceBadgeRequest();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<GetCallingSpaceBadgeRequest> parser = PARSER;
					if (parser == null) {
						synchronized (GetCallingSpaceBadgeRequest.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceBadgeRequest.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceBadgeRequest, Builder>
				implements Badge.GetCallingSpaceBadgeRequestOrBuilder {
			private Builder() {
				super(GetCallingSpaceBadgeRequest.defaultInstanceForBuilder());
			}
		}
	}

	public interface GetCallingSpaceBadgeRequestOrBuilder extends MessageLiteOrBuilder {
		@Override MessageLite getDefaultInstanceForType();

		@Override boolean isInitialized();
	}

	public static final class GetCallingSpaceBadgeResponse extends GeneratedMessageLite<GetCallingSpaceBadgeResponse, GetCallingSpaceBadgeResponse.Builder> implements GetCallingSpaceBadgeResponseOrBuilder {
		public static final int ACTIVE_ROOM_COUNT_FIELD_NUMBER = 2;

		public static final int ACTIVE_ROOM_SPACE_COUNT_FIELD_NUMBER = 3;

		public static final int ACTIVE_FREE_SPACE_COUNT_FIELD_NUMBER = 1;

		private static final GetCallingSpaceBadgeResponse DEFAULT_INSTANCE = new GetCallingSpaceBadgeResponse();

		private static volatile Parser<GetCallingSpaceBadgeResponse> PARSER;

		private int activeRoomCount_;

		private int activeRoomSpaceCount_;

		private int activeFreeSpaceCount_;

		private GetCallingSpaceBadgeResponse() {}

		@Deprecated
		@Override
		public int getActiveRoomCount() {
			return this.activeRoomCount_;
		}

		private void setActiveRoomCount(int value) {
			this.activeRoomCount_ = value;
		}

		private void clearActiveRoomCount() {
			this.activeRoomCount_ = 0;
		}

		@Override
		public int getActiveRoomSpaceCount() {
			return this.activeRoomSpaceCount_;
		}

		private void setActiveRoomSpaceCount(int value) {
			this.activeRoomSpaceCount_ = value;
		}

		private void clearActiveRoomSpaceCount() {
			this.activeRoomSpaceCount_ = 0;
		}

		@Override
		public int getActiveFreeSpaceCount() {
			return this.activeFreeSpaceCount_;
		}

		private void setActiveFreeSpaceCount(int value) {
			this.activeFreeSpaceCount_ = value;
		}

		private void clearActiveFreeSpaceCount() {
			this.activeFreeSpaceCount_ = 0;
		}

		public static GetCallingSpaceBadgeResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static GetCallingSpaceBadgeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetCallingSpaceBadgeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetCallingSpaceBadgeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetCallingSpaceBadgeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetCallingSpaceBadgeResponse read) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(read);
		}

		public static GetCallingSpaceBadgeResponse defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetCallingSpaceBadgeResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		// Cases follow the ordinal order of MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object1, Object object2) {
			switch (method.ordinal()) {
				case 0:
					return Byte.valueOf((byte) 1);
				case 1:
					return null;
				case 2:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[] { "activeFreeSpaceCount_", "activeRoomCount_", "activeRoomSpaceCount_" });
				case 3:
					return new GetCallingSpaceBadgeResponse();
				case 4:
					return new Builder();
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
					Parser<GetCallingSpaceBadgeResponse> parser = PARSER;
					if (parser == null) {
						synchronized (GetCallingSpaceBadgeResponse.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(GetCallingSpaceBadgeResponse.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetCallingSpaceBadgeResponse, Builder>
				implements Badge.GetCallingSpaceBadgeResponseOrBuilder {
			private Builder() {
				super(GetCallingSpaceBadgeResponse.defaultInstanceForBuilder());
			}

			@Deprecated
			@Override
			public int getActiveRoomCount() {
				return this.instance.getActiveRoomCount();
			}

			@Deprecated
			public Builder setActiveRoomCount(int value) {
				copyOnWrite();
				this.instance.setActiveRoomCount(value);
				return this;
			}

			@Deprecated
			public Builder clearActiveRoomCount() {
				copyOnWrite();
				this.instance.clearActiveRoomCount();
				return this;
			}

			@Override
			public int getActiveRoomSpaceCount() {
				return this.instance.getActiveRoomSpaceCount();
			}

			public Builder setActiveRoomSpaceCount(int value) {
				copyOnWrite();
				this.instance.setActiveRoomSpaceCount(value);
				return this;
			}

			public Builder clearActiveRoomSpaceCount() {
				copyOnWrite();
				this.instance.clearActiveRoomSpaceCount();
				return this;
			}

			@Override
			public int getActiveFreeSpaceCount() {
				return this.instance.getActiveFreeSpaceCount();
			}

			public Builder setActiveFreeSpaceCount(int value) {
				copyOnWrite();
				this.instance.setActiveFreeSpaceCount(value);
				return this;
			}

			public Builder clearActiveFreeSpaceCount() {
				copyOnWrite();
				this.instance.clearActiveFreeSpaceCount();
				return this;
			}
		}
	}

	public interface GetCallingSpaceBadgeResponseOrBuilder extends MessageLiteOrBuilder {
		@Deprecated
		int getActiveRoomCount();

		int getActiveRoomSpaceCount();

		int getActiveFreeSpaceCount();

		@Override MessageLite getDefaultInstanceForType();

		@Override boolean isInitialized();
	}
}
