/*
 * Function1 that stores its argument in one MutableState, used as a change handler for form
 * fields. The kind only decides whether the argument is treated as a String or a Boolean. Kinds 5
 * and 6 take Booleans and every other kind takes a String.
 */
package app.photos;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public StateSetter(int i, runtime.MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string makes checkNotNullParameter throw with the name "it" before the
                // state changes, so the state never receives null here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return kotlin.Unit.INSTANCE;
        }
    }
}
