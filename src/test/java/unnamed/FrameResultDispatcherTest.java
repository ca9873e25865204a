/*
 * Drives FrameResultDispatcher with Robolectric CaptureResults that carry a frame number and a
 * sensor timestamp. Each FrameWaiter's outcome is read from its deferred: status 0 when its
 * condition held, 1 when its frame budget ran out, 2 when its duration budget did. A result for a
 * frame before the first started frame completes no waiter. A completed waiter leaves the listener
 * list. flush only cancels waiters, and the next dispatched result removes them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CaptureResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FrameResultDispatcherTest {
   private final FrameResultDispatcher dispatcher = new FrameResultDispatcher();

   private FrameWaiter waiter(boolean condition, Integer maxFrames, Long maxDurationNs) {
      FrameWaiter waiter = new FrameWaiter(result -> condition, maxFrames, maxDurationNs);
      this.dispatcher.listeners.add(waiter);
      return waiter;
   }

   private void result(long frameNumber, long timestamp) {
      CaptureResult captureResult = ShadowCaptureResult.newCaptureResult();
      shadowOf(captureResult).set(CaptureResult.SENSOR_TIMESTAMP, timestamp);
      // CaptureResult exposes no setter for the frame number, so the field is written by
      // reflection.
      ReflectionHelpers.setField(captureResult, "mFrameNumber", frameNumber);
      this.dispatcher.onFrameResult(() -> frameNumber, 0L, new CaptureResultWrapper(captureResult));
   }

   private static int status(FrameWaiter waiter) {
      return ((FrameWaitResult)waiter.deferred.getCompleted()).status;
   }

   @Test
   public void waiterCompletesWhenItsConditionHolds() {
      FrameWaiter waiter = this.waiter(true, null, null);
      this.dispatcher.onFrameStarted(() -> 10L);

      this.result(10L, 1000L);

      assertEquals(0, status(waiter));
      assertTrue(this.dispatcher.listeners.isEmpty());
   }

   @Test
   public void earlierFramesAreIgnoredAndLimitsApplyInOrder() {
      FrameWaiter overDuration = this.waiter(false, 5, 100L);
      FrameWaiter overFrames = this.waiter(false, 5, 10000L);
      FrameWaiter ready = this.waiter(true, null, null);
      this.dispatcher.onFrameStarted(() -> 10L);
      this.dispatcher.onFrameStarted(() -> 11L);

      this.result(9L, 900L);
      assertFalse(ready.deferred.isCompleted());
      this.result(10L, 1000L);
      // Frame 15 does not yet use up overFrames' five-frame budget; frame 16 below does, so
      // overFrames ends with status 1.
      this.result(15L, 1100L);
      assertFalse(overFrames.deferred.isCompleted());
      this.result(16L, 1200L);

      // overDuration reports the duration status 2, even though by frame 16 it has also passed its
      // frame limit.
      assertEquals(2, status(overDuration));
      assertEquals(1, status(overFrames));
      assertEquals(0, status(ready));
   }

   @Test
   public void flushAbortsAndTheNextDispatchDropsTheWaiter() {
      FrameWaiter waiter = this.waiter(false, null, null);
      this.dispatcher.onFrameStarted(() -> 10L);

      this.dispatcher.flush();
      assertTrue(waiter.deferred.isCancelled());
      assertTrue(this.dispatcher.listeners.contains(waiter));
      this.result(10L, 1000L);

      assertTrue(this.dispatcher.listeners.isEmpty());
   }
}
