/*
 * Exercises the upgrade service end to end. Each test starts a real server on a port chosen by the
 * system, opens a plaintext channel to it, and closes both afterwards. Each Client opens its own
 * bidirectional connect stream, queues every response the server sends and counts down a latch
 * when the stream ends. Tests send requests on a client's stream and then read its queue in order,
 * so each expected view or message must be consumed before the next one can be read, and a missing
 * response fails after five seconds.
 */
package org.jgroups.rolling_upgrades;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

/** Runs the real server on a free loopback port; clients talk to it through the committed stubs */
public class UpgradeServiceTest {
    protected static final String  CLUSTER="demo";
    protected static final Address A=addr("A"), B=addr("B"), C=addr("C");
    protected Server               server;
    protected ManagedChannel       channel;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the server bind any free port; the channel reads the actual port back from
        // the server.
        server=UpgradeServer.start(0);
        channel=ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    }

    @AfterEach
    void stop() throws Exception {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void joinSendsTheNewViewToAll() throws Exception {
        Client a=new Client(), b=new Client();
        a.send(joinReq(A));
        // A alone forms the first view, and it must be taken from A's queue before the next view
        // can be read.
        View first=a.view(A);
        b.send(joinReq(B));
        View second=a.view(A, B);
        assertEquals(second, b.view(A, B));
        // The second join raises the view id, and the creator stays the first member in join
        // order.
        assertTrue(second.getViewId().getId() > first.getViewId().getId());
        assertEquals(A, second.getViewId().getCreator());
    }

    @Test
    public void messageGoesToAllOrToItsDestination() throws Exception {
        Client a=join(A), b=join(B);
        a.view(A, B);
        // The payloads differ so that each read can tell which message arrived.
        Message all=msg(A, null, "to all"), one=msg(A, B, "to B"), last=msg(B, null, "last");
        a.send(Request.newBuilder().setMessage(all).build());
        assertEquals(all, a.message());
        assertEquals(all, b.message());
        a.send(Request.newBuilder().setMessage(one).build());
        assertEquals(one, b.message());
        // B's broadcast reaches both members, including B itself.
        b.send(Request.newBuilder().setMessage(last).build());
        assertEquals(last, a.message()); // A never got the message to B
        assertEquals(last, b.message());
    }

    @Test
    public void leaverAndEndedStreamLeaveTheView() throws Exception {
        Client a=join(A), b=join(B);
        a.view(A, B);
        Client c=join(C);
        a.view(A, B, C);
        b.view(A, B, C);
        // A leave request completes the leaver's stream, so B's latch opens, and the others get a
        // view without B.
        b.send(Request.newBuilder().setLeaveReq(LeaveRequest.newBuilder().setClusterName(CLUSTER).setLeaver(B)).build());
        assertTrue(b.done.await(5, TimeUnit.SECONDS));
        a.view(A, C);
        c.view(A, C);
        // Ending C's stream without a leave request still removes every member bound to it, so A
        // alone is left in the next view.
        c.out.onCompleted();
        assertTrue(c.done.await(5, TimeUnit.SECONDS));
        a.view(A);
    }

    @Test
    public void registeredViewIsHandedBack() throws Exception {
        Client a=new Client();
        // Registering a view with id 10 and members A and B binds only A to this stream; B is kept
        // as a member without one.
        View view=View.newBuilder().setViewId(ViewId.newBuilder().setId(10).setCreator(A)).addMember(A).addMember(B).build();
        a.send(Request.newBuilder().setRegisterReq(RegisterView.newBuilder().setClusterName(CLUSTER).setView(view).setLocalAddr(A)).build());
        assertTrue(a.next().hasRegViewOk());
        a.send(getViewReq(CLUSTER));
        // The cluster was empty before the register, so no view change is sent and the handed-back
        // view keeps id 10 with A as creator.
        assertEquals(view, a.next().getGetViewRsp().getView());
        Client b=new Client(); // B was in the view, but only now has a stream
        b.send(joinReq(B));
        // B's entry already exists, so the join rebinds it to B's stream without moving it, and
        // the view id goes from 10 to 11.
        assertEquals(11, b.view(A, B).getViewId().getId());
        a.view(A, B);
        Client c=new Client(); // a register that comes after members joined: they all get the view with C
        // C's lower id of 5 does not lower the cluster's 11; the cluster had members and grew, so
        // a view with id 12 goes to all three.
        View later=View.newBuilder().setViewId(ViewId.newBuilder().setId(5).setCreator(C)).addMember(C).build();
        c.send(Request.newBuilder().setRegisterReq(RegisterView.newBuilder().setClusterName(CLUSTER).setView(later).setLocalAddr(C)).build());
        assertTrue(c.next().hasRegViewOk());
        assertEquals(12, a.view(A, B, C).getViewId().getId());
        b.view(A, B, C);
        c.view(A, B, C);
    }

    @Test
    public void dumpListsTheClusters() throws Exception {
        join(A);
        String dump=UpgradeServiceGrpc.newBlockingStub(channel).dump(Void.getDefaultInstance()).getDump();
        // A single join gives view id 1; each line holds the cluster name, the view id and the
        // member names.
        assertEquals("demo: view 1 [A]\n", dump);
    }

    @Test
    public void unknownClusterOrDestinationIsDroppedAndServerGoesOn() throws Exception {
        Client a=join(A);
        // Neither the unknown cluster nor the non-member C gets an error back; the server logs and
        // drops both, so the next thing A receives is the message it sent to itself.
        a.send(Request.newBuilder().setMessage(msg(A, null, "lost").toBuilder().setClusterName("unknown")).build());
        a.send(Request.newBuilder().setMessage(msg(A, C, "lost")).build());
        Message next=msg(A, A, "next");
        a.send(Request.newBuilder().setMessage(next).build());
        assertEquals(next, a.message());

        // A view request for an unknown cluster still gets a response, just one without a view.
        a.send(getViewReq("unknown"));
        Response rsp=a.next();
        assertTrue(rsp.hasGetViewRsp());
        assertFalse(rsp.getGetViewRsp().hasView());
    }

    /** Connects a new client for the given member, and waits for the view it joined */
    protected Client join(Address addr) throws InterruptedException {
        Client client=new Client();
        client.send(joinReq(addr));
        // The first response on a new stream is the view from its own join, and the joiner is last
        // since members keep join order.
        List<Address> members=client.next().getView().getMemberList();
        assertEquals(addr, members.get(members.size()-1));
        return client;
    }

    protected static Request joinReq(Address addr) {
        return Request.newBuilder().setJoinReq(JoinRequest.newBuilder().setClusterName(CLUSTER).setAddress(addr)).build();
    }

    protected static Request getViewReq(String cluster) {
        return Request.newBuilder().setGetViewReq(GetViewRequest.newBuilder().setClusterName(cluster)).build();
    }

    protected static Message msg(Address sender, Address dest, String payload) {
        Message.Builder msg=Message.newBuilder().setClusterName(CLUSTER).setSender(sender)
          .setPayload(ByteString.copyFromUtf8(payload));
        return dest == null? msg.build() : msg.setDestination(dest).build();
    }

    protected static Address addr(String name) {
        // Each call makes a random UUID, so addresses with the same name from different calls are
        // not equal.
        java.util.UUID uuid=java.util.UUID.randomUUID();
        return Address.newBuilder().setName(name)
          .setUuid(UUID.newBuilder().setMostSig(uuid.getMostSignificantBits()).setLeastSig(uuid.getLeastSignificantBits()))
          .build();
    }

    /** A connected client: collects what the server sends it */
    protected class Client implements StreamObserver<Response> {
        protected final BlockingQueue<Response> received=new LinkedBlockingQueue<>();
        protected final CountDownLatch          done=new CountDownLatch(1);
        /**
         * The connect stream is opened as the Client is built, with this object receiving
         * everything the server sends.
         */
        protected final StreamObserver<Request> out=UpgradeServiceGrpc.newStub(channel).connect(this);

        public void onNext(Response rsp)   {received.add(rsp);}
        public void onError(Throwable t)   {done.countDown();}
        public void onCompleted()          {done.countDown();}

        protected void send(Request req) {out.onNext(req);}

        protected Response next() throws InterruptedException {
            // Waits at most five seconds, then fails the test instead of returning null.
            Response rsp=received.poll(5, TimeUnit.SECONDS);
            assertNotNull(rsp, "nothing received");
            return rsp;
        }

        protected Message message() throws InterruptedException {
            Response rsp=next();
            assertTrue(rsp.hasMessage(), rsp.toString());
            return rsp.getMessage();
        }

        /** The next response is a view with the given members */
        protected View view(Address... members) throws InterruptedException {
            Response rsp=next();
            // Comparing the lists in order also checks that the service keeps members in join
            // order.
            assertEquals(List.of(members), rsp.getView().getMemberList(), rsp.toString());
            return rsp.getView();
        }
    }
}
