/*
 * Parcelable.Creator shared by twelve types, chosen by kind: 0 to 10 each read one object type,
 * any other kind reads a GetServiceRequest, and newArray makes an array of the same class. Each
 * reader gets the object's end position from its header and loops reading a field header. It
 * switches on the low 16 bits as the field id, skips unknown ids, checks it stopped exactly at the
 * end, then builds the object. writeParcel writes a GetServiceRequest using the ids that the
 * default branch reads.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ParcelCreator2 implements Parcelable.Creator {
   /**
    * Selects the target type in both createFromParcel and newArray; values 0 to 10 map to specific
    * types, any other value to GetServiceRequest.
    */
   public final int kind;

   public ParcelCreator2(int kind) {
      this.kind = kind;
   }

   /**
    * Writes value as one block: opens it with beginField, writes each field behind an id header,
    * then closes it with finishField at the saved start position.
    */
   public static void writeParcel(GetServiceRequest value, Parcel parcel, int flags) {
      int outerStart = SafeParcelWriter.beginField(20293, parcel);
      // Fixed-width ints get a header with id and size 4, followed by the raw int.
      SafeParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(value.versionCode);
      SafeParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(value.seqno);
      SafeParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(value.flags);
      SafeParcelWriter.writeString(parcel, 4, value.name);
      IBinder binder = value.binder;
      // A null binder writes no id 5 field, so the reader keeps its null default.
      if (binder != null) {
         int binderStart = SafeParcelWriter.beginField(5, parcel);
         parcel.writeStrongBinder(binder);
         SafeParcelWriter.finishField(binderStart, parcel);
      }

      SafeParcelWriter.writeTypedArray(parcel, 6, value.scopes, flags);
      Bundle extras = value.extras;
      // Null extras write no id 7 field, so the reader's default branch yields an empty Bundle,
      // not null.
      if (extras != null) {
         int bundleStart = SafeParcelWriter.beginField(7, parcel);
         parcel.writeBundle(extras);
         SafeParcelWriter.finishField(bundleStart, parcel);
      }

      // Ids jump from 8 to 10; the reader has no case for 9 either.
      SafeParcelWriter.writeParcelable(parcel, 8, value.account, flags);
      // value.defaultFeatures goes to id 10 and value.features to id 11. The reader puts id 10 into
      // defaultFeatures and id 11 into features, in the constructor's argument order.
      SafeParcelWriter.writeTypedArray(parcel, 10, value.defaultFeatures, flags);
      SafeParcelWriter.writeTypedArray(parcel, 11, value.features, flags);
      SafeParcelWriter.writeHeader(parcel, 12, 4);
      // Booleans travel as int 1 or 0 under a size-4 header.
      parcel.writeInt(value.hasExtra ? 1 : 0);
      SafeParcelWriter.writeHeader(parcel, 13, 4);
      parcel.writeInt(value.apiVer);
      SafeParcelWriter.writeHeader(parcel, 14, 4);
      parcel.writeInt(value.flag2 ? 1 : 0);
      // The outer block is closed only after the last field, id 15, so every field lies inside it.
      SafeParcelWriter.writeString(parcel, 15, value.tag);
      SafeParcelWriter.finishField(outerStart, parcel);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Shared by several branches as the default 0 and null for an int or string field that never
      // appears.
      int number = 0;
      String text = null;
      switch(this.kind) {
      case 0: {
         // Fields are read until the parcel position reaches this end position.
         int end = ParcelReader.validateObjectHeader(parcel);
         boolean flag = false;
         float[] values = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id, e.g. header 65538 gives id 2.
            switch((char)header) {
            case 1: {
               // readSize gives the field's byte length; 0 means null, otherwise the array is read
               // and the position is set to start plus size, so the next header is read at the
               // field's end.
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               if (size == 0) {
                  values = null;
               } else {
                  values = parcel.createFloatArray();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            case 2:
               number = ParcelReader.readInt(header, parcel);
               break;
            case 3:
               flag = ParcelReader.readBoolean(header, parcel);
               break;
            default:
               // Unknown ids are skipped by their header instead of failing the read.
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         // Checks the loop stopped exactly at end before the object is built.
         ParcelReader.ensureAtEnd(end, parcel);
         // Absent fields keep their defaults: null array, 0 and false.
         return new FloatValuesWithFlag(values, number, flag);
      }
      case 1: {
         int end = ParcelReader.validateObjectHeader(parcel);
         float[] values = null;
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Kind 1 reads only id 1; every other id is skipped.
            if ((char)header != 1) {
               ParcelReader.skipUnknownField(header, parcel);
            } else {
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               if (size == 0) {
                  values = null;
               } else {
                  values = parcel.createFloatArray();
                  parcel.setDataPosition(position + size);
               }
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         return new FloatValues(values);
      }
      // Kind 2 reads up to seven strings, ids 1 to 7, passed to the constructor in id order;
      // absent ones stay null.
      case 2: {
         int end = ParcelReader.validateObjectHeader(parcel);
         String first = null;
         String second = null;
         String third = null;
         String fourth = null;
         String fifth = null;
         String sixth = null;
         String seventh = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               first = ParcelReader.createString(header, parcel);
               break;
            case 2:
               second = ParcelReader.createString(header, parcel);
               break;
            case 3:
               third = ParcelReader.createString(header, parcel);
               break;
            case 4:
               fourth = ParcelReader.createString(header, parcel);
               break;
            case 5:
               fifth = ParcelReader.createString(header, parcel);
               break;
            case 6:
               sixth = ParcelReader.createString(header, parcel);
               break;
            case 7:
               seventh = ParcelReader.createString(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         return new RecordName(first, second, third, fourth, fifth, sixth, seventh);
      }
      // Kind 3: id 1 is an int and id 2 a string, both kept in the shared locals.
      case 3: {
         int end = ParcelReader.validateObjectHeader(parcel);

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               number = ParcelReader.readInt(header, parcel);
               break;
            case 2:
               text = ParcelReader.createString(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         return new CodeDetail(number, text);
      }
      // Kind 4: two strings, id 1 into text and id 2 into second.
      case 4: {
         int end = ParcelReader.validateObjectHeader(parcel);
         String second = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text = ParcelReader.createString(header, parcel);
               break;
            case 2:
               second = ParcelReader.createString(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         return new CodeAttachment(text, second);
      }
      case 5: {
         int end = ParcelReader.validateObjectHeader(parcel);
         // Defaults to -1 when id 3 is absent, unlike the 0 used for the long in kind 8.
         long longValue = -1L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text = ParcelReader.createString(header, parcel);
               break;
            case 2:
               number = ParcelReader.readInt(header, parcel);
               break;
            case 3:
               longValue = ParcelReader.readLong(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         // Argument order is long, string, int, the reverse of the id order 1, 2, 3.
         return new Feature(longValue, text, number);
      }
      // Kind 6 reads two strings, id 1 then id 2.
      case 6: {
         int end = ParcelReader.validateObjectHeader(parcel);
         String second = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text = ParcelReader.createString(header, parcel);
               break;
            case 2:
               second = ParcelReader.createString(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         return new CodeSettings(text, second);
      }
      // Kind 7: ids 1 and 2 are strings, id 3 an int.
      case 7: {
         int end = ParcelReader.validateObjectHeader(parcel);
         String second = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text = ParcelReader.createString(header, parcel);
               break;
            case 2:
               second = ParcelReader.createString(header, parcel);
               break;
            case 3:
               number = ParcelReader.readInt(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         return new CodeReference(text, second, number);
      }
      // Kind 8: ids 1 to 4 are ints and id 5 a long, all defaulting to 0.
      case 8: {
         int end = ParcelReader.validateObjectHeader(parcel);
         long longValue = 0L;
         int first = 0;
         int second = 0;
         int third = 0;
         int fourth = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               first = ParcelReader.readInt(header, parcel);
               break;
            case 2:
               second = ParcelReader.readInt(header, parcel);
               break;
            case 3:
               third = ParcelReader.readInt(header, parcel);
               break;
            case 4:
               fourth = ParcelReader.readInt(header, parcel);
               break;
            case 5:
               longValue = ParcelReader.readLong(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         // Arguments follow id order 1 to 5.
         return new IntStats(first, second, third, fourth, longValue);
      }
      // Kind 9: id 1 a Bundle, id 2 a Feature array, id 3 an int, id 4 a nested telemetry
      // configuration.
      case 9: {
         int end = ParcelReader.validateObjectHeader(parcel);
         Bundle bundle = null;
         Feature[] features = null;
         ConnectionTelemetryConfiguration configuration = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1: {
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               // A size-0 bundle field yields null; otherwise the position is reset to start plus
               // size after readBundle.
               if (size == 0) {
                  bundle = null;
               } else {
                  bundle = parcel.readBundle();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            case 2:
               // Typed arrays and nested objects are read through the element type's CREATOR.
               features = (Feature[])ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
               break;
            case 3:
               number = ParcelReader.readInt(header, parcel);
               break;
            case 4:
               configuration = (ConnectionTelemetryConfiguration)ParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         // Unlike the other kinds, the fields are assigned after a no-argument construction.
         ConnectionInfo info = new ConnectionInfo();
         info.extras = bundle;
         info.features = features;
         info.code = number;
         info.telemetryConfiguration = configuration;
         return info;
      }
      // Kind 10: id 1 a nested root configuration, ids 2 and 3 booleans, ids 4 and 6 int arrays,
      // id 5 an int.
      case 10: {
         int end = ParcelReader.validateObjectHeader(parcel);
         boolean firstFlag = false;
         boolean secondFlag = false;
         int maxCount = 0;
         RootTelemetryConfiguration root = null;
         int[] firstIds = null;
         int[] secondIds = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               root = (RootTelemetryConfiguration)ParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
               break;
            case 2:
               firstFlag = ParcelReader.readBoolean(header, parcel);
               break;
            case 3:
               secondFlag = ParcelReader.readBoolean(header, parcel);
               break;
            case 4: {
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               if (size == 0) {
                  firstIds = null;
               } else {
                  firstIds = parcel.createIntArray();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            case 5:
               maxCount = ParcelReader.readInt(header, parcel);
               break;
            case 6: {
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               if (size == 0) {
                  secondIds = null;
               } else {
                  secondIds = parcel.createIntArray();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         // Arguments follow id order 1 to 6: root, two flags, firstIds, maxCount, secondIds.
         return new ConnectionTelemetryConfiguration(root, firstFlag, secondFlag, firstIds, maxCount, secondIds);
      }
      default: {
         int end = ParcelReader.validateObjectHeader(parcel);
         // Starts as an empty Bundle, so an absent id 7 yields an empty Bundle; only an id 7 field
         // of size 0 yields null.
         Bundle extras = new Bundle();
         // When ids 6, 10 or 11 are absent, scopes, defaultFeatures and features keep referring to
         // the static arrays GetServiceRequest.EMPTY_SCOPES and EMPTY_FEATURES. Requests built this
         // way therefore share those array instances.
         Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
         Feature[] defaultFeatures = GetServiceRequest.EMPTY_FEATURES;
         Feature[] features = defaultFeatures;
         int versionCode = 0;
         int seqno = 0;
         int flags = 0;
         boolean hasExtra = false;
         int apiVer = 0;
         boolean flag2 = false;
         String name = null;
         IBinder binder = null;
         Account account = null;
         String tag = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               versionCode = ParcelReader.readInt(header, parcel);
               break;
            case 2:
               seqno = ParcelReader.readInt(header, parcel);
               break;
            case 3:
               flags = ParcelReader.readInt(header, parcel);
               break;
            case 4:
               name = ParcelReader.createString(header, parcel);
               break;
            case 5: {
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               // A size-0 id 5 field leaves binder null; otherwise the strong binder is read and
               // the position is moved to the field's end.
               if (size == 0) {
                  binder = null;
               } else {
                  binder = parcel.readStrongBinder();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            case 6:
               scopes = (Scope[])ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
               break;
            case 7: {
               int size = ParcelReader.readSize(header, parcel);
               int position = parcel.dataPosition();
               if (size == 0) {
                  extras = null;
               } else {
                  extras = parcel.readBundle();
                  parcel.setDataPosition(position + size);
               }
               break;
            }
            case 8:
               account = (Account)ParcelReader.createParcelable(parcel, header, Account.CREATOR);
               break;
            // Id 9 has no case and goes to skipUnknownField.
            case 10:
               defaultFeatures = (Feature[])ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
               break;
            case 11:
               features = (Feature[])ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
               break;
            case 12:
               hasExtra = ParcelReader.readBoolean(header, parcel);
               break;
            case 13:
               apiVer = ParcelReader.readInt(header, parcel);
               break;
            case 14:
               flag2 = ParcelReader.readBoolean(header, parcel);
               break;
            case 15:
               tag = ParcelReader.createString(header, parcel);
               break;
            default:
               ParcelReader.skipUnknownField(header, parcel);
            }
         }

         ParcelReader.ensureAtEnd(end, parcel);
         // Arguments follow id order 1 to 15, with no slot for 9.
         return new GetServiceRequest(versionCode, seqno, flags, name, binder, scopes, extras, account, defaultFeatures, features, hasExtra, apiVer, flag2, tag);
      }
      }
   }

   /**
    * Returns an array of the length asked for, with the class that createFromParcel builds for the
    * same kind; both switches must map kinds to types identically.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
      case 0:
         return new FloatValuesWithFlag[size];
      case 1:
         return new FloatValues[size];
      case 2:
         return new RecordName[size];
      case 3:
         return new CodeDetail[size];
      case 4:
         return new CodeAttachment[size];
      case 5:
         return new Feature[size];
      case 6:
         return new CodeSettings[size];
      case 7:
         return new CodeReference[size];
      case 8:
         return new IntStats[size];
      case 9:
         return new ConnectionInfo[size];
      case 10:
         return new ConnectionTelemetryConfiguration[size];
      default:
         return new GetServiceRequest[size];
      }
   }
}
