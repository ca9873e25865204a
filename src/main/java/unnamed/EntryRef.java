/*
 * Gives a live Map.Entry view of one MapBuilder slot: every call reads the arrays anew, so later
 * writes to that slot show through.
 */
package unnamed;

import java.util.Map;

/** The entry at one slot of a MapBuilder, read and written in place. */
public final class EntryRef implements Map.Entry {
   public final MapBuilder map;
   public final int index;

   public EntryRef(MapBuilder map, int index) {
      this.map = map;
      this.index = index;
   }

   @Override
   public Object getKey() {
      return this.map.keysArray[this.index];
   }

   @Override
   public Object getValue() {
      return this.map.valuesArray[this.index];
   }

   @Override
   public Object setValue(Object value) {
      // Writes straight into the array and leaves modCount alone, so an open MapBuilderIterator
      // still accepts the map afterwards.
      Object old = this.map.valuesArray[this.index];
      this.map.valuesArray[this.index] = value;
      return old;
   }
}
