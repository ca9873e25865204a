/*
 * Fans camera frame events out to a list of FrameWaiter objects, each waiting on a deferred
 * result. onFrameStarted stamps each waiter's start frame once. Both result callbacks feed
 * dispatchFrame, which skips results before that start. It then completes the deferred with code 2
 * when the timestamp span exceeds maxDurationNs, 1 when the frame span exceeds maxFrames, or 0
 * when the condition holds, and drops the waiter. The three flush methods abort every waiter but
 * leave it listed.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameResultDispatcher implements FrameListener, StateListener {
   /**
    * Holds FrameWaiter instances; its iterators walk a snapshot, so dispatchFrame can remove
    * entries inside its loop without disturbing the walk.
    */
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   @Override
   public final void flush() {
      Iterator iterator = listeners.iterator();

      while(iterator.hasNext()) {
         ((FrameWaiter)iterator.next()).abort();
      }

   }

   @Override
   public final void flushAll() {
      Iterator iterator = listeners.iterator();

      while(iterator.hasNext()) {
         ((FrameWaiter)iterator.next()).abort();
      }

   }

   @Override
   public final void flushPending() {
      Iterator iterator = listeners.iterator();

      while(iterator.hasNext()) {
         ((FrameWaiter)iterator.next()).abort();
      }

   }

   @Override
   public final void onCaptureResult(FrameInfo info, long timestamp, FrameResultHolder holder) {
      this.dispatchFrame(info.frameNumber(), (CaptureResultWrapper)holder.frameResult);
   }

   @Override
   public final void onFrameResult(FrameInfo info, long timestamp, CaptureResultWrapper result) {
      this.dispatchFrame(info.frameNumber(), result);
   }

   @Override
   public final void onFrameStarted(FrameInfo info) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         FrameWaiter waiter = (FrameWaiter)iterator.next();
         long frameNumber = info.frameNumber();
         // Locked because dispatchFrame reads startFrame under the same lock; only the first start
         // frame is kept.
         synchronized(waiter) {
            if (waiter.startFrame == null) {
               waiter.startFrame = new FrameStart(frameNumber);
            }
         }
      }

   }

   public final void dispatchFrame(long frameNumber, CaptureResultWrapper result) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         FrameWaiter waiter = (FrameWaiter)iterator.next();
         // A waiter whose deferred is already completed or cancelled skips every check and goes
         // straight to the remove below.
         if (!waiter.deferred.isCompleted() && !waiter.deferred.isCancelled()) {
            // Results for frames before the waiter started are ignored.
            synchronized(waiter) {
               FrameStart start = waiter.startFrame;
               // Skipped waiters stay listed for later results, e.g. start frame 50 and result
               // frame 48.
               if (start == null || frameNumber < start.frameNumber) {
                  continue;
               }
            }

            Long timestamp = result.captureResult.get(CaptureResult.SENSOR_TIMESTAMP);
            long resultFrameNumber = result.captureResult.getFrameNumber();
            // The first result carrying a sensor timestamp fixes the waiter's start time.
            if (timestamp != null && waiter.startTimestamp == null) {
               waiter.startTimestamp = timestamp;
            }

            Long startTimestamp = waiter.startTimestamp;
            // E.g. start 1,000,000 ns, timestamp 34,000,000 ns, maxDurationNs 30,000,000: the span
            // 33,000,000 exceeds it, so code 2 is reported with this result. This check runs
            // before the frame and condition checks.
            if (waiter.maxDurationNs != null && startTimestamp != null && timestamp != null && timestamp - startTimestamp > waiter.maxDurationNs) {
               waiter.deferred.complete(new FrameWaitResult(2, result));
            } else {
               // Frame counting uses the capture result's own frame number, not
               // info.frameNumber(); the first result reaching here becomes the base.
               if (waiter.startFrameNumber == null) {
                  waiter.startFrameNumber = new FrameNumber(resultFrameNumber);
               }

               FrameNumber firstFrame = waiter.startFrameNumber;
               Integer maxFrames;
               // E.g. base 100 and maxFrames 5: frame 105 gives 5 and moves on, frame 106 gives 6
               // and completes with code 1.
               if (firstFrame != null && (maxFrames = waiter.maxFrames) != null && resultFrameNumber - firstFrame.value > maxFrames.intValue()) {
                  waiter.deferred.complete(new FrameWaitResult(1, result));
               } else {
                  // Tried only while both limits hold; false keeps the waiter for the next frame.
                  if (!(Boolean)waiter.condition.invoke(result)) {
                     continue;
                  }

                  waiter.deferred.complete(new FrameWaitResult(0, result));
               }
            }
         }

         // Reached after a completion or when the deferred was already done; each continue above
         // bypasses it.
         listeners.remove(waiter);
      }

   }
}
