package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Shared creator for several parcelable types; the type index picks which one is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:  return new ParcelImpl[size];
            case 1:  return new ValueWithFlag[size];
            case 2:  return new InvocationRecordList[size];
            case 3:  return new PendingIntentResult[size];
            case 4:  return new IntentResult[size];
            case 5:  return new GoogleSignInAccount[size];
            case 6:  return new EntryListRequest[size];
            case 7:  return new CodeWithFlag[size];
            case 8:  return new StringListResult[size];
            case 9:  return new AccountSignInRequest[size];
            case 10: return new AccountSignInResponse[size];
            case 11: return new InvocationRecord[size];
            case 12: return new AccountResolveRequest[size];
            case 13: return new AccountResolveResponse[size];
            case 14: return new Scope[size];
            case 15: return new RootTelemetryConfiguration[size];
            case 16: return new TypedStringList[size];
            case 17: return new ScannedCode[size];
            case 18: return new Status[size];
            case 19: return new ConnectionOutcome[size];
            case 20: return new StateWithFlag[size];
            case 21: return new DetectionOptions[size];
            case 22: return new ImageSettingsWrapper[size];
            case 23: return new DateTimeValue[size];
            case 24: return new ScheduledEntry[size];
            case 25: return new CompositeRecord[size];
            case 26: return new StringRecord[size];
            case 27: return new TypedStringTriple[size];
            case 28: return new CoordinatePair[size];
            default: return new ImageSettings[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 1: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        case 2:
                            value = ParcelReader.readInt(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ValueWithFlag(value, flag);
            }
            case 2: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            records = ParcelReader.createTypedList(parcel, header, InvocationRecord.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new InvocationRecordList(version, records);
            }
            case 3: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PendingIntentResult(pendingIntent);
            }
            case 4: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int code = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            code = ParcelReader.readInt(header, parcel);
                            continue;
                        case 3:
                            intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntentResult(version, code, intent);
            }
            case 5: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                long expiration = 0L;
                int version = 0;
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                Uri uri = null;
                String string5 = null;
                String string6 = null;
                ArrayList scopes = null;
                String string7 = null;
                String string8 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 3:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        case 4:
                            string3 = ParcelReader.createString(header, parcel);
                            continue;
                        case 5:
                            string4 = ParcelReader.createString(header, parcel);
                            continue;
                        case 6:
                            uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        case 7:
                            string5 = ParcelReader.createString(header, parcel);
                            continue;
                        case 8:
                            expiration = ParcelReader.readLong(header, parcel);
                            continue;
                        case 9:
                            string6 = ParcelReader.createString(header, parcel);
                            continue;
                        case 10:
                            scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        case 11:
                            string7 = ParcelReader.createString(header, parcel);
                            continue;
                        case 12:
                            string8 = ParcelReader.createString(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new GoogleSignInAccount(version, string1, string2, string3, string4, uri, string5, expiration, string6, scopes, string7, string8);
            }
            case 6: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList entries = null;
                boolean flag = false;
                String string1 = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            entries = ParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                            continue;
                        case 2:
                            flag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        case 3:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 4:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EntryListRequest(entries, flag, string1, string2);
            }
            case 7: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            flag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 1: {
                            code = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CodeWithFlag(code, flag);
            }
            case 8: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<String> strings = null;
                String string = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            string = ParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            final int size = ParcelReader.readSize(header, parcel);
                            final int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                strings = null;
                                continue;
                            }
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringListResult(strings, string);
            }
            case 9: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                AccountResolveRequest request = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            request = (AccountResolveRequest) ParcelReader.createParcelable(parcel, header, AccountResolveRequest.CREATOR);
                            continue;
                        }
                        case 1: {
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountSignInRequest(version, request);
            }
            case 10: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ConnectionOutcome outcome = null;
                AccountResolveResponse response = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 3: {
                            response = (AccountResolveResponse) ParcelReader.createParcelable(parcel, header, AccountResolveResponse.CREATOR);
                            continue;
                        }
                        case 2: {
                            outcome = (ConnectionOutcome) ParcelReader.createParcelable(parcel, header, ConnectionOutcome.CREATOR);
                            continue;
                        }
                        case 1: {
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountSignInResponse(version, outcome, response);
            }
            case 11: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                long long1 = 0L;
                long long2 = 0L;
                int int9 = -1;
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int8 = 0;
                String string1 = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 3:
                            int3 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 4:
                            long1 = ParcelReader.readLong(header, parcel);
                            continue;
                        case 5:
                            long2 = ParcelReader.readLong(header, parcel);
                            continue;
                        case 6:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 7:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        case 8:
                            int8 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 9:
                            int9 = ParcelReader.readInt(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new InvocationRecord(int1, int2, int3, long1, long2, string1, string2, int8, int9);
            }
            case 12: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Account account = null;
                int code = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case 3:
                            code = ParcelReader.readInt(header, parcel);
                            continue;
                        case 4:
                            signInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountResolveRequest(version, account, code, signInAccount);
            }
            case 13: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                IBinder binder = null;
                ConnectionOutcome outcome = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2: {
                            final int size = ParcelReader.readSize(header, parcel);
                            final int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                                continue;
                            }
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 3:
                            outcome = (ConnectionOutcome) ParcelReader.createParcelable(parcel, header, ConnectionOutcome.CREATOR);
                            continue;
                        case 4:
                            flag1 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        case 5:
                            flag2 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountResolveResponse(version, binder, outcome, flag1, flag2);
            }
            case 14: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            scopeUri = ParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Scope(version, scopeUri);
            }
            case 15: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean flag1 = false;
                boolean flag2 = false;
                int int4 = 0;
                int int5 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            flag1 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        case 3:
                            flag2 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        case 4:
                            int4 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 5:
                            int5 = ParcelReader.readInt(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new RootTelemetryConfiguration(version, flag1, flag2, int4, int5);
            }
            case 16: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int kind = 0;
                String[] values = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            kind = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            values = ParcelReader.createStringArray(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TypedStringList(kind, values);
            }
            case 17: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int format = 0;
                int valueFormat = 0;
                String string1 = null;
                String string2 = null;
                byte[] rawBytes = null;
                Point[] points = null;
                TypedStringTriple triple = null;
                CodeDetail detail = null;
                CodeAttachment attachment = null;
                CodeReference reference = null;
                CodeSettings settings = null;
                CoordinatePair coordinates = null;
                ScheduledEntry scheduledEntry = null;
                CompositeRecord compositeRecord = null;
                StringRecord stringRecord = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            format = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 3:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        case 4:
                            rawBytes = ParcelReader.createByteArray(header, parcel);
                            continue;
                        case 5:
                            points = (Point[]) ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                            continue;
                        case 6:
                            valueFormat = ParcelReader.readInt(header, parcel);
                            continue;
                        case 7:
                            triple = (TypedStringTriple) ParcelReader.createParcelable(parcel, header, TypedStringTriple.CREATOR);
                            continue;
                        case 8:
                            detail = (CodeDetail) ParcelReader.createParcelable(parcel, header, CodeDetail.CREATOR);
                            continue;
                        case 9:
                            attachment = (CodeAttachment) ParcelReader.createParcelable(parcel, header, CodeAttachment.CREATOR);
                            continue;
                        case 10:
                            reference = (CodeReference) ParcelReader.createParcelable(parcel, header, CodeReference.CREATOR);
                            continue;
                        case 11:
                            settings = (CodeSettings) ParcelReader.createParcelable(parcel, header, CodeSettings.CREATOR);
                            continue;
                        case 12:
                            coordinates = (CoordinatePair) ParcelReader.createParcelable(parcel, header, CoordinatePair.CREATOR);
                            continue;
                        case 13:
                            scheduledEntry = (ScheduledEntry) ParcelReader.createParcelable(parcel, header, ScheduledEntry.CREATOR);
                            continue;
                        case 14:
                            compositeRecord = (CompositeRecord) ParcelReader.createParcelable(parcel, header, CompositeRecord.CREATOR);
                            continue;
                        case 15:
                            stringRecord = (StringRecord) ParcelReader.createParcelable(parcel, header, StringRecord.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ScannedCode(format, string1, string2, rawBytes, points, valueFormat, triple, detail, attachment, reference, settings, coordinates, scheduledEntry, compositeRecord, stringRecord);
            }
            case 18: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionOutcome outcome = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ParcelReader.skipUnknownField(header, parcel);
                                }
                                else {
                                    outcome = (ConnectionOutcome) ParcelReader.createParcelable(parcel, header, ConnectionOutcome.CREATOR);
                                }
                            }
                            else {
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        }
                        else {
                            statusMessage = ParcelReader.createString(header, parcel);
                        }
                    }
                    else {
                        statusCode = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Status(statusCode, statusMessage, pendingIntent, outcome);
            }
            case 19: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int code = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 4: {
                            message = ParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 2: {
                            code = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case 1: {
                            version = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ConnectionOutcome(version, code, pendingIntent, message);
            }
            case 20: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int state = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            flag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 1: {
                            state = ParcelReader.readInt(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StateWithFlag(state, flag);
            }
            case 21: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                DetectionSource source = null;
                DetectionTarget target = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 4: {
                            flag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 3: {
                            // Field 3 is read but not used.
                            ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 2: {
                            target = (DetectionTarget) ParcelReader.createParcelable(parcel, header, DetectionTarget.CREATOR);
                            continue;
                        }
                        case 1: {
                            source = (DetectionSource) ParcelReader.createParcelable(parcel, header, DetectionSource.CREATOR);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new DetectionOptions(source, target, flag);
            }
            case 22: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                ImageSettings imageSettings = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        imageSettings = (ImageSettings) ParcelReader.createParcelable(parcel, header, ImageSettings.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ImageSettingsWrapper(imageSettings);
            }
            case 23: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int4 = 0;
                int int5 = 0;
                int int6 = 0;
                boolean flag = false;
                String raw = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            int1 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 2:
                            int2 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 3:
                            int3 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 4:
                            int4 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 5:
                            int5 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 6:
                            int6 = ParcelReader.readInt(header, parcel);
                            continue;
                        case 7:
                            flag = ParcelReader.readBoolean(header, parcel);
                            continue;
                        case 8:
                            raw = ParcelReader.createString(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new DateTimeValue(int1, int2, int3, int4, int5, int6, flag, raw);
            }
            case 24: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                DateTimeValue start = null;
                DateTimeValue finish = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 2:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        case 3:
                            string3 = ParcelReader.createString(header, parcel);
                            continue;
                        case 4:
                            string4 = ParcelReader.createString(header, parcel);
                            continue;
                        case 5:
                            string5 = ParcelReader.createString(header, parcel);
                            continue;
                        case 6:
                            start = (DateTimeValue) ParcelReader.createParcelable(parcel, header, DateTimeValue.CREATOR);
                            continue;
                        case 7:
                            finish = (DateTimeValue) ParcelReader.createParcelable(parcel, header, DateTimeValue.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ScheduledEntry(string1, string2, string3, string4, string5, start, finish);
            }
            case 25: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                RecordName name = null;
                String string1 = null;
                String string2 = null;
                CodeDetail[] details = null;
                TypedStringTriple[] triples = null;
                String[] strings = null;
                TypedStringList[] stringLists = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = (RecordName) ParcelReader.createParcelable(parcel, header, RecordName.CREATOR);
                            continue;
                        case 2:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 3:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        case 4:
                            details = (CodeDetail[]) ParcelReader.createTypedArray(parcel, header, CodeDetail.CREATOR);
                            continue;
                        case 5:
                            triples = (TypedStringTriple[]) ParcelReader.createTypedArray(parcel, header, TypedStringTriple.CREATOR);
                            continue;
                        case 6:
                            strings = ParcelReader.createStringArray(header, parcel);
                            continue;
                        case 7:
                            stringLists = (TypedStringList[]) ParcelReader.createTypedArray(parcel, header, TypedStringList.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CompositeRecord(name, string1, string2, details, triples, strings, stringLists);
            }
            case 26: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string6 = null;
                String string7 = null;
                String string8 = null;
                String string9 = null;
                String string10 = null;
                String string11 = null;
                String string12 = null;
                String string13 = null;
                String string14 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            string1 = ParcelReader.createString(header, parcel);
                            continue;
                        case 2:
                            string2 = ParcelReader.createString(header, parcel);
                            continue;
                        case 3:
                            string3 = ParcelReader.createString(header, parcel);
                            continue;
                        case 4:
                            string4 = ParcelReader.createString(header, parcel);
                            continue;
                        case 5:
                            string5 = ParcelReader.createString(header, parcel);
                            continue;
                        case 6:
                            string6 = ParcelReader.createString(header, parcel);
                            continue;
                        case 7:
                            string7 = ParcelReader.createString(header, parcel);
                            continue;
                        case 8:
                            string8 = ParcelReader.createString(header, parcel);
                            continue;
                        case 9:
                            string9 = ParcelReader.createString(header, parcel);
                            continue;
                        case 10:
                            string10 = ParcelReader.createString(header, parcel);
                            continue;
                        case 11:
                            string11 = ParcelReader.createString(header, parcel);
                            continue;
                        case 12:
                            string12 = ParcelReader.createString(header, parcel);
                            continue;
                        case 13:
                            string13 = ParcelReader.createString(header, parcel);
                            continue;
                        case 14:
                            string14 = ParcelReader.createString(header, parcel);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringRecord(string1, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14);
            }
            case 27: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                int kind = 0;
                String string1 = null;
                String string2 = null;
                String string3 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                        case 4: {
                            string3 = ParcelReader.createString(header, parcel);
                            break;
                        }
                        case 3: {
                            string2 = ParcelReader.createString(header, parcel);
                            break;
                        }
                        case 2: {
                            string1 = ParcelReader.createString(header, parcel);
                            break;
                        }
                        case 1: {
                            kind = ParcelReader.readInt(header, parcel);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TypedStringTriple(kind, string1, string2, string3);
            }
            case 28: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                double first = 0.0;
                double second = 0.0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            second = ParcelReader.readDouble(header, parcel);
                            continue;
                        }
                        case 1: {
                            first = ParcelReader.readDouble(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CoordinatePair(first, second);
            }
            case 0: {
                return new ParcelImpl(parcel);
            }
            default: {
                final int end = ParcelReader.validateObjectHeader(parcel);
                float floatValue = 0.0F;
                boolean flag1 = false;
                boolean flag3 = false;
                boolean flag5 = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            ParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 5: {
                            flag5 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 4: {
                            ParcelReader.checkSize(parcel, header, 4);
                            floatValue = parcel.readFloat();
                            continue;
                        }
                        case 3: {
                            flag3 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 2: {
                            bytes = ParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        case 1: {
                            flag1 = ParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ImageSettings(flag1, bytes, flag3, floatValue, flag5);
            }
        }
    }
}
