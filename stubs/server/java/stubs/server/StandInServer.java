/*
 * Stand-in for the five HTTP servers the app talks to (auth API with files, GraphQL API,
 * assistant API, export/import service, connections API). It is a small working replacement
 * written from the app's clients: one loopback server on one port, state in memory seeded from
 * stubs/server/seed.json (or the file named by -Dstandin.seed). Every *.example host of the app
 * maps onto this one base URL; their paths do not collide:
 *   api/auth/..., files/{name}, stand-in/codes  -> AuthApi
 *   graphql                                      -> GraphQlApi
 *   api/assistant/token, {apiPath}/...           -> AssistantApi (apiPath "mcp/assistant")
 *   exports/..., imports/...                     -> ExportApi
 *   api/connections...                           -> ConnectionsApi
 * Start: java stubs.server.StandInServer [port]  (default 8787).
 */
package stubs.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class StandInServer {
    private final HttpServer server;
    private final Store store;

    private StandInServer(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 picks a free one), seeded from the data file. */
    public static StandInServer start(int port) {
        try {
            Store store = Store.seeded();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            AuthApi auth = new AuthApi(store);
            GraphQlApi graphQl = new GraphQlApi(store);
            AssistantApi assistant = new AssistantApi(store, graphQl);
            ExportApi export = new ExportApi(store, graphQl);
            ConnectionsApi connections = new ConnectionsApi(store);
            server.createContext("/", exchange -> {
                Call call = null;
                try {
                    call = new Call(exchange, store);
                    String path = call.path;
                    if (path.startsWith("api/auth/") || path.startsWith("files/") || path.startsWith("stand-in/")) {
                        auth.handle(call);
                    } else if (path.equals("graphql")) {
                        graphQl.handle(call);
                    } else if (path.startsWith("api/assistant/") || path.startsWith(AssistantApi.API_PATH + "/")) {
                        assistant.handle(call);
                    } else if (path.startsWith("exports/") || path.startsWith("imports/")) {
                        export.handle(call);
                    } else if (path.startsWith("api/connections")) {
                        connections.handle(call);
                    } else {
                        graphQl.handleRow(call);
                    }
                    if (!call.answered) call.json(404, Json.obj("success", false, "message", "Nothing is served at /" + path + "."));
                } catch (RuntimeException | IOException e) {
                    e.printStackTrace();
                    if (call != null && !call.answered) {
                        call.json(500, Json.obj("success", false, "message", String.valueOf(e.getMessage())));
                    } else {
                        exchange.close();
                    }
                }
            });
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
            return new StandInServer(server, store);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        StandInServer s = start(port);
        System.out.println("Stand-in server at " + s.baseUrl() + " (" + s.store.all("AppUser").size() + " users seeded)");
    }
}
