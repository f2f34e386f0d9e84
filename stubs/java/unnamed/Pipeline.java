/*
 * Stand-in: Ktor's Pipeline (io.ktor.util.pipeline.Pipeline) under the app's name, wrapping the library's pipeline
 * with the members the app calls: hasPhase, findPhase (the phase's index, -1 when absent), intercept, and phases,
 * the list of its phases, where adding an entry at an index inserts the entry's phase before the phase that
 * stood there (or at the end).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class Pipeline {
    public final io.ktor.util.pipeline.Pipeline pipeline;
    public final List phases;

    public Pipeline(io.ktor.util.pipeline.Pipeline pipeline) {
        this.pipeline = pipeline;
        this.phases = new Phases();
    }

    public boolean hasPhase(Phase phase) {
        return pipeline.getItems().contains(phase.phase);
    }

    public int findPhase(Phase phase) {
        return pipeline.getItems().indexOf(phase.phase);
    }

    @SuppressWarnings("unchecked")
    public void intercept(Phase phase, Object interceptor) {
        pipeline.intercept(phase.phase, (Function3) interceptor);
    }

    /** The pipeline's phases, in order, as entries; add(index, entry) inserts into the library's pipeline. */
    private final class Phases extends AbstractList {
        @Override
        public Object get(int index) {
            return new PhaseEntry(new Phase((io.ktor.util.pipeline.PipelinePhase) pipeline.getItems().get(index)), new PhaseOrder());
        }

        @Override
        public int size() {
            return pipeline.getItems().size();
        }

        @Override
        public void add(int index, Object element) {
            io.ktor.util.pipeline.PipelinePhase added = ((PhaseEntry) element).phase.phase;
            List items = pipeline.getItems();
            if (index < items.size()) {
                pipeline.insertPhaseBefore((io.ktor.util.pipeline.PipelinePhase) items.get(index), added);
            } else {
                pipeline.addPhase(added);
            }
        }
    }
}
