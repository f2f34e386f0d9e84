/*
 * Turns records of a configured node type into display strings for a navigator. A record's title
 * comes from its text columns, its caption from its caption columns, and its status and pid from
 * single fields. The class also builds GraphQL query text from the dotted paths of the visible
 * columns, derives accent colours through an HSL round trip, maps status words to tones and
 * colours, and filters, sorts and pages the nodes of a layer. filterVisible's permission check
 * gates titles, captions and queries, and filterChildren's check decides expandability. The only
 * shared state is a set of static lists that nothing here modifies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SphereRenderer {

    public static final List PAGE_SIZES = Lists.listOf(new Integer[]{12, 24, 30, 48, 96});
    /** PAGE_SIZES under the name the table page reads it by. */
    public static final List pageSizes = PAGE_SIZES;

    // The node parts under the names the navigator's layer update calls (DispatchTask kind 16): a record's node
    // takes its text from buildTitle, its caption from joinSubtitle, its status from extractKeyValue and its id
    // from extractPid.
    public static final String itemsFor(final SphereNodeType n, final ExportRequest r, final Set perms) {
        return buildTitle(n, r, perms);
    }

    /**
     * skipName is passed through unchanged, so a caption column with exactly that name is left out
     * of the caption.
     */
    public static final String detailsFor(final SphereNodeType n, final ExportRequest r, final Set perms, final String skipName) {
        return joinSubtitle(n, r, perms, skipName);
    }

    public static final String headerFor(final SphereNodeType n, final ExportRequest r) {
        return extractKeyValue(n, r);
    }

    public static final String titleOf(final ExportRequest r) {
        return extractPid(r);
    }

    /**
     * Reads the field named by the node type's status. It returns null when status is unset, the
     * value is missing, the value is not a JsonString, the value is a JsonNull, or the value is
     * empty. For example, with status "state", a row holding state "OPEN" gives "OPEN" and one
     * holding state "" gives null.
     */
    public static final String extractKeyValue(final SphereNodeType n, final ExportRequest r) {
        final String k = n.status;
        if (k == null) return null;
        final Object o = r.get(k);
        final JsonString v = o instanceof JsonString ? (JsonString) o : null;
        String s = null;
        if (v != null) {
            final NullSentinel nullSentinel = JsonPrimitives.nullSentinel;
            final String u = v instanceof JsonNull ? null : v.asString();
            s = u;
        }

        final String str = s;
        return str != null && str.length() > 0 ? str : null;
    }

    /**
     * Joins the formatted text columns the caller may see. When all of them are empty, the title
     * falls back to the node label. If the pid is non-empty, the label, " …" and the pid's last
     * six characters go to Helpers.joinWith, so pid "ORD-000123" contributes "000123".
     */
    public static final String buildTitle(final SphereNodeType n,
                                          final ExportRequest row,
                                          final Set<String> perms) {

        // formatted cells from text columns
        final ArrayList visible = filterVisible(n.text, perms);
        final List<String> cells = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(visible, 10));
        final Iterator iterator = visible.iterator();
        while (iterator.hasNext()) {
            final SphereColumn c = (SphereColumn) iterator.next();
            cells.add(formatCells(c, row));
        }

        // join non-empty cells with space
        final ArrayList<String> pieces = new ArrayList<>();
        for (String s : cells) {
            // formatCells returns "" for a column without a value, and dropping those here keeps
            // the separators from doubling.
            if (s.length() > 0) pieces.add(s);
        }

        final String joined = CollectionUtils.joinToString(pieces, " ", null, null, null, 62);
        if (joined.length() > 0) return joined;

        final String pid = extractPid(row);
        if (pid.length() == 0) return n.label;
        final String last6 = StringUtils.takeLast(pid, 6);
        return Helpers.joinWith(n.label, " \u2026", last6);
    }

    /**
     * Builds the caption from the visible caption columns joined with " · ", and returns "" when
     * none has a value. NUMBER and BOOLEAN values get their column label in front, because a bare
     * "3" or "Yes" says nothing on its own.
     */
    public static final String joinSubtitle(final SphereNodeType n,
                                            final ExportRequest row,
                                            final Set<String> perms,
                                            final String skipName) {

        final ArrayList visible = filterVisible(n.caption, perms);
        final ArrayList<SphereColumn> filtered = new ArrayList<>();
        for (Object cptr : visible) {
            final SphereColumn col = (SphereColumn) cptr;
            // A null skipName skips nothing, and otherwise the match is on exact column name.
            final boolean skip = skipName != null && col.name.equals(skipName);
            if (!skip) filtered.add(col);
        }

        // format each value
        final ArrayList<String> parts = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(filtered, 10));
        for (Object fptr : filtered) {
            final SphereColumn col = (SphereColumn) fptr;
            final String v = formatCells(col, row);
            // A NUMBER column labelled "Qty" with value "3" yields the label, " " and "3" joined
            // by Helpers.joinWith. An empty value never becomes a lone label, because of the
            // length check.
            if (v.length() > 0 && (col.format == FieldType2.NUMBER || col.format == FieldType2.BOOLEAN)) {
                parts.add(Helpers.joinWith(col.label, " ", v));
            } else {
                parts.add(v);
            }
        }

        // Empty parts come from columns with no value and are dropped so the " · " separator only
        // sits between real values.
        final ArrayList<String> pieces = new ArrayList<>();
        for (String s : parts) {
            if (s.length() > 0) pieces.add(s);
        }

        final String joined = CollectionUtils.joinToString(pieces, " \u00b7 ", null, null, null, 62);
        return joined;
    }

    /**
     * A column may read several dotted paths, and each is looked up in the row and formatted by
     * col.format. The trimmed, non-empty results are joined with spaces. A missing value, a
     * JsonNull or an empty value gives "". Non-string JSON values go through toString before
     * formatting.
     */
    public static final String formatCells(final SphereColumn col, final ExportRequest row) {
        final Iterable paths = col.paths;
        final ArrayList cells = new ArrayList(CollectionsUtil.collectionSizeOrDefault(paths, 10));

        for (String p : (Iterable<String>) paths) {
            final FormValue raw = FieldFormatter.lookup(row, p);
            String v;
            if (raw == null || raw.equals(JsonNull.INSTANCE)) v = "";
            else {
                final String s;
                if (raw instanceof JsonString) {
                    final JsonString str = (JsonString) raw;
                    final NullSentinel nullSentinel = JsonPrimitives.nullSentinel;
                    s = str instanceof JsonNull ? null : str.asString();
                } else s = raw.toString();

                if (s == null || DigestUtils.isEqual(s, "")) v = "";
                else {
                    switch (col.format) {
                        case TEXT -> v = s;
                        case NUMBER -> v = ValueFormatter.formatByType(s, ValueType.NUMBER);
                        case DATE -> v = ValueFormatter.formatByType(s, ValueType.DATE);
                        case DATETIME -> v = ValueFormatter.formatByType(s, ValueType.DATETIME);
                        // Only a value equal to "true" under DigestUtils.isEqual reads "Yes", and
                        // every other non-empty value reads "No".
                        case BOOLEAN -> v = DigestUtils.isEqual(s, "true") ? "Yes" : "No";
                        // STATUS values become title case, so "ON_HOLD" shows as "On hold".
                        case STATUS -> v = toTitleCase(s);
                        default -> {
                            // A format outside the cases above makes the whole method end via
                            // Failures.unexpectedBranch rather than yield a partial string.
                            Failures.unexpectedBranch();
                            return null;
                        }
                    }
                }
            }
            // Trimming turns whitespace-only values into "", so the filter below drops them.
            cells.add(StringUtils.trim(v).toString());
        }

        final ArrayList nonEmpty = new ArrayList();

        for (Object cell : cells) {
            if (((String) cell).length() > 0) nonEmpty.add(cell);
        }

        return CollectionUtils.joinToString(nonEmpty, " ", null, null, null, 62);
    }

    /**
     * Returns "" rather than null for a missing, non-string or JsonNull pid, so callers can test
     * length() directly.
     */
    public static final String extractPid(final ExportRequest row) {
        final Object v = row.get("pid");
        final JsonString s;

        if (v instanceof JsonString) s = (JsonString) v;
        else s = null;

        String u;
        if (s != null) {
            final NullSentinel nullSentinel = JsonPrimitives.nullSentinel;
            u = s instanceof JsonNull ? null : s.asString();
        } else u = null;

        final String str = u;
        if (str == null) return "";
        else return str;
    }

    /**
     * Replaces underscores with spaces, trims, lower-cases, then upper-cases the first character
     * only. For example, "IN_PROGRESS" becomes "in progress" and then "In progress". Locale.ROOT
     * keeps case mapping independent of the default locale, and an empty result is returned as is.
     */
    public static final String toTitleCase(final String s) {
        final String replaced = s.replace('_', ' ');
        final String trimmed = StringUtils.trim(replaced).toString();
        final Locale locale = Locale.ROOT;
        final String result = trimmed.toLowerCase(locale);
        if (result.length() > 0) {
            final String first = String.valueOf(result.charAt(0));
            final String upper = first.toUpperCase(locale);
            return upper + result.substring(1);
        } else {
            return result;
        }
    }

    /**
     * Selects the paths of the visible text, caption and details columns plus collectFields' paths
     * and status field under n.singleField, with the pid as argument. For example, singleField
     * "order" with paths "total" and "customer.name" gives order(pid: $pid) { pid total customer {
     * pid name } } over several indented lines. Repeated paths collapse in formatTree.
     */
    public static final String buildQuery(final SphereNodeType n, final Set<String> perms) {
        final ArrayList visibleCols = filterVisible(CollectionUtils.plus(CollectionUtils.plus(n.text, n.caption), n.details), perms);
        final ArrayList<String> visiblePaths = new ArrayList<>();

        for (final Object t : visibleCols) {
            final SphereColumn it = (SphereColumn) t;
            ListUtils.addAll(visiblePaths, it.paths);
        }

        final List allPaths = CollectionUtils.toList(CollectionUtils.plus(visiblePaths, collectFields(n, perms)));
        return HashUtils.concat("query SphereDetails($pid: ID!) {\n  ", n.singleField, "(pid: $pid) {\n", formatTree("    ", allPaths), "\n  }\n}");
    }

    /**
     * Merges dotted paths into one FieldTree, where a non-final segment becomes a child tree and a
     * final segment a leaf mapped to null. LinkedHashMap keeps first-seen order. A segment seen
     * both as a leaf and as a parent ends up a parent in either order: children.get returns null
     * for the leaf and a tree replaces it, while containsKey stops a later leaf from overwriting a
     * tree.
     */
    public static final String formatTree(final String pad, final List<String> paths) {
        final FieldTree root = new FieldTree();

        for (String path : paths) {
            final List parts = StringUtils.split(path, new char[]{'.'});
            final Iterator partIterator = parts.iterator();
            FieldTree current = root;
            int index = 0;

            while (true) {
                final LinkedHashMap children = current.children;
                if (!partIterator.hasNext()) break;

                final Object part = partIterator.next();
                final int nextIndex = index + 1;
                // index only turns negative if the counter overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                final String s = (String) part;
                if (index == parts.size() - 1) {
                    if (!children.containsKey(s)) children.put(s, null);
                } else {
                    current = (FieldTree) children.get(s);
                    if (current == null) {
                        current = new FieldTree();
                        children.put(s, current);
                    }
                }
                index = nextIndex;
            }
        }

        return serializeTree(root, pad);
    }

    /**
     * Each level begins with a "pid" line, so any key named "pid" is skipped to avoid selecting it
     * twice. Leaves print as one line. A nested tree prints as "key {", its own block indented two
     * more spaces, and a closing "}". The nested block arrives as one multi-line string and joins
     * with "\n" like any other line.
     */
    public static final String serializeTree(final FieldTree node, final String pad) {
        final ArrayList lines = Lists.mutableListOf(new String[]{pad.concat("pid")});

        for (Map.Entry entry : (Set<Map.Entry>) node.children.entrySet()) {
            final String key = (String) entry.getKey();
            final FieldTree child = (FieldTree) entry.getValue();
            if (DigestUtils.isEqual(key, "pid")) continue;

            if (child == null) {
                lines.add(new StringBuilder(pad).append(key).toString());
            } else {
                lines.add(new StringBuilder(pad).append(key).append(" {").toString());
                lines.add(serializeTree(child, pad.concat("  ")));
                lines.add(pad.concat("}"));
            }
        }

        return CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
    }

    /**
     * Collects the paths of the visible text and caption columns and then the status field name,
     * if set. Duplicates stay in the list.
     */
    public static final List collectFields(final SphereNodeType n, final Set<String> perms) {
        final ArrayList visibleCols = CollectionUtils.plus(filterVisible(n.text, perms), filterVisible(n.caption, perms));
        final ArrayList paths = new ArrayList();

        for (final Object c : visibleCols) {
            final SphereColumn it = (SphereColumn) c;
            ListUtils.addAll(paths, it.paths);
        }

        final ArrayList fields = new ArrayList(paths);
        final String status = n.status;
        if (status != null) fields.add(status);
        return CollectionUtils.toList(fields);
    }

    /**
     * Accepts exactly six hex digits, with or without a leading '#', after trimming, so a
     * three-digit form falls back to grey. The colour goes to HSL and keeps its hue while
     * saturation and lightness are clamped to a band per theme, and then it goes back to hex. For
     * example, grey 128,128,128 has hue 0 and saturation 0. For the dark theme, clamping gives
     * saturation 0.72 and lightness 0.58, which comes out as "#e14747".
     */
    public static final String deriveAccentColor(final String raw, final boolean isDark) {
        final Pattern hexPattern = Pattern.compile("^#?([0-9a-fA-F]{6})$");
        final String trimmed = StringUtils.trim(raw).toString();
        final Matcher matcher = hexPattern.matcher(trimmed);
        final RegexMatchResult m = matcher.matches() ? new RegexMatchResult(matcher, trimmed) : null;

        int[] rgb = null;
        if (m != null) {
            rgb = new int[3];
            final String hex = (String) ((MatchGroups) m.groups()).get(1);
            DataScreenUtils.checkRadix(16);
            final int value = Integer.parseInt(hex, 16);
            // Shift binds tighter than &, so "1e90ff" splits into 30, 144 and 255.
            rgb[0] = value >> 16 & 0xff;
            rgb[1] = value >> 8 & 0xff;
            rgb[2] = value & 0xff;
        }
        // fall back to mid grey when the input is not a six-digit hex colour
        if (rgb == null) rgb = new int[]{128, 128, 128};

        final ArrayList channels = new ArrayList(rgb.length);
        for (int i = 0; i < rgb.length; i++) {
            channels.add(Double.valueOf(rgb[i] / 255.0));
        }

        final double rn = ((Number) channels.get(0)).doubleValue();
        final double gn = ((Number) channels.get(1)).doubleValue();
        final double bn = ((Number) channels.get(2)).doubleValue();
        final double max = Math.max(rn, Math.max(gn, bn));
        final double min = Math.min(rn, Math.min(gn, bn));
        final double sum = max + min;
        // Lightness is the midpoint of the largest and smallest channel.
        final double lHet = sum / 2.0;
        final HslColor hslInNeutral;

        if (max == min) {
            hslInNeutral = new HslColor(0.0D, 0.0D, lHet);
        } else {
            final double d = max - min;
            // The saturation divisor switches at lightness 0.5 so saturation stays within 0..1 for
            // both dark and light colours.
            final double s = d / (lHet > 0.5D ? 2.0 - max - min : sum);
            // Hue is found in sixths from whichever channel is largest. Adding 6 when green is
            // below blue keeps a red-dominant hue non-negative, and dividing by 6 below maps it to
            // 0..1. For "1e90ff", blue is largest, giving (0.118 - 0.565) / 0.882 + 4 ≈ 3.493,
            // then ≈ 0.582.
            final double h = max == rn ? (gn - bn) / d + (double) (gn < bn ? 6 : 0) : (max == gn ? (bn - rn) / d + 2.0D : (rn - gn) / d + 4.0D);
            hslInNeutral = new HslColor(h / 6.0, s, lHet);
        }

        final double l = hslInNeutral.l;
        final double s = hslInNeutral.s;
        final double h = hslInNeutral.h;

        if (isDark) {
            return hslToHex(new HslColor(h, Math.max(s, 0.72D), Math.min(Math.max(l, 0.58D), 0.68D)));
        }
        // In the light theme, saturation stays within 0.62..0.8 and lightness is scaled by 0.7
        // into 0.3..0.4. "1e90ff" thus gets saturation 0.8 and lightness ≈ 0.391.
        return hslToHex(new HslColor(h, Math.min(Math.max(s, 0.62D), 0.8D), Math.min(Math.max(l * 0.7D, 0.3D), 0.4D)));
    }

    public static final String hslToHex(final HslColor c) {
        final double l = c.l;
        final double h = c.h;
        final double s = c.s;
        // q and p are the upper and lower channel levels for this lightness and saturation. Red
        // samples the hue a third of a turn ahead and blue a third behind.
        final double q = l < 0.5D ? (1.0 + s) * l : l + s - s * l;
        final double p = 2.0 * l - q;
        final double r = hueToChannel(p, q, h + 0.3333333333333333D);
        final double g = hueToChannel(p, q, c.h);
        final double b = hueToChannel(p, q, h - 0.3333333333333333D);
        return "#" + toHexByte(r) + toHexByte(g) + toHexByte(b);
    }

    /**
     * One add or subtract suffices to wrap t into 0..1, because the hue is within 0..1 and the
     * offsets are ±1/3. Across the turn, the channel then ramps up over the first sixth, holds at
     * q until one half, ramps down until two thirds, and stays at p after that.
     */
    public static final double hueToChannel(final double p, final double q, final double tIn) {
        double t = tIn;
        if (tIn < 0.0D) t++;
        if (t > 1.0D) t--;
        return t < 0.16666666666666666D ? p + (q - p) * 6 * t : (t < 0.5D ? q : (t < 0.6666666666666666D ? p + (q - p) * (0.6666666666666666D - t) * 6 : p));
    }

    /**
     * Clamps to 0..1, scales to 0..255 and rounds. Values below 16 give one hex digit, which
     * StringUtils.padStart widens to two characters.
     */
    public static final String toHexByte(final double v) {
        final int i = MathUtils.roundToInt(Math.min(1.0D, Math.max(0.0D, v)) * 255.0D);
        DataScreenUtils.checkRadix(16);
        final String hex = Integer.toString(i, 16);
        return StringUtils.padStart(hex, 2);
    }

    /**
     * Rules are tried in order and the first anchored whole-string match wins. Callers upper-case
     * first, and "PARTIALLY_\w+" covers words such as PARTIALLY_PAID.
     */
    public static final List statusRules = Lists.listOf(new Pair3[]{
            new Pair3(StatusTone.GOOD, new RegexPattern("^(ACTIVE|OPEN|OPENED|ISSUED|POSTED|PAID|COMPLETE|COMPLETED|APPROVED|ACCEPTED|CONFIRMED|DELIVERED|RECEIVED|INVOICED|CONVERTED|READY|DONE|VALID|YES)$")),
            new Pair3(StatusTone.WAITING, new RegexPattern("^(DRAFT|PENDING|NEW|QUOTED|AWAITING|PARTIAL|PARTIALLY_\\w+|ON_HOLD|WAITING|IN_PROGRESS|PROCESSING|SENT)$")),
            new Pair3(StatusTone.STOPPED, new RegexPattern("^(SUSPENDED|CANCEL|CANCELLED|CANCELED|USER_CANCELLED|REJECTED|REVOKED|VOID|VOIDED|DELETED|OVERDUE|FAILED|DECLINED|BLOCKED|NO)$")),
            new Pair3(StatusTone.AWAY, new RegexPattern("^(ARCHIVED|CLOSED|INACTIVE|EXPIRED|RETIRED)$"))
    });

    /**
     * A null status, or a word matching no rule, gives NEUTRAL. For example, "on_hold" becomes
     * "ON_HOLD", which gives WAITING, and "Cancelled" gives STOPPED.
     */
    public static final StatusTone mapStatusTone(final String s) {
        final StatusTone neutral = StatusTone.NEUTRAL;
        if (s == null) return neutral;
        final String str = s.toUpperCase(Locale.ROOT);

        Pair3 match = null;
        for (Object rule : statusRules) {
            if (((RegexPattern) ((Pair3) rule).second).matches(str)) {
                match = (Pair3) rule;
                break;
            }
        }
        if (match != null) {
            final StatusTone tone = (StatusTone) match.first;
            if (tone != null) return tone;
        }
        return neutral;
    }

    /**
     * tone must not be null, because switching on a null enum throws NullPointerException. For
     * every tone, the dk value is the lighter of its pair.
     */
    public static final String toneColor(final StatusTone tone, final boolean dk) {
        switch (tone) {
            case GOOD:
                return dk ? "#34d399" : "#047857";
            case WAITING:
                return dk ? "#fbbf24" : "#b45309";
            case STOPPED:
                return dk ? "#f87171" : "#b91c1c";
            case AWAY:
                return dk ? "#94a3b8" : "#475569";
            case NEUTRAL:
                return dk ? "#7dd3fc" : "#0369a1";
            default:
                Failures.unexpectedBranch();
                return null;
        }
    }

    /**
     * Builds the query variables object with layerId first, then key.
     */
    public static final ExportRequest buildVariables(final NodeRef n) {
        final LinkedHashMap map = new LinkedHashMap();
        Helpers.putValue(n.layerId, map, "layerId");
        Helpers.putValue(n.key, map, "key");
        return new ExportRequest(map);
    }

    /**
     * totalRows counts only when stored as a JsonString. It is parsed in base 10, and the result
     * is null when data is not an object, the field is missing, it is not a JsonString, it is a
     * JsonNull, or ParseUtils.toIntOrNull yields null.
     */
    public static final Integer parseTotalRows(final FormValue data) {
        final ExportRequest it = data instanceof ExportRequest ? (ExportRequest) data : null;
        final Object total = it != null ? it.get("totalRows") : null;
        final JsonString jsonString = total instanceof JsonString ? (JsonString) total : null;
        if (jsonString != null) {
            final NullSentinel nullSentinel = JsonPrimitives.nullSentinel;
            final String v = jsonString instanceof JsonNull ? null : jsonString.asString();
            if (v != null) return ParseUtils.toIntOrNull(v, 10);
        }
        return null;
    }

    /**
     * Keeps only the object elements of "rows", in order, and skips any other element. A missing
     * or non-list "rows" yields the shared ImmutableEmptyList, which callers should not modify.
     */
    public static final List extractRows(final FormValue data) {
        final ExportRequest it = data instanceof ExportRequest ? (ExportRequest) data : null;
        final Object rowsValue = it != null ? it.get("rows") : null;
        final ProjectIdList rowList = rowsValue instanceof ProjectIdList ? (ProjectIdList) rowsValue : null;
        ArrayList rows = null;
        if (rowList != null) {
            rows = new ArrayList();
            for (Object item : rowList) {
                final ExportRequest record = item instanceof ExportRequest ? (ExportRequest) item : null;
                if (record != null) rows.add(record);
            }
        }

        if (rows == null) return ImmutableEmptyList.INSTANCE;
        return rows;
    }

    /**
     * Serializes a node, always writing key, kind, text, caption, color, size and expandable.
     * status, badge and group are written only when non-null.
     */
    public static final ExportRequest rowToRecord(final Node row) {
        final ObjectBuilder builder = new ObjectBuilder();
        builder.put(JsonPrimitives.ofString(row.key), "key");
        builder.put(JsonPrimitives.ofString(row.kind.kind), "kind");
        builder.put(JsonPrimitives.ofString(row.text), "text");
        builder.put(JsonPrimitives.ofString(row.caption), "caption");
        builder.put(JsonPrimitives.ofString(row.color), "color");
        if (row.status != null) builder.put(JsonPrimitives.ofString(row.status), "status");
        if (row.badge != null) builder.put(JsonPrimitives.ofString(row.badge), "badge");
        if (row.group != null) builder.put(JsonPrimitives.ofString(row.group), "group");

        builder.put(JsonPrimitives.ofNumber(row.size), "size");
        builder.put(JsonPrimitives.ofBoolean(row.expandable), "expandable");
        return builder.build();
    }

    /**
     * TABLE layers arrive already paged, so their nodes pass through with lay.total and an offset
     * of page times size. Other layer kinds are filtered, sorted and paged here.
     */
    public static final PageSlice paginate(final Layer lay) {
        final List nodes = lay.nodes;
        final TableQuery q = lay.query;
        final LayerKind kind = lay.kind;
        if (kind == LayerKind.TABLE) {
            final int total = lay.total;
            final int from = q.page * q.size;
            return new PageSlice(total, from, nodes);
        } else {
            final String search = q.search;
            final int pageSize = q.size;
            // A blank search gives an empty needle, which turns the text filter off.
            final String needle = StringUtils.trim(search).toString().toLowerCase(Locale.ROOT);
            final ArrayList filtered = new ArrayList();
            List src = filtered;

            for (Object element : nodes) {
                final Node node = (Node) element;
                // A TENANT layer hides nodes grouped "more" until showMore is set, and a ROW layer
                // hides nodes whose id is in hiddenKeys.
                if (kind == LayerKind.TENANT && DigestUtils.isEqual(node.group, "more") && !lay.showMore)
                    continue;
                if (kind == LayerKind.ROW) {
                    final String id = node.id;
                    if (id != null && lay.hiddenKeys.contains(id)) continue;
                }
                if (!needle.equals("")) {
                    final String subtitle = node.subtitle != null ? node.subtitle : "";
                    // The search matches against the text, caption and subtitle joined with
                    // spaces, all lower-cased like the needle.
                    final String haystack = (node.text + " " + node.caption + " " + subtitle).toLowerCase(Locale.ROOT);
                    if (!StringUtils.contains(haystack, needle, false)) continue;
                }
                filtered.add(element);
            }

            final ConfigMode mode = lay.mode;
            // Sorting applies to every mode except LINKS, and ZA reverses the text order.
            if (mode != ConfigMode.LINKS) {
                final int dir = mode == ConfigMode.ZA ? -1 : 1;
                final TextOrder order = new TextOrder(dir);
                src = CollectionUtils.sortedWith(src, new ComparatorWrapper(4, order));
            }
            if (kind == LayerKind.TENANT) {
                final int size = src.size();
                // A TENANT layer is never paged, so it returns every remaining node from offset 0.
                return new PageSlice(size, 0, src);
            } else {
                // clamp the start to the last item and align it to a page boundary
                final int from = Math.min(q.page * pageSize, Math.max(0, src.size() - 1)) / pageSize * pageSize;
                final List pageNodes = CollectionUtils.take(CollectionUtils.drop(from, src), pageSize);
                final int count = src.size();
                // The count is the filtered total, not the size of the returned page.
                return new PageSlice(count, from, pageNodes);
            }
        }
    }

    /**
     * Builds a ROW node for one record. The title, caption and status come from the record, the
     * colour comes from the node type, and the node is expandable when at least one child link is
     * readable.
     */
    public static Node buildRow(final SphereSpec spec,
                                final SphereNodeType nt,
                                final String parent,
                                final ExportRequest rec,
                                final Set<String> perms,
                                final String parentId,
                                final SphereLink relation,
                                final String viaField,
                                final int defaultsMask) {
        // bits 0x40 and 0x80 mark relation and viaField as not supplied
        final SphereLink link = (defaultsMask & 0x40) != 0 ? null : relation;
        String skipField = (defaultsMask & 0x80) != 0 ? null : viaField;

        final String pid = extractPid(rec);

        final String title = buildTitle(nt, rec, perms);
        if (skipField == null) {
            // Without an explicit viaField, the link's inverse names the column to skip. Each
            // child's caption then leaves out the field that points back to the parent.
            skipField = link != null ? link.inverse : null;
        }
        final String subtitle = joinSubtitle(nt, rec, perms, skipField);
        final String status = extractKeyValue(nt, rec);
        final String color = nt.color;
        // filterChildren is non-empty only when some link's target type exists and is readable
        // with these perms.
        final boolean expandable = !filterChildren(spec, nt, perms).isEmpty();

        return new Node(parentId, LayerKind.ROW, parent, title, subtitle, color, 1.0D, expandable, status, null, link != null ? link.field : null, pid, link != null ? link.field : null, link != null ? link.label : null, null, null, 49664);
    }

    /**
     * Column order is kept, and a column with no codes is always visible.
     */
    public static final ArrayList<SphereColumn> filterVisible(final List<SphereColumn> cols,
                                                              final Set<String> perms) {
        final ArrayList visible = new ArrayList();

        outer:
        for (Object element : cols) {
            final List codes = ((SphereColumn) element).codes;
            // a column is visible when every code it requires is granted
            if (!codes.isEmpty()) {
                for (Object code : codes) {
                    // The first missing code moves on to the next column and skips the add.
                    if (!perms.contains((String) code)) continue outer;
                }
            }
            visible.add(element);
        }
        return visible;
    }

    /**
     * Keeps, in order, the links whose target type exists in spec.nodes and whose read permission
     * is in perms. A link to an unknown type is dropped.
     */
    public static final ArrayList<SphereLink> filterChildren(
            final SphereSpec spec,
            final SphereNodeType nt,
            final Set<String> perms) {
        final Iterable links = nt.links;
        final ArrayList children = new ArrayList();

        for (final Object element : links) {
            final SphereLink it = (SphereLink) element;
            final SphereNodeType targetNt = (SphereNodeType) spec.nodes.get(it.target);
            if (targetNt != null && perms.contains(targetNt.read)) children.add(element);
        }

        return children;
    }

    /**
     * A group is hidden unless its entity type exists, has paged set and is readable with perms.
     * It is then shown when any of its ids is a loaded parent id. Failing that, it is shown only
     * if its entity is among the loaded entities.
     */
    public static final boolean isNodeVisible(final SphereSpec spec,
                                              final Set<String> perms,
                                              final ArrayList<String> loadedEntities,
                                              final ArrayList<String> loadedParentIds,
                                              final EntityGroup node) {
        final SphereNodeType nt = (SphereNodeType) spec.nodes.get(node.entity);
        if (nt == null || nt.paged == null || !perms.contains(nt.read)) return false;

        final List ids = node.ids;
        if (!ids.isEmpty()) {
            for (Object id : ids) {
                if (loadedParentIds.contains((String) id)) return true;
            }
        }
        return loadedEntities.contains(node.entity);
    }


    /** The accent colour of a node's colour under the name the filter panel's layer row calls it by (ContentLambda3 kind 3). */
    public static final String hexFor(final String raw, final boolean isDark) {
        return deriveAccentColor(raw, isDark);
    }
}
