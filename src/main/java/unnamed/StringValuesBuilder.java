/*
 * A builder of named string lists that shares one untyped storage field with several unrelated
 * helpers. The int constructor picks storage: an IntCache for kind 1, a plain Object for 3, a
 * ValueBox with its defaults for 4, a wrapped FALSE for 5, and an ArrayList otherwise. The no-arg
 * constructor leaves storage null. Each method casts storage to the type it uses: Map for the
 * name/value methods, ArrayList for recordMatch, IntCache for resolveValues and LogLevel for
 * logIfEnabled. An instance can therefore only use the methods that match its storage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StringValuesBuilder implements StringValues {

    // Backing object; its type depends on the constructor variant used.
    public Object storage;

    public StringValuesBuilder(int kind) {
        switch (kind) {
            case 1:
                this.storage = new IntCache();
                return;
            case 3:
                this.storage = new Object();
                return;
            case 4: {
                ValueBox box = new ValueBox();
                box.first = ValueBox.DEFAULT_FIRST;
                box.second = ValueBox.DEFAULT_SECOND;
                box.third = ValueBox.DEFAULT_THIRD;
                this.storage = box;
                return;
            }
            case 5:
                this.storage = UiUtils.wrapValue(Boolean.FALSE);
                return;
            default:
                this.storage = new ArrayList<>();
                return;
        }
    }

    public abstract void finish();

    /**
     * Hook run only when a name's list is first created. The base version only rejects null.
     */
    public void checkName(String name) {
        name.getClass();
    }

    /**
     * Hook run on each value before it is stored by append, set or appendAll.
     */
    public void checkValue(String value) {
        value.getClass();
    }

    /**
     * Adds to the end of the name's list, and duplicate values are kept.
     */
    public void append(String name, String value) {
        name.getClass();
        value.getClass();
        this.checkValue(value);
        List values = this.getOrCreateValues(name);
        values.add(value);
    }

    @Override
    public Set entries() {
        // The returned set is an unmodifiable view, so later changes to the map show through it.
        Set entries = ((Map)this.storage).entrySet();
        entries.getClass();
        Set result = Collections.unmodifiableSet(entries);
        result.getClass();
        return result;
    }

    public void registerWith(FormDefaults format) {
        format.getClass();
        format.register(new IndexedAction(27, this));
    }

    /**
     * Searches the node tree depth-first for target. When a match is found, every node on the path
     * back up records an entry, innermost first.
     */
    public boolean matchesSource(int index, TreeNode node, Object target) {
        boolean matched = false;
        ArrayList children = node.getChildren();
        if (children == null) {
            // A leaf that is not ready counts as a match whatever the target is.
            if (!node.isReady()) {
                this.recordMatch(index, node, null);
                return true;
            }

            int start = node.getIndex();
            int end = node.getCount();
            if (target instanceof Integer) {
                int value = ((Number) target).intValue();
                // The range is half-open, with an empty range matching its start. For example,
                // start 3 and end 5 matches 3 and 4 but not 5, and start 3 and end 3 matches 3.
                if ((start <= value && value < end) || (start == end && start == ((Number) target).intValue())) {
                    matched = true;
                }

                if (matched) {
                    this.recordMatch(node.getDepth(), node, null);
                }

                // A ready leaf with a non-Integer target never matches.
                return matched;
            }
        } else {
            int size = children.size();

            for (int i = 0; i < size; ++i) {
                Object child = children.get(i);
                if (child instanceof ChildSource) {
                    // ChildSource children are compared with equals. TreeNode children are
                    // searched recursively. Any other child type is reported.
                    if (child.equals(target)) {
                        this.recordMatch(node.getDepth(), node, child);
                        return true;
                    }
                } else {
                    if (!(child instanceof TreeNode)) {
                        CurveConverter.throwIllegalStateWithMessage(child, "Unexpected child source info ");
                        return false;
                    }

                    if (this.matchesSource(index, (TreeNode)child, target)) {
                        this.recordMatch(node.getDepth(), node, child);
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Only index is stored. node and child do not affect the entry appended to storage.
     */
    public void recordMatch(int index, TreeNode node, Object child) {
        EntryChain entry = new EntryChain(index, null, null);
        ((ArrayList)this.storage).add(entry);
    }

    public abstract void visit(Visitor visitor);

    @Override
    public void appendAll(String name, Iterable values) {
        name.getClass();
        values.getClass();
        // The list for a new name is created before the values are checked. A value that
        // checkValue rejects therefore leaves the existing values untouched, while a new name
        // still gets an empty list.
        List existing = this.getOrCreateValues(name);

        for (String it : (Iterable<String>) values) {
            this.checkValue(it);
        }

        ListUtils.addAll(existing, values);
    }

    public abstract void flush();

    public abstract void log(LogLevel level, String message);

    public abstract void end();

    public List getOrCreateValues(String name) {
        Map map = (Map)this.storage;
        List values = (List)map.get(name);
        if (values == null) {
            values = new ArrayList<>();
            this.checkName(name);
            map.put(name, values);
        }

        return values;
    }

    public String getFirstValue(String name) {
        List values = this.getValues(name);
        // Returns null when the name has never been added.
        return values != null ? (String) CollectionUtils.first(values) : null;
    }

    public List getValues(String name) {
        name.getClass();
        return (List)((Map)this.storage).get(name);
    }

    public abstract Object snapshot();

    /**
     * Results are memoized by index. A cache hit ignores subtreeExtent, so a later call with a
     * different extent returns the earlier list.
     */
    public List resolveValues(ValueSource source, int index, long subtreeExtent) {
        IntCache cache = (IntCache)this.storage;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        } else {
            List nodes = source.valuesAt(index);
            int size = nodes.size();
            ArrayList resolved = new ArrayList<>(size);

            for (int i = 0; i < size; ++i) {
                resolved.add(((ValueNode)(nodes.get(i))).resolveAt(subtreeExtent));
            }

            cache.put(index, resolved);
            return resolved;
        }
    }

    public abstract Object copyState();

    public abstract int indexOfChild(ChildSource child);

    public void logIfEnabled(LogLevel level, String message) {
        // Logs only when the stored threshold compares at or below the requested level.
        if (((LogLevel)this.storage).compareTo(level) <= 0) {
            this.log(level, message);
        }
    }

    public void addIfNotDefault(int index, Object entity, TreeNode childIndex, Object value) {
        // A match is recorded only when entity equals ComposerDefaults.EMPTY. Otherwise nothing
        // happens.
        if (Intrinsics.areEqual(entity, ComposerDefaults.EMPTY)) {
            this.recordMatch(index, childIndex, null);
        }
    }

    public abstract KeyHandler createLookup(Visitor consumer);

    public abstract void configure(Configurer document);

    public void set(String name, String value) {
        value.getClass();
        this.checkValue(value);
        List values = this.getOrCreateValues(name);
        // Replaces every existing value for the name with this single value.
        values.clear();
        values.add(value);
    }

    public abstract void restore(Object savedState);

    public abstract TreeNode wrapChild(ChildSource source);

    /**
     * A ChildSource is wrapped, a TreeNode is returned as is, and any other type is reported.
     */
    public TreeNode toChildSource(Object source) {
        if (source instanceof ChildSource) {
            return this.wrapChild((ChildSource) source);
        } else if (!(source instanceof TreeNode)) {
            CurveConverter.throwIllegalStateWithMessage(source, "Unexpected child source info ");
            return null;
        } else {
            return (TreeNode)source;
        }
    }

    public abstract void bindTo(Binding element);

    public StringValuesBuilder() {}
}
