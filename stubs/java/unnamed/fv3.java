/*
 * Stand-in: kotlinx.serialization.internal.StringSerializer (the String serializer object) under the app's shrunk
 * name; its one instance is fv3.a, a serializer alias handing on to the library's,
 * as StringSerializer (which it extends) does.
 */
package unnamed;

public final class fv3 extends StringSerializer {
    public static final fv3 a = new fv3();

    private fv3() {
    }
}
