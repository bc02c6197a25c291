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

public final class GetFriends {
	private GetFriends() {
	}

	public static void registerAllExtensions( ExtensionRegistryLite registry ) {
	}

	public interface GetFriendsRequestOrBuilder extends MessageLiteOrBuilder {
		int getCount();

		int getPage();

		@Override
		MessageLite getDefaultInstanceForType();

		String getIgnoreUsersRoomId();

		ByteString getIgnoreUsersRoomIdBytes();

		@Override
		boolean isInitialized();
	}

	public static final class GetFriendsRequest extends GeneratedMessageLite<GetFriendsRequest, GetFriendsRequest.Builder> implements GetFriendsRequestOrBuilder {
		public static final int COUNT_FIELD_NUMBER = 2;
		public static final int IGNORE_USERS_ROOM_ID_FIELD_NUMBER = 3;
		public static final int PAGE_FIELD_NUMBER = 1;
		private static final GetFriendsRequest DEFAULT_INSTANCE;
		private static volatile Parser<GetFriendsRequest> PARSER;
		private int count_;
		private String ignoreUsersRoomId_;
		private int page_;

		public static final class Builder extends GeneratedMessageLite.Builder<GetFriendsRequest, Builder> implements GetFriendsRequestOrBuilder {

			@Override
			public int getCount() {
				return instance.getCount();
			}

			@Override
			public int getPage() {
				return instance.getPage();
			}

			@Override
			public String getIgnoreUsersRoomId() {
				return instance.getIgnoreUsersRoomId();
			}

			@Override
			public ByteString getIgnoreUsersRoomIdBytes() {
				return instance.getIgnoreUsersRoomIdBytes();
			}

			public Builder setPage( int v ) {
				copyOnWrite();
				GetFriendsRequest.setPageOf( instance, v );
				return this;
			}

			private Builder() {
				super( GetFriendsRequest.getDefaultRequest() );
			}

			public Builder setCount( int v ) {
				copyOnWrite();
				GetFriendsRequest.setCountOf( instance, v );
				return this;
			}

			public Builder clearCount() {
				copyOnWrite();
				GetFriendsRequest.clearCountOf( instance );
				return this;
			}

			public Builder clearIgnoreUsersRoomId() {
				copyOnWrite();
				GetFriendsRequest.clearIgnoreUsersRoomIdOf( instance );
				return this;
			}

			public Builder( int i ) {
				this();
			}

			public Builder setIgnoreUsersRoomIdBytes( ByteString byteString ) {
				copyOnWrite();
				GetFriendsRequest.setIgnoreUsersRoomIdBytesOf( instance, byteString );
				return this;
			}

			public Builder clearPage() {
				copyOnWrite();
				GetFriendsRequest.clearPageOf( instance );
				return this;
			}

			public Builder setIgnoreUsersRoomId( String value ) {
				copyOnWrite();
				GetFriendsRequest.setIgnoreUsersRoomIdOf( instance, value );
				return this;
			}
		}

		public static void setPageOf( GetFriendsRequest request, int page ) {
			request.setPage( page );
		}

		public static GetFriendsRequest parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
		}

		public static GetFriendsRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void setPage( int value ) {
			page_ = value;
		}

		private void clearCount() {
			count_ = 0;
		}

		private void clearIgnoreUsersRoomId() {
			ignoreUsersRoomId_ = getDefaultInstance().getIgnoreUsersRoomId();
		}

		private void setCount( int value ) {
			count_ = value;
		}

		private void clearPage() {
			page_ = 0;
		}

		private GetFriendsRequest() {
			ignoreUsersRoomId_ = "";
		}

		public static void clearCountOf( GetFriendsRequest request ) {
			request.clearCount();
		}

		public static void clearPageOf( GetFriendsRequest request ) {
			request.clearPage();
		}

		@Override
		public int getPage() {
			return page_;
		}

		public static GetFriendsRequest parseFrom( ByteString data ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
		}

		public static GetFriendsRequest parseFrom( byte[] data ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
		}

		public static GetFriendsRequest parseFrom( InputStream input ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
		}

		public static GetFriendsRequest getDefaultRequest() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder( GetFriendsRequest request ) {
			return (Builder) DEFAULT_INSTANCE.createBuilder( request );
		}

		public static GetFriendsRequest parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
		}

		public static GetFriendsRequest parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
		}

		@Override
		public String getIgnoreUsersRoomId() {
			return ignoreUsersRoomId_;
		}

		public static void setIgnoreUsersRoomIdBytesOf( GetFriendsRequest request, ByteString value ) {
			request.setIgnoreUsersRoomIdBytes( value );
		}

		public static GetFriendsRequest parseDelimitedFrom( InputStream input ) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static void setIgnoreUsersRoomIdOf( GetFriendsRequest request, String value ) {
			request.setIgnoreUsersRoomId( value );
		}

		public static GetFriendsRequest parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
		}

		@Override
		public ByteString getIgnoreUsersRoomIdBytes() {
			return ByteString.copyFromUtf8( ignoreUsersRoomId_ );
		}

		public static GetFriendsRequest parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
		}

		private void setIgnoreUsersRoomIdBytes( ByteString value ) {
			AbstractMessageLite.checkByteStringIsUtf8( value );
			ignoreUsersRoomId_ = value.toStringUtf8();
		}

		private void setIgnoreUsersRoomId( String value ) {
			value.getClass();
			ignoreUsersRoomId_ = value;
		}

		@Override
		public int getCount() {
			return count_;
		}

		public static Parser<GetFriendsRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static GetFriendsRequest parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
		}

		public static GetFriendsRequest parseFrom( CodedInputStream input ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
		}

		public static void setCountOf( GetFriendsRequest request, int value ) {
			request.setCount( value );
		}

		@Override
		public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1 ) {
			switch ( methodToInvoke ) {
				case NEW_MUTABLE_INSTANCE:
					return new GetFriendsRequest();
				case NEW_BUILDER:
					return new Builder( 0 );
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case BUILD_MESSAGE_INFO:
					Object[] objects = { "page_", "count_", "ignoreUsersRoomId_" };
					return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208", objects );
				case GET_PARSER:
					Parser<GetFriendsRequest> parser2 = PARSER;
					if ( parser2 == null ) {
						synchronized ( GetFriendsRequest.class ) {
							parser2 = PARSER;
							if ( parser2 == null ) {
								parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
								PARSER = parser2;
							}
						}
					}
					return parser2;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		public static void clearIgnoreUsersRoomIdOf( GetFriendsRequest request ) {
			request.clearIgnoreUsersRoomId();
		}

		public static GetFriendsRequest parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
		}

		static {
			GetFriendsRequest instance = new GetFriendsRequest();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance( GetFriendsRequest.class, instance );
		}
	}

	public interface GetFriendsResponseOrBuilder extends MessageLiteOrBuilder {
		FrontendCommonUser.UserSimpleResponse getFriends( int i );

		int getFriendsCount();

		List<FrontendCommonUser.UserSimpleResponse> getFriendsList();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class GetFriendsResponse extends GeneratedMessageLite<GetFriendsResponse, GetFriendsResponse.Builder> implements GetFriendsResponseOrBuilder {
		private static final GetFriendsResponse DEFAULT_INSTANCE;
		public static final int FRIENDS_FIELD_NUMBER = 1;
		private static volatile Parser<GetFriendsResponse> PARSER;
		private Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> friends_ = GeneratedMessageLite.emptyProtobufList();

		public static void setFriendsAtOf( GetFriendsResponse response, int index, FrontendCommonUser.UserSimpleResponse value ) {
			response.setFriends( index, value );
		}

		public static GetFriendsResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
		}

		public static void clearFriendsOf( GetFriendsResponse response ) {
			response.clearFriends();
		}

		public static GetFriendsResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static void removeFriendsAtOf( GetFriendsResponse response, int index ) {
			response.removeFriends( index );
		}

		private void addFriends( int index, FrontendCommonUser.UserSimpleResponse value ) {
			value.getClass();
			ensureFriendsIsMutable();
			friends_.add( index, value );
		}

		public static GetFriendsResponse parseDelimitedFrom( InputStream input ) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input );
		}

		@Override
		public List<FrontendCommonUser.UserSimpleResponse> getFriendsList() {
			return friends_;
		}

		public static void addAllFriendsTo( GetFriendsResponse response, Iterable<? extends FrontendCommonUser.UserSimpleResponse> values ) {
			response.addAllFriends( values );
		}

		public static void addFriendsTo( GetFriendsResponse response, FrontendCommonUser.UserSimpleResponse value ) {
			response.addFriends( value );
		}

		@Override
		public int getFriendsCount() {
			return friends_.size();
		}

		public FrontendCommonUser.UserSimpleResponseOrBuilder getFriendsOrBuilder( int index ) {
			return friends_.get( index );
		}

		public List<? extends FrontendCommonUser.UserSimpleResponseOrBuilder> getFriendsOrBuilderList() {
			return friends_;
		}

		public static void addFriendsAtTo( GetFriendsResponse response, int index, FrontendCommonUser.UserSimpleResponse value ) {
			response.addFriends( index, value );
		}

		private GetFriendsResponse() {
		}

		public static GetFriendsResponse parseFrom( byte[] data ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
		}

		@Override
		public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1 ) {
			switch ( methodToInvoke ) {
				case NEW_MUTABLE_INSTANCE:
					return new GetFriendsResponse();
				case NEW_BUILDER:
					return new Builder( 0 );
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case BUILD_MESSAGE_INFO:
					Object[] objects = { "friends_", FrontendCommonUser.UserSimpleResponse.class };
					return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects );
				case GET_PARSER:
					Parser<GetFriendsResponse> parser2 = PARSER;
					if ( parser2 == null ) {
						synchronized ( GetFriendsResponse.class ) {
							parser2 = PARSER;
							if ( parser2 == null ) {
								parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
								PARSER = parser2;
							}
						}
					}
					return parser2;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}

		static {
			GetFriendsResponse instance = new GetFriendsResponse();
			DEFAULT_INSTANCE = instance;
			GeneratedMessageLite.registerDefaultInstance( GetFriendsResponse.class, instance );
		}

		public static GetFriendsResponse getDefaultResponse() {
			return DEFAULT_INSTANCE;
		}

		public static GetFriendsResponse parseFrom( ByteString data ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
		}

		private void setFriends( int index, FrontendCommonUser.UserSimpleResponse value ) {
			value.getClass();
			ensureFriendsIsMutable();
			friends_.set( index, value );
		}

		public static GetFriendsResponse parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
		}

		private void clearFriends() {
			friends_ = GeneratedMessageLite.emptyProtobufList();
		}

		public static GetFriendsResponse parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
		}

		public static Parser<GetFriendsResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static GetFriendsResponse parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
		}

		private void ensureFriendsIsMutable() {
			Internal.ProtobufList<FrontendCommonUser.UserSimpleResponse> tmp = friends_;
			if ( !tmp.isModifiable() ) {
				friends_ = GeneratedMessageLite.mutableCopy( tmp );
			}
		}

		public static GetFriendsResponse parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
		}

		private void removeFriends( int index ) {
			ensureFriendsIsMutable();
			friends_.remove( index );
		}

		public static GetFriendsResponse parseFrom( InputStream input ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
		}

		@Override
		public FrontendCommonUser.UserSimpleResponse getFriends( int index ) {
			return friends_.get( index );
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetFriendsResponse, Builder> implements GetFriendsResponseOrBuilder {
			public Builder addFriends( int v, FrontendCommonUser.UserSimpleResponse value ) {
				copyOnWrite();
				GetFriendsResponse.addFriendsAtTo( instance, v, value );
				return this;
			}

			public Builder addFriends( FrontendCommonUser.UserSimpleResponse value ) {
				copyOnWrite();
				GetFriendsResponse.addFriendsTo( instance, value );
				return this;
			}

			@Override
			public List<FrontendCommonUser.UserSimpleResponse> getFriendsList() {
				return Collections.unmodifiableList( ( (GetFriendsResponse) instance ).getFriendsList() );
			}

			@Override
			public FrontendCommonUser.UserSimpleResponse getFriends( int index ) {
				return instance.getFriends( index );
			}

			public Builder clearFriends() {
				copyOnWrite();
				GetFriendsResponse.clearFriendsOf( instance );
				return this;
			}

			public Builder setFriends( int v, FrontendCommonUser.UserSimpleResponse value ) {
				copyOnWrite();
				GetFriendsResponse.setFriendsAtOf( instance, v, value );
				return this;
			}

			@Override
			public int getFriendsCount() {
				return instance.getFriendsCount();
			}

			private Builder() {
				super( GetFriendsResponse.getDefaultResponse() );
			}

			public Builder removeFriends( int v ) {
				copyOnWrite();
				GetFriendsResponse.removeFriendsAtOf( instance, v );
				return this;
			}

			public Builder( int i ) {
				this();
			}

			public Builder addAllFriends( Iterable<? extends FrontendCommonUser.UserSimpleResponse> values ) {
				copyOnWrite();
				GetFriendsResponse.addAllFriendsTo( instance, values );
				return this;
			}

			public Builder setFriends( int v, FrontendCommonUser.UserSimpleResponse.Builder builderForValue ) {
				copyOnWrite();
				GetFriendsResponse.setFriendsAtOf( instance, v, builderForValue.build() );
				return this;
			}

			public Builder addFriends( FrontendCommonUser.UserSimpleResponse.Builder builderForValue ) {
				copyOnWrite();
				GetFriendsResponse.addFriendsTo( instance, builderForValue.build() );
				return this;
			}

			public Builder addFriends( int v, FrontendCommonUser.UserSimpleResponse.Builder builderForValue ) {
				copyOnWrite();
				GetFriendsResponse.addFriendsAtTo( instance, v, builderForValue.build() );
				return this;
			}
		}

		public static GetFriendsResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
		}

		private void addFriends( FrontendCommonUser.UserSimpleResponse value ) {
			value.getClass();
			ensureFriendsIsMutable();
			friends_.add( value );
		}

		private void addAllFriends( Iterable<? extends FrontendCommonUser.UserSimpleResponse> values ) {
			ensureFriendsIsMutable();
			AbstractMessageLite.addAll( values, friends_ );
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder( GetFriendsResponse response ) {
			return (Builder) DEFAULT_INSTANCE.createBuilder( response );
		}

		public static GetFriendsResponse parseFrom( CodedInputStream input ) throws IOException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, input );
		}

		public static GetFriendsResponse parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, data );
		}
	}
}
