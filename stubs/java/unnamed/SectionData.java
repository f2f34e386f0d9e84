/*
 * Stand-in: the Compose runtime's composable lambda under another of the app's names for it (a section's content, as
 * ContentLambda holds it); see h70. The leaf of the chain (its link before is RememberedLambda): the lambdas the
 * stand-ins remember for the app are of this class.
 */
package unnamed;

public final class SectionData extends RememberedLambda {
    public SectionData(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
