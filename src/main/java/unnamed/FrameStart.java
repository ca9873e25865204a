/*
 * Holds a frame number; a FrameWaiter keeps this null until its start is recorded.
 */
package unnamed;

/** The frame at which a FrameWaiter started. */
public final class FrameStart {
   public final long frameNumber;

   public FrameStart(long frameNumber) {
      this.frameNumber = frameNumber;
   }
}
