package com.jalnero.atrance;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Parcelable;

import java.io.IOException;
import java.util.HashMap;

/**
 * Implementations must also be Parcelable, so a list can be passed in a Bundle or Intent.
 */
public interface IImageList extends Parcelable {
	void open(ContentResolver cr);

	void close();

	void deactivate();

	// Get all the bucket ids and their corresponding names
	HashMap<String, String> getBucketIds();

	// Get the number of images in the list
	int getCount();

	// Get the image at the given index
	IImage getImageAt(int i);

	IImage getImageForUri(Uri uri);

	// Get the index of the given image
	int getImageIndex(IImage img);

	// Check if the list is empty
	boolean isEmpty();

	// Removes an image from the list
	boolean removeImage(IImage img);

	// Removes the image at the given index
	boolean removeImageAt(int i);

	/**
	 * Callers must handle the IOException a thumbnail check can raise.
	 */
	void checkThumbnail(int index) throws IOException;
}
