package unnamed;

/** The target a registered input handler receives events for. */
public interface InputTarget {
}
