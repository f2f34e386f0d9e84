/*
 * Chains two Modifier2 values so the pair acts as one. apply feeds the first one's result into the
 * second, canHandle needs both to agree, and toString folds a p70 over both into a bracketed
 * string.
 */
package unnamed;

public final class SequencedModifier implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public SequencedModifier(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(m71 transform, Object initial) {
        Object result = this.first.apply(transform, initial);
        return this.second.apply(transform, result);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SequencedModifier) && this.first.equals(((SequencedModifier) obj).first) && dm1.m(this.second, ((SequencedModifier) obj).second);
    }

    /**
     * Mixes second before first; equals compares first with equals and second through dm1.m.
     */
    public final int hashCode() {
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final boolean canHandle(KeyHandler predicate) {
        return this.first.canHandle(predicate) && this.second.canHandle(predicate);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("[");
        return ((StringBuilder) apply(new p70(14, (byte) 0), append)).append("]").toString();
    }
}
