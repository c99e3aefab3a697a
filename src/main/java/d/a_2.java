package d;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import f0.j0_2;
import f0.o0_2;
import f0.r0;

import f3.u_2;

import java.util.ArrayList;

import u1.f_2;
import u1.h_2;
import u1.i_2;

/** Parcelable creator shared by several types; {@code type} selects which one. */
public final class a_2 implements Parcelable.Creator {
    /**
     * Selects the parcelable type, 0 to 16. Any other value falls to the u1.d_2 branch in both
     * newArray and createFromParcel, so the two switches must keep the same numbering.
     */
    public final int type;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new b_2[size];
            case 1:
                return new f0.b_2[size];
            case 2:
                return new f0.c_2[size];
            case 3:
                return new j0_2[size];
            case 4:
                return new o0_2[size];
            case 5:
                return new r0[size];
            case 6:
                return new u_2[size];
            case 7:
                return new ParcelImpl[size];
            case 8:
                return new r1.a_2[size];
            case 9:
                return new r1.c_2[size];
            case 10:
                return new Scope[size];
            case 11:
                return new Status[size];
            case 12:
                return new i_2[size];
            case 13:
                return new f_2[size];
            case 14:
                return new h_2[size];
            case 15:
                return new u1.u_2[size];
            case 16:
                return new u1.c_2[size];
            // Every value outside 0 to 16, including negatives, ends here, so newArray never fails
            // for an unknown type.
            default:
                return new u1.d_2[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new b_2(parcel);
            case 1:
                return new f0.b_2(parcel);
            case 2:
                return new f0.c_2(parcel);
            case 3: {
                // This entry has no field ids: it reads a string and then an int. The writing side
                // must emit them in exactly that order.
                j0_2 entry = new j0_2();
                entry.e = parcel.readString();
                entry.f = parcel.readInt();
                return entry;
            }
            case 4: {
                o0_2 state = new o0_2();
                state.i = null;
                state.j = new ArrayList();
                state.k = new ArrayList();
                // This is a sequential layout with no field headers. Fields e, f, g, h, i, j, k
                // and l are read in this fixed order, and any change must be made the same way on
                // the writing side.
                state.e = parcel.createStringArrayList();
                state.f = parcel.createStringArrayList();
                state.g = parcel.createTypedArray(f0.b_2.CREATOR);
                state.h = parcel.readInt();
                state.i = parcel.readString();
                state.j = parcel.createStringArrayList();
                state.k = parcel.createTypedArrayList(f0.c_2.CREATOR);
                state.l = parcel.createTypedArrayList(j0_2.CREATOR);
                return state;
            }
            case 5:
                return new r0(parcel);
            case 6: {
                // In this tagged layout the char cast keeps the low 16 bits of each header as the
                // field id, so fields can come in any order. Only id 2 is kept here, and if it
                // never appears u_2 is built with a null bundle.
                int end = l2.b_2.validateObjectHeader(parcel);
                Bundle bundle = null;
                // The loop is bounded by the value validateObjectHeader returned before any field
                // was read. Headers whose id no case names are passed to skipUnknownField with the
                // full header.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        l2.b_2.skipUnknownField(parcel, header);
                    } else {
                        bundle = l2.b_2.createBundle(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new u_2(bundle);
            }
            case 7:
                return new ParcelImpl(parcel);
            case 8: {
                // Ids are 1 version, 2 statusCode, 3 intent and 4 message. Any id that never
                // appears leaves the zero or null set below.
                int end = l2.b_2.validateObjectHeader(parcel);
                int version = 0;
                int statusCode = 0;
                PendingIntent intent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    l2.b_2.skipUnknownField(parcel, header);
                                } else {
                                    message = l2.b_2.createString(parcel, header);
                                }
                            } else {
                                intent = l2.b_2.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            statusCode = l2.b_2.readInt(parcel, header);
                        }
                    } else {
                        version = l2.b_2.readInt(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new r1.a_2(version, statusCode, intent, message);
            }
            case 9: {
                // Ids are 1 name, 2 version and 3 value, but the constructor takes value, name,
                // version. If id 3 is absent, value stays -1 rather than 0.
                int end = l2.b_2.validateObjectHeader(parcel);
                int version = 0;
                String name = null;
                long value = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                l2.b_2.skipUnknownField(parcel, header);
                            } else {
                                // checkSize is given the byte width of the long read next; the
                                // int fields read through readInt never make this call.
                                l2.b_2.checkSize(parcel, header, Long.BYTES);
                                value = parcel.readLong();
                            }
                        } else {
                            version = l2.b_2.readInt(parcel, header);
                        }
                    } else {
                        name = l2.b_2.createString(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new r1.c_2(value, name, version);
            }
            case 10: {
                // Id 1 is the version and id 2 the scope string, matching the argument order of
                // the Scope constructor.
                int end = l2.b_2.validateObjectHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            l2.b_2.skipUnknownField(parcel, header);
                        } else {
                            scopeUri = l2.b_2.createString(parcel, header);
                        }
                    } else {
                        version = l2.b_2.readInt(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new Scope(version, scopeUri);
            }
            case 11: {
                // Unlike the other tagged cases, id 1 here is the status code, not a version. Id 4
                // nests an r1.a_2 read through r1.a_2.CREATOR.
                int end = l2.b_2.validateObjectHeader(parcel);
                r1.a_2 result = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    l2.b_2.skipUnknownField(parcel, header);
                                } else {
                                    result = l2.b_2.createParcelable(parcel, header, r1.a_2.CREATOR);
                                }
                            } else {
                                pendingIntent = l2.b_2.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            message = l2.b_2.createString(parcel, header);
                        }
                    } else {
                        statusCode = l2.b_2.readInt(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new Status(statusCode, message, pendingIntent, result);
            }
            case 12: {
                int end = l2.b_2.validateObjectHeader(parcel);
                int version = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            l2.b_2.skipUnknownField(parcel, header);
                        } else {
                            // position + size is where this field ends. Resetting to it after
                            // createTypedArrayList makes the next header read start at that
                            // boundary: with position 40 and size 24, reading resumes at 64. A
                            // size of 0 leaves the list null, not empty.
                            int size = l2.b_2.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                list = null;
                            } else {
                                list = parcel.createTypedArrayList(f_2.CREATOR);
                                parcel.setDataPosition(position + size);
                            }
                        }
                    } else {
                        version = l2.b_2.readInt(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new i_2(version, list);
            }
            case 13: {
                int end = l2.b_2.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                int third = 0;
                int eighth = 0;
                long startTime = 0;
                long endTime = 0;
                String name = null;
                String label = null;
                // Ids 1 to 9 follow the constructor's argument order. If absent, id 9 stays -1,
                // while the two longs and the other ints stay 0.
                int last = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = l2.b_2.readInt(parcel, header);
                            break;
                        case 2:
                            second = l2.b_2.readInt(parcel, header);
                            break;
                        case 3:
                            third = l2.b_2.readInt(parcel, header);
                            break;
                        case 4:
                            l2.b_2.checkSize(parcel, header, Long.BYTES);
                            startTime = parcel.readLong();
                            break;
                        case 5:
                            l2.b_2.checkSize(parcel, header, Long.BYTES);
                            endTime = parcel.readLong();
                            break;
                        case 6:
                            name = l2.b_2.createString(parcel, header);
                            break;
                        case 7:
                            label = l2.b_2.createString(parcel, header);
                            break;
                        case 8:
                            eighth = l2.b_2.readInt(parcel, header);
                            break;
                        case 9:
                            last = l2.b_2.readInt(parcel, header);
                            break;
                        default:
                            l2.b_2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new f_2(first, second, third, startTime, endTime, name, label, eighth, last);
            }
            case 14: {
                // Ids 2 and 3 are booleans read with readBoolean; ids 1, 4 and 5 are ints read with
                // readInt. The constructor takes them in id order 1 to 5.
                int end = l2.b_2.validateObjectHeader(parcel);
                int version = 0;
                int batchSize = 0;
                int period = 0;
                boolean enabledA = false;
                boolean enabledB = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        l2.b_2.skipUnknownField(parcel, header);
                                    } else {
                                        period = l2.b_2.readInt(parcel, header);
                                    }
                                } else {
                                    batchSize = l2.b_2.readInt(parcel, header);
                                }
                            } else {
                                enabledB = l2.b_2.readBoolean(parcel, header);
                            }
                        } else {
                            enabledA = l2.b_2.readBoolean(parcel, header);
                        }
                    } else {
                        version = l2.b_2.readInt(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new h_2(version, enabledA, enabledB, batchSize, period);
            }
            case 15: {
                int end = l2.b_2.validateObjectHeader(parcel);
                Bundle bundle = null;
                r1.c_2[] features = null;
                int count = 0;
                u1.c_2 options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    l2.b_2.skipUnknownField(parcel, header);
                                } else {
                                    options = l2.b_2.createParcelable(parcel, header, u1.c_2.CREATOR);
                                }
                            } else {
                                count = l2.b_2.readInt(parcel, header);
                            }
                        } else {
                            features = l2.b_2.createTypedArray(parcel, header, r1.c_2.CREATOR);
                        }
                    } else {
                        bundle = l2.b_2.createBundle(parcel, header);
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                // Built by assigning fields instead of through a constructor, so any field absent
                // from the parcel stays null or 0.
                u1.u_2 info = new u1.u_2();
                info.bundle = bundle;
                info.features = features;
                info.count = count;
                info.options = options;
                return info;
            }
            case 16: {
                int end = l2.b_2.validateObjectHeader(parcel);
                h_2 settings = null;
                int[] ids = null;
                int[] extraIds = null;
                int limit = 0;
                boolean enabledA = false;
                boolean enabledB = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            settings = l2.b_2.createParcelable(parcel, header, h_2.CREATOR);
                            break;
                        case 2:
                            enabledA = l2.b_2.readBoolean(parcel, header);
                            break;
                        case 3:
                            enabledB = l2.b_2.readBoolean(parcel, header);
                            break;
                        case 4: {
                            int size = l2.b_2.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            // Same rule as type 12: a size of 0 leaves the array null, otherwise
                            // reading resumes at position + size. Id 6 follows the same rule.
                            if (size == 0) {
                                ids = null;
                                break;
                            }
                            ids = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        case 5:
                            limit = l2.b_2.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = l2.b_2.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                extraIds = null;
                                break;
                            }
                            extraIds = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        default:
                            l2.b_2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new u1.c_2(settings, enabledA, enabledB, ids, limit, extraIds);
            }
            default: {
                int end = l2.b_2.validateObjectHeader(parcel);
                Bundle extras = new Bundle();
                // Absent ids 6, 10 and 11 leave the static defaults u1.d_2.NO_SCOPES and
                // u1.d_2.NO_FEATURES in place. Absent id 7 leaves a new empty Bundle rather than null.
                Scope[] scopes = u1.d_2.NO_SCOPES;
                r1.c_2[] defaultFeatures = u1.d_2.NO_FEATURES;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String attribution = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean flag = false;
                int mode = 0;
                boolean otherFlag = false;
                // This copies defaultFeatures before the loop, so apiFeatures starts as u1.d_2.NO_FEATURES.
                // A later read of id 10 does not change it; only id 11 does.
                r1.c_2[] apiFeatures = defaultFeatures;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Case labels must match the ids written by writeToParcel. Id 9 is used by
                    // neither side.
                    switch ((char) header) {
                        case 1:
                            version = l2.b_2.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = l2.b_2.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = l2.b_2.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = l2.b_2.createString(parcel, header);
                            break;
                        case 5: {
                            // The writer leaves out id 5 when the binder is null, so an absent
                            // field keeps binder null, and a size of 0 does the same.
                            int size = l2.b_2.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                                break;
                            }
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(position + size);
                            break;
                        }
                        case 6:
                            scopes = l2.b_2.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = l2.b_2.createBundle(parcel, header);
                            break;
                        case 8:
                            account = l2.b_2.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            defaultFeatures = l2.b_2.createTypedArray(parcel, header, r1.c_2.CREATOR);
                            break;
                        case 11:
                            apiFeatures = l2.b_2.createTypedArray(parcel, header, r1.c_2.CREATOR);
                            break;
                        case 12:
                            flag = l2.b_2.readBoolean(parcel, header);
                            break;
                        case 13:
                            mode = l2.b_2.readInt(parcel, header);
                            break;
                        case 14:
                            otherFlag = l2.b_2.readBoolean(parcel, header);
                            break;
                        case 15:
                            attribution = l2.b_2.createString(parcel, header);
                            break;
                        default:
                            l2.b_2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                l2.b_2.ensureAtEnd(parcel, end);
                return new u1.d_2(version, serviceId, clientVersion, callingPackage, binder, scopes, extras,
                        account, defaultFeatures, apiFeatures, flag, mode, otherFlag, attribution);
            }
        }
    }

    public a_2(int type) {
        this.type = type;
    }

    /** Writes the request fields to the parcel. */
    public static void writeToParcel(u1.d_2 request, Parcel parcel, int flags) {
        // The value beginField returns must be passed to finishField after the last field;
        // everything written in between belongs to this request.
        int start = a.a_2.beginField(parcel, 20293);
        // Each int field is announced with its id and width just before writeInt. The ids used in
        // this method must stay equal to the default-branch case labels in createFromParcel.
        a.a_2.writeHeader(parcel, 1, Integer.BYTES);
        parcel.writeInt(request.version);
        a.a_2.writeHeader(parcel, 2, Integer.BYTES);
        parcel.writeInt(request.serviceId);
        a.a_2.writeHeader(parcel, 3, Integer.BYTES);
        parcel.writeInt(request.clientVersion);
        a.a_2.writeString(parcel, 4, request.callingPackage);
        IBinder binder = request.binder;
        // The binder field is enclosed by beginField and finishField instead of a fixed size, and
        // is left out entirely when the binder is null.
        if (binder != null) {
            int binderStart = a.a_2.beginField(parcel, 5);
            parcel.writeStrongBinder(binder);
            a.a_2.finishField(parcel, binderStart);
        }
        a.a_2.writeTypedArray(parcel, 6, request.scopes, flags);
        a.a_2.writeBundle(parcel, 7, request.extras);
        a.a_2.writeParcelable(parcel, 8, request.account, flags);
        // Ids 10 and 11 carry the two feature lists separately; the reader fills defaultFeatures
        // from 10 and apiFeatures from 11.
        a.a_2.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        a.a_2.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        a.a_2.writeHeader(parcel, 12, Integer.BYTES);
        // Booleans use the same 4-wide int form and are written as 1 or 0.
        parcel.writeInt(request.flag ? 1 : 0);
        a.a_2.writeHeader(parcel, 13, Integer.BYTES);
        parcel.writeInt(request.mode);
        a.a_2.writeHeader(parcel, 14, Integer.BYTES);
        parcel.writeInt(request.otherFlag ? 1 : 0);
        a.a_2.writeString(parcel, 15, request.attribution);
        a.a_2.finishField(parcel, start);
    }
}
