package app.photos;

import L.p1_2;

public final class ContentComposable implements Q3.e_2 {
    public final int kind;
    public final Object payload;
    public final O.X_2 state;

    public ContentComposable(Object payload, O.X_2 state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override // Q3.e_2
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changed = ((Number) obj2).intValue() & 3;
        switch (this.kind) {
            case 0:
                if (changed != 2 || !composer.A()) {
                    composer.V(-1633490746);
                    Q3.a_2 action = (Q3.a_2) this.payload;
                    // A new DismissAction is built only when the action changes or the slot still
                    // holds O.k_2.a. Changing state alone keeps the earlier instance.
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.K();
                    if (actionChanged || remembered == O.k_2.a) {
                        remembered = new DismissAction(action, this.state, 0);
                        composer.g0(remembered);
                    }
                    composer.p(false);
                    // Kinds 0 and 1 differ only in the dismiss kind and the icon content passed
                    // here.
                    L.O0_2.e((Q3.a_2) remembered, null, false, null, null, null, Icons.LAMBDA_881019129, composer, 805306368, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                if (changed != 2 || !composer.A()) {
                    composer.V(-1633490746);
                    Q3.a_2 action2 = (Q3.a_2) this.payload;
                    boolean actionChanged2 = composer.g(action2);
                    Object remembered2 = composer.K();
                    if (actionChanged2 || remembered2 == O.k_2.a) {
                        remembered2 = new DismissAction(action2, this.state, 1);
                        composer.g0(remembered2);
                    }
                    composer.p(false);
                    L.O0_2.e((Q3.a_2) remembered2, null, false, null, null, null, Icons.LAMBDA_24142192, composer, 805306368, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                if (changed != 2 || !composer.A()) {
                    // The payload is compared with the current selection. For example, a selection
                    // of "30" and a payload of "30" display as "✓ 30", while a null selection
                    // marks nothing.
                    String selected = (String) this.state.getValue();
                    String str = (String) this.payload;
                    // Mark the currently selected option with a check
                    if (R3.j_2.a(selected, str)) {
                        str = "\u2713 " + str;
                    }
                    p1_2.b(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return C3.o_2.a;
    }
}
