/* Stand-in: Compose UI's MeasurePolicy under the app's name LayoutPolicy; a side link of the chain in MeasurePolicy.java, which the leaf BoxPolicy extends too (so the stand-ins' policies go where a LayoutPolicy is asked for). */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
