package androidx.lifecycle;

/** Adapter: the minified name of androidx.lifecycle.ViewModelKt; h is viewModelScope. */
public final class O_2 {
	public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
		return ViewModelKt.getViewModelScope(viewModel);
	}
}
