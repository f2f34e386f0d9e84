/*
 * Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl (the base of the per-API builders) under the app's name
 * InsetsBuilderBase. Chain of the builders: InsetsBuilderBase <- BuilderImplApi30 (29) <- BuilderImplApi30Sdk
 * (30) <- BuilderImplApi31 <- InsetsBase <- InsetsCompat (34) <- StatusRow (35) <- BuilderImplApi36.
 * setSystemInsets(type, insets) (setInsets) keeps insets per type bit; applyInsetTypes hands them to the
 * per-kind setters (system window = max of status and navigation bars), which the subclasses implement.
 * bindState takes the root window insets and root view data of the state it starts from.
 */
package unnamed;

public abstract class InsetsBuilderBase {
    public final StatusRowState state;
    public InsetValues[] typeInsets;
    public StatusRowState rootWindowInsets;
    public InsetValues rootViewData;

    public InsetsBuilderBase() {
        this.state = StatusRowState.empty();
    }

    public InsetsBuilderBase(StatusRowState state) {
        this.state = state;
        bindState(state);
    }

    public void bindState(StatusRowState state) {
        this.rootWindowInsets = state.impl.rootWindowInsets;
        this.rootViewData = state.impl.rootViewData;
    }

    public void setSystemInsets(int typeMask, InsetsZone insets) {
        if (typeInsets == null) {
            typeInsets = new InsetValues[10];
        }
        InsetValues value = InsetsZone.of(insets.left, insets.top, insets.right, insets.bottom);
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                typeInsets[Integer.numberOfTrailingZeros(bit)] = value;
            }
        }
    }

    public void setSystemInsets(int typeMask, zj1 insets) {
        setSystemInsets(typeMask, InsetsZone.of(insets.a, insets.b, insets.c, insets.d));
    }

    public void setSystemWindowInsets(EdgeInsets insets) {
    }

    public void setSystemGestureInsets(EdgeInsets insets) {
    }

    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
    }

    public void setTappableElementInsets(EdgeInsets insets) {
    }

    public void setStableInsets(EdgeInsets insets) {
    }

    public final void applyInsetTypes() {
        if (typeInsets == null) {
            return;
        }
        InsetValues statusBars = typeInsets[0];
        InsetValues navigationBars = typeInsets[1];
        if (navigationBars == null) {
            navigationBars = state.inner.getInsets(2);
        }
        if (statusBars == null) {
            statusBars = state.inner.getInsets(1);
        }
        setSystemWindowInsets(InsetsZone.max(statusBars, navigationBars).toEdgeInsets());
        if (typeInsets[4] != null) {
            setSystemGestureInsets(typeInsets[4].toEdgeInsets());
        }
        if (typeInsets[5] != null) {
            setMandatorySystemGestureInsets(typeInsets[5].toEdgeInsets());
        }
        if (typeInsets[6] != null) {
            setTappableElementInsets(typeInsets[6].toEdgeInsets());
        }
    }

    public StatusRowState build() {
        applyInsetTypes();
        return state;
    }
}
