/*
 * Callback with three argument-free flush hooks; each one returns nothing.
 */
package unnamed;

/** Told when the pipeline drops what it has in flight. */
public interface StateListener {
   void flush();

   void flushAll();

   void flushPending();
}
