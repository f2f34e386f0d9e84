/*
 * Stand-in for the connections API (host connections.example): the outside apps (assistants,
 * connectors) that people have connected to their account. GET api/connections/apps?pids=...
 * names the apps behind connection pids, GET api/connections lists the caller's own connections,
 * GET api/connections/members lists every connection in the caller's tenant (tenant admins only,
 * else 403), DELETE api/connections/{id} ends one connection and DELETE
 * api/connections/{id}/company ends that app for the whole tenant (admins only). Connections are
 * Connection records: {pid, userPid, tenantCode, app, connectedAt, lastUsedAt}.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ConnectionsApi {
    private final Store store;

    ConnectionsApi(Store store) {
        this.store = store;
    }

    void handle(Call c) {
        Store.Session session = c.signedIn();
        if (session == null) {
            c.json(401, Json.obj("message", "You are signed out. Sign in again."));
            return;
        }
        Map<String, Object> user = store.user(session);
        boolean admin = Boolean.TRUE.equals(user.get("_master")) || GraphQlApi.checkpoints(store, user).contains("TENANT_ADMIN");
        List<String> s = c.segments.subList(2, c.segments.size());
        if (c.method.equals("GET") && s.equals(List.of("apps"))) {
            Map<String, Object> names = new LinkedHashMap<>();
            for (String pid : c.query.getOrDefault("pids", "").split(",")) {
                Map<String, Object> conn = store.get("Connection", pid.trim());
                if (conn != null) names.put(pid.trim(), conn.get("app"));
            }
            c.json(200, names);
        } else if (c.method.equals("GET") && s.isEmpty()) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> conn : store.all("Connection")) if (user.get("pid").equals(conn.get("userPid"))) out.add(member(conn));
            c.json(200, out);
        } else if (c.method.equals("GET") && s.equals(List.of("members"))) {
            if (!admin) {
                c.json(403, Json.obj("message", "You are not allowed to do that."));
                return;
            }
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> conn : store.all("Connection")) {
                if (String.valueOf(session.tenantCode).equalsIgnoreCase(Json.str(conn.get("tenantCode")))) out.add(member(conn));
            }
            c.json(200, out);
        } else if (c.method.equals("DELETE") && (s.size() == 1 || (s.size() == 2 && s.get(1).equals("company")))) {
            Map<String, Object> conn = store.get("Connection", s.get(0));
            boolean company = s.size() == 2;
            if (conn == null || (!company && !user.get("pid").equals(conn.get("userPid")))
                    || !String.valueOf(session.tenantCode).equalsIgnoreCase(Json.str(conn.get("tenantCode")))) {
                c.json(404, Json.obj("message", "That connection has already ended."));
                return;
            }
            if (company && !admin) {
                c.json(403, Json.obj("message", "You are not allowed to do that."));
                return;
            }
            for (Map<String, Object> other : store.all("Connection")) {
                boolean same = other == conn || (company && conn.get("app").equals(other.get("app")) && conn.get("tenantCode").equals(other.get("tenantCode")));
                if (same) store.remove(Json.str(other.get("pid")));
            }
            c.json(200, Json.obj("ended", true));
        }
    }

    /** One connection as the app's Member: whose it is, which app, since when. */
    private Map<String, Object> member(Map<String, Object> conn) {
        Map<String, Object> owner = store.get("AppUser", Json.str(conn.get("userPid")));
        return Json.obj("id", conn.get("pid"), "pid", conn.get("pid"), "name", owner == null ? "Unknown" : store.displayName(owner),
                "email", owner == null ? null : owner.get("email"), "app", conn.get("app"), "connectedAt", conn.get("connectedAt"),
                "lastUsedAt", conn.get("lastUsedAt"), "invitePending", owner != null && "INVITED".equals(owner.get("status")));
    }
}
