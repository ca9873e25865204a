/*
 * Lists the ways a ProtoField writes ints; DEFAULT is the only choice.
 */
package unnamed;

/** How a ProtoField writes an int. */
public enum IntEncoding {
   DEFAULT
}
