/*
 * Stand-in for the GraphQL API's root fields beyond plain records (host api.example): two-factor
 * status and switch, saved scouts and scout results, the insights board of the company calendar,
 * and messaging (contacts, inbox, conversations, replies, the platform team). Everything is worked
 * out from the records held in memory.
 */
package stubs.server;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Extras {
    static final Object NONE = new Object();
    private final GraphQlApi api;
    private final Store store;

    Extras(GraphQlApi api) {
        this.api = api;
        this.store = api.store;
    }

    Object root(String name, Map<String, Object> a, GraphQlApi.Ctx ctx) {
        switch (name) {
            case "twoFactorStatus": {
                Map<String, Object> user = store.get("AppUser", Json.str(a.get("user")));
                if (user == null) throw new GraphQlApi.Failure("This user is gone.");
                List<Map<String, Object>> reasons = GraphQlApi.twoFactorReasons(store, user, null);
                return Json.obj("required", !reasons.isEmpty(), "reasons", reasons,
                        "accountRequired", Boolean.TRUE.equals(user.get("twoFactorRequired")),
                        "authenticator", user.get("_totp") != null, "invitePending", "INVITED".equals(user.get("status")));
            }
            case "setTwoFactorRequired": {
                String target = String.valueOf(a.get("target")).toUpperCase();
                String type = target.contains("GROUP") ? "UserGroup" : target.contains("TENANT") ? "Tenant" : "AppUser";
                api.upsert(type, Json.obj("pid", a.get("pid"), "twoFactorRequired", Boolean.TRUE.equals(a.get("required"))), ctx);
                return true;
            }
            case "permissionScreens":
                return permissionScreens();
            case "myScouts":
                return myScouts(ctx);
            case "savedScout": {
                Map<String, Object> s = store.get("SavedScout", Json.str(a.get("pid")));
                return s != null && owns(s, ctx) ? s : null;
            }
            case "saveScout": {
                Map<String, Object> s = a.get("pid") == null ? null : store.get("SavedScout", Json.str(a.get("pid")));
                if (a.get("pid") != null && (s == null || !owns(s, ctx))) throw new GraphQlApi.Failure("This scout is gone.");
                if (s == null) s = store.put("SavedScout", Json.obj("_owner", ctx.user.get("pid")));
                s.put("name", a.get("name"));
                s.put("definition", a.get("definition"));
                s.put("updatedAt", Store.now());
                return s;
            }
            case "deleteScout": {
                Map<String, Object> s = store.get("SavedScout", Json.str(a.get("pid")));
                if (s == null || !owns(s, ctx)) throw new GraphQlApi.Failure("This scout is gone.");
                store.remove(Json.str(s.get("pid")));
                return true;
            }
            case "scoutResults":
                return scoutResults(Json.map(a.get("query")), a.get("limit"), a.get("offset"), Json.str(a.get("zone")), ctx);
            case "insights":
                return insights(Json.str(a.get("screen")), Json.str(a.get("from")), Json.str(a.get("to")), ctx);
            case "messageContacts":
                return contacts(Json.str(a.get("search")), ctx);
            case "inbox": {
                String status = folder(Json.str(a.get("status")));
                List<Object> out = new ArrayList<>();
                List<Map<String, Object>> all = store.all("Conversation");
                all.sort(Comparator.comparing((Map<String, Object> c) -> Json.str(c.get("updatedAt"))).reversed());
                for (Map<String, Object> c : all) {
                    if (inConversation(c, ctx) && (status == null || status.equals(c.get("status")))) out.add(view(c, ctx));
                }
                return out;
            }
            case "conversation": {
                Map<String, Object> c = conversation(Json.str(a.get("pid")), ctx);
                return view(c, ctx);
            }
            case "startConversation": {
                List<Object> to = Json.list(a.get("to"));
                if (to == null || to.isEmpty()) throw new GraphQlApi.Failure("Choose who to write to.");
                List<Object> people = new ArrayList<>(List.of(participant(ctx.user)));
                for (Object pid : to) {
                    Map<String, Object> u = store.get("AppUser", Json.str(pid));
                    if (u == null) throw new GraphQlApi.Failure("One of the people chosen is gone.");
                    people.add(participant(u));
                }
                return view(newConversation("DIRECT", Json.str(a.get("subject")), Json.str(a.get("body")), people, ctx), ctx);
            }
            case "messagePlatformTeam": {
                String body = Json.str(a.get("body"));
                String screen = Json.str(a.get("screen"));
                String error = Json.str(a.get("error"));
                String text = body + (screen == null || screen.isBlank() ? "" : "\n\nScreen: " + screen)
                        + (error == null || error.isBlank() ? "" : "\nError: " + error);
                List<Object> people = new ArrayList<>(List.of(participant(ctx.user), Json.obj("pid", "platform-team", "name", "Platform Team")));
                return view(newConversation("PLATFORM_TEAM", Json.str(a.get("subject")), text, people, ctx), ctx);
            }
            case "replyToConversation": {
                Map<String, Object> c = conversation(Json.str(a.get("conversation")), ctx);
                // A reply opens a closed conversation again (the app says so above its reply field).
                if ("CLOSED".equals(c.get("status"))) c.put("status", "OPEN");
                if (!"DIRECT".equals(c.get("kind")) && !"PLATFORM_TEAM".equals(c.get("kind"))) throw new GraphQlApi.Failure("This conversation takes no replies.");
                addMessage(c, Json.str(a.get("body")), ctx);
                return view(c, ctx);
            }
            case "markConversationRead": {
                Map<String, Object> c = conversation(Json.str(a.get("conversation")), ctx);
                Json.map(c.get("_read")).put(Json.str(ctx.user.get("pid")), (long) Json.list(c.get("messages")).size());
                return true;
            }
            case "setConversationStatus": {
                Map<String, Object> c = conversation(Json.str(a.get("conversation")), ctx);
                c.put("status", folder(Json.str(a.get("status"))));
                c.put("updatedAt", Store.now());
                return view(c, ctx);
            }
            default:
                return NONE;
        }
    }

    /** A new AppUser made through GraphQL is an invite: it gets an invite id, sent through the log. */
    void beforeCreate(String type, Map<String, Object> record, GraphQlApi.Ctx ctx) {
        if (type.equals("CompanyMessage")) record.putIfAbsent("postedAt", Store.now());
        if (!type.equals("AppUser")) return;
        record.putIfAbsent("status", "INVITED");
        record.putIfAbsent("twoFactorRequired", false);
        record.put("_invite", java.util.UUID.randomUUID().toString());
        record.put("_verified", false);
        record.putIfAbsent("pid", store.newPid());
        System.out.println("[stand-in mail] to " + record.get("email") + ": you are invited; inviteId=" + record.get("_invite"));
        Map<String, Object> tenant = store.findBy("Tenant", "code", ctx.session.tenantCode);
        if (tenant != null) {
            store.put("UserTenantLink", Json.obj("user", Json.obj("pid", record.get("pid")), "tenant", Json.obj("pid", tenant.get("pid"))));
        }
    }

    // ---- scouts ----

    private boolean owns(Map<String, Object> scout, GraphQlApi.Ctx ctx) {
        return ctx.user != null && ctx.user.get("pid").equals(scout.get("_owner"));
    }

    private List<Object> myScouts(GraphQlApi.Ctx ctx) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : store.all("SavedScout")) if (owns(s, ctx)) out.add(s);
        return out;
    }

    /** Runs a scout {table, columns, where, groupBy, measures, orderBy} over the records of one table. */
    private Map<String, Object> scoutResults(Map<String, Object> q, Object limitArg, Object offsetArg, String zone, GraphQlApi.Ctx ctx) {
        if (q == null) throw new GraphQlApi.Failure("The scout has no query.");
        String type = api.typeNamed(String.valueOf(q.get("table")));
        if (type == null) throw new GraphQlApi.Failure("There is no table " + q.get("table") + ".");
        ZoneId zoneId = zone == null ? ZoneOffset.UTC : ZoneId.of(zone);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : store.all(type)) {
            if (api.visible(r, ctx) == null) continue;
            boolean keep = true;
            for (Object w : listOf(q.get("where"))) keep &= condition(r, Json.map(w), zoneId);
            if (keep) rows.add(r);
        }
        List<String> keys = new ArrayList<>();
        List<List<Object>> table = new ArrayList<>();
        List<String> pids = new ArrayList<>();
        List<Object> groupBy = listOf(q.get("groupBy"));
        List<Object> measures = listOf(q.get("measures"));
        if (!groupBy.isEmpty() || !measures.isEmpty()) {
            for (Object g : groupBy) keys.add(Json.str(Json.map(g).get("path")));
            if (measures.isEmpty()) measures = List.of(Json.obj("fn", "COUNT"));
            for (Object m : measures) {
                Map<String, Object> mm = Json.map(m);
                keys.add(mm.get("path") == null ? String.valueOf(mm.get("fn")) : mm.get("fn") + "(" + mm.get("path") + ")");
            }
            Map<List<Object>, List<Map<String, Object>>> groups = new LinkedHashMap<>();
            for (Map<String, Object> r : rows) {
                List<Object> key = new ArrayList<>();
                for (Object g : groupBy) key.add(bucket(api.path(r, Json.str(Json.map(g).get("path"))), Json.str(Json.map(g).get("bucket"))));
                groups.computeIfAbsent(key, k -> new ArrayList<>()).add(r);
            }
            for (Map.Entry<List<Object>, List<Map<String, Object>>> e : groups.entrySet()) {
                List<Object> cells = new ArrayList<>(e.getKey());
                for (Object m : measures) cells.add(measure(e.getValue(), Json.map(m)));
                table.add(cells);
                pids.add(null);
            }
        } else {
            for (Object col : listOf(q.get("columns"))) keys.add(Json.str(col));
            if (keys.isEmpty() && !rows.isEmpty()) {
                rows.get(0).forEach((k, v) -> { if (!k.startsWith("_") && !(v instanceof Map) && !(v instanceof List)) keys.add(k); });
            }
            for (Map<String, Object> r : rows) {
                List<Object> cells = new ArrayList<>();
                for (String k : keys) cells.add(api.path(r, k));
                table.add(cells);
                pids.add(Json.str(r.get("pid")));
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < table.size(); i++) order.add(i);
        List<Object> orderBy = listOf(q.get("orderBy"));
        for (int o = orderBy.size() - 1; o >= 0; o--) {
            Map<String, Object> ob = Json.map(orderBy.get(o));
            String key = ob.get("fn") != null ? (ob.get("path") == null ? Json.str(ob.get("fn")) : ob.get("fn") + "(" + ob.get("path") + ")") : Json.str(ob.get("path"));
            int col = keys.indexOf(key);
            if (col < 0) continue;
            Comparator<Integer> cmp = (x, y) -> GraphQlApi.compare(table.get(x).get(col), table.get(y).get(col));
            order.sort("DESC".equalsIgnoreCase(Json.str(ob.get("direction"))) ? cmp.reversed() : cmp);
        }
        int limit = limitArg == null ? 50 : ((Number) limitArg).intValue();
        int offset = offsetArg == null ? 0 : ((Number) offsetArg).intValue();
        List<Object> outRows = new ArrayList<>();
        for (int i = offset; i < Math.min(order.size(), offset + limit); i++) {
            int at = order.get(i);
            List<Object> cells = new ArrayList<>();
            for (Object cell : table.get(at)) cells.add(cell == null ? null : Json.str(cell));
            outRows.add(Json.obj("pid", pids.get(at), "cells", cells));
        }
        List<Object> columns = new ArrayList<>();
        for (int k = 0; k < keys.size(); k++) columns.add(Json.obj("key", keys.get(k), "kind", kind(table, k)));
        return Json.obj("columns", columns, "rows", outRows, "totalRows", (long) table.size(), "offset", (long) offset, "limit", (long) limit);
    }

    private static List<Object> listOf(Object v) {
        List<Object> l = Json.list(v);
        return l == null ? List.of() : l;
    }

    private boolean condition(Map<String, Object> r, Map<String, Object> w, ZoneId zone) {
        Object have = api.path(r, Json.str(w.get("path")));
        String h = have == null ? "" : Json.str(have);
        List<Object> values = listOf(w.get("values"));
        String first = values.isEmpty() ? "" : Json.str(values.get(0));
        switch (String.valueOf(w.get("op"))) {
            case "EQ": return h.equalsIgnoreCase(first) || (have != null && GraphQlApi.compare(have, first) == 0 && !first.isEmpty());
            case "NE": return !h.equalsIgnoreCase(first);
            case "GT": return have != null && GraphQlApi.compare(have, first) > 0;
            case "GTE": return have != null && GraphQlApi.compare(have, first) >= 0;
            case "LT": return have != null && GraphQlApi.compare(have, first) < 0;
            case "LTE": return have != null && GraphQlApi.compare(have, first) <= 0;
            case "CONTAINS": return h.toLowerCase().contains(first.toLowerCase());
            case "STARTS_WITH": return h.toLowerCase().startsWith(first.toLowerCase());
            case "ENDS_WITH": return h.toLowerCase().endsWith(first.toLowerCase());
            case "IN": return values.stream().anyMatch(x -> h.equalsIgnoreCase(Json.str(x)));
            case "NOT_IN": return values.stream().noneMatch(x -> h.equalsIgnoreCase(Json.str(x)));
            case "BETWEEN": return have != null && values.size() >= 2 && GraphQlApi.compare(have, first) >= 0 && GraphQlApi.compare(have, values.get(1)) <= 0;
            case "EMPTY": return h.isEmpty();
            case "NOT_EMPTY": return !h.isEmpty();
            case "WITHIN": return within(h, Json.map(w.get("within")), zone);
            default: return true;
        }
    }

    /** WITHIN: a named period (TODAY, THIS_WEEK...) or the last/next n units around now. */
    private boolean within(String value, Map<String, Object> w, ZoneId zone) {
        if (value.isEmpty() || w == null) return false;
        LocalDateTime at = value.length() <= 10 ? LocalDate.parse(value).atStartOfDay()
                : LocalDateTime.ofInstant(Instant.parse(value.endsWith("Z") || value.contains("+") ? value : value + "Z"), zone);
        LocalDate today = LocalDate.now(zone);
        LocalDate from, to;
        String period = Json.str(w.get("period"));
        if (period != null) {
            LocalDate week = today.with(DayOfWeek.MONDAY);
            LocalDate month = today.withDayOfMonth(1);
            LocalDate quarter = today.withMonth((today.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1);
            LocalDate year = today.withDayOfYear(1);
            switch (period) {
                case "TODAY": from = today; to = today.plusDays(1); break;
                case "YESTERDAY": from = today.minusDays(1); to = today; break;
                case "THIS_WEEK": from = week; to = week.plusWeeks(1); break;
                case "LAST_WEEK": from = week.minusWeeks(1); to = week; break;
                case "THIS_MONTH": from = month; to = month.plusMonths(1); break;
                case "LAST_MONTH": from = month.minusMonths(1); to = month; break;
                case "THIS_QUARTER": from = quarter; to = quarter.plusMonths(3); break;
                case "LAST_QUARTER": from = quarter.minusMonths(3); to = quarter; break;
                case "THIS_YEAR": from = year; to = year.plusYears(1); break;
                default: from = year.minusYears(1); to = year;
            }
        } else {
            String unit = String.valueOf(w.getOrDefault("unit", "DAY"));
            ChronoUnit u = unit.startsWith("W") ? ChronoUnit.WEEKS : unit.startsWith("M") ? ChronoUnit.MONTHS : unit.startsWith("Y") ? ChronoUnit.YEARS : ChronoUnit.DAYS;
            long last = w.get("last") == null ? 0 : ((Number) w.get("last")).longValue();
            long next = w.get("next") == null ? 0 : ((Number) w.get("next")).longValue();
            from = today.minus(last, u);
            to = today.plus(next, u).plusDays(1);
        }
        return !at.isBefore(from.atStartOfDay()) && at.isBefore(to.atStartOfDay());
    }

    private static Object bucket(Object value, String bucket) {
        if (value == null || bucket == null) return value;
        String s = Json.str(value);
        if (s.length() < 10) return s;
        LocalDate d = LocalDate.parse(s.substring(0, 10));
        switch (bucket) {
            case "DAY": return s.substring(0, 10);
            case "WEEK": return d.get(IsoFields.WEEK_BASED_YEAR) + "-W" + String.format("%02d", d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
            case "MONTH": return s.substring(0, 7);
            case "QUARTER": return d.getYear() + "-Q" + d.get(IsoFields.QUARTER_OF_YEAR);
            default: return s.substring(0, 4);
        }
    }

    private Object measure(List<Map<String, Object>> rows, Map<String, Object> m) {
        String fn = String.valueOf(m.get("fn"));
        String p = Json.str(m.get("path"));
        if (fn.equals("COUNT") || p == null) return (long) rows.size();
        List<Double> nums = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            try {
                Object v = api.path(r, p);
                if (v != null) nums.add(Double.parseDouble(Json.str(v)));
            } catch (NumberFormatException e) {
                // not a number: left out
            }
        }
        if (nums.isEmpty()) return null;
        double sum = nums.stream().mapToDouble(Double::doubleValue).sum();
        switch (fn) {
            case "SUM": return sum;
            case "AVG": return sum / nums.size();
            case "MIN": return nums.stream().min(Double::compare).get();
            default: return nums.stream().max(Double::compare).get();
        }
    }

    private static String kind(List<List<Object>> table, int col) {
        for (List<Object> row : table) {
            Object v = row.get(col);
            if (v == null) continue;
            if (v instanceof Boolean) return "BOOLEAN";
            if (v instanceof Number) return "NUMBER";
            String s = v.toString();
            if (s.matches("\\d{4}-\\d{2}-\\d{2}")) return "DATE";
            if (s.matches("\\d{4}-\\d{2}-\\d{2}T.*")) return "DATETIME";
            return "TEXT";
        }
        return "TEXT";
    }

    // ---- insights ----

    /** The company calendar board: counts, events per day, kinds, busiest organisers, the next events. */
    private Map<String, Object> insights(String screen, String from, String to, GraphQlApi.Ctx ctx) {
        if (!"CompanyCalendar".equals(screen)) throw new GraphQlApi.Failure("There is no board for " + screen + ".");
        LocalDate start = LocalDate.parse(from);
        LocalDate end = LocalDate.parse(to);
        List<Map<String, Object>> events = new ArrayList<>();
        for (Map<String, Object> e : store.all("CalendarEvent")) {
            String at = Json.str(e.get("startsAt"));
            if (at == null || api.visible(e, ctx) == null) continue;
            LocalDate day = LocalDate.parse(at.substring(0, 10));
            if (!day.isBefore(start) && !day.isAfter(end)) events.add(e);
        }
        events.sort(Comparator.comparing((Map<String, Object> e) -> Json.str(e.get("startsAt"))));
        long messages = store.all("CompanyMessage").stream().filter(m -> api.visible(m, ctx) != null && m.get("postedAt") != null)
                .filter(m -> { LocalDate d = LocalDate.parse(Json.str(m.get("postedAt")).substring(0, 10)); return !d.isBefore(start) && !d.isAfter(end); })
                .count();
        Map<String, Long> byKind = new LinkedHashMap<>();
        Map<String, Long> byOrganiser = new LinkedHashMap<>();
        long invited = 0;
        for (Map<String, Object> e : events) {
            byKind.merge(String.valueOf(e.getOrDefault("kind", "EVENT")), 1L, Long::sum);
            Map<String, Object> by = store.deref(e.get("createdBy"), "AppUser");
            byOrganiser.merge(by == null ? "Unknown" : Json.str(by.get("username")), 1L, Long::sum);
            invited += attendees(e);
        }
        Map<String, Object> plain = Json.obj("unit", "plain", "decimals", 0L);
        List<Object> panels = new ArrayList<>();
        panels.add(panel("summary", "In this range", "Meetings, events and messages between " + from + " and " + to + ".", "STAT", 0, 0, 12, 2,
                "stats", Json.obj("horizontal", true, "items", List.of(
                        Json.obj("label", "Meetings", "value", (double) byKind.getOrDefault("MEETING", 0L), "signed", false, "look", plain),
                        Json.obj("label", "Events", "value", (double) byKind.getOrDefault("EVENT", 0L), "signed", false, "look", plain),
                        Json.obj("label", "Invitations", "value", (double) invited, "signed", false, "look", plain),
                        Json.obj("label", "Messages", "value", (double) messages, "signed", false, "look", plain)))));
        List<Object> labels = new ArrayList<>();
        List<Object> times = new ArrayList<>();
        List<Object> meetings = new ArrayList<>();
        List<Object> others = new ArrayList<>();
        boolean byMonth = ChronoUnit.DAYS.between(start, end) > 62;
        for (LocalDate d = byMonth ? start.withDayOfMonth(1) : start; !d.isAfter(end); d = byMonth ? d.plusMonths(1) : d.plusDays(1)) {
            LocalDate day = d;
            String key = byMonth ? day.toString().substring(0, 7) : day.toString();
            labels.add(key);
            times.add(day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            meetings.add((double) events.stream().filter(e -> Json.str(e.get("startsAt")).startsWith(key) && "MEETING".equals(e.get("kind"))).count());
            others.add((double) events.stream().filter(e -> Json.str(e.get("startsAt")).startsWith(key) && !"MEETING".equals(e.get("kind"))).count());
        }
        panels.add(panel("perDay", byMonth ? "Per month" : "Per day", "How the calendar fills up.", "CHART", 0, 2, 8, 4,
                "chart", Json.obj("x", byMonth ? "Month" : "Day", "labels", labels, "stacked", true, "times", times, "look", plain,
                        "series", List.of(Json.obj("label", "Meetings", "values", meetings, "colour", "#6366f1", "mark", "bar", "points", false),
                                Json.obj("label", "Events", "values", others, "colour", "#f59e0b", "mark", "bar", "points", false)))));
        List<Object> slices = new ArrayList<>();
        String[] colours = {"#6366f1", "#f59e0b", "#10b981", "#ef4444"};
        int i = 0;
        for (Map.Entry<String, Long> e : byKind.entrySet()) slices.add(Json.obj("label", e.getKey(), "value", (double) e.getValue(), "colour", colours[i++ % colours.length]));
        panels.add(panel("kinds", "By kind", "Meetings against events.", "PIE", 8, 2, 4, 4,
                "pie", Json.obj("donut", true, "segmented", false, "look", plain, "slices", slices)));
        List<Object> bars = new ArrayList<>();
        byOrganiser.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(5)
                .forEach(e -> bars.add(Json.obj("label", e.getKey(), "value", (double) e.getValue())));
        panels.add(panel("organisers", "Busiest organisers", "Who set up the most.", "GAUGE", 0, 6, 4, 4,
                "gauge", Json.obj("nameHeading", "Organiser", "valueHeading", "Entries", "colour", "#10b981", "look", plain, "bars", bars)));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> e : events.subList(0, Math.min(10, events.size()))) {
            rows.add(List.of(Json.obj("text", e.get("title")), Json.obj("text", Json.str(e.get("startsAt")).replace('T', ' ').substring(0, 16)),
                    Json.obj("text", e.get("location")), Json.obj("number", (double) attendees(e))));
        }
        panels.add(panel("upcoming", "In the calendar", "The first entries of the range.", "TABLE", 4, 6, 8, 4,
                "table", Json.obj("columns", List.of(Json.obj("label", "Title"), Json.obj("label", "Starts"), Json.obj("label", "Location"),
                        Json.obj("label", "Invited", "gauge", null, "look", plain)), "rows", rows)));
        return Json.obj("panels", panels);
    }

    private long attendees(Map<String, Object> event) {
        return store.all("CalendarEventAttendee").stream().filter(a -> Store.refersTo(a.get("calendarEvent"), event.get("pid"))).count();
    }

    private static Map<String, Object> panel(String key, String title, String description, String kind, int x, int y, int w, int h, String part, Object body) {
        Map<String, Object> p = Json.obj("key", key, "title", title, "description", description, "kind", kind, "error", null,
                "grid", Json.obj("x", (long) x, "y", (long) y, "w", (long) w, "h", (long) h));
        p.put(part, body);
        return p;
    }

    // ---- messaging ----

    private List<Object> contacts(String search, GraphQlApi.Ctx ctx) {
        List<Object> out = new ArrayList<>();
        List<String> mine = store.tenantCodes(ctx.user);
        for (Map<String, Object> u : store.all("AppUser")) {
            if (u == ctx.user || "INVITED".equals(u.get("status"))) continue;
            List<String> theirs = store.tenantCodes(u);
            if (theirs.stream().noneMatch(mine::contains)) continue;
            String name = store.displayName(u);
            String s = search == null ? "" : search.trim().toLowerCase();
            if (!s.isEmpty() && !name.toLowerCase().contains(s) && !Json.str(u.get("username")).toLowerCase().contains(s)) continue;
            out.add(Json.obj("pid", u.get("pid"), "name", name, "username", u.get("username"), "tenants", theirs));
        }
        return out;
    }

    private static String folder(String status) {
        if (status == null) return null;
        String s = status.toUpperCase();
        return s.startsWith("OPEN") ? "OPEN" : s.startsWith("CLOS") ? "CLOSED" : s;
    }

    private Map<String, Object> participant(Map<String, Object> user) {
        return Json.obj("pid", user.get("pid"), "name", store.displayName(user));
    }

    private boolean inConversation(Map<String, Object> c, GraphQlApi.Ctx ctx) {
        if ("ANNOUNCEMENT".equals(c.get("kind"))) {
            return c.get("tenantCode") == null || String.valueOf(c.get("tenantCode")).equalsIgnoreCase(ctx.session.tenantCode);
        }
        return Store.refersTo(c.get("participants"), ctx.user.get("pid"));
    }

    private Map<String, Object> conversation(String pid, GraphQlApi.Ctx ctx) {
        Map<String, Object> c = store.get("Conversation", pid);
        if (c == null || !inConversation(c, ctx)) throw new GraphQlApi.Failure("This conversation is gone.");
        c.putIfAbsent("_read", new LinkedHashMap<>());
        return c;
    }

    private Map<String, Object> newConversation(String kind, String subject, String body, List<Object> people, GraphQlApi.Ctx ctx) {
        if (body == null || body.isBlank()) throw new GraphQlApi.Failure("Write a message first.");
        Map<String, Object> tenant = store.findBy("Tenant", "code", ctx.session.tenantCode);
        Map<String, Object> c = store.put("Conversation", Json.obj("kind", kind, "subject", subject, "status", "OPEN",
                "tenantCode", ctx.session.tenantCode, "tenantName", tenant == null ? null : new AuthApi(store).tenantName(tenant),
                "participants", people, "messages", new ArrayList<>(), "startedAt", Store.now(), "updatedAt", Store.now(),
                "_read", new LinkedHashMap<>()));
        addMessage(c, body, ctx);
        return c;
    }

    private void addMessage(Map<String, Object> c, String body, GraphQlApi.Ctx ctx) {
        if (body == null || body.isBlank()) throw new GraphQlApi.Failure("Write a message first.");
        List<Object> messages = Json.list(c.get("messages"));
        messages.add(Json.obj("pid", store.newPid(), "authorPid", ctx.user.get("pid"), "author", store.displayName(ctx.user),
                "body", body, "sentAt", Store.now()));
        c.put("updatedAt", Store.now());
        Json.map(c.get("_read")).put(Json.str(ctx.user.get("pid")), (long) messages.size());
    }

    /** The conversation as the caller sees it: who is "me", which messages are mine, how many are unread. */
    private Map<String, Object> view(Map<String, Object> c, GraphQlApi.Ctx ctx) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        Object me = ctx.user.get("pid");
        List<Object> people = new ArrayList<>();
        for (Object p : Json.list(c.get("participants"))) {
            Map<String, Object> pm = new LinkedHashMap<>(Json.map(p));
            pm.put("isMe", me.equals(pm.get("pid")));
            people.add(pm);
        }
        List<Object> messages = new ArrayList<>();
        for (Object m : Json.list(c.get("messages"))) {
            Map<String, Object> mm = new LinkedHashMap<>(Json.map(m));
            mm.put("mine", me.equals(mm.get("authorPid")));
            messages.add(mm);
        }
        Map<String, Object> read = Json.map(c.get("_read"));
        long seen = read == null ? 0 : ((Number) read.getOrDefault(Json.str(me), 0L)).longValue();
        v.put("participants", people);
        v.put("messages", messages);
        v.put("title", c.get("subject"));
        v.put("unreadCount", Math.max(0, messages.size() - seen));
        v.put("canReply", "DIRECT".equals(c.get("kind")) || "PLATFORM_TEAM".equals(c.get("kind")));
        return v;
    }

    /**
     * What a user group can be granted (the permission matrix's rows), from the function checkpoints held: a screen
     * checkpoint (type 1: SCREEN_COMPOSITE_..., SCREEN_CRUD_..., SCREEN_LINK_..., SCREEN_DASHBOARD_...) as a screen of
     * that kind with the levels READ and WRITE, any other as a CHECKPOINT that is allowed or not (one level); each
     * level grants the checkpoint's own code.
     */
    private List<Object> permissionScreens() {
        List<Object> screens = new ArrayList<>();
        for (Map<String, Object> f : store.all("FunctionCheckpoint")) {
            String code = Json.str(f.get("code"));
            if (code == null) continue;
            String kind = "CHECKPOINT";
            if (Long.valueOf(1).equals(f.get("type")) || code.startsWith("SCREEN_")) {
                kind = code.startsWith("SCREEN_CRUD_") ? "TABLE" : code.startsWith("SCREEN_LINK_") ? "LINK"
                        : code.startsWith("SCREEN_DASHBOARD_") ? "DASHBOARD" : "COMPOSITE";
            }
            List<Object> levels = new ArrayList<>();
            levels.add(Json.obj("level", "READ", "codes", List.of(code)));
            if (!kind.equals("CHECKPOINT")) levels.add(Json.obj("level", "WRITE", "codes", List.of(code)));
            screens.add(Json.obj("kind", kind, "code", code, "pid", f.get("pid"), "label", f.get("name"), "levels", levels));
        }
        return screens;
    }
}
