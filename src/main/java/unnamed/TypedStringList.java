/*
 * Immutable int kind plus a string array that is kept by reference, not copied, so later writes to
 * that array show through values.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 16: a kind and its strings. */
public final class TypedStringList {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

   public final int kind;
   public final String[] values;

   public TypedStringList(int kind, String[] values) {
      this.kind = kind;
      this.values = values;
   }
}
