/*
 * Immutable int kind plus three strings. In ParcelCreatorTest, a nested record holding id 1 = 2
 * and a string at id 2 comes back with kind 2 and that string in string1.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 27: a kind and three strings. */
public final class TypedStringTriple {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

   public final int kind;
   public final String string1;
   public final String string2;
   public final String string3;

   public TypedStringTriple(int kind, String string1, String string2, String string3) {
      this.kind = kind;
      this.string1 = string1;
      this.string2 = string2;
      this.string3 = string3;
   }
}
