package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Renders the captured resolver, request, mapping and element through
 * DataScreenUtils.renderValues. Both variants make the same call. The incoming changed value is
 * not used, and gc2.O(513) is passed every time.
 */
public final class ActionHandler2 implements Function2 {
    public final int variant;
    public final InstanceResolver resolver;
    public final JsonObject request;
    public final ColumnMapping mapping;
    public final SizedFlagElement element;

    public ActionHandler2(InstanceResolver resolver, JsonObject request, ColumnMapping mapping, SizedFlagElement element, int flags, int variant) {
        this.variant = variant;
        this.resolver = resolver;
        this.request = request;
        this.mapping = mapping;
        this.element = element;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                DataScreenUtils.renderValues(this.resolver, this.request, this.mapping, this.element, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                DataScreenUtils.renderValues(this.resolver, this.request, this.mapping, this.element, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                return unit;
            }
        }
    }
}
