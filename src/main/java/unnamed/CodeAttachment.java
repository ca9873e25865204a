/*
 * Holds two strings as final fields, rebuilt from a parcel by the ParcelCreator2 instance numbered
 * 4; nothing checks either for null.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator2 kind 4: two strings. */
public final class CodeAttachment {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(4);

   public final String text;
   public final String second;

   public CodeAttachment(String text, String second) {
      this.text = text;
      this.second = second;
   }
}
