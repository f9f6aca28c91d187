package O;

/** Adapter: the minified name of Compose's SnapshotStateKt; p is mutableStateOf, as the seed's state facade. */
public final class b_2 {
	public static X_2 p(Object value) {
		return new X_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
	}
}
