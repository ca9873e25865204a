/*
 * Carries a request for a service: caller identity, binder, scopes, extras, account and features,
 * and both writes itself and is rebuilt through ParcelCreator2. Arrays and the Bundle are stored
 * by reference, never copied, so changes made by the caller after construction show in the
 * request. The empty scope and feature arrays are shared constants, so a request that names none
 * need not allocate new ones.
 */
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
   public static final Scope[] EMPTY_SCOPES = new Scope[0];
   /** The features of a request that names none. */
   public static final Feature[] EMPTY_FEATURES = new Feature[0];

   /** The version code (id 1). */
   public final int versionCode;
   /** The sequence number (id 2). */
   public final int seqno;
   /** The flags (id 3). */
   public final int flags;
   /** The caller's name (id 4). */
   public final String name;
   /** The binder (id 5). */
   public final IBinder binder;
   /** The scopes (id 6). */
   public final Scope[] scopes;
   /** The extras (id 7). */
   public final Bundle extras;
   /** The account (id 8). */
   public final Account account;
   /** The default features (id 10). */
   public final Feature[] defaultFeatures;
   /** The features (id 11). */
   public final Feature[] features;
   /** The extra flag (id 12). */
   public final boolean hasExtra;
   /** The API version (id 13). */
   public final int apiVer;
   /** The second flag (id 14). */
   public final boolean flag2;
   /** The tag (id 15). */
   public final String tag;

   /**
    * Stores every value unchecked; the ids jump from 8 to 10, so no field of this class uses id 9.
    */
   public GetServiceRequest(int versionCode, int seqno, int flags, String name, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] defaultFeatures, Feature[] features, boolean hasExtra, int apiVer, boolean flag2, String tag) {
      this.versionCode = versionCode;
      this.seqno = seqno;
      this.flags = flags;
      this.name = name;
      this.binder = binder;
      this.scopes = scopes;
      this.extras = extras;
      this.account = account;
      this.defaultFeatures = defaultFeatures;
      this.features = features;
      this.hasExtra = hasExtra;
      this.apiVer = apiVer;
      this.flag2 = flag2;
      this.tag = tag;
   }

   @Override
   public int describeContents() {
      // 0 means the written parcel flags no file descriptors or other special objects.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writing sits in ParcelCreator2 beside the reading of this class, so the field layout lives
      // in a single place.
      ParcelCreator2.writeParcel(this, parcel, flags);
   }
}
