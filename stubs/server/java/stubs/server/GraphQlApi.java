/*
 * Stand-in for the GraphQL API (host api.example, POST graphql). Queries are parsed with
 * graphql-java's parser and run here over the in-memory records, without a schema: each root field
 * is looked up by name (search<Entity>s, <entity>, upsert<Entity>, delete<Entity>, tenantByCode,
 * twoFactorStatus, setTwoFactorRequired, scouts, insights, messaging), and the answer is cut to the
 * fields the query selects, following references to other records and one-to-many relations.
 * Every save and delete records an AuditHeader with its lines.
 */
package stubs.server;

import graphql.language.Argument;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.parser.Parser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class GraphQlApi {
    /** The app's entity types; any other type seen in the seed is served the same way. */
    static final List<String> ENTITIES = List.of("AppUser", "AuditHeader", "CalendarEvent", "CalendarEventAttendee",
            "CompanyMessage", "FcpAppUserLink", "FcpUserGroupLink", "FunctionCheckpoint", "Report", "ReportColumn",
            "ReportParam", "ReportSection", "ScreenUserGroupLink", "Tenant", "UserGroup", "UserGroupUserLink", "UserTenantLink");

    final Store store;
    private final Extras extras;

    /** A failure of one root field, answered in "errors". */
    static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    /** What one request runs with. */
    static final class Ctx {
        final Store.Session session;
        final Map<String, Object> user;
        final Map<String, Object> variables;
        final Map<String, FragmentDefinition> fragments = new LinkedHashMap<>();
        final String txn = UUID.randomUUID().toString();
        String via;

        Ctx(Store.Session session, Map<String, Object> user, Map<String, Object> variables) {
            this.session = session;
            this.user = user;
            this.variables = variables;
        }
    }

    GraphQlApi(Store store) {
        this.store = store;
        this.extras = new Extras(this);
    }

    void handle(Call c) {
        if (!c.method.equals("POST")) return;
        Store.Session session = c.session();
        if (session == null || !session.authenticated) {
            c.json(401, Json.obj("errors", List.of(Json.obj("message", "You are signed out. Sign in again."))));
            return;
        }
        if (session.locked) {
            c.json(423, Json.obj("errors", List.of(Json.obj("message", "This session is locked."))));
            return;
        }
        Map<String, Object> body = c.json();
        Map<String, Object> variables = Json.map(body.get("variables"));
        Ctx ctx = new Ctx(session, store.user(session), variables == null ? new LinkedHashMap<>() : variables);
        c.json(200, run(Json.str(body.get("query")), ctx));
    }

    /**
     * The REST read of one row (the sphere's detail panel: POST /<single field>?fields=a,b.c with {"pid": ...}): the
     * row of the type the single field names, as the signed-in user may see it, answered under that name with the
     * listed field paths (references followed as the GraphQL fields do); null when the row is gone or hidden.
     * Returns false when the path names no type.
     */
    boolean handleRow(Call c) {
        String name = c.path.contains("/") || c.path.isEmpty() ? null : c.path;
        String type = name == null ? null : typeNamed(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        if (type == null || !c.method.equals("POST")) return false;
        Store.Session session = c.session();
        if (session == null || !session.authenticated) {
            c.json(401, Json.obj("success", false, "message", "You are signed out. Sign in again."));
            return true;
        }
        Map<String, Object> body = c.json();
        Ctx ctx = new Ctx(session, store.user(session), new LinkedHashMap<>());
        Map<String, Object> row;
        synchronized (store) {
            row = visible(store.get(type, Json.str(body.get("pid"))), ctx);
        }
        Map<String, Object> out = null;
        if (row != null) {
            out = new LinkedHashMap<>();
            String fields = c.query.getOrDefault("fields", "");
            for (String path : fields.split(",")) {
                if (!path.isBlank()) putPath(out, row, path.trim().split("\\."), 0, ctx);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(name, out);
        c.json(200, answer);
        return true;
    }

    /** Copies the value at parts[i..] of record into out, following references and nested objects. */
    @SuppressWarnings("unchecked")
    private void putPath(Map<String, Object> out, Map<String, Object> record, String[] parts, int i, Ctx ctx) {
        Object value = field(record, parts[i], ctx);
        if (i == parts.length - 1 || !(value instanceof Map)) {
            out.put(parts[i], i == parts.length - 1 ? strip(value) : null);
            return;
        }
        Object inner = out.get(parts[i]);
        if (!(inner instanceof Map)) {
            inner = new LinkedHashMap<String, Object>();
            out.put(parts[i], inner);
        }
        putPath((Map<String, Object>) inner, Json.map(value), parts, i + 1, ctx);
    }

    /** Runs one query text and gives {data, errors?}. */
    Map<String, Object> run(String query, Ctx ctx) {
        Document doc;
        try {
            doc = Parser.parse(query);
        } catch (RuntimeException e) {
            return Json.obj("errors", List.of(Json.obj("message", "The query could not be read: " + e.getMessage())));
        }
        OperationDefinition op = null;
        for (Definition<?> d : doc.getDefinitions()) {
            if (d instanceof FragmentDefinition f) ctx.fragments.put(f.getName(), f);
            // Only the first operation in the query text runs, and any operationName in the
            // request body is never read. The GraphQL spec instead has the server run the
            // operation that operationName names when a document holds several.
            if (d instanceof OperationDefinition o && op == null) op = o;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        if (op == null) return Json.obj("errors", List.of(Json.obj("message", "No operation in the query.")));
        // Nothing checks the query against a schema before it runs. A root field that is not
        // recognised fails only its own key, with a null in data, and the other root fields still
        // answer. A field a record lacks simply gives null. Under the GraphQL spec, a document
        // that fails validation is rejected whole, before any field executes.
        for (Field field : fields(op.getSelectionSet(), ctx)) {
            String key = field.getAlias() != null ? field.getAlias() : field.getName();
            try {
                Object result = root(field.getName(), args(field, ctx), ctx);
                data.put(key, project(result, field.getSelectionSet(), ctx));
            } catch (Failure | IllegalArgumentException | ClassCastException e) {
                data.put(key, null);
                errors.add(Json.obj("message", e.getMessage(), "path", List.of(key)));
            }
        }
        Map<String, Object> answer = Json.obj("data", data);
        if (!errors.isEmpty()) answer.put("errors", errors);
        return answer;
    }

    // ---- root fields ----

    private Object root(String name, Map<String, Object> a, Ctx ctx) {
        Object special = extras.root(name, a, ctx);
        if (special != Extras.NONE) return special;
        if (name.equals("tenantByCode")) return store.findBy("Tenant", "code", Json.str(a.get("code")));
        if (name.startsWith("search") && name.endsWith("s")) {
            String type = typeNamed(name.substring(6, name.length() - 1));
            if (type != null) return search(type, Json.map(a.get("request")), ctx);
        }
        if (name.startsWith("upsert")) {
            String type = typeNamed(name.substring(6));
            if (type != null) return upsert(type, Json.map(a.get("input")), ctx);
        }
        if (name.startsWith("delete")) {
            String type = typeNamed(name.substring(6));
            if (type != null) return delete(type, Json.str(a.get("pid")), ctx);
        }
        String type = typeNamed(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        if (type != null) return visible(store.get(type, Json.str(a.get("pid"))), ctx);
        throw new Failure("Unknown field '" + name + "'.");
    }

    String typeNamed(String name) {
        if (ENTITIES.contains(name)) return name;
        synchronized (store) {
            return store.tables.containsKey(name) ? name : null;
        }
    }

    // ---- search ----

    Map<String, Object> search(String type, Map<String, Object> request, Ctx ctx) {
        Map<String, Object> r = request == null ? Map.of() : request;
        List<Map<String, Object>> rows = new ArrayList<>();
        String term = Json.str(r.get("searchTerm"));
        boolean exact = Boolean.TRUE.equals(r.get("matchExact"));
        Map<String, Object> linked = Json.map(r.get("linkedTo"));
        for (Map<String, Object> row : store.all(type)) {
            if (visible(row, ctx) == null) continue;
            if (term != null && !term.isBlank() && !matchesTerm(row, term.trim(), exact)) continue;
            if (!matchesFilters(row, r.get("filters"))) continue;
            if (linked != null && !linkedTo(row, Json.str(linked.get("field")), Json.str(linked.get("pid")))) continue;
            rows.add(row);
        }
        List<Comparator<Map<String, Object>>> orders = new ArrayList<>();
        Object orderBy = r.get("orderBy");
        List<Object> orderList = orderBy instanceof Map ? List.of(orderBy) : Json.list(orderBy);
        if (orderList != null) {
            for (Object o : orderList) {
                Map<String, Object> m = Json.map(o);
                if (m == null || m.get("field") == null) continue;
                String field = Json.str(m.get("field"));
                Comparator<Map<String, Object>> cmp = (x, y) -> compare(fieldByKey(x, field), fieldByKey(y, field));
                boolean desc = Boolean.TRUE.equals(m.get("descending")) || "DESC".equalsIgnoreCase(Json.str(m.get("direction")));
                orders.add(desc ? cmp.reversed() : cmp);
            }
        }
        for (int i = orders.size() - 1; i >= 0; i--) rows.sort(orders.get(i));
        int total = rows.size();
        int offset = r.get("offset") == null ? 0 : (int) Double.parseDouble(Json.str(r.get("offset")));
        int limit = r.get("limit") == null ? 100 : (int) Double.parseDouble(Json.str(r.get("limit")));
        List<Map<String, Object>> page = rows.subList(Math.min(Math.max(offset, 0), total), Math.min(Math.max(offset, 0) + Math.max(limit, 0), total));
        return Json.obj("rows", new ArrayList<>(page), "totalRows", (long) total);
    }

    /** The record when the caller may see it: other tenants' records are hidden from non-master users. */
    Map<String, Object> visible(Map<String, Object> row, Ctx ctx) {
        if (row == null || ctx.user == null || Boolean.TRUE.equals(ctx.user.get("_master")) || ctx.session.tenantCode == null) return row;
        if ("AppUser".equals(row.get("_type"))) {
            List<String> codes = store.tenantCodes(row);
            return codes.isEmpty() || codes.stream().anyMatch(ctx.session.tenantCode::equalsIgnoreCase) ? row : null;
        }
        Map<String, Object> tenant = "Tenant".equals(row.get("_type")) ? row : store.deref(row.get("tenant"), "Tenant");
        if (tenant == null) return row;
        for (Map<String, Object> t = tenant; t != null; t = store.deref(t.get("parentTenant"), "Tenant")) {
            if (ctx.session.tenantCode.equalsIgnoreCase(Json.str(t.get("code")))) return row;
            if (t == store.deref(t.get("parentTenant"), "Tenant")) break;
        }
        return null;
    }

    private boolean matchesTerm(Map<String, Object> row, String term, boolean exact) {
        for (Map.Entry<String, Object> e : row.entrySet()) {
            if (e.getKey().startsWith("_")) continue;
            Object v = e.getValue();
            if (v instanceof Map<?, ?> m && !(m.containsKey("pid") && store.byPid.containsKey(Json.str(m.get("pid"))))) {
                for (Object inner : m.values()) if (textMatches(inner, term, exact)) return true;
            } else if (textMatches(v, term, exact)) {
                return true;
            }
        }
        return false;
    }

    private static boolean textMatches(Object v, String term, boolean exact) {
        if (v == null || v instanceof Map || v instanceof List) return false;
        String s = Json.str(v);
        return exact ? s.equalsIgnoreCase(term) : s.toLowerCase().contains(term.toLowerCase());
    }

    /** Filters as an object {FIELD: value} or a list [{field, value}]; FIELD is the field name in upper snake case. */
    private boolean matchesFilters(Map<String, Object> row, Object filters) {
        Map<String, Object> asMap = Json.map(filters);
        List<Object> asList = Json.list(filters);
        List<Object[]> pairs = new ArrayList<>();
        if (asMap != null) asMap.forEach((k, v) -> pairs.add(new Object[] {k, v}));
        if (asList != null) {
            for (Object o : asList) {
                Map<String, Object> m = Json.map(o);
                if (m != null) pairs.add(new Object[] {Json.str(m.get("field")), m.get("value")});
            }
        }
        for (Object[] p : pairs) {
            String key = (String) p[0];
            Object want = p[1];
            if (want == null || key == null) continue;
            Object have = fieldByKey(row, key);
            if (have instanceof Map || have instanceof List) {
                if (!Store.refersTo(have, want) && !refCodeIs(have, Json.str(want))) return false;
                continue;
            }
            String h = Json.str(have);
            String w = Json.str(want);
            String norm = norm(key);
            boolean exact = norm.endsWith("pid") || norm.equals("txn") || !(want instanceof String) || !(have instanceof String);
            if (h == null || !(exact ? h.equalsIgnoreCase(w) : h.toLowerCase().contains(w.toLowerCase()))) return false;
        }
        return true;
    }

    private boolean refCodeIs(Object ref, String code) {
        Map<String, Object> target = store.deref(ref, null);
        return target != null && code != null && code.equalsIgnoreCase(Json.str(target.get("code")));
    }

    /** A record is linked to pid through its own field, or through a link record naming both. */
    boolean linkedTo(Map<String, Object> row, String field, String pid) {
        if (pid == null) return true;
        if (field != null && Store.refersTo(fieldByKey(row, field), pid)) return true;
        return related(row, pid);
    }

    /** Whether row refers to pid directly, or a link record (holding refs only) refers to both. */
    boolean related(Map<String, Object> row, String pid) {
        Object own = row.get("pid");
        for (Map.Entry<String, Object> e : row.entrySet()) {
            if (!e.getKey().startsWith("_") && Store.refersTo(e.getValue(), pid)) return true;
        }
        for (String type : List.of("UserGroupUserLink", "UserTenantLink")) {
            for (Map<String, Object> link : store.all(type)) {
                boolean a = false, b = false;
                for (Map.Entry<String, Object> le : link.entrySet()) {
                    // Who made the link (a link saved by the server has its createdBy) is not one of its two ends.
                    if (le.getKey().equals("createdBy")) continue;
                    Object v = le.getValue();
                    a |= Store.refersTo(v, own);
                    b |= Store.refersTo(v, pid);
                }
                if (a && b) return true;
            }
        }
        return false;
    }

    /** Normalised field names: "TWO_FACTOR_REQUIRED" and "twoFactorRequired" both give "twofactorrequired". */
    static String norm(String name) {
        return name.replace("_", "").replace(".", "").toLowerCase();
    }

    static Object fieldByKey(Map<String, Object> row, String key) {
        if (row.containsKey(key)) return row.get(key);
        String n = norm(key);
        for (Map.Entry<String, Object> e : row.entrySet()) if (norm(e.getKey()).equals(n)) return e.getValue();
        return null;
    }

    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Map || b instanceof Map) return 0;
        try {
            return Double.compare(Double.parseDouble(Json.str(a)), Double.parseDouble(Json.str(b)));
        } catch (NumberFormatException e) {
            return Json.str(a).compareToIgnoreCase(Json.str(b));
        }
    }

    // ---- upsert and delete ----

    Map<String, Object> upsert(String type, Map<String, Object> input, Ctx ctx) {
        if (input == null || input.keySet().stream().allMatch(k -> k.equals("pid") || k.equals("lck"))) throw new Failure("Nothing to save.");
        synchronized (store) {
            String pid = Json.str(input.get("pid"));
            Map<String, Object> existing = pid == null ? null : store.get(type, pid);
            if (pid != null && existing == null) throw new Failure("This record is gone. It may have been deleted.");
            if (existing != null && visible(existing, ctx) == null) throw new Failure("You are not allowed to do that.");
            if (existing != null && input.get("lck") != null && compare(input.get("lck"), existing.get("lck")) != 0) {
                throw new Failure("Someone else changed this record. Reload it and try again.");
            }
            Map<String, Object> before = existing == null ? Map.of() : new LinkedHashMap<>(existing);
            Map<String, Object> record = existing != null ? existing : new LinkedHashMap<>();
            List<Object[]> children = new ArrayList<>();
            for (Map.Entry<String, Object> e : input.entrySet()) {
                String key = e.getKey();
                if (key.equals("pid") || key.equals("lck") || key.startsWith("_")) continue;
                Object v = e.getValue();
                if (v instanceof List<?> list && !record.containsKey(key) && childType(type, key) != null) {
                    for (Object o : list) {
                        Map<String, Object> child = store.deref(o, null);
                        if (child != null) children.add(new Object[] {Json.str(child.get("pid")), Json.map(o)});
                    }
                    continue;
                }
                record.put(key, merge(record.get(key), v, key));
            }
            Object code = record.get("code");
            if (code != null) {
                Map<String, Object> same = store.findBy(type, "code", Json.str(code));
                if (same != null && same != record) throw new Failure("Code " + code + " is in use already.");
            }
            if (existing == null) {
                if (ctx.user != null) record.putIfAbsent("createdBy", Json.obj("pid", ctx.user.get("pid")));
                Map<String, Object> tenant = store.findBy("Tenant", "code", ctx.session.tenantCode);
                if (tenant != null && tenantScoped(type)) record.putIfAbsent("tenant", Json.obj("pid", tenant.get("pid")));
                extras.beforeCreate(type, record, ctx);
                store.put(type, record);
            } else {
                record.put("lck", ((Number) existing.getOrDefault("lck", 1L)).longValue() + 1);
            }
            for (Object[] child : children) attachChild(type, record, store.get(null, (String) child[0]), (Map<String, Object>) child[1], ctx);
            audit(existing == null ? "CREATE" : "UPDATE", type, record, before, ctx);
            return record;
        }
    }

    /** Whether records of this type belong to a tenant: true when a stored one has a tenant. */
    private boolean tenantScoped(String type) {
        return store.all(type).stream().anyMatch(r -> r.get("tenant") != null);
    }

    /** A reference stays {pid}; an inline object (soho, config...) is merged into the one held. */
    private Object merge(Object old, Object value, String key) {
        Map<String, Object> m = Json.map(value);
        if (m == null) return value;
        Map<String, Object> target = store.deref(m, null);
        if (target == null && m.get("code") != null && m.size() == 1) target = findByCodeAnyType(Json.str(m.get("code")), key);
        if (target != null) return Json.obj("pid", target.get("pid"));
        Map<String, Object> inline = Json.map(old) != null && !store.byPid.containsKey(Json.str(Json.map(old).get("pid")))
                ? Json.map(old) : Json.obj("pid", store.newPid());
        for (Map.Entry<String, Object> e : m.entrySet()) {
            if (!e.getKey().equals("pid")) inline.put(e.getKey(), merge(inline.get(e.getKey()), e.getValue(), e.getKey()));
        }
        return inline;
    }

    private Map<String, Object> findByCodeAnyType(String code, String key) {
        for (String t : key.toLowerCase().contains("tenant") ? List.of("Tenant") : ENTITIES) {
            Map<String, Object> r = store.findBy(t, "code", code);
            if (r != null) return r;
        }
        return null;
    }

    /** The type of a one-to-many relation named like "reportColumns" or "tenantsByCreatedBy". */
    String childType(String parentType, String field) {
        String base = field.contains("By") ? field.substring(0, field.indexOf("By")) : field;
        for (String t : allTypes()) {
            if (norm(t + "s").equals(norm(base))) return t;
        }
        return null;
    }

    private List<String> allTypes() {
        List<String> types = new ArrayList<>(ENTITIES);
        synchronized (store) {
            for (String t : store.tables.keySet()) if (!types.contains(t)) types.add(t);
        }
        return types;
    }

    /**
     * Links a child to its parent: sets the child's back reference, or adds a link record. The other fields
     * the parent's input gave for the child (a line's changed cells) are saved with it.
     */
    private void attachChild(String parentType, Map<String, Object> parent, Map<String, Object> child, Map<String, Object> input, Ctx ctx) {
        if (child == null) return;
        String back = Character.toLowerCase(parentType.charAt(0)) + parentType.substring(1);
        Map<String, Object> ref = Json.obj("pid", parent.get("pid"));
        String childType = (String) child.get("_type");
        if (parentType.equals("UserGroup") && childType.equals("AppUser")) {
            if (!related(child, Json.str(parent.get("pid")))) {
                upsert("UserGroupUserLink", Json.obj("usr", Json.obj("pid", child.get("pid")), "usrGrp", ref), ctx);
            }
            return;
        }
        if (parentType.equals("AppUser") && childType.equals("UserGroup")) {
            // A user saved with its groups (a group's member added from the group: the user's usergroups list).
            if (!related(child, Json.str(parent.get("pid")))) {
                upsert("UserGroupUserLink", Json.obj("usr", Json.obj("pid", parent.get("pid")), "usrGrp", Json.obj("pid", child.get("pid"))), ctx);
            }
            return;
        }
        if (parentType.equals("Tenant") && childType.equals("AppUser")) {
            if (!related(child, Json.str(parent.get("pid")))) {
                upsert("UserTenantLink", Json.obj("user", Json.obj("pid", child.get("pid")), "tenant", ref), ctx);
            }
            return;
        }
        String field = child.containsKey(back) ? back : child.containsKey("usrGrp") && parentType.equals("UserGroup") ? "usrGrp"
                : child.containsKey("fcp") && parentType.equals("FunctionCheckpoint") ? "fcp" : back;
        Map<String, Object> childInput = Json.obj("pid", child.get("pid"), field, ref);
        if (input != null) input.forEach((k, v) -> { if (!k.equals("pid")) childInput.putIfAbsent(k, v); });
        upsert(childType, childInput, ctx);
    }

    Object delete(String type, String pid, Ctx ctx) {
        synchronized (store) {
            Map<String, Object> existing = store.get(type, pid);
            if (existing == null || visible(existing, ctx) == null) throw new Failure("This record is gone already.");
            if (type.equals("Tenant") && System.currentTimeMillis() - ctx.session.confirmedAt > 10 * 60_000) {
                throw new Failure("Confirm with the code from your email first.");
            }
            store.remove(pid);
            audit("DELETE", type, Map.of(), existing, ctx);
            return true;
        }
    }

    /** Records an AuditHeader with one line per changed plain field. */
    void audit(String action, String type, Map<String, Object> after, Map<String, Object> before, Ctx ctx) {
        if (type.equals("AuditHeader")) return;
        List<Object> lines = new ArrayList<>();
        java.util.Set<String> keys = new java.util.LinkedHashSet<>(before.keySet());
        keys.addAll(after.keySet());
        for (String k : keys) {
            if (k.startsWith("_") || k.equals("lck") || k.equals("pid")) continue;
            String o = flat(before.get(k));
            String n = flat(after.get(k));
            if (o == null ? n != null : !o.equals(n)) lines.add(Json.obj("field", k, "oldValue", o, "newValue", n));
        }
        String refPid = Json.str((after.isEmpty() ? before : after).get("pid"));
        store.put("AuditHeader", Json.obj("tstamp", Store.now(), "txn", ctx.txn, "action", action, "entity", type,
                "refPid", refPid, "actor", ctx.user == null ? null : ctx.user.get("username"),
                "actorPid", ctx.user == null ? null : ctx.user.get("pid"), "actorKind", "USER", "via", ctx.via,
                "auditLines", lines, "tenant", after.isEmpty() ? before.get("tenant") : after.get("tenant")));
    }

    private String flat(Object v) {
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> target = store.byPid.get(Json.str(m.get("pid")));
            if (target != null) return Json.str(target.getOrDefault("code", target.getOrDefault("username", target.get("pid"))));
            return Json.write(strip(v));
        }
        return v instanceof List ? Json.write(strip(v)) : Json.str(v);
    }

    // ---- answers cut to the selection ----

    Object project(Object value, SelectionSet selection, Ctx ctx) {
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object o : list) out.add(project(o, selection, ctx));
            return out;
        }
        if (selection == null || !(value instanceof Map)) return strip(value);
        Map<String, Object> record = Json.map(value);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fields(selection, ctx)) {
            String key = f.getAlias() != null ? f.getAlias() : f.getName();
            // When two selections share a response key, the later one replaces the earlier, so "a
            // { x } a { y }" answers only y. The GraphQL spec merges such selections, so that
            // answer would hold both x and y.
            out.put(key, project(field(record, f.getName(), ctx), f.getSelectionSet(), ctx));
        }
        return out;
    }

    /** One field of a record: its own value, followed if it is a reference, or a one-to-many relation. */
    private Object field(Map<String, Object> record, String name, Ctx ctx) {
        if (name.equals("__typename")) return record.get("_type");
        if (name.startsWith("_")) return null;
        if (record.containsKey(name)) {
            Object v = record.get(name);
            if (v instanceof Map<?, ?> m && store.byPid.containsKey(Json.str(m.get("pid")))) return store.byPid.get(Json.str(m.get("pid")));
            return v;
        }
        String type = (String) record.get("_type");
        String child = type == null ? null : childType(type, name);
        if (child == null || record.get("pid") == null) return null;
        String pid = Json.str(record.get("pid"));
        String by = name.contains("By") ? name.substring(name.indexOf("By") + 2) : null;
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : store.all(child)) {
            boolean match = by != null ? Store.refersTo(fieldByKey(r, by), pid) : related(r, pid);
            if (match && visible(r, ctx) != null) out.add(r);
        }
        return out;
    }

    /** A copy without the stand-in's private keys. */
    static Object strip(Object value) {
        if (value instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            m.forEach((k, v) -> { if (!k.toString().startsWith("_")) out.put(k.toString(), strip(v)); });
            return out;
        }
        if (value instanceof List<?> list) return list.stream().map(GraphQlApi::strip).toList();
        return value;
    }

    List<Field> fields(SelectionSet set, Ctx ctx) {
        List<Field> out = new ArrayList<>();
        if (set == null) return out;
        for (Selection<?> s : set.getSelections()) {
            // Directives are never looked at, so a field marked @skip(if: true) or @include(if:
            // false) is still answered. The GraphQL spec requires those fields to be left out.
            if (s instanceof Field f) out.add(f);
            else if (s instanceof InlineFragment i) out.addAll(fields(i.getSelectionSet(), ctx));
            else if (s instanceof FragmentSpread fs && ctx.fragments.containsKey(fs.getName())) out.addAll(fields(ctx.fragments.get(fs.getName()).getSelectionSet(), ctx));
        }
        return out;
    }

    private Map<String, Object> args(Field f, Ctx ctx) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Argument a : f.getArguments()) out.put(a.getName(), value(a.getValue(), ctx));
        return out;
    }

    /**
     * A literal or variable as plain Java. A missing $input is read as the whole variables object,
     * since one caller sends the record itself as the variables.
     */
    private Object value(Value<?> v, Ctx ctx) {
        if (v instanceof VariableReference ref) {
            // Default values from the operation's variable definitions are never applied, so a
            // variable the request leaves out is read as null. The GraphQL spec uses the declared
            // default in that case.
            if (!ctx.variables.containsKey(ref.getName()) && ref.getName().equals("input")) return ctx.variables;
            return ctx.variables.get(ref.getName());
        }
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue fl) return fl.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof ArrayValue arr) {
            List<Object> out = new ArrayList<>();
            for (Value<?> x : arr.getValues()) out.add(value(x, ctx));
            return out;
        }
        if (v instanceof ObjectValue obj) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (ObjectField of : obj.getObjectFields()) out.put(of.getName(), value(of.getValue(), ctx));
            return out;
        }
        return null;
    }

    /** The value at a dotted path, following references. */
    Object path(Map<String, Object> r, String path) {
        Object v = r;
        for (String step : path.split("\\.")) {
            Map<String, Object> m = Json.map(v);
            if (m == null) return null;
            Map<String, Object> target = store.byPid.get(Json.str(m.get("pid")));
            if (target != null && m.size() == 1) m = target;
            v = m.get(step);
        }
        Map<String, Object> m = Json.map(v);
        if (m != null) {
            Map<String, Object> target = store.byPid.get(Json.str(m.get("pid")));
            return target == null ? m.get("pid") : target.getOrDefault("code", target.getOrDefault("username", target.get("pid")));
        }
        return v;
    }

    // ---- shared with the auth API ----

    /** Why two-factor sign-in is required for this user: [{source, name}]; tenantCode null means any of theirs. */
    static List<Map<String, Object>> twoFactorReasons(Store store, Map<String, Object> user, String tenantCode) {
        List<Map<String, Object>> reasons = new ArrayList<>();
        if (Boolean.TRUE.equals(user.get("twoFactorRequired"))) reasons.add(Json.obj("source", "ACCOUNT", "name", user.get("username")));
        for (Map<String, Object> g : store.groups(user)) {
            if (Boolean.TRUE.equals(g.get("twoFactorRequired"))) reasons.add(Json.obj("source", "GROUP", "name", g.get("name")));
        }
        for (String code : tenantCode == null ? store.tenantCodes(user) : List.of(tenantCode)) {
            for (Map<String, Object> t = store.findBy("Tenant", "code", code); t != null; t = store.deref(t.get("parentTenant"), "Tenant")) {
                if (Boolean.TRUE.equals(t.get("twoFactorRequired"))) {
                    reasons.add(Json.obj("source", "TENANT", "name", t.get("code")));
                    break;
                }
                if (t == store.deref(t.get("parentTenant"), "Tenant")) break;
            }
        }
        return reasons;
    }

    /** Codes of the function checkpoints the user holds, directly or through a group; a master holds all. */
    static List<Object> checkpoints(Store store, Map<String, Object> user) {
        java.util.Set<Object> codes = new java.util.LinkedHashSet<>();
        boolean master = Boolean.TRUE.equals(user.get("_master"));
        List<Map<String, Object>> groups = store.groups(user);
        for (String type : List.of("FcpAppUserLink", "FcpUserGroupLink", "ScreenUserGroupLink")) {
            for (Map<String, Object> link : store.all(type)) {
                if (Boolean.TRUE.equals(link.get("revoked"))) continue;
                boolean mine = Store.refersTo(link.get("usr"), user.get("pid"))
                        || groups.stream().anyMatch(g -> Store.refersTo(link.get("usrGrp"), g.get("pid")));
                Map<String, Object> fcp = store.deref(link.get("fcp"), "FunctionCheckpoint");
                if (mine && fcp != null) codes.add(fcp.get("code"));
            }
        }
        if (master) for (Map<String, Object> f : store.all("FunctionCheckpoint")) codes.add(f.get("code"));
        return new ArrayList<>(codes);
    }
}
