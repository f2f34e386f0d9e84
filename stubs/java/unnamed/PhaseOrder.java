/*
 * Stand-in: Ktor's PipelinePhaseRelation.Last (a phase placed with no relation to another, at its given place) under
 * the app's name PhaseOrder, as the app builds it for a phase it inserts itself.
 */
package unnamed;

public final class PhaseOrder {
    public PhaseOrder() {
    }
}
