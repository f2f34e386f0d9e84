/*
 * Drives the app through the second-factor step of sign-in with scripted taps and typing via
 * Launcher.follow, then reads the window's texts to check where the flow ended. Emailed codes come
 * from Mailbox.code by address and purpose, and authenticator codes come from authenticatorCode,
 * which computes a TOTP from the clock. Each test launches its own MainActivity, and each step
 * string is one run of actions separated by semicolons.
 */
package com.rpmcode.gen2.android;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing in with a second-factor code (job 4): ben's account asks for one by email, he has another sent and enters it;
 * hal's asks for his authenticator app's code.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondFactorStartTest {
   @Test
   public void anEmailedCodeCompletesTheSignIn() {
      MainActivity activity = Launcher.launch();
      // Another code is sent before one is read, so Mailbox.code must return the latest "signin"
      // code for the test to pass.
      Launcher.follow(activity, "wait; type Email=ben@example.com; type Password=password1; tap Sign in; wait; tap Send another code; wait");
      // The prompt shows the address masked, so the test matches the masked form rather than the
      // full address.
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Enter the code sent to b***@example.com"));
      Launcher.follow(activity, "type Code from your email=" + Mailbox.code("ben@example.com", "signin") + "; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out") && !texts.contains("Code from your email"));
   }

   @Test
   public void theAuthenticatorsCodeCompletesTheSignIn() throws Exception {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=hal@example.com; type Password=password1; tap Sign in; wait");
      assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).contains("Email me a code instead"));
      // The code is computed just before it is typed, so it belongs to the current 30-second step.
      Launcher.follow(activity, "type Code from your app=" + authenticatorCode("JBSWY3DPEHPK3PXP") + "; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Log out"));
   }

   @Test
   public void aWrongCodeStartsTheSignInAgain() {
      MainActivity activity = Launcher.launch();
      Launcher.follow(activity, "wait; type Email=ben@example.com; type Password=password1; tap Sign in; wait"
            + "; type Code from your email=000000; tap Sign in; wait");
      List<String> texts = Launcher.texts(activity);
      // A wrong code returns to the password form rather than asking for another code, which is
      // why "Password" must be present and the code field gone.
      assertTrue(texts.toString(), texts.contains("That code is not right. Start again.") && texts.contains("Password")
            && !texts.contains("Code from your email"));
   }

   /** What hal's authenticator app shows now for its secret (RFC 6238: SHA-1, 30 s, 6 digits). */
   private static String authenticatorCode(String base32Secret) throws Exception {
      // Base32 decoding packs 5 bits per character into buffer and writes a byte each time 8 or
      // more are pending. For example, 16 characters give 80 bits, which is 10 key bytes.
      java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream();
      int buffer = 0, bits = 0;
      for (char ch : base32Secret.toCharArray()) {
         buffer = buffer << 5 | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(ch);
         if ((bits += 5) >= 8) {
            // Only the low 8 bits below the pending count are taken, so bits shifted out of the
            // int's top do not matter.
            key.write(buffer >> (bits -= 8) & 0xff);
         }
      }
      javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
      mac.init(new javax.crypto.spec.SecretKeySpec(key.toByteArray(), "HmacSHA1"));
      // The counter is milliseconds divided by 30000, written as 8 big-endian bytes. For example,
      // 90000 ms gives step 3.
      byte[] h = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array());
      // The offset is the low 4 bits of the last byte, 0 to 15, so the four bytes read stay within
      // the 20-byte SHA-1 result.
      int o = h[h.length - 1] & 0xf;
      int number = (h[o] & 0x7f) << 24 | (h[o + 1] & 0xff) << 16 | (h[o + 2] & 0xff) << 8 | h[o + 3] & 0xff;
      // Masking the first byte with 0x7f keeps the number non-negative. For example, 1234567 %
      // 1000000 is 234567, and "%06d" pads 42 to "000042".
      return String.format("%06d", number % 1_000_000);
   }
}
