/*
 * Stand-in: Ktor's PhaseContent (a phase of a pipeline with its relation and interceptors) under the app's name
 * PhaseEntry, as the app builds it to insert a phase into a pipeline's list of phases (see Pipeline.phases).
 */
package unnamed;

public final class PhaseEntry {
    public final Phase phase;
    public final PhaseOrder relation;

    public PhaseEntry(Phase phase, PhaseOrder relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
