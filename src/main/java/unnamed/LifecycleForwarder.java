/*
 * Lifecycle observer that forwards ON_START, ON_STOP and ON_DESTROY events, with the owner that
 * raised them, to a LifecycleOwnerHandler.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleForwarder implements LifecycleObserver {
   /**
    * Kept beside the handler; the callbacks pass on their owner argument, not this field.
    */
   public final LifecycleOwner owner;
   public final LifecycleOwnerHandler handler;

   public LifecycleForwarder(LifecycleOwner owner, LifecycleOwnerHandler handler) {
      this.owner = owner;
      this.handler = handler;
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public void onDestroy(LifecycleOwner owner) {
      this.handler.onOwnerDestroy(owner);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public void onStart(LifecycleOwner owner) {
      this.handler.onOwnerStart(owner);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   public void onStop(LifecycleOwner owner) {
      this.handler.onOwnerStop(owner);
   }
}
