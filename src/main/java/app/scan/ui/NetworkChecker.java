/*
 * Two stateless checks. hasAccess tries the partial permission on API 34 and up, then the read
 * permission of the running level; isAvailable inspects the active network.
 */
package app.scan.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

/**
 * Photo access (the read permission of the SDK in use, partial access counting on 34+) and network availability.
 */
public final class NetworkChecker {
	public static boolean hasAccess(Context context) {
		// On 34 and up, a user who granted only selected photos passes here even without
		// READ_MEDIA_IMAGES.
		if (Build.VERSION.SDK_INT >= 34 && granted(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)) {
			return true;
		}
		return granted(context, Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
	}

	public static boolean isAvailable(Context context) {
		ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
		NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
		// Null capabilities count as no network. Only the internet capability is checked, not
		// validation.
		return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
	}

	private static boolean granted(Context context, String permission) {
		return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}
}
