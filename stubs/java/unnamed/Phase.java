/*
 * Stand-in: Ktor's PipelinePhase (io.ktor.util.pipeline.PipelinePhase, a final class) under the app's name Phase:
 * the box of the library's phase, made from a name (the trailing int is the default-argument mask the app passes)
 * or around a phase the library holds; two Phases are equal when they box the same phase.
 */
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase phase;

    public Phase(PipelinePhase phase) {
        this.phase = phase;
    }

    public Phase(String name) {
        this(new PipelinePhase(name));
    }

    public Phase(String name, int defaults) {
        this(name);
    }

    public String getName() {
        return phase.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Phase && ((Phase) other).phase == phase;
    }

    @Override
    public int hashCode() {
        return phase.hashCode();
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
