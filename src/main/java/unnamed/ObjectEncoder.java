/*
 * Writes a value into an encoding context; both are untyped here.
 */
package unnamed;

/** Encodes a value into a context. */
public interface ObjectEncoder {
   void encode(Object value, Object context);
}
