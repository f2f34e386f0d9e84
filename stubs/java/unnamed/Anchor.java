/*
 * Stand-in: Compose UI's ResolvedTextDirection (the direction of the text at a selection anchor: left-to-right or
 * right-to-left) under the app's name Anchor, with the library's constants, which a saved selection restores by name.
 * It implements n43, the type's shrunk name, so its values go wherever n43 is asked for.
 */
package unnamed;

public enum Anchor implements n43 {
    Ltr,
    Rtl
}
