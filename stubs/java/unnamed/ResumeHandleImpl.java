/*
 * Stand-in: the runtime's continuation implementation (CancellableContinuationImpl) of the Recomposer's waiting
 * work under the app's name ResumeHandleImpl: resumeWith(Unit) resumes the runtime recomposer's frame clock, so
 * its paused work goes on.
 */
package unnamed;

public final class ResumeHandleImpl implements ResumeHandle {
    public final androidx.compose.runtime.Recomposer recomposer;

    public ResumeHandleImpl(androidx.compose.runtime.Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public void resumeWith(Object result) {
        recomposer.resumeCompositionFrameClock();
    }
}
