/*
 * Stand-in: the continuation the Compose runtime's Recomposer hands back when its frame clock resumes (the work
 * waiting to be resumed, a CancellableContinuation), under the app's name ResumeHandle; its implementation is
 * ResumeHandleImpl.
 */
package unnamed;

public interface ResumeHandle {
}
