/*
 * Stand-in: Compose UI's ResolvedTextDirection (the direction of the text at a selection anchor: left-to-right or
 * right-to-left) under the app's name Anchor, with the library's constants, which a saved selection restores by name.
 */
package unnamed;

public enum Anchor {
    Ltr,
    Rtl
}
