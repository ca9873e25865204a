/*
 * Groups a DetectionSource and a DetectionTarget with a flag; both parts are stored as given and
 * may be null.
 */
package unnamed;

/** ParcelCreator kind 21: a source, a target and a flag. */
public final class DetectionOptions {
   public final DetectionSource source;
   public final DetectionTarget target;
   public final boolean flag;

   public DetectionOptions(DetectionSource source, DetectionTarget target, boolean flag) {
      this.source = source;
      this.target = target;
      this.flag = flag;
   }
}
