/*
 * Continuation for StringLoader.load: on resumption it stores the incoming result, sets the top
 * bit of bitFlags via Integer.MIN_VALUE, and calls owner.load(null, this) so load receives this
 * same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
   public Object result;
   public int bitFlags;
   public StateRef state;
   public String tag;
   public final StringLoader owner;

   public CoroutineContinuation(StringLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.bitFlags |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
