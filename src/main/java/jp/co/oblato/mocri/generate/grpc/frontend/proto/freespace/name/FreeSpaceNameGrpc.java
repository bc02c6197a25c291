package jp.co.oblato.mocri.generate.grpc.frontend.proto.freespace.name;

import jp.co.oblato.mocri.generate.grpc.shared.proto.api.Result;

import kh.c_2;
import kh.d_2;
import kh.o0_2;
import kh.y0_2;
import kh.z0;

import rh.b_2;

public final class FreeSpaceNameGrpc {

  private FreeSpaceNameGrpc() {}

  /**
   * Fully qualified service name; every method descriptor path is built from it, so changing it
   * breaks wire compatibility with existing peers.
   */
  public static final java.lang.String SERVICE_NAME = "mocri.frontend.freespace.name.FreeSpaceName";

  private static volatile o0_2<Name.GetFreeSpaceNamesRequest,
      Name.GetFreeSpaceNamesResponse> getGetFreeSpaceNamesMethod;

  public static o0_2<Name.GetFreeSpaceNamesRequest,
      Name.GetFreeSpaceNamesResponse> getGetFreeSpaceNamesMethod() {
    o0_2<Name.GetFreeSpaceNamesRequest, Name.GetFreeSpaceNamesResponse> getGetFreeSpaceNamesMethod;
    // Double-checked lazy init: read the volatile field once into a local so the fast path costs
    // one volatile read, then re-read under the class lock so only one thread builds and publishes
    // the descriptor. Without volatile another thread could see a half-built object.
    if ((getGetFreeSpaceNamesMethod = FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getGetFreeSpaceNamesMethod = FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod) == null) {
          // Each method descriptor is a unary call whose request and response marshallers come
          // from the protobuf default instances of the message types.
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetFreeSpaceNames");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Name.GetFreeSpaceNamesRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Name.GetFreeSpaceNamesResponse.getDefaultInstance());
          // Publish to the static field only after the builder is fully configured; the local copy
          // is what gets returned, so the caller never re-reads the field.
          FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod = getGetFreeSpaceNamesMethod = builder.a();
        }
      }
    }
    return getGetFreeSpaceNamesMethod;
  }

  private static volatile o0_2<Name.GetFreeSpaceNameRequest,
      Name.GetFreeSpaceNameResponse> getGetFreeSpaceNameMethod;

  public static o0_2<Name.GetFreeSpaceNameRequest,
      Name.GetFreeSpaceNameResponse> getGetFreeSpaceNameMethod() {
    o0_2<Name.GetFreeSpaceNameRequest, Name.GetFreeSpaceNameResponse> getGetFreeSpaceNameMethod;
    if ((getGetFreeSpaceNameMethod = FreeSpaceNameGrpc.getGetFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getGetFreeSpaceNameMethod = FreeSpaceNameGrpc.getGetFreeSpaceNameMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "GetFreeSpaceName");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Name.GetFreeSpaceNameRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Name.GetFreeSpaceNameResponse.getDefaultInstance());
          FreeSpaceNameGrpc.getGetFreeSpaceNameMethod = getGetFreeSpaceNameMethod = builder.a();
        }
      }
    }
    return getGetFreeSpaceNameMethod;
  }

  private static volatile o0_2<Name.CreateFreeSpaceNameRequest,
      Name.CreateFreeSpaceNameResponse> getCreateFreeSpaceNameMethod;

  public static o0_2<Name.CreateFreeSpaceNameRequest,
      Name.CreateFreeSpaceNameResponse> getCreateFreeSpaceNameMethod() {
    o0_2<Name.CreateFreeSpaceNameRequest, Name.CreateFreeSpaceNameResponse> getCreateFreeSpaceNameMethod;
    if ((getCreateFreeSpaceNameMethod = FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getCreateFreeSpaceNameMethod = FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "CreateFreeSpaceName");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Name.CreateFreeSpaceNameRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Name.CreateFreeSpaceNameResponse.getDefaultInstance());
          FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod = getCreateFreeSpaceNameMethod = builder.a();
        }
      }
    }
    return getCreateFreeSpaceNameMethod;
  }

  private static volatile o0_2<Name.DeleteFreeSpaceNameRequest,
      Result.MutationResult> getDeleteFreeSpaceNameMethod;

  public static o0_2<Name.DeleteFreeSpaceNameRequest,
      Result.MutationResult> getDeleteFreeSpaceNameMethod() {
    o0_2<Name.DeleteFreeSpaceNameRequest, Result.MutationResult> getDeleteFreeSpaceNameMethod;
    if ((getDeleteFreeSpaceNameMethod = FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getDeleteFreeSpaceNameMethod = FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "DeleteFreeSpaceName");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Name.DeleteFreeSpaceNameRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Result.MutationResult.getDefaultInstance());
          FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod = getDeleteFreeSpaceNameMethod = builder.a();
        }
      }
    }
    return getDeleteFreeSpaceNameMethod;
  }

  private static volatile o0_2<Name.UpdateFreeSpaceNameRequest,
      Result.MutationResult> getUpdateFreeSpaceNameMethod;

  public static o0_2<Name.UpdateFreeSpaceNameRequest,
      Result.MutationResult> getUpdateFreeSpaceNameMethod() {
    o0_2<Name.UpdateFreeSpaceNameRequest, Result.MutationResult> getUpdateFreeSpaceNameMethod;
    if ((getUpdateFreeSpaceNameMethod = FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getUpdateFreeSpaceNameMethod = FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "UpdateFreeSpaceName");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Name.UpdateFreeSpaceNameRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Result.MutationResult.getDefaultInstance());
          FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod = getUpdateFreeSpaceNameMethod = builder.a();
        }
      }
    }
    return getUpdateFreeSpaceNameMethod;
  }

  private static volatile o0_2<Name.SetFreeSpaceNameRequest,
      Result.MutationResult> getSetFreeSpaceNameMethod;

  public static o0_2<Name.SetFreeSpaceNameRequest,
      Result.MutationResult> getSetFreeSpaceNameMethod() {
    o0_2<Name.SetFreeSpaceNameRequest, Result.MutationResult> getSetFreeSpaceNameMethod;
    if ((getSetFreeSpaceNameMethod = FreeSpaceNameGrpc.getSetFreeSpaceNameMethod) == null) {
      synchronized (FreeSpaceNameGrpc.class) {
        if ((getSetFreeSpaceNameMethod = FreeSpaceNameGrpc.getSetFreeSpaceNameMethod) == null) {
          o0_2.a_2 builder = o0_2.b();
          builder.c = o0_2.c_2.UNARY;
          builder.d = o0_2.a(SERVICE_NAME, "SetFreeSpaceName");
          builder.e = true;
          builder.a = new b_2.a_2<>(
              Name.SetFreeSpaceNameRequest.getDefaultInstance());
          builder.b = new b_2.a_2<>(
              Result.MutationResult.getDefaultInstance());
          FreeSpaceNameGrpc.getSetFreeSpaceNameMethod = getSetFreeSpaceNameMethod = builder.a();
        }
      }
    }
    return getSetFreeSpaceNameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FreeSpaceNameStub newStub(d_2 channel) {
    // Anonymous factory lets the gRPC base class create stubs of this concrete type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameStub>() {
        @java.lang.Override
        public FreeSpaceNameStub newStub(d_2 channel, c_2 callOptions) {
          return new FreeSpaceNameStub(channel, callOptions);
        }
      };
    // The factory is handed to the gRPC base class, which supplies default call options and asks
    // the factory to build the stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FreeSpaceNameBlockingStub newBlockingStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameBlockingStub>() {
        @java.lang.Override
        public FreeSpaceNameBlockingStub newStub(d_2 channel, c_2 callOptions) {
          return new FreeSpaceNameBlockingStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FreeSpaceNameFutureStub newFutureStub(
      d_2 channel) {
    io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FreeSpaceNameFutureStub>() {
        @java.lang.Override
        public FreeSpaceNameFutureStub newStub(d_2 channel, c_2 callOptions) {
          return new FreeSpaceNameFutureStub(channel, callOptions);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service FreeSpaceName.
   */
  public static abstract class FreeSpaceNameImplBase {

    /**
     * Builds the server definition from the shared service descriptor, adding one entry per method
     * in the same order as the descriptor. The sixth method is added by the final helper call,
     * which also returns the built definition.
     */
    public final y0_2 bindService() {
      z0 serviceDescriptor = FreeSpaceNameGrpc.getServiceDescriptor();
      y0_2.a_2 builder = new y0_2.a_2(serviceDescriptor);
      o0_2<Name.GetFreeSpaceNamesRequest, Name.GetFreeSpaceNamesResponse> getFreeSpaceNamesMethod =
          FreeSpaceNameGrpc.getGetFreeSpaceNamesMethod();
      // The handler object built here is not kept or passed on; the call handler on the next line
      // is created on its own.
      new MethodHandlers<>(this, METHODID_GET_FREE_SPACE_NAMES);
      builder.a(getFreeSpaceNamesMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<Name.GetFreeSpaceNameRequest, Name.GetFreeSpaceNameResponse> getFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getGetFreeSpaceNameMethod();
      new MethodHandlers<>(this, METHODID_GET_FREE_SPACE_NAME);
      builder.a(getFreeSpaceNameMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<Name.CreateFreeSpaceNameRequest, Name.CreateFreeSpaceNameResponse> createFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getCreateFreeSpaceNameMethod();
      new MethodHandlers<>(this, METHODID_CREATE_FREE_SPACE_NAME);
      builder.a(createFreeSpaceNameMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<Name.DeleteFreeSpaceNameRequest, Result.MutationResult> deleteFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getDeleteFreeSpaceNameMethod();
      new MethodHandlers<>(this, METHODID_DELETE_FREE_SPACE_NAME);
      builder.a(deleteFreeSpaceNameMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<Name.UpdateFreeSpaceNameRequest, Result.MutationResult> updateFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getUpdateFreeSpaceNameMethod();
      new MethodHandlers<>(this, METHODID_UPDATE_FREE_SPACE_NAME);
      builder.a(updateFreeSpaceNameMethod, new io.grpc.stub.ServerCalls.c_2<>());
      o0_2<Name.SetFreeSpaceNameRequest, Result.MutationResult> setFreeSpaceNameMethod =
          FreeSpaceNameGrpc.getSetFreeSpaceNameMethod();
      new MethodHandlers<>(this, METHODID_SET_FREE_SPACE_NAME);
      return h6.a_2.m(builder, setFreeSpaceNameMethod);
    }

    /**
     * Default implementations hand the method descriptor and observer to ServerCalls, so a
     * subclass that does not override a method gets a failed call rather than a hang.
     */
    public void getFreeSpaceNames(Name.GetFreeSpaceNamesRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetFreeSpaceNamesMethod(), responseObserver);
    }

    public void getFreeSpaceName(Name.GetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getGetFreeSpaceNameMethod(), responseObserver);
    }

    public void createFreeSpaceName(Name.CreateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.CreateFreeSpaceNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.a(getCreateFreeSpaceNameMethod(), responseObserver);
    }

    public void deleteFreeSpaceName(Name.DeleteFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.a(getDeleteFreeSpaceNameMethod(), responseObserver);
    }

    public void updateFreeSpaceName(Name.UpdateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.a(getUpdateFreeSpaceNameMethod(), responseObserver);
    }

    public void setFreeSpaceName(Name.SetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ServerCalls.a(getSetFreeSpaceNameMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FreeSpaceName.
   */
  public static final class FreeSpaceNameStub
      extends io.grpc.stub.AbstractAsyncStub<FreeSpaceNameStub> {
    private FreeSpaceNameStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline are changed, so each such
     * change yields a new immutable stub.
     */
    @java.lang.Override
    public FreeSpaceNameStub build(
        d_2 channel, c_2 callOptions) {
      return new FreeSpaceNameStub(channel, callOptions);
    }

    public void getFreeSpaceNames(Name.GetFreeSpaceNamesRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNamesResponse> responseObserver) {
      // The final false argument makes this a plain unary call, not a streaming one; the response
      // or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getGetFreeSpaceNamesMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void getFreeSpaceName(Name.GetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.GetFreeSpaceNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getGetFreeSpaceNameMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void createFreeSpaceName(Name.CreateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Name.CreateFreeSpaceNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getCreateFreeSpaceNameMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void deleteFreeSpaceName(Name.DeleteFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getDeleteFreeSpaceNameMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void updateFreeSpaceName(Name.UpdateFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getUpdateFreeSpaceNameMethod(), getCallOptions()), request, responseObserver, false);
    }

    public void setFreeSpaceName(Name.SetFreeSpaceNameRequest request,
        io.grpc.stub.StreamObserver<Result.MutationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryRequestCall(
          getChannel().h(getSetFreeSpaceNameMethod(), getCallOptions()), request, responseObserver, false);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FreeSpaceName.
   */
  public static final class FreeSpaceNameBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FreeSpaceNameBlockingStub> {
    private FreeSpaceNameBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceNameBlockingStub build(
        d_2 channel, c_2 callOptions) {
      return new FreeSpaceNameBlockingStub(channel, callOptions);
    }

    public Name.GetFreeSpaceNamesResponse getFreeSpaceNames(Name.GetFreeSpaceNamesRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as an
      // exception instead of a return value.
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetFreeSpaceNamesMethod(), getCallOptions(), request);
    }

    public Name.GetFreeSpaceNameResponse getFreeSpaceName(Name.GetFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getGetFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Name.CreateFreeSpaceNameResponse createFreeSpaceName(Name.CreateFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getCreateFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Result.MutationResult deleteFreeSpaceName(Name.DeleteFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getDeleteFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Result.MutationResult updateFreeSpaceName(Name.UpdateFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getUpdateFreeSpaceNameMethod(), getCallOptions(), request);
    }

    public Result.MutationResult setFreeSpaceName(Name.SetFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.d(
          getChannel(), getSetFreeSpaceNameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FreeSpaceName.
   */
  public static final class FreeSpaceNameFutureStub
      extends io.grpc.stub.AbstractFutureStub<FreeSpaceNameFutureStub> {
    private FreeSpaceNameFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public FreeSpaceNameFutureStub build(
        d_2 channel, c_2 callOptions) {
      return new FreeSpaceNameFutureStub(channel, callOptions);
    }

    public dd.d_2<Name.GetFreeSpaceNamesResponse> getFreeSpaceNames(
        Name.GetFreeSpaceNamesRequest request) {
      // Returns a future for the single response; the call is started on a new ClientCall made
      // from this stub's channel and call options.
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetFreeSpaceNamesMethod(), getCallOptions()), request);
    }

    public dd.d_2<Name.GetFreeSpaceNameResponse> getFreeSpaceName(
        Name.GetFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getGetFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public dd.d_2<Name.CreateFreeSpaceNameResponse> createFreeSpaceName(
        Name.CreateFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getCreateFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> deleteFreeSpaceName(
        Name.DeleteFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getDeleteFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> updateFreeSpaceName(
        Name.UpdateFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getUpdateFreeSpaceNameMethod(), getCallOptions()), request);
    }

    public dd.d_2<Result.MutationResult> setFreeSpaceName(
        Name.SetFreeSpaceNameRequest request) {
      return io.grpc.stub.ClientCalls.f(
          getChannel().h(getSetFreeSpaceNameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by MethodHandlers to dispatch. They must stay distinct and match the switch
   * cases below; the numbers themselves have no meaning on the wire.
   */
  private static final int METHODID_GET_FREE_SPACE_NAMES = 0;
  private static final int METHODID_GET_FREE_SPACE_NAME = 1;
  private static final int METHODID_CREATE_FREE_SPACE_NAME = 2;
  private static final int METHODID_DELETE_FREE_SPACE_NAME = 3;
  private static final int METHODID_UPDATE_FREE_SPACE_NAME = 4;
  private static final int METHODID_SET_FREE_SPACE_NAME = 5;

  public static final class MethodHandlers<Req, Resp> {
    private final FreeSpaceNameImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(FreeSpaceNameImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts are unchecked because one handler class serves every method; they hold only if each
     * handler is paired with the method whose id it was given.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FREE_SPACE_NAMES:
          serviceImpl.getFreeSpaceNames((Name.GetFreeSpaceNamesRequest) request,
              (io.grpc.stub.StreamObserver<Name.GetFreeSpaceNamesResponse>) responseObserver);
          break;
        case METHODID_GET_FREE_SPACE_NAME:
          serviceImpl.getFreeSpaceName((Name.GetFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Name.GetFreeSpaceNameResponse>) responseObserver);
          break;
        case METHODID_CREATE_FREE_SPACE_NAME:
          serviceImpl.createFreeSpaceName((Name.CreateFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Name.CreateFreeSpaceNameResponse>) responseObserver);
          break;
        case METHODID_DELETE_FREE_SPACE_NAME:
          serviceImpl.deleteFreeSpaceName((Name.DeleteFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_UPDATE_FREE_SPACE_NAME:
          serviceImpl.updateFreeSpaceName((Name.UpdateFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        case METHODID_SET_FREE_SPACE_NAME:
          serviceImpl.setFreeSpaceName((Name.SetFreeSpaceNameRequest) request,
              (io.grpc.stub.StreamObserver<Result.MutationResult>) responseObserver);
          break;
        // An id outside 0 to 5 can only come from a wrong construction of MethodHandlers, so it
        // fails hard.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every method of this service is unary, so no id has a streaming handler and every call here
     * throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile so the fully built descriptor is visible to other threads once assigned; it is built
   * lazily under the same class lock as the per-method descriptors.
   */
  private static volatile z0 serviceDescriptor;

  public static z0 getServiceDescriptor() {
    z0 result = serviceDescriptor;
    if (result == null) {
      // Locks FreeSpaceNameGrpc.class, the same monitor the method getters use; this is reentrant,
      // so calling those getters from inside this block cannot deadlock.
      synchronized (FreeSpaceNameGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six methods under SERVICE_NAME. A method added to the service must also
          // be added here or bindService will not match this descriptor.
          z0.a_2 builder = new z0.a_2(SERVICE_NAME);
          builder.a(getGetFreeSpaceNamesMethod());
          builder.a(getGetFreeSpaceNameMethod());
          builder.a(getCreateFreeSpaceNameMethod());
          builder.a(getDeleteFreeSpaceNameMethod());
          builder.a(getUpdateFreeSpaceNameMethod());
          builder.a(getSetFreeSpaceNameMethod());
          // Assign the field last, after every method is added, so readers on the unlocked path
          // never see a partial descriptor.
          serviceDescriptor = result = new z0(builder);
        }
      }
    }
    return result;
  }
}
