/*
 * Immutable int and boolean pair; ParcelCreatorTest reads id 2 = 7 back as value 7.
 */
package unnamed;

/** ParcelCreator kind 1: an int (id 2) and a flag (id 1). */
public final class ValueWithFlag {
   public final int value;
   public final boolean flag;

   public ValueWithFlag(int value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }
}
