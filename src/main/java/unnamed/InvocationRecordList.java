/*
 * Holds a version and an untyped list of InvocationRecord, kept by reference without copying.
 */
package unnamed;

import java.util.List;

/** ParcelCreator kind 2: a version and a list of InvocationRecord. */
public final class InvocationRecordList {
   public final int version;
   public final List records;

   public InvocationRecordList(int version, List records) {
      this.version = version;
      this.records = records;
   }
}
