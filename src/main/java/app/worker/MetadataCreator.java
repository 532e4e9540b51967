package app.worker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;

public final class MetadataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String stringField2 = null;
        int end = SafeParcelReader.u(parcel);
        long longField6 = 0;
        long longField7 = 0;
        long longField13 = 0;
        long longField14 = 0;
        long longField22 = 0;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField19 = null;
        String stringField24 = null;
        Boolean booleanField21 = null;
        ArrayList<String> stringListField23 = null;
        String stringField25 = "";
        boolean booleanField9 = true;
        boolean booleanField10 = false;
        long longField11 = -2147483648L;
        int intField15 = 0;
        boolean booleanField16 = true;
        boolean booleanField18 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    stringField2 = SafeParcelReader.h(parcel, header);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.h(parcel, header);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.h(parcel, header);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.h(parcel, header);
                    break;
                case 6:
                    longField6 = SafeParcelReader.r(parcel, header);
                    break;
                case '\u0007':
                    longField7 = SafeParcelReader.r(parcel, header);
                    break;
                case 8:
                    stringField8 = SafeParcelReader.h(parcel, header);
                    break;
                case '\t':
                    booleanField9 = SafeParcelReader.n(parcel, header);
                    break;
                case '\n':
                    booleanField10 = SafeParcelReader.n(parcel, header);
                    break;
                case 11:
                    longField11 = SafeParcelReader.r(parcel, header);
                    break;
                case '\f':
                    stringField12 = SafeParcelReader.h(parcel, header);
                    break;
                case '\r':
                    longField13 = SafeParcelReader.r(parcel, header);
                    break;
                case 14:
                    longField14 = SafeParcelReader.r(parcel, header);
                    break;
                case 15:
                    intField15 = SafeParcelReader.q(parcel, header);
                    break;
                case 16:
                    booleanField16 = SafeParcelReader.n(parcel, header);
                    break;
                case 18:
                    booleanField18 = SafeParcelReader.n(parcel, header);
                    break;
                case 19:
                    stringField19 = SafeParcelReader.h(parcel, header);
                    break;
                case 21:
                    int size = SafeParcelReader.s(parcel, header);
                    if (size != 0) {
                        SafeParcelReader.v(parcel, size, 4);
                        booleanField21 = parcel.readInt() != 0 ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } else {
                        booleanField21 = null;
                        break;
                    }
                case 22:
                    longField22 = SafeParcelReader.r(parcel, header);
                    break;
                case 23:
                    stringListField23 = SafeParcelReader.j(parcel, header);
                    break;
                case 24:
                    stringField24 = SafeParcelReader.h(parcel, header);
                    break;
                case 25:
                    stringField25 = SafeParcelReader.h(parcel, header);
                    break;
                default:
                    SafeParcelReader.t(parcel, header);
                    break;
            }
        }
        SafeParcelReader.m(parcel, end);
        return new zzp(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, booleanField9, booleanField10, longField11, stringField12, longField13, longField14, intField15, booleanField16, booleanField18, stringField19, booleanField21, longField22, stringListField23, stringField24, stringField25);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzp[i];
    }
}
