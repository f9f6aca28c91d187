package com.google.mlkit.vision.label;

import com.google.mlkit.vision.label.defaults.ImageLabelerOptions;

/** Stand-in: ML Kit's ImageLabeling entry point, giving the ImageLabeler stand-in. */
public class ImageLabeling {
	public static ImageLabeler getClient(ImageLabelerOptions options) {
		return new ImageLabeler(options.threshold);
	}
}
