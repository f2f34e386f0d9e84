/*
 * The app's lambda class UpdateLambda, built as new UpdateLambda(kind) or new UpdateLambda(changed, kind): the
 * same multi-kind lambda as NodeSetter (whose kinds 14 to 17 are the node setters, which this class's holders
 * hand out; r70, ComposeFunctions and PropertyKey are the links between them), and the app's kind 19, the restart block of FormScreensKt.requiredHint, which composes it again
 * with the composer and the changed flags it was built with.
 */
package unnamed;

public class UpdateLambda extends PropertyKey {
    /** The changed flags of the composable this restart block recomposes (kind 19). */
    public final int changed;

    public UpdateLambda(int kind) {
        this(0, kind);
    }

    public UpdateLambda(int changed, int kind) {
        super(kind);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 19) {
            // requiredHint(updateChangedFlags(changed | 1), composer).
            FormScreensKt.requiredHint(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                    Composer.of(Composer.runtime(first)));
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(first, second);
    }
}
