package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Entries in the order they were put; a removed slot stays in place, marked, until the end. */
public final class MapBuilder {
   private static final Object REMOVED = new Object();

   /** The keys, by slot. */
   public Object[] S = new Object[8];
   /** The values, by slot. */
   public Object[] T = new Object[8];
   /** The slots in use, removed ones included. */
   public int X;
   /** The modification count. */
   public int Z;

   public Object put(Object key, Object value) {
      for (int i = 0; i < this.X; i++) {
         if (this.S[i] != REMOVED && Objects.equals(this.S[i], key)) {
            Object old = this.T[i];
            this.T[i] = value;
            return old;
         }
      }

      if (this.X == this.S.length) {
         this.S = Arrays.copyOf(this.S, this.X * 2);
         this.T = Arrays.copyOf(this.T, this.X * 2);
      }

      this.S[this.X] = key;
      this.T[this.X] = value;
      this.X++;
      this.Z++;
      return null;
   }

   public void removeAt(int index) {
      this.S[index] = REMOVED;
      this.T[index] = null;
      this.Z++;
   }

   public boolean isRemoved(int index) {
      return this.S[index] == REMOVED;
   }
}
