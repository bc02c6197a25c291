/*
 * Wires one unary gRPC call, GetGifteeGiftCode, into the
 * `mocri.frontend.user.campaign.UserCampaign` service for both client and server use. A method
 * descriptor and a service descriptor containing it are each built lazily, once, and cached in
 * volatile static fields. On the client side, the async, blocking and future stubs start calls on
 * a Channel using that descriptor. On the server side, a subclass of UserCampaignImplBase is
 * turned into a service definition by bindService, which routes incoming calls through
 * MethodHandlers by method id back to the subclass's getGifteeGiftCode.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.campaign;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class UserCampaignGrpc {

  private UserCampaignGrpc() {}

  public static final String SERVICE_NAME = "mocri.frontend.user.campaign.UserCampaign";

  private static volatile MethodDescriptor<Campaign.GetGifteeGiftCodeRequest,
      Campaign.GetGifteeGiftCodeResponse> getGetGifteeGiftCodeMethod;

  public static MethodDescriptor<Campaign.GetGifteeGiftCodeRequest,
      Campaign.GetGifteeGiftCodeResponse> getGetGifteeGiftCodeMethod() {
    MethodDescriptor<Campaign.GetGifteeGiftCodeRequest, Campaign.GetGifteeGiftCodeResponse> getGetGifteeGiftCodeMethod;
    // Double-checked locking: the volatile field is read into a local, then checked again under
    // the class lock, so only one descriptor is built and every caller gets that same instance.
    if ((getGetGifteeGiftCodeMethod = UserCampaignGrpc.getGetGifteeGiftCodeMethod) == null) {
      synchronized (UserCampaignGrpc.class) {
        if ((getGetGifteeGiftCodeMethod = UserCampaignGrpc.getGetGifteeGiftCodeMethod) == null) {
          MethodDescriptor.Builder<Campaign.GetGifteeGiftCodeRequest, Campaign.GetGifteeGiftCodeResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request and one response; this must agree with the unary ClientCalls
          // used by the stubs and with asyncUnaryCall in bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The result is "mocri.frontend.user.campaign.UserCampaign/GetGifteeGiftCode"; the
          // literal repeats SERVICE_NAME, so both must change together or the method will not
          // belong to the service descriptor.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "mocri.frontend.user.campaign.UserCampaign", "GetGifteeGiftCode"));
          builder.setSampledToLocalTracing(true);
          Campaign.GetGifteeGiftCodeRequest requestDefaultInstance =
              Campaign.GetGifteeGiftCodeRequest.getDefaultInstance();
          // Each marshaller uses a default instance as its prototype, to serialize messages and to
          // parse incoming bytes into that message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              Campaign.GetGifteeGiftCodeResponse.getDefaultInstance()));
          // The field is written only after build() completes, so other threads reading it outside
          // the lock never see a half-built descriptor.
          UserCampaignGrpc.getGetGifteeGiftCodeMethod = getGetGifteeGiftCodeMethod = builder.build();
        }
      }
    }
    return getGetGifteeGiftCodeMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy, double-checked pattern as the method descriptor. The nested call to
   * getGetGifteeGiftCodeMethod takes the same class lock again; Java monitors are reentrant, so
   * this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserCampaignGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetGifteeGiftCodeMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static UserCampaignStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the result matches the
    // stub's own build().
    io.grpc.stub.AbstractStub.StubFactory<UserCampaignStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCampaignStub>() {
        @Override
        public UserCampaignStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCampaignStub(channel, callOptions);
        }
      };
    return UserCampaignStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UserCampaignBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserCampaignBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCampaignBlockingStub>() {
        @Override
        public UserCampaignBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCampaignBlockingStub(channel, callOptions);
        }
      };
    return UserCampaignBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UserCampaignFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UserCampaignFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserCampaignFutureStub>() {
        @Override
        public UserCampaignFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserCampaignFutureStub(channel, callOptions);
        }
      };
    return UserCampaignFutureStub.newStub(factory, channel);
  }

  public static abstract class UserCampaignImplBase {

    public void getGifteeGiftCode(Campaign.GetGifteeGiftCodeRequest request,
        io.grpc.stub.StreamObserver<Campaign.GetGifteeGiftCodeResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGifteeGiftCodeMethod(), responseObserver);
    }

    /**
     * Final, so every server registers the method the same way. Overriding getGifteeGiftCode is
     * the only way to supply behaviour, and METHODID_GET_GIFTEE_GIFT_CODE is what lets
     * MethodHandlers route back to it.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<Campaign.GetGifteeGiftCodeRequest, Campaign.GetGifteeGiftCodeResponse> method =
          getGetGifteeGiftCodeMethod();
      return builder.addMethod(method, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
        Campaign.GetGifteeGiftCodeRequest,
        Campaign.GetGifteeGiftCodeResponse>(
          this, METHODID_GET_GIFTEE_GIFT_CODE))).build();
    }
  }

  public static final class UserCampaignStub extends io.grpc.stub.AbstractAsyncStub<UserCampaignStub> {
    private UserCampaignStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method derives a copy with changed call options, so
     * the copy keeps this stub type.
     */
    @Override
    public UserCampaignStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCampaignStub(channel, callOptions);
    }

    public void getGifteeGiftCode(Campaign.GetGifteeGiftCodeRequest request,
        io.grpc.stub.StreamObserver<Campaign.GetGifteeGiftCodeResponse> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGifteeGiftCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UserCampaignBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserCampaignBlockingStub> {
    private UserCampaignBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserCampaignBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCampaignBlockingStub(channel, callOptions);
    }

    public Campaign.GetGifteeGiftCodeResponse getGifteeGiftCode(Campaign.GetGifteeGiftCodeRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGifteeGiftCodeMethod(), getCallOptions(), request);
    }
  }

  public static final class UserCampaignFutureStub extends io.grpc.stub.AbstractFutureStub<UserCampaignFutureStub> {
    private UserCampaignFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public UserCampaignFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UserCampaignFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Campaign.GetGifteeGiftCodeResponse> getGifteeGiftCode(
        Campaign.GetGifteeGiftCodeRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGifteeGiftCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must equal the case label in MethodHandlers.invoke; a mismatch ends in an AssertionError at
   * call time.
   */
  private static final int METHODID_GET_GIFTEE_GIFT_CODE = 0;

  /**
   * Implements all four handler shapes, as ServerCalls expects, but only the unary invoke has a
   * working case.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UserCampaignImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UserCampaignImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts back to the concrete message types; they are safe because bindService pairs this id
      // only with the GetGifteeGiftCode descriptor.
      switch (methodId) {
        case METHODID_GET_GIFTEE_GIFT_CODE:
          serviceImpl.getGifteeGiftCode((Campaign.GetGifteeGiftCodeRequest) request,
              (io.grpc.stub.StreamObserver<Campaign.GetGifteeGiftCodeResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form; this service's only method is unary, so every id falls to the default
     * and throws.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
