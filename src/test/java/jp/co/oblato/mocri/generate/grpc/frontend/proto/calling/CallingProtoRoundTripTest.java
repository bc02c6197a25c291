/*
 * Serializes each calling message with toByteArray, parses the bytes back with parseFrom and
 * compares the two. It covers the signaling publish and subscribe requests, the subscribe response
 * with nested users and messages, and the init, data and EOF upload requests with their progress
 * reply. Whole-message equality checks every field at once, and the field assertions after it pin
 * the values read back one by one. Some values are chosen to cross encoding limits: numbers past
 * 32 bits, a byte above 0x7f, empty nested messages and an empty input.
 */
package jp.co.oblato.mocri.generate.grpc.frontend.proto.calling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.util.Arrays;

import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.CallingSpaceMessageResponse;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileRequest;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.message.Message.UploadCallingSpaceMessageFileResponse;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.EventType;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.PublishRequest;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeRequest;
import jp.co.oblato.mocri.generate.grpc.frontend.proto.calling.signaling.SignalingOuterClass.SubscribeResponse;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceSubscribeType;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceType;
import jp.co.oblato.mocri.generate.grpc.shared.proto.calling.SharedCalling.CallingSpaceUserResponse;

import org.junit.Test;

/** The messages the calling jobs send and read survive toByteArray/parseFrom. */
public class CallingProtoRoundTripTest {

    @Test
    public void signalingRequestsRoundTrip() throws Exception {
        // Two eventArgs are added so the round trip also checks that the repeated list keeps both
        // entries in order.
        PublishRequest publish = PublishRequest.newBuilder()
                .setCallingSpaceType(CallingSpaceType.CALLING_SPACE_FREE_SPACE)
                .setCallingSpaceId("space-1")
                .setEventType(EventType.LOCK)
                .addEventArgs("a")
                .addEventArgs("b")
                .build();
        // parseFrom builds a fresh message from the wire bytes, and assertEquals then compares
        // every field, enums and repeated list included.
        PublishRequest publishBack = PublishRequest.parseFrom(publish.toByteArray());
        assertEquals(publish, publishBack);
        assertEquals(CallingSpaceType.CALLING_SPACE_FREE_SPACE, publishBack.getCallingSpaceType());
        assertEquals(EventType.LOCK, publishBack.getEventType());
        assertEquals(Arrays.asList("a", "b"), publishBack.getEventArgsList());

        // Every subscribe field is set, the boolean and reconnect token too, so any field lost in
        // encoding makes the two messages differ.
        SubscribeRequest subscribe = SubscribeRequest.newBuilder()
                .setCallingSpaceType(CallingSpaceType.CALLING_SPACE_ROOM)
                .setCallingSpaceId("room-9")
                .setSubscribeType(CallingSpaceSubscribeType.CALLING_SPACE_SUBSCRIBE_CALL)
                .setIsPublishStaring(true)
                .setReconnectToken("rt-1")
                .build();
        SubscribeRequest subscribeBack = SubscribeRequest.parseFrom(subscribe.toByteArray());
        assertEquals(subscribe, subscribeBack);
        assertEquals("room-9", subscribeBack.getCallingSpaceId());
        assertEquals(CallingSpaceSubscribeType.CALLING_SPACE_SUBSCRIBE_CALL, subscribeBack.getSubscribeType());
        assertTrue(subscribeBack.getIsPublishStaring());
        assertEquals("rt-1", subscribeBack.getReconnectToken());
    }

    @Test
    public void subscribeResponseRoundTrip() throws Exception {
        // The owner message is reused as the first member, so the parsed response must carry the
        // same content in both places.
        CallingSpaceUserResponse owner = CallingSpaceUserResponse.newBuilder().setUserId("u1").setName("Owner").build();
        // 1L << 40 is 1,099,511,627,776, beyond any 32-bit value, so the nameId assertion fails if
        // the value is cut down on the way through. addMessages is given a default instance and an
        // unbuilt builder: both become list entries even with no fields set.
        SubscribeResponse response = SubscribeResponse.newBuilder()
                .setCallingSpaceType(CallingSpaceType.CALLING_SPACE_FREE_SPACE)
                .setCallingSpaceId("space-1")
                .setEventType(EventType.UPDATE)
                .setReconnectToken("token-42")
                .setNameId(1L << 40)
                .setOwner(owner)
                .addMemberUsers(owner)
                .addMemberUsers(CallingSpaceUserResponse.newBuilder().setUserId("u2"))
                .addViewerUsers(CallingSpaceUserResponse.newBuilder().setUserId("u3"))
                .addMessages(CallingSpaceMessageResponse.getDefaultInstance())
                .addMessages(CallingSpaceMessageResponse.newBuilder())
                .addDeletedMessageIds("m0")
                .setIsLocked(true)
                .build();
        SubscribeResponse back = SubscribeResponse.parseFrom(response.toByteArray());

        assertEquals(response, back);
        assertEquals("token-42", back.getReconnectToken());
        assertEquals(EventType.UPDATE, back.getEventType());
        assertEquals(1L << 40, back.getNameId());
        assertTrue(back.hasOwner());
        assertEquals("Owner", back.getOwner().getName());
        assertEquals(2, back.getMemberUsersCount());
        assertEquals("u2", back.getMemberUsers(1).getUserId());
        assertEquals("u3", back.getViewerUsers(0).getUserId());
        // An empty nested message still encodes as a list entry, so both messages come back and
        // the count stays 2.
        assertEquals(2, back.getMessagesCount());
        assertEquals(Arrays.asList("m0"), back.getDeletedMessageIdsList());
        assertTrue(back.getIsLocked());
        // bgm was never set, so the parsed message reports it absent rather than present and
        // empty.
        assertFalse(back.hasBgm());
        // An empty byte array parses without error into the default instance, with every field at
        // its default value.
        assertEquals(SubscribeResponse.getDefaultInstance(), SubscribeResponse.parseFrom(new byte[0]));
    }

    @Test
    public void uploadFileRequestsAndResponseRoundTrip() throws Exception {
        // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the assertion checks that
        // totalBytes keeps its full 64-bit value.
        UploadCallingSpaceMessageFileRequest init = UploadCallingSpaceMessageFileRequest.newBuilder()
                .setRequestType(UploadCallingSpaceMessageFileRequest.FileUploadRequestType.INIT)
                .setCallingSpaceType(CallingSpaceType.CALLING_SPACE_ROOM_SPACE)
                .setCallingSpaceId("rs-1")
                .setTotalBytes(3_000_000_000L)
                .build();
        UploadCallingSpaceMessageFileRequest initBack = UploadCallingSpaceMessageFileRequest.parseFrom(init.toByteArray());
        assertEquals(UploadCallingSpaceMessageFileRequest.FileUploadRequestType.INIT, initBack.getRequestType());
        assertEquals(CallingSpaceType.CALLING_SPACE_ROOM_SPACE, initBack.getCallingSpaceType());
        assertEquals("rs-1", initBack.getCallingSpaceId());
        assertEquals(3_000_000_000L, initBack.getTotalBytes());

        // (byte) 0xff is -1 in Java; together with the zero byte, this checks the file field
        // carries raw bytes through unchanged.
        byte[] chunk = {0, 1, 2, (byte) 0xff};
        UploadCallingSpaceMessageFileRequest data = UploadCallingSpaceMessageFileRequest.newBuilder()
                .setRequestType(UploadCallingSpaceMessageFileRequest.FileUploadRequestType.DATA_SENDING)
                .setFile(ByteString.copyFrom(chunk))
                .build();
        UploadCallingSpaceMessageFileRequest dataBack = UploadCallingSpaceMessageFileRequest.parseFrom(data.toByteArray());
        assertEquals(UploadCallingSpaceMessageFileRequest.FileUploadRequestType.DATA_SENDING, dataBack.getRequestType());
        assertArrayEquals(chunk, dataBack.getFile().toByteArray());

        // The EOF request sets only its type, checking that a request with nothing else set still
        // parses back to the same type.
        UploadCallingSpaceMessageFileRequest eof = UploadCallingSpaceMessageFileRequest.newBuilder()
                .setRequestType(UploadCallingSpaceMessageFileRequest.FileUploadRequestType.EOF)
                .build();
        assertEquals(UploadCallingSpaceMessageFileRequest.FileUploadRequestType.EOF,
                UploadCallingSpaceMessageFileRequest.parseFrom(eof.toByteArray()).getRequestType());

        // The upload reply's progressRate of 57 must come back unchanged.
        UploadCallingSpaceMessageFileResponse progress = UploadCallingSpaceMessageFileResponse.newBuilder().setProgressRate(57).build();
        assertEquals(57, UploadCallingSpaceMessageFileResponse.parseFrom(progress.toByteArray()).getProgressRate());
    }
}
