/*
 * Checks ChainResolver.resolveChain. It follows next() from a starting node until it reaches a
 * ResolvingNode, then returns that node's resolve(key). It gives null for a null start, and it
 * also ends with null on a node that links to itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChainResolverTest {
   /**
    * Empty anonymous key; the resolver below matches it by identity, so only this instance yields
    * the answer.
    */
   private static final ChainKey KEY = new ChainKey() {
   };

   private static ChainNode plain(ChainNode next) {
      return () -> next;
   }

   @Test
   public void followsPlainNodesToTheResolvingNode() {
      ResolvingNode answer = new ResolvingNode() {
         @Override
         public ChainNode next() {
            return null;
         }

         @Override
         public Object resolve(ChainKey key) {
            return key == KEY ? "answer" : null;
         }
      };

      assertEquals("answer", ChainResolver.resolveChain(plain(plain(answer)), KEY));
   }

   @Test
   public void nullJobAndSelfLoopGiveNull() {
      ChainNode[] self = new ChainNode[1];
      self[0] = () -> self[0];

      assertNull(ChainResolver.resolveChain(null, KEY));
      assertNull(ChainResolver.resolveChain(self[0], KEY));
   }
}
