/*
 * Holds one decoded scan as immutable fields. The constructor copies each argument into a final
 * field and checks nothing, so any string, array or nested record may be null. Arrays are kept by
 * reference, not copied. ParcelCreatorTest shows the reader filling format from id 1, string1 from
 * id 2, points from id 5, triple from nested id 7 and compositeRecord from nested id 14.
 */
package unnamed;

import android.graphics.Point;

/** ParcelCreator kind 17: a scanned code with its raw data, corner points and the nested records of ids 7 to 15. */
public final class ScannedCode {
   public final int format;
   public final String string1;
   public final String string2;
   public final byte[] rawBytes;
   public final Point[] points;
   public final int valueFormat;
   public final TypedStringTriple triple;
   public final CodeDetail detail;
   public final CodeAttachment attachment;
   public final CodeReference reference;
   public final CodeSettings settings;
   public final CoordinatePair coordinates;
   public final ScheduledEntry scheduledEntry;
   public final CompositeRecord compositeRecord;
   public final StringRecord stringRecord;

   public ScannedCode(int format, String string1, String string2, byte[] rawBytes, Point[] points, int valueFormat, TypedStringTriple triple, CodeDetail detail, CodeAttachment attachment, CodeReference reference, CodeSettings settings, CoordinatePair coordinates, ScheduledEntry scheduledEntry, CompositeRecord compositeRecord, StringRecord stringRecord) {
      this.format = format;
      this.string1 = string1;
      this.string2 = string2;
      // The caller's array is stored as is, so later writes to it show through this record.
      this.rawBytes = rawBytes;
      this.points = points;
      this.valueFormat = valueFormat;
      this.triple = triple;
      this.detail = detail;
      this.attachment = attachment;
      this.reference = reference;
      this.settings = settings;
      this.coordinates = coordinates;
      this.scheduledEntry = scheduledEntry;
      this.compositeRecord = compositeRecord;
      this.stringRecord = stringRecord;
   }
}
