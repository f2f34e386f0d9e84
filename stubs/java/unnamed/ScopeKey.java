/* Stand-in: Compose UI's MeasurePolicy under the app's name ScopeKey (what the column helpers' columnPolicy gives); a side link of the chain in MeasurePolicy.java, the base of SpacerKey, which the leaf BoxPolicy extends. */
package unnamed;

public interface ScopeKey extends MeasurePolicy {
}
