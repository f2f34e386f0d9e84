/*
 * Stand-in: the Compose runtime's composition local (a ProvidableCompositionLocal) under the app's shrunk name
 * h03, as the aligned container takes the local it provides its anchor through (AuthFlowUtils.AlignedContainer:
 * provider.a(anchor), "provider provides anchor"). A side link below wv0 in the chain of LocalKey.java, so it goes
 * wherever any of the local names up to wv0 is asked for: a(value) is provides(value).
 */
package unnamed;

public class h03 extends wv0 {
    public h03(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }

    /** provides(value): the value this local gets inside the provider's content. */
    public final androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
