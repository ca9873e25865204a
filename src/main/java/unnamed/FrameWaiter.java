/*
 * Describes one pending wait for camera frames: a condition over results, optional frame and time
 * limits, and a deferred that callers await. The deferred has no parent job, so it lives until it
 * is completed or aborted. The start fields stay null until the dispatcher records them.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Waits for a frame result that meets condition, or for maxFrames frames or maxDurationNs to
 * pass; deferred completes with a FrameWaitResult. FrameResultDispatcher sets the start fields.
 */
public final class FrameWaiter {
   public final Function1 condition;
   /**
    * Boxed rather than primitive, so either limit may be null.
    */
   public final Integer maxFrames;
   public final Long maxDurationNs;
   public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
   public FrameStart startFrame;
   public Long startTimestamp;
   public FrameNumber startFrameNumber;

   public FrameWaiter(Function1 condition, Integer maxFrames, Long maxDurationNs) {
      this.condition = condition;
      this.maxFrames = maxFrames;
      this.maxDurationNs = maxDurationNs;
   }

   public void abort() {
      // Cancelling with a null cause makes anyone awaiting the deferred get a
      // CancellationException.
      this.deferred.cancel((CancellationException)null);
   }
}
