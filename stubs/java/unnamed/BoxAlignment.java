/* Stand-in: Compose UI's Alignment under the app's name BoxAlignment, the leaf of AlignmentSpec <- BoxAlignment (see AlignmentSpec.java). */
package unnamed;

public interface BoxAlignment extends AlignmentSpec {
}
