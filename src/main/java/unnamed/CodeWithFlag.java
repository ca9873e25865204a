/*
 * Holds a code and a flag as final fields; the constructor only stores them.
 */
package unnamed;

/** ParcelCreator kind 7: a code and a flag. */
public final class CodeWithFlag {
   public final int code;
   public final boolean flag;

   public CodeWithFlag(int code, boolean flag) {
      this.code = code;
      this.flag = flag;
   }
}
