package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** ParcelCreator2's default kind: a request for a service, written by ParcelCreator2.writeParcel. */
public final class GetServiceRequest implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ParcelCreator2(11);
   /** The scopes of a request that names none. */
   public static final Scope[] g0 = new Scope[0];
   /** The features of a request that names none. */
   public static final Feature[] h0 = new Feature[0];

   /** The version code (id 1). */
   public final int S;
   /** The sequence number (id 2). */
   public final int T;
   /** The flags (id 3). */
   public final int U;
   /** The caller's name (id 4). */
   public final String V;
   /** The binder (id 5). */
   public final IBinder W;
   /** The scopes (id 6). */
   public final Scope[] X;
   /** The extras (id 7). */
   public final Bundle Y;
   /** The account (id 8). */
   public final Account Z;
   /** The default features (id 10). */
   public final Feature[] a0;
   /** The features (id 11). */
   public final Feature[] b0;
   /** The extra flag (id 12). */
   public final boolean c0;
   /** The API version (id 13). */
   public final int d0;
   /** The second flag (id 14). */
   public final boolean e0;
   /** The tag (id 15). */
   public final String f0;

   public GetServiceRequest(int versionCode, int seqno, int flags, String name, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] features, boolean hasExtra, int apiVer, boolean flag2, String tag) {
      this.S = versionCode;
      this.T = seqno;
      this.U = flags;
      this.V = name;
      this.W = binder;
      this.X = scopes;
      this.Y = extras;
      this.Z = account;
      this.a0 = defaultFeatures;
      this.b0 = features;
      this.c0 = hasExtra;
      this.d0 = apiVer;
      this.e0 = flag2;
      this.f0 = tag;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      ParcelCreator2.writeParcel(this, parcel, flags);
   }
}
