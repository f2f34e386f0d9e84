/*
 * Stand-in: kotlinx.serialization's JSON tree reader under the app's shrunk name: a the input not yet parsed
 * (TaskRunner kind 13 puts it in the "Unexpected end of input" message).
 */
package unnamed;

public final class bw2 {
    public final String a;

    public bw2(String a) {
        this.a = a;
    }
}
