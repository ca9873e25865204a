/*
 * Unlike the other records here, its fields are mutable and it has no constructor, so it starts
 * with nulls and zero and is filled field by field.
 */
package unnamed;

import android.os.Bundle;

/** ParcelCreator2 kind 9: built empty, then filled in. */
public final class ConnectionInfo {
   public Bundle extras;
   public Feature[] features;
   public int code;
   public ConnectionTelemetryConfiguration telemetryConfiguration;
}
