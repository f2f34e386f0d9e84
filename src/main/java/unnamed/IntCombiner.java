/*
 * Combines two ints, sequence and run, into one int.
 */
package unnamed;

public interface IntCombiner {
    int combine(int sequence, int run);
}
