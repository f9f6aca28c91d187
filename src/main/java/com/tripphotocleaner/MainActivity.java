/*
 * Gets the TripViewModel lazily and registers a permission launcher and a trash launcher, whose
 * results ActivityResultHandler handles by kind. onCreate sets the Compose content. requestAccess
 * asks for the photo permissions that match the API level.
 */
package com.tripphotocleaner;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import app.photos.ActivityResultHandler;
import app.photos.ComposeContentLambda;
import app.photos.TripViewModel;

import java.util.Set;

/** The launcher: the trip view model, the photo-access and trash launchers, and the app's Compose content. */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final int stability = $stable;

    /**
     * The view model comes from this activity's ViewModelStore, so it outlives configuration
     * changes. It is created on first access.
     */
    public final kotlin.Lazy viewModelLazy = new ViewModelLazy(kotlin.jvm.JvmClassMappingKt.getKotlinClass(TripViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    // The ids sent in the trash request in flight; its result reads them and resets them.
    public Set pendingTrashIds = kotlin.collections.EmptySet.INSTANCE;
    /**
     * Registered in field initializers, before the activity starts, as registerForActivityResult
     * requires.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultHandler(this, 0)::onResult);
    public final ActivityResultLauncher trashLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultHandler(this, 1)::onResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, lambdas.ComposableLambda.asFunction2(new lambdas.ComposableLambda(-1062410531, true, new ComposeContentLambda(this, 2))));
    }

    public final void requestAccess() {
        // On 34 and up, both permissions go in one request so the user can grant all photos or a
        // selection, and NetworkChecker.hasAccess accepts either. Level 33 asks for
        // READ_MEDIA_IMAGES and older levels for READ_EXTERNAL_STORAGE.
        permissionLauncher.launch(Build.VERSION.SDK_INT >= 34
                ? new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED}
                : new String[] {Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE});
    }
}
