/*
 * Holds a list of Feature entries with a flag and two strings; the untyped list is kept as given,
 * uncopied, and its contents are never checked.
 */
package unnamed;

import java.util.List;

/** ParcelCreator kind 6: a list of Feature, a flag and two strings. */
public final class EntryListRequest {
   public final List entries;
   public final boolean flag;
   public final String string1;
   public final String string2;

   public EntryListRequest(List entries, boolean flag, String string1, String string2) {
      this.entries = entries;
      this.flag = flag;
      this.string1 = string1;
      this.string2 = string2;
   }
}
