/*
 * Stand-in: the descriptor ActionTask 13 wraps (nothing in the app runs it); no member is read.
 */
package unnamed;

public class SpecDescriptor {
}
