package unnamed;

import android.os.Parcel;

/** The short names under which ParcelCreator2 calls ParcelReader. */
public abstract class SafeParcelReader extends ParcelReader {
   public static int l(int header, Parcel parcel) {
      return readSize(header, parcel);
   }

   public static int j(int header, Parcel parcel) {
      return readInt(header, parcel);
   }

   public static boolean h(int header, Parcel parcel) {
      return readBoolean(header, parcel);
   }

   public static long k(int header, Parcel parcel) {
      return readLong(header, parcel);
   }

   public static String c(int header, Parcel parcel) {
      return createString(header, parcel);
   }

   public static void m(int header, Parcel parcel) {
      skipUnknownField(header, parcel);
   }

   public static void g(int end, Parcel parcel) {
      ensureAtEnd(end, parcel);
   }
}
