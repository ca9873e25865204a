/*
 * Receives three frame events, each naming the frame; two also bring a timestamp and the result in
 * different wrappers.
 */
package unnamed;

/** Gets the camera pipeline's frame events. */
public interface FrameListener {
   void onFrameStarted(FrameInfo info);

   void onFrameResult(FrameInfo info, long timestamp, CaptureResultWrapper result);

   void onCaptureResult(FrameInfo info, long timestamp, FrameResultHolder holder);
}
