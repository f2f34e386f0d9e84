/*
 * Stand-in: Ktor's attribute map (io.ktor.util.Attributes) under the app's name Attributes, as a request's
 * attributes are read (DelegatingResponse.getAttributes).
 */
package unnamed;

public interface Attributes extends io.ktor.util.Attributes {
}
