/*
 * Stand-in: the parse-failure exception a text parser throws ("Parse error at char N: ..."), an
 * IllegalArgumentException carrying the message, under the shrunk name the app throws it by.
 */
package unnamed;

public class im0 extends IllegalArgumentException {
    public im0(String message) {
        super(message);
    }
}
