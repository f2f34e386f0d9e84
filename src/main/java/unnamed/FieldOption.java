package unnamed;

/**
 * One option of a layer's field filter, as its chip shows it (its callers read no member of it here).
 */
public interface FieldOption {
}
