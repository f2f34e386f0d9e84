/*
 * Stand-in: kotlin's one-argument function type under the app's name LayoutSpecMeasure, for the node block of the
 * inlined Layout code (ApplyOnDeactivatedNodeAssertion); one link of NodeHashSetter <- ArrangementKey <-
 * LayoutSpecMeasure <- KeyHashUpdater <- KeyBlock (see ArrangementKey).
 */
package unnamed;

public interface LayoutSpecMeasure extends ArrangementKey {
}
