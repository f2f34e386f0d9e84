/*
 * Immutable set of popup window settings. The constructors turn a focus choice, a SecurePolicy and
 * a clipping choice into an int of window flags plus fixed defaults. equals and hashCode cover
 * every field, with NaN offsets treated as equal.
 */
package unnamed;

import android.os.IBinder;

public final class PopupWindowParams {
   public final int windowType;
   public final boolean dismissOnTouchOutside;
   public final float horizontalOffset;
   public final IBinder windowToken;
   public final int flags;
   public final boolean focusable;
   public final float verticalOffset;
   public final boolean inheritSecurePolicy;
   public final boolean dismissOnBackPress;

   public PopupWindowParams(int mask, boolean windowFocusable) {
      // Bit 1 of mask forces the window to be non-focusable and bit 8 turns clipping on; otherwise
      // clipping stays off. The policy is always Inherit in this form.
      this((mask & 1) != 0 ? false : windowFocusable, SecurePolicy.Inherit, (mask & 8) != 0, 1536);
   }

   public PopupWindowParams(boolean windowFocusable, SecurePolicy securePolicy, boolean clippingEnabled, int mask) {
      PopupConfig defaults = PopupDefaults.config;
      int windowFlags;
      // Example: not focusable, SecureOn and clipping off give 262152 | 8192 | 512 = 270856.
      if (!windowFocusable) {
         windowFlags = 262152;
      } else {
         windowFlags = 262144;
      }

      if (securePolicy == SecurePolicy.SecureOn) {
         windowFlags |= 8192;
      }

      // Only Inherit sets inheritSecurePolicy; SecureOn sets the 8192 bit instead, and any other
      // policy sets neither.
      boolean inherit = securePolicy == SecurePolicy.Inherit;
      if (!clippingEnabled) {
         windowFlags |= 512;
      }

      this.flags = windowFlags;
      this.inheritSecurePolicy = inherit;
      // The remaining fields are fixed: dismiss on back press and on outside touch, focusable true
      // whatever windowFocusable was, window type 1002, no token, and NaN offsets.
      this.dismissOnBackPress = true;
      this.dismissOnTouchOutside = true;
      this.focusable = true;
      this.windowType = 1002;
      this.windowToken = null;
      this.horizontalOffset = Float.NaN;
      this.verticalOffset = Float.NaN;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PopupWindowParams) {
            PopupWindowParams params = (PopupWindowParams) other;
            if (this.flags == params.flags && this.inheritSecurePolicy == params.inheritSecurePolicy && this.dismissOnBackPress == params.dismissOnBackPress && this.dismissOnTouchOutside == params.dismissOnTouchOutside && this.focusable == params.focusable && this.windowType == params.windowType && ObjectUtils.areEqual(this.windowToken, params.windowToken) && Dimensions.areEqual(this.horizontalOffset, params.horizontalOffset)) {
               float otherOffset = params.verticalOffset;
               float offset = this.verticalOffset;
               // Offsets default to NaN and NaN == NaN is false, so a pair of NaNs is accepted
               // explicitly here; the horizontal offset goes through Dimensions.areEqual instead.
               if (Float.isNaN(offset) && Float.isNaN(otherOffset) || offset == otherOffset) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the flags and booleans with multipliers of 31 in the same order as equals, with a
      // constant false taking one slot, then windowType, the token and both offsets.
      // Float.hashCode maps every NaN to one value, so equal NaN offsets hash alike.
      int result = (RequestBuilder2.hashBoolean(RequestBuilder2.hashBoolean(RequestBuilder2.hashBoolean(RequestBuilder2.hashBoolean(RequestBuilder2.hashBoolean(this.flags * 31, 31, this.inheritSecurePolicy), 31, this.dismissOnBackPress), 31, this.dismissOnTouchOutside), 31, this.focusable), 31, false) + this.windowType) * 31;
      IBinder token = this.windowToken;
      int withToken = (result + (token != null ? token.hashCode() : 0)) * 31;
      int withOffset = RequestBuilder2.hashFloat(this.horizontalOffset, withToken, 31);
      return Float.hashCode(this.verticalOffset) + withOffset;
   }
}
