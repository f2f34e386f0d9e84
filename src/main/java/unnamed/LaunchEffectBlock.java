package unnamed;

/**
 * The block LaunchEffectTask (which nothing constructs) hands bt.Z with the export's index, client, project and
 * options; what it runs is not known. Plain fields.
 */
public final class LaunchEffectBlock {
    public final int index;
    public final ExportClient client;
    public final ProjectRef scope;
    public final oo1 ref;
    public final Object continuation;

    public LaunchEffectBlock(int index, ExportClient client, ProjectRef scope, oo1 ref, Object continuation) {
        this.index = index;
        this.client = client;
        this.scope = scope;
        this.ref = ref;
        this.continuation = continuation;
    }
}
