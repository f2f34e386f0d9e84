/*
 * a returns fallback.F().a and c returns fallback.C(index). b prefers a key from the slots window
 * and uses fallback.G otherwise. d composes one item through gu.i with source.o. Equality and
 * hashCode use fallback alone.
 */
package unnamed;

public final class LazySlotTable implements hv1 {
   public final SlotSource source;
   public final SlotFallback fallback;
   public final fb slots;

   public LazySlotTable(SlotSource source, SlotFallback fallback, fb slots) {
      this.source = source;
      this.fallback = fallback;
      this.slots = slots;
   }

   @Override
   public final int a() {
      return this.fallback.F().a;
   }

   @Override
   public final Object b(int index) {
      fb table = this.slots;
      Object[] keys = (Object[]) table.c;
      // The window starts at table.a. With a set to 10 and 5 keys, index 12 reads keys[2], while
      // index 9 or 15 falls outside the window and yields null.
      int offset = index - table.a;
      Object key;
      if (offset >= 0 && offset < keys.length) {
         key = keys[offset];
      } else {
         key = null;
      }

      // A null key, whether the index is outside the window or the slot holds null, falls back to
      // fallback.G(index).
      return key == null ? this.fallback.G(index) : key;
   }

   @Override
   public final Object c(int index) {
      return this.fallback.C(index);
   }

   @Override
   public final void d(int index, Object key, l81 composer, int changed) {
      composer.a0(1493551140);
      // With all three checks false and changed at 0, flags is 2 | 16 | 128 = 146, which makes Q's
      // second argument false.
      int flags = (composer.e(index) ? 4 : 2) | changed | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
      if (composer.Q(flags & 1, (flags & 147) != 146)) {
         gu.i(key, index, this.source.o, DataScreenUtils.rememberLambda(726189336, new nk(this, index, 1), composer), composer, flags << 3 & 112 | (flags >> 3 & 14 | 3072) | 512);
      } else {
         composer.T();
      }

      ScopeUpdate update = composer.t();
      if (update != null) {
         // The stored wg receives the original changed, not flags.
         update.d = new wg(this, index, key, changed, 9);
      }
   }

   @Override
   public final int e(Object key) {
      return this.slots.c(key);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof LazySlotTable && dm1.m(this.fallback, ((LazySlotTable) other).fallback);
   }

   @Override
   public final int hashCode() {
      return this.fallback.hashCode();
   }
}
