package unnamed;

/**
 * Counts with their noun: pluralize(1, "move", "moves") gives "1 move", pluralize(3, ...) "3 moves".
 */
public final class PluralUtils {

    public static String pluralize(int count, String one, String many) {
        return count + " " + (count == 1 ? one : many);
    }
}
