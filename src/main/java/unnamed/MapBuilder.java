/*
 * Keeps a small insertion-ordered map in two parallel arrays searched linearly, for EntryRef and
 * MapBuilderIterator to read by slot. Removal only marks a slot, so slot indexes never shift and
 * removed slots are never reused: after put a, put b, removeAt(0), put a, the new a sits in slot 2
 * and length is 3.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Entries in the order they were put; a removed slot stays in place, marked, until the end. */
public final class MapBuilder {
   /**
    * A private marker that no caller's key can be, so it tells removed slots apart from real keys,
    * null included.
    */
   private static final Object REMOVED = new Object();

   /** The keys, by slot. */
   public Object[] keysArray = new Object[8];
   /** The values, by slot. */
   public Object[] valuesArray = new Object[8];
   /** The slots in use, removed ones included. */
   public int length;
   /** The modification count. */
   public int modCount;

   public Object put(Object key, Object value) {
      for (int i = 0; i < this.length; i++) {
         // Objects.equals lets a null key match an earlier null key; removed slots are passed
         // over.
         if (this.keysArray[i] != REMOVED && Objects.equals(this.keysArray[i], key)) {
            Object old = this.valuesArray[i];
            this.valuesArray[i] = value;
            // Replacing a value leaves modCount alone, so only appends and removals count as
            // changes for iterators.
            return old;
         }
      }

      // Grows by doubling when full: the ninth new key grows both arrays from 8 to 16.
      if (this.length == this.keysArray.length) {
         this.keysArray = Arrays.copyOf(this.keysArray, this.length * 2);
         this.valuesArray = Arrays.copyOf(this.valuesArray, this.length * 2);
      }

      this.keysArray[this.length] = key;
      this.valuesArray[this.length] = value;
      this.length++;
      this.modCount++;
      return null;
   }

   public void removeAt(int index) {
      this.keysArray[index] = REMOVED;
      // Dropping the value lets it be collected even though the slot itself stays.
      this.valuesArray[index] = null;
      this.modCount++;
   }

   public boolean isRemoved(int index) {
      return this.keysArray[index] == REMOVED;
   }
}
