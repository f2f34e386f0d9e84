/*
 * Signs ada in, opens Sign-in security, and starts authenticator set-up. It then takes the secret
 * from the otpauth URI shown on screen, confirms it with totp's code, and removes the
 * authenticator again. Each step's result is checked against the window's texts.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in security from the account menu: an authenticator app set up with the code it shows, then removed. */
@RunWith(RobolectricTestRunner.class)
public class SignInSecurityTest {
   @Test
   public void authenticatorAppIsSetUpThenRemoved() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ada@example.com; type Password=password1; tap Sign in; wait; tap Acme Widgets Ltd; wait; "
            + "tap Account; tap Sign-in security; wait; tap Set up authenticator app; wait");
      String secret = null;
      for (String text : Launcher.texts(activity)) {
         if (text.startsWith("otpauth://")) {
            // The group keeps only base32 characters after a secret= parameter that starts the
            // query or follows an ampersand.
            secret = text.replaceAll(".*[?&]secret=([A-Z2-7]+).*", "$1");
         }
      }
      // A null secret means no otpauth text was on screen.
      assertTrue(Launcher.texts(activity).toString(), secret != null);
      Launcher.follow(activity, "type Code=" + totp(secret) + "; tap Confirm; wait");
      List<String> set = Launcher.texts(activity);
      assertTrue(set.toString(), set.contains("The authenticator app is set up.") && set.contains("Remove authenticator app"));
      Launcher.follow(activity, "tap Remove authenticator app; tap Continue; wait");
      List<String> removed = Launcher.texts(activity);
      assertTrue(removed.toString(), removed.contains("The authenticator app is removed.") && removed.contains("Set up authenticator app"));
   }

   /** The authenticator app's code (RFC 6238: HMAC-SHA1 over the 30-second step, 6 digits) for a base32 secret. */
   private static String totp(String secret) throws Exception {
      // The capacity is the whole bytes the base32 text can hold. For example, 32 characters give
      // 160 bits, which is 20 bytes.
      ByteBuffer key = ByteBuffer.allocate(secret.length() * 5 / 8);
      long bits = 0;
      int count = 0;
      for (char c : secret.toCharArray()) {
         bits = bits << 5 | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(c);
         count += 5;
         if (count >= 8) {
            // The cast keeps only the low 8 bits of the pending bits. The long keeps growing, but
            // older bits are never read again.
            key.put((byte) (bits >> (count - 8)));
            count -= 8;
         }
      }
      Mac mac = Mac.getInstance("HmacSHA1");
      // The key spans only up to position, so unused capacity is left out of the key.
      mac.init(new SecretKeySpec(key.array(), 0, key.position(), "HmacSHA1"));
      byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30000).array());
      int offset = hash[hash.length - 1] & 0xf;
      // getInt reads the four bytes big-endian, and the mask clears the sign bit before the
      // modulus.
      int code = (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1000000;
      return String.format("%06d", code);
   }
}
