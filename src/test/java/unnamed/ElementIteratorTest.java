/*
 * Exercises ElementIterator over a MapBuilder. Kind 1 yields keys, kind 2 values and kind 0
 * entries, all in insertion order, and an entry's setValue writes through to the map. The second
 * test covers the iterator's failure cases. remove throws unless next came first, and it deletes
 * that element, so later iterators skip its slot. next throws NoSuchElementException at the end,
 * and ConcurrentModificationException after a put.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ElementIteratorTest {
   private static MapBuilder map() {
      MapBuilder map = new MapBuilder();
      map.put("a", 1);
      map.put("b", 2);
      map.put("c", 3);
      return map;
   }

   private static List<Object> all(MapBuilder map, int kind) {
      List<Object> out = new ArrayList<>();
      new ElementIterator(map, kind).forEachRemaining(out::add);
      return out;
   }

   @Test
   public void iteratesKeysValuesAndEntriesInOrder() {
      MapBuilder map = map();

      assertEquals(List.of("a", "b", "c"), all(map, 1));
      assertEquals(List.of(1, 2, 3), all(map, 2));
      Map.Entry entry = (Map.Entry)new ElementIterator(map, 0).next();
      assertEquals("a", entry.getKey());
      entry.setValue(10);
      assertEquals(List.of(10, 2, 3), all(map, 2));
   }

   @Test
   public void removedSlotsAreSkippedAndMisuseThrows() {
      MapBuilder map = map();
      ElementIterator iterator = new ElementIterator(map, 1);
      assertThrows(IllegalStateException.class, iterator::remove);
      iterator.next();
      iterator.remove();
      assertEquals(List.of("b", "c"), all(map, 1));

      iterator = new ElementIterator(map, 1);
      iterator.next();
      iterator.next();
      assertFalse(iterator.hasNext());
      assertThrows(NoSuchElementException.class, iterator::next);
      map.put("d", 4);
      // The iterator is already exhausted, yet next throws the modification error rather than
      // NoSuchElementException, so the modification check runs before the end check.
      assertThrows(ConcurrentModificationException.class, iterator::next);
   }
}
