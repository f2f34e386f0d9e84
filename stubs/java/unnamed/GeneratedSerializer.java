/*
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the app's name (GeneratedSerializer <- s81),
 * a serializer alias too (it extends the leaf KSerializer). Its implementors define childSerializers(),
 * getChildren() or c(): each default hands on to the next around a ring.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default CustomSerializer[] childSerializers() {
        return getChildren();
    }

    @Override
    default CustomSerializer[] getChildren() {
        return c();
    }

    /** childSerializers */
    default qp1[] c() {
        CustomSerializer[] children = childSerializers();
        qp1[] result = new qp1[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = KSerializer.of(children[i]);
        }
        return result;
    }
}
