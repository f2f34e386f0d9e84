/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl31 under the app's name: a link of the builders' chain
 * (see InsetsBuilderBase) with BuilderImpl30's behaviour.
 */
package unnamed;

public class BuilderImplApi31 extends BuilderImplApi30Sdk {
    public BuilderImplApi31() {
        super();
    }

    public BuilderImplApi31(StatusRowState state) {
        super(state);
    }
}
