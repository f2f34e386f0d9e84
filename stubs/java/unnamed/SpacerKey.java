/* Stand-in: Compose UI's MeasurePolicy under the app's name SpacerKey (what the box helpers' boxMeasurePolicy gives); a side link of the chain in MeasurePolicy.java (MeasurePolicy <- ScopeKey <- SpacerKey), which the leaf BoxPolicy extends too. */
package unnamed;

public interface SpacerKey extends ScopeKey {
}
