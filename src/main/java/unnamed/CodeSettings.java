/*
 * Holds two strings, stored as given and never changed afterwards; its CREATOR rebuilds instances
 * from a parcel through ParcelCreator2.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator2 kind 6: two strings. */
public final class CodeSettings {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(6);

   public final String text;
   public final String second;

   public CodeSettings(String text, String second) {
      this.text = text;
      this.second = second;
   }
}
