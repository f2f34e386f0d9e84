/*
 * Stand-in for the export/import service (host service.example): exports/{uid}/{name}/{cells} as
 * CSV or (format=pdf) a small PDF, exports/{uid}/{name} to start a background export, and
 * imports/{uid}/{name}/template, imports/{uid}/{name}/sheet and multipart imports/{uid}/{name}.
 * {name} names the entity (e.g. "AppUser", "appUsers" or a screen key ending in it), {uid} a
 * record pid to export alone (anything else means all rows), {cells} comma-separated field paths
 * ("*" for all plain fields). Everything is computed from the records held; imports store their
 * rows through the same saves as the GraphQL stand-in, and results and finished exports are sent
 * to the user's messages as notices, the files served at files/{name}.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class ExportApi {
    private static final int MAX_ROWS = 10_000;
    private static final String RETENTION = "7 days";
    private final Store store;
    private final GraphQlApi graphQl;

    ExportApi(Store store, GraphQlApi graphQl) {
        this.store = store;
        this.graphQl = graphQl;
    }

    void handle(Call c) throws IOException {
        List<String> s = c.segments;
        if (s.size() < 3) return;
        Store.Session session = c.signedIn();
        if (session == null) {
            c.text(401, "You are signed out. Sign in again.");
            return;
        }
        String type = entity(s.get(2));
        if (type == null) {
            c.text(404, "There is nothing called " + s.get(2) + " to export or import.");
            return;
        }
        GraphQlApi.Ctx ctx = new GraphQlApi.Ctx(session, store.user(session), new LinkedHashMap<>());
        boolean exports = s.get(0).equals("exports");
        if (exports && c.method.equals("GET") && s.size() == 4) {
            List<String> fields = fields(type, s.get(3));
            List<Map<String, Object>> rows = rows(type, s.get(1), ctx);
            String base = type + "-" + java.time.LocalDate.now();
            if ("pdf".equals(c.query.get("format"))) {
                c.exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + base + ".pdf\"");
                c.send(200, "application/pdf", pdf(type, fields, rows));
            } else {
                c.exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + base + ".csv\"");
                c.send(200, "text/csv; charset=utf-8", csv(fields, rows, c.query.get("layout")).getBytes(StandardCharsets.UTF_8));
            }
        } else if (exports && c.method.equals("POST") && s.size() == 3) {
            startExport(c, type, c.json(), ctx);
        } else if (!exports && c.method.equals("GET") && s.size() == 4 && s.get(3).equals("template")) {
            c.exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + type + "-import-template.csv\"");
            c.send(200, "text/csv; charset=utf-8", csv(importFields(type), List.of(), "import").getBytes(StandardCharsets.UTF_8));
        } else if (!exports && c.method.equals("POST") && s.size() == 4 && s.get(3).equals("sheet")) {
            sheet(c, type, c.json(), ctx);
        } else if (!exports && c.method.equals("POST") && s.size() == 3) {
            startImport(c, type, ctx);
        }
    }

    /** The entity a path segment names: its type name, plural, or a screen key ending in it. */
    private String entity(String name) {
        String n = GraphQlApi.norm(name.replace(" ", ""));
        String best = null;
        List<String> types = new ArrayList<>(GraphQlApi.ENTITIES);
        for (String t : types) {
            String tn = GraphQlApi.norm(t);
            if (n.equals(tn) || n.equals(tn + "s") || n.endsWith(tn)) {
                if (best == null || t.length() > best.length()) best = t;
            }
        }
        // A composite screen's id (a record form's document is asked for by its screen) names its root entity.
        if (best == null) best = COMPOSITE_SCREENS.get(n);
        return best;
    }

    private static final Map<String, String> COMPOSITE_SCREENS = Map.of("schedule", "CalendarEvent", "users", "AppUser",
            "mydetails", "AppUser", "groups", "UserGroup", "companychat", "CompanyMessage");

    private List<Map<String, Object>> rows(String type, String uid, GraphQlApi.Ctx ctx) {
        Map<String, Object> one = graphQl.visible(store.get(type, uid), ctx);
        if (one != null) return List.of(one);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object r : Json.list(graphQl.search(type, Json.obj("limit", (long) MAX_ROWS), ctx).get("rows"))) out.add(Json.map(r));
        return out;
    }

    /** The plain fields of an entity, seen across its stored records, with references by their path. */
    private List<String> plainFields(String type) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> r : store.all(type)) {
            for (Map.Entry<String, Object> e : r.entrySet()) {
                String k = e.getKey();
                if (k.startsWith("_") || k.equals("lck") || e.getValue() instanceof List) continue;
                if (e.getValue() instanceof Map<?, ?> m) {
                    Map<String, Object> target = store.byPid.get(Json.str(m.get("pid")));
                    if (target == null) continue;
                    k = k + "." + (target.containsKey("code") ? "code" : target.containsKey("username") ? "username" : "pid");
                }
                if (!out.contains(k)) out.add(k);
            }
        }
        return out;
    }

    private List<String> fields(String type, String cells) {
        // A record's composite document (the form's Save and Export) holds all its plain fields.
        if ("composite".equals(cells)) return plainFields(type);
        if (cells == null || cells.isBlank() || cells.equals("*") || cells.equalsIgnoreCase("all")) return plainFields(type);
        List<String> out = new ArrayList<>();
        for (String f : cells.split(",")) if (!f.isBlank()) out.add(f.trim());
        return out;
    }

    private List<String> importFields(String type) {
        List<String> out = plainFields(type);
        out.remove("createdBy.username");
        out.remove("tenant.code");
        return out;
    }

    /** CSV with a header of labels, or of the field paths themselves for layout "import". */
    private String csv(List<String> fields, List<Map<String, Object>> rows, String layout) {
        StringBuilder sb = new StringBuilder();
        List<String> header = new ArrayList<>();
        for (String f : fields) header.add("import".equals(layout) ? f : label(f));
        line(sb, header);
        for (Map<String, Object> r : rows) {
            List<String> cells = new ArrayList<>();
            for (String f : fields) cells.add(Json.str(graphQl.path(r, f)));
            line(sb, cells);
        }
        return sb.toString();
    }

    private static void line(StringBuilder sb, List<String> cells) {
        for (int i = 0; i < cells.size(); i++) {
            String v = cells.get(i) == null ? "" : cells.get(i);
            if (i > 0) sb.append(',');
            sb.append(v.contains(",") || v.contains("\"") || v.contains("\n") ? "\"" + v.replace("\"", "\"\"") + "\"" : v);
        }
        sb.append("\r\n");
    }

    static String label(String field) {
        String spaced = field.replace(".", " ").replaceAll("([a-z])([A-Z])", "$1 $2");
        return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1).toLowerCase();
    }

    /** A minimal PDF: the rows as lines of text, 60 lines a page. */
    private byte[] pdf(String type, List<String> fields, List<Map<String, Object>> rows) {
        List<String> lines = new ArrayList<>();
        lines.add(label(type) + " - " + rows.size() + (rows.size() == 1 ? " row" : " rows"));
        lines.add(String.join(" | ", fields.stream().map(ExportApi::label).toList()));
        for (Map<String, Object> r : rows) {
            List<String> cells = new ArrayList<>();
            for (String f : fields) cells.add(String.valueOf(Json.str(graphQl.path(r, f))).replace("null", ""));
            lines.add(String.join(" | ", cells));
        }
        List<String> objects = new ArrayList<>();
        int pages = Math.max(1, (lines.size() + 59) / 60);
        StringBuilder kids = new StringBuilder();
        for (int p = 0; p < pages; p++) kids.append(4 + p * 2).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder text = new StringBuilder("BT /F1 9 Tf 40 800 Td 12 TL\n");
            for (String l : lines.subList(p * 60, Math.min(lines.size(), p * 60 + 60))) {
                String safe = l.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                text.append('(').append(safe.length() > 120 ? safe.substring(0, 120) : safe).append(") Tj T*\n");
            }
            text.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + p * 2) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Runs the export at once: a zip with the CSV (or the CSV itself for layout "import"), sent as a notice. */
    private void startExport(Call c, String type, Map<String, Object> body, GraphQlApi.Ctx ctx) throws IOException {
        Map<String, Object> request = Json.map(body.get("request"));
        Map<String, Object> req = request == null ? new LinkedHashMap<>() : new LinkedHashMap<>(request);
        req.put("offset", 0L);
        req.put("limit", (long) MAX_ROWS);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object r : Json.list(graphQl.search(type, req, ctx).get("rows"))) rows.add(Json.map(r));
        String layout = Json.str(body.get("layout"));
        boolean forImport = "import".equalsIgnoreCase(layout);
        String csv = csv(forImport ? importFields(type) : plainFields(type), rows, forImport ? "import" : layout);
        String pid = store.newPid();
        String name;
        if (forImport) {
            name = "export-" + pid + ".csv";
            store.files.put(name, csv.getBytes(StandardCharsets.UTF_8));
        } else {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(type + ".csv"));
                zip.write(csv.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            name = "export-" + pid + ".zip";
            store.files.put(name, bytes.toByteArray());
        }
        String label = Json.str(body.get("label"));
        Map<String, Object> notice = store.notice(ctx.user, ctx.session.tenantCode, "Export ready: " + (label == null ? type : label),
                rows.size() + (rows.size() == 1 ? " row is" : " rows are") + " in files/" + name + ", kept for " + RETENTION + ".");
        attach(notice, name);
        c.json(200, Json.obj("pid", pid, "maxRows", (long) MAX_ROWS, "retention", RETENTION));
    }

    // ---- imports ----

    /** The rows of the given records, or the rows an import could not store, ready to edit. */
    private void sheet(Call c, String type, Map<String, Object> body, GraphQlApi.Ctx ctx) {
        List<String> fields = new ArrayList<>(List.of("pid"));
        for (String f : importFields(type)) if (!f.equals("pid")) fields.add(f);
        List<Object> rows = new ArrayList<>();
        List<Object> flags = null;
        if (body.get("results") != null) {
            Map<String, Object> result = store.get("ImportResult", Json.str(body.get("results")));
            if (result == null || !ctx.user.get("pid").equals(result.get("_owner"))) {
                c.text(404, "These import results are gone.");
                return;
            }
            fields = new ArrayList<>();
            for (Object h : Json.list(result.get("fields"))) fields.add(Json.str(h));
            rows.addAll(Json.list(result.get("rows")));
            flags = new ArrayList<>(Json.list(result.get("flags")));
        } else {
            for (Object pid : Json.list(body.getOrDefault("pids", List.of()))) {
                Map<String, Object> r = graphQl.visible(store.get(type, Json.str(pid)), ctx);
                if (r == null) continue;
                List<Object> cells = new ArrayList<>();
                for (String f : fields) cells.add(Json.str(graphQl.path(r, f)) == null ? "" : Json.str(graphQl.path(r, f)));
                rows.add(cells);
            }
        }
        List<Object> columns = new ArrayList<>();
        for (String f : fields) {
            columns.add(Json.obj("key", f, "title", label(f), "hidden", f.equals("pid"), "locked", f.equals("pid") || f.contains(".")));
        }
        // Each result row ends in its reason: a column the import ignores (its key names no field).
        if (flags != null) columns.add(Json.obj("key", "", "title", "Reason (Ignored)", "hidden", false, "locked", false));
        c.json(200, Json.obj("columns", columns, "rows", rows, "editableRows", null, "rowFlags", flags));
    }

    /** Stores each CSV row (a pid updates, none creates) and sends what became of each as a notice. */
    private void startImport(Call c, String type, GraphQlApi.Ctx ctx) {
        Map<String, Object> parts = multipart(c);
        byte[] file = (byte[]) parts.get("file");
        if (file == null) {
            c.text(400, "The upload holds no file.");
            return;
        }
        String text = new String(file, StandardCharsets.UTF_8);
        // A CSV written with a byte order mark (the app's own writer adds one) reads from after it.
        List<List<String>> table = parseCsv(text.startsWith("\uFEFF") ? text.substring(1) : text);
        if (table.isEmpty()) {
            c.text(400, "The file is empty.");
            return;
        }
        List<String> header = table.get(0);
        ctx.via = "import";
        int stored = 0;
        // What became of each row, kept as the import's results: the row under the header's fields (and the pid of the
        // record it went to), skipped rows flagged, and its reason last.
        List<String> trimmed = header.stream().map(String::trim).toList();
        List<String> fields = new ArrayList<>(List.of("pid"));
        for (String h : trimmed) if (!h.isEmpty() && !h.equals("pid")) fields.add(h);
        List<Object> results = new ArrayList<>();
        List<Object> flags = new ArrayList<>();
        StringBuilder report = new StringBuilder();
        for (int i = 1; i < table.size(); i++) {
            List<String> row = table.get(i);
            Map<String, Object> input = new LinkedHashMap<>();
            for (int k = 0; k < header.size() && k < row.size(); k++) {
                String field = trimmed.get(k);
                String value = row.get(k);
                if (field.isEmpty() || (field.equals("pid") && value.isBlank())) continue;
                if (field.contains(".")) {
                    String[] p = field.split("\\.", 2);
                    if (!value.isBlank()) input.put(p[0], Json.obj(p[1], value));
                } else {
                    input.put(field, typed(type, field, value));
                }
            }
            Object pid = input.get("pid");
            String reason = "Stored.";
            boolean skipped = false;
            try {
                pid = graphQl.upsert(type, input, ctx).get("pid");
                stored++;
            } catch (GraphQlApi.Failure e) {
                reason = e.getMessage();
                skipped = true;
            }
            report.append("Row ").append(i).append(": ").append(reason).append('\n');
            List<Object> cells = new ArrayList<>();
            for (String f : fields) {
                int k = f.equals("pid") ? -1 : trimmed.indexOf(f);
                cells.add(k < 0 ? (pid == null ? "" : Json.str(pid)) : k < row.size() ? row.get(k) : "");
            }
            cells.add(reason);
            results.add(cells);
            flags.add(skipped);
        }
        String label = parts.get("label") instanceof byte[] b ? new String(b, StandardCharsets.UTF_8) : type;
        String name = "import-results-" + store.newPid() + ".csv";
        StringBuilder sheet = new StringBuilder();
        List<String> titles = new ArrayList<>(fields);
        titles.add("Reason (Ignored)");
        line(sheet, titles);
        for (Object r : results) line(sheet, Json.list(r).stream().map(Json::str).toList());
        store.files.put(name, sheet.toString().getBytes(StandardCharsets.UTF_8));
        Map<String, Object> notice = store.notice(ctx.user, ctx.session.tenantCode, "Import done: " + label, stored + " of "
                + (table.size() - 1) + " rows stored, kept for " + RETENTION + ".\n" + report);
        // The message carries the results as a file, and says which project they import into (its Import opens them).
        Map<String, Object> message = attach(notice, name);
        message.put("import", Json.obj("kind", c.segments.get(1), "name", c.segments.get(2), "label", label));
        // The results are kept under the import's pid, which the message that tells of them carries as its own.
        Map<String, Object> result = store.put("ImportResult", Json.obj("pid", message.get("pid"), "_owner", ctx.user.get("pid"),
                "fields", fields, "rows", results, "flags", flags));
        c.json(200, Json.obj("pid", result.get("pid"), "rowCount", (long) (table.size() - 1), "keptFor", RETENTION));
    }

    /** The notice's message carries the stored file (its attachment row: name, size, the day it is kept until); gives the message. */
    private Map<String, Object> attach(Map<String, Object> notice, String name) {
        Map<String, Object> message = Json.map(Json.list(notice.get("messages")).get(0));
        message.put("attachments", new ArrayList<>(List.of(Json.obj("name", name, "size", (long) store.files.get(name).length,
                "expiresAt", java.time.Instant.now().plus(java.time.Duration.ofDays(7)).toString()))));
        return message;
    }

    /** A CSV cell as the type the field holds in the stored records. */
    private Object typed(String type, String field, String value) {
        if (value.isBlank()) return null;
        for (Map<String, Object> r : store.all(type)) {
            Object v = r.get(field);
            if (v instanceof Boolean) return Boolean.parseBoolean(value.trim());
            if (v instanceof Long) {
                try { return Long.parseLong(value.trim()); } catch (NumberFormatException e) { return value; }
            }
            if (v instanceof Double) {
                try { return Double.parseDouble(value.trim()); } catch (NumberFormatException e) { return value; }
            }
            if (v != null) break;
        }
        return value;
    }

    static List<List<String>> parseCsv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (quoted) {
                if (ch == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') { cell.append('"'); i++; }
                else if (ch == '"') quoted = false;
                else cell.append(ch);
            } else if (ch == '"') {
                quoted = true;
            } else if (ch == ',') {
                row.add(cell.toString());
                cell.setLength(0);
            } else if (ch == '\n' || ch == '\r') {
                if (ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
                row.add(cell.toString());
                cell.setLength(0);
                if (!(row.size() == 1 && row.get(0).isEmpty())) rows.add(row);
                row = new ArrayList<>();
            } else {
                cell.append(ch);
            }
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(row);
        }
        return rows;
    }

    /** The parts of a multipart/form-data body by name, as bytes. */
    private static Map<String, Object> multipart(Call c) {
        Map<String, Object> parts = new LinkedHashMap<>();
        String type = c.header("Content-Type");
        if (type == null || !type.contains("boundary=")) return parts;
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        String body = new String(c.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]name=\"?([^\";\r\n]+)\"?").matcher(headers);
            if (!m.find()) continue;
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.put(m.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }
}
