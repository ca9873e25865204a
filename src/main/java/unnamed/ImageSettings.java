/*
 * Holds three flags, a byte array and a float as final fields, rebuilt from a parcel by its
 * CREATOR; the byte array is kept by reference and may be null, since nothing checks it.
 */
package unnamed;

import android.os.Parcelable;

/** ParcelCreator's default kind: flags of ids 1, 3 and 5, bytes (id 2) and a float (id 4). */
public final class ImageSettings {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

   public final boolean flag1;
   public final byte[] bytes;
   public final boolean flag3;
   public final float floatValue;
   public final boolean flag5;

   public ImageSettings(boolean flag1, byte[] bytes, boolean flag3, float floatValue, boolean flag5) {
      this.flag1 = flag1;
      this.bytes = bytes;
      this.flag3 = flag3;
      this.floatValue = floatValue;
      this.flag5 = flag5;
   }
}
