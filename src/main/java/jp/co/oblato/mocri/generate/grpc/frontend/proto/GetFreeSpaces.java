package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

import jp.co.oblato.mocri.generate.grpc.shared.proto.freespace.SharedCommonFreeSpace;

public final class GetFreeSpaces {
	
	public interface GetFreeSpacesRequestOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();
	
		boolean getIgnoreSelfEnteringStatus();
	
		String getType();
	
		ByteString getTypeBytes();
	
		@Override
		boolean isInitialized();
	}

	public static final class GetFreeSpacesRequest
		extends GeneratedMessageLite<GetFreeSpacesRequest, GetFreeSpacesRequest.Builder>
		implements GetFreeSpacesRequestOrBuilder {
		private GetFreeSpacesRequest() {
			type_ = "";
		}
		
		private boolean ignoreSelfEnteringStatus_;
		
		private String type_;
		
		public static final int IGNORE_SELF_ENTERING_STATUS_FIELD_NUMBER = 2;
		
		public static final int TYPE_FIELD_NUMBER = 1;
		
		private static final GetFreeSpacesRequest DEFAULT_INSTANCE;
		private static volatile Parser<GetFreeSpacesRequest> PARSER;

		public static final class Builder
			extends GeneratedMessageLite.Builder<GetFreeSpacesRequest, Builder>
			implements GetFreeSpacesRequestOrBuilder {
			private Builder() {
				super(GetFreeSpaces.GetFreeSpacesRequest.defaultInstance());
			}

			@Override
			public boolean getIgnoreSelfEnteringStatus() {
				return ((GetFreeSpacesRequest) instance).getIgnoreSelfEnteringStatus();
			}

			@Override
			public String getType() {
				return ((GetFreeSpacesRequest) instance).getType();
			}

			@Override
			public ByteString getTypeBytes() {
				return ((GetFreeSpacesRequest) instance).getTypeBytes();
			}

			public Builder clearIgnoreSelfEnteringStatus() {
				copyOnWrite();
				GetFreeSpacesRequest.clearIgnoreSelfEnteringStatusOf(instance);
				return this;
			}

			public Builder clearType() {
				copyOnWrite();
				GetFreeSpacesRequest.clearTypeOf(instance);
				return this;
			}

			public Builder setIgnoreSelfEnteringStatus(boolean ignoreSelfEnteringStatus) {
				copyOnWrite();
				GetFreeSpacesRequest.setIgnoreSelfEnteringStatusOf(instance, ignoreSelfEnteringStatus);
				return this;
			}

			public Builder setType(String type) {
				copyOnWrite();
				GetFreeSpacesRequest.setTypeOf(instance, type);
				return this;
			}

			public Builder setTypeBytes(ByteString type) {
				copyOnWrite();
				GetFreeSpacesRequest.setTypeBytesOf(instance, type);
				return this;
			}

			// The argument is ignored; used by dynamicMethod to create a new builder.
			public Builder(int unused) {
				this();
			}
		}

		private void clearIgnoreSelfEnteringStatus() {
			ignoreSelfEnteringStatus_ = false;
		}

		private void clearType() {
			type_ = GetFreeSpacesRequest.getDefaultInstance().getType();
		}

		public static GetFreeSpacesRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void setIgnoreSelfEnteringStatus(boolean ignoreSelfEnteringStatus) {
			ignoreSelfEnteringStatus_ = ignoreSelfEnteringStatus;
		}

		private void setType(String type) {
			type.getClass();
			type_ = type;
		}

		private void setTypeBytes(ByteString type) {
			AbstractMessageLite.checkByteStringIsUtf8(type);
			type_ = type.toStringUtf8();
		}

		public static void clearIgnoreSelfEnteringStatusOf(GetFreeSpacesRequest instance) {
			instance.clearIgnoreSelfEnteringStatus();
		}

		public static void clearTypeOf(GetFreeSpacesRequest instance) {
			instance.clearType();
		}

		public static GetFreeSpacesRequest defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static void setIgnoreSelfEnteringStatusOf(GetFreeSpacesRequest instance, boolean ignoreSelfEnteringStatus) {
			instance.setIgnoreSelfEnteringStatus(ignoreSelfEnteringStatus);
		}

		public static void setTypeOf(GetFreeSpacesRequest instance, String type) {
			instance.setType(type);
		}

		public static void setTypeBytesOf(GetFreeSpacesRequest instance, ByteString type) {
			instance.setTypeBytes(type);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetFreeSpacesRequest prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GetFreeSpacesRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GetFreeSpacesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetFreeSpacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetFreeSpacesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetFreeSpacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetFreeSpacesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetFreeSpacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetFreeSpacesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetFreeSpacesRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetFreeSpacesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetFreeSpacesRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetFreeSpacesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<GetFreeSpacesRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
		case 0:
		return (byte) 1;
		case 1:
		return null;
		case 2:
		Object[] objects = {"type_", "ignoreSelfEnteringStatus_"};
		return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
		case 3:
		return new GetFreeSpacesRequest();
		case 4:
		return new Builder(0);
		case 5:
		return DEFAULT_INSTANCE;
		case 6:
		Parser<GetFreeSpacesRequest> parser = PARSER;
		if (parser == null) {
			synchronized (GetFreeSpaces.GetFreeSpacesRequest.class) {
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

		@Override
		public boolean getIgnoreSelfEnteringStatus() {
			return ignoreSelfEnteringStatus_;
		}

		@Override
		public String getType() {
			return type_;
		}

		@Override
		public ByteString getTypeBytes() {
			return ByteString.copyFromUtf8((String)type_);
		}

		static {
			DEFAULT_INSTANCE = new GetFreeSpacesRequest();
			GeneratedMessageLite.registerDefaultInstance(GetFreeSpacesRequest.class,
					DEFAULT_INSTANCE);
		}
	}

	public interface GetFreeSpacesResponseOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();
	
		SharedCommonFreeSpace.FreeSpaceResponse getFreeSpaces(int index);
	
		int getFreeSpacesCount();
	
		List<SharedCommonFreeSpace.FreeSpaceResponse> getFreeSpacesList();
	
		@Override
		boolean isInitialized();
	}

	public static final class GetFreeSpacesResponse
		extends GeneratedMessageLite<GetFreeSpacesResponse, GetFreeSpacesResponse.Builder>
		implements GetFreeSpacesResponseOrBuilder {
		private GetFreeSpacesResponse() {
			freeSpaces_ = GeneratedMessageLite.emptyProtobufList();
		}
		
		private Internal.ProtobufList<SharedCommonFreeSpace.FreeSpaceResponse> freeSpaces_;
		
		public static final int FREE_SPACES_FIELD_NUMBER = 1;
		
		private static final GetFreeSpacesResponse DEFAULT_INSTANCE;
		private static volatile Parser<GetFreeSpacesResponse> PARSER;

		public static final class Builder
			extends GeneratedMessageLite.Builder<GetFreeSpacesResponse, Builder>
			implements GetFreeSpacesResponseOrBuilder {
			private Builder() {
				super(GetFreeSpaces.GetFreeSpacesResponse.defaultInstance());
			}

			@Override
			public SharedCommonFreeSpace.FreeSpaceResponse getFreeSpaces(int index) {
				return ((GetFreeSpacesResponse) instance).getFreeSpaces(index);
			}

			@Override
			public int getFreeSpacesCount() {
				return ((GetFreeSpacesResponse) instance).getFreeSpacesCount();
			}

			@Override
			public List<SharedCommonFreeSpace.FreeSpaceResponse> getFreeSpacesList() {
				return Collections.unmodifiableList(((GetFreeSpacesResponse) instance).getFreeSpacesList());
			}

			public Builder addAllFreeSpaces(Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
				copyOnWrite();
				GetFreeSpacesResponse.addAllFreeSpacesTo(instance, values);
				return this;
			}

			public Builder addFreeSpaces(SharedCommonFreeSpace.FreeSpaceResponse value) {
				copyOnWrite();
				GetFreeSpacesResponse.addFreeSpacesTo(instance, value);
				return this;
			}

			public Builder addFreeSpaces(int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
				copyOnWrite();
				GetFreeSpacesResponse.addFreeSpacesAt(instance, index, value);
				return this;
			}

			public Builder addFreeSpaces(int index, SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
				copyOnWrite();
				GetFreeSpacesResponse.addFreeSpacesAt(instance, index, builderForValue.build());
				return this;
			}

			public Builder addFreeSpaces(SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
				copyOnWrite();
				GetFreeSpacesResponse.addFreeSpacesTo(instance, builderForValue.build());
				return this;
			}

			public Builder clearFreeSpaces() {
				copyOnWrite();
				GetFreeSpacesResponse.clearFreeSpacesOf(instance);
				return this;
			}

			public Builder removeFreeSpaces(int index) {
				copyOnWrite();
				GetFreeSpacesResponse.removeFreeSpacesAt(instance, index);
				return this;
			}

			public Builder setFreeSpaces(int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
				copyOnWrite();
				GetFreeSpacesResponse.setFreeSpacesAt(instance, index, value);
				return this;
			}

			public Builder setFreeSpaces(int index, SharedCommonFreeSpace.FreeSpaceResponse.Builder builderForValue) {
				copyOnWrite();
				GetFreeSpacesResponse.setFreeSpacesAt(instance, index, builderForValue.build());
				return this;
			}

			// The argument is ignored; used by dynamicMethod to create a new builder.
			public Builder(int unused) {
				this();
			}
		}

		private void addAllFreeSpaces(Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
			ensureFreeSpacesIsMutable();
			AbstractMessageLite.addAll(values, freeSpaces_);
		}

		private void addFreeSpaces(SharedCommonFreeSpace.FreeSpaceResponse value) {
			value.getClass();
			ensureFreeSpacesIsMutable();
			freeSpaces_.add(value);
		}

		private void addFreeSpaces(int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
			value.getClass();
			ensureFreeSpacesIsMutable();
			freeSpaces_.add(index, value);
		}

		private void clearFreeSpaces() {
			freeSpaces_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void ensureFreeSpacesIsMutable() {
			Internal.ProtobufList<SharedCommonFreeSpace.FreeSpaceResponse> tmp = freeSpaces_;
			if (!tmp.isModifiable()) {
				freeSpaces_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		public static GetFreeSpacesResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void removeFreeSpaces(int index) {
			ensureFreeSpacesIsMutable();
			freeSpaces_.remove(index);
		}

		private void setFreeSpaces(int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
			value.getClass();
			ensureFreeSpacesIsMutable();
			freeSpaces_.set(index, value);
		}

		public static void addAllFreeSpacesTo(GetFreeSpacesResponse instance, Iterable<? extends SharedCommonFreeSpace.FreeSpaceResponse> values) {
			instance.addAllFreeSpaces(values);
		}

		public static void addFreeSpacesTo(GetFreeSpacesResponse instance, SharedCommonFreeSpace.FreeSpaceResponse value) {
			instance.addFreeSpaces(value);
		}

		public static void addFreeSpacesAt(GetFreeSpacesResponse instance, int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
			instance.addFreeSpaces(index, value);
		}

		public static void clearFreeSpacesOf(GetFreeSpacesResponse instance) {
			instance.clearFreeSpaces();
		}

		public static void removeFreeSpacesAt(GetFreeSpacesResponse instance, int index) {
			instance.removeFreeSpaces(index);
		}

		public static void setFreeSpacesAt(GetFreeSpacesResponse instance, int index, SharedCommonFreeSpace.FreeSpaceResponse value) {
			instance.setFreeSpaces(index, value);
		}

		public static GetFreeSpacesResponse defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(GetFreeSpacesResponse prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GetFreeSpacesResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static GetFreeSpacesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetFreeSpacesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetFreeSpacesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetFreeSpacesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetFreeSpacesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetFreeSpacesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetFreeSpacesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static GetFreeSpacesResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetFreeSpacesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static GetFreeSpacesResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static GetFreeSpacesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<GetFreeSpacesResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = {"freeSpaces_", SharedCommonFreeSpace.FreeSpaceResponse.class};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
			case 3:
				return new GetFreeSpacesResponse();
			case 4:
				return new Builder(0);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<GetFreeSpacesResponse> parser = PARSER;
				if (parser == null) {
					synchronized(GetFreeSpacesResponse.class) {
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
				break;
			}
			throw new UnsupportedOperationException();
		}

		@Override
		public SharedCommonFreeSpace.FreeSpaceResponse getFreeSpaces(int index) {
			return freeSpaces_.get(index);
		}

		@Override
		public int getFreeSpacesCount() {
			return freeSpaces_.size();
		}

		@Override
		public List<SharedCommonFreeSpace.FreeSpaceResponse> getFreeSpacesList() {
			return freeSpaces_;
		}

		public SharedCommonFreeSpace.FreeSpaceResponseOrBuilder getFreeSpacesOrBuilder(int index) {
			return freeSpaces_.get(index);
		}

		public List<? extends SharedCommonFreeSpace.FreeSpaceResponseOrBuilder> getFreeSpacesOrBuilderList() {
			return freeSpaces_;
		}

		static {
			DEFAULT_INSTANCE = new GetFreeSpacesResponse();
			GeneratedMessageLite.registerDefaultInstance(GetFreeSpacesResponse.class,
					DEFAULT_INSTANCE);
		}
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	private GetFreeSpaces() {
	}
}
