/*
 * Stand-in: kotlinx.coroutines' CopyableThrowable (an exception that makes its own copy when the coroutines
 * machinery rethrows it elsewhere) under the app's shrunk name ag0: a(), createCopy() (null when it cannot copy
 * itself). The byte channel's close cause is mapped through it (AuthFlowUtils.invokeOnChannelClose).
 */
package unnamed;

public interface ag0 extends kotlinx.coroutines.CopyableThrowable {
    /** createCopy(): a copy of this exception, or null. */
    default Throwable a() {
        return (Throwable) createCopy();
    }
}
