/*
 * Checks that a Request carrying a Message with every kind of field set (addresses of both kinds,
 * RPC and relay headers, payload, flags and metadata) comes back equal after protobuf
 * serialization and parsing.
 */
package org.jgroups.rolling_upgrades;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class RequestTest {

    @Test
    public void messageSurvivesTheWire() throws Exception {
        Address a=Address.newBuilder().setName("A").setUuid(UUID.newBuilder().setMostSig(1).setLeastSig(2)).build();
        Address b=Address.newBuilder().setName("B").setSiteUuid(SiteUUID.newBuilder().setSiteName("nyc").setIsSiteMaster(true)).build();
        Headers hdrs=Headers.newBuilder()
          .setRpcHdr(RpcHeader.newBuilder().setType(1).setRequestId(22).setCorrId(3).addExclusionList(b))
          .setRelayHdr(RelayHeader.newBuilder().setType(RelayHeader.Type.SITES_UP).setFinalDest(b).addSites("nyc").addSites("sfo"))
          .build();
        Message msg=Message.newBuilder().setClusterName("demo").setSender(a).setDestination(b).setFlags(4)
          .setPayload(ByteString.copyFromUtf8("hello")).setHeaders(hdrs)
          .setMetaData(Metadata.newBuilder().setMsgType(1).setVersion(5)).build();
        Request req=Request.newBuilder().setMessage(msg).build();

        // A round trip through the protobuf wire format; equality of generated messages compares
        // every field, so any field lost or changed fails the test.
        Request read=Request.parseFrom(req.toByteArray());
        assertEquals(req, read);
        assertEquals(Request.OneOfCase.MESSAGE, read.getOneOfCase());
        // Header equality is also checked on its own, which narrows a failure down to the nested
        // headers.
        assertEquals(hdrs, read.getMessage().getHeaders());
    }
}
