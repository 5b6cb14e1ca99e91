/*
 * Describes the UpgradeService remote interface, with a bidirectional streaming Connect call that
 * exchanges Request and Response messages and a unary Dump call that takes a Void and returns a
 * DumpResponse. Method and service descriptors are built lazily, once, under the class lock, and
 * cached in volatile fields that every stub and the server binding read through the getters.
 * Clients get one of three stub styles from the newStub, newBlockingStub and newFutureStub
 * factories. Servers implement AsyncService, and bindService wraps each method in a MethodHandlers
 * instance that dispatches on a numeric method id. Schema suppliers resolve the protobuf
 * descriptors from Upgrade.getDescriptor() only when asked.
 */
package org.jgroups.rolling_upgrades;

@io.grpc.stub.annotations.GrpcGenerated
public final class UpgradeServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since everything is reached
   * through static members and nested types.
   */
  private UpgradeServiceGrpc() {}

  /**
   * Prefixes each full method name, for example
   * "org.jgroups.rolling_upgrades.UpgradeService/Connect". Client and server must agree on this
   * exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "org.jgroups.rolling_upgrades.UpgradeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jgroups.rolling_upgrades.Request,
      org.jgroups.rolling_upgrades.Response> getConnectMethod;

  /**
   * The annotation repeats the name, types and BIDI_STREAMING kind set in the builder below, so
   * the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = org.jgroups.rolling_upgrades.Request.class,
      responseType = org.jgroups.rolling_upgrades.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<org.jgroups.rolling_upgrades.Request,
      org.jgroups.rolling_upgrades.Response> getConnectMethod() {
    // The volatile field is copied into a local so that, once the descriptor is built, the fast
    // path reads it only once.
    io.grpc.MethodDescriptor<org.jgroups.rolling_upgrades.Request, org.jgroups.rolling_upgrades.Response> getConnectMethod;
    // Double-checked locking: the outer check skips the lock after the first build, and the inner
    // check stops a second thread that waited on the lock from building again.
    if ((getConnectMethod = UpgradeServiceGrpc.getConnectMethod) == null) {
      synchronized (UpgradeServiceGrpc.class) {
        if ((getConnectMethod = UpgradeServiceGrpc.getConnectMethod) == null) {
          // Assigns both the field and the local, so the return below hands back the instance just
          // published. The marshallers use the default instances to parse bytes into Request and
          // Response messages.
          UpgradeServiceGrpc.getConnectMethod = getConnectMethod =
              io.grpc.MethodDescriptor.<org.jgroups.rolling_upgrades.Request, org.jgroups.rolling_upgrades.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jgroups.rolling_upgrades.Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jgroups.rolling_upgrades.Response.getDefaultInstance()))
              .setSchemaDescriptor(new UpgradeServiceMethodDescriptorSupplier("Connect"))
              .build();
        }
      }
    }
    return getConnectMethod;
  }

  /**
   * Stays null until the first getDumpMethod call, then holds the shared unary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jgroups.rolling_upgrades.Void,
      org.jgroups.rolling_upgrades.DumpResponse> getDumpMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Dump",
      requestType = org.jgroups.rolling_upgrades.Void.class,
      responseType = org.jgroups.rolling_upgrades.DumpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jgroups.rolling_upgrades.Void,
      org.jgroups.rolling_upgrades.DumpResponse> getDumpMethod() {
    io.grpc.MethodDescriptor<org.jgroups.rolling_upgrades.Void, org.jgroups.rolling_upgrades.DumpResponse> getDumpMethod;
    // Uses the same once-only build under the class lock as getConnectMethod.
    if ((getDumpMethod = UpgradeServiceGrpc.getDumpMethod) == null) {
      synchronized (UpgradeServiceGrpc.class) {
        if ((getDumpMethod = UpgradeServiceGrpc.getDumpMethod) == null) {
          UpgradeServiceGrpc.getDumpMethod = getDumpMethod =
              io.grpc.MethodDescriptor.<org.jgroups.rolling_upgrades.Void, org.jgroups.rolling_upgrades.DumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Dump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jgroups.rolling_upgrades.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jgroups.rolling_upgrades.DumpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpgradeServiceMethodDescriptorSupplier("Dump"))
              .build();
        }
      }
    }
    return getDumpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UpgradeServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub builds the instance through this
    // factory with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<UpgradeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpgradeServiceStub>() {
        @java.lang.Override
        public UpgradeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpgradeServiceStub(channel, callOptions);
        }
      };
    return UpgradeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UpgradeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern, here for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UpgradeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpgradeServiceBlockingStub>() {
        @java.lang.Override
        public UpgradeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpgradeServiceBlockingStub(channel, callOptions);
        }
      };
    return UpgradeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UpgradeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, here for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<UpgradeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpgradeServiceFutureStub>() {
        @java.lang.Override
        public UpgradeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpgradeServiceFutureStub(channel, callOptions);
        }
      };
    return UpgradeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method fails the call with an UNIMPLEMENTED status, so a server overrides only
   * the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * bidirectional streaming connection - both client and server can send messages to each other
     * </pre>
     */
    default io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.Request> connect(
        io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.Response> responseObserver) {
      // The returned observer would receive the client's Requests, but this default ends the call
      // as unimplemented instead.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getConnectMethod(), responseObserver);
    }

    default void dump(org.jgroups.rolling_upgrades.Void request,
        io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.DumpResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UpgradeService.
   */
  public static abstract class UpgradeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Being final, this forces every implementation through the static bindService, so the
     * method-to-handler wiring stays in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UpgradeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UpgradeService.
   */
  public static final class UpgradeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UpgradeServiceStub> {
    private UpgradeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... option creates a copy of the stub, which carries the
     * new CallOptions but keeps the same channel.
     */
    @java.lang.Override
    protected UpgradeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpgradeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * bidirectional streaming connection - both client and server can send messages to each other
     * </pre>
     */
    public io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.Request> connect(
        io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.Response> responseObserver) {
      // The call starts at once. The caller sends Requests through the returned observer and
      // receives Responses on responseObserver until either side completes or errors.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), responseObserver);
    }

    public void dump(org.jgroups.rolling_upgrades.Void request,
        io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.DumpResponse> responseObserver) {
      // The single DumpResponse, or an error, is delivered to responseObserver without blocking
      // the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UpgradeService.
   */
  public static final class UpgradeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UpgradeServiceBlockingStub> {
    private UpgradeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpgradeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpgradeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives, and surfaces a failed call as a StatusRuntimeException. This
     * stub offers no connect, because the blocking style cannot drive a bidirectional stream.
     */
    public org.jgroups.rolling_upgrades.DumpResponse dump(org.jgroups.rolling_upgrades.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UpgradeService.
   */
  public static final class UpgradeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UpgradeServiceFutureStub> {
    private UpgradeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpgradeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpgradeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jgroups.rolling_upgrades.DumpResponse> dump(
        org.jgroups.rolling_upgrades.Void request) {
      // Returns at once, and the future completes with the DumpResponse or fails with the call's
      // error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bound method to its branch in MethodHandlers.invoke, so they must stay
   * distinct and match the ids passed in bindService.
   */
  private static final int METHODID_DUMP = 0;
  private static final int METHODID_CONNECT = 1;

  /**
   * One class implements all four handler interfaces, and the call wrapper chosen in bindService
   * decides which invoke overload runs. Here only the unary and bidirectional overloads are used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only Dump is unary, so any other id reaching this overload means the wiring in bindService
      // is wrong.
      switch (methodId) {
        case METHODID_DUMP:
          serviceImpl.dump((org.jgroups.rolling_upgrades.Void) request,
              (io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.DumpResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only Connect streams requests, so here too any other id signals a wiring error.
      switch (methodId) {
        case METHODID_CONNECT:
          // The casts are unchecked, and they hold only because bindService pairs METHODID_CONNECT
          // with the Request and Response type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.connect(
              (io.grpc.stub.StreamObserver<org.jgroups.rolling_upgrades.Response>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each method is registered with the wrapper that matches its type. For example, Connect uses
    // asyncBidiStreamingCall, which calls the one-argument invoke, and Dump uses asyncUnaryCall,
    // which calls the two-argument invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getConnectMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.jgroups.rolling_upgrades.Request,
              org.jgroups.rolling_upgrades.Response>(
                service, METHODID_CONNECT)))
        .addMethod(
          getDumpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jgroups.rolling_upgrades.Void,
              org.jgroups.rolling_upgrades.DumpResponse>(
                service, METHODID_DUMP)))
        .build();
  }

  /**
   * Resolves protobuf reflection descriptors on demand from the Upgrade file descriptor.
   * findServiceByName returns null if the proto file declares no service by that name.
   */
  private static abstract class UpgradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UpgradeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jgroups.rolling_upgrades.Upgrade.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UpgradeService");
    }
  }

  /**
   * Gives the service descriptor its file-level and service-level schema, with no method of its
   * own.
   */
  private static final class UpgradeServiceFileDescriptorSupplier
      extends UpgradeServiceBaseDescriptorSupplier {
    UpgradeServiceFileDescriptorSupplier() {}
  }

  /**
   * Each instance is bound to one method name, and getMethodDescriptor looks that method up in the
   * service schema when it is asked.
   */
  private static final class UpgradeServiceMethodDescriptorSupplier
      extends UpgradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UpgradeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same once-only pattern and lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UpgradeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getConnectMethod and getDumpMethod while already holding the class lock. That is
          // allowed because Java monitors are reentrant, and it makes the service descriptor share
          // the same cached method descriptors that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UpgradeServiceFileDescriptorSupplier())
              .addMethod(getConnectMethod())
              .addMethod(getDumpMethod())
              .build();
        }
      }
    }
    return result;
  }
}
