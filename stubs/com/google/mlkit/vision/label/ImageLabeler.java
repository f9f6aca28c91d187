package com.google.mlkit.vision.label;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: ML Kit's base image labeler (its model is not served), labelling an image by its colours.
 * Each pixel counts for one colour, by which RGB channels are at least 128; a colour covering at least the
 * confidence threshold of the image gives its label index, its share of the pixels the confidence. Colour to index:
 * black 100, blue 423 (SUV), green 200, cyan 172 (vehicle), red 404 (sedan), magenta 406 (vehicle),
 * yellow 87 (vehicle), white 300.
 */
public class ImageLabeler implements java.io.Closeable {
	static final int[] INDEX = {100, 423, 200, 172, 404, 406, 87, 300};
	final float threshold;

	ImageLabeler(float threshold) {
		this.threshold = threshold;
	}

	/**
	 * The Task is already complete when returned, unlike ML Kit, whose labeler completes its Task
	 * asynchronously.
	 */
	public Task<List<ImageLabel>> process(InputImage image) {
		try {
			Bitmap bitmap = image.getBitmapInternal();
			int w = bitmap.getWidth(), h = bitmap.getHeight();
			int[] pixels = new int[w * h], counts = new int[8];
			bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
			for (int p : pixels) counts[(p >> 21 & 4) | (p >> 14 & 2) | (p >> 7 & 1)]++;
			List<ImageLabel> labels = new ArrayList<>();
			for (int c = 0; c < 8; c++) {
				float share = counts[c] / (float) pixels.length;
				if (share >= threshold) labels.add(new ImageLabel(INDEX[c], share));
			}
			labels.sort((a, b) -> Float.compare(b.confidence, a.confidence));
			return Tasks.forResult(labels);
		} catch (RuntimeException e) {
			return Tasks.forException(e);
		}
	}

	/**
	 * Does nothing here, while ML Kit's close releases the labeler.
	 */
	@Override
	public void close() {
	}
}
