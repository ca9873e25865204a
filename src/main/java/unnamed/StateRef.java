/*
 * Mutable one-slot box; value starts null and has no synchronization.
 */
package unnamed;

/** Holds one value. */
public final class StateRef {
   public Object value;
}
