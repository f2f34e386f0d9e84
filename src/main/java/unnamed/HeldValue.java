package unnamed;

/** The type of the value a ValueHolder3 holds; callers read no members of it. */
public interface HeldValue {
}
