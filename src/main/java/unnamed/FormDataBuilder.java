/*
 * Turns a tree of NodeSpec nodes and the values typed into a form into kotlinx JSON payloads, and
 * turns stored JSON back into form text. buildNode and buildChildren recurse into each other:
 * buildNode chooses an action for a node, writes its pid, lock and field values, then merges what
 * buildChildren returns for nested nodes, line sets and link sets. formatFieldValue and
 * fillFieldValues turn stored JSON into form text, while toPrimitive and validateInput convert and
 * check that text on the way out. applyViewOnly copies the tree with view-only flags pushed down,
 * and collectMissingIds reuses buildNode to find required nodes that would send nothing. The only
 * static state is the two patterns and defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.text.Regex;
import kotlin.Pair;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Builders for the form's export payloads, plus field formatting and validation.
@SuppressWarnings("unchecked")
public abstract class FormDataBuilder {
    /** The attribute presets of new records: none beyond each field's own default. */
    public static final ModelAttr defaults = new ModelAttr(java.util.Collections.emptyMap());


    /**
     * Checked only by validateInput for date fields, in the yyyy-mm-dd shape.
     */
    public static final RegexPattern DATE_PATTERN = new RegexPattern("\\d{4}-\\d{2}-\\d{2}");
    /**
     * Regex.matches tests the whole input and the seconds group is optional, so only 16- or
     * 19-character values match; toPrimitive relies on those two lengths.
     */
    public static final Regex DATE_TIME_PATTERN =
            new Regex("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}(:\\d{2})?");

    // buildNode(node, entry, allData, insertMode, parentRelation) -> payload object, or null when
    // the node contributes nothing.
    public static final JsonObject buildNode(
            NodeSpec node,
            FormLabels formLabels,
            Map<String, JsonObject> allData,
            SortOrder insertMode,
            RelationFieldRef parentRelation
    ) {
        if (node == null) throw new NullPointerException("node");
        if (allData == null) throw new NullPointerException("allData");
        // An empty path marks the fragment built in place: it skips the view-only shortcut, takes
        // insertMode as its action and never gets a pid.
        boolean isFragment = node.path.length() == 0;
        // An empty id means the node holds no record; most branches below turn on that emptiness.
        String visibleId = formLabels.recordId(node.path);

        SortOrder resolvedAction;
        // A view-only node sends only {"pid": id} for the record it holds, with none of its fields
        // or children, or nothing when it holds no record.
        if (!isFragment && node.viewOnly) {
            return visibleId.length() != 0 ? parsePid(visibleId) : null;
        }
        resolvedAction = isFragment ? insertMode : resolveAction(node, formLabels.actions, visibleId);
        // PICK with an id sends the pid followed by the children's payloads; PICK without an id
        // skips the else branch and reaches the final return null.
        if (!isFragment && resolvedAction == SortOrder.PICK) {
            if (visibleId.length() != 0) {
                Map<String, JsonElement> pidOnly = Collections.singletonMap("pid", JsonHelper.ofString(visibleId));
                return new JsonObject(MapsKt.plus(pidOnly, buildChildren(node, formLabels, allData, insertMode, parentRelation)));
            }
        } else {
            // Passes for the fragment, for CREATE and any other action, and for EDIT only when an
            // id exists; EDIT without an id returns null because there is no record to edit.
            if (isFragment || resolvedAction != SortOrder.EDIT || visibleId.length() != 0) {
                Map<String, JsonElement> payload = new LinkedHashMap<>();
                if (!isFragment && resolvedAction == SortOrder.EDIT) {
                    payload.put("pid", JsonHelper.ofString(visibleId));
                }
                // The lock comes from the node's stored record in allData, not from the form, and
                // is sent only for EDIT when present and not JSON null: a stored "lck": 3 adds
                // "lck": 3, a stored "lck": null adds nothing.
                JsonObject existingOrder = allData.get(node.path);
                JsonElement lck = existingOrder == null ? null : (JsonElement) existingOrder.get("lck");
                JsonElement lckVal = (resolvedAction == SortOrder.EDIT && !(lck instanceof JsonNull)) ? lck : null;
                if (lckVal != null) {
                    payload.put("lck", lckVal);
                }
                for (FieldNode field : node.fields) {
                    if (field.derived) continue;
                    String rawVal = (String) formLabels.values.get(field.key);
                    // References send {"pid": value} only when a value was chosen; other fields go
                    // through toPrimitive, whose null result leaves the key out, while a checkbox
                    // always yields a boolean and is always sent.
                    if (field.type == FieldType.REFERENCE) {
                        if (rawVal != null && rawVal.length() != 0) {
                            payload.put(field.path, parsePid(rawVal));
                        }
                    } else {
                        JsonPrimitive primitive = toPrimitive(field.type, rawVal);
                        if (primitive != null) {
                            payload.put(field.path, primitive);
                        }
                    }
                }
                LinkedHashMap<String, JsonElement> childObjects = buildChildren(node, formLabels, allData, insertMode, parentRelation);
                // Children are merged after the fields, so a child whose path tail equals a field
                // path replaces that field's value.
                payload.putAll(childObjects);
                // An empty payload yields null, which lets collectMissingIds treat the node as
                // sending nothing; for EDIT it cannot be empty because pid is already in it.
                if (!payload.isEmpty()) {
                    // The relation code is added after the emptiness test, so it never on its own
                    // gives a created node content; it applies only to CREATE on a non-fragment
                    // tenant-owned node.
                    if (!isFragment && resolvedAction == SortOrder.CREATE && parentRelation != null && node.tenantOwned) {
                        LinkedHashMap<String, JsonElement> codeObject = new LinkedHashMap<>();
                        codeObject.put("code", JsonHelper.ofString(parentRelation.value));
                        payload.put(parentRelation.relation, new JsonObject(codeObject));
                    }
                    return new JsonObject(payload);
                }
            }
        }
        return null;
    }

    // buildChildren -> childId -> ExportRequest | ProjectIdList. A branch that finds its
    // lines/links map entry absent contributes no entry.
    public static final LinkedHashMap<String, JsonElement> buildChildren(
            NodeSpec node,
            FormLabels formLabels,
            Map<String, JsonObject> allData,
            SortOrder insertMode,
            RelationFieldRef parentRelation
    ) {
        // Insertion order is the output order: non-tabular children first, then line sets, then
        // link sets.
        LinkedHashMap<String, JsonElement> childObjects = new LinkedHashMap<>();

        // Nested nodes are built with the same insertMode and parentRelation; a null result gets
        // no key, the others are keyed by path tail.
        for (NodeSpec child : node.getNonTabularChildren()) {
            JsonObject orders = buildNode(child, formLabels, allData, insertMode, parentRelation);
            if (orders != null) {
                childObjects.put(child.getPathTail(), orders);
            }
        }

        List<NodeSpec> lineChildren = new ArrayList<>();
        for (Object o : node.children) if (((NodeSpec) o).presentation == DisplayMode.LINES) lineChildren.add((NodeSpec) o);
        for (NodeSpec ls : lineChildren) {
            LineSet lineSet = (LineSet) formLabels.lines.get(ls.path);
            // A line set absent from the form adds no key, while a present but empty one adds an
            // empty array.
            if (lineSet == null) {
                continue;
            }
            String tail = ls.getPathTail();
            List<LineRow> lines = lineSet.rows;
            List<JsonObject> lineObjects = new ArrayList<>();
            for (LineRow line : lines) {
                JsonObject obj = null;
                // Deleted rows add nothing, so the array lists only the rows that remain.
                if (!line.deleted) {
                    LinkedHashMap<String, JsonElement> cellObj = new LinkedHashMap<>();
                    // Only rows with an id carry pid and, when set, their lock; new rows send just
                    // their cells.
                    if (line.pid.length() > 0) {
                        cellObj.put("pid", JsonHelper.ofString(line.pid));
                        JsonElement lineLck = line.lock;
                        if (lineLck != null) cellObj.put("lck", lineLck);
                    }
                    for (FieldNode cf : ls.fields) {
                        String key = cf.path;
                        if (cf.derived) continue;
                        String cfVal = line.cellValue(key);
                        if (cf.type == FieldType.REFERENCE) {
                            // An empty reference cell is left out of the row.
                            if (cfVal.length() == 0) continue;
                            if (!cf.pathPrefixes.isEmpty()) {
                                JsonObject refObj = (JsonObject) line.references.get(key);
                                Pair[] pairs = new Pair[1];
                                pairs[0] = new Pair("pid", JsonHelper.ofString(cfVal));
                                LinkedHashMap<String, JsonElement> refOrders = new LinkedHashMap<>(MapsKt.mapCapacity(1));
                                MapsKt.putAll(refOrders, pairs);
                                // The stored reference object is reused only while its pid equals
                                // the cell value, so fields copied from a previously chosen record
                                // are not sent with a new choice.
                                JsonObject stored = refObj != null && Intrinsics.areEqual(FieldFormatter.pidOf(refObj), cfVal) ? refObj : null;
                                for (String someField : (List<String>) cf.copiedFields) {
                                    JsonElement mv = stored == null ? null : (JsonElement) stored.get(someField);
                                    // JSON null values in the stored object are not copied.
                                    JsonElement mf = mv instanceof JsonNull ? null : mv;
                                    if (mf != null) {
                                        refOrders.put(someField, mf);
                                    }
                                }
                                RelationDefinition relation = cf.relation;
                                if (relation != null) {
                                    key = relation.name;
                                } else {
                                    // Without a relation the key becomes the last dotted segment
                                    // of the cell path, e.g. a.b.c becomes c; a path with no dot
                                    // is kept whole.
                                    int lastDot = StringUtils.lastIndexOf(key, '.');
                                    if (lastDot != -1) {
                                        key = key.substring(lastDot + 1, key.length());
                                    }
                                }
                                Map<String, JsonObject> nested = Collections.singletonMap(key, new JsonObject(refOrders));
                                // Walks the path prefixes from the last one; any prefix ends the build here.
                                ListIterator<?> prefixes = cf.pathPrefixes.listIterator(cf.pathPrefixes.size());
                                if (prefixes.hasPrevious()) {
                                    if (prefixes.previous() == null) {
                                        new LinkedHashMap<>(nested);
                                        throw null;
                                    }
                                    Checks.fail();
                                    return null;
                                }
                                cellObj.putAll(nested);
                            } else {
                                // A reference without path prefixes is sent as {"pid": value}
                                // under the cell path.
                                cellObj.put(key, parsePid(cfVal));
                            }
                        } else {
                            // Plain cells convert like top-level fields; a null conversion drops
                            // the cell.
                            JsonPrimitive pv = toPrimitive(cf.type, cfVal);
                            if (pv != null) {
                                cellObj.put(key, pv);
                            }
                        }
                    }
                    obj = new JsonObject(cellObj);
                }
                if (obj != null) {
                    lineObjects.add(obj);
                }
            }
            childObjects.put(tail, new JsonArray(lineObjects));
        }

        List<NodeSpec> linkChildren = new ArrayList<>();
        for (Object o : node.children) if (((NodeSpec) o).presentation == DisplayMode.LINKS) linkChildren.add((NodeSpec) o);
        for (NodeSpec ls : linkChildren) {
            // Each link is reduced to {"pid": id}; links with a null or empty pid are dropped, and
            // an absent link set adds no key.
            List<JsonObject> linkSet = (List<JsonObject>) formLabels.links.get(ls.path);
            if (linkSet == null) continue;
            String tail = ls.getPathTail();
            List<JsonObject> linkObjects = new ArrayList<>();
            for (JsonObject link : linkSet) {
                String lPid = FieldFormatter.pidOf(link);
                String filtered = lPid == null ? null : (lPid.length() > 0 ? lPid : null);
                JsonObject obj = filtered == null ? null : parsePid(filtered);
                if (obj != null) {
                    linkObjects.add(obj);
                }
            }
            childObjects.put(tail, new JsonArray(linkObjects));
        }

        return childObjects;
    }

    // formatFieldValue(type, value) -> field label String. Ordinal 6 is a date, 7 a date and time.
    public static final String formatFieldValue(FieldType type, JsonElement value) {
        // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it needs this separate
        // check to reach the empty-value return.
        JsonPrimitive prim = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (prim != null && !(prim instanceof JsonNull)) {
            switch (type.ordinal()) {
                case 5:
                    // Shows true only when the content reads as the boolean true; any other
                    // content shows false.
                    return String.valueOf(Intrinsics.areEqual(JsonHelper.booleanOrNull(prim), Boolean.TRUE));
                case 6:
                    // take keeps at most the first 10 or 16 characters, so shorter content comes
                    // back whole.
                    return StringsKt.take(prim.getContent(), 10);
                case 7:
                    return StringsKt.take(prim.getContent(), 16);
                default:
                    // String primitives are shown as stored; numbers and booleans go through
                    // FieldFormatter.format.
                    return prim.isString() ? prim.getContent() : FieldFormatter.format(prim.getContent());
            }
        }
        // A missing or null value shows false for a checkbox and an empty string for any other
        // type.
        return type == FieldType.CHECKBOX ? "false" : "";
    }

    // resolveAction(node, actions, fieldValue) -> SortOrder
    public static final SortOrder resolveAction(NodeSpec node, Map<String, SortOrder> actions, String fieldValue) {
        if (node == null) throw new NullPointerException("node");
        List<SortOrder> modes = node.modes;
        if (actions == null) throw new NullPointerException("actions");
        // A stored action for this path wins. Otherwise, for a node that is not expanded with
        // modes [CREATE, EDIT], a held id gives EDIT and no id gives CREATE; modes [PICK] with an
        // id give PICK; an expanded node without an id gives PICK.
        SortOrder override = actions.get(node.path);
        if (override != null) return override;
        if (fieldValue.length() > 0) {
            return modes.contains(SortOrder.PICK) ? SortOrder.PICK : SortOrder.EDIT;
        }
        if (node.presentation == DisplayMode.EXPANDED) return SortOrder.PICK;
        if (modes.contains(SortOrder.CREATE)) return SortOrder.CREATE;
        return SortOrder.PICK;
    }

    // fillFieldValues(node, entry, fieldValues, fieldRefValues) -- fills the two maps from an entry.
    public static final void fillFieldValues(
            NodeSpec node,
            JsonObject entry,
            LinkedHashMap<String, String> fieldValues,
            LinkedHashMap fieldRefValues
    ) {
        for (FieldNode field : node.fields) {
            // Values are read by field.path from the entry but stored under field.key, the key
            // buildNode uses to read formLabels.values.
            JsonElement v = (JsonElement) entry.get(field.path);
            if (field.type == FieldType.REFERENCE) {
                JsonObject ref = v instanceof JsonObject ? (JsonObject) v : null;
                String pid = ref != null ? FieldFormatter.pidOf(ref) : null;
                // A reference without a pid is stored as an empty string, which buildNode treats
                // as no choice.
                String fv = pid != null ? pid : "";
                fieldValues.put(field.key, fv);
                if (ref != null) {
                    RelationDefinition relation = field.relation;
                    List sortKeys = relation != null ? relation.displayFields : null;
                    // A reference with no relation is described with an empty display-field list.
                    if (sortKeys == null) sortKeys = EmptyList.INSTANCE;
                    fieldRefValues.put(field.key, FieldFormatter.describe(ref, sortKeys));
                } else {
                    // Without a reference object the old description is removed, so a cleared
                    // reference keeps no stale text.
                    fieldRefValues.remove(field.key);
                }
            } else {
                fieldValues.put(field.key, formatFieldValue(field.type, v));
            }
        }
    }

    // flattenNodes(node) -> depth-first list, node first.
    public static final List<NodeSpec> flattenNodes(NodeSpec node) {
        if (node == null) throw new NullPointerException("node");
        // Pre-order: the node comes first, then each child's own flattened list in turn; only
        // children returned by getNonTabularChildren are walked.
        List<NodeSpec> result = CollectionsKt.listOf(node);
        ArrayList<NodeSpec> descendants = new ArrayList<>();
        for (NodeSpec child : node.getNonTabularChildren()) {
            CollectionUtils.addAll(descendants, flattenNodes(child));
        }
        return CollectionsKt.plus(result, descendants);
    }

    // hasContent(node) -> Boolean
    public static final boolean hasContent(NodeSpec node) {
        List<FieldNode> fields = node.fields;
        // True once any field here is required, or any child is required or has a required field
        // or child below it; this walk covers all children, not only the non-tabular ones.
        if (fields == null || !fields.isEmpty()) {
            for (FieldNode f : fields) {
                if (f.isRequired()) {
                    return true;
                }
            }
        }
        List<NodeSpec> children = node.children;
        if (children == null || !children.isEmpty()) {
            for (NodeSpec child : children) {
                if (child.required || hasContent(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    // parsePid(raw) -> ExportRequest {"pid": raw}
    public static final JsonObject parsePid(String raw) {
        if (raw == null) throw new NullPointerException("raw");
        // Each call builds a new object holding only the pid string.
        LinkedHashMap<String, JsonElement> pidObject = new LinkedHashMap<>();
        pidObject.put("pid", JsonHelper.ofString(raw));
        return new JsonObject(pidObject);
    }

    // toPrimitive(type, raw) -> JSON primitive for a plain field, or null when there is no value.
    public static final JsonPrimitive toPrimitive(FieldType type, String raw) {
        // A checkbox always yields a boolean: true only for the exact text true, so null, empty or
        // any other text sends false.
        if (type == FieldType.CHECKBOX) {
            return JsonHelper.ofBoolean(Intrinsics.areEqual(raw, "true"));
        }
        if (raw != null && raw.length() != 0) {
            // A date-time that fails the pattern is not rejected here; it falls through and is
            // sent as the raw string.
            if (type == FieldType.DATETIME && DATE_TIME_PATTERN.matches(raw)) {
                // The form holds a date-time as the server's UTC time (formatFieldValue keeps "yyyy-mm-ddThh:mm" of
                // the server's "yyyy-mm-ddThh:mm:ssZ"): it goes back as the server gave it, with its seconds and zone.
                return JsonHelper.ofString(raw.length() == 16 ? raw + ":00Z" : raw + "Z");
            }
            // Text and other non-numeric types are sent as entered, without trimming.
            if (type != FieldType.INTEGER && type != FieldType.DECIMAL) {
                return JsonHelper.ofString(raw);
            }
            // Numbers are trimmed and tried as whole numbers first, so " 42 " becomes 42 and "4.5"
            // becomes 4.5; INTEGER and DECIMAL convert alike, leaving type checks to
            // validateInput, and text parsing as neither gives null so the field is left out.
            String s = StringUtils.trim(raw).toString();
            Long i = ByteUtils.toLongOrNull(s);
            if (i != null) return JsonHelper.ofNumber(i);
            Number d = DoubleParser.toDoubleOrNull(s);
            if (d != null) {
                // A parsed infinity or NaN fails this comparison, so the method returns null
                // rather than a non-finite number.
                boolean finite = Math.abs(d.doubleValue()) <= Double.MAX_VALUE;
                if (finite) return JsonHelper.ofNumber(d);
            }
        }
        return null;
    }

    // collectMissingIds(node, entry, allData, insertMode) -> missing labels
    public static final ArrayList<String> collectMissingIds(
            NodeSpec node, FormLabels formLabels, Map<String, JsonObject> allData, SortOrder insertMode
    ) {
        if (allData == null) throw new NullPointerException("allData");
        ArrayList<String> missing = new ArrayList<>();
        for (NodeSpec child : node.getNonTabularChildren()) {
            // Payloads are built with no parent relation, only to learn whether each child sends
            // anything.
            JsonObject orders = buildNode(child, formLabels, allData, insertMode, null);
            // A required child with no payload is reported by label and not searched further; a
            // child with a payload is searched for missing descendants; an optional child with no
            // payload is skipped with its whole subtree.
            if (child.required && orders == null) {
                missing.add(child.label);
            } else if (orders != null) {
                CollectionUtils.addAll(missing, collectMissingIds(child, formLabels, allData, insertMode));
            }
        }
        return missing;
    }

    // validateInput(field, raw, isTopLevel) -> error message or null.
    public static final String validateInput(FieldNode field, String raw, boolean isTopLevel) {
        FieldType type = field.type;
        // Only editable top-level fields are checked; anything else returns null.
        if (isTopLevel && !field.readOnly) {
            String text = StringUtils.trim(raw).toString();
            // Blank input is an error only for a required non-reference field, e.g. a required
            // field labelled Name gives "Name is required".
            if (text.length() == 0) {
                if (field.isRequired() && type != FieldType.REFERENCE) {
                    return field.label.concat(" is required");
                }
            } else {
                // Non-blank input is checked by type ordinal: 3 needs a base-10 whole number, so
                // "12.0" fails; 4 needs a finite number; 6 and 7 use the date and date-time
                // patterns; other types pass.
                switch (type.ordinal()) {
                    case 3:
                        if (ByteUtils.parseLongOrNull(text, 10) == null) return "A whole number.";
                        break;
                    case 4:
                        Number parsed = DoubleParser.toDoubleOrNull(text);
                        if (parsed == null || !Double.isFinite(parsed.doubleValue())) return "A number.";
                        break;
                    case 6:
                        if (!DATE_PATTERN.matches(text)) return "A date: yyyy-mm-dd.";
                        break;
                    case 7:
                        if (!DATE_TIME_PATTERN.matches(text)) return "A date and time: yyyy-mm-dd hh:mm.";
                        break;
                    default:
                        break;
                }
            }
        }
        return null;
    }

    // applyViewOnly(node, conditions, parentViewOnly) -> copy of the tree with the view-only flag
    // set where the parent is view-only or the node's condition evaluates to false.
    public static final NodeSpec applyViewOnly(NodeSpec node, ConditionEvaluator conditions, boolean parentViewOnly) {
        if (node == null) throw new NullPointerException("node");
        boolean viewOnly;
        // A node becomes view-only when its parent is, when it already is, or when its condition
        // evaluates to false; with no condition and neither of the first two, it stays editable.
        if (!parentViewOnly && !node.viewOnly) {
            String condition = node.condition;
            viewOnly = condition != null && !(Boolean) conditions.evaluate(condition);
        } else {
            viewOnly = true;
        }
        List<NodeSpec> children = node.children;
        ArrayList<NodeSpec> copiedChildren = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (NodeSpec child : children) {
            // Each child receives this node's result, so everything below a view-only node is
            // view-only too.
            copiedChildren.add(applyViewOnly(child, conditions, viewOnly));
        }
        // A new NodeSpec is returned with every property copied and only the view-only flag and
        // children replaced; this method does not change the input node.
        return new NodeSpec(node.path, node.label, node.description, node.collapsible, node.entityName,
                node.displayName, node.columns, node.presentation, node.modes, node.hidden, node.required,
                node.icon, node.parentPath, node.condition, node.sortable, node.searchable, node.sortSpec,
                node.emptyText, viewOnly, node.locked, node.tenantOwned, node.filters, node.fields,
                copiedChildren, node.layout, node.source, node.relation, node.maxRows, node.summary,
                node.attachment);
    }

    // isExpandedCreate(node, fieldValue) -> an expanded node without a value that allows creating.
    public static final boolean isExpandedCreate(NodeSpec node, String fieldValue) {
        if (node == null) throw new NullPointerException("node");
        // All three must hold; an expanded empty node whose modes lack CREATE is not created.
        return node.presentation == DisplayMode.EXPANDED && fieldValue.length() == 0 && node.modes.contains(SortOrder.CREATE);
    }

    // The same functions under the names the form screens call them by: whether the form needs the note on
    // required fields, the action for a node, and whether an expanded node without a value is created.
    public static final boolean needsFooterNote(NodeSpec node) {
        return hasContent(node);
    }

    /**
     * Whether a node's record may be changed on this form: not for read-only or view-only nodes; a record with an id
     * when the node allows editing, a new one (no id) when it allows creating.
     */
    public static final boolean isEditable(NodeSpec node, String id) {
        if (node.readOnly || node.viewOnly) {
            return false;
        }
        // The root record is always edited in place (nodeSection); a linked node's own actions say what it allows: a new
        // record needs CREATE; a held one is edited unless the node picks (resolveAction: EDIT where PICK is not allowed).
        if (node.key.isEmpty()) {
            return true;
        }
        // Worked cases for a non-root node: [CREATE] with no id gives true; [PICK] with an id
        // gives false; [EDIT, PICK] with an id gives true; an empty list with an id gives true
        // because PICK is absent; null actions give false.
        List<SortOrder> actions = node.actions;
        return actions != null && (id == null || id.isEmpty() ? actions.contains(SortOrder.CREATE)
                : actions.contains(SortOrder.EDIT) || !actions.contains(SortOrder.PICK));
    }

    public static final SortOrder actionFor(NodeSpec node, Map<String, SortOrder> actions, String fieldValue) {
        return resolveAction(node, actions, fieldValue);
    }

    public static final boolean shouldCreate(NodeSpec node, String fieldValue) {
        return isExpandedCreate(node, fieldValue);
    }

    // filterVisible(node, allowed, parentViewOnly): applyViewOnly under the name the scout form's view model calls,
    // with the user's checkpoints as the evaluator of each node's code (a node whose code the user lacks is view-only).
    public static final NodeSpec filterVisible(NodeSpec node, ConditionEvaluator allowed, boolean parentViewOnly) {
        return applyViewOnly(node, allowed, parentViewOnly);
    }
}
