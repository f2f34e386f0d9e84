/*
 * Stand-in: kotlinx.coroutines' Job (the handle of a launched coroutine: cancel, join, completion handlers, its
 * context element) under the app's name JobHandle. Base of the chain JobHandle <- ResultHolder (leaf): of(job)
 * gives kotlinx's job under the leaf name, handing every call on to it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface JobHandle extends Job {
    /** kotlinx's job under the app's (leaf) name; itself when it is one already. */
    static ResultHolder of(Job job) {
        if (job == null || job instanceof ResultHolder) {
            return (ResultHolder) job;
        }
        return new Of(job);
    }

    /** Job.cancel() with no cause (the app calls the no-argument form). */
    default void cancel() {
        cancel((CancellationException) null);
    }

    /** kotlinx's job as the app's ResultHolder. */
    final class Of implements ResultHolder {
        public final Job job;

        Of(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(CancellationException cause) { job.cancel(cause); }
        public boolean cancel(Throwable cause) {
            // A cause that is not a CancellationException is wrapped here in a plain
            // CancellationException carrying its message and the cause; kotlinx's job classes wrap
            // it in their own JobCancellationException instead, so code checking the exception's
            // type or reading its job sees a difference.
            job.cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                    : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause));
            return true;
        }
        @Override public Sequence<Job> getChildren() { return job.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
        @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public Job plus(Job other) { return other; }
        @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

        @Override
        public boolean equals(Object other) {
            return job.equals(other instanceof Of ? ((Of) other).job : other);
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
