/*
 * Gets start, stop and destroy events, each with the LifecycleOwner it concerns.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Receives the lifecycle events that LifecycleForwarder passes on. */
public interface LifecycleOwnerHandler {
   void onOwnerStart(LifecycleOwner owner);

   void onOwnerStop(LifecycleOwner owner);

   void onOwnerDestroy(LifecycleOwner owner);
}
