/*
 * Stand-in: a character-class predicate of the kind the app's HTTP header parsing builds (as ktor's header grammar
 * does with its range and any-of character classes joined by or) under the app's name CharPredicate: matches(c) says
 * whether c belongs to the class, or(other) is the union. Encoder.fromRange(CharSpan) and Encoder.anyOf(String)
 * make the two kinds of class.
 */
package unnamed;

public interface CharPredicate {
    boolean matches(char c);

    /** The union of this class and other. */
    default CharPredicate or(CharPredicate other) {
        CharPredicate self = this;
        return c -> self.matches(c) || other.matches(c);
    }
}
