package app.photos;

/**
 * Every kind writes obj into the same state. Kinds 5 and 6 expect a Boolean, and all other kinds
 * expect a non-null String.
 */
public final class StateSetter implements Q3.c_2 {
    public final int kind;
    public final runtime.MutableState throughDate;

    public StateSetter(int i, runtime.MutableState state) {
        this.kind = i;
        this.throughDate = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                R3.j_2.e(str, "it");
                // A value of the wrong type throws ClassCastException before any write happens.
                this.throughDate.setValue(str);
                return C3.o_2.a;
            case 1:
                String str2 = (String) obj;
                R3.j_2.e(str2, "it");
                this.throughDate.setValue(str2);
                return C3.o_2.a;
            case 2:
                String str3 = (String) obj;
                R3.j_2.e(str3, "it");
                this.throughDate.setValue(str3);
                return C3.o_2.a;
            case 3:
                String str4 = (String) obj;
                R3.j_2.e(str4, "it");
                this.throughDate.setValue(str4);
                return C3.o_2.a;
            case 4:
                String str5 = (String) obj;
                R3.j_2.e(str5, "it");
                this.throughDate.setValue(str5);
                return C3.o_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.throughDate.setValue((Boolean) obj);
                return C3.o_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                this.throughDate.setValue((Boolean) obj);
                return C3.o_2.a;
            case 7:
                String str6 = (String) obj;
                R3.j_2.e(str6, "it");
                this.throughDate.setValue(str6);
                return C3.o_2.a;
            default:
                String str7 = (String) obj;
                R3.j_2.e(str7, "it");
                this.throughDate.setValue(str7);
                return C3.o_2.a;
        }
    }
}
