package unnamed;

/**
 * The icon a field or picker shows beside its label (its callers read no member of it).
 */
public interface IconSpec {
}
