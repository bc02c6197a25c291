package jp.co.oblato.mocri.generate.grpc.frontend.proto;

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

public final class UpdateFreeSpaceLock {
  private UpdateFreeSpaceLock() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UpdateFreeSpaceLockRequestOrBuilder extends
      MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     */
    String getFreeSpaceId();
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     */
    ByteString
            getFreeSpaceIdBytes();
    
    /**
     * <pre>
     * ロック状態
     * </pre>
     *
     * <code>bool is_locked = 2;</code>
     */
    boolean getIsLocked();
    
    @Override
    boolean isInitialized();
  }
  public  static final class UpdateFreeSpaceLockRequest extends
      GeneratedMessageLite<
          UpdateFreeSpaceLockRequest, UpdateFreeSpaceLockRequest.Builder> implements
      UpdateFreeSpaceLockRequestOrBuilder {
    private UpdateFreeSpaceLockRequest() {
      freeSpaceId_ = "";
    }
    public static final int FREE_SPACE_ID_FIELD_NUMBER = 1;
    private String freeSpaceId_;
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     */
    @Override
    public String getFreeSpaceId() {
      return freeSpaceId_;
    }
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     */
    @Override
    public ByteString
        getFreeSpaceIdBytes() {
      return ByteString.copyFromUtf8(freeSpaceId_);
    }
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     * @param value The freeSpaceId to set.
     */
    private void setFreeSpaceId(
        String value) {
      if (value == null) { throw null; }
      
      freeSpaceId_ = value;
    }
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     */
    private void clearFreeSpaceId() {
      
      freeSpaceId_ = getDefaultInstance().
          getFreeSpaceId();
    }
    /**
     * <pre>
     * 対象の自由空間ID
     * </pre>
     *
     * <code>string free_space_id = 1;</code>
     * @param value The bytes for freeSpaceId to set.
     */
    private void setFreeSpaceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      freeSpaceId_ = value
          .toStringUtf8();
      
    }
    
    public static final int IS_LOCKED_FIELD_NUMBER = 2;
    private boolean isLocked_;
    /**
     * <pre>
     * ロック状態
     * </pre>
     *
     * <code>bool is_locked = 2;</code>
     */
    @Override
    public boolean getIsLocked() {
      return isLocked_;
    }
    /**
     * <pre>
     * ロック状態
     * </pre>
     *
     * <code>bool is_locked = 2;</code>
     * @param value The isLocked to set.
     */
    private void setIsLocked(boolean value) {
      
      isLocked_ = value;
    }
    /**
     * <pre>
     * ロック状態
     * </pre>
     *
     * <code>bool is_locked = 2;</code>
     */
    private void clearIsLocked() {
      
      isLocked_ = false;
    }
    
    public static UpdateFreeSpaceLockRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateFreeSpaceLockRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateFreeSpaceLockRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateFreeSpaceLockRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateFreeSpaceLockRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateFreeSpaceLockRequest, Builder> implements
        UpdateFreeSpaceLockRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <pre>
       * 対象の自由空間ID
       * </pre>
       *
       * <code>string free_space_id = 1;</code>
       */
      @Override
      public String getFreeSpaceId() {
        return instance.getFreeSpaceId();
      }
      /**
       * <pre>
       * 対象の自由空間ID
       * </pre>
       *
       * <code>string free_space_id = 1;</code>
       */
      @Override
      public ByteString
          getFreeSpaceIdBytes() {
        return instance.getFreeSpaceIdBytes();
      }
      /**
       * <pre>
       * 対象の自由空間ID
       * </pre>
       *
       * <code>string free_space_id = 1;</code>
       * @param value The freeSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeSpaceId(
          String value) {
        copyOnWrite();
        instance.setFreeSpaceId(value);
        return this;
      }
      /**
       * <pre>
       * 対象の自由空間ID
       * </pre>
       *
       * <code>string free_space_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeSpaceId() {
        copyOnWrite();
        instance.clearFreeSpaceId();
        return this;
      }
      /**
       * <pre>
       * 対象の自由空間ID
       * </pre>
       *
       * <code>string free_space_id = 1;</code>
       * @param value The bytes for freeSpaceId to set.
       * @return This builder for chaining.
       */
      public Builder setFreeSpaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFreeSpaceIdBytes(value);
        return this;
      }
      
      /**
       * <pre>
       * ロック状態
       * </pre>
       *
       * <code>bool is_locked = 2;</code>
       */
      @Override
      public boolean getIsLocked() {
        return instance.getIsLocked();
      }
      /**
       * <pre>
       * ロック状態
       * </pre>
       *
       * <code>bool is_locked = 2;</code>
       * @param value The isLocked to set.
       * @return This builder for chaining.
       */
      public Builder setIsLocked(boolean value) {
        copyOnWrite();
        instance.setIsLocked(value);
        return this;
      }
      /**
       * <pre>
       * ロック状態
       * </pre>
       *
       * <code>bool is_locked = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLocked() {
        copyOnWrite();
        instance.clearIsLocked();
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
          return new UpdateFreeSpaceLockRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "freeSpaceId_",
            "isLocked_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateFreeSpaceLockRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateFreeSpaceLockRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    
    
    private static final UpdateFreeSpaceLockRequest DEFAULT_INSTANCE;
    static {
      UpdateFreeSpaceLockRequest defaultInstance = new UpdateFreeSpaceLockRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateFreeSpaceLockRequest.class, defaultInstance);
    }
    
    public static UpdateFreeSpaceLockRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<UpdateFreeSpaceLockRequest> PARSER;
    
    public static Parser<UpdateFreeSpaceLockRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateFreeSpaceLockResponseOrBuilder extends
      MessageLiteOrBuilder {
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    /**
     * <pre>
     * ロックステータス更新可否
     * </pre>
     *
     * <code>bool is_succeeded = 1;</code>
     */
    boolean getIsSucceeded();
    
    @Override
    boolean isInitialized();
  }
  public  static final class UpdateFreeSpaceLockResponse extends
      GeneratedMessageLite<
          UpdateFreeSpaceLockResponse, UpdateFreeSpaceLockResponse.Builder> implements
      UpdateFreeSpaceLockResponseOrBuilder {
    private UpdateFreeSpaceLockResponse() {
    }
    public static final int IS_SUCCEEDED_FIELD_NUMBER = 1;
    private boolean isSucceeded_;
    /**
     * <pre>
     * ロックステータス更新可否
     * </pre>
     *
     * <code>bool is_succeeded = 1;</code>
     */
    @Override
    public boolean getIsSucceeded() {
      return isSucceeded_;
    }
    /**
     * <pre>
     * ロックステータス更新可否
     * </pre>
     *
     * <code>bool is_succeeded = 1;</code>
     * @param value The isSucceeded to set.
     */
    private void setIsSucceeded(boolean value) {
      
      isSucceeded_ = value;
    }
    /**
     * <pre>
     * ロックステータス更新可否
     * </pre>
     *
     * <code>bool is_succeeded = 1;</code>
     */
    private void clearIsSucceeded() {
      
      isSucceeded_ = false;
    }
    
    public static UpdateFreeSpaceLockResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateFreeSpaceLockResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateFreeSpaceLockResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateFreeSpaceLockResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateFreeSpaceLockResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateFreeSpaceLockResponse, Builder> implements
        UpdateFreeSpaceLockResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <pre>
       * ロックステータス更新可否
       * </pre>
       *
       * <code>bool is_succeeded = 1;</code>
       */
      @Override
      public boolean getIsSucceeded() {
        return instance.getIsSucceeded();
      }
      /**
       * <pre>
       * ロックステータス更新可否
       * </pre>
       *
       * <code>bool is_succeeded = 1;</code>
       * @param value The isSucceeded to set.
       * @return This builder for chaining.
       */
      public Builder setIsSucceeded(boolean value) {
        copyOnWrite();
        instance.setIsSucceeded(value);
        return this;
      }
      /**
       * <pre>
       * ロックステータス更新可否
       * </pre>
       *
       * <code>bool is_succeeded = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSucceeded() {
        copyOnWrite();
        instance.clearIsSucceeded();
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
          return new UpdateFreeSpaceLockResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isSucceeded_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateFreeSpaceLockResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateFreeSpaceLockResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    
    
    private static final UpdateFreeSpaceLockResponse DEFAULT_INSTANCE;
    static {
      UpdateFreeSpaceLockResponse defaultInstance = new UpdateFreeSpaceLockResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateFreeSpaceLockResponse.class, defaultInstance);
    }
    
    public static UpdateFreeSpaceLockResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<UpdateFreeSpaceLockResponse> PARSER;
    
    public static Parser<UpdateFreeSpaceLockResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
