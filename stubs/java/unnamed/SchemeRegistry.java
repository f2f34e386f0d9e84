/* Stand-in: the companion type a library holder (ColorSchemePickers) hands out; no member is called on it. */
package unnamed;

public final class SchemeRegistry {
}
