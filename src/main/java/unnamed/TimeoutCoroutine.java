/*
 * Coroutine that, when run as a Runnable, completes itself exceptionally with a TimeoutFailure
 * naming the timeout and, if there is one, the CoroutineName from its context.
 */
package unnamed;

public final class TimeoutCoroutine extends AbstractCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation2 uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        // Appends the timeout to the base name, for example "(timeMillis=500)".
        return new StringBuilder(super.nameString()).append("(timeMillis=").append(this.timeMillis).append(')').toString();
    }

    @Override
    public final void run() {
        ContextHolder3 context = this.context;
        NullChecks.checkNotNull(context);
        CoroutineName coroutineName = (CoroutineName)context.get(CoroutineName.Key);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        } else {
            name = null;
        }

        // With timeMillis 500 and no name, the message is "Timed out waiting for 500 ms"; with the
        // name "load", it becomes "Coroutine "load" timed out waiting for 500 ms".
        String message = HashUtils.concat("Timed out waiting for ", this.timeMillis, " ms");
        if (name != null) {
            StringBuilder builder = (new StringBuilder("Coroutine \"")).append(name).append("\" ");
            // The first letter is lowercased so that the message reads on after the coroutine's
            // name.
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }

            message = builder.append(message).toString();
        }

        this.completeExceptionally(new TimeoutFailure(message, this));
    }
}
