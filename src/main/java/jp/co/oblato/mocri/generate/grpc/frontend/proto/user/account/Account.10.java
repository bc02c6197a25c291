package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.account;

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

public final class Account {

	public static final class LoginRequest extends GeneratedMessageLite<LoginRequest, LoginRequest.Builder> implements LoginRequestOrBuilder {

		public static final int EMAIL_FIELD_NUMBER = 2;
		public static final int LOGIN_AUTHORIZATION_CODE_FIELD_NUMBER = 4;
		public static final int LOGIN_CODE_VERIFIER_FIELD_NUMBER = 5;
		private static volatile Parser<LoginRequest> PARSER;
		public static final int PASSWORD_FIELD_NUMBER = 3;
		public static final int PROVIDER_AUTHORIZATION_CODE_FIELD_NUMBER = 6;
		public static final int PROVIDER_ID_TOKEN_FIELD_NUMBER = 8;
		public static final int PROVIDER_VERIFIER_FIELD_NUMBER = 7;
		public static final int REGISTER_TYPE_FIELD_NUMBER = 1;

		/**
		 * インスタンスを取得
		 */
		private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest();

		private String registerType_ = "";
		private String email_ = "";
		private String password_ = "";
		private String loginAuthorizationCode_ = "";
		private String loginCodeVerifier_ = "";
		private String providerAuthorizationCode_ = "";
		private String providerVerifier_ = "";
		private String providerIdToken_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(LoginRequest.class, DEFAULT_INSTANCE);
		}

		private LoginRequest() {}

		// Static accessors used by the Builder to modify the wrapped instance.

		public static void applyProviderVerifier(LoginRequest request, String value) {
			request.setProviderVerifier(value);
		}

		public static void applyProviderVerifierBytes(LoginRequest request, ByteString value) {
			request.setProviderVerifierBytes(value);
		}

		public static void applyRegisterType(LoginRequest request, String value) {
			request.setRegisterType(value);
		}

		public static void applyRegisterTypeBytes(LoginRequest request, ByteString value) {
			request.setRegisterTypeBytes(value);
		}

		public static LoginRequest fetchDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static void resetEmailOf(LoginRequest request) {
			request.clearEmail();
		}

		public static void resetLoginAuthorizationCodeOf(LoginRequest request) {
			request.clearLoginAuthorizationCode();
		}

		public static void resetLoginCodeVerifierOf(LoginRequest request) {
			request.clearLoginCodeVerifier();
		}

		public static void resetPasswordOf(LoginRequest request) {
			request.clearPassword();
		}

		public static void resetProviderAuthorizationCodeOf(LoginRequest request) {
			request.clearProviderAuthorizationCode();
		}

		public static void resetProviderIdTokenOf(LoginRequest request) {
			request.clearProviderIdToken();
		}

		public static void resetProviderVerifierOf(LoginRequest request) {
			request.clearProviderVerifier();
		}

		public static void resetRegisterTypeOf(LoginRequest request) {
			request.clearRegisterType();
		}

		public static void applyEmail(LoginRequest request, String value) {
			request.setEmail(value);
		}

		public static void applyEmailBytes(LoginRequest request, ByteString value) {
			request.setEmailBytes(value);
		}

		public static void applyLoginAuthorizationCode(LoginRequest request, String value) {
			request.setLoginAuthorizationCode(value);
		}

		public static void applyLoginAuthorizationCodeBytes(LoginRequest request, ByteString value) {
			request.setLoginAuthorizationCodeBytes(value);
		}

		public static void applyLoginCodeVerifier(LoginRequest request, String value) {
			request.setLoginCodeVerifier(value);
		}

		public static void applyLoginCodeVerifierBytes(LoginRequest request, ByteString value) {
			request.setLoginCodeVerifierBytes(value);
		}

		public static void applyPassword(LoginRequest request, String value) {
			request.setPassword(value);
		}

		public static void applyPasswordBytes(LoginRequest request, ByteString value) {
			request.setPasswordBytes(value);
		}

		public static void applyProviderAuthorizationCode(LoginRequest request, String value) {
			request.setProviderAuthorizationCode(value);
		}

		public static void applyProviderAuthorizationCodeBytes(LoginRequest request, ByteString value) {
			request.setProviderAuthorizationCodeBytes(value);
		}

		public static void applyProviderIdToken(LoginRequest request, String value) {
			request.setProviderIdToken(value);
		}

		public static void applyProviderIdTokenBytes(LoginRequest request, ByteString value) {
			request.setProviderIdTokenBytes(value);
		}

		private void clearEmail() {
			email_ = getDefaultInstance().getEmail();
		}

		private void clearLoginAuthorizationCode() {
			loginAuthorizationCode_ = getDefaultInstance().getLoginAuthorizationCode();
		}

		private void clearLoginCodeVerifier() {
			loginCodeVerifier_ = getDefaultInstance().getLoginCodeVerifier();
		}

		private void clearPassword() {
			password_ = getDefaultInstance().getPassword();
		}

		private void clearProviderAuthorizationCode() {
			providerAuthorizationCode_ = getDefaultInstance().getProviderAuthorizationCode();
		}

		private void clearProviderIdToken() {
			providerIdToken_ = getDefaultInstance().getProviderIdToken();
		}

		private void clearProviderVerifier() {
			providerVerifier_ = getDefaultInstance().getProviderVerifier();
		}

		private void clearRegisterType() {
			registerType_ = getDefaultInstance().getRegisterType();
		}

		private void setEmail(String value) {
			value.getClass();
			this.email_ = value;
		}

		private void setEmailBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			email_ = value.toStringUtf8();
		}

		private void setLoginAuthorizationCode(String value) {
			value.getClass();
			this.loginAuthorizationCode_ = value;
		}

		private void setLoginAuthorizationCodeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			loginAuthorizationCode_ = value.toStringUtf8();
		}

		private void setLoginCodeVerifier(String value) {
			value.getClass();
			this.loginCodeVerifier_ = value;
		}

		private void setLoginCodeVerifierBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			loginCodeVerifier_ = value.toStringUtf8();
		}

		private void setPassword(String value) {
			value.getClass();
			this.password_ = value;
		}

		private void setPasswordBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			password_ = value.toStringUtf8();
		}

		private void setProviderAuthorizationCode(String value) {
			value.getClass();
			this.providerAuthorizationCode_ = value;
		}

		private void setProviderAuthorizationCodeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			providerAuthorizationCode_ = value.toStringUtf8();
		}

		private void setProviderIdToken(String value) {
			value.getClass();
			this.providerIdToken_ = value;
		}

		private void setProviderIdTokenBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			providerIdToken_ = value.toStringUtf8();
		}

		private void setProviderVerifier(String value) {
			value.getClass();
			this.providerVerifier_ = value;
		}

		private void setProviderVerifierBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			providerVerifier_ = value.toStringUtf8();
		}

		private void setRegisterType(String value) {
			value.getClass();
			this.registerType_ = value;
		}

		private void setRegisterTypeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			registerType_ = value.toStringUtf8();
		}

		/**
		 * Dynamic Method
		 */
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// Dispatches on the ordinal of the requested operation.
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
					Object[] objects = new Object[]{"registerType_", "email_", "password_", "loginAuthorizationCode_", "loginCodeVerifier_", "providerAuthorizationCode_", "providerVerifier_", "providerIdToken_"};
					String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3: {
					return new LoginRequest();
				}
				case 4: {
					return new Builder(0);
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					Parser<LoginRequest> parser = PARSER;
					if (parser == null) {
						synchronized (LoginRequest.class) {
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

		@Override
		public String getEmail() {
			return email_;
		}

		@Override
		public ByteString getEmailBytes() {
			return ByteString.copyFromUtf8(email_);
		}

		@Override
		public String getLoginAuthorizationCode() {
			return loginAuthorizationCode_;
		}

		@Override
		public ByteString getLoginAuthorizationCodeBytes() {
			return ByteString.copyFromUtf8(loginAuthorizationCode_);
		}

		@Override
		public String getLoginCodeVerifier() {
			return loginCodeVerifier_;
		}

		@Override
		public ByteString getLoginCodeVerifierBytes() {
			return ByteString.copyFromUtf8(loginCodeVerifier_);
		}

		@Override
		public String getPassword() {
			return password_;
		}

		@Override
		public ByteString getPasswordBytes() {
			return ByteString.copyFromUtf8(password_);
		}

		@Override
		public String getProviderAuthorizationCode() {
			return providerAuthorizationCode_;
		}

		@Override
		public ByteString getProviderAuthorizationCodeBytes() {
			return ByteString.copyFromUtf8(providerAuthorizationCode_);
		}

		@Override
		public String getProviderIdToken() {
			return providerIdToken_;
		}

		@Override
		public ByteString getProviderIdTokenBytes() {
			return ByteString.copyFromUtf8(providerIdToken_);
		}

		@Override
		public String getProviderVerifier() {
			return providerVerifier_;
		}

		@Override
		public ByteString getProviderVerifierBytes() {
			return ByteString.copyFromUtf8(providerVerifier_);
		}

		@Override
		public String getRegisterType() {
			return registerType_;
		}

		@Override
		public ByteString getRegisterTypeBytes() {
			return ByteString.copyFromUtf8(registerType_);
		}

		/**
		 * インスタンスを返す
		 */
		public static LoginRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<LoginRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * parse from InputStream
		 */
		public static LoginRequest parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * parse from InputStream
		 */
		public static LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * parse delimited from InputStream
		 */
		public static LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * parse delimited from InputStream
		 */
		public static LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * parse from CodedInputStream
		 */
		public static LoginRequest parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * parse from CodedInputStream
		 */
		public static LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * parse from ByteString
		 */
		public static LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * parse from ByteString
		 */
		public static LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * parse from array of byte
		 */
		public static LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * parse from array of byte
		 */
		public static LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * parse from ByteBuffer
		 */
		public static LoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * parse from ByteBuffer
		 */
		public static LoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * ビルダー作成
		 */
		public static LoginRequest.Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		/**
		 * ビルダー作成
		 */
		public static LoginRequest.Builder newBuilder(LoginRequest prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * ビルダーBuilderクラスを定義
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<LoginRequest, Builder> implements LoginRequestOrBuilder {

			// Used by dynamicMethod; the argument is ignored.
			public Builder(int i) {
				this();
			}

			/**
			 * ビルダーのコンストラクタを定義
			 */
			private Builder() {
				super(LoginRequest.fetchDefaultInstance());
			}

			@Override
			public String getRegisterType() {
				return instance.getRegisterType();
			}

			@Override
			public ByteString getRegisterTypeBytes() {
				return instance.getRegisterTypeBytes();
			}

			public Builder setRegisterType(String value) {
				copyOnWrite();
				LoginRequest.applyRegisterType(instance, value);
				return this;
			}

			public Builder setRegisterTypeBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyRegisterTypeBytes(instance, value);
				return this;
			}

			public Builder clearRegisterType() {
				copyOnWrite();
				LoginRequest.resetRegisterTypeOf(instance);
				return this;
			}

			/**
			 * メールアドレス
			 */
			@Override
			public String getEmail() {
				return instance.getEmail();
			}

			/**
			 * メールアドレス
			 */
			@Override
			public ByteString getEmailBytes() {
				return instance.getEmailBytes();
			}

			/**
			 * メールアドレス
			 */
			public Builder setEmail(String value) {
				copyOnWrite();
				LoginRequest.applyEmail(instance, value);
				return this;
			}

			/**
			 * メールアドレス
			 */
			public Builder setEmailBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyEmailBytes(instance, value);
				return this;
			}

			/**
			 * メールアドレス
			 */
			public Builder clearEmail() {
				copyOnWrite();
				LoginRequest.resetEmailOf(instance);
				return this;
			}

			/**
			 * ユーザーパスワード
			 */
			@Override
			public String getPassword() {
				return instance.getPassword();
			}

			/**
			 * ユーザーパスワード
			 */
			@Override
			public ByteString getPasswordBytes() {
				return instance.getPasswordBytes();
			}

			/**
			 * ユーザーパスワード
			 */
			public Builder setPassword(String value) {
				copyOnWrite();
				LoginRequest.applyPassword(instance, value);
				return this;
			}

			/**
			 * ユーザーパスワード
			 */
			public Builder setPasswordBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyPasswordBytes(instance, value);
				return this;
			}

			/**
			 * ユーザーパスワード
			 */
			public Builder clearPassword() {
				copyOnWrite();
				LoginRequest.resetPasswordOf(instance);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			@Override
			public String getLoginAuthorizationCode() {
				return instance.getLoginAuthorizationCode();
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			@Override
			public ByteString getLoginAuthorizationCodeBytes() {
				return instance.getLoginAuthorizationCodeBytes();
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			public Builder setLoginAuthorizationCode(String value) {
				copyOnWrite();
				LoginRequest.applyLoginAuthorizationCode(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			public Builder setLoginAuthorizationCodeBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyLoginAuthorizationCodeBytes(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード
			 */
			public Builder clearLoginAuthorizationCode() {
				copyOnWrite();
				LoginRequest.resetLoginAuthorizationCodeOf(instance);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			@Override
			public String getLoginCodeVerifier() {
				return instance.getLoginCodeVerifier();
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			@Override
			public ByteString getLoginCodeVerifierBytes() {
				return instance.getLoginCodeVerifierBytes();
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			public Builder setLoginCodeVerifier(String value) {
				copyOnWrite();
				LoginRequest.applyLoginCodeVerifier(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			public Builder setLoginCodeVerifierBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyLoginCodeVerifierBytes(instance, value);
				return this;
			}

			/**
			 * ログイン処理に使用する認可コード検証
			 */
			public Builder clearLoginCodeVerifier() {
				copyOnWrite();
				LoginRequest.resetLoginCodeVerifierOf(instance);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			@Override
			public String getProviderAuthorizationCode() {
				return instance.getProviderAuthorizationCode();
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			@Override
			public ByteString getProviderAuthorizationCodeBytes() {
				return instance.getProviderAuthorizationCodeBytes();
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			public Builder setProviderAuthorizationCode(String value) {
				copyOnWrite();
				LoginRequest.applyProviderAuthorizationCode(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			public Builder setProviderAuthorizationCodeBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyProviderAuthorizationCodeBytes(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーの認可コード
			 */
			public Builder clearProviderAuthorizationCode() {
				copyOnWrite();
				LoginRequest.resetProviderAuthorizationCodeOf(instance);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			@Override
			public String getProviderVerifier() {
				return instance.getProviderVerifier();
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			@Override
			public ByteString getProviderVerifierBytes() {
				return instance.getProviderVerifierBytes();
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			public Builder setProviderVerifier(String value) {
				copyOnWrite();
				LoginRequest.applyProviderVerifier(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			public Builder setProviderVerifierBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyProviderVerifierBytes(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのコードの検証
			 */
			public Builder clearProviderVerifier() {
				copyOnWrite();
				LoginRequest.resetProviderVerifierOf(instance);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			@Override
			public String getProviderIdToken() {
				return instance.getProviderIdToken();
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			@Override
			public ByteString getProviderIdTokenBytes() {
				return instance.getProviderIdTokenBytes();
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			public Builder setProviderIdToken(String value) {
				copyOnWrite();
				LoginRequest.applyProviderIdToken(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			public Builder setProviderIdTokenBytes(ByteString value) {
				copyOnWrite();
				LoginRequest.applyProviderIdTokenBytes(instance, value);
				return this;
			}

			/**
			 * 認証に使用するプロバイダーのID Token
			 */
			public Builder clearProviderIdToken() {
				copyOnWrite();
				LoginRequest.resetProviderIdTokenOf(instance);
				return this;
			}

		}

	}

	public interface LoginRequestOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		String getRegisterType();

		ByteString getRegisterTypeBytes();

		/**
		 * メールアドレス
		 */
		String getEmail();

		/**
		 * メールアドレス
		 */
		ByteString getEmailBytes();

		/**
		 * ユーザーパスワード
		 */
		String getPassword();

		/**
		 * ユーザーパスワード
		 */
		ByteString getPasswordBytes();

		/**
		 * ログイン処理に使用する認可コード
		 */
		String getLoginAuthorizationCode();

		/**
		 * ログイン処理に使用する認可コード
		 */
		ByteString getLoginAuthorizationCodeBytes();

		/**
		 * ログイン処理に使用する認可コード検証
		 */
		String getLoginCodeVerifier();

		/**
		 * ログイン処理に使用する認可コード検証
		 */
		ByteString getLoginCodeVerifierBytes();

		/**
		 * 認証に使用するプロバイダーの認可コード
		 */
		String getProviderAuthorizationCode();

		/**
		 * 認証に使用するプロバイダーの認可コード
		 */
		ByteString getProviderAuthorizationCodeBytes();

		/**
		 * 認証に使用するプロバイダーのコードの検証
		 */
		String getProviderVerifier();

		/**
		 * 認証に使用するプロバイダーのコードの検証
		 */
		ByteString getProviderVerifierBytes();

		/**
		 * 認証に使用するプロバイダーのID Token
		 */
		String getProviderIdToken();

		/**
		 * 認証に使用するプロバイダーのID Token
		 */
		ByteString getProviderIdTokenBytes();

		@Override
		boolean isInitialized();

	}
}
