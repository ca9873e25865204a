// Stand-in: play services are served only as Android archives whose constructor is not public.
// This plain class holds what ParcelCreator kind 5 reads; no sign-in service is behind it.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

import unnamed.ParcelCreator;

/**
 * Unlike the Play services class, which is Parcelable and can be written back, this stub
 * implements no Parcelable.
 */
public final class GoogleSignInAccount {
   public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

   public final int version;
   public final String string1;
   public final String string2;
   public final String string3;
   public final String string4;
   public final Uri uri;
   public final String string5;
   public final long expiration;
   public final String string6;
   public final List scopes;
   public final String string7;
   public final String string8;

   public GoogleSignInAccount(int version, String string1, String string2, String string3, String string4, Uri uri, String string5, long expiration, String string6, List scopes, String string7, String string8) {
      this.version = version;
      this.string1 = string1;
      this.string2 = string2;
      this.string3 = string3;
      this.string4 = string4;
      this.uri = uri;
      this.string5 = string5;
      this.expiration = expiration;
      this.string6 = string6;
      this.scopes = scopes;
      this.string7 = string7;
      this.string8 = string8;
   }
}
