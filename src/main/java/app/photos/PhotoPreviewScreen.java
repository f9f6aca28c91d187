package app.photos;

import L.i1;


public final class PhotoPreviewScreen implements Q3.e_2 {

    public final PhotoRecord photo;
    public final TripViewModel viewModel;
    public final O.X_2 previewState;
    public final O.X_2 selectedIds;

    public PhotoPreviewScreen(PhotoRecord photo, TripViewModel viewModel, O.X_2 previewState, O.X_2 selectedIds) {
        this.photo = photo;
        this.viewModel = viewModel;
        this.previewState = previewState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            PhotoRecord photoRecord = this.photo;
            composer.V(5004770);
            // Zoom and pan state is reset whenever the shown photo changes.
            long photoId = photoRecord.photoId;
            // Each of the three holders is rebuilt when photoId changes. Scale goes back to 1 and
            // the offsets to 0, which is the same rest state the pinch transform falls back to at
            // scale 1.
            boolean changed = composer.f(photoId);
            Object cached = composer.K();
            O.S_2 empty = O.k_2.a;
            if (changed || cached == empty) {
                cached = new O.c0_2(1.0f);
                composer.g0(cached);
            }
            O.c0_2 scale = (O.c0_2) cached;
            composer.p(false);
            composer.V(5004770);
            boolean changed2 = composer.f(photoId);
            Object cached2 = composer.K();
            if (changed2 || cached2 == empty) {
                cached2 = new O.c0_2(0.0f);
                composer.g0(cached2);
            }
            O.c0_2 offsetX = (O.c0_2) cached2;
            composer.p(false);
            composer.V(5004770);
            boolean changed3 = composer.f(photoId);
            Object cached3 = composer.K();
            if (changed3 || cached3 == empty) {
                cached3 = new O.c0_2(0.0f);
                composer.g0(cached3);
            }
            O.c0_2 offsetY = (O.c0_2) cached3;
            composer.p(false);
            a0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = h0.n_2.b;
            // The content receives the holders keyed above, so zoom from one photo never carries
            // over to the next.
            i1.a(fillMaxSize, null, background, 0L, 0.0f, 0.0f, W.j_2.d(1815456672, new PhotoPreviewContent(photoRecord, scale, offsetX, offsetY, this.viewModel, this.previewState, this.selectedIds), composer), composer, 12583302, 122);
        }
        return C3.o_2.a;
    }
}
