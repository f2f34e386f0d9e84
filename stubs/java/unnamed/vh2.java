/*
 * A source whose k1() gives the value TaskRunner kind 9 hands out (a lazy initializer that asks the source).
 */
package unnamed;

public interface vh2 {
    Object k1();
}
