/*
 * Rebuilds an invocation record from a parcel laid out as tagged fields, where each field's header
 * carries an id that selects which constructor argument it fills. Reading stops at the end
 * position taken from the object header, and the parcel is then checked to sit exactly at that
 * position. Field ids 1 through 9 map in order to the nine constructor arguments.
 */
package ru.galrivo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;

public final class MethodInvocationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.validateObjectHeader(parcel);
        long j = 0;
        long j3 = 0;
        String str = null;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        // Field 9 defaults to -1 when absent; every other number defaults to zero and both strings
        // to null.
        int i6 = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readHeader(parcel);
            switch (ParcelUtils.getFieldId(header)) {
                case 1:
                    i5 = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    i4 = ParcelUtils.readInt(parcel, header);
                    break;
                case 3:
                    i3 = ParcelUtils.readInt(parcel, header);
                    break;
                case 4:
                    j3 = ParcelUtils.readLong(parcel, header);
                    break;
                case 5:
                    j = ParcelUtils.readLong(parcel, header);
                    break;
                case 6:
                    str = ParcelUtils.createString(parcel, header);
                    break;
                case 7:
                    str2 = ParcelUtils.createString(parcel, header);
                    break;
                case 8:
                    i2 = ParcelUtils.readInt(parcel, header);
                    break;
                case 9:
                    i6 = ParcelUtils.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped over, so a parcel carrying extra fields still reads.
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelUtils.ensureAtEnd(parcel, end);
        return new MethodInvocation(i5, i4, i3, j3, j, str, str2, i2, i6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MethodInvocation[i];
    }
}
