/*
 * Wraps a float array, kept by reference and never copied.
 */
package unnamed;

/** ParcelCreator2 kind 1: floats. */
public final class FloatValues {
   public final float[] values;

   public FloatValues(float[] values) {
      this.values = values;
   }
}
