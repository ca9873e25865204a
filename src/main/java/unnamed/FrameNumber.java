/*
 * Boxes a frame number so a FrameWaiter can leave it null until set.
 */
package unnamed;

/** The frame number of the first result that a FrameWaiter saw. */
public final class FrameNumber {
   public final long value;

   public FrameNumber(long value) {
      this.value = value;
   }
}
