/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl36 under the app's name: the last link of the builders'
 * chain (see InsetsBuilderBase), with the API 35 builder's behaviour.
 */
package unnamed;

public class BuilderImplApi36 extends StatusRow {
    public BuilderImplApi36() {
        super();
    }

    public BuilderImplApi36(StatusRowState state) {
        super(state);
    }
}
