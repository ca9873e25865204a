/*
 * Wraps a LifecycleForwarder with Lifecycling.lifecycleEventObserver, the adapter androidx applies
 * when an observer is added. It checks that ON_START, ON_STOP and ON_DESTROY reach onOwnerStart,
 * onOwnerStop and onOwnerDestroy in that order. Each handler call receives the owner passed with
 * the event, not the owner given to the forwarder's constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LifecycleForwarderTest {
   @Test
   public void eventsReachTheHandlerWithTheDeliveringOwner() {
      List<Object> seen = new ArrayList<>();
      LifecycleOwnerHandler handler = new LifecycleOwnerHandler() {
         @Override
         public void onOwnerStart(LifecycleOwner owner) {
            seen.add("start");
            seen.add(owner);
         }

         @Override
         public void onOwnerStop(LifecycleOwner owner) {
            seen.add("stop");
            seen.add(owner);
         }

         @Override
         public void onOwnerDestroy(LifecycleOwner owner) {
            seen.add("destroy");
            seen.add(owner);
         }
      };
      // Two distinct owners let the assertion tell the stored owner from the one delivered with
      // each event.
      LifecycleOwner stored = () -> null;
      LifecycleOwner delivering = () -> null;
      LifecycleEventObserver observer = Lifecycling.lifecycleEventObserver(new LifecycleForwarder(stored, handler));

      observer.onStateChanged(delivering, Lifecycle.Event.ON_START);
      observer.onStateChanged(delivering, Lifecycle.Event.ON_STOP);
      observer.onStateChanged(delivering, Lifecycle.Event.ON_DESTROY);

      assertEquals(List.of("start", delivering, "stop", delivering, "destroy", delivering), seen);
   }
}
