/*
 * Holds two strings and a number as final fields set once by the constructor; the ParcelCreator2
 * CREATOR rebuilds instances from a parcel, and no value is checked.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator2 kind 7: two strings and a number. */
public final class CodeReference {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(7);

   public final String text;
   public final String second;
   public final int number;

   public CodeReference(String text, String second, int number) {
      this.text = text;
      this.second = second;
      this.number = number;
   }
}
