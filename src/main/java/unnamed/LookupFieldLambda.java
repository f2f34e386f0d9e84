package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FormScreensKt.lookupField: the recompose scope composes the lookup field again with
 * the captured arguments, the composer it is given, the changed flags with bit 0 forced and the same
 * defaults mask. The variant says which exit of lookupField installed it; both recompose the same way.
 */
public final class LookupFieldLambda implements Function2 {
    public final FormContext context;
    public final NodeSpec node;
    public final String text;
    public final String value;
    public final String valueLabel;
    public final String title;
    public final boolean disabled;
    public final ClickHandler onSearch;
    public final UiModifier modifier;
    public final String caption;
    public final int changed;
    public final int defaults;
    public final int variant;

    public LookupFieldLambda(FormContext context, NodeSpec node, String text, String value, String valueLabel, String title, boolean disabled, ClickHandler onSearch, UiModifier modifier, String caption, int changed, int defaults, int variant) {
        this.context = context;
        this.node = node;
        this.text = text;
        this.value = value;
        this.valueLabel = valueLabel;
        this.title = title;
        this.disabled = disabled;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormScreensKt.lookupField(this.context, this.node, this.text, this.value, this.valueLabel, this.title, this.disabled, this.onSearch, this.modifier, this.caption, ui, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
