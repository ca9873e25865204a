/*
 * Builds raw safe-parcel data with SafeParcelWriter and reads it through new ParcelCreator(kind)
 * to pin the wire rules: object headers, id-and-size field headers, nested objects wrapped in a
 * field, and typed arrays. The first test reads a kind 17 scanned code with two nested records and
 * requires reading to end exactly at the end of the data. The second test shows that unknown ids
 * are skipped. It also shows BadParcelableException for a wrong header id, a size that does not
 * fit the field's type, a field reaching past its object, and an object length beyond the data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
   private final Parcel parcel = Parcel.obtain();

   /**
    * Writes a field header for id with size 4, followed by the int itself, which is the shape int
    * fields are read in.
    */
   private void intField(int id, int value) {
      SafeParcelWriter.writeHeader(this.parcel, id, 4);
      this.parcel.writeInt(value);
   }

   private Object read(int kind) {
      // Rewinds the parcel so that each read sees everything written so far.
      this.parcel.setDataPosition(0);
      return new ParcelCreator(kind).createFromParcel(this.parcel);
   }

   @Test
   public void readsAScannedCodeWithNestedRecordsAndCornerPoints() {
      int code = SafeParcelWriter.beginField(20293, this.parcel);
      this.intField(1, 256);
      SafeParcelWriter.writeString(this.parcel, 2, "raw text");
      SafeParcelWriter.writeTypedArray(this.parcel, 5, new Point[] {new Point(1, 2), new Point(3, 4)}, 0);
      // Field 7 wraps a complete nested object; the outer field and the inner object each need
      // their own begin and finish, closed innermost first.
      int phoneField = SafeParcelWriter.beginField(7, this.parcel);
      int phone = SafeParcelWriter.beginField(20293, this.parcel);
      this.intField(1, 2);
      SafeParcelWriter.writeString(this.parcel, 2, "555-0100");
      SafeParcelWriter.finishField(phone, this.parcel);
      SafeParcelWriter.finishField(phoneField, this.parcel);
      int contactField = SafeParcelWriter.beginField(14, this.parcel);
      int contact = SafeParcelWriter.beginField(20293, this.parcel);
      int nameField = SafeParcelWriter.beginField(1, this.parcel);
      int name = SafeParcelWriter.beginField(20293, this.parcel);
      SafeParcelWriter.writeString(this.parcel, 1, "Ada");
      SafeParcelWriter.finishField(name, this.parcel);
      SafeParcelWriter.finishField(nameField, this.parcel);
      SafeParcelWriter.writeString(this.parcel, 2, "Engines Ltd");
      SafeParcelWriter.finishField(contact, this.parcel);
      SafeParcelWriter.finishField(contactField, this.parcel);
      SafeParcelWriter.finishField(code, this.parcel);

      ScannedCode scanned = (ScannedCode)this.read(17);

      assertEquals(256, scanned.format);
      assertEquals("raw text", scanned.string1);
      assertArrayEquals(new Point[] {new Point(1, 2), new Point(3, 4)}, scanned.points);
      assertEquals(2, scanned.triple.kind);
      assertEquals("555-0100", scanned.triple.string1);
      assertEquals("Ada", scanned.compositeRecord.name.first);
      assertEquals("Engines Ltd", scanned.compositeRecord.string1);
      // Position equals size only if the reader consumed every nested length exactly, neither
      // stopping short nor overrunning.
      assertEquals(this.parcel.dataSize(), this.parcel.dataPosition());
   }

   @Test
   public void skipsUnknownIdsAndThrowsOnBadHeadersSizesAndOverreads() {
      int object = SafeParcelWriter.beginField(20293, this.parcel);
      // Kind 1 does not read id 9, so the reader has to skip these bytes to reach id 2.
      SafeParcelWriter.writeString(this.parcel, 9, "unknown");
      this.intField(2, 7);
      SafeParcelWriter.finishField(object, this.parcel);
      assertEquals(7, ((ValueWithFlag)this.read(1)).value);

      // Discards the previous case's bytes so each case starts from an empty parcel.
      this.parcel.setDataSize(0);
      object = SafeParcelWriter.beginField(20294, this.parcel);
      SafeParcelWriter.finishField(object, this.parcel);
      assertThrows(BadParcelableException.class, () -> this.read(1));

      this.parcel.setDataSize(0);
      object = SafeParcelWriter.beginField(20293, this.parcel);
      // An int field declared with size 8 and holding a long must be rejected, not read as 4
      // bytes.
      SafeParcelWriter.writeHeader(this.parcel, 2, 8);
      this.parcel.writeLong(7L);
      SafeParcelWriter.finishField(object, this.parcel);
      assertThrows(BadParcelableException.class, () -> this.read(1));

      this.parcel.setDataSize(0);
      object = SafeParcelWriter.beginField(20293, this.parcel);
      SafeParcelWriter.writeHeader(this.parcel, 9, 8);
      SafeParcelWriter.finishField(object, this.parcel);
      // These bytes lie after the object, so the field's 8 bytes exist in the parcel but outside
      // its object, and reading still fails.
      this.parcel.writeLong(0L);
      assertThrows(BadParcelableException.class, () -> this.read(1));

      this.parcel.setDataSize(0);
      // Object header in its long form, followed by a claimed length of 100 bytes that the parcel
      // does not hold.
      this.parcel.writeInt(0xFFFF0000 | 20293);
      this.parcel.writeInt(100);
      assertThrows(BadParcelableException.class, () -> this.read(1));
   }
}
