// Stand-in: play services are served only as Android archives whose constructor is not public.
// This plain class holds what ParcelCreator kind 14 reads and writes it back in that format.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;
import unnamed.SafeParcelWriter;

/**
 * The Play services Scope compares equal by its scope string; this stub keeps identity equals and
 * hashCode.
 */
public final class Scope implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

   public final int version;
   public final String scopeUri;

   public Scope(int version, String scopeUri) {
      this.version = version;
      this.scopeUri = scopeUri;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = SafeParcelWriter.beginField(20293, parcel);
      SafeParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.version);
      SafeParcelWriter.writeString(parcel, 2, this.scopeUri);
      SafeParcelWriter.finishField(start, parcel);
   }
}
