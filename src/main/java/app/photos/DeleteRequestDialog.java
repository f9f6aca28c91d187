/*
 * Supplies two composable content lambdas for the delete-request dialog, chosen by kind. Kind 0
 * draws a text button whose click callback is remembered for the view model. Any other kind draws
 * the dialog's body text from the list of selected photos. Both branches take the composer and a
 * changed-flags number as their two arguments and return Unit.
 */
package app.photos;

import material.Texts;

import app.scan.ui.ScanScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeleteRequestDialog implements kotlin.jvm.functions.Function2 {
	/**
	 * Picks the branch in invoke(): 0 is the button, and every other value is the body text.
	 */
	public final int kind;
	/**
	 * Typed by kind: a TripViewModel for kind 0 and an ArrayList of PhotoRecord for the rest. A
	 * mismatch fails with ClassCastException at the cast.
	 */
	public final Object selected;

	public DeleteRequestDialog(int kind, Object selected) {
		this.kind = kind;
		this.selected = selected;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
				runtime.Composer composer = (runtime.Composer) first;
				// The body runs unless the low two bits of second equal 2 and composer.getSkipping() returns
				// true.
				if((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(5004770);
					TripViewModel viewModel = (TripViewModel) this.selected;
					boolean changed = composer.changedInstance(viewModel);
					Object rememberedValue = composer.rememberedValue();
					if(changed || rememberedValue == runtime.Compositions.EMPTY) {
						// A PhotoActionCallback of kind 2 sets the view model's pendingDetailFlow
						// to null when clicked. It is rebuilt only when changedInstance reports a
						// different view model or the slot is still EMPTY, so later passes reuse
						// the stored callback.
						rememberedValue = new PhotoActionCallback(viewModel, 2);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.endReplaceGroup();
					material.Controls.textButton(onClick, null, false, null, null, null, Icons.okLabel, composer, 805306368, 510);
				}
			} break;
			default: {
				runtime.Composer composer = (runtime.Composer) first;
				if((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ArrayList eligible = (ArrayList) this.selected;
					// Only the first 500 photos form one request. For example, 1,200 selected
					// gives batchSize 500 while the total line still reads 1200. An empty list
					// gives 0 photos and 0 bytes.
					List batch = kotlin.collections.CollectionsKt.take(eligible, 500);
					int batchSize = batch.size();
					Iterator it = batch.iterator();
					long batchBytes = 0L;
					while(it.hasNext()) {
						// The byte sum covers the batch only, not every selected photo.
						batchBytes += ((PhotoRecord) it.next()).bytes;
					}
					String body = "Next request: " + batchSize + " photos • " + ScanScreens.formatSize(batchBytes) + "\nTotal selected: " + eligible.size() + " photos\n\nAndroid will ask you to confirm. Selected photos are removed from Camera and other albums into system Trash. Review or restore them in your Gallery app's Trash. This app never empties Trash or permanently deletes photos. Storage may stay occupied until Android or Gallery clears Trash.\n\nUp to 500 photos per request. If more are selected, repeat for the remaining photos.";
					Texts.text(body, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
			} break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
