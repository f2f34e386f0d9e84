/*
 * Exceptional completion with a cause and a handled flag, plus a volatile int whose Unsafe field
 * offset is looked up once when the class loads.
 */
package unnamed;

public final class ResumableContinuation2 extends ExceptionalCompletion {
   public static final long RESUMED_OFFSET;
   private volatile int _resumed$volatile;

   static {
      // A failed lookup is rethrown, so class loading fails rather than leaving the offset unset.
      try {
         RESUMED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumableContinuation2.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable error) {
         throw rethrow(error);
      }

   }

   public ResumableContinuation2(Throwable cause, boolean handled) {
      super(cause, handled);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
