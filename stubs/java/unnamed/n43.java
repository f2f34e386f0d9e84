/*
 * Stand-in: Compose UI's ResolvedTextDirection under the app's shrunk name n43. The values are the enum Anchor's
 * (Ltr, Rtl), which implements this name, so a direction goes wherever either name is asked for; ze2.v gives one.
 */
package unnamed;

public interface n43 {
}
