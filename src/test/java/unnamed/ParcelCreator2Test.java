/*
 * Checks GetServiceRequest and Feature against the safe-parcel reader. A request written by
 * writeToParcel reads back field by field through its CREATOR, including a null binder, nested
 * Scope and Feature arrays, a Bundle and an Account. The second test writes two empty objects back
 * to back. Ids that are absent keep their defaults: shared empty arrays, an empty but non-null
 * extras Bundle, and a Feature version of -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreator2Test {
   @Test
   public void getServiceRequestReadsBackAsWritten() {
      Bundle extras = new Bundle();
      extras.putString("key", "value");
      GetServiceRequest request = new GetServiceRequest(6, 7, 8, "caller", null, new Scope[] {new Scope(1, "profile")}, extras, new Account("ada@example.com", "example"), new Feature[] {new Feature(3L, "default", 1)}, new Feature[] {new Feature(4L, "requested", 2)}, true, 9, false, "tag");
      Parcel parcel = Parcel.obtain();
      request.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);

      GetServiceRequest back = (GetServiceRequest)GetServiceRequest.CREATOR.createFromParcel(parcel);

      assertEquals(6, back.versionCode);
      assertEquals(7, back.seqno);
      assertEquals(8, back.flags);
      assertEquals("caller", back.name);
      assertNull(back.binder);
      assertEquals("profile", back.scopes[0].scopeUri);
      assertEquals("value", back.extras.getString("key"));
      assertEquals(request.account, back.account);
      assertEquals("default", back.defaultFeatures[0].name);
      assertEquals(4L, back.features[0].version);
      assertEquals(2, back.features[0].number);
      assertTrue(back.hasExtra);
      assertEquals(9, back.apiVer);
      assertEquals("tag", back.tag);
   }

   @Test
   public void absentIdsKeepTheirDefaults() {
      Parcel parcel = Parcel.obtain();
      // Each begin and finish pair with nothing between them makes one empty object;
      // ParcelCreatorTest shows that any header id other than 20293 is rejected.
      SafeParcelWriter.finishField(SafeParcelWriter.beginField(20293, parcel), parcel);
      SafeParcelWriter.finishField(SafeParcelWriter.beginField(20293, parcel), parcel);
      parcel.setDataPosition(0);

      // The request read has to stop exactly at the end of the first object, or the Feature read
      // below would start mid-data.
      GetServiceRequest request = (GetServiceRequest)GetServiceRequest.CREATOR.createFromParcel(parcel);
      Feature feature = (Feature)Feature.CREATOR.createFromParcel(parcel);

      // assertSame, not assertEquals, because absent arrays have to be the shared constants, not
      // fresh empty arrays.
      assertSame(GetServiceRequest.EMPTY_SCOPES, request.scopes);
      assertSame(GetServiceRequest.EMPTY_FEATURES, request.defaultFeatures);
      assertSame(GetServiceRequest.EMPTY_FEATURES, request.features);
      assertTrue(request.extras.isEmpty());
      assertEquals(-1L, feature.version);
   }
}
