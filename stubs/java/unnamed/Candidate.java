/*
 * A candidate for a match: the tag it points at.
 */
package unnamed;

public class Candidate {
    public final Tag target;

    public Candidate(Tag target) {
        this.target = target;
    }
}
