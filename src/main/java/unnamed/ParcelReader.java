/*
 * Decodes the format one header at a time: a caller reads an int header, hands it to the reader
 * for that field's type, and each reader consumes exactly that field's bytes. validateObjectHeader
 * runs first and gives the end position that ensureAtEnd checks last, while skipUnknownField
 * passes over ids the caller does not handle.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the numbered-field parcel format. An object is a header with id 20293 and its size, then
 * its fields. A field header holds the id in its low 16 bits and the size in its high 16 bits;
 * where those are 0xFFFF, the size follows as an int.
 */
public abstract class ParcelReader {
   /** Reads an object header and returns the position where the object ends. */
   public static int validateObjectHeader(Parcel parcel) {
      int header = parcel.readInt();
      int size = readSize(header, parcel);
      int start = parcel.dataPosition();
      // The char cast keeps only the low 16 bits, where the id sits, whatever size bits lie above.
      if ((char)header != 20293) {
         throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
      }

      int end = start + size;
      // end < start catches int overflow from a huge size; end beyond dataSize means the size
      // claims more bytes than the parcel holds. Example: start 8 and size 12 give end 20.
      if (end < start || end > parcel.dataSize()) {
         throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
      }

      return end;
   }

   public static int readSize(int header, Parcel parcel) {
      // Example: header 0x00040002 gives size 4 with no extra read, while 0xFFFF0002 takes the
      // size from the next int.
      return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
   }

   public static void checkSize(Parcel parcel, int header, int expected) {
      int size = readSize(header, parcel);
      // Fixed-size fields must declare exactly 4 or 8 bytes, so a field written as another type
      // fails here rather than being misread.
      if (size != expected) {
         throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
      }
   }

   public static boolean readBoolean(int header, Parcel parcel) {
      checkSize(parcel, header, 4);
      // Any non-zero int counts as true.
      return parcel.readInt() != 0;
   }

   public static int readInt(int header, Parcel parcel) {
      checkSize(parcel, header, 4);
      return parcel.readInt();
   }

   public static long readLong(int header, Parcel parcel) {
      checkSize(parcel, header, 8);
      return parcel.readLong();
   }

   public static double readDouble(int header, Parcel parcel) {
      checkSize(parcel, header, 8);
      return parcel.readDouble();
   }

   public static String createString(int header, Parcel parcel) {
      return (String)readField(header, parcel, Parcel::readString);
   }

   public static String[] createStringArray(int header, Parcel parcel) {
      return (String[])readField(header, parcel, Parcel::createStringArray);
   }

   public static byte[] createByteArray(int header, Parcel parcel) {
      return (byte[])readField(header, parcel, Parcel::createByteArray);
   }

   public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
      return readField(header, parcel, creator::createFromParcel);
   }

   public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
      return (ArrayList)readField(header, parcel, p -> p.createTypedArrayList(creator));
   }

   public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
      return (Object[])readField(header, parcel, p -> p.createTypedArray(creator));
   }

   public static void skipUnknownField(int header, Parcel parcel) {
      int size = readSize(header, parcel);
      // Moves past the body by its declared size, so a field the caller does not know is ignored
      // without being parsed.
      parcel.setDataPosition(parcel.dataPosition() + size);
   }

   public static void ensureAtEnd(int end, Parcel parcel) {
      // Any position other than end fails, whether a field ran past the object or the reading
      // stopped short of it.
      if (parcel.dataPosition() != end) {
         throw new BadParcelableException("Overread allowed size end=" + end);
      }
   }

   /** A field whose size is 0 is null; otherwise reader reads it and the position goes to its end. */
   private static Object readField(int header, Parcel parcel, Function<Parcel, Object> reader) {
      int size = readSize(header, parcel);
      int position = parcel.dataPosition();
      // Returns before reading, so the position stays just after the header and the size.
      if (size == 0) {
         return null;
      }

      Object value = reader.apply(parcel);
      // Repositions by the declared size, so a reader that consumes fewer bytes still leaves the
      // parcel at the next field.
      parcel.setDataPosition(position + size);
      return value;
   }
}
