package unnamed;

/**
 * A lookup of a form's named settings: find(key) gives the value under the key (null: none).
 */
public interface Lookup {
    String find(String key);
}
