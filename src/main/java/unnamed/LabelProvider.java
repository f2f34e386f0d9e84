/*
 * Supplies a String label on request; implementations decide what it holds.
 */
package unnamed;

public interface LabelProvider {
    String label();
}
