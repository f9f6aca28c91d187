package app.scan.ui;

/** Adapter: compose-ui's Dialog(onDismissRequest, properties, content). */
public class DialogHosts {
	public static void dialog(functions.Action0 onDismiss, windows.DialogOptions options, W.d_2 content, runtime.Composer composer,
			int changed) {
		W.K.dialog(onDismiss, options.real, W.d_2.f2(content), composer.real, 0);
	}
}
