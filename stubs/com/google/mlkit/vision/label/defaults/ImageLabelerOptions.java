package com.google.mlkit.vision.label.defaults;

/** Stand-in: ML Kit's options for the base image labeler; only the confidence threshold. */
public class ImageLabelerOptions {
	public final float threshold;

	ImageLabelerOptions(float threshold) {
		this.threshold = threshold;
	}

	/**
	 * Unlike ML Kit's builder, this one has no setExecutor; only the threshold can be set.
	 */
	public static class Builder {
		float threshold = 0.5f;

		public Builder setConfidenceThreshold(float threshold) {
			this.threshold = threshold;
			return this;
		}

		public ImageLabelerOptions build() {
			return new ImageLabelerOptions(threshold);
		}
	}
}
