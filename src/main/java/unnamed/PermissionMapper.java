/*
 * Converts a jn1 list of screen objects into ScreenPermission records, and reads or updates one
 * screen's access level in a list of ParamEntry records keyed by their "fcp" param. parseScreens
 * resolves kind and level names against the PermissionKind and AccessLevel entries, using
 * stringField for every string read and mapNotNull for code lists. findLevel and withFcpLevel both
 * pick the last entry whose fcp matches, so they agree on which entry a screen owns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class PermissionMapper {

    /**
     * Three fixed groups. COMPOSITE and DASHBOARD form the first; TABLE and LINK the second;
     * CHECKPOINT alone the third. Only the first has no note and false as its flag.
     */
    public static final List groups = st.T(new GrantGroup[]{new GrantGroup("Screens", kj.G0(new PermissionKind[]{PermissionKind.COMPOSITE, PermissionKind.DASHBOARD}), null, false), new GrantGroup("Table screens", kj.G0(new PermissionKind[]{PermissionKind.TABLE, PermissionKind.LINK}), "Shown only to members who turn on expert mode on My Details.", true), new GrantGroup("Other permissions", hk3.g0(PermissionKind.CHECKPOINT), "Permissions no screen stands for. The box means allowed.", true)});

    /**
     * A null input gives an empty list. Elements that are not oo1 are dropped, as are those whose
     * "kind" names no PermissionKind, without any error.
     */
    public static final ArrayList parseScreens(jn1 screens) {
        Iterable levels;
        Iterable emptyList = ix0.e;
        Iterable iterable = screens == null ? emptyList : screens;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            wn1 element = (wn1) it.next();
            ScreenPermission permission = null;
            oo1 screen = element instanceof oo1 ? (oo1) element : null;
            if (screen != null) {
                dz0 kinds = PermissionKind.ENTRIES;
                kinds.getClass();
                a0 kindIterator = new a0(0, kinds);
                Object kindMatch;
                while (true) {
                    if (kindIterator.hasNext()) {
                        Object next = kindIterator.next();
                        if (dm1.m(((PermissionKind) next).name(), stringField(screen, "kind"))) {
                            kindMatch = next;
                            break;
                        }
                    } else {
                        kindMatch = null;
                        break;
                    }
                }
                PermissionKind kind = (PermissionKind) kindMatch;
                if (kind != null) {
                    Object levelsValue = screen.get("levels");
                    // A "levels" value that is missing or not a jn1 counts as empty, so the screen
                    // is kept with no levels.
                    if (levelsValue instanceof jn1) {
                        levels = (jn1) levelsValue;
                    } else {
                        levels = null;
                    }
                    if (levels == null) {
                        levels = emptyList;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = levels.iterator();
                    while (it2.hasNext()) {
                        // Each level goes through xn1.h. An entry whose "level" names no
                        // AccessLevel is skipped while the rest of the screen stays.
                        oo1 levelObject = xn1.h((wn1) it2.next());
                        dz0 levelEntries = AccessLevel.ENTRIES;
                        levelEntries.getClass();
                        a0 levelIterator = new a0(0, levelEntries);
                        Object levelMatch;
                        while (true) {
                            if (levelIterator.hasNext()) {
                                Object next = levelIterator.next();
                                if (dm1.m(((AccessLevel) next).name(), stringField(levelObject, "level"))) {
                                    levelMatch = next;
                                    break;
                                }
                            } else {
                                levelMatch = null;
                                break;
                            }
                        }
                        AccessLevel level = (AccessLevel) levelMatch;
                        wp2 levelCodes;
                        if (level == null) {
                            levelCodes = null;
                        } else {
                            Object codesValue = levelObject.get("codes");
                            Iterable codes = codesValue instanceof jn1 ? (jn1) codesValue : null;
                            if (codes == null) {
                                codes = emptyList;
                            }
                            levelCodes = new wp2(level, mapNotNull(codes));
                        }
                        if (levelCodes != null) {
                            arrayList2.add(levelCodes);
                        }
                    }
                    // A missing code or label becomes "". pid may stay null, and findLevel then
                    // returns null whenever useFirst is false.
                    String code = stringField(screen, "code");
                    if (code == null) {
                        code = "";
                    }
                    String pid = stringField(screen, "pid");
                    String label = stringField(screen, "label");
                    permission = new ScreenPermission(code, pid, label != null ? label : "", kind, arrayList2);
                }
            }
            if (permission != null) {
                arrayList.add(permission);
            }
        }
        return arrayList;
    }

    /**
     * Keeps the text of each to1 element that is not an lo1, in order. Other elements, and null
     * texts, are left out.
     */
    private static final List mapNotNull(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            wn1 element = (wn1) it.next();
            to1 primitive = element instanceof to1 ? (to1) element : null;
            String text = null;
            if (primitive != null && !(primitive instanceof lo1)) {
                text = primitive.a();
            }
            if (text != null) {
                arrayList.add(text);
            }
        }
        return arrayList;
    }

    /**
     * With useFirst, the answer is the first level of the permission's own list, or null if it has
     * none. Otherwise the list decides.
     */
    // The matrix rows hold the screen as a PermissionItem; every one is a ScreenPermission.
    public static final AccessLevel findLevel(PermissionItem permission, List list, boolean useFirst) {
        return findLevel((ScreenPermission) permission, list, useFirst);
    }

    /**
     * The list holds ParamEntry records and is only read here.
     */
    public static final AccessLevel findLevel(ScreenPermission permission, List list, boolean useFirst) {
        Object next;
        AccessLevel level = null;
        if (useFirst) {
            wp2 first = (wp2) x40.z0(permission.levels);
            if (first != null) {
                return (AccessLevel) first.e;
            }
            return null;
        }
        String pid = permission.pid;
        if (pid != null) {
            // The scan runs from the end, so when several entries share the pid, the last one
            // decides.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    next = null;
                    break;
                }
                next = listIterator.previous();
                if (((ParamEntry) next).param("fcp").equals(pid)) {
                    break;
                }
            }
            ParamEntry entry = (ParamEntry) next;
            if (entry != null) {
                // A deleted match yields null; the scan does not go on to an earlier entry with
                // the same pid.
                if (entry.deleted) {
                    entry = null;
                }
                if (entry != null) {
                    dz0 levelEntries = AccessLevel.ENTRIES;
                    levelEntries.getClass();
                    a0 levelIterator = new a0(0, levelEntries);
                    while (true) {
                        if (levelIterator.hasNext()) {
                            Object candidate = levelIterator.next();
                            // The entry's "level" param must name an AccessLevel; an unknown name
                            // leaves level null.
                            if (dm1.m(((AccessLevel) candidate).name(), entry.param("level"))) {
                                level = (AccessLevel) candidate;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    return level;
                }
            }
        }
        return null;
    }

    /**
     * Returns the text of the to1 stored under key, or null when the key is absent, holds a
     * non-primitive, or holds an lo1.
     */
    public static final String stringField(oo1 object, String key) {
        Object value = object.get(key);
        to1 primitive = value instanceof to1 ? (to1) value : null;
        if (primitive == null) {
            return null;
        }
        if (primitive instanceof lo1) {
            primitive = null;
        }
        if (primitive == null) {
            return null;
        }
        yi1 json = xn1.a;
        if (primitive instanceof lo1) {
            return null;
        }
        return primitive.a();
    }

    /**
     * Returns a list in which the last entry whose fcp matches carries the given level. A null
     * level unsets it. When nothing matches and level is null, the same list comes back. When
     * nothing matches and a level is given, the result is x40.D0 of the list and a new RecordData
     * with fcp and level params, whose number comes from callback.
     */
    public static final List withFcpLevel(List list, String fcp, AccessLevel level, x61 callback) {
        Object next;
        int index;
        int position = 0;
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                index = -1;
                break;
            }
            next = listIterator.previous();
            if (((ParamEntry) next).param("fcp").equals(fcp)) {
                // After previous(), nextIndex() is the position of the element just returned. In a
                // three-entry list whose last entry matches, this gives 2.
                index = listIterator.nextIndex();
                break;
            }
        }
        if (index < 0) {
            if (level == null) {
                return list;
            }
            return x40.D0(list, new RecordData(((Number) callback.a()).intValue(), null, null, p52.V(new wp2[]{new wp2("fcp", fcp), new wp2("level", level.name())}), null, null, 110));
        }
        ParamEntry entry = (ParamEntry) list.get(index);
        if (level != null) {
            Map params = entry.params;
            String levelName = level.name();
            params.getClass();
            // Empty params become a one-entry map. Otherwise a LinkedHashMap copy gets "level"
            // added or replaced, keeping the other params and their order, and entry.params itself
            // is not written to.
            if (params.isEmpty()) {
                params = Collections.singletonMap("level", levelName);
                params.getClass();
            } else {
                Map linkedHashMap = new LinkedHashMap(params);
                linkedHashMap.put("level", levelName);
                params = linkedHashMap;
            }
            entry = ParamEntry.copy(entry, false, params, null, null, 103);
        } else {
            // An entry with a non-empty key is kept and flagged instead of removed.
            if (!(entry.key.length() > 0)) {
                entry = null;
            } else {
                entry = ParamEntry.copy(entry, true, null, null, null, 119);
            }
        }
        // A null entry means the match is dropped. The new list has every other element in its
        // original order.
        if (entry == null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                int nextPosition = position + 1;
                // position goes negative only if the counter overflows int.
                if (position < 0) {
                    st.c0();
                    throw null;
                }
                if (position != index) {
                    arrayList.add(obj);
                }
                position = nextPosition;
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(y40.f0(list, 10));
        for (Object obj2 : list) {
            int nextPosition = position + 1;
            if (position < 0) {
                st.c0();
                throw null;
            }
            ParamEntry current = (ParamEntry) obj2;
            // Only the matched position is replaced, so the size and order of the list are kept.
            if (position == index) {
                current = entry;
            }
            arrayList2.add(current);
            position = nextPosition;
        }
        return arrayList2;
    }
}
