/*
 * Adapts an untyped slot call into a call to BannerKt.render, always passing Modifier.INSTANCE as
 * the modifier. For each argument whose two change bits are both clear in the incoming mask, it
 * asks the composer whether the value changed and sets the "changed" or "same" bit. It then either
 * renders or skips to the end of the group.
 */
package unnamed;

public final class FieldComposable implements ComposableSlot {
    @Override
    public final Object invoke(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num) {
        String description = (String) obj;
        boolean z = bool;
        BannerSpec bannerSpec = (BannerSpec) obj2;
        ActionSlot actionSlot = (ActionSlot) obj3;
        Callback callback = (Callback) obj4;
        int i3 = num;
        Modifier modifier = Modifier.INSTANCE;
        int i2;
        if ((i3 & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= composer.changed(description) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= composer.changed(bannerSpec) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= composer.changedInstance(actionSlot) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            i2 |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        // The composer may skip only when the masked bits equal 599186, that is when bit 0 is
        // clear and every argument's "same" bit is set. A single changed argument forces
        // rendering.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            // Flag groups are moved to match render's parameter order. For example, description's
            // bits at 16/32 shift down by 3 into the first slot, and the modifier's bits shift up
            // by 9 into the fourth slot.
            BannerKt.render(description, z, bannerSpec, modifier, actionSlot, callback, composer, (i2 & 458752) | (((i2 >> 3) & 1022) | ((i2 << 9) & 7168) | (57344 & i2)));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
