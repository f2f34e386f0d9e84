/*
 * Stand-in: kotlin's Ref.BooleanRef (a boolean a lambda writes and its creator reads) under the app's name.
 */
package unnamed;

public final class BooleanHolder implements Marker {
    public boolean value;
}
