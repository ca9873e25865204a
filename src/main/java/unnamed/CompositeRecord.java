/*
 * Gathers a RecordName, two strings and four arrays into one record rebuilt from a parcel by its
 * CREATOR. The arrays are kept by reference, not copied, so a change made to one through any other
 * holder shows in this record as well. Nothing is checked, so any field, arrays included, may be
 * null.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator kind 25: a name, two strings and arrays of nested records. */
public final class CompositeRecord {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

   public final RecordName name;
   public final String string1;
   public final String string2;
   public final CodeDetail[] details;
   public final TypedStringTriple[] triples;
   public final String[] strings;
   public final TypedStringList[] stringLists;

   public CompositeRecord(RecordName name, String string1, String string2, CodeDetail[] details, TypedStringTriple[] triples, String[] strings, TypedStringList[] stringLists) {
      this.name = name;
      this.string1 = string1;
      this.string2 = string2;
      this.details = details;
      this.triples = triples;
      this.strings = strings;
      this.stringLists = stringLists;
   }
}
