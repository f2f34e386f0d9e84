package unnamed;

/** Holds a shared atomic counter (pending work is counted in it; zero means idle). */
public final class CounterHolder {
    public final AtomicCounter counter;

    public CounterHolder(AtomicCounter counter) {
        this.counter = counter;
    }
}
