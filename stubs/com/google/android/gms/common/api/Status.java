// Stand-in: play services are served only as Android archives whose constructor is not public.
// This plain class holds what ParcelCreator kind 18 reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionOutcome;

/**
 * The Play services Status is Parcelable and a Result; this stub is neither.
 */
public final class Status {
   public final int statusCode;
   public final String statusMessage;
   public final PendingIntent pendingIntent;
   public final ConnectionOutcome outcome;

   public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionOutcome outcome) {
      this.statusCode = statusCode;
      this.statusMessage = statusMessage;
      this.pendingIntent = pendingIntent;
      this.outcome = outcome;
   }
}
