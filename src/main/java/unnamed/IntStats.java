/*
 * Holds four ints and a long as final fields, set once by the constructor with no checks, so any
 * values, negative ones included, are kept.
 */
package unnamed;

/** ParcelCreator2 kind 8: four ints and a long. */
public final class IntStats {
   public final int first;
   public final int second;
   public final int third;
   public final int fourth;
   public final long longValue;

   public IntStats(int first, int second, int third, int fourth, long longValue) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.longValue = longValue;
   }
}
