/*
 * A relation field filled in from a known record under the name the data screens build it by (the link to the
 * parent row that a new linked record starts with): the record's id and the text shown for it; it is a
 * ResolvedField, which the form reads its extra values as.
 */
package unnamed;

public class ValueSpec extends ResolvedField {
    public ValueSpec(String value, String label) {
        super(value, label);
    }
}
