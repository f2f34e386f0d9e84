/*
 * Stand-in: kotlinx.serialization.json.JsonArray under the app's shrunk name (chain: jn1 <- ProjectIdList, the
 * array leaf): a read-only list of elements (each the app's leaf, JsonValue) over the library's array, built from
 * a list of the app's or the library's elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class jn1 extends JsonValue implements List<JsonValue>, RandomAccess {
    /** The elements (read-only). */
    public final List e;
    private final List<JsonValue> content;

    public jn1(Collection content) {
        super(JsonElement.unwrapArray(content));
        ArrayList<JsonValue> values = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement item : array()) {
            values.add(JsonElement.of(item));
        }
        this.content = java.util.Collections.unmodifiableList(values);
        this.e = this.content;
    }

    /** The library's array. */
    public final kotlinx.serialization.json.JsonArray array() {
        return (kotlinx.serialization.json.JsonArray) element;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(JsonElement.of(o)); }
    @Override public java.util.Iterator<JsonValue> iterator() { return content.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(JsonValue e) { return content.add(e); }
    @Override public boolean remove(Object o) { return content.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(Collection<? extends JsonValue> c) { return content.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends JsonValue> c) { return content.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return content.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return content.retainAll(c); }
    @Override public void clear() { content.clear(); }
    @Override public JsonValue get(int index) { return content.get(index); }
    @Override public JsonValue set(int index, JsonValue element) { return content.set(index, element); }
    @Override public void add(int index, JsonValue element) { content.add(index, element); }
    @Override public JsonValue remove(int index) { return content.remove(index); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<JsonValue> listIterator() { return content.listIterator(); }
    @Override public java.util.ListIterator<JsonValue> listIterator(int index) { return content.listIterator(index); }
    @Override public List<JsonValue> subList(int from, int to) { return content.subList(from, to); }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
