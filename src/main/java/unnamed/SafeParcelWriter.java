/*
 * Writes numbered fields in two ways: fixed-size values get a one-int header from writeHeader,
 * while variable-size ones are wrapped by beginField and finishField, which leave a placeholder
 * and patch the size in afterwards. Every beginField must be matched by exactly one finishField
 * given its return value, or the placeholder keeps size 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes the format that ParcelReader reads; a null value writes no field. */
public final class SafeParcelWriter {
   /**
    * Opens field id, whose size is written after its body by finishField; returns the body's start.
    */
   public static int beginField(int id, Parcel parcel) {
      // 0xFFFF in the size bits tells ParcelReader.readSize to take the size from the next int,
      // the placeholder written below.
      parcel.writeInt(0xFFFF0000 | id);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /** Writes the size of the field whose body began at start. */
   public static void finishField(int start, Parcel parcel) {
      int end = parcel.dataPosition();
      // The placeholder sits 4 bytes before start; example: start 8 and end 20 write size 12
      // there, then the position returns to 20 for the next field.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /** Writes the header of a field of the given size. */
   public static void writeHeader(Parcel parcel, int id, int size) {
      // Size and id share one int, so this form only fits sizes below 0xFFFF; example: size 8 and
      // id 3 give 0x00080003.
      parcel.writeInt(size << 16 | id);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value != null) {
         int start = beginField(id, parcel);
         parcel.writeString(value);
         finishField(start, parcel);
      }
   }

   public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
      if (values != null) {
         int start = beginField(id, parcel);
         parcel.writeTypedArray(values, flags);
         finishField(start, parcel);
      }
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
      if (value != null) {
         int start = beginField(id, parcel);
         value.writeToParcel(parcel, flags);
         finishField(start, parcel);
      }
   }
}
