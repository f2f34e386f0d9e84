/*
 * Single-method callback taking two ResetEvent values and a boolean flag.
 */
package unnamed;

public interface PairChangeListener {
    void onPairChanged(ResetEvent resetEvent, ResetEvent resetEvent2, boolean z);
}
