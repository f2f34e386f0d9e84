package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every argument so bb2.i can be called again with identical inputs.
 */
public final class TextFieldComposable implements Function2 {
    public final Function2 leadingIcon;
    public final CharSequence value;
    public final Function2 label;
    public final Function3 slot;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final u14 visualTransform;
    public final r14 colors;
    public final r14 leadingColors;
    public final r14 trailingColors;
    public final ComposableLambda context;
    public final Function2 footer;
    public final np2 padding;
    /**
     * changed and forced are flag ints, each passed through gc2.O before reaching bb2.i.
     */
    public final int changed;
    public final int forced;

    public TextFieldComposable(Function2 leadingIcon, CharSequence value, Function2 label, Function3 slot, Function2 placeholder, Function2 prefix, Function2 suffix, Function2 trailingIcon, boolean singleLine, u14 visualTransform, r14 colors, r14 leadingColors, r14 trailingColors, ComposableLambda context, Function2 footer, np2 padding, int changed, int forced) {
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.label = label;
        this.slot = slot;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.visualTransform = visualTransform;
        this.colors = colors;
        this.leadingColors = leadingColors;
        this.trailingColors = trailingColors;
        this.context = context;
        this.footer = footer;
        this.padding = padding;
        this.changed = changed;
        this.forced = forced;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is always forced on here. forced is passed without that
        // change.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int forcedFlags = RecomposeScopeImplKt.updateChangedFlags(this.forced);
        // The second argument to f is only checked for null by getClass(). Its value is never
        // used.
        bb2.i(this.leadingIcon, this.value, this.label, this.slot, this.placeholder, this.prefix, this.suffix, this.trailingIcon, this.singleLine, this.visualTransform, this.colors, this.leadingColors, this.trailingColors, this.context, this.footer, this.padding, composer, changedFlags, forcedFlags);
        return Unit.INSTANCE;
    }
}
