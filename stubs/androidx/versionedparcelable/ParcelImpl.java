// Stand-in: androidx.versionedparcelable is served only as an Android archive. The versioned-parcel
// format behind ParcelImpl is not rebuilt here: the constructor reads nothing.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
   /**
    * androidx reads a versioned parcelable here; this stub leaves the parcel position unchanged.
    */
   public ParcelImpl(Parcel parcel) {
   }
}
