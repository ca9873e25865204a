/*
 * Holds a float array, kept by reference, with a number and a flag; the constructor only stores
 * them.
 */
package unnamed;

/** ParcelCreator2 kind 0: floats, a number and a flag. */
public final class FloatValuesWithFlag {
   public final float[] values;
   public final int number;
   public final boolean flag;

   public FloatValuesWithFlag(float[] values, int number, boolean flag) {
      this.values = values;
      this.number = number;
      this.flag = flag;
   }
}
