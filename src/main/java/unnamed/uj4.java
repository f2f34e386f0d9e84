package unnamed;

/**
 * The type ColorSchemeHolder is given as (nothing builds one or calls a member on it).
 */
public interface uj4 {
}
