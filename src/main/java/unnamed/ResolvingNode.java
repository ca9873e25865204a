/*
 * Adds to a chain link the ability to answer a ChainKey with a value.
 */
package unnamed;

/** The link of a chain that answers for a key. */
public interface ResolvingNode extends ChainNode {
   Object resolve(ChainKey key);
}
