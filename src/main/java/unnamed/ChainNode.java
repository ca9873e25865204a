/*
 * Defines one link of a singly linked chain, which callers walk link by link through next().
 */
package unnamed;

/** A link in a chain that ChainResolver follows. */
public interface ChainNode {
   ChainNode next();
}
