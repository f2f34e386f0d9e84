/*
 * Anything that can report its current progress as a float.
 */
package unnamed;

public interface ProgressSource {
    float getProgress();
}
