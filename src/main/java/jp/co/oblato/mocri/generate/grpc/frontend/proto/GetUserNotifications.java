package jp.co.oblato.mocri.generate.grpc.frontend.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class GetUserNotifications {
  private GetUserNotifications() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class GetUserNotificationsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserNotificationsRequest, GetUserNotificationsRequest.Builder> implements
      GetUserNotificationsRequestOrBuilder {
    private GetUserNotificationsRequest() {
    }

    public static final int DO_OPEN_FIELD_NUMBER = 1;
    private boolean doOpen_;

    @java.lang.Override
    public boolean getDoOpen() {
      return doOpen_;
    }

    // Mutators below are used by the Builder after copyOnWrite().
    public static void setDoOpenOf(GetUserNotificationsRequest instance, boolean value) {
      instance.doOpen_ = value;
    }

    public static void clearDoOpenOf(GetUserNotificationsRequest instance) {
      instance.doOpen_ = false;
    }
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    @java.lang.Override
    public int getPage() {
      return page_;
    }

    public static void setPageOf(GetUserNotificationsRequest instance, int value) {
      instance.page_ = value;
    }

    public static void clearPageOf(GetUserNotificationsRequest instance) {
      instance.page_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    @java.lang.Override
    public int getCount() {
      return count_;
    }

    public static void setCountOf(GetUserNotificationsRequest instance, int value) {
      instance.count_ = value;
    }

    public static void clearCountOf(GetUserNotificationsRequest instance) {
      instance.count_ = 0;
    }

    public static GetUserNotificationsRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserNotificationsRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserNotificationsRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserNotificationsRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserNotificationsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserNotificationsRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserNotificationsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserNotificationsRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserNotificationsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserNotificationsRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserNotificationsRequest parseFrom(
        CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserNotificationsRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserNotificationsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetUserNotificationsRequest, Builder> implements
        GetUserNotificationsRequestOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.GetUserNotifications.GetUserNotificationsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean getDoOpen() {
        return instance.getDoOpen();
      }

      public Builder clearDoOpen() {
        copyOnWrite();
        GetUserNotificationsRequest.clearDoOpenOf(instance);
        return this;
      }

      public Builder setDoOpen(boolean value) {
        copyOnWrite();
        GetUserNotificationsRequest.setDoOpenOf(instance, value);
        return this;
      }

      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }

      public Builder setPage(int value) {
        copyOnWrite();
        GetUserNotificationsRequest.setPageOf(instance, value);
        return this;
      }

      public Builder clearPage() {
        copyOnWrite();
        GetUserNotificationsRequest.clearPageOf(instance);
        return this;
      }

      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        GetUserNotificationsRequest.setCountOf(instance, value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        GetUserNotificationsRequest.clearCountOf(instance);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserNotificationsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "doOpen_",
              "page_",
              "count_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUserNotificationsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserNotificationsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserNotificationsRequest>(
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


    private static final GetUserNotificationsRequest DEFAULT_INSTANCE;
    static {
      GetUserNotificationsRequest defaultInstance = new GetUserNotificationsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserNotificationsRequest.class, defaultInstance);
    }

    public static GetUserNotificationsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserNotificationsRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserNotificationsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserNotificationsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getDoOpen();

    int getPage();

    int getCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class GetUserNotificationsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserNotificationsResponse, GetUserNotificationsResponse.Builder> implements
      GetUserNotificationsResponseOrBuilder {
    private GetUserNotificationsResponse() {
      notifications_ = emptyProtobufList();
    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<FrontendCommonUser.UserNotificationResponse> notifications_;

    @java.lang.Override
    public java.util.List<FrontendCommonUser.UserNotificationResponse> getNotificationsList() {
      return notifications_;
    }

    public java.util.List<? extends FrontendCommonUser.UserNotificationResponseOrBuilder>
        getNotificationsOrBuilderList() {
      return notifications_;
    }

    @java.lang.Override
    public int getNotificationsCount() {
      return notifications_.size();
    }

    @java.lang.Override
    public FrontendCommonUser.UserNotificationResponse getNotifications(int index) {
      return notifications_.get(index);
    }

    public FrontendCommonUser.UserNotificationResponseOrBuilder getNotificationsOrBuilder(
        int index) {
      return notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FrontendCommonUser.UserNotificationResponse> tmp = notifications_;
      if (!tmp.isModifiable()) {
        notifications_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    // Mutators below are used by the Builder after copyOnWrite().
    public static void setNotificationsAt(
            GetUserNotificationsResponse instance, int index, FrontendCommonUser.UserNotificationResponse value) {
      value.getClass();
  instance.ensureNotificationsIsMutable();
      instance.notifications_.set(index, value);
    }
    public static void addNotificationsTo(
            GetUserNotificationsResponse instance, FrontendCommonUser.UserNotificationResponse value) {
      value.getClass();
  instance.ensureNotificationsIsMutable();
      instance.notifications_.add(value);
    }

    public static void addNotificationsAt(
            GetUserNotificationsResponse instance, int index, FrontendCommonUser.UserNotificationResponse value) {
      value.getClass();
  instance.ensureNotificationsIsMutable();
      instance.notifications_.add(index, value);
    }

    public static void addAllNotificationsTo(
            GetUserNotificationsResponse instance,
        java.lang.Iterable<? extends FrontendCommonUser.UserNotificationResponse> values) {
  instance.ensureNotificationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, instance.notifications_);
    }

    public static void clearNotificationsOf(GetUserNotificationsResponse instance) {
      instance.notifications_ = emptyProtobufList();
    }

    public static void removeNotificationsAt(GetUserNotificationsResponse instance, int index) {
      instance.ensureNotificationsIsMutable();
      instance.notifications_.remove(index);
    }

    public static GetUserNotificationsResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserNotificationsResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserNotificationsResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserNotificationsResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserNotificationsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserNotificationsResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserNotificationsResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserNotificationsResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserNotificationsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserNotificationsResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserNotificationsResponse parseFrom(
        CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserNotificationsResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserNotificationsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetUserNotificationsResponse, Builder> implements
        GetUserNotificationsResponseOrBuilder {
      // Construct using jp.co.oblato.mocri.generate.grpc.frontend.proto.GetUserNotifications.GetUserNotificationsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<FrontendCommonUser.UserNotificationResponse> getNotificationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNotificationsList());
      }

      @java.lang.Override
      public int getNotificationsCount() {
        return instance.getNotificationsCount();}

      @java.lang.Override
      public FrontendCommonUser.UserNotificationResponse getNotifications(int index) {
        return instance.getNotifications(index);
      }

      public Builder setNotifications(
          int index, FrontendCommonUser.UserNotificationResponse value) {
        copyOnWrite();
        GetUserNotificationsResponse.setNotificationsAt(instance, index, value);
        return this;
      }
      public Builder setNotifications(
          int index, FrontendCommonUser.UserNotificationResponse.Builder builderForValue) {
        copyOnWrite();
        GetUserNotificationsResponse.setNotificationsAt(instance, index,
          builderForValue.build());
        return this;
      }
      public Builder addNotifications(FrontendCommonUser.UserNotificationResponse value) {
        copyOnWrite();
        GetUserNotificationsResponse.addNotificationsTo(instance, value);
        return this;
      }

      public Builder addNotifications(
          int index, FrontendCommonUser.UserNotificationResponse value) {
        copyOnWrite();
        GetUserNotificationsResponse.addNotificationsAt(instance, index, value);
        return this;
      }

      public Builder addNotifications(
          FrontendCommonUser.UserNotificationResponse.Builder builderForValue) {
        copyOnWrite();
        GetUserNotificationsResponse.addNotificationsTo(instance, builderForValue.build());
        return this;
      }

      public Builder addNotifications(
          int index, FrontendCommonUser.UserNotificationResponse.Builder builderForValue) {
        copyOnWrite();
        GetUserNotificationsResponse.addNotificationsAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllNotifications(
          java.lang.Iterable<? extends FrontendCommonUser.UserNotificationResponse> values) {
        copyOnWrite();
        GetUserNotificationsResponse.addAllNotificationsTo(instance, values);
        return this;
      }

      public Builder clearNotifications() {
        copyOnWrite();
        GetUserNotificationsResponse.clearNotificationsOf(instance);
        return this;
      }

      public Builder removeNotifications(int index) {
        copyOnWrite();
        GetUserNotificationsResponse.removeNotificationsAt(instance, index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserNotificationsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "notifications_",
              FrontendCommonUser.UserNotificationResponse.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetUserNotificationsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserNotificationsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserNotificationsResponse>(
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


    private static final GetUserNotificationsResponse DEFAULT_INSTANCE;
    static {
      GetUserNotificationsResponse defaultInstance = new GetUserNotificationsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserNotificationsResponse.class, defaultInstance);
    }

    public static GetUserNotificationsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserNotificationsResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserNotificationsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserNotificationsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<FrontendCommonUser.UserNotificationResponse>
        getNotificationsList();
    FrontendCommonUser.UserNotificationResponse getNotifications(int index);
    int getNotificationsCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
