/*
 * Wraps a camera2 CaptureResult so frame events and FrameWaitResult can pass it along; the result
 * is stored unchanged.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

/** A camera capture result as the dispatcher reads it. */
public final class CaptureResultWrapper {
   public final CaptureResult captureResult;

   public CaptureResultWrapper(CaptureResult captureResult) {
      this.captureResult = captureResult;
   }
}
