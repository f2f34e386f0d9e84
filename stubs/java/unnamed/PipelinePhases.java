/*
 * Stand-in: the phases of Ktor's client pipelines (HttpReceivePipeline.Phases, HttpRequestPipeline.Phases) that
 * the app reads, under the app's holder name PipelinePhases: before is the receive pipeline's Before, transform and
 * state the request pipeline's Transform and State.
 */
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;

public final class PipelinePhases {
    public static final Phase before = new Phase(HttpReceivePipeline.Phases.getBefore());
    public static final Phase transform = new Phase(HttpRequestPipeline.Phases.getTransform());
    public static final Phase state = new Phase(HttpRequestPipeline.Phases.getState());

    private PipelinePhases() {
    }
}
