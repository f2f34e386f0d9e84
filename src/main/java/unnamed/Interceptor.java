/*
 * Single-method interface: intercept takes a Collector and a gf0 continuation and returns an
 * Object.
 */
package unnamed;


public interface Interceptor {
    Object intercept(Collector collector, gf0 continuation);
}
