/*
 * Starts an in-process gRPC server around an anonymous UserEventStatus implementation, connects a
 * channel to it by name and makes one blocking getEventStatus call. The implementation echoes the
 * request's event type and answers INCOMPLETE, so the two assertions show that the request reached
 * it and its reply came back.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus;

import static org.junit.Assert.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusRequest;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.GetEventStatusResponse;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.user.eventstatus.EventStatus.UserEventType;

import org.junit.After;
import org.junit.Test;

/** A server built from UserEventStatusImplBase.bindService() reaches the overridden method. */
public class UserEventStatusGrpcTest {

    /**
     * Assigned inside the test and shut down in tearDown once the call is over.
     */
    private Server server;
    private ManagedChannel channel;

    @After
    public void tearDown() {
        // shutdownNow cancels anything still running, so the in-process server and channel do not
        // outlive the test.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void boundServiceAnswersGetEventStatus() throws Exception {
        UserEventStatusGrpc.UserEventStatusImplBase impl = new UserEventStatusGrpc.UserEventStatusImplBase() {
            @Override
            public void getEventStatus(GetEventStatusRequest request,
                    StreamObserver<GetEventStatusResponse> responseObserver) {
                responseObserver.onNext(GetEventStatusResponse.newBuilder()
                        .setEventType(request.getEventType())
                        .setStatus(GetEventStatusResponse.Status.INCOMPLETE)
                        .build());
                responseObserver.onCompleted();
            }
        };
        // A generated unique name keeps this server apart from any other in-process server in the
        // same JVM.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs the work on the calling thread, so the blocking call gets its reply
        // without a separate thread pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(impl.bindService()).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();

        // The 5-second deadline makes the call fail instead of hanging if the server never
        // answers.
        GetEventStatusResponse response = UserEventStatusGrpc.newBlockingStub(channel)
                .withDeadlineAfter(5, TimeUnit.SECONDS)
                .getEventStatus(GetEventStatusRequest.newBuilder()
                        .setEventType(UserEventType.USER_EVENT_TYPE_NPS)
                        .build());

        assertEquals(UserEventType.USER_EVENT_TYPE_NPS, response.getEventType());
        assertEquals(GetEventStatusResponse.Status.INCOMPLETE, response.getStatus());
    }
}
