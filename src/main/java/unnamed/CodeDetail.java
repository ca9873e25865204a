/*
 * Holds a number with a text, stored as given; CompositeRecord keeps an array of these, each
 * rebuilt through ParcelCreator2.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator2 kind 3: a number and a text. */
public final class CodeDetail {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(3);

   public final int number;
   public final String text;

   public CodeDetail(int number, String text) {
      this.number = number;
      this.text = text;
   }
}
