/*
 * Stand-in: AndroidX collection's shared empty arrays (androidx.collection.internal's EmptyLongArray, EmptyIntArray,
 * EmptyObjectArray) under the app's holder name: arrays of length 0 that the collections start with.
 */
package unnamed;

public final class Constants {
    public static final long[] EMPTY_LONGS = new long[0];

    private Constants() {
    }
}
