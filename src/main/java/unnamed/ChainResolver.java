/*
 * Follows next() links to the first ResolvingNode and returns resolve(key); a null or self-linked
 * node yields null.
 */
package unnamed;

public abstract class ChainResolver {
   public static Object resolveChain(ChainNode job, ChainKey key) {
      if (job instanceof ResolvingNode) {
         return ((ResolvingNode)job).resolve(key);
      } else if (!(job instanceof ChainNode) || job.next() == job) {
         return null;
      } else {
         ChainNode next = job.next();
         return resolveChain(next, key);
      }
   }
}
