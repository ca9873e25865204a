/*
 * Immutable pair whose raw List is kept by reference, so later changes to that list show through.
 */
package unnamed;

import java.util.List;

/** ParcelCreator kind 8: a list of strings and a string. */
public final class StringListResult {
   public final List strings;
   public final String string;

   public StringListResult(List strings, String string) {
      this.strings = strings;
      this.string = string;
   }
}
