/*
 * A MeasureNode whose measure turns a measurable and packed constraints into a result.
 */
package unnamed;

public interface NodeMeasurer extends MeasureNode
{
    MeasureResult measure(final MeasureScope scope, final Measurable measurable, final long constraints);
}
