/*
 * Stand-in: the Compose runtime's Operations argument store (the int and object arguments of recorded change-list
 * operations) under the app's name SliceSource: ints and objects are the two argument arrays that an ArraySlice reads
 * from its offsets.
 */
package unnamed;

public class SliceSource {
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
}
