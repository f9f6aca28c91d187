package app.photos;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Full-screen zoomable photo with an action row at the bottom.
public final class PhotoPreviewContent implements Q3.e_2 {

    public final PhotoRecord photo;
    public final O.c0_2 scale;
    public final O.c0_2 offsetX;
    public final O.c0_2 offsetY;
    public final TripViewModel viewModel;
    public final O.X_2 previewState;
    public final O.X_2 selectedIds;

    public PhotoPreviewContent(PhotoRecord photo, O.c0_2 scale, O.c0_2 offsetX, O.c0_2 offsetY, TripViewModel viewModel, O.X_2 previewState, O.X_2 selectedIds) {
        this.photo = photo;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // In the skip case (low bits equal 2 and A() true), nothing is emitted and Q() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u0.J_2 boxPolicy = x.n_2.d(a0.c_2.d, false);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, fillMaxSize);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            w0.g_2 setPolicy = w0.h.e;
            O.b_2.t(composer, setPolicy, boxPolicy);
            w0.g_2 setLocalMap = w0.h.d;
            O.b_2.t(composer, setLocalMap, localMap);
            w0.g_2 setKeyHash = w0.h.f;
            if (composer.O_3 || !R3.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                r.w_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h.c;
            O.b_2.t(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q2.h input = new q2.h((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            PhotoRecord photo = this.photo;
            input.c = photo.uri;
            // Images are requested at 2048 by 2048, whatever the photo's own size is.
            r2.g_2 targetSize = new r2.g_2(new r2.a_2(2048), new r2.a_2(2048));
            input.m = new r2.e_2(targetSize);
            input.o = null;
            input.p = null;
            input.q = null;
            q2.i_2 request = input.a();
            u0.O_2 contentScale = u0.i_2.b;
            Long photoId = photo.photoId;
            composer.V(-1746271574);
            O.c0_2 scale = this.scale;
            boolean scaleChanged = composer.g(scale);
            O.c0_2 offsetX = this.offsetX;
            boolean offsetXChanged = scaleChanged | composer.g(offsetX);
            O.c0_2 offsetY = this.offsetY;
            boolean keysChanged = offsetXChanged | composer.g(offsetY);
            Object cached = composer.K();
            O.S_2 empty = O.k_2.a;
            // The handler is rebuilt whenever any of the three state holders changes. The screen
            // recreates them for each photoId, so a new photo gets a fresh handler.
            if (keysChanged || cached == empty) {
                cached = new PhotoPinchHandler(scale, offsetX, offsetY);
                composer.g0(cached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cached;
            composer.p(false);
            // The same scale value is passed for both axes, and the offsets are passed beside it.
            // photoId and the handler are attached to the fill modifier.
            h2.q_2.b(request, "Photo preview. Pinch to zoom.", androidx.compose.ui.graphics.a_2.b(q0.y_2.a(fillMaxSize, photoId, handler), scale.g(), scale.g(), 0.0f, offsetX.g(), offsetY.g(), 0.0f, null, false, 131044), contentScale, composer, 1572912);
            // The action bar sits at the bottom-aligned spot of the box, with a background at 0.7
            // alpha and 16 padding.
            a0.q_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(boxScope.a(a0.c_2.e).d(androidx.compose.foundation.layout.c_2.a), h0.n_2.b(h0.n_2.b, 0.7f), h0.z_2.a), 16);
            x.P_2 rowPolicy = x.O_2.a(x.i_2.e, a0.c_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            O.k0_2 rowLocalMap = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, barModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            O.b_2.t(composer, setPolicy, rowPolicy);
            O.b_2.t(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !R3.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                r.w_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.t(composer, setModifier, rowModifier);
            composer.V(5004770);
            Object cached2 = composer.K();
            // There is no key here: the close action is built once, on an empty slot, and keeps
            // the previewState it first captured.
            if (cached2 == empty) {
                cached2 = new FlagResetter(6, this.previewState);
                composer.g0(cached2);
            }
            Q3.a_2 closeAction = (Q3.a_2) cached2;
            composer.p(false);
            L.O0_2.e(closeAction, null, false, null, null, null, Icons.closeLabel, composer, 805306374, 510);
            composer.V(-1633490746);
            TripViewModel viewModel = this.viewModel;
            // The select action is rebuilt when either the view model or the photo changes.
            boolean selectKeysChanged = composer.i(viewModel) | composer.g(photo);
            Object cached3 = composer.K();
            if (selectKeysChanged || cached3 == empty) {
                cached3 = new SessionActionHandler(viewModel, photo, 1);
                composer.g0(cached3);
            }
            Q3.a_2 selectAction = (Q3.a_2) cached3;
            composer.p(false);
            // The button label comes from ScreenSlotContent kind 0, which checks selectedIds
            // against this photo.
            L.O0_2.e(selectAction, null, false, null, null, null, W.j_2.d(-2079220030, new ScreenSlotContent(0, photo, this.selectedIds), composer), composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return C3.o_2.a;
    }
}
