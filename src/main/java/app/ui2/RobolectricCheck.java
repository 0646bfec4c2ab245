/*
 * Decides once, at class load, from an exact match of the whole fingerprint.
 */
package app.ui2;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
   // Non-null only when the build fingerprint is "robolectric".
   public static final NoOpObserver robolectricStub;

   static {
      // Locale.ROOT keeps lowercasing independent of the device locale, so a mixed-case
      // fingerprint still matches.
      String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
      NoOpObserver observer;
      if (fingerprint.equals("robolectric")) {
         observer = new NoOpObserver();
      } else {
         observer = null;
      }

      robolectricStub = observer;
   }
}
