package androidx.compose.material3;

/** Adapter: another minified name of the Checkbox adapter L.I_2 (a). */
public class a_2 extends L.I_2 {
}
