/*
 * Iterates a MapBuilder's slots and yields, by kind, an EntryRef for kind 0, the key for kind 1,
 * or the value for any other kind. Each next() first runs checkForComodification and throws
 * NoSuchElementException once index reaches the builder's length. It then advances index, records
 * lastIndex and calls initNext before returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class ElementIterator extends MapBuilderIterator implements Iterator, KMutableIterator {
   public final int kind;

   public ElementIterator(MapBuilder map, int kind) {
      super(0);
      this.kind = kind;
      this.map = map;
      // Starts at -1 until next() records the slot it returned.
      this.lastIndex = -1;
      // Captured before initNext runs, for checkForComodification to use.
      this.expectedModCount = map.modCount;
      this.initNext();
   }

   @Override
   public final Object next() {
      switch(this.kind) {
      case 0: {
         this.checkForComodification();
         int current = this.index;
         MapBuilder builder = this.map;
         if (current >= builder.length) {
            throw new NoSuchElementException();
         }
         this.index = current + 1;
         this.lastIndex = current;
         // The entry holds the builder and slot index, not copies of key and value.
         EntryRef entry = new EntryRef(builder, current);
         this.initNext();
         return entry;
      }
      case 1: {
         this.checkForComodification();
         int current = this.index;
         MapBuilder builder = this.map;
         if (current >= builder.length) {
            throw new NoSuchElementException();
         }
         this.index = current + 1;
         this.lastIndex = current;
         Object key = builder.keysArray[current];
         this.initNext();
         return key;
      }
      default: {
         this.checkForComodification();
         int current = this.index;
         MapBuilder builder = this.map;
         if (current >= builder.length) {
            throw new NoSuchElementException();
         }
         this.index = current + 1;
         this.lastIndex = current;
         Object value = builder.valuesArray[this.lastIndex];
         this.initNext();
         return value;
      }
      }
   }
}
