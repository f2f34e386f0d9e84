/*
 * Stand-in: kotlin's one-argument function type under the app's name LayoutSpecMeasure, for the node block of the
 * inlined Layout code (ApplyOnDeactivatedNodeAssertion); the leaf of NodeHashSetter <- ArrangementKey <-
 * LayoutSpecMeasure (see ArrangementKey), which NodeUpdate implements.
 */
package unnamed;

public interface LayoutSpecMeasure extends ArrangementKey {
}
