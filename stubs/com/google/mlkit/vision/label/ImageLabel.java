/*
 * Unlike ML Kit's ImageLabel, this one has no label text, only an index and a confidence.
 */
package com.google.mlkit.vision.label;

/** Stand-in: one label of the ImageLabeler stand-in, its label index and confidence. */
public class ImageLabel {
	final int index;
	final float confidence;

	ImageLabel(int index, float confidence) {
		this.index = index;
		this.confidence = confidence;
	}

	public int getIndex() {
		return index;
	}

	public float getConfidence() {
		return confidence;
	}
}
