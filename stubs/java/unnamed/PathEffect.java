/*
 * Stand-in: Compose UI's PathEffect under the app's name PathEffect (package unnamed), the base of the chain
 * PathEffect <- androidx's PathEffect (the stand-in extends this name), so every path effect is one under both names;
 * where the app hands one of this name on, it is the library's.
 */
package unnamed;

public interface PathEffect {
}
