/*
 * Stand-in: kotlin's reflected callable (kotlin.reflect.KCallable) under the name the app's function
 * references use for what getReflected() gives; without kotlin-reflect a reference is its own reflection.
 */
package unnamed;

public interface Reflective {
}
