/*
 * Stand-in: kotlin's one-argument function type under the app's name KeyBlock, for the node block of the inlined
 * Layout code (ApplyOnDeactivatedNodeAssertion); the leaf of NodeHashSetter <- ArrangementKey <- LayoutSpecMeasure
 * <- KeyHashUpdater <- KeyBlock (see ArrangementKey), which NodeUpdate implements.
 */
package unnamed;

public interface KeyBlock extends KeyHashUpdater, HashSetter {
}
