/*
 * Checks one resume of CoroutineContinuation. resumeWith stores its argument in result and sets
 * the sign bit of bitFlags while keeping the other bits. It then calls the loader with itself as
 * the continuation and hands the loader's return to the completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;

public class CoroutineContinuationTest {
   @Test
   public void resumeReentersLoadAndHandsItsAnswerToTheCompletion() {
      List<Object> delivered = new ArrayList<>();
      Continuation root = new Continuation() {
         @Override
         public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
         }

         @Override
         public void resumeWith(Object result) {
            delivered.add(result);
         }
      };
      // Pass-through completion: invokeSuspend returns its input, so whatever the continuation
      // forwards reaches root unchanged.
      ContinuationImpl completion = new ContinuationImpl(root) {
         @Override
         protected Object invokeSuspend(Object result) {
            return result;
         }
      };
      CoroutineContinuation[] seen = new CoroutineContinuation[1];
      CoroutineContinuation continuation = new CoroutineContinuation((tag, c) -> {
         seen[0] = (CoroutineContinuation)c;
         return "loaded";
      }, completion);
      // Preset low bits show that resumeWith ORs in the sign bit rather than overwriting: 5
      // becomes Integer.MIN_VALUE | 5.
      continuation.bitFlags = 5;

      continuation.resumeWith("input");

      assertSame(continuation, seen[0]);
      assertEquals("input", continuation.result);
      assertEquals(Integer.MIN_VALUE | 5, continuation.bitFlags);
      assertEquals(List.of("loaded"), delivered);
   }
}
