/*
 * Stand-in: kotlinx.serialization.internal.StringSerializer under another of the app's names (NullValue.INSTANCE;
 * also fv3.a and StringSerializer.INSTANCE), a serializer alias handing on to the library's,
 * as StringSerializer (which it extends) does.
 */
package unnamed;

public final class NullValue extends StringSerializer {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
