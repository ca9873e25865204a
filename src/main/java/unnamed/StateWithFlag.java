/*
 * Immutable int and boolean pair; unlike its siblings it declares no CREATOR.
 */
package unnamed;

/** ParcelCreator kind 20: a state and a flag. */
public final class StateWithFlag {
   public final int state;
   public final boolean flag;

   public StateWithFlag(int state, boolean flag) {
      this.state = state;
      this.flag = flag;
   }
}
