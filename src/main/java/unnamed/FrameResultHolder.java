/*
 * Carries an untyped frame result on to onCaptureResult listeners, unchanged and unchecked.
 */
package unnamed;

/** A frame's result as the pipeline hands it on. */
public final class FrameResultHolder {
   public final Object frameResult;

   public FrameResultHolder(Object frameResult) {
      this.frameResult = frameResult;
   }
}
