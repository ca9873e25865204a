/*
 * Pairs the status code with a CaptureResultWrapper; the constructor stores both unchecked, so the
 * result may be null.
 */
package unnamed;

/** How a FrameWaiter ended: 0 condition met, 1 frame count passed, 2 duration passed. */
public final class FrameWaitResult {
   public final int status;
   public final CaptureResultWrapper result;

   public FrameWaitResult(int status, CaptureResultWrapper result) {
      this.status = status;
      this.result = result;
   }
}
