/*
 * Declares one map call taking a zp0 context and a value, returning any Object.
 */
package unnamed;

public interface ValueMapper2 extends fa2 {
    Object map(zp0 context, Object value);
}
