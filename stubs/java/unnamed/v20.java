/*
 * Stand-in: kotlinx.serialization's ClassValueReferences (kotlinx.serialization.internal, a java.lang.ClassValue)
 * under the app's shrunk name v20: get(class) gives the class's entry (a ce2), made empty on first use.
 */
package unnamed;

public final class v20 extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> type) {
        return new ce2();
    }
}
