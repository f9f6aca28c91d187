package app.scan.ui;

/** Adapter: compose-ui's Dialog(onDismissRequest, properties, content). */
public class DialogHosts {
	public static void dialog(kotlin.jvm.functions.Function0 onDismiss, windows.DialogOptions options, lambdas.ComposableLambda content, runtime.Composer composer,
			int changed) {
		// changed is not forwarded; the real Dialog gets 0.
		helpers.ComposeHelpers.dialog(onDismiss, options.real, lambdas.ComposableLambda.asFunction2(content), composer.real, 0);
	}
}
