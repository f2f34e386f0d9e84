/*
 * Stand-in: kotlinx.serialization.internal.StringSerializer under another of the app's names (StringElementSerializer.INSTANCE;
 * also fv3.a and StringSerializer.INSTANCE), a serializer alias handing on to the library's,
 * as StringSerializer (which it extends) does.
 */
package unnamed;

public final class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }
}
