/*
 * Describes a named feature with a number and a version, and writes itself in the numbered-field
 * format that ParcelReader reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ParcelCreator2 kind 5: a named feature with a number and a version (-1 when not given). */
public final class Feature implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(5);

   public final long version;
   public final String name;
   public final int number;

   public Feature(long version, String name, int number) {
      this.version = version;
      this.name = name;
      this.number = number;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Opens the object header; its size stays a placeholder until finishField patches it once
      // every field is written.
      int start = SafeParcelWriter.beginField(20293, parcel);
      // Skipped entirely when name is null, so a reader then finds no field 1.
      SafeParcelWriter.writeString(parcel, 1, this.name);
      // Fixed-size fields carry their size in the header itself: size 4 and id 2 give 0x00040002,
      // and size 8 with id 3 below gives 0x00080003.
      SafeParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.number);
      SafeParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeLong(this.version);
      SafeParcelWriter.finishField(start, parcel);
   }
}
