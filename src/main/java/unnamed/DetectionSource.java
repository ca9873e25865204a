/*
 * Has no state; its creator checks the object header and then jumps to the end position that
 * header names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Read by DetectionOptions; no field of it is read, so its CREATOR skips them all. */
public final class DetectionSource {
   public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
         // Jumping to the end keeps the parcel aligned for whatever follows, however many bytes
         // the header says the object spans.
         parcel.setDataPosition(ParcelReader.validateObjectHeader(parcel));
         return new DetectionSource();
      }

      @Override
      public Object[] newArray(int size) {
         return new DetectionSource[size];
      }
   };
}
