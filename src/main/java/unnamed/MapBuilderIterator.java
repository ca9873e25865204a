/*
 * Base for iterators over a MapBuilder: index is the next live slot, lastIndex the slot last
 * returned, and expectedModCount the map's count at the last sync.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/** Walks the live slots of a MapBuilder; subclasses fill in the map before calling initNext. */
public class MapBuilderIterator {
   public MapBuilder map;
   public int index;
   public int lastIndex;
   public int expectedModCount;

   public MapBuilderIterator(int index) {
      this.index = index;
   }

   public final void initNext() {
      // Must run after each move and at start, or hasNext would report a removed slot as the next
      // entry.
      while (this.index < this.map.length && this.map.isRemoved(this.index)) {
         this.index++;
      }
   }

   public final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public final boolean hasNext() {
      return this.index < this.map.length;
   }

   public final void remove() {
      // -1 marks that nothing has been returned since the last remove, so two removes in a row
      // fail.
      if (this.lastIndex == -1) {
         throw new IllegalStateException("Call next() before removing an element.");
      }

      this.map.removeAt(this.lastIndex);
      this.lastIndex = -1;
      // Resyncs because this removal itself bumped modCount, which would otherwise fail the next
      // check.
      this.expectedModCount = this.map.modCount;
   }
}
