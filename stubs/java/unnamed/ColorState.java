/* Stand-in: Compose UI's MeasurePolicy under the app's name ColorState; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface ColorState extends MeasurePolicy {
}
