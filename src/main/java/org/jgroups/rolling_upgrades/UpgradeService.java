package org.jgroups.rolling_upgrades;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The upgrade server's service: members of clusters connect, join, leave and get views, and their messages are
 * relayed to the whole cluster or to one member. All state changes and sends run under the service's lock, so the
 * sends to one stream are serialized.
 */
public class UpgradeService extends UpgradeServiceGrpc.UpgradeServiceImplBase {
    /** Clusters by name */
    protected final Map<String,Cluster> clusters=new HashMap<>();

    /**
     * Clusters in the map always have at least one member, because viewChanged removes a cluster
     * once it is empty.
     */
    protected static class Cluster {
        /** The members in the order they came, each with the stream it is bound to (null if not yet connected) */
        protected final Map<Address,StreamObserver<Response>> members=new LinkedHashMap<>();
        protected long                                        view_id;

        protected View view() {
            // The creator is the first member in insertion order; with no members, next() would
            // throw NoSuchElementException.
            ViewId id=ViewId.newBuilder().setId(view_id).setCreator(members.keySet().iterator().next()).build();
            return View.newBuilder().setViewId(id).addAllMember(members.keySet()).build();
        }
    }

    @Override
    public StreamObserver<Request> connect(StreamObserver<Response> responseObserver) {
        return new StreamObserver<>() {
            public void onNext(Request req) {
                handle(req, responseObserver);
            }

            // An error is handled like a normal end: every member bound to this stream leaves.
            public void onError(Throwable t) {
                onCompleted();
            }

            public void onCompleted() {
                // One stream can be bound to members of several clusters; all of them are removed.
                removeAll(responseObserver);
                complete(responseObserver);
            }
        };
    }

    @Override
    public synchronized void dump(Void request, StreamObserver<DumpResponse> responseObserver) {
        StringBuilder sb=new StringBuilder();
        clusters.forEach((name, c) -> sb.append(String.format("%s: view %d [%s]\n", name, c.view_id,
          c.members.keySet().stream().map(Address::getName).collect(Collectors.joining(", ")))));
        responseObserver.onNext(DumpResponse.newBuilder().setDump(sb.toString()).build());
        responseObserver.onCompleted();
    }

    protected synchronized void handle(Request req, StreamObserver<Response> out) {
        switch(req.getOneOfCase()) {
            case JOIN_REQ -> {
                JoinRequest join=req.getJoinReq();
                // Joining with an address already present rebinds it to this stream and keeps its
                // place in the order, but still bumps the view id.
                Cluster c=clusters.computeIfAbsent(join.getClusterName(), n -> new Cluster());
                c.members.put(join.getAddress(), out);
                viewChanged(join.getClusterName(), c);
            }
            case MESSAGE -> relay(req.getMessage());
            case LEAVE_REQ -> {
                LeaveRequest leave=req.getLeaveReq();
                Cluster c=clusters.get(leave.getClusterName());
                if(c == null || !c.members.containsKey(leave.getLeaver()))
                    return;
                // Completing the leaver's stream ends its call; the client sees onCompleted.
                complete(c.members.remove(leave.getLeaver()));
                viewChanged(leave.getClusterName(), c);
            }
            case REGISTER_REQ -> {
                RegisterView reg=req.getRegisterReq();
                Cluster c=clusters.computeIfAbsent(reg.getClusterName(), n -> new Cluster());
                // The size before adding tells whether this register brings new members to a
                // cluster that already had some.
                int size=c.members.size();
                for(Address mbr: reg.getView().getMemberList())
                    c.members.putIfAbsent(mbr, null);
                c.members.put(reg.getLocalAddr(), out);
                // The view id never goes back: registering id 5 on a cluster at 11 keeps 11.
                c.view_id=Math.max(c.view_id, reg.getView().getViewId().getId());
                // The registering member gets its ok before any view sent by viewChanged below.
                send(out, Response.newBuilder().setRegViewOk(RegisterViewOk.getDefaultInstance()).build());
                if(size > 0 && c.members.size() > size) // the cluster had members here: they get the view with the new ones
                    viewChanged(reg.getClusterName(), c);
            }
            case GET_VIEW_REQ -> {
                Cluster c=clusters.get(req.getGetViewReq().getClusterName());
                GetViewResponse.Builder rsp=GetViewResponse.newBuilder();
                // An unknown cluster gets a response with no view set, not an error.
                if(c != null)
                    rsp.setView(c.view());
                send(out, Response.newBuilder().setGetViewRsp(rsp).build());
            }
        }
    }

    /**
     * Runs under the lock held by handle(). A multicast also goes back to the sender; a unicast to
     * a member with no stream is dropped silently in send().
     */
    protected void relay(Message msg) {
        Cluster c=clusters.get(msg.getClusterName());
        if(c == null) {
            System.err.printf("dropped message from %s: cluster %s not found\n", msg.getSender().getName(), msg.getClusterName());
            return;
        }
        Response rsp=Response.newBuilder().setMessage(msg).build();
        if(!msg.hasDestination()) {
            c.members.values().forEach(out -> send(out, rsp));
            return;
        }
        if(!c.members.containsKey(msg.getDestination()))
            System.err.printf("dropped message from %s: %s is not a member of %s\n", msg.getSender().getName(),
                              msg.getDestination().getName(), msg.getClusterName());
        else
            send(c.members.get(msg.getDestination()), rsp);
    }

    /** Removes every member bound to the given stream, and sends the new views to the rest */
    protected synchronized void removeAll(StreamObserver<Response> out) {
        // Iterates over a copy, because viewChanged may remove a cluster from the map during the
        // loop.
        for(Map.Entry<String,Cluster> e: new ArrayList<>(clusters.entrySet()))
            if(e.getValue().members.values().removeIf(s -> s == out))
                viewChanged(e.getKey(), e.getValue());
    }

    /** Gives the cluster a new view and sends it to the members, or forgets the cluster if it has no members */
    protected void viewChanged(String cluster_name, Cluster c) {
        if(c.members.isEmpty()) {
            clusters.remove(cluster_name);
            return;
        }
        // Every change bumps the id by one, e.g. the first join takes a new cluster from 0 to 1.
        c.view_id++;
        sendView(c);
    }

    protected static void sendView(Cluster c) {
        Response rsp=Response.newBuilder().setView(c.view()).build();
        c.members.values().forEach(out -> send(out, rsp));
    }

    /**
     * A null or failing stream is skipped, so the other members still get the response and the
     * server goes on.
     */
    protected static void send(StreamObserver<Response> out, Response rsp) {
        if(out == null)
            return;
        try {
            out.onNext(rsp);
        }
        catch(RuntimeException ex) {
            System.err.printf("failed sending %s: %s\n", rsp.getOneOfCase(), ex);
        }
    }

    protected static void complete(StreamObserver<Response> out) {
        if(out == null)
            return;
        try {
            out.onCompleted();
        }
        catch(RuntimeException ignored) { // already completed or cancelled
        }
    }
}
