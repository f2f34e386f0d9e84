/*
 * Returns from N the Thread it was built with; the field is final.
 */
package unnamed;

public final class ThreadHolder extends uz0 {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override // unnamed.uz0
    public final Thread N() {
        return this.thread;
    }
}
