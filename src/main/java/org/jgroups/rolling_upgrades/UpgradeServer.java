/*
 * Builds and starts a gRPC server on the given port with a new UpgradeService, either for callers
 * such as tests or from the command line, where it runs until terminated.
 */
package org.jgroups.rolling_upgrades;

import io.grpc.Server;
import io.grpc.ServerBuilder;

import java.io.IOException;

/** Starts the upgrade server: a gRPC server with an {@link UpgradeService} */
public class UpgradeServer {

    public static Server start(int port) throws IOException {
        return ServerBuilder.forPort(port).addService(new UpgradeService()).build().start();
    }

    public static void main(String[] args) throws Exception {
        int port=50051;
        for(int i=0; i < args.length; i++) {
            if("-port".equals(args[i]) && i+1 < args.length) {
                port=Integer.parseInt(args[++i]);
                continue;
            }
            // Any argument other than a complete -port pair, including -h, prints the usage and
            // returns without starting a server.
            System.out.println("UpgradeServer [-port <port>] [-h]");
            return;
        }
        Server server=start(port);
        // The hook stops the server as the JVM exits, which ends the wait below.
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown));
        System.out.printf("UpgradeServer listening on port %d\n", server.getPort());
        server.awaitTermination();
    }
}
